/*
 * Scores one feature vector by walking a fixed binary decision tree of nested threshold tests. At
 * each node calcTree compares one element of feat against a constant. When the element is at most
 * the constant, the walk enters the nested block; otherwise it falls through to the code after
 * that block. This repeats until a return statement supplies a constant between 0.0 and 1.0. The
 * method keeps no state and only reads feat, so calls need no particular order. Every path starts
 * at feat[75], and the highest index read anywhere is 265.
 */
package com.jetbrains.completion.ranker.model.python.exp;

/**
 * Declares no fields and no constructor beyond the implicit one. All work is done in the static
 * calcTree, so callers never need an instance.
 */
public class Tree21 {
	/**
	 * Needs a non-null feat. The first read, feat[75], throws NullPointerException for null and
	 * ArrayIndexOutOfBoundsException for arrays of fewer than 76 elements. Some paths read up to
	 * feat[265], so a shorter array fails only when the walk reaches a missing index. Every test
	 * uses <=, so a value equal to a threshold takes the nested branch. NaN always takes the
	 * fall-through branch, and negative infinity always takes the nested one. The returned
	 * constant lies between 0.0 and 1.0 inclusive.
	 */
	public static double calcTree(double[] feat) {
		// The root sends small feat[75] values, at most 0.0009181753557641059, into this first
		// large subtree. Larger values, positive infinity and NaN skip the whole block and
		// continue at the later feat[118] <= 0.5 test. For example, 0.0005 enters here and 0.5
		// does not. Most tests further down read other elements, but feat[75] is tested again on
		// both sides to carve this first cut into narrower bands.
		if (feat[75] <= 0.0009181753557641059) {
			// Inside the small feat[75] branch, feat[111] at most 1.9166666865348816 keeps the
			// walk here. Larger values go to the later feat[77] <= 8.068589522736147e-05 split.
			// For whole-number inputs this bound acts like <= 1: a value of 1 stays and 2 leaves.
			if (feat[111] <= 1.9166666865348816) {
				// A feat[40] value at most 0.5 stays in this block. Above it, the walk moves to
				// the feat[4] test after this block, and from there possibly to the feat[127] and
				// feat[97] tests that follow. For whole numbers, 0 or less stays and 1 or more
				// leaves.
				if (feat[40] <= 0.5) {
					// Splits on feat[79] at 0.19278467446565628. Values above it reach the
					// feat[258] subtree after this block, which holds far fewer leaves than this
					// one.
					if (feat[79] <= 0.19278467446565628) {
						// A feat[129] value at most 9974.5 continues here. Inside, under feat[109]
						// at most -1051.5, the same element is tested again at 9514.5, 9731.5 and
						// 9939.0, all within this bound. The nested tests therefore narrow the
						// range rather than contradict it. For example, 9600 passes here, fails
						// the 9514.5 test and reaches the feat[127] <= 1.5 branch.
						if (feat[129] <= 9974.5) {
							// The bound is strictly negative, so a feat[109] of zero or any
							// positive value skips to the feat[1] test below. Only -1052 and
							// lower, for whole numbers, enter this block.
							if (feat[109] <= -1051.5) {
								if (feat[129] <= 9514.5) {
									// A feat[225] value at most 0.5 reaches leaves sorted by
									// feat[75] once more. Larger values are decided by the
									// feat[101] <= 9.5 subtree after this block.
									if (feat[225] <= 0.5) {
										// A second cut on feat[75] at 0.00010002506314776838 falls
										// inside the root bound of 0.0009181753557641059. This
										// branch takes the smallest values, while 0.0005 falls
										// through to the feat[121] test.
										if (feat[75] <= 0.00010002506314776838) {
											if (feat[244] <= 0.5) {
												if (feat[34] <= 0.5) {
													// Trace to this point: feat[75] = 0.00005, feat[111]
													// = 1, feat[40] = 0, feat[79] = 0.1, feat[129] =
													// 9000, feat[109] = -1100, feat[225] = 0, feat[244]
													// = 0 and feat[34] = 0. From there, feat[122] = 0
													// returns 0.017950374208964504, while feat[122] = 1
													// skips this block and returns 0.28355957767722473.
													if (feat[122] <= 0.5) {
														return 0.017950374208964504;
													}
													return 0.28355957767722473;
												}
												if (feat[239] <= 0.5) {
													return 0.3333333333333333;
												}
												return 0.6944444444444444;
											}
											if (feat[67] <= 0.5) {
												if (feat[127] <= 1.5) {
													return 0.24261168384879725;
												}
												return 0.6642120765832106;
											}
											if (feat[221] <= 0.5) {
												return 0.12987625220978197;
											}
											return 0.7559055118110236;
										}
										// Reached when feat[75] lies above 0.00010002506314776838
										// and at most 0.0009181753557641059. For example, feat[75]
										// = 0.0005, feat[121] = 1, feat[43] = 0 and feat[79] = 0.1
										// return 0.292358803986711. The feat[79] value is above
										// 0.0025299849221482873, so the 0.08007958219348421 leaf
										// is skipped.
										if (feat[121] <= 1.5) {
											if (feat[43] <= 0.5) {
												if (feat[79] <= 0.0025299849221482873) {
													return 0.08007958219348421;
												}
												return 0.292358803986711;
											}
											if (feat[208] <= 0.5) {
												return 0.23689816787388154;
											}
											return 0.8627450980392157;
										}
										// A feat[109] value had to be at most -1051.5 to get here.
										// The inner cut at -1152.5 splits off the more negative
										// ones: -1200 returns 0.7142857142857143 and -1100 returns
										// 0.29357798165137616, as long as feat[120] is at most
										// 0.5.
										if (feat[120] <= 0.5) {
											if (feat[109] <= -1152.5) {
												return 0.7142857142857143;
											}
											return 0.29357798165137616;
										}
										if (feat[7] <= 0.5) {
											return 0.42857142857142855;
										}
										return 0.8839285714285714;
									}
									// Taken when feat[225] exceeds 0.5. A feat[101] value of 9
									// passes and 10 does not, because the bound is 9.5. Larger
									// values go to the feat[73] and feat[71] tests at 6.0.
									if (feat[101] <= 9.5) {
										// Any feat[109] at most -1152.5 ends here with 1.0,
										// whatever the remaining features hold.
										if (feat[109] <= -1152.5) {
											return 1.0;
										}
										if (feat[114] <= 0.5) {
											if (feat[59] <= 1.5) {
												return 0.8627450980392157;
											}
											return 0.15384615384615385;
										}
										if (feat[197] <= 0.5) {
											return 0.9905660377358491;
										}
										// Leaves that return exactly 0.0 or 1.0 work the same way
										// as fractional ones. The constant reaches the caller
										// unchanged, with no clamping or scaling in this method.
										return 0.0;
									}
									if (feat[73] <= 6.0) {
										if (feat[116] <= 0.5) {
											return 1.0;
										}
										if (feat[9] <= 0.5) {
											return 0.8571428571428571;
										}
										return 0.25;
									}
									// Only feat[71] at most 6.0 together with feat[191] at most
									// 0.5 gives a nonzero result in this corner,
									// 0.9076923076923077. The other two outcomes both return 0.0.
									if (feat[71] <= 6.0) {
										if (feat[191] <= 0.5) {
											return 0.9076923076923077;
										}
										return 0.0;
									}
									return 0.0;
								}
								// Taken when feat[129] lies above 9514.5 and at most 9974.5, with
								// feat[109] at most -1051.5. For whole numbers, feat[127] at most
								// 1.5 means 1 or less. Larger values go to the feat[117] test
								// after this block.
								if (feat[127] <= 1.5) {
									if (feat[244] <= 0.5) {
										if (feat[246] <= 0.5) {
											// feat[48] is compared against a negative bound of
											// -0.5. A value of 0 or above skips to the feat[66]
											// test, while -1 and below continue to feat[239].
											if (feat[48] <= -0.5) {
												if (feat[239] <= 0.5) {
													return 0.07440072365445499;
												}
												return 0.4497716894977169;
											}
											if (feat[66] <= 0.5) {
												return 0.26869806094182824;
											}
											return 0.4495049504950495;
										}
										// feat[53] at 0.08012820780277252 splits the part where
										// feat[246] exceeds 0.5. Beyond it, feat[129] is cut again
										// at 9731.5, inside the 9514.5 to 9974.5 band already in
										// force. So 9600 returns 0.2222222222222222 and 9800
										// returns 0.6326530612244898.
										if (feat[53] <= 0.08012820780277252) {
											if (feat[101] <= 92.0) {
												return 0.8181818181818182;
											}
											return 0.47368421052631576;
										}
										if (feat[129] <= 9731.5) {
											return 0.2222222222222222;
										}
										return 0.6326530612244898;
									}
									// Reached with feat[244] above 0.5. When feat[182] exceeds
									// 0.5, only feat[233] and feat[232] matter. Both at most 0.5
									// give 0.3493761140819964, feat[232] alone above 0.5 gives
									// 1.0, and feat[233] above 0.5 gives 0.0.
									if (feat[182] <= 0.5) {
										if (feat[235] <= 0.5) {
											if (feat[56] <= 0.18333333730697632) {
												return 0.5588615782664942;
											}
											return 0.017241379310344827;
										}
										if (feat[79] <= 0.02456728182733059) {
											return 0.09859154929577464;
										}
										return 1.0;
									}
									if (feat[233] <= 0.5) {
										if (feat[232] <= 0.5) {
											return 0.3493761140819964;
										}
										return 1.0;
									}
									return 0.0;
								}
								// Taken when feat[127] exceeds 1.5 in the 9514.5 to 9974.5 band of
								// feat[129]. A feat[117] value at most 0.5 uses feat[121] and
								// feat[123]. Larger values go to the feat[107] test.
								if (feat[117] <= 0.5) {
									if (feat[121] <= 1.5) {
										if (feat[113] <= 0.5) {
											return 0.0;
										}
										if (feat[20] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (feat[123] <= 7.5) {
										if (feat[208] <= 0.5) {
											return 0.798234552332913;
										}
										return 0.0;
									}
									if (feat[71] <= 3.0) {
										return 0.21839080459770116;
									}
									return 0.7076923076923077;
								}
								// Any feat[107] above 0.28739095106720924 ends at 1.0 without
								// reading feat[244] or feat[129].
								if (feat[107] <= 0.28739095106720924) {
									if (feat[244] <= 0.5) {
										if (feat[79] <= 0.003861719975247979) {
											return 0.14136125654450263;
										}
										return 0.56;
									}
									// Tests feat[129] against 9939.0, again inside the current
									// band. A value of 9950 returns 1.0 and 9900 returns
									// 0.3333333333333333.
									if (feat[129] <= 9939.0) {
										return 0.3333333333333333;
									}
									return 1.0;
								}
								return 1.0;
							}
							// Reached when feat[109] exceeds -1051.5, with feat[129] still at most
							// 9974.5. A feat[1] value at most 0.5 leads to the feat[107] split.
							// Otherwise the feat[121] and feat[10] subtrees after this block
							// decide.
							if (feat[1] <= 0.5) {
								// Any feat[107] above 0.6434843242168427 returns 1.0 directly.
								// Smaller values go through feat[89] at 14.5.
								if (feat[107] <= 0.6434843242168427) {
									if (feat[89] <= 14.5) {
										// The smallest feat[107] values, at most
										// 0.059539662674069405, give some of the lowest scores in
										// the method. The minimum is 0.00024389962303797907,
										// reached when feat[129] is at most 9709.5 and feat[48] at
										// most -0.5.
										if (feat[107] <= 0.059539662674069405) {
											if (feat[129] <= 9709.5) {
												if (feat[48] <= -0.5) {
													return 0.00024389962303797907;
												}
												return 0.0028897603214078746;
											}
											if (feat[109] <= -0.5) {
												return 0.0013610888710968775;
											}
											return 0.043815862451469775;
										}
										if (feat[125] <= 11.0) {
											if (feat[95] <= 12.5) {
												return 0.05982905982905983;
											}
											return 0.1791044776119403;
										}
										return 1.0;
									}
									// Here feat[89] exceeds 14.5. A feat[117] above 0.75 returns
									// 1.0. Otherwise a feat[109] of -1 or below returns 0.0, and
									// the rest splits on feat[89] again at 81.5: 50 gives
									// 0.13679245283018868 and 100 gives 0.875.
									if (feat[117] <= 0.75) {
										if (feat[109] <= -0.5) {
											return 0.0;
										}
										if (feat[89] <= 81.5) {
											return 0.13679245283018868;
										}
										return 0.875;
									}
									return 1.0;
								}
								return 1.0;
							}
							// Taken when feat[1] exceeds 0.5. A feat[121] value at most 1.5 goes
							// to feat[123] next. Larger values move to the feat[10] test after
							// this block.
							if (feat[121] <= 1.5) {
								if (feat[123] <= 2.5) {
									if (feat[13] <= 0.5) {
										if (feat[123] <= 1.5) {
											if (feat[61] <= 30.5) {
												return 0.9375;
											}
											return 0.6;
										}
										if (feat[59] <= 2.5) {
											return 0.47368421052631576;
										}
										return 0.0;
									}
									// For feat[13] above 0.5, feat[113] is cut three ways. Up to
									// 0.5 gives 0.19399538106235567, up to 2.5 gives 0.14, up to
									// 5.5 gives 0.5714285714285714, and anything higher gives
									// 0.2909090909090909.
									if (feat[113] <= 2.5) {
										if (feat[113] <= 0.5) {
											return 0.19399538106235567;
										}
										return 0.14;
									}
									if (feat[113] <= 5.5) {
										return 0.5714285714285714;
									}
									return 0.2909090909090909;
								}
								if (feat[172] <= 0.5) {
									if (feat[66] <= 0.5) {
										if (feat[116] <= 0.75) {
											return 0.75;
										}
										return 0.1111111111111111;
									}
									if (feat[61] <= 35.0) {
										return 0.0982532751091703;
									}
									return 0.030612244897959183;
								}
								if (feat[59] <= 0.5) {
									if (feat[123] <= 4.5) {
										return 0.0;
									}
									return 0.5217391304347826;
								}
								if (feat[57] <= 5.5) {
									return 0.18666666666666668;
								}
								return 0.11188811188811189;
							}
							if (feat[10] <= 0.5) {
								// With feat[10] at most 0.5, a feat[121] above 2.5 gives high
								// scores. A feat[71] at most 21.5 returns 1.0 or
								// 0.9047619047619048 depending on feat[113]. Above 21.5, a
								// feat[123] at most 8.0 still returns 1.0 and anything larger
								// returns 0.0.
								if (feat[121] <= 2.5) {
									if (feat[172] <= 0.5) {
										if (feat[74] <= 0.5) {
											return 0.6;
										}
										return 0.3068181818181818;
									}
									if (feat[61] <= 17.0) {
										return 0.6;
									}
									return 0.2982456140350877;
								}
								if (feat[71] <= 21.5) {
									if (feat[113] <= 1.5) {
										return 1.0;
									}
									return 0.9047619047619048;
								}
								if (feat[123] <= 8.0) {
									return 1.0;
								}
								return 0.0;
							}
							// With feat[10] above 0.5, a feat[61] of 7 or less returns at most
							// 0.07142857142857142, since every leaf under this test is that value
							// or 0.0.
							if (feat[61] <= 7.5) {
								if (feat[125] <= 3.0) {
									if (feat[123] <= 6.5) {
										return 0.07142857142857142;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (feat[113] <= 1.0) {
								if (feat[212] <= 0.5) {
									return 0.7272727272727273;
								}
								return 0.2857142857142857;
							}
							if (feat[69] <= 1.5) {
								return 0.2;
							}
							return 0.0;
						}
						// Reached when feat[129] exceeds 9974.5 under the feat[79], feat[40],
						// feat[111] and feat[75] bounds above. A feat[4] value at most 0.5 opens
						// the large feat[93] subtree. Above it, feat[109] at -1126.0 and then
						// feat[114] take over.
						if (feat[4] <= 0.5) {
							if (feat[93] <= 1.5) {
								if (feat[127] <= 1.5) {
									if (feat[239] <= 0.5) {
										// feat[81] is compared against large magnitudes here:
										// 357280.5, and 1.478974E07 just below. This element is
										// read on a much wider scale than the 0.5 cuts around it.
										// For example, 400000 skips to feat[72], and 2.0E07 with
										// feat[72] at most 0.5 returns 0.6666666666666666.
										if (feat[81] <= 357280.5) {
											if (feat[39] <= 0.5) {
												if (feat[184] <= 0.5) {
													return 0.35;
												}
												return 0.7272727272727273;
											}
											if (feat[29] <= 0.5) {
												return 0.6158415841584158;
											}
											return 0.29896907216494845;
										}
										if (feat[72] <= 0.5) {
											if (feat[81] <= 1.478974E07) {
												return 0.21839080459770116;
											}
											return 0.6666666666666666;
										}
										// A feat[109] value at most -500.5 gives
										// 0.06540084388185655, and anything higher gives 0.75.
										if (feat[109] <= -500.5) {
											return 0.06540084388185655;
										}
										return 0.75;
									}
									if (feat[57] <= 13.5) {
										if (feat[95] <= 0.5) {
											if (feat[61] <= 6.5) {
												return 0.6666666666666666;
											}
											return 0.9168831168831169;
										}
										return 0.0;
									}
									if (feat[129] <= 9999.5) {
										if (feat[61] <= 42.0) {
											return 0.0;
										}
										return 0.21428571428571427;
									}
									return 1.0;
								}
								// Taken when feat[127] exceeds 1.5. A feat[109] at most -465.0
								// enters the feat[246] subtree. Otherwise feat[61] above 368.0
								// returns 1.0 at once, and feat[217] above 0.5 does the same.
								if (feat[109] <= -465.0) {
									if (feat[246] <= 0.5) {
										if (feat[121] <= 1.5) {
											if (feat[129] <= 9997.5) {
												return 0.05263157894736842;
											}
											return 0.6666666666666666;
										}
										if (feat[123] <= 5.5) {
											return 0.9251336898395722;
										}
										return 0.7732793522267206;
									}
									if (feat[8] <= 0.5) {
										return 0.0;
									}
									if (feat[129] <= 9991.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (feat[61] <= 368.0) {
									if (feat[217] <= 0.5) {
										if (feat[57] <= 14.5) {
											return 0.0;
										}
										return 0.125;
									}
									return 1.0;
								}
								return 1.0;
							}
							// Reached with feat[93] above 1.5. A feat[114] at most
							// 0.2916666716337204 splits on feat[129] at 9999.5, the highest bound
							// applied to that element anywhere. A larger feat[114] moves to the
							// feat[48] test at -10056.5.
							if (feat[114] <= 0.2916666716337204) {
								if (feat[129] <= 9999.5) {
									if (feat[143] <= 0.5) {
										if (feat[221] <= 0.5) {
											if (feat[0] <= 0.5) {
												return 0.16452991452991453;
											}
											return 0.7272727272727273;
										}
										if (feat[161] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (feat[22] <= 0.5) {
										if (feat[61] <= 3.5) {
											return 0.16666666666666666;
										}
										return 0.8333333333333334;
									}
									if (feat[61] <= 1.5) {
										return 1.0;
									}
									return 0.38461538461538464;
								}
								if (feat[76] <= 0.5) {
									if (feat[61] <= 94.0) {
										if (feat[0] <= 0.5) {
											return 0.9047619047619048;
										}
										return 0.0;
									}
									if (feat[121] <= 2.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (feat[57] <= 31.5) {
									if (feat[90] <= 0.5) {
										return 0.8;
									}
									return 0.3712121212121212;
								}
								if (feat[89] <= 38.0) {
									return 0.0;
								}
								return 1.0;
							}
							// feat[48] is compared with -10056.5, far below the -0.5 bound used
							// elsewhere, so only strongly negative values enter this branch.
							// Example: feat[48] = -20000, feat[246] = 1 and feat[54] = 0.1 with
							// feat[57] = 40 return 0.9878048780487805.
							if (feat[48] <= -10056.5) {
								if (feat[246] <= 0.5) {
									if (feat[244] <= 0.5) {
										if (feat[79] <= 0.0008670416427776217) {
											return 0.12482065997130559;
										}
										return 0.3541666666666667;
									}
									if (feat[54] <= 0.05625000037252903) {
										return 1.0;
									}
									return 0.5714285714285714;
								}
								if (feat[54] <= 0.20192307978868484) {
									if (feat[57] <= 31.5) {
										return 0.7222222222222222;
									}
									return 0.9878048780487805;
								}
								return 0.0;
							}
							// Here feat[48] exceeds -10056.5. A feat[129] at most 9991.5 takes its
							// result from feat[93] and feat[75]. Above 9991.5, feat[101] at most
							// 75.0 with feat[75] at most 0.0007569652516394854 gives
							// 0.7945205479452054.
							if (feat[129] <= 9991.5) {
								if (feat[93] <= 5.5) {
									if (feat[75] <= 0.00012537102884380147) {
										return 0.6912751677852349;
									}
									return 0.16129032258064516;
								}
								if (feat[83] <= 3.5) {
									return 0.18181818181818182;
								}
								return 0.6666666666666666;
							}
							if (feat[101] <= 75.0) {
								if (feat[75] <= 0.0007569652516394854) {
									return 0.7945205479452054;
								}
								return 0.0;
							}
							if (feat[57] <= 13.0) {
								return 1.0;
							}
							return 0.37209302325581395;
						}
						// With feat[4] above 0.5 and feat[129] above 9974.5, a feat[109] of
						// -1126.0 or below returns 1.0 immediately.
						if (feat[109] <= -1126.0) {
							return 1.0;
						}
						// A feat[114] above 0.75 skips everything in this block and depends only
						// on feat[101] at 4.0: 4 or less gives 1.0 and 5 gives 0.0.
						if (feat[114] <= 0.75) {
							if (feat[97] <= 1.5) {
								if (feat[67] <= 3.5) {
									if (feat[141] <= 0.5) {
										// A feat[121] at most 3.5 yields 0.00047744091668656003,
										// one of the smallest nonzero leaves, while 4 or more
										// gives 0.11764705882352941.
										if (feat[121] <= 3.5) {
											return 0.00047744091668656003;
										}
										return 0.11764705882352941;
									}
									if (feat[127] <= 4.5) {
										return 0.034782608695652174;
									}
									return 0.5;
								}
								if (feat[80] <= 0.5) {
									return 0.0;
								}
								if (feat[26] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (feat[54] <= 0.036666665226221085) {
								if (feat[65] <= 2.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (feat[55] <= 0.6515151560306549) {
								return 0.0;
							}
							if (feat[53] <= 0.4858934134244919) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[101] <= 4.0) {
							return 1.0;
						}
						return 0.0;
					}
					// Reached when feat[79] exceeds 0.19278467446565628. A feat[258] above 0.5
					// moves to the feat[123] <= 21.5 subtree after this block, where any feat[123]
					// above 21.5 returns 0.0.
					if (feat[258] <= 0.5) {
						if (feat[67] <= 1.5) {
							// A feat[55] above 0.125 returns 1.0. At or below that bound nearly
							// every leaf is 0.0. The exception is feat[53] at most
							// 0.18831169605255127, together with feat[4] at most 0.5, feat[61]
							// above 1.5, feat[119] at most 1.0 and feat[81] at most 2.58594655E07,
							// which returns 0.9.
							if (feat[55] <= 0.125) {
								if (feat[4] <= 0.5) {
									if (feat[61] <= 1.5) {
										return 0.0;
									}
									if (feat[119] <= 1.0) {
										if (feat[81] <= 2.58594655E07) {
											if (feat[53] <= 0.18831169605255127) {
												return 0.9;
											}
											return 0.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						// With feat[67] above 1.5, feat[129] at 9975.0 separates two subtrees,
						// just above the 9974.5 cut used in the sibling branch.
						if (feat[129] <= 9975.0) {
							if (feat[52] <= 0.36666667461395264) {
								if (feat[4] <= 0.5) {
									if (feat[69] <= 1.5) {
										if (feat[107] <= 0.6434843242168427) {
											if (feat[90] <= 0.5) {
												return 0.4583333333333333;
											}
											return 0.17886178861788618;
										}
										return 1.0;
									}
									if (feat[129] <= 9837.5) {
										if (feat[185] <= 0.5) {
											return 0.2;
										}
										return 0.8333333333333334;
									}
									return 1.0;
								}
								if (feat[103] <= 10.0) {
									if (feat[93] <= 2.5) {
										if (feat[108] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (feat[67] <= 2.5) {
								if (feat[79] <= 0.2266458198428154) {
									return 0.0;
								}
								if (feat[61] <= 1.5) {
									if (feat[57] <= 20.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						// When feat[129] is above 9975.0, a small feat[107] (at most
						// 0.06850656867027283) splits on feat[101] and feat[55]. A larger
						// feat[107] is decided by feat[165] alone: 0.5 or less gives 0.0,
						// otherwise 1.0.
						if (feat[107] <= 0.06850656867027283) {
							if (feat[101] <= 21.0) {
								if (feat[123] <= 11.5) {
									if (feat[54] <= 0.09761904925107956) {
										return 1.0;
									}
									return 0.0;
								}
								if (feat[101] <= 9.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (feat[55] <= 0.1666666716337204) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[165] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					// With feat[258] above 0.5, a feat[170] at most 0.5 continues into feat[39]. A
					// larger feat[170] gives 0.0 for feat[95] up to 7.5 and 1.0 beyond.
					if (feat[123] <= 21.5) {
						if (feat[170] <= 0.5) {
							if (feat[39] <= 0.5) {
								if (feat[132] <= 0.5) {
									// feat[79] is already above 0.19278467446565628 here. This
									// second cut at 0.572303831577301 separates the larger values,
									// which go to feat[2] and feat[265].
									if (feat[79] <= 0.572303831577301) {
										if (feat[61] <= 57.5) {
											if (feat[129] <= 9902.5) {
												return 0.6984126984126984;
											}
											return 0.9166666666666666;
										}
										// With feat[61] above 57.5, feat[77] at or below the small
										// bound 6.397952529368922e-05 returns 0.32, and anything
										// higher returns 1.0.
										if (feat[77] <= 6.397952529368922e-05) {
											return 0.32;
										}
										return 1.0;
									}
									if (feat[2] <= 0.5) {
										if (feat[265] <= 0.5) {
											return 0.9417040358744395;
										}
										return 0.6666666666666666;
									}
									if (feat[90] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							// Taken when feat[39] exceeds 0.5. feat[79] splits again at
							// 0.576583057641983, close to the 0.572303831577301 cut in the sibling
							// branch. Values above it return 1.0 except for one leaf of 0.25.
							if (feat[79] <= 0.576583057641983) {
								if (feat[54] <= 0.07500000298023224) {
									if (feat[65] <= 1.5) {
										if (feat[238] <= 0.5) {
											return 0.9425287356321839;
										}
										return 0.5;
									}
									if (feat[46] <= 0.5) {
										return 0.8125;
									}
									return 0.3333333333333333;
								}
								return 0.0;
							}
							if (feat[57] <= 5.5) {
								if (feat[184] <= 0.5) {
									if (feat[129] <= 9906.5) {
										return 1.0;
									}
									return 0.25;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (feat[95] <= 7.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				// Taken when feat[40] exceeds 0.5, with feat[111] still at most
				// 1.9166666865348816. A feat[4] at most 0.5 keeps the walk here. Otherwise it goes
				// to the feat[127] test after this block.
				if (feat[4] <= 0.5) {
					if (feat[67] <= 1.5) {
						// feat[50] uses a negative bound. Values of -2 and below continue into
						// this block, while -1 and above move to the feat[109] <= -1019.0 test.
						if (feat[50] <= -1.5) {
							if (feat[87] <= 0.5) {
								return 1.0;
							}
							// Nested inside feat[50] <= -1.5, this -6.5 cut separates the more
							// negative values. With feat[87] above 0.5, the inputs feat[50] = -10,
							// feat[54] = 0.5, feat[204] = 0, feat[105] = -900 and feat[103] = 10
							// give 0.0006618133686300463.
							if (feat[50] <= -6.5) {
								if (feat[54] <= 0.9375) {
									if (feat[204] <= 0.5) {
										if (feat[105] <= -825.5) {
											if (feat[103] <= 15.5) {
												return 0.0006618133686300463;
											}
											return 0.016666666666666666;
										}
										// Only a feat[105] above -825.5 and at most -822.5 returns
										// 1.0. For whole numbers that is -825, -824 and -823;
										// anything larger gives 0.0175.
										if (feat[105] <= -822.5) {
											return 1.0;
										}
										return 0.0175;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (feat[20] <= 0.5) {
								if (feat[75] <= 7.985944648680743e-06) {
									return 1.0;
								}
								if (feat[56] <= 0.8541666567325592) {
									if (feat[129] <= 9999.5) {
										return 0.05952380952380952;
									}
									return 0.6666666666666666;
								}
								return 1.0;
							}
							if (feat[99] <= 6.5) {
								return 1.0;
							}
							return 0.0;
						}
						// Here feat[50] exceeds -1.5. A feat[109] at most -1019.0 opens a large
						// subtree. Above that, feat[6] and then feat[209] or feat[44] decide.
						if (feat[109] <= -1019.0) {
							if (feat[113] <= 0.5) {
								if (feat[123] <= 6.5) {
									// With feat[109] at most -1152.5, the result is 1.0 unless
									// feat[57] lies above 55.0 and at most 57.0. That case, 56 or
									// 57 for whole numbers, gives 0.6666666666666666.
									if (feat[109] <= -1152.5) {
										if (feat[57] <= 55.0) {
											return 1.0;
										}
										if (feat[57] <= 57.0) {
											return 0.6666666666666666;
										}
										return 1.0;
									}
									if (feat[129] <= 9813.0) {
										if (feat[109] <= -1052.5) {
											return 0.6551724137931034;
										}
										return 0.125;
									}
									if (feat[85] <= 0.5) {
										return 0.9133333333333333;
									}
									return 0.7380952380952381;
								}
								if (feat[61] <= 64.5) {
									if (feat[87] <= 2.5) {
										if (feat[61] <= 13.5) {
											return 1.0;
										}
										return 0.8529411764705882;
									}
									if (feat[129] <= 9932.5) {
										return 0.25;
									}
									return 1.0;
								}
								if (feat[59] <= 2.5) {
									if (feat[127] <= 1.5) {
										return 0.7546296296296297;
									}
									return 0.44339622641509435;
								}
								if (feat[125] <= 1.5) {
									return 0.532258064516129;
								}
								return 0.2342857142857143;
							}
							// Reached when feat[113] exceeds 0.5. feat[101] at 54.5 divides this
							// subtree, and the upper side is cut by feat[105] at 370.5 and 516.5.
							if (feat[101] <= 54.5) {
								if (feat[50] <= 3.5) {
									if (feat[114] <= 0.75) {
										if (feat[138] <= 0.5) {
											return 0.5542857142857143;
										}
										return 0.05825242718446602;
									}
									if (feat[85] <= 0.5) {
										return 0.7869047619047619;
									}
									return 0.4852941176470588;
								}
								if (feat[61] <= 45.5) {
									if (feat[123] <= 6.5) {
										return 0.6107594936708861;
									}
									return 0.329626687847498;
								}
								if (feat[129] <= 9991.5) {
									return 0.23615597600369173;
								}
								return 0.38774432118330693;
							}
							if (feat[105] <= 370.5) {
								if (feat[50] <= 2.5) {
									if (feat[50] <= 0.5) {
										return 0.027777777777777776;
									}
									return 0.6595744680851063;
								}
								if (feat[123] <= 6.5) {
									return 0.4198019801980198;
								}
								return 0.23010546500479387;
							}
							// With feat[105] above 370.5, a feat[53] at most 0.6858552694320679
							// gives 0.1281117182756527 for feat[50] up to 42.5 and
							// 0.042934782608695654 otherwise. A larger feat[53] gives
							// 0.5952380952380952 up to feat[105] 516.5 and 0.21338912133891214
							// beyond.
							if (feat[53] <= 0.6858552694320679) {
								if (feat[50] <= 42.5) {
									return 0.1281117182756527;
								}
								return 0.042934782608695654;
							}
							if (feat[105] <= 516.5) {
								return 0.5952380952380952;
							}
							return 0.21338912133891214;
						}
						// Reached with feat[109] above -1019.0 and feat[50] above -1.5. A feat[6]
						// at most 0.5 uses feat[209] and feat[129]. A larger feat[6] uses
						// feat[44], and feat[44] above 0.5 returns 0.0.
						if (feat[6] <= 0.5) {
							if (feat[209] <= 0.5) {
								if (feat[129] <= 9993.5) {
									if (feat[97] <= 1.5) {
										if (feat[50] <= 1.5) {
											return 0.5;
										}
										return 0.02210578025216964;
									}
									if (feat[198] <= 0.5) {
										return 0.3333333333333333;
									}
									return 1.0;
								}
								if (feat[99] <= 0.5) {
									if (feat[53] <= 0.434523805975914) {
										return 0.23030303030303031;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (feat[103] <= 2.0) {
								if (feat[129] <= 9988.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (feat[61] <= 22.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[44] <= 0.5) {
							if (feat[103] <= 1.5) {
								if (feat[101] <= 0.5) {
									if (feat[79] <= 0.002707920386455953) {
										return 0.5555555555555556;
									}
									return 0.0;
								}
								if (feat[101] <= 14.0) {
									return 0.9117647058823529;
								}
								return 0.0;
							}
							if (feat[83] <= 4.0) {
								if (feat[250] <= 0.5) {
									return 0.0;
								}
								return 0.2857142857142857;
							}
							return 1.0;
						}
						return 0.0;
					}
					// Taken when feat[67] is above 1.5 with feat[4] at most 0.5. A feat[258] at
					// most 0.5 opens the feat[184] subtree. Otherwise feat[52] at
					// 0.6515151560306549 decides.
					if (feat[258] <= 0.5) {
						if (feat[184] <= 0.5) {
							if (feat[91] <= 1.5) {
								if (feat[54] <= 0.1900656819343567) {
									if (feat[35] <= 0.5) {
										if (feat[79] <= 0.16627447307109833) {
											if (feat[243] <= 0.5) {
												return 0.014063729346970888;
											}
											return 0.36363636363636365;
										}
										// feat[129] is cut here at 4501.5, far below the bounds
										// near 9500 to 9999 used in most branches. This test
										// separates a much lower range of that element.
										if (feat[129] <= 4501.5) {
											return 0.0;
										}
										return 0.3548387096774194;
									}
									if (feat[139] <= 0.5) {
										if (feat[138] <= 0.5) {
											return 0.14855072463768115;
										}
										return 0.03547671840354767;
									}
									if (feat[80] <= 0.5) {
										return 0.0;
									}
									return 0.85;
								}
								if (feat[34] <= 0.5) {
									if (feat[86] <= 0.5) {
										if (feat[53] <= 0.6754386126995087) {
											return 0.03070175438596491;
										}
										return 0.14285714285714285;
									}
									if (feat[103] <= 8.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (feat[69] <= 1.5) {
									if (feat[79] <= 0.05164063535630703) {
										return 0.10526315789473684;
									}
									return 0.8;
								}
								if (feat[129] <= 4790.0) {
									return 0.8333333333333334;
								}
								return 0.0;
							}
							if (feat[61] <= 23.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[57] <= 22.0) {
							if (feat[209] <= 0.5) {
								if (feat[50] <= 13.0) {
									return 1.0;
								}
								if (feat[57] <= 2.5) {
									return 1.0;
								}
								if (feat[123] <= 6.5) {
									return 0.16666666666666666;
								}
								return 0.0;
							}
							if (feat[34] <= 0.5) {
								if (feat[101] <= 23.0) {
									if (feat[61] <= 4.5) {
										return 0.09574468085106383;
									}
									return 0.4;
								}
								if (feat[123] <= 5.5) {
									return 0.0;
								}
								return 0.8666666666666667;
							}
							if (feat[101] <= 3.5) {
								if (feat[79] <= 0.008781950222328305) {
									return 0.5;
								}
								return 0.8571428571428571;
							}
							if (feat[95] <= 4.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[54] <= 0.0062500000931322575) {
							if (feat[61] <= 91.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[67] <= 5.5) {
							return 1.0;
						}
						return 0.0;
					}
					// Taken when feat[258] exceeds 0.5. A feat[52] at most 0.6515151560306549 goes
					// to feat[24] and feat[35]. Larger values move to the feat[77] test after this
					// block.
					if (feat[52] <= 0.6515151560306549) {
						if (feat[24] <= 0.5) {
							if (feat[35] <= 0.5) {
								if (feat[129] <= 9506.5) {
									if (feat[77] <= 0.00042118129204027355) {
										if (feat[254] <= 0.5) {
											return 0.08944954128440367;
										}
										return 0.47540983606557374;
									}
									if (feat[61] <= 123.0) {
										return 0.9375;
									}
									return 0.25;
								}
								if (feat[95] <= 4.5) {
									if (feat[101] <= 3.5) {
										return 0.8;
									}
									return 0.22727272727272727;
								}
								if (feat[54] <= 0.05527777783572674) {
									return 0.7777777777777778;
								}
								return 0.23809523809523808;
							}
							if (feat[105] <= 108.0) {
								if (feat[48] <= -50000.0) {
									return 0.0;
								}
								if (feat[162] <= 0.5) {
									return 0.8125;
								}
								return 0.2;
							}
							if (feat[249] <= 0.5) {
								if (feat[95] <= 8.5) {
									return 0.75;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (feat[123] <= 4.5) {
							if (feat[123] <= 3.5) {
								return 1.0;
							}
							if (feat[80] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[57] <= 10.5) {
							return 0.0;
						}
						if (feat[57] <= 14.5) {
							if (feat[61] <= 9.0) {
								return 0.8461538461538461;
							}
							return 0.0;
						}
						return 1.0;
					}
					// With feat[52] above 0.6515151560306549, a small feat[77] checks feat[57] and
					// feat[212]. A feat[77] above 0.00034396165574435145 returns 0.0 for feat[103]
					// up to 9.0 and 1.0 beyond.
					if (feat[77] <= 0.00034396165574435145) {
						if (feat[57] <= 25.5) {
							if (feat[182] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[212] <= 0.5) {
							if (feat[109] <= -1102.0) {
								if (feat[93] <= 3.5) {
									return 0.6666666666666666;
								}
								return 0.9516129032258065;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (feat[103] <= 9.0) {
						return 0.0;
					}
					return 1.0;
				}
				// Reached when both feat[40] and feat[4] exceed 0.5. A feat[127] at most 1.5
				// continues with feat[131]. Above 1.5 the feat[97] test follows, and feat[97]
				// above 8.0 returns 1.0 at the end of this subtree.
				if (feat[127] <= 1.5) {
					// A feat[131] at most 0.5 returns 1.0 only when feat[59] is at most 1.5 and
					// feat[105] at most 103.0. Every other case in this block gives 0.0.
					if (feat[131] <= 0.5) {
						if (feat[59] <= 1.5) {
							if (feat[105] <= 103.0) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (feat[91] <= 1.5) {
						if (feat[54] <= 0.19399641454219818) {
							if (feat[113] <= 3.5) {
								if (feat[219] <= 0.5) {
									if (feat[151] <= 0.5) {
										// When feat[131] is above 0.5 and feat[91], feat[54],
										// feat[113], feat[219] and feat[151] all stay under their
										// bounds, scores are very small. A feat[59] of 0 gives
										// 0.0034667507091080997 and 1 gives 0.0003955084002545011.
										if (feat[59] <= 0.5) {
											return 0.0034667507091080997;
										}
										return 0.0003955084002545011;
									}
									if (feat[55] <= 0.5000000149011612) {
										return 0.047619047619047616;
									}
									return 1.0;
								}
								if (feat[121] <= 1.5) {
									if (feat[79] <= 0.00018518519937060773) {
										return 0.0;
									}
									return 0.017543859649122806;
								}
								if (feat[180] <= 0.5) {
									return 0.0;
								}
								return 0.625;
							}
							if (feat[99] <= 1.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[54] <= 0.21498599648475647) {
							if (feat[6] <= 0.5) {
								if (feat[34] <= 0.5) {
									return 0.0;
								}
								if (feat[57] <= 18.0) {
									return 1.0;
								}
								return 0.05454545454545454;
							}
							if (feat[79] <= 7.44901171856327e-06) {
								if (feat[95] <= 6.5) {
									return 0.29411764705882354;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (feat[6] <= 0.5) {
							if (feat[158] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[117] <= 0.2916666716337204) {
							if (feat[56] <= 0.7713068127632141) {
								return 0.0;
							}
							return 0.25;
						}
						if (feat[105] <= 4354.5) {
							return 0.08888888888888889;
						}
						return 1.0;
					}
					// With feat[91] above 1.5, any feat[54] above 0.1190476194024086 returns 0.0,
					// and so does any feat[99] above 0.5. Only feat[65] then decides between 1.0,
					// 0.0 and 0.8.
					if (feat[54] <= 0.1190476194024086) {
						if (feat[99] <= 0.5) {
							if (feat[65] <= 40.5) {
								return 1.0;
							}
							if (feat[65] <= 65.0) {
								return 0.0;
							}
							if (feat[103] <= 5.5) {
								return 0.0;
							}
							return 0.8;
						}
						return 0.0;
					}
					return 0.0;
				}
				// Reached when feat[127] exceeds 1.5. Any feat[97] above 8.0 ends at 1.0. Up to
				// 8.0, the result depends on feat[63] next.
				if (feat[97] <= 8.0) {
					if (feat[63] <= 3.5) {
						// A feat[109] at most -1126.0 is handled by feat[57], feat[85], feat[103],
						// feat[75] and feat[65]. The rest goes to the feat[169] test.
						if (feat[109] <= -1126.0) {
							if (feat[57] <= 29.0) {
								if (feat[85] <= 1.5) {
									return 0.0;
								}
								if (feat[103] <= 23.5) {
									return 1.0;
								}
								return 0.0;
							}
							// feat[75] is already at most 0.0009181753557641059 on this path. This
							// cut at 0.00026737967709777877 takes the lower part, and anything
							// above it returns 0.0.
							if (feat[75] <= 0.00026737967709777877) {
								if (feat[65] <= 84.0) {
									return 1.0;
								}
								if (feat[123] <= 19.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (feat[169] <= 0.5) {
							if (feat[114] <= 0.15909091383218765) {
								if (feat[109] <= -1003.5) {
									if (feat[121] <= 3.5) {
										return 0.02631578947368421;
									}
									return 0.3333333333333333;
								}
								if (feat[129] <= 9999.5) {
									return 0.002515371716042482;
								}
								return 0.05263157894736842;
							}
							if (feat[57] <= 114.0) {
								if (feat[103] <= 5.5) {
									return 0.04220183486238532;
								}
								return 0.0;
							}
							if (feat[65] <= 89.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[38] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[121] <= 4.5) {
						if (feat[35] <= 0.5) {
							return 0.0;
						}
						if (feat[9] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (feat[123] <= 19.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			// Taken when feat[111] exceeds 1.9166666865348816, with feat[75] at most
			// 0.0009181753557641059. A feat[77] at most 8.068589522736147e-05 continues here.
			// Larger values move to the feat[114] <= 0.7750000059604645 test.
			if (feat[77] <= 8.068589522736147e-05) {
				// A feat[79] at most 0.0014985203160904348 uses the feat[129] subtree. Larger
				// values go on to the feat[123] tests at 7.5 and 9.5 and the feat[79] test at
				// 0.2004239708185196.
				if (feat[79] <= 0.0014985203160904348) {
					// A feat[129] at most 9641.5 reaches the feat[36] subtree. Above it, feat[83]
					// splits next.
					if (feat[129] <= 9641.5) {
						if (feat[36] <= 0.5) {
							if (feat[99] <= 0.5) {
								if (feat[244] <= 0.5) {
									if (feat[118] <= 2.5) {
										if (feat[246] <= 0.5) {
											// Example: feat[129] = 9000, feat[36] = 0, feat[99] =
											// 0, feat[244] = 0, feat[118] = 2, feat[246] = 0 and
											// feat[35] = 0. These give 0.03512625662946252 for
											// feat[34] = 0 and 0.4525 for feat[34] = 1.
											if (feat[35] <= 0.5) {
												if (feat[34] <= 0.5) {
													return 0.03512625662946252;
												}
												return 0.4525;
											}
											if (feat[50] <= 377.0) {
												return 0.22950819672131148;
											}
											return 0.76;
										}
										if (feat[54] <= 0.07596154138445854) {
											if (feat[10] <= 0.5) {
												return 0.528;
											}
											return 0.23232323232323232;
										}
										if (feat[101] <= 2.5) {
											return 1.0;
										}
										return 0.050955414012738856;
									}
									// Reached with feat[118] above 2.5. feat[114] at 0.875 splits
									// next, and feat[40] and feat[35] then separate the lower
									// side.
									if (feat[114] <= 0.875) {
										if (feat[40] <= 0.5) {
											if (feat[246] <= 0.5) {
												return 0.03265349254993131;
											}
											return 0.1724137931034483;
										}
										if (feat[35] <= 0.5) {
											return 0.13200723327305605;
										}
										return 0.7611940298507462;
									}
									if (feat[29] <= 0.5) {
										if (feat[22] <= 0.5) {
											return 0.256601607347876;
										}
										return 0.5432692307692307;
									}
									if (feat[46] <= 0.5) {
										return 0.2333767926988266;
									}
									return 0.028811524609843937;
								}
								// Reached with feat[244] above 0.5 and feat[99] at most 0.5. For
								// feat[111] up to 2.5, the result hinges on feat[109]. At most
								// -1102.0 uses feat[225] and feat[226]; between -1102.0 and
								// -1026.5 returns 1.0; above -1026.5 returns 0.0.
								if (feat[111] <= 2.5) {
									if (feat[109] <= -1102.0) {
										if (feat[225] <= 0.5) {
											if (feat[226] <= 0.5) {
												return 0.4048059149722736;
											}
											return 0.003527336860670194;
										}
										return 1.0;
									}
									if (feat[109] <= -1026.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (feat[175] <= 0.5) {
									if (feat[57] <= 1.5) {
										if (feat[101] <= 26.5) {
											return 1.0;
										}
										return 0.3333333333333333;
									}
									if (feat[123] <= 7.5) {
										return 1.0;
									}
									return 0.8888888888888888;
								}
								if (feat[74] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							// With feat[99] above 0.5, a feat[117] at most 0.75 returns 1.0 only
							// when feat[53] exceeds 0.7150000035762787 and feat[192] exceeds 0.5.
							// Every other case there returns 0.0.
							if (feat[117] <= 0.75) {
								if (feat[53] <= 0.7150000035762787) {
									return 0.0;
								}
								if (feat[192] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							// Reached with feat[117] above 0.75. feat[103] at 6.5 splits next.
							// Above it, feat[123] at 22.5 and feat[118] at 8.5 decide.
							if (feat[103] <= 6.5) {
								if (feat[77] <= 3.719207597896457e-05) {
									if (feat[32] <= 0.5) {
										if (feat[184] <= 0.5) {
											return 0.8873563218390804;
										}
										return 0.6027397260273972;
									}
									return 0.0;
								}
								if (feat[80] <= 0.5) {
									if (feat[103] <= 4.5) {
										return 0.5609756097560976;
									}
									return 0.024390243902439025;
								}
								if (feat[33] <= 0.5) {
									return 0.2916666666666667;
								}
								return 0.7991452991452992;
							}
							if (feat[123] <= 22.5) {
								if (feat[99] <= 7.5) {
									if (feat[109] <= -1153.5) {
										return 0.8035714285714286;
									}
									return 0.3012987012987013;
								}
								if (feat[53] <= 0.9444444477558136) {
									return 0.7156862745098039;
								}
								return 0.0;
							}
							if (feat[118] <= 8.5) {
								if (feat[50] <= 1.5) {
									return 1.0;
								}
								return 0.029411764705882353;
							}
							if (feat[56] <= 0.11456996202468872) {
								return 0.75;
							}
							return 0.0;
						}
						// Taken when feat[36] exceeds 0.5. A feat[2] at most 0.5 goes through
						// feat[243] and feat[183]. Larger values use feat[57] at 27.0.
						if (feat[2] <= 0.5) {
							if (feat[243] <= 0.5) {
								if (feat[183] <= 0.5) {
									if (feat[83] <= 1.5) {
										if (feat[56] <= 0.4166666716337204) {
											if (feat[67] <= 1.5) {
												return 0.9621342512908778;
											}
											return 0.7446808510638298;
										}
										if (feat[9] <= 0.5) {
											return 0.1111111111111111;
										}
										return 0.8095238095238095;
									}
									if (feat[57] <= 21.5) {
										if (feat[65] <= 23.5) {
											return 0.6440677966101694;
										}
										return 0.18181818181818182;
									}
									if (feat[61] <= 1.5) {
										return 0.0;
									}
									return 0.9545454545454546;
								}
								if (feat[93] <= 5.5) {
									if (feat[95] <= 1.0) {
										if (feat[254] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (feat[91] <= 0.5) {
										return 0.9459459459459459;
									}
									return 0.0;
								}
								if (feat[123] <= 4.5) {
									if (feat[118] <= 2.5) {
										return 1.0;
									}
									return 0.17391304347826086;
								}
								return 1.0;
							}
							if (feat[57] <= 10.5) {
								if (feat[121] <= 3.5) {
									if (feat[160] <= 0.5) {
										if (feat[103] <= 1.5) {
											return 0.14285714285714285;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (feat[83] <= 0.5) {
									return 1.0;
								}
								if (feat[101] <= 50.0) {
									return 1.0;
								}
								return 0.4;
							}
							return 1.0;
						}
						// With feat[2] above 0.5, feat[57] at 27.0 divides the leaves. For
						// example, feat[57] = 20, feat[101] = 100 and feat[121] = 1 return 1.0.
						if (feat[57] <= 27.0) {
							if (feat[101] <= 194.5) {
								if (feat[121] <= 1.5) {
									return 1.0;
								}
								if (feat[101] <= 6.5) {
									if (feat[81] <= 4.74551E06) {
										return 0.42857142857142855;
									}
									return 0.0;
								}
								if (feat[99] <= 0.5) {
									return 0.06837606837606838;
								}
								return 0.42857142857142855;
							}
							if (feat[118] <= 7.0) {
								if (feat[61] <= 224.5) {
									return 1.0;
								}
								if (feat[125] <= 4.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (feat[71] <= 22.0) {
							if (feat[101] <= 8.5) {
								if (feat[111] <= 2.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (feat[180] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					// Reached when feat[129] exceeds 9641.5. A feat[83] at most 0.5 enters this
					// subtree. Larger values go to the feat[118] <= 1.5 test.
					if (feat[83] <= 0.5) {
						if (feat[103] <= 4.5) {
							// feat[85] uses a negative bound of -0.5. Values of -1 and below
							// continue here, while 0 and above take the feat[50] test.
							if (feat[85] <= -0.5) {
								if (feat[59] <= 1.5) {
									if (feat[57] <= 9.5) {
										if (feat[258] <= 0.5) {
											if (feat[61] <= 57.0) {
												return 0.26666666666666666;
											}
											return 1.0;
										}
										if (feat[129] <= 9944.5) {
											return 0.6541353383458647;
										}
										return 0.9418604651162791;
									}
									if (feat[260] <= 0.5) {
										if (feat[57] <= 10.5) {
											return 0.1875;
										}
										return 0.8048780487804879;
									}
									return 0.0;
								}
								if (feat[46] <= 0.5) {
									if (feat[129] <= 9812.5) {
										return 1.0;
									}
									if (feat[65] <= 3.0) {
										return 0.7333333333333333;
									}
									return 0.3125;
								}
								if (feat[111] <= 3.5) {
									if (feat[101] <= 2.5) {
										return 0.5;
									}
									return 0.024096385542168676;
								}
								return 1.0;
							}
							// A feat[50] at most -0.5 returns 1.0 for feat[129] up to 9807.5 and
							// 0.0 above it.
							if (feat[50] <= -0.5) {
								if (feat[129] <= 9807.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (feat[71] <= 1.5) {
								if (feat[54] <= 0.2291666641831398) {
									if (feat[61] <= 94.5) {
										return 0.9298245614035088;
									}
									return 0.7788461538461539;
								}
								return 0.0;
							}
							if (feat[123] <= 10.5) {
								if (feat[61] <= 9.5) {
									return 0.7076923076923077;
								}
								return 0.9821428571428571;
							}
							if (feat[129] <= 9987.5) {
								return 0.09090909090909091;
							}
							return 0.9230769230769231;
						}
						// Reached with feat[103] above 4.5. Under feat[22] at most 0.5, a
						// feat[109] of -1153.5 or below returns 1.0 at once.
						if (feat[22] <= 0.5) {
							if (feat[109] <= -1153.5) {
								return 1.0;
							}
							if (feat[57] <= 58.0) {
								if (feat[77] <= 7.938409180496819e-05) {
									if (feat[99] <= 8.0) {
										return 0.07964601769911504;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (feat[53] <= 0.1666666679084301) {
								return 1.0;
							}
							if (feat[101] <= 18.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[260] <= 0.5) {
							if (feat[93] <= 3.5) {
								if (feat[162] <= 0.5) {
									if (feat[101] <= 384.0) {
										return 0.7142857142857143;
									}
									return 0.19047619047619047;
								}
								return 1.0;
							}
							if (feat[34] <= 0.5) {
								if (feat[103] <= 25.0) {
									return 1.0;
								}
								return 0.5;
							}
							return 1.0;
						}
						return 0.0;
					}
					// With feat[83] above 0.5 and feat[118] at most 1.5, the result is 1.0
					// whenever feat[79] exceeds 0.0008784407691564411, feat[169] exceeds 0.5 or
					// feat[67] exceeds 3.5. Only the remaining cases reach the low scores below.
					if (feat[118] <= 1.5) {
						if (feat[79] <= 0.0008784407691564411) {
							if (feat[169] <= 0.5) {
								if (feat[67] <= 3.5) {
									if (feat[166] <= 0.5) {
										if (feat[99] <= 1.5) {
											return 0.004629629629629629;
										}
										return 0.037037037037037035;
									}
									if (feat[56] <= 0.3985442668199539) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					// Reached with feat[118] above 1.5. A feat[241] at most 0.5 enters here.
					// Larger values move to the feat[118] <= 2.5 test.
					if (feat[241] <= 0.5) {
						if (feat[114] <= 0.875) {
							if (feat[26] <= 0.5) {
								if (feat[105] <= 203.0) {
									if (feat[105] <= 23.0) {
										return 0.4081145584725537;
									}
									return 0.7647058823529411;
								}
								if (feat[53] <= 0.10555555671453476) {
									return 0.3355263157894737;
								}
								return 0.10077519379844961;
							}
							if (feat[190] <= 0.5) {
								if (feat[101] <= 3.0) {
									return 1.0;
								}
								return 0.058823529411764705;
							}
							return 1.0;
						}
						if (feat[127] <= 1.5) {
							if (feat[129] <= 9959.5) {
								if (feat[239] <= 0.5) {
									return 0.21388888888888888;
								}
								return 0.6901408450704225;
							}
							// feat[81] is cut at 1.2176922E07 in two sibling branches and at
							// 1.214672E07 in a third. Values around twelve million therefore
							// decide the final leaf in this part.
							if (feat[81] <= 1.2176922E07) {
								return 0.4838709677419355;
							}
							return 0.9044585987261147;
						}
						if (feat[59] <= 2.5) {
							if (feat[81] <= 1.2176922E07) {
								return 0.715008431703204;
							}
							return 0.9744897959183674;
						}
						if (feat[81] <= 1.214672E07) {
							return 0.4666666666666667;
						}
						return 1.0;
					}
					// Reached when feat[241] exceeds 0.5. A feat[118] at most 2.5 splits on
					// feat[81] at 5.0555305E06. Larger values go through feat[114] at
					// 0.45000000298023224.
					if (feat[118] <= 2.5) {
						if (feat[81] <= 5.0555305E06) {
							if (feat[56] <= 0.04093567281961441) {
								if (feat[81] <= 4.130826E06) {
									return 0.22962962962962963;
								}
								return 1.0;
							}
							if (feat[123] <= 8.5) {
								return 0.9;
							}
							return 0.42105263157894735;
						}
						if (feat[71] <= 15.0) {
							if (feat[81] <= 3.7113E07) {
								return 0.02869757174392936;
							}
							return 1.0;
						}
						if (feat[207] <= 0.5) {
							return 0.2698412698412698;
						}
						return 1.0;
					}
					if (feat[114] <= 0.45000000298023224) {
						if (feat[65] <= 68.0) {
							if (feat[54] <= 0.10822511091828346) {
								return 0.023255813953488372;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (feat[81] <= 1.5052651E07) {
						if (feat[170] <= 0.5) {
							return 0.42857142857142855;
						}
						return 0.9285714285714286;
					}
					return 1.0;
				}
				// Reached when feat[79] exceeds 0.0014985203160904348. For whole numbers, a
				// feat[123] of 7 or less continues here. A value of 8 or 9 goes to the feat[123]
				// <= 9.5 test, and 10 or more goes to the feat[79] <= 0.2004239708185196 test.
				if (feat[123] <= 7.5) {
					if (feat[241] <= 0.5) {
						// With feat[54] at most 0.03452381119132042, the leaf 0.9576379974326059
						// is reached when feat[118] is at most 2.5, feat[226] at most 0.5,
						// feat[61] at most 108.0, feat[79] above 0.0214187391102314 and feat[228]
						// at most 0.5.
						if (feat[54] <= 0.03452381119132042) {
							if (feat[118] <= 2.5) {
								if (feat[226] <= 0.5) {
									if (feat[61] <= 108.0) {
										if (feat[79] <= 0.0214187391102314) {
											if (feat[129] <= 9670.5) {
												return 0.7562893081761006;
											}
											return 0.9484536082474226;
										}
										if (feat[228] <= 0.5) {
											return 0.9576379974326059;
										}
										return 0.6;
									}
									if (feat[108] <= 0.5) {
										if (feat[79] <= 0.431877963244915) {
											return 0.16666666666666666;
										}
										return 1.0;
									}
									if (feat[16] <= 0.5) {
										return 0.7789473684210526;
									}
									return 0.34615384615384615;
								}
								return 0.0;
							}
							if (feat[81] <= 2.2225943E07) {
								if (feat[95] <= 3.5) {
									if (feat[46] <= 0.5) {
										if (feat[2] <= 0.5) {
											return 0.9771490750816104;
										}
										return 0.7894736842105263;
									}
									if (feat[129] <= 9975.5) {
										return 1.0;
									}
									return 0.2857142857142857;
								}
								if (feat[93] <= 4.5) {
									if (feat[36] <= 0.5) {
										return 0.8026315789473685;
									}
									return 0.4444444444444444;
								}
								if (feat[125] <= 1.5) {
									return 0.4;
								}
								return 0.9626865671641791;
							}
							if (feat[57] <= 9.0) {
								return 1.0;
							}
							return 0.0;
						}
						// Reached when feat[54] exceeds 0.03452381119132042. A feat[111] up to 2.5
						// uses feat[79] and feat[109]. Larger values use feat[127], feat[119] and
						// feat[146].
						if (feat[111] <= 2.5) {
							if (feat[79] <= 0.1931907683610916) {
								if (feat[109] <= -1101.5) {
									if (feat[34] <= 0.5) {
										if (feat[37] <= 0.5) {
											return 0.2903225806451613;
										}
										return 0.875;
									}
									return 1.0;
								}
								if (feat[72] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (feat[54] <= 0.0813492089509964) {
								if (feat[93] <= 6.0) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (feat[127] <= 1.5) {
							if (feat[119] <= 1.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[146] <= 0.5) {
							if (feat[65] <= 122.0) {
								if (feat[57] <= 66.0) {
									return 0.9550561797752809;
								}
								return 0.3333333333333333;
							}
							return 0.0;
						}
						return 0.0;
					}
					// With feat[241] above 0.5 and feat[123] at most 7.5, a feat[59] at most 1.5
					// goes through feat[208]. A larger feat[59] returns 1.0 once feat[81] is at
					// most 3.4633835E06.
					if (feat[59] <= 1.5) {
						if (feat[208] <= 0.5) {
							if (feat[95] <= 1.5) {
								if (feat[101] <= 13.0) {
									if (feat[180] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (feat[166] <= 0.5) {
								if (feat[217] <= 0.5) {
									if (feat[2] <= 0.5) {
										return 0.9565217391304348;
									}
									return 0.6153846153846154;
								}
								return 0.0;
							}
							if (feat[129] <= 4890.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (feat[81] <= 3.4633835E06) {
						return 1.0;
					}
					if (feat[79] <= 0.0055796983651816845) {
						if (feat[61] <= 165.5) {
							if (feat[81] <= 1.1900183E07) {
								return 0.0;
							}
							if (feat[69] <= 1.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[66] <= 0.5) {
							if (feat[101] <= 152.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (feat[57] <= 15.5) {
						if (feat[125] <= 2.5) {
							if (feat[183] <= 0.5) {
								return 0.25;
							}
							return 0.0;
						}
						if (feat[121] <= 1.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (feat[53] <= 0.2916666716337204) {
						if (feat[93] <= 1.5) {
							return 0.6428571428571429;
						}
						return 0.925;
					}
					if (feat[10] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				// Reached with feat[123] above 7.5 and at most 9.5. A feat[79] at most
				// 0.01545873936265707 goes through feat[260], and any feat[260] above 0.5 returns
				// 0.0.
				if (feat[123] <= 9.5) {
					if (feat[79] <= 0.01545873936265707) {
						if (feat[260] <= 0.5) {
							if (feat[160] <= 0.5) {
								if (feat[184] <= 0.5) {
									if (feat[52] <= 0.1666666716337204) {
										if (feat[39] <= 0.5) {
											return 0.7311827956989247;
										}
										return 0.0;
									}
									if (feat[59] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (feat[118] <= 3.5) {
									if (feat[84] <= 0.5) {
										return 0.05555555555555555;
									}
									return 0.75;
								}
								return 1.0;
							}
							if (feat[140] <= 0.5) {
								if (feat[84] <= 0.5) {
									if (feat[65] <= 46.0) {
										return 0.05263157894736842;
									}
									return 1.0;
								}
								if (feat[129] <= 9964.0) {
									return 0.11538461538461539;
								}
								return 0.875;
							}
							return 1.0;
						}
						return 0.0;
					}
					// Reached when feat[79] exceeds 0.01545873936265707. A feat[138] at most 0.5
					// checks feat[101] at 93.5. Larger values return 1.0 except under feat[55] at
					// most 0.1666666716337204.
					if (feat[138] <= 0.5) {
						if (feat[101] <= 93.5) {
							if (feat[24] <= 0.5) {
								if (feat[219] <= 0.5) {
									if (feat[141] <= 0.5) {
										return 0.9754098360655737;
									}
									return 0.75;
								}
								if (feat[129] <= 4844.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (feat[57] <= 7.0) {
								if (feat[121] <= 4.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (feat[211] <= 0.5) {
								return 0.6363636363636364;
							}
							return 1.0;
						}
						if (feat[93] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[55] <= 0.1666666716337204) {
						if (feat[61] <= 39.5) {
							if (feat[83] <= 2.5) {
								if (feat[8] <= 0.5) {
									return 0.42857142857142855;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				// Reached with feat[123] above 9.5. A feat[79] at most 0.2004239708185196 checks
				// feat[129] at 9994.5. Larger values go to the feat[138] test after this block.
				if (feat[79] <= 0.2004239708185196) {
					if (feat[129] <= 9994.5) {
						if (feat[114] <= 0.4375) {
							if (feat[99] <= 2.5) {
								if (feat[89] <= 3.5) {
									if (feat[265] <= 0.5) {
										return 0.02158273381294964;
									}
									return 0.21052631578947367;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (feat[111] <= 6.25) {
							if (feat[56] <= 0.03452381119132042) {
								if (feat[93] <= 5.5) {
									return 0.2724014336917563;
								}
								return 0.7142857142857143;
							}
							if (feat[30] <= 0.5) {
								return 0.1043956043956044;
							}
							return 1.0;
						}
						if (feat[216] <= 0.5) {
							if (feat[175] <= 0.5) {
								return 1.0;
							}
							return 0.3333333333333333;
						}
						if (feat[83] <= 2.0) {
							return 0.5555555555555556;
						}
						return 0.0;
					}
					if (feat[116] <= 0.375) {
						return 0.0;
					}
					if (feat[243] <= 0.5) {
						if (feat[103] <= 17.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[129] <= 9997.0) {
						return 0.0;
					}
					return 1.0;
				}
				// With feat[79] above 0.2004239708185196, a feat[138] at most 0.5 returns 1.0 when
				// feat[117] exceeds 0.75 and 0.0 otherwise.
				if (feat[138] <= 0.5) {
					if (feat[117] <= 0.75) {
						return 0.0;
					}
					return 1.0;
				}
				if (feat[61] <= 10.5) {
					if (feat[93] <= 4.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (feat[57] <= 19.5) {
					if (feat[180] <= 0.5) {
						if (feat[59] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (feat[121] <= 2.5) {
					if (feat[65] <= 3.0) {
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			// Reached when feat[77] exceeds 8.068589522736147e-05, with feat[111] above
			// 1.9166666865348816 and feat[75] at most 0.0009181753557641059. A feat[114] at most
			// 0.7750000059604645 continues here. Larger values go to the feat[79] <=
			// 0.0016756341210566461 test.
			if (feat[114] <= 0.7750000059604645) {
				if (feat[87] <= 2.5) {
					// With feat[87] at most 2.5 and feat[118] at most 1.5, a feat[188] at most 0.5
					// returns 1.0 in two cases. The first is feat[101] up to 8.5 with feat[65]
					// above 65.5. The second adds feat[65] at most 65.5, feat[40] at most 0.5 and
					// feat[109] at most -1027.0. Every other leaf is 0.0.
					if (feat[118] <= 1.5) {
						if (feat[188] <= 0.5) {
							if (feat[101] <= 8.5) {
								if (feat[65] <= 65.5) {
									if (feat[40] <= 0.5) {
										if (feat[109] <= -1027.0) {
											return 1.0;
										}
										return 0.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (feat[32] <= 0.5) {
							return 0.0;
						}
						if (feat[254] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					// Reached when feat[118] exceeds 1.5. feat[50] at 26.5 splits here, and a
					// larger feat[50] goes to feat[61] <= 29.5.
					if (feat[50] <= 26.5) {
						if (feat[103] <= 9.5) {
							if (feat[71] <= 27.5) {
								if (feat[33] <= 0.5) {
									if (feat[31] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (feat[105] <= -30.0) {
									if (feat[121] <= 3.5) {
										return 0.14285714285714285;
									}
									return 0.625;
								}
								if (feat[99] <= 1.5) {
									return 0.7658959537572254;
								}
								return 0.5671641791044776;
							}
							// Reached with feat[71] above 27.5. A feat[79] at most
							// 1.5459407677553827e-05 uses feat[75], cut at 0.00016761000006226823
							// inside the root cap. A larger feat[79] turns to feat[56].
							if (feat[79] <= 1.5459407677553827e-05) {
								if (feat[75] <= 0.00016761000006226823) {
									if (feat[242] <= 0.5) {
										return 0.0;
									}
									return 0.75;
								}
								if (feat[56] <= 0.6258741319179535) {
									return 0.96;
								}
								return 0.0;
							}
							if (feat[56] <= 0.11250000074505806) {
								if (feat[105] <= -198.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (feat[23] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[53] <= 0.8452380895614624) {
							if (feat[129] <= 9991.5) {
								if (feat[103] <= 23.5) {
									if (feat[35] <= 0.5) {
										return 0.23809523809523808;
									}
									return 0.5111111111111111;
								}
								if (feat[77] <= 9.278702054871246e-05) {
									return 1.0;
								}
								return 0.11695906432748537;
							}
							if (feat[65] <= 82.0) {
								if (feat[99] <= 2.5) {
									return 0.4117647058823529;
								}
								return 0.6565656565656566;
							}
							if (feat[61] <= 394.5) {
								return 0.08888888888888889;
							}
							return 1.0;
						}
						if (feat[59] <= 1.5) {
							if (feat[61] <= 80.5) {
								if (feat[183] <= 0.5) {
									return 0.5384615384615384;
								}
								return 0.0;
							}
							if (feat[191] <= 0.5) {
								return 0.045454545454545456;
							}
							return 1.0;
						}
						if (feat[77] <= 0.0003529937384882942) {
							if (feat[173] <= 0.5) {
								return 0.6785714285714286;
							}
							return 0.0;
						}
						if (feat[182] <= 0.5) {
							return 0.926829268292683;
						}
						return 0.0;
					}
					// Reached when feat[50] exceeds 26.5. A feat[61] up to 29.5 is decided by
					// feat[77], feat[56], feat[103] and feat[101]. Larger values go through
					// feat[67] and feat[65].
					if (feat[61] <= 29.5) {
						if (feat[77] <= 0.011714480817317963) {
							if (feat[56] <= 0.1269841305911541) {
								if (feat[69] <= 6.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (feat[103] <= 0.5) {
								return 0.0;
							}
							if (feat[101] <= 44.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (feat[67] <= 1.5) {
						if (feat[34] <= 0.5) {
							if (feat[80] <= 0.5) {
								if (feat[123] <= 17.5) {
									return 0.09065934065934066;
								}
								return 0.8333333333333334;
							}
							if (feat[48] <= -5103.5) {
								return 0.5;
							}
							return 0.1986062717770035;
						}
						if (feat[53] <= 0.6258741319179535) {
							if (feat[57] <= 8.5) {
								return 0.034482758620689655;
							}
							return 0.4485294117647059;
						}
						return 1.0;
					}
					if (feat[65] <= 107.5) {
						if (feat[61] <= 422.5) {
							if (feat[121] <= 1.5) {
								return 0.0;
							}
							return 0.9333333333333333;
						}
						return 0.0;
					}
					return 0.0;
				}
				// Reached when feat[87] exceeds 2.5. A feat[4] at most 0.5 covers most of the
				// leaves. A larger feat[4] splits on feat[129] at 9997.5.
				if (feat[4] <= 0.5) {
					if (feat[166] <= 0.5) {
						if (feat[80] <= 0.5) {
							if (feat[59] <= 0.5) {
								if (feat[48] <= 2.0) {
									if (feat[79] <= 0.20401586056686938) {
										if (feat[77] <= 0.00023223702737595886) {
											return 0.7692307692307693;
										}
										return 0.2857142857142857;
									}
									return 1.0;
								}
								if (feat[212] <= 0.5) {
									if (feat[101] <= 6.0) {
										return 0.35294117647058826;
									}
									return 0.038461538461538464;
								}
								return 1.0;
							}
							if (feat[117] <= 2.625) {
								if (feat[53] <= 0.7905701994895935) {
									if (feat[75] <= 0.0003522683400660753) {
										return 0.0696594427244582;
									}
									return 0.2868217054263566;
								}
								if (feat[77] <= 0.0010883958311751485) {
									return 0.9166666666666666;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (feat[103] <= 23.5) {
							if (feat[140] <= 0.5) {
								if (feat[54] <= 0.25974026322364807) {
									if (feat[65] <= 81.0) {
										return 0.2434077079107505;
									}
									return 0.8235294117647058;
								}
								if (feat[61] <= 21.5) {
									return 0.8888888888888888;
								}
								return 0.43636363636363634;
							}
							if (feat[101] <= 42.5) {
								if (feat[61] <= 196.0) {
									return 0.6267605633802817;
								}
								return 1.0;
							}
							if (feat[56] <= 0.093478262424469) {
								return 0.6458333333333334;
							}
							return 0.2608695652173913;
						}
						if (feat[129] <= 9997.5) {
							if (feat[54] <= 0.2958333343267441) {
								if (feat[105] <= 6365.5) {
									return 0.03070175438596491;
								}
								return 0.6666666666666666;
							}
							if (feat[93] <= 5.5) {
								return 0.14893617021276595;
							}
							return 0.5652173913043478;
						}
						if (feat[116] <= 0.5833333432674408) {
							if (feat[30] <= 0.5) {
								return 0.16666666666666666;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (feat[53] <= 0.13664596527814865) {
						if (feat[84] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (feat[123] <= 23.0) {
						if (feat[59] <= 0.5) {
							if (feat[129] <= 9990.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				// With feat[4] above 0.5 and feat[129] up to 9997.5, the only 1.0 needs feat[85]
				// above 0.5 and at most 1.5, feat[202] above 0.5 and feat[75] above
				// 0.0005272035923553631. Above 9997.5, a feat[123] up to 13.5 returns 1.0.
				if (feat[129] <= 9997.5) {
					if (feat[85] <= 0.5) {
						return 0.0;
					}
					if (feat[202] <= 0.5) {
						return 0.0;
					}
					if (feat[85] <= 1.5) {
						if (feat[75] <= 0.0005272035923553631) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (feat[123] <= 13.5) {
					return 1.0;
				}
				if (feat[139] <= 0.5) {
					return 0.0;
				}
				if (feat[75] <= 0.00018326221470488235) {
					return 0.0;
				}
				return 1.0;
			}
			// Reached when feat[114] exceeds 0.7750000059604645. A feat[79] at most
			// 0.0016756341210566461 uses the feat[111] subtree. Larger values go to the feat[120]
			// test.
			if (feat[79] <= 0.0016756341210566461) {
				if (feat[111] <= 2.5) {
					if (feat[99] <= 0.5) {
						if (feat[158] <= 0.5) {
							// With feat[99] and feat[158] both at most 0.5, feat[109] at -1106.5
							// divides the subtree. Above that bound, a feat[116] at most 0.75
							// returns 0.0.
							if (feat[109] <= -1106.5) {
								if (feat[61] <= 27.5) {
									if (feat[59] <= 0.5) {
										if (feat[75] <= 0.0006999173492658883) {
											return 0.9148936170212766;
										}
										return 0.0;
									}
									if (feat[103] <= 0.5) {
										return 0.47093023255813954;
									}
									return 0.043478260869565216;
								}
								if (feat[34] <= 0.5) {
									if (feat[6] <= 0.5) {
										return 0.13449023861171366;
									}
									return 0.5405405405405406;
								}
								if (feat[81] <= 1.3039515E07) {
									return 0.34615384615384615;
								}
								return 0.9166666666666666;
							}
							if (feat[116] <= 0.75) {
								return 0.0;
							}
							if (feat[71] <= 25.5) {
								if (feat[48] <= -52.0) {
									return 0.9074074074074074;
								}
								return 0.6578947368421053;
							}
							return 0.0;
						}
						// Reached when feat[158] exceeds 0.5. Three nested feat[75] cuts, at
						// 0.00012919909204356372, 0.00013656399823958054 and
						// 0.0005220945167820901, further divide a range already capped at
						// 0.0009181753557641059.
						if (feat[75] <= 0.00012919909204356372) {
							if (feat[227] <= 0.5) {
								if (feat[77] <= 9.041330122272484e-05) {
									return 1.0;
								}
								if (feat[61] <= 41.5) {
									return 1.0;
								}
								return 0.3508771929824561;
							}
							return 0.0;
						}
						if (feat[64] <= 0.5) {
							if (feat[65] <= 0.5) {
								if (feat[75] <= 0.00013656399823958054) {
									return 1.0;
								}
								return 0.09523809523809523;
							}
							if (feat[61] <= 80.0) {
								return 1.0;
							}
							return 0.4090909090909091;
						}
						if (feat[8] <= 0.5) {
							if (feat[75] <= 0.0005220945167820901) {
								return 0.5;
							}
							return 0.9411764705882353;
						}
						if (feat[61] <= 240.5) {
							return 0.9243243243243243;
						}
						return 0.5;
					}
					// Reached when feat[99] exceeds 0.5. A feat[105] up to 449.0 uses feat[42] and
					// feat[36]. Larger values return 0.0 if feat[118] is at most 1.5.
					if (feat[105] <= 449.0) {
						if (feat[42] <= 0.5) {
							if (feat[36] <= 0.5) {
								if (feat[26] <= 0.5) {
									if (feat[123] <= 7.5) {
										return 0.33962264150943394;
									}
									return 0.10476190476190476;
								}
								if (feat[188] <= 0.5) {
									return 0.6963855421686747;
								}
								return 0.09090909090909091;
							}
							if (feat[2] <= 0.5) {
								return 1.0;
							}
							if (feat[79] <= 6.377300542226294e-05) {
								return 1.0;
							}
							return 0.3333333333333333;
						}
						if (feat[33] <= 0.5) {
							if (feat[57] <= 14.5) {
								return 0.0;
							}
							if (feat[95] <= 1.0) {
								return 1.0;
							}
							return 0.14285714285714285;
						}
						if (feat[50] <= 2.5) {
							if (feat[103] <= 6.5) {
								return 0.9009287925696594;
							}
							return 0.6363636363636364;
						}
						if (feat[101] <= 24.5) {
							return 0.8416988416988417;
						}
						return 0.6434316353887399;
					}
					if (feat[118] <= 1.5) {
						return 0.0;
					}
					if (feat[77] <= 0.00043980222835671157) {
						if (feat[37] <= 0.5) {
							if (feat[254] <= 0.5) {
								return 0.2517241379310345;
							}
							return 0.59375;
						}
						if (feat[254] <= 0.5) {
							return 1.0;
						}
						return 0.3333333333333333;
					}
					if (feat[80] <= 0.5) {
						if (feat[79] <= 0.000441650758148171) {
							return 0.32967032967032966;
						}
						return 0.7948717948717948;
					}
					if (feat[59] <= 2.5) {
						return 0.828125;
					}
					return 0.375;
				}
				// Reached with feat[111] above 2.5. A feat[116] at most 0.6500000059604645 returns
				// 1.0 for feat[33] up to 0.5 and 0.0 otherwise.
				if (feat[116] <= 0.6500000059604645) {
					if (feat[33] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (feat[258] <= 0.5) {
					if (feat[92] <= 0.5) {
						if (feat[249] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[75] <= 8.655460624140687e-05) {
						if (feat[66] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[101] <= 2.5) {
						return 1.0;
					}
					if (feat[185] <= 0.5) {
						return 0.017241379310344827;
					}
					return 1.0;
				}
				// Reached when feat[258] exceeds 0.5. A feat[103] up to 3.5 gives scores between
				// 0.38461538461538464 and 0.9752066115702479. Larger values move to feat[142].
				if (feat[103] <= 3.5) {
					if (feat[61] <= 44.5) {
						if (feat[129] <= 8988.0) {
							if (feat[171] <= 0.5) {
								return 0.9752066115702479;
							}
							return 0.8095238095238095;
						}
						if (feat[56] <= 0.36057692766189575) {
							return 0.8860759493670886;
						}
						return 0.43333333333333335;
					}
					if (feat[243] <= 0.5) {
						if (feat[105] <= 2933.5) {
							return 0.8363123236124177;
						}
						return 0.37209302325581395;
					}
					if (feat[34] <= 0.5) {
						return 0.38461538461538464;
					}
					return 0.9411764705882353;
				}
				if (feat[142] <= 0.5) {
					if (feat[103] <= 11.5) {
						if (feat[75] <= 0.0001870948326541111) {
							return 0.5612903225806452;
						}
						return 0.8315789473684211;
					}
					if (feat[167] <= 0.5) {
						return 0.6198830409356725;
					}
					return 0.0;
				}
				if (feat[75] <= 0.0007675929227843881) {
					if (feat[123] <= 4.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (feat[59] <= 1.5) {
					return 1.0;
				}
				return 0.5;
			}
			// Reached when feat[79] exceeds 0.0016756341210566461. With feat[120] at most 0.5, any
			// feat[109] above -1027.0 returns 0.0 straight away. A feat[120] above 0.5 goes to
			// feat[235].
			if (feat[120] <= 0.5) {
				if (feat[109] <= -1027.0) {
					if (feat[123] <= 7.5) {
						if (feat[99] <= 6.5) {
							// feat[81] splits at 1.4604406E07. Example: feat[81] = 1.0E07,
							// feat[50] = 0 and feat[101] = 10 give 0.9305019305019305, because 0
							// is above -9.0 and 10 is at most 13.5.
							if (feat[81] <= 1.4604406E07) {
								if (feat[50] <= -9.0) {
									if (feat[101] <= 3.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (feat[101] <= 13.5) {
									return 0.9305019305019305;
								}
								return 0.8186440677966101;
							}
							if (feat[95] <= 9.0) {
								if (feat[73] <= 29.0) {
									return 0.9950980392156863;
								}
								return 0.8;
							}
							if (feat[61] <= 52.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[61] <= 187.5) {
							if (feat[74] <= 0.5) {
								return 1.0;
							}
							if (feat[75] <= 0.000880553328897804) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (feat[57] <= 18.5) {
						if (feat[79] <= 0.03296865802258253) {
							if (feat[30] <= 0.5) {
								return 0.0;
							}
							if (feat[85] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[95] <= 1.5) {
							return 1.0;
						}
						if (feat[105] <= 146.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[79] <= 0.004174093483015895) {
						if (feat[162] <= 0.5) {
							if (feat[95] <= 10.5) {
								return 0.15;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (feat[85] <= 1.5) {
						if (feat[215] <= 0.5) {
							return 0.9518072289156626;
						}
						return 0.0;
					}
					if (feat[206] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				return 0.0;
			}
			// Reached when feat[120] exceeds 0.5. A feat[235] at most 0.5 continues here. Above
			// it, the result depends only on feat[75]: 1.0 up to 0.0001276751390832942 and 0.0
			// beyond.
			if (feat[235] <= 0.5) {
				if (feat[77] <= 9.460778164793737e-05) {
					if (feat[125] <= 1.5) {
						if (feat[36] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (feat[2] <= 0.5) {
					if (feat[238] <= 0.5) {
						// Only a feat[75] above 0.00015203522343654186 and at most
						// 0.00015325994172599167 returns 0.0 here. Just below that band gives
						// 0.9278350515463918, and just above moves to feat[171].
						if (feat[75] <= 0.00015325994172599167) {
							if (feat[75] <= 0.00015203522343654186) {
								return 0.9278350515463918;
							}
							return 0.0;
						}
						if (feat[171] <= 0.5) {
							return 0.9888751545117429;
						}
						return 0.8333333333333334;
					}
					if (feat[129] <= 9969.5) {
						if (feat[118] <= 2.5) {
							return 0.6666666666666666;
						}
						return 0.9508196721311475;
					}
					return 1.0;
				}
				if (feat[75] <= 0.000431446751463227) {
					if (feat[77] <= 0.0038551471661776304) {
						if (feat[101] <= 24.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (feat[65] <= 8.0) {
					return 0.0;
				}
				return 1.0;
			}
			if (feat[75] <= 0.0001276751390832942) {
				return 1.0;
			}
			return 0.0;
		}
		// Reached for every feat[75] above 0.0009181753557641059, or NaN. A feat[118] at most 0.5
		// continues here. Larger values go to the feat[114] <= 0.9000000059604645 test.
		if (feat[118] <= 0.5) {
			// A feat[78] at most 0.5 continues here. Above it, feat[121] at 1.5 chooses between
			// two subtrees.
			if (feat[78] <= 0.5) {
				if (feat[67] <= 1.5) {
					// Example: feat[75] = 0.5, feat[118] = 0, feat[78] = 0, feat[67] = 1,
					// feat[107] = 0.1, feat[114] = 0.5, feat[4] = 0 and feat[101] = 1 reach the
					// feat[75] test at 0.008109591668471694. Since 0.5 is above it, the result is
					// 1.0.
					if (feat[107] <= 0.21641059964895248) {
						if (feat[114] <= 0.5833333432674408) {
							if (feat[4] <= 0.5) {
								if (feat[101] <= 1.5) {
									if (feat[75] <= 0.008109591668471694) {
										return 0.0;
									}
									return 1.0;
								}
								if (feat[79] <= 0.6375467479228973) {
									if (feat[109] <= -1151.5) {
										if (feat[50] <= 16.0) {
											return 0.0;
										}
										if (feat[123] <= 10.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (feat[123] <= 1.5) {
										if (feat[75] <= 0.007488662376999855) {
											return 0.10714285714285714;
										}
										return 0.5909090909090909;
									}
									if (feat[97] <= 3.5) {
										return 0.0703125;
									}
									return 1.0;
								}
								if (feat[48] <= -1.5) {
									return 0.0;
								}
								return 1.0;
							}
							// With feat[4] above 0.5, feat[85] up to 44.0 and feat[87] up to 4.5
							// lead to very low scores. For example, feat[61] above 0.5 with
							// feat[113] up to 2.5 and feat[79] at most 0.6362863481044769 gives
							// 0.0003941042011507843.
							if (feat[85] <= 44.0) {
								if (feat[87] <= 4.5) {
									if (feat[61] <= 0.5) {
										if (feat[57] <= 24.0) {
											return 0.0;
										}
										if (feat[81] <= 7.4400685E06) {
											return 1.0;
										}
										return 0.0;
									}
									if (feat[113] <= 2.5) {
										if (feat[79] <= 0.6362863481044769) {
											return 0.0003941042011507843;
										}
										return 0.027777777777777776;
									}
									if (feat[41] <= 0.5) {
										return 0.00631911532385466;
									}
									return 0.15789473684210525;
								}
								if (feat[114] <= 0.2291666641831398) {
									return 0.0;
								}
								if (feat[77] <= 0.004916987963952124) {
									return 0.0;
								}
								if (feat[65] <= 5.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (feat[111] <= 1.8333333134651184) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[129] <= 4978.5) {
							if (feat[79] <= 0.00412034138571471) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					// With feat[107] above 0.21641059964895248, a feat[75] at most
					// 0.0017494045896455646 (between the root bound and this value) uses
					// feat[263]. A larger feat[75] returns 1.0 unless feat[180] exceeds 0.5.
					if (feat[75] <= 0.0017494045896455646) {
						if (feat[263] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (feat[180] <= 0.5) {
						return 1.0;
					}
					if (feat[57] <= 77.5) {
						return 0.0;
					}
					return 1.0;
				}
				// Reached when feat[67] exceeds 1.5. A feat[75] at most 0.2188129425048828 enters
				// this subtree. Larger values go to the feat[113] test.
				if (feat[75] <= 0.2188129425048828) {
					if (feat[4] <= 0.5) {
						// A feat[75] at most 0.05326334573328495, inside the 0.2188129425048828
						// cap, goes to feat[107] and feat[97]. A feat[107] above
						// 0.49209676682949066 returns 1.0.
						if (feat[75] <= 0.05326334573328495) {
							if (feat[107] <= 0.49209676682949066) {
								if (feat[97] <= 0.5) {
									if (feat[77] <= 0.00024081123410724103) {
										if (feat[129] <= 9996.5) {
											if (feat[99] <= 6.0) {
												return 0.02448932219127205;
											}
											return 1.0;
										}
										if (feat[50] <= 47.0) {
											return 0.34523809523809523;
										}
										return 0.12056737588652482;
									}
									if (feat[111] <= 2.5) {
										if (feat[89] <= 10.0) {
											return 0.0629803586678053;
										}
										return 0.36666666666666664;
									}
									return 1.0;
								}
								if (feat[260] <= 0.5) {
									if (feat[116] <= 0.4166666716337204) {
										if (feat[75] <= 0.04981827922165394) {
											return 0.1440588853838065;
										}
										return 0.5555555555555556;
									}
									if (feat[53] <= 0.6442307829856873) {
										return 0.0;
									}
									return 1.0;
								}
								if (feat[114] <= 0.4166666716337204) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						// Covers feat[75] between 0.05326334573328495 and 0.2188129425048828. A
						// feat[26] at most 0.5 uses feat[54] and feat[85]. Larger values use
						// feat[123] and feat[171].
						if (feat[26] <= 0.5) {
							if (feat[54] <= 0.11055555567145348) {
								if (feat[129] <= 9992.5) {
									if (feat[115] <= 0.5) {
										if (feat[91] <= 0.5) {
											return 0.06612362242453282;
										}
										return 0.75;
									}
									if (feat[61] <= 89.5) {
										return 1.0;
									}
									return 0.2857142857142857;
								}
								if (feat[59] <= 3.5) {
									if (feat[50] <= 8.5) {
										return 0.421875;
									}
									return 0.136986301369863;
								}
								if (feat[93] <= 9.5) {
									return 0.6511627906976745;
								}
								return 0.0;
							}
							if (feat[85] <= 8.5) {
								if (feat[143] <= 0.5) {
									if (feat[242] <= 0.5) {
										return 0.0896551724137931;
									}
									return 0.2529182879377432;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (feat[123] <= 6.5) {
							if (feat[75] <= 0.15165988355875015) {
								if (feat[163] <= 0.5) {
									if (feat[77] <= 0.000628986774245277) {
										return 0.34347826086956523;
									}
									return 0.1440677966101695;
								}
								if (feat[75] <= 0.1436983197927475) {
									return 0.7;
								}
								return 0.0;
							}
							if (feat[44] <= 0.5) {
								return 0.0;
							}
							if (feat[53] <= 0.6666666716337204) {
								return 0.6589147286821705;
							}
							return 0.35;
						}
						if (feat[171] <= 0.5) {
							if (feat[95] <= 25.0) {
								if (feat[99] <= 3.5) {
									return 0.08672086720867209;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (feat[75] <= 0.08362819626927376) {
							return 0.0;
						}
						return 1.0;
					}
					// With feat[4] above 0.5, a feat[115] above 2.5 returns 1.0 at once. Inside,
					// feat[75] is cut at 0.1805412918329239 and then at 0.1806313768029213, so
					// only values in that thin band return 1.0 directly.
					if (feat[115] <= 2.5) {
						if (feat[75] <= 0.1805412918329239) {
							if (feat[97] <= 4.5) {
								if (feat[131] <= 0.5) {
									if (feat[59] <= 1.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (feat[261] <= 0.5) {
									if (feat[91] <= 0.5) {
										return 0.004673677182440327;
									}
									return 0.1;
								}
								if (feat[105] <= 882.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (feat[77] <= 0.0005019933742005378) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[75] <= 0.1806313768029213) {
							return 1.0;
						}
						if (feat[79] <= 0.287957027554512) {
							if (feat[105] <= 5460.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[108] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				// Reached when feat[75] exceeds 0.2188129425048828. A feat[113] at most 0.5 goes
				// to feat[44]. Larger values go to the feat[20] test.
				if (feat[113] <= 0.5) {
					if (feat[44] <= 0.5) {
						if (feat[85] <= 4.5) {
							if (feat[75] <= 0.38169369101524353) {
								if (feat[178] <= 0.5) {
									if (feat[218] <= 0.5) {
										if (feat[123] <= 3.5) {
											return 0.5517241379310345;
										}
										return 0.19642857142857142;
									}
									if (feat[129] <= 4364.0) {
										return 0.0;
									}
									return 0.9230769230769231;
								}
								if (feat[129] <= 9999.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (feat[61] <= 1.5) {
								if (feat[2] <= 0.5) {
									if (feat[93] <= 5.5) {
										return 0.03225806451612903;
									}
									return 0.25;
								}
								if (feat[93] <= 2.5) {
									return 1.0;
								}
								return 0.3333333333333333;
							}
							if (feat[253] <= 0.5) {
								if (feat[101] <= 59.0) {
									return 0.5374149659863946;
								}
								return 1.0;
							}
							if (feat[202] <= 0.5) {
								return 0.273972602739726;
							}
							return 1.0;
						}
						return 1.0;
					}
					// Reached with feat[44] above 0.5. A feat[75] at most 0.40185581147670746 uses
					// feat[129] at 9964.0. Larger values use feat[83] and feat[61].
					if (feat[75] <= 0.40185581147670746) {
						if (feat[129] <= 9964.0) {
							if (feat[79] <= 0.5634490251541138) {
								if (feat[53] <= 0.19090909510850906) {
									if (feat[79] <= 0.004999096039682627) {
										return 0.3150684931506849;
									}
									return 0.13131313131313133;
								}
								if (feat[59] <= 2.5) {
									return 0.2857142857142857;
								}
								return 0.7777777777777778;
							}
							if (feat[64] <= 0.5) {
								if (feat[54] <= 0.4027777910232544) {
									return 1.0;
								}
								return 0.6666666666666666;
							}
							if (feat[79] <= 0.6683109104633331) {
								return 0.25;
							}
							return 1.0;
						}
						if (feat[79] <= 0.0007664495205972344) {
							if (feat[61] <= 392.5) {
								if (feat[161] <= 0.5) {
									return 0.2631578947368421;
								}
								return 0.875;
							}
							return 1.0;
						}
						if (feat[166] <= 0.5) {
							if (feat[69] <= 2.5) {
								return 0.7307692307692307;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (feat[83] <= 1.5) {
						if (feat[171] <= 0.5) {
							if (feat[79] <= 0.2317148521542549) {
								if (feat[77] <= 0.0029966329457238317) {
									return 0.775;
								}
								return 0.5454545454545454;
							}
							if (feat[129] <= 4522.5) {
								return 0.6829268292682927;
							}
							return 0.9506172839506173;
						}
						if (feat[65] <= 6.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (feat[61] <= 17.0) {
						if (feat[77] <= 0.013799010310322046) {
							if (feat[95] <= 7.5) {
								return 0.75;
							}
							return 0.0;
						}
						if (feat[180] <= 0.5) {
							return 0.037037037037037035;
						}
						return 1.0;
					}
					if (feat[101] <= 23.0) {
						if (feat[59] <= 2.5) {
							return 0.7735849056603774;
						}
						return 0.2;
					}
					if (feat[75] <= 0.7719459235668182) {
						return 0.3275862068965517;
					}
					return 1.0;
				}
				// With feat[113] above 0.5, a feat[20] above 0.5 returns 1.0. Otherwise, feat[89]
				// up to 83.5 with feat[57] up to 4.0 returns 1.0. A narrow feat[75] band, above
				// 0.732125461101532 and at most 0.7463881969451904, also returns 1.0.
				if (feat[20] <= 0.5) {
					if (feat[89] <= 83.5) {
						if (feat[57] <= 4.0) {
							return 1.0;
						}
						if (feat[75] <= 0.732125461101532) {
							if (feat[129] <= 9958.5) {
								return 0.0;
							}
							if (feat[216] <= 0.5) {
								return 0.02976190476190476;
							}
							return 1.0;
						}
						if (feat[75] <= 0.7463881969451904) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[182] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			// Reached when feat[78] exceeds 0.5. A feat[121] at most 1.5 leads here. Larger values
			// go to the feat[87] <= 1.5 test.
			if (feat[121] <= 1.5) {
				if (feat[4] <= 0.5) {
					if (feat[75] <= 0.1633695587515831) {
						// feat[109] splits at -415.0. At most that value, feat[61] at 30.5 decides
						// the next step.
						if (feat[109] <= -415.0) {
							if (feat[61] <= 30.5) {
								if (feat[99] <= 4.5) {
									if (feat[66] <= 0.5) {
										if (feat[233] <= 0.5) {
											if (feat[65] <= 27.0) {
												return 0.927536231884058;
											}
											return 0.3333333333333333;
										}
										return 0.0;
									}
									if (feat[101] <= 47.0) {
										if (feat[84] <= 0.5) {
											return 0.48484848484848486;
										}
										return 0.7086614173228346;
									}
									if (feat[93] <= 6.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (feat[241] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (feat[244] <= 0.5) {
								// feat[75] already lies above 0.0009181753557641059 here. This cut
								// at 0.008178205229341984 and the inner one at
								// 0.0023150922497734427 divide the low end of that range.
								if (feat[75] <= 0.008178205229341984) {
									if (feat[239] <= 0.5) {
										if (feat[75] <= 0.0023150922497734427) {
											return 0.15542521994134897;
										}
										return 0.35555555555555557;
									}
									if (feat[75] <= 0.006053082644939423) {
										return 1.0;
									}
									return 0.0;
								}
								if (feat[113] <= 0.5) {
									if (feat[119] <= 1.0) {
										return 0.0;
									}
									return 1.0;
								}
								if (feat[87] <= 1.5) {
									return 0.7393617021276596;
								}
								return 0.4222222222222222;
							}
							if (feat[93] <= 0.5) {
								if (feat[232] <= 0.5) {
									if (feat[59] <= 3.5) {
										return 0.5564516129032258;
									}
									return 0.17142857142857143;
								}
								if (feat[75] <= 0.0012307835859246552) {
									return 0.75;
								}
								return 1.0;
							}
							if (feat[129] <= 9674.5) {
								return 1.0;
							}
							if (feat[129] <= 9730.0) {
								return 0.0;
							}
							return 1.0;
						}
						// Reached when feat[109] exceeds -415.0. A feat[81] at most 5.2417705E06
						// uses feat[97]. A larger feat[81] returns 1.0 for feat[75] up to
						// 0.07703438121825457 and 0.0 beyond.
						if (feat[81] <= 5.2417705E06) {
							if (feat[97] <= 0.5) {
								if (feat[57] <= 12.5) {
									if (feat[59] <= 1.5) {
										if (feat[129] <= 9947.0) {
											return 0.11290322580645161;
										}
										return 0.45454545454545453;
									}
									return 1.0;
								}
								if (feat[103] <= 60.0) {
									if (feat[44] <= 0.5) {
										return 0.03419972640218878;
									}
									return 0.09742120343839542;
								}
								if (feat[65] <= 361.0) {
									return 0.0;
								}
								return 1.0;
							}
							if (feat[75] <= 0.0013923746882937849) {
								return 1.0;
							}
							if (feat[69] <= 1.5) {
								if (feat[123] <= 8.5) {
									return 0.35294117647058826;
								}
								return 0.11666666666666667;
							}
							if (feat[101] <= 63.5) {
								return 0.0;
							}
							return 0.7777777777777778;
						}
						if (feat[75] <= 0.07703438121825457) {
							return 1.0;
						}
						return 0.0;
					}
					// Reached when feat[75] exceeds 0.1633695587515831. A feat[95] up to 1.5 uses
					// feat[99] and feat[59]. Larger values use feat[87] and feat[109].
					if (feat[95] <= 1.5) {
						if (feat[99] <= 1.5) {
							if (feat[57] <= 5.5) {
								if (feat[123] <= 2.0) {
									if (feat[38] <= 0.5) {
										return 0.0;
									}
									if (feat[61] <= 49.5) {
										return 0.7777777777777778;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (feat[113] <= 0.5) {
								return 1.0;
							}
							if (feat[2] <= 0.5) {
								if (feat[59] <= 4.5) {
									return 0.7482014388489209;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (feat[59] <= 2.5) {
							if (feat[83] <= 0.5) {
								if (feat[86] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (feat[85] <= 1.5) {
								if (feat[75] <= 0.5234942138195038) {
									return 1.0;
								}
								return 0.75;
							}
							return 0.0;
						}
						if (feat[103] <= 3.5) {
							if (feat[75] <= 0.690432608127594) {
								if (feat[123] <= 6.0) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (feat[59] <= 6.5) {
							if (feat[65] <= 100.0) {
								return 1.0;
							}
							return 0.5;
						}
						return 0.0;
					}
					if (feat[87] <= 1.5) {
						if (feat[180] <= 0.5) {
							if (feat[41] <= 0.5) {
								if (feat[61] <= 341.0) {
									if (feat[61] <= 96.5) {
										return 0.43478260869565216;
									}
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (feat[123] <= 3.5) {
							if (feat[109] <= -576.0) {
								if (feat[95] <= 7.5) {
									return 0.9382716049382716;
								}
								return 0.65;
							}
							if (feat[75] <= 0.5315748751163483) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[129] <= 9500.0) {
							if (feat[243] <= 0.5) {
								return 0.8493150684931506;
							}
							return 0.0;
						}
						if (feat[99] <= 8.5) {
							return 0.5909090909090909;
						}
						return 0.0;
					}
					if (feat[109] <= -525.5) {
						if (feat[57] <= 31.5) {
							if (feat[113] <= 0.5) {
								return 1.0;
							}
							if (feat[40] <= 0.5) {
								return 0.6;
							}
							return 0.045454545454545456;
						}
						if (feat[43] <= 0.5) {
							if (feat[61] <= 83.0) {
								return 1.0;
							}
							return 0.625;
						}
						return 0.0;
					}
					if (feat[61] <= 70.0) {
						if (feat[99] <= 3.0) {
							if (feat[83] <= 1.5) {
								return 0.6666666666666666;
							}
							return 0.07407407407407407;
						}
						return 1.0;
					}
					if (feat[119] <= 1.0) {
						if (feat[241] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				// With feat[4] above 0.5 and feat[121] at most 1.5, the result is 1.0 in two
				// cases. One is feat[101] up to 154.0 with feat[65] above 210.0 and feat[69] above
				// 2.5. The other is feat[129] above 9967.0 with feat[65] at most 113.0.
				if (feat[101] <= 154.0) {
					if (feat[65] <= 210.0) {
						return 0.0;
					}
					if (feat[69] <= 2.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (feat[129] <= 9967.0) {
					return 0.0;
				}
				if (feat[65] <= 113.0) {
					return 1.0;
				}
				return 0.0;
			}
			// Reached when feat[121] exceeds 1.5. A feat[87] up to 1.5 splits on feat[109] at
			// -1028.0. Larger values move to feat[109] at -1050.5.
			if (feat[87] <= 1.5) {
				if (feat[109] <= -1028.0) {
					if (feat[120] <= 0.5) {
						if (feat[59] <= 2.5) {
							if (feat[123] <= 6.5) {
								if (feat[2] <= 0.5) {
									if (feat[208] <= 0.5) {
										if (feat[57] <= 17.5) {
											return 0.9722863741339491;
										}
										return 0.9074074074074074;
									}
									if (feat[59] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (feat[61] <= 77.5) {
									if (feat[180] <= 0.5) {
										return 0.0;
									}
									return 0.967741935483871;
								}
								if (feat[83] <= 3.0) {
									return 0.14285714285714285;
								}
								return 1.0;
							}
							if (feat[75] <= 0.20169267803430557) {
								if (feat[61] <= 18.5) {
									if (feat[88] <= 0.5) {
										return 1.0;
									}
									return 0.8333333333333334;
								}
								if (feat[125] <= 2.5) {
									return 0.4329896907216495;
								}
								return 1.0;
							}
							if (feat[172] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[101] <= 85.0) {
							if (feat[75] <= 0.004564270842820406) {
								if (feat[71] <= 22.0) {
									if (feat[75] <= 0.0012530193198472261) {
										return 0.0;
									}
									return 0.34177215189873417;
								}
								if (feat[85] <= 2.0) {
									return 0.7916666666666666;
								}
								return 0.0;
							}
							if (feat[242] <= 0.5) {
								if (feat[212] <= 0.5) {
									return 0.9025641025641026;
								}
								return 0.0;
							}
							if (feat[85] <= 2.5) {
								return 0.7441860465116279;
							}
							return 0.16666666666666666;
						}
						if (feat[75] <= 0.0011224041227251291) {
							if (feat[103] <= 11.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[63] <= 1.5) {
							return 1.0;
						}
						if (feat[241] <= 0.5) {
							return 0.9;
						}
						return 0.0;
					}
					// Reached when feat[120] exceeds 0.5; any feat[123] above 8.5 returns 0.0.
					// Example: feat[123] = 5, feat[2] = 0, feat[61] = 100, feat[75] = 0.05 and
					// feat[14] = 0 return 0.9960474308300395.
					if (feat[123] <= 8.5) {
						if (feat[2] <= 0.5) {
							if (feat[61] <= 1805.0) {
								if (feat[75] <= 0.00891230907291174) {
									if (feat[65] <= 65.0) {
										return 0.9691358024691358;
									}
									return 0.8032786885245902;
								}
								if (feat[14] <= 0.5) {
									return 0.9960474308300395;
								}
								return 0.9545454545454546;
							}
							if (feat[125] <= 1.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[202] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				// With feat[109] above -1028.0 and feat[241] at most 0.5, the only 1.0 needs
				// feat[85] above 2.0, feat[123] above 11.0 and feat[113] at most 1.0 together.
				// With feat[241] above 0.5, the result is 1.0 for feat[75] above
				// 0.15236575528979301.
				if (feat[241] <= 0.5) {
					if (feat[85] <= 2.0) {
						return 0.0;
					}
					if (feat[123] <= 11.0) {
						return 0.0;
					}
					if (feat[113] <= 1.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (feat[75] <= 0.15236575528979301) {
					return 0.0;
				}
				return 1.0;
			}
			// Reached when feat[87] exceeds 1.5. A feat[109] at most -1050.5 enters here. Larger
			// values go to the feat[99] <= 18.0 test.
			if (feat[109] <= -1050.5) {
				if (feat[87] <= 2.5) {
					if (feat[99] <= 8.5) {
						if (feat[113] <= 1.0) {
							if (feat[57] <= 11.5) {
								if (feat[101] <= 42.0) {
									if (feat[38] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (feat[75] <= 0.014263476245105267) {
									return 0.5;
								}
								return 1.0;
							}
							if (feat[2] <= 0.5) {
								if (feat[103] <= 21.0) {
									return 0.9305555555555556;
								}
								return 0.5833333333333334;
							}
							return 0.0;
						}
						if (feat[101] <= 9.5) {
							if (feat[85] <= 0.5) {
								if (feat[172] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (feat[64] <= 0.5) {
							if (feat[123] <= 8.5) {
								return 0.6808510638297872;
							}
							return 0.3875968992248062;
						}
						if (feat[75] <= 0.3134791702032089) {
							return 0.2198952879581152;
						}
						return 0.7931034482758621;
					}
					if (feat[72] <= 0.5) {
						return 0.0;
					}
					if (feat[123] <= 11.5) {
						if (feat[121] <= 2.5) {
							if (feat[61] <= 68.0) {
								return 0.6666666666666666;
							}
							return 1.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				// Reached with feat[87] above 2.5 and feat[109] at most -1050.5. A feat[75] up to
				// 0.24639500677585602 uses feat[97]. Larger values use feat[240].
				if (feat[75] <= 0.24639500677585602) {
					if (feat[97] <= 2.5) {
						if (feat[75] <= 0.0011278355377726257) {
							if (feat[61] <= 131.0) {
								if (feat[75] <= 0.0009703256946522743) {
									return 0.0;
								}
								return 0.9230769230769231;
							}
							return 0.0;
						}
						if (feat[61] <= 28.5) {
							return 1.0;
						}
						if (feat[91] <= 2.5) {
							return 0.05309734513274336;
						}
						return 1.0;
					}
					if (feat[83] <= 3.0) {
						if (feat[61] <= 62.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (feat[129] <= 9999.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (feat[240] <= 0.5) {
					if (feat[202] <= 0.5) {
						return 0.0;
					}
					if (feat[101] <= 31.5) {
						return 0.0;
					}
					if (feat[248] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (feat[129] <= 9917.0) {
					return 0.0;
				}
				// With feat[129] above 9917.0, three feat[75] cuts decide the result. Up to
				// 0.3621101975440979 gives 1.0, the band up to 0.4697447121143341 gives
				// 0.3333333333333333, and anything higher gives 1.0.
				if (feat[75] <= 0.3621101975440979) {
					return 1.0;
				}
				if (feat[75] <= 0.4697447121143341) {
					return 0.3333333333333333;
				}
				return 1.0;
			}
			// Reached when feat[109] exceeds -1050.5. A feat[99] above 18.0 returns 1.0. Below it,
			// 1.0 appears only in two narrow feat[75] bands, or with feat[209] above 0.5 and
			// feat[61] up to 9.0.
			if (feat[99] <= 18.0) {
				if (feat[202] <= 0.5) {
					if (feat[75] <= 0.12348991259932518) {
						return 0.0;
					}
					if (feat[75] <= 0.13348675519227982) {
						return 1.0;
					}
					return 0.0;
				}
				if (feat[209] <= 0.5) {
					if (feat[75] <= 0.038348532281816006) {
						return 0.0;
					}
					if (feat[75] <= 0.05523555539548397) {
						return 1.0;
					}
					return 0.0;
				}
				if (feat[61] <= 9.0) {
					return 1.0;
				}
				return 0.0;
			}
			return 1.0;
		}
		// Reached when feat[118] exceeds 0.5, with feat[75] above 0.0009181753557641059. A
		// feat[114] at most 0.9000000059604645 continues here. Larger values go to the feat[118]
		// <= 1.5 test.
		if (feat[114] <= 0.9000000059604645) {
			// A feat[77] at most 0.0004448154359124601 continues here. Larger values go to the
			// feat[75] <= 0.37232981622219086 test.
			if (feat[77] <= 0.0004448154359124601) {
				if (feat[111] <= 1.75) {
					// Reached with feat[111] at most 1.75 and feat[75] at most 0.2018696293234825.
					// feat[129] at 9997.5 splits next, with feat[123] at 14.5 on the lower side.
					if (feat[75] <= 0.2018696293234825) {
						if (feat[129] <= 9997.5) {
							if (feat[123] <= 14.5) {
								if (feat[103] <= 9.5) {
									if (feat[31] <= 0.5) {
										if (feat[61] <= 101.0) {
											if (feat[57] <= 34.5) {
												return 0.46153846153846156;
											}
											return 0.038461538461538464;
										}
										if (feat[80] <= 0.5) {
											return 0.32;
										}
										return 0.75;
									}
									if (feat[61] <= 26.5) {
										if (feat[109] <= -1026.5) {
											return 0.8235294117647058;
										}
										return 0.0;
									}
									if (feat[53] <= 0.696153849363327) {
										return 0.14840499306518723;
									}
									return 0.6785714285714286;
								}
								if (feat[105] <= 160.0) {
									if (feat[79] <= 0.0002260279143229127) {
										if (feat[50] <= 1.5) {
											return 0.8;
										}
										return 0.3157894736842105;
									}
									if (feat[72] <= 0.5) {
										return 1.0;
									}
									return 0.06666666666666667;
								}
								if (feat[199] <= 0.5) {
									if (feat[75] <= 0.022117684595286846) {
										return 0.04046242774566474;
									}
									return 0.15625;
								}
								if (feat[127] <= 1.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (feat[91] <= 1.5) {
								if (feat[89] <= 8.5) {
									if (feat[255] <= 0.5) {
										if (feat[56] <= 0.5844402313232422) {
											return 0.057755775577557754;
										}
										return 0.3333333333333333;
									}
									if (feat[116] <= 0.4166666716337204) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (feat[87] <= 3.5) {
								return 1.0;
							}
							return 0.0;
						}
						// Reached when feat[129] exceeds 9997.5. A feat[240] up to 0.5 uses
						// feat[65] and feat[123]. Larger values return 1.0 for feat[57] up to
						// 11.5.
						if (feat[240] <= 0.5) {
							if (feat[65] <= 7.0) {
								if (feat[56] <= 0.3541666716337204) {
									if (feat[255] <= 0.5) {
										if (feat[263] <= 0.5) {
											return 0.06666666666666667;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (feat[175] <= 0.5) {
									if (feat[77] <= 0.0002375383846811019) {
										return 1.0;
									}
									return 0.3333333333333333;
								}
								return 0.0;
							}
							if (feat[123] <= 13.5) {
								if (feat[77] <= 0.00025327233015559614) {
									if (feat[242] <= 0.5) {
										return 1.0;
									}
									return 0.22857142857142856;
								}
								if (feat[69] <= 1.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (feat[93] <= 9.5) {
								if (feat[61] <= 402.0) {
									return 1.0;
								}
								return 0.0;
							}
							if (feat[199] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[57] <= 11.5) {
							return 1.0;
						}
						if (feat[77] <= 3.444665799179347e-05) {
							return 1.0;
						}
						if (feat[101] <= 91.0) {
							if (feat[59] <= 5.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[67] <= 1.5) {
							return 0.0;
						}
						return 1.0;
					}
					// Reached when feat[75] exceeds 0.2018696293234825. A feat[38] at most 0.5
					// uses feat[129] at 9978.5. Larger values use feat[95] and feat[161].
					if (feat[38] <= 0.5) {
						if (feat[129] <= 9978.5) {
							if (feat[79] <= 0.3829263001680374) {
								if (feat[91] <= 1.0) {
									if (feat[254] <= 0.5) {
										return 0.0;
									}
									if (feat[77] <= 0.00020306521037127823) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (feat[54] <= 0.4097222238779068) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[109] <= -1051.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[95] <= 0.5) {
						if (feat[64] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[161] <= 0.5) {
						if (feat[2] <= 0.5) {
							if (feat[59] <= 2.5) {
								return 1.0;
							}
							if (feat[6] <= 0.5) {
								return 1.0;
							}
							return 0.5;
						}
						return 0.0;
					}
					if (feat[55] <= 0.46666668355464935) {
						return 0.0;
					}
					return 1.0;
				}
				// Reached when feat[111] exceeds 1.75. A feat[75] at most 0.16414085030555725 uses
				// feat[87] and feat[35]. Larger values go to the feat[56] test.
				if (feat[75] <= 0.16414085030555725) {
					if (feat[87] <= 2.5) {
						if (feat[35] <= 0.5) {
							if (feat[105] <= 507.0) {
								if (feat[160] <= 0.5) {
									if (feat[69] <= 2.5) {
										if (feat[116] <= 0.4166666716337204) {
											return 0.0;
										}
										return 0.6176470588235294;
									}
									if (feat[54] <= 0.2097902148962021) {
										return 0.0;
									}
									return 0.8;
								}
								if (feat[57] <= 8.5) {
									if (feat[50] <= 2.5) {
										return 0.85;
									}
									return 0.26666666666666666;
								}
								if (feat[65] <= 154.5) {
									return 0.16176470588235295;
								}
								return 1.0;
							}
							if (feat[75] <= 0.03355984017252922) {
								if (feat[34] <= 0.5) {
									if (feat[101] <= 314.5) {
										return 0.11452513966480447;
									}
									return 0.6428571428571429;
								}
								if (feat[77] <= 0.00027183853671886027) {
									return 0.21052631578947367;
								}
								return 0.9230769230769231;
							}
							if (feat[103] <= 12.5) {
								if (feat[38] <= 0.5) {
									return 0.8431372549019608;
								}
								return 0.1724137931034483;
							}
							if (feat[12] <= 0.5) {
								return 0.041666666666666664;
							}
							return 1.0;
						}
						if (feat[75] <= 0.0011443638941273093) {
							return 0.0;
						}
						if (feat[212] <= 0.5) {
							if (feat[179] <= 0.5) {
								if (feat[127] <= 6.5) {
									return 0.7411167512690355;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (feat[53] <= 0.4195804297924042) {
							return 0.0;
						}
						if (feat[93] <= 10.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[59] <= 1.5) {
						if (feat[77] <= 7.132503742468543e-05) {
							if (feat[50] <= 43.0) {
								return 1.0;
							}
							if (feat[65] <= 4.0) {
								return 0.0;
							}
							return 1.0;
						}
						if (feat[189] <= 0.5) {
							if (feat[182] <= 0.5) {
								if (feat[50] <= 8.0) {
									return 0.17647058823529413;
								}
								return 0.0;
							}
							if (feat[97] <= 0.5) {
								return 0.10588235294117647;
							}
							return 0.7142857142857143;
						}
						return 1.0;
					}
					if (feat[123] <= 14.5) {
						if (feat[50] <= 45.0) {
							if (feat[105] <= 13.0) {
								return 0.0;
							}
							if (feat[187] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[75] <= 0.06040341779589653) {
							if (feat[65] <= 14.0) {
								return 0.5454545454545454;
							}
							return 0.03125;
						}
						if (feat[103] <= 2.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[101] <= 26.5) {
						if (feat[140] <= 0.5) {
							if (feat[253] <= 0.5) {
								return 0.45454545454545453;
							}
							return 0.1111111111111111;
						}
						if (feat[83] <= 3.5) {
							return 1.0;
						}
						return 0.15;
					}
					if (feat[85] <= 3.5) {
						if (feat[129] <= 9992.5) {
							return 0.058823529411764705;
						}
						return 0.6206896551724138;
					}
					return 1.0;
				}
				// Reached when feat[75] exceeds 0.16414085030555725. A feat[56] at most
				// 0.22902098298072815 uses feat[114] and feat[61]. Larger values use feat[87] and
				// feat[57].
				if (feat[56] <= 0.22902098298072815) {
					if (feat[114] <= 0.4166666716337204) {
						if (feat[123] <= 26.5) {
							if (feat[52] <= 0.9000000059604645) {
								if (feat[95] <= 2.5) {
									if (feat[83] <= 1.5) {
										return 1.0;
									}
									return 0.25;
								}
								if (feat[85] <= 1.5) {
									return 1.0;
								}
								return 0.3333333333333333;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (feat[61] <= 110.5) {
						if (feat[26] <= 0.5) {
							if (feat[87] <= 5.0) {
								if (feat[101] <= 27.0) {
									return 1.0;
								}
								return 0.6666666666666666;
							}
							return 0.0;
						}
						if (feat[59] <= 2.0) {
							if (feat[183] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[93] <= 1.5) {
							return 1.0;
						}
						return 0.07692307692307693;
					}
					if (feat[175] <= 0.5) {
						if (feat[35] <= 0.5) {
							if (feat[57] <= 88.0) {
								return 1.0;
							}
							return 0.5;
						}
						if (feat[57] <= 15.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (feat[34] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (feat[87] <= 2.5) {
					if (feat[57] <= 22.5) {
						return 1.0;
					}
					if (feat[129] <= 9965.5) {
						if (feat[56] <= 0.4714912325143814) {
							return 0.0;
						}
						if (feat[27] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[183] <= 0.5) {
						return 1.0;
					}
					if (feat[61] <= 133.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (feat[79] <= 0.28076890110969543) {
					return 0.0;
				}
				return 1.0;
			}
			// Reached when feat[77] exceeds 0.0004448154359124601. A feat[75] at most
			// 0.37232981622219086 enters this subtree. Larger values go to the feat[175] test.
			if (feat[75] <= 0.37232981622219086) {
				// This branch already requires feat[118] above 0.5, so at most 1.5 here means
				// exactly 1 for whole-number values.
				if (feat[118] <= 1.5) {
					if (feat[79] <= 0.06138620525598526) {
						if (feat[113] <= 1.5) {
							if (feat[61] <= 5.5) {
								if (feat[92] <= 0.5) {
									if (feat[34] <= 0.5) {
										if (feat[52] <= 0.75) {
											return 0.7777777777777778;
										}
										return 0.16666666666666666;
									}
									if (feat[123] <= 5.5) {
										return 0.6;
									}
									return 0.0;
								}
								if (feat[123] <= 4.5) {
									if (feat[105] <= 20.0) {
										return 1.0;
									}
									return 0.2727272727272727;
								}
								if (feat[210] <= 0.5) {
									return 0.9523809523809523;
								}
								return 0.42857142857142855;
							}
							if (feat[75] <= 0.019020911306142807) {
								if (feat[186] <= 0.5) {
									if (feat[138] <= 0.5) {
										return 0.32425742574257427;
									}
									return 0.1453900709219858;
								}
								if (feat[116] <= 0.4166666716337204) {
									return 0.4444444444444444;
								}
								return 0.9259259259259259;
							}
							if (feat[105] <= 10.5) {
								if (feat[53] <= 0.4105263203382492) {
									return 0.23461538461538461;
								}
								return 0.6481481481481481;
							}
							if (feat[71] <= 19.5) {
								return 0.574757281553398;
							}
							return 0.3188405797101449;
						}
						if (feat[61] <= 214.0) {
							return 0.0;
						}
						if (feat[129] <= 5000.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (feat[22] <= 0.5) {
						if (feat[185] <= 0.5) {
							if (feat[52] <= 0.1666666716337204) {
								if (feat[75] <= 0.35750287771224976) {
									if (feat[101] <= 27.5) {
										return 0.746268656716418;
									}
									return 0.4230769230769231;
								}
								return 0.0;
							}
							if (feat[8] <= 0.5) {
								return 1.0;
							}
							if (feat[77] <= 0.0007434221624862403) {
								return 0.5;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (feat[116] <= 0.4166666716337204) {
						if (feat[52] <= 0.675000011920929) {
							if (feat[129] <= 9985.5) {
								return 0.0;
							}
							if (feat[53] <= 0.4285714328289032) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (feat[129] <= 9985.5) {
						if (feat[103] <= 28.0) {
							if (feat[38] <= 0.5) {
								return 0.8076923076923077;
							}
							return 0.4666666666666667;
						}
						if (feat[77] <= 0.005675717256963253) {
							return 0.0;
						}
						return 0.3333333333333333;
					}
					if (feat[83] <= 1.5) {
						if (feat[103] <= 7.0) {
							return 1.0;
						}
						return 0.2857142857142857;
					}
					if (feat[61] <= 24.5) {
						return 0.9230769230769231;
					}
					return 1.0;
				}
				// Reached when feat[118] exceeds 1.5. A feat[116] at most 0.4833333343267441
				// returns 1.0 whenever feat[194] exceeds 0.5.
				if (feat[116] <= 0.4833333343267441) {
					if (feat[194] <= 0.5) {
						if (feat[129] <= 9968.5) {
							if (feat[56] <= 0.06879648566246033) {
								if (feat[54] <= 0.060661764815449715) {
									if (feat[101] <= 96.5) {
										return 0.2;
									}
									return 1.0;
								}
								if (feat[77] <= 0.00433638715185225) {
									return 0.9230769230769231;
								}
								return 0.3225806451612903;
							}
							if (feat[95] <= 4.5) {
								if (feat[56] <= 0.9166666567325592) {
									return 0.18128654970760233;
								}
								return 1.0;
							}
							if (feat[56] <= 0.08611111342906952) {
								return 0.3333333333333333;
							}
							return 0.0;
						}
						if (feat[53] <= 0.5895721912384033) {
							if (feat[109] <= -1077.0) {
								if (feat[42] <= 0.5) {
									return 0.16981132075471697;
								}
								return 0.5522388059701493;
							}
							if (feat[116] <= 0.10000000149011612) {
								return 0.0;
							}
							return 0.8591549295774648;
						}
						if (feat[95] <= 10.5) {
							if (feat[56] <= 0.08062770776450634) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				// Reached when feat[116] exceeds 0.4833333343267441. A feat[101] up to 12.5 uses
				// feat[240]. Larger values return 1.0 when feat[85] exceeds 17.5.
				if (feat[101] <= 12.5) {
					if (feat[240] <= 0.5) {
						if (feat[101] <= 2.5) {
							if (feat[129] <= 9841.0) {
								if (feat[84] <= 0.5) {
									return 0.9;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (feat[123] <= 15.5) {
							if (feat[79] <= 0.13889986276626587) {
								return 0.7219047619047619;
							}
							return 0.9855072463768116;
						}
						if (feat[129] <= 9981.0) {
							return 0.8571428571428571;
						}
						return 0.24;
					}
					if (feat[59] <= 0.5) {
						return 1.0;
					}
					if (feat[50] <= 3.5) {
						if (feat[101] <= 8.0) {
							return 0.029411764705882353;
						}
						return 1.0;
					}
					if (feat[64] <= 0.5) {
						return 0.0;
					}
					return 0.5287356321839081;
				}
				if (feat[85] <= 17.5) {
					if (feat[202] <= 0.5) {
						if (feat[101] <= 25.5) {
							if (feat[56] <= 0.23128342628479004) {
								return 0.6926952141057935;
							}
							return 0.5072463768115942;
						}
						if (feat[113] <= 4.5) {
							return 0.518370607028754;
						}
						return 0.24050632911392406;
					}
					if (feat[56] <= 0.15625) {
						if (feat[245] <= 0.5) {
							return 0.12396694214876033;
						}
						return 0.8333333333333334;
					}
					if (feat[123] <= 15.5) {
						return 0.7857142857142857;
					}
					return 0.0;
				}
				return 1.0;
			}
			// Reached when feat[75] exceeds 0.37232981622219086. A feat[175] at most 0.5 splits on
			// feat[79] at 0.6236152648925781. Larger values go to the feat[119] test.
			if (feat[175] <= 0.5) {
				if (feat[79] <= 0.6236152648925781) {
					if (feat[67] <= 1.5) {
						if (feat[34] <= 0.5) {
							if (feat[109] <= -1027.5) {
								if (feat[204] <= 0.5) {
									if (feat[57] <= 13.5) {
										return 0.8333333333333334;
									}
									return 0.9802631578947368;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (feat[95] <= 44.5) {
							if (feat[77] <= 0.053418803960084915) {
								if (feat[54] <= 0.7083333432674408) {
									return 0.8468468468468469;
								}
								return 0.0;
							}
							if (feat[85] <= 0.5) {
								return 0.6086956521739131;
							}
							return 0.13333333333333333;
						}
						return 0.0;
					}
					if (feat[75] <= 0.4009738862514496) {
						if (feat[95] <= 10.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[75] <= 0.40888939797878265) {
						if (feat[57] <= 19.5) {
							if (feat[184] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[118] <= 2.5) {
							return 0.0;
						}
						return 0.25;
					}
					if (feat[77] <= 0.016943243332207203) {
						if (feat[75] <= 0.7088056206703186) {
							return 0.5714285714285714;
						}
						return 0.0;
					}
					if (feat[61] <= 7.5) {
						return 0.25;
					}
					return 0.9285714285714286;
				}
				if (feat[99] <= 20.0) {
					if (feat[199] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			// With feat[175] above 0.5, a feat[119] above 1.0 returns 0.0. Otherwise the result is
			// 1.0, unless feat[80] exceeds 0.5 and feat[52] is at most 0.5000000149011612.
			if (feat[119] <= 1.0) {
				if (feat[80] <= 0.5) {
					return 1.0;
				}
				if (feat[52] <= 0.5000000149011612) {
					return 0.0;
				}
				return 1.0;
			}
			return 0.0;
		}
		// Reached when feat[114] exceeds 0.9000000059604645 and feat[118] exceeds 0.5. A feat[118]
		// at most 1.5 continues here. Larger values go to the feat[79] <= 0.0045499836560338736
		// test.
		if (feat[118] <= 1.5) {
			if (feat[77] <= 0.0024661992210894823) {
				// For whole numbers, a feat[50] of -2 or below enters here. A feat[29] above 0.5
				// then returns 1.0 for feat[101] up to 18.5 or feat[65] up to 25.5.
				if (feat[50] <= -1.5) {
					if (feat[29] <= 0.5) {
						if (feat[75] <= 0.25223153829574585) {
							if (feat[36] <= 0.5) {
								if (feat[79] <= 0.2947726398706436) {
									if (feat[192] <= 0.5) {
										if (feat[59] <= 1.5) {
											return 0.07692307692307693;
										}
										return 0.009302325581395349;
									}
									if (feat[56] <= 0.12142857536673546) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (feat[92] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (feat[101] <= 18.5) {
						return 1.0;
					}
					if (feat[65] <= 25.5) {
						return 1.0;
					}
					return 0.0;
				}
				// Reached with feat[50] above -1.5. A feat[75] up to 0.01452319836243987 uses
				// feat[50] again at 3.5. Larger values go to the feat[75] test at
				// 0.17145609110593796.
				if (feat[75] <= 0.01452319836243987) {
					if (feat[50] <= 3.5) {
						if (feat[123] <= 9.5) {
							if (feat[79] <= 0.0014431349700316787) {
								if (feat[64] <= 0.5) {
									if (feat[54] <= 0.23863636702299118) {
										return 0.8;
									}
									return 0.28;
								}
								if (feat[99] <= 4.5) {
									return 0.5747126436781609;
								}
								return 0.2553191489361702;
							}
							if (feat[50] <= 0.5) {
								if (feat[55] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (feat[173] <= 0.5) {
								return 0.9367816091954023;
							}
							return 0.0;
						}
						if (feat[105] <= 106.0) {
							if (feat[67] <= 1.5) {
								if (feat[99] <= 1.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (feat[103] <= 3.5) {
							if (feat[57] <= 54.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (feat[244] <= 0.5) {
						if (feat[239] <= 0.5) {
							if (feat[79] <= 0.012690105475485325) {
								if (feat[129] <= 9997.5) {
									return 0.2677633881694085;
								}
								return 0.559322033898305;
							}
							if (feat[105] <= 1763.5) {
								return 0.5896328293736501;
							}
							return 0.24489795918367346;
						}
						if (feat[93] <= 0.5) {
							if (feat[103] <= 0.5) {
								return 0.746031746031746;
							}
							return 0.9366515837104072;
						}
						return 0.0;
					}
					if (feat[79] <= 0.007968045771121979) {
						if (feat[109] <= -1102.0) {
							if (feat[182] <= 0.5) {
								return 0.5909090909090909;
							}
							return 0.3429355281207133;
						}
						if (feat[101] <= 22.0) {
							return 0.45454545454545453;
						}
						return 0.9814814814814815;
					}
					if (feat[93] <= 1.5) {
						if (feat[73] <= 5.0) {
							return 0.6263736263736264;
						}
						return 0.7953488372093023;
					}
					if (feat[117] <= 0.5) {
						return 0.0;
					}
					return 0.9651162790697675;
				}
				// Reached when feat[75] exceeds 0.01452319836243987. A value up to
				// 0.17145609110593796 uses feat[56] and feat[79]. Larger values go to the feat[2]
				// test.
				if (feat[75] <= 0.17145609110593796) {
					if (feat[56] <= 0.018518518656492233) {
						if (feat[140] <= 0.5) {
							if (feat[75] <= 0.13753212243318558) {
								if (feat[129] <= 9729.5) {
									return 0.6827067669172933;
								}
								return 0.8024475524475524;
							}
							if (feat[75] <= 0.17007780820131302) {
								return 0.9183673469387755;
							}
							return 0.0;
						}
						if (feat[105] <= 552.5) {
							if (feat[22] <= 0.5) {
								return 0.5185185185185185;
							}
							return 0.7673611111111112;
						}
						if (feat[57] <= 11.0) {
							return 0.07692307692307693;
						}
						return 0.4540229885057471;
					}
					if (feat[79] <= 0.14551447331905365) {
						if (feat[99] <= 5.5) {
							if (feat[189] <= 0.5) {
								return 0.45867768595041325;
							}
							return 0.9473684210526315;
						}
						if (feat[105] <= 2609.5) {
							return 0.8947368421052632;
						}
						return 0.3333333333333333;
					}
					if (feat[56] <= 0.8333333432674408) {
						if (feat[91] <= 0.5) {
							return 0.9333333333333333;
						}
						return 0.0;
					}
					return 0.0;
				}
				// Reached when feat[75] exceeds 0.17145609110593796. A feat[2] at most 0.5 gives
				// mostly high scores through feat[169]. Larger values go through feat[129] at
				// 9893.0.
				if (feat[2] <= 0.5) {
					if (feat[169] <= 0.5) {
						if (feat[79] <= 0.5871930420398712) {
							if (feat[56] <= 0.09545454755425453) {
								return 0.9228187919463087;
							}
							return 0.7896995708154506;
						}
						if (feat[254] <= 0.5) {
							return 0.9933333333333333;
						}
						return 0.6666666666666666;
					}
					if (feat[24] <= 0.5) {
						if (feat[103] <= 0.5) {
							return 0.8333333333333334;
						}
						return 0.0;
					}
					if (feat[101] <= 16.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (feat[129] <= 9893.0) {
					if (feat[14] <= 0.5) {
						if (feat[77] <= 0.0005849753797519952) {
							return 1.0;
						}
						return 0.6153846153846154;
					}
					return 0.0;
				}
				if (feat[105] <= 2708.0) {
					if (feat[61] <= 123.5) {
						return 0.0;
					}
					return 0.5;
				}
				return 1.0;
			}
			// Reached when feat[77] exceeds 0.0024661992210894823. A feat[241] at most 0.5 uses
			// feat[79] at 0.031367227435112. Larger values go to feat[75] at 0.0566221047192812.
			if (feat[241] <= 0.5) {
				if (feat[79] <= 0.031367227435112) {
					if (feat[93] <= 0.5) {
						if (feat[79] <= 0.007720667636021972) {
							if (feat[61] <= 4.5) {
								if (feat[197] <= 0.5) {
									if (feat[79] <= 0.0006892896781209856) {
										return 0.8584070796460177;
									}
									return 0.5757575757575758;
								}
								if (feat[48] <= -10103.5) {
									return 0.0;
								}
								return 0.16666666666666666;
							}
							if (feat[234] <= 0.5) {
								if (feat[75] <= 0.0030626984080299735) {
									return 0.3556085918854415;
								}
								return 0.5251509054325956;
							}
							return 0.0;
						}
						if (feat[140] <= 0.5) {
							if (feat[29] <= 0.5) {
								if (feat[9] <= 0.5) {
									return 0.8785714285714286;
								}
								return 0.7407407407407407;
							}
							return 0.0;
						}
						if (feat[75] <= 0.007561336969956756) {
							if (feat[253] <= 0.5) {
								return 0.0625;
							}
							return 1.0;
						}
						if (feat[103] <= 0.5) {
							return 0.0;
						}
						return 0.7931034482758621;
					}
					if (feat[50] <= 6.5) {
						if (feat[37] <= 0.5) {
							if (feat[32] <= 0.5) {
								if (feat[50] <= -2.0) {
									return 0.17391304347826086;
								}
								return 0.7632541133455211;
							}
							if (feat[138] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (feat[105] <= 1.5) {
							if (feat[71] <= 2.5) {
								return 0.411214953271028;
							}
							return 0.8148148148148148;
						}
						if (feat[105] <= 146.5) {
							return 0.951171875;
						}
						return 0.7539267015706806;
					}
					if (feat[75] <= 0.022585855796933174) {
						if (feat[45] <= 0.5) {
							if (feat[240] <= 0.5) {
								return 0.5103338632750397;
							}
							return 0.1694915254237288;
						}
						if (feat[46] <= 0.5) {
							return 0.9150943396226415;
						}
						return 0.0;
					}
					if (feat[123] <= 1.5) {
						if (feat[34] <= 0.5) {
							return 0.47289156626506024;
						}
						return 0.7671957671957672;
					}
					if (feat[53] <= 0.1180555559694767) {
						return 0.9052369077306733;
					}
					return 0.7413793103448276;
				}
				if (feat[101] <= 105.5) {
					if (feat[75] <= 0.16053112596273422) {
						if (feat[248] <= 0.5) {
							return 0.0;
						}
						if (feat[129] <= 9303.5) {
							if (feat[65] <= 55.0) {
								return 0.7888888888888889;
							}
							return 0.5454545454545454;
						}
						if (feat[54] <= 0.5416666567325592) {
							return 0.8601626016260162;
						}
						return 0.3333333333333333;
					}
					if (feat[237] <= 0.5) {
						if (feat[85] <= 1.5) {
							if (feat[209] <= 0.5) {
								return 0.9563679245283019;
							}
							return 0.3333333333333333;
						}
						if (feat[16] <= 0.5) {
							return 0.900990099009901;
						}
						return 0.47058823529411764;
					}
					return 0.0;
				}
				if (feat[30] <= 0.5) {
					if (feat[167] <= 0.5) {
						if (feat[123] <= 8.5) {
							if (feat[90] <= 0.5) {
								return 0.5;
							}
							return 0.9565217391304348;
						}
						return 0.0;
					}
					if (feat[61] <= 154.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (feat[65] <= 55.0) {
					return 1.0;
				}
				if (feat[182] <= 0.5) {
					if (feat[61] <= 380.0) {
						return 0.0;
					}
					return 0.5454545454545454;
				}
				if (feat[65] <= 379.5) {
					return 1.0;
				}
				return 0.3333333333333333;
			}
			// Reached when feat[241] exceeds 0.5. A feat[75] up to 0.0566221047192812 uses
			// feat[82]. Larger values use feat[162], and feat[162] above 0.5 returns 1.0 unless
			// feat[48] is at most -5002.0.
			if (feat[75] <= 0.0566221047192812) {
				if (feat[82] <= 0.5) {
					if (feat[206] <= 0.5) {
						if (feat[65] <= 4.5) {
							if (feat[75] <= 0.006131078116595745) {
								if (feat[171] <= 0.5) {
									return 0.08196721311475409;
								}
								return 0.6666666666666666;
							}
							if (feat[123] <= 4.5) {
								return 0.2;
							}
							return 0.8333333333333334;
						}
						if (feat[59] <= 1.5) {
							return 1.0;
						}
						if (feat[101] <= 78.0) {
							return 0.008658008658008658;
						}
						return 0.6666666666666666;
					}
					return 1.0;
				}
				if (feat[77] <= 0.04909638501703739) {
					if (feat[77] <= 0.021389133296906948) {
						if (feat[61] <= 56.5) {
							if (feat[206] <= 0.5) {
								return 1.0;
							}
							return 0.6666666666666666;
						}
						if (feat[123] <= 6.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[95] <= 5.5) {
						if (feat[79] <= 0.4454311793670058) {
							return 0.09090909090909091;
						}
						return 1.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (feat[162] <= 0.5) {
				if (feat[108] <= 0.5) {
					return 0.0;
				}
				if (feat[265] <= 0.5) {
					if (feat[75] <= 0.24188827723264694) {
						if (feat[93] <= 0.5) {
							return 0.0;
						}
						return 0.9295774647887324;
					}
					return 1.0;
				}
				if (feat[75] <= 0.648254930973053) {
					if (feat[85] <= 7.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (feat[48] <= -5002.0) {
				if (feat[57] <= 27.0) {
					if (feat[79] <= 0.4045512806624174) {
						if (feat[82] <= 0.5) {
							return 0.1;
						}
						return 0.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			return 1.0;
		}
		// Reached when feat[118] exceeds 1.5 and feat[114] exceeds 0.9000000059604645. A feat[79]
		// at most 0.0045499836560338736 continues here. Larger values go to the feat[123] <= 6.5
		// test.
		if (feat[79] <= 0.0045499836560338736) {
			if (feat[2] <= 0.5) {
				if (feat[123] <= 6.5) {
					// Example with feat[79] at most 0.0045499836560338736: feat[2] = 0, feat[123]
					// = 5, feat[105] = 100, feat[112] = 1, feat[239] = 0 and feat[75] = 0.003
					// return 0.7935828877005348. Changing feat[75] to 0.01 returns
					// 0.9136170212765957.
					if (feat[105] <= 1289.5) {
						if (feat[105] <= -16.0) {
							if (feat[36] <= 0.5) {
								if (feat[93] <= 8.0) {
									if (feat[167] <= 0.5) {
										return 0.07692307692307693;
									}
									return 1.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (feat[112] <= 2.5) {
							if (feat[239] <= 0.5) {
								if (feat[75] <= 0.005069092381745577) {
									return 0.7935828877005348;
								}
								return 0.9136170212765957;
							}
							if (feat[10] <= 0.5) {
								return 0.9885496183206107;
							}
							return 0.0;
						}
						if (feat[43] <= 0.5) {
							if (feat[29] <= 0.5) {
								return 0.9408142319534725;
							}
							return 0.735632183908046;
						}
						if (feat[70] <= 0.5) {
							return 0.96875;
						}
						return 0.998;
					}
					if (feat[127] <= 1.5) {
						if (feat[85] <= 0.5) {
							if (feat[77] <= 0.000167086735018529) {
								if (feat[54] <= 0.361111119389534) {
									return 0.0;
								}
								return 1.0;
							}
							if (feat[101] <= 284.0) {
								return 0.801980198019802;
							}
							return 0.3;
						}
						if (feat[103] <= 15.5) {
							if (feat[99] <= 3.5) {
								return 0.3333333333333333;
							}
							return 0.9;
						}
						return 0.0;
					}
					if (feat[75] <= 0.030311254784464836) {
						if (feat[79] <= 0.0030572443502023816) {
							if (feat[55] <= 0.1666666716337204) {
								return 0.7948717948717948;
							}
							return 0.38461538461538464;
						}
						if (feat[129] <= 9077.0) {
							return 0.0;
						}
						return 0.6;
					}
					if (feat[54] <= 0.4166666716337204) {
						if (feat[50] <= 171.0) {
							return 1.0;
						}
						return 0.875;
					}
					if (feat[254] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				// Reached when feat[123] exceeds 6.5. A feat[36] at most 0.5 uses three feat[75]
				// ranges, split at 0.0034923608181998134 and 0.21489404141902924. Larger feat[36]
				// values go to feat[199].
				if (feat[36] <= 0.5) {
					if (feat[75] <= 0.0034923608181998134) {
						if (feat[106] <= 0.5) {
							if (feat[118] <= 2.5) {
								if (feat[54] <= 0.281746044754982) {
									return 0.5723270440251572;
								}
								return 0.24;
							}
							if (feat[196] <= 0.5) {
								return 0.7660377358490567;
							}
							return 0.125;
						}
						if (feat[129] <= 9997.5) {
							if (feat[209] <= 0.5) {
								return 0.32081911262798635;
							}
							return 1.0;
						}
						if (feat[138] <= 0.5) {
							return 0.8333333333333334;
						}
						return 0.0;
					}
					if (feat[75] <= 0.21489404141902924) {
						if (feat[129] <= 9976.5) {
							if (feat[254] <= 0.5) {
								return 0.745417515274949;
							}
							return 0.38961038961038963;
						}
						if (feat[251] <= 0.5) {
							return 0.8155668358714044;
						}
						return 0.125;
					}
					if (feat[89] <= 70.0) {
						if (feat[101] <= 278.5) {
							return 0.9616613418530351;
						}
						return 0.0;
					}
					if (feat[34] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (feat[199] <= 0.5) {
					if (feat[52] <= 0.9166666567325592) {
						if (feat[65] <= 148.5) {
							if (feat[44] <= 0.5) {
								return 1.0;
							}
							return 0.9444444444444444;
						}
						if (feat[53] <= 0.30219780653715134) {
							return 1.0;
						}
						return 0.0;
					}
					if (feat[31] <= 0.5) {
						if (feat[79] <= 0.0006088685768190771) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (feat[129] <= 9964.5) {
					return 1.0;
				}
				if (feat[48] <= -106.0) {
					return 0.0;
				}
				if (feat[86] <= 0.5) {
					return 0.0;
				}
				return 1.0;
			}
			// Reached when feat[2] exceeds 0.5. A feat[99] at most 0.5 uses feat[8]. Larger values
			// go to the feat[218] test.
			if (feat[99] <= 0.5) {
				if (feat[8] <= 0.5) {
					if (feat[69] <= 1.5) {
						if (feat[36] <= 0.5) {
							if (feat[35] <= 0.5) {
								if (feat[191] <= 0.5) {
									return 0.9722222222222222;
								}
								return 0.5;
							}
							return 0.0;
						}
						if (feat[121] <= 2.5) {
							if (feat[40] <= 0.5) {
								return 0.15384615384615385;
							}
							return 1.0;
						}
						if (feat[75] <= 0.004727064864709973) {
							return 0.4;
						}
						return 1.0;
					}
					if (feat[61] <= 182.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (feat[175] <= 0.5) {
					if (feat[115] <= 1.5) {
						if (feat[112] <= 5.5) {
							if (feat[129] <= 9995.0) {
								return 0.06451612903225806;
							}
							return 0.47368421052631576;
						}
						if (feat[75] <= 0.0696725845336914) {
							return 1.0;
						}
						return 0.25;
					}
					if (feat[77] <= 0.00022550448920810595) {
						return 0.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			// Reached when feat[99] exceeds 0.5. A feat[218] above 0.5 depends only on feat[54]:
			// 1.0 up to 0.02500000037252903 and 0.0 beyond.
			if (feat[218] <= 0.5) {
				if (feat[77] <= 0.001761366322170943) {
					if (feat[61] <= 486.0) {
						if (feat[105] <= 541.0) {
							if (feat[79] <= 1.976731073227711e-05) {
								return 0.5757575757575758;
							}
							return 0.8188976377952756;
						}
						if (feat[123] <= 6.5) {
							return 0.7037037037037037;
						}
						return 0.0;
					}
					if (feat[103] <= 5.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (feat[253] <= 0.5) {
					if (feat[129] <= 9993.5) {
						if (feat[77] <= 0.002281494904309511) {
							return 0.11538461538461539;
						}
						return 0.6363636363636364;
					}
					if (feat[212] <= 0.5) {
						return 0.09302325581395349;
					}
					return 1.0;
				}
				if (feat[101] <= 124.0) {
					if (feat[77] <= 0.03310940880328417) {
						return 0.9615384615384616;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (feat[54] <= 0.02500000037252903) {
				return 1.0;
			}
			return 0.0;
		}
		// Reached when feat[79] exceeds 0.0045499836560338736. A feat[123] up to 6.5 uses feat[54]
		// and feat[132]. Larger values go to the feat[75] test at 0.0014414835604839027.
		if (feat[123] <= 6.5) {
			if (feat[54] <= 0.023268398828804493) {
				if (feat[77] <= 2.225770822406048e-05) {
					if (feat[93] <= 3.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (feat[105] <= -56.5) {
					if (feat[59] <= 2.5) {
						if (feat[121] <= 2.5) {
							if (feat[30] <= 0.5) {
								return 0.5;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (feat[99] <= 3.5) {
						return 0.0;
					}
					return 1.0;
				}
				// Example with feat[118] above 1.5, feat[114] above 0.9000000059604645, feat[79]
				// above 0.0045499836560338736 and feat[123] at most 6.5. Here feat[54] = 0.01,
				// feat[77] = 0.001, feat[105] = 100, feat[87] = 1 and feat[111] = 3 return
				// 0.9867219917012449.
				if (feat[87] <= 1.5) {
					if (feat[105] <= 1805.5) {
						if (feat[111] <= 2.5) {
							return 0.9554836098745447;
						}
						return 0.9867219917012449;
					}
					if (feat[111] <= 2.5) {
						return 0.7342657342657343;
					}
					return 0.9435483870967742;
				}
				if (feat[127] <= 1.5) {
					if (feat[2] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			// Reached when feat[54] exceeds 0.023268398828804493. A feat[132] at most 0.5 uses
			// feat[77] and feat[75]. Larger values return 0.0 when feat[139] exceeds 0.5.
			if (feat[132] <= 0.5) {
				if (feat[77] <= 0.00019554073514882475) {
					if (feat[253] <= 0.5) {
						if (feat[66] <= 0.5) {
							if (feat[101] <= 151.5) {
								return 0.95;
							}
							return 0.0;
						}
						if (feat[117] <= 1.5) {
							return 0.75;
						}
						return 0.0;
					}
					if (feat[31] <= 0.5) {
						if (feat[2] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (feat[75] <= 0.012858734466135502) {
					if (feat[105] <= 1658.5) {
						if (feat[81] <= 1.906005E06) {
							return 0.9042316258351893;
						}
						return 0.5925925925925926;
					}
					if (feat[34] <= 0.5) {
						return 0.0;
					}
					return 0.6923076923076923;
				}
				if (feat[101] <= 151.0) {
					if (feat[92] <= 0.5) {
						return 0.917312661498708;
					}
					return 0.9844444444444445;
				}
				if (feat[144] <= 0.5) {
					return 0.8769230769230769;
				}
				return 0.3333333333333333;
			}
			if (feat[139] <= 0.5) {
				if (feat[44] <= 0.5) {
					return 1.0;
				}
				return 0.5;
			}
			return 0.0;
		}
		// Reached when feat[123] exceeds 6.5. A feat[75] in the narrow band above the root bound
		// and at most 0.0014414835604839027 is settled by a few small tests. For example, feat[75]
		// = 0.001, feat[101] = 10 and feat[57] = 7 return 1.0.
		if (feat[75] <= 0.0014414835604839027) {
			if (feat[101] <= 20.5) {
				if (feat[57] <= 6.5) {
					return 0.0;
				}
				return 1.0;
			}
			if (feat[123] <= 7.5) {
				if (feat[53] <= 0.1428571492433548) {
					return 1.0;
				}
				return 0.0;
			}
			if (feat[103] <= 6.5) {
				return 0.0;
			}
			return 1.0;
		}
		// A feat[131] at most 0.5 returns 1.0 when feat[113] exceeds 11.5, or when feat[83] is at
		// most 1.5 and feat[50] exceeds 5005.0. Every other case returns 0.0.
		if (feat[131] <= 0.5) {
			if (feat[113] <= 11.5) {
				if (feat[83] <= 1.5) {
					if (feat[50] <= 5005.0) {
						return 0.0;
					}
					return 1.0;
				}
				return 0.0;
			}
			return 1.0;
		}
		// Reached with feat[131] above 0.5. A feat[79] up to 0.028363239020109177 splits on
		// feat[129] at 4490.5. Larger values go to the feat[77] test.
		if (feat[79] <= 0.028363239020109177) {
			if (feat[129] <= 4490.5) {
				if (feat[112] <= 2.5) {
					if (feat[75] <= 0.01051438832655549) {
						return 0.14285714285714285;
					}
					return 0.5483870967741935;
				}
				if (feat[92] <= 0.5) {
					return 0.38461538461538464;
				}
				return 0.8372093023255814;
			}
			if (feat[242] <= 0.5) {
				if (feat[265] <= 0.5) {
					return 0.9802631578947368;
				}
				return 0.0;
			}
			if (feat[101] <= 52.0) {
				return 0.8350515463917526;
			}
			return 0.48717948717948717;
		}
		// Reached when feat[79] exceeds 0.028363239020109177. A feat[77] at most
		// 0.0006144523795228451 uses feat[103] and feat[57]. Larger values reach the final
		// feat[112] test.
		if (feat[77] <= 0.0006144523795228451) {
			if (feat[103] <= 2.5) {
				if (feat[250] <= 0.5) {
					return 0.8888888888888888;
				}
				return 0.0;
			}
			if (feat[57] <= 53.5) {
				return 0.7391304347826086;
			}
			return 0.15384615384615385;
		}
		// This is the last split in the method. A feat[112] above 13.5 returns 0.0. Otherwise
		// feat[200] picks 0.958974358974359 or 0.3.
		if (feat[112] <= 13.5) {
			if (feat[200] <= 0.5) {
				return 0.958974358974359;
			}
			return 0.3;
		}
		return 0.0;
	}
}
