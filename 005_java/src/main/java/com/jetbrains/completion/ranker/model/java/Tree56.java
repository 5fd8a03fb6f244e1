/*
 * Scores one input vector with a single fixed binary decision tree and returns the number stored
 * in whichever leaf the input reaches, which lies between 0 and 1 for every leaf. The one static
 * method reads entries of the caller's array by constant index and compares each with a constant
 * using <=. When the test holds it takes the first branch, and otherwise it takes the else branch,
 * so each call runs exactly one return. features[54] is tested at the root and again at many
 * deeper cut points, which gives three top-level regions: at most 0.5, above 0.5 up to 2.5, and
 * above 2.5. The code keeps no fields and writes nothing, so calls are independent and may come in
 * any order.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Declares no fields and no constructor of its own, so the static method is its only behaviour and
 * callers reach it as Tree56.calcTree. Every if here has an else, and both sides end in a return
 * or in another such if, so the compiler accepts the method as always returning without a final
 * return statement.
 */
public class Tree56 {
	/**
	 * The array is only read, and only the entries on the path taken are touched. A null array
	 * throws NullPointerException at the first read, and an empty array throws
	 * ArrayIndexOutOfBoundsException there too. The highest index read anywhere is 129, so an
	 * array of at least 130 entries can be read on every path. A shorter one works only when the
	 * path taken avoids the missing indices. A value equal to a threshold goes to the first
	 * branch. A NaN fails every comparison and always goes to the else branch.
	 */
	public static double calcTree(double[] features) {
		// Root split. features[54] of 0, or of exactly 0.5, takes this first subtree because the
		// test is <=. An input that is NaN in every entry fails this and each later test. It
		// follows the else side at features[54], 54 again, 41, 88, 37, 54, 10 and 54 once more,
		// and reaches the final return of 0.0 in the method. Positive infinity likewise always
		// goes to an else branch, and negative infinity always to a first branch.
		if (features[54] <= 0.500000) {
			// Everything under the first branch here has features[54] at most 0.5 and features[55]
			// at or below -1053.5. Deeper tests on features[55] in this subtree, at -1151.5 and
			// -1202.5, only narrow that range further. So -1100 passes here but fails those later
			// cuts.
			if (features[55] <= -1053.500000) {
				// Later cuts on features[36] inside this branch sit just below this one, at
				// 0.0008675061690155417, 0.0008594010432716459 and 0.0008159966382663697. So
				// 0.00087 passes here, yet on the path through the features[122] test it reaches
				// the 0.0 return under the first of those cuts.
				if (features[36] <= 0.0008834682812448591) {
					// If features[41] holds whole numbers, this separates 0 to 43 from 44 and
					// above. The else side splits features[41] again at 61 and 91.5. The first
					// side splits it at 0.5 on the branch where features[117] is above 0.5.
					if (features[41] <= 43.500000) {
						// For whole numbers, 0 to 3 stay here. Values of 4 and up go to the else
						// side, which first ends at 0.0 when features[59] is at or below
						// 0.0833333358168602.
						if (features[45] <= 3.500000) {
							if (features[117] <= 0.500000) {
								if (features[111] <= 0.500000) {
									if (features[31] <= 0.19090909510850906) {
										if (features[56] <= 2.500000) {
											if (features[38] <= 7.755649221508065e-06) {
												if (features[35] <= 0.6912225782871246) {
													// Deepest kind of path: it reaches here after twelve
													// reads. For example, a vector whose only non-zero
													// entry is features[55] = -2000 passes every test
													// from the root down to this one and returns 0.8,
													// because features[8] is 0. Setting features[8] to 1
													// instead returns 0.0.
													if (features[8] <= 0.500000) {
														return 0.800000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
											else {
												// Reached only when features[38] is above
												// 7.755649221508065e-06. This cut makes a middle
												// band up to 0.0013116328627802432, whose score
												// features[76] chooses (0.22413793103448276 or
												// 0.6153846153846154), and an upper band that
												// features[7] chooses between 0.0 and
												// 0.8518518518518519. So 0.001 takes the first and
												// 0.01 the second.
												if (features[38] <= 0.0013116328627802432) {
													if (features[76] <= 13.500000) {
														return 0.22413793103448276;
													}
													else {
														return 0.6153846153846154;
													}
												}
												else {
													if (features[7] <= 0.500000) {
														return 0.000000;
													}
													else {
														return 0.8518518518518519;
													}
												}
											}
										}
										else {
											// With features[56] above 2.5 on this path, the result
											// is 1.0 and features[38], [35] and [8] are never
											// read.
											return 1.000000;
										}
									}
									else {
										// Here features[31] is above 0.19090909510850906. If
										// features[122] is at most 0.5, a second cut on
										// features[31] at 0.46875 decides alone: 0.3 returns 1.0
										// and 0.5 returns 0.0. Otherwise features[37], [36] and
										// [38] decide.
										if (features[122] <= 0.500000) {
											if (features[31] <= 0.468750) {
												return 1.000000;
											}
											else {
												return 0.000000;
											}
										}
										else {
											if (features[37] <= 0.016477283090353012) {
												// The enclosing branch already requires features[36]
												// at or below 0.0008834682812448591. This test
												// therefore leaves only the thin slice above
												// 0.0008675061690155417 for the 0.0 return. A value
												// of 0.0008 continues to the features[38] test,
												// which gives 0.9693877551020408 up to
												// 0.025090781971812248 and 0.5 above.
												if (features[36] <= 0.0008675061690155417) {
													if (features[38] <= 0.025090781971812248) {
														return 0.9693877551020408;
													}
													else {
														return 0.500000;
													}
												}
												else {
													return 0.000000;
												}
											}
											else {
												return 0.000000;
											}
										}
									}
								}
								else {
									// features[111] is above 0.5 from here on. When features[90]
									// is also above 0.5, only features[76] matters, split at 4.5:
									// for whole numbers 4 returns 0.0 and 5 returns 1.0. Otherwise
									// features[29] above 52.5 ends at 0.0 before any features[37]
									// test.
									if (features[90] <= 0.500000) {
										if (features[29] <= 52.500000) {
											if (features[37] <= 0.0036834117490798235) {
												// The two nested cuts on features[37] form three
												// bands. Up to 0.0009200070053339005, features[29]
												// sets the score: 1.0 up to 10.5 and
												// 0.9285714285714286 above. Up to
												// 0.0036834117490798235, features[32] chooses 0.0 or
												// 1.0. Above that, features[30] chooses.
												if (features[37] <= 0.0009200070053339005) {
													if (features[29] <= 10.500000) {
														return 1.000000;
													}
													else {
														return 0.9285714285714286;
													}
												}
												else {
													if (features[32] <= 0.18269230425357819) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
											}
											else {
												if (features[30] <= 0.500000) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
										}
										else {
											return 0.000000;
										}
									}
									else {
										if (features[76] <= 4.500000) {
											return 0.000000;
										}
										else {
											return 1.000000;
										}
									}
								}
							}
							else {
								// Together with the enclosing test, this gives three bands for
								// features[41]: at most 0.5 here, above 0.5 up to 43.5 in the
								// else, and above 43.5 in the outer else. For whole numbers these
								// are 0, 1 to 43, and 44 or more.
								if (features[41] <= 0.500000) {
									// features[84] at or below 9976.5 goes on to the features[62]
									// and [43] tests. Larger values are decided by features[88],
									// and then either by features[38], [59] and [76], or by
									// features[83], [70] and [33].
									if (features[84] <= 9976.500000) {
										if (features[62] <= 1.500000) {
											if (features[43] <= 8.500000) {
												if (features[31] <= 0.5416666567325592) {
													if (features[94] <= 0.500000) {
														return 0.250000;
													}
													else {
														return 0.9444444444444444;
													}
												}
												else {
													if (features[61] <= 0.750000) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
											}
											else {
												if (features[33] <= 0.3541666716337204) {
													if (features[36] <= 0.00013097276678308845) {
														return 0.16981132075471697;
													}
													else {
														return 0.7272727272727273;
													}
												}
												else {
													if (features[35] <= 0.63591268658638) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
											}
										}
										else {
											if (features[70] <= 7.500000) {
												return 1.000000;
											}
											else {
												return 0.000000;
											}
										}
									}
									else {
										if (features[88] <= 0.500000) {
											if (features[38] <= 0.5010595321655273) {
												if (features[59] <= 0.4166666716337204) {
													if (features[76] <= 12.500000) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 0.000000;
											}
										}
										else {
											// Inside the features[88] > 0.5 side, features[83]
											// above -7.5 gives 1.0 at once. At or below -7.5,
											// features[70] at most 3.0 gives 0.0. Otherwise
											// features[33] splits at 0.0625 into
											// 0.7333333333333333 or 0.0.
											if (features[83] <= -7.500000) {
												if (features[70] <= 3.000000) {
													return 0.000000;
												}
												else {
													if (features[33] <= 0.062500) {
														return 0.7333333333333333;
													}
													else {
														return 0.000000;
													}
												}
											}
											else {
												return 1.000000;
											}
										}
									}
								}
								else {
									// Both halves of this branch test features[40] again (at
									// 0.0141212847083807 and 0.04895973019301891), always on
									// values already at or below 0.2137053832411766. A value of
									// 0.03 goes left here, and features[39] then decides which of
									// those two cuts it meets.
									if (features[40] <= 0.2137053832411766) {
										if (features[39] <= 4.500000) {
											if (features[40] <= 0.0141212847083807) {
												// With features[40] at or below 0.0141212847083807
												// and features[39] at most 4.5, the score depends
												// only on features[84]: at or below 4998 gives 0.0,
												// above gives 1.0.
												if (features[84] <= 4998.000000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
											else {
												if (features[76] <= 8.500000) {
													if (features[0] <= 0.500000) {
														return 0.9402173913043478;
													}
													else {
														return 0.000000;
													}
												}
												else {
													if (features[35] <= 0.10555555671453476) {
														return 0.812500;
													}
													else {
														return 0.1111111111111111;
													}
												}
											}
										}
										else {
											if (features[59] <= 0.5833333432674408) {
												if (features[76] <= 14.000000) {
													if (features[38] <= 0.004649159964174032) {
														return 0.41037735849056606;
													}
													else {
														return 0.937500;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												if (features[63] <= 1.500000) {
													// This sits under features[39] > 4.5, so the 5.5 cut
													// isolates one whole-number value. 5 returns 1.0,
													// while 6 or more returns 0.4520547945205479,
													// provided features[63] is at most 1.5.
													if (features[39] <= 5.500000) {
														return 1.000000;
													}
													else {
														return 0.4520547945205479;
													}
												}
												else {
													if (features[40] <= 0.04895973019301891) {
														return 0.8598130841121495;
													}
													else {
														return 0.5384615384615384;
													}
												}
											}
										}
									}
									else {
										// features[40] is above 0.2137053832411766 here. Any
										// features[32] above 0.0357142873108387 returns 1.0. Below
										// it, features[58] picks 0.09090909090909091 up to 1.5 and
										// 0.0 above.
										if (features[32] <= 0.0357142873108387) {
											if (features[58] <= 1.500000) {
												return 0.09090909090909091;
											}
											else {
												return 0.000000;
											}
										}
										else {
											return 1.000000;
										}
									}
								}
							}
						}
						else {
							// features[45] is above 3.5 here. A features[59] at or below
							// 0.0833333358168602 ends immediately at 0.0, so the tests on
							// features[32], [10], [11] and deeper run only for larger
							// features[59].
							if (features[59] <= 0.0833333358168602) {
								return 0.000000;
							}
							else {
								// features[32] above 0.8095237910747528, or features[10] above 0.5
								// on the next level, each end at 0.0. Only inputs passing both
								// reach the features[11] split.
								if (features[32] <= 0.8095237910747528) {
									if (features[10] <= 0.500000) {
										if (features[11] <= 0.500000) {
											if (features[31] <= 0.7638888955116272) {
												if (features[76] <= 20.500000) {
													if (features[98] <= 0.500000) {
														return 0.968000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													if (features[32] <= 0.1984127014875412) {
														return 0.000000;
													}
													else {
														return 0.500000;
													}
												}
											}
											else {
												// features[31] is above 0.7638888955116272 here and
												// features[32] is already at most
												// 0.8095237910747528. This cut sends the upper part,
												// above 0.41111111640930176, straight to 1.0. Below
												// it, features[62] at most 0.5 still gives 1.0 and
												// larger gives 0.0.
												if (features[32] <= 0.41111111640930176) {
													if (features[62] <= 0.500000) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
										}
										else {
											if (features[104] <= 0.500000) {
												return 1.000000;
											}
											else {
												if (features[38] <= 0.00023854422761360183) {
													// Both this test and the earlier -1053.5 test bound
													// features[55] from above. Only values at or below
													// -1151.5 return 0.3235294117647059 here. A value of
													// -1100 passes the outer test but returns 1.0 at
													// this point.
													if (features[55] <= -1151.500000) {
														return 0.3235294117647059;
													}
													else {
														return 1.000000;
													}
												}
												else {
													// Reached when features[104] is above 0.5 and
													// features[38] is above 0.00023854422761360183.
													// features[32] up to 0.48076923191547394 gives 0.96,
													// and larger gives 0.0.
													if (features[32] <= 0.48076923191547394) {
														return 0.960000;
													}
													else {
														return 0.000000;
													}
												}
											}
										}
									}
									else {
										return 0.000000;
									}
								}
								else {
									return 0.000000;
								}
							}
						}
					}
					else {
						// Reached with features[41] above 43.5. Most of this subtree hangs under
						// small features[37]. When features[37] is above 0.0007151960744522512,
						// the answer depends only on features[6]: 0.0 at or below 0.5 and 1.0
						// above.
						if (features[37] <= 0.0007151960744522512) {
							if (features[76] <= 4.500000) {
								// The outer branch already caps features[36] at
								// 0.0008834682812448591. Values in the slice above
								// 0.0008594010432716459 therefore return 0.0 here whatever
								// features[40] holds.
								if (features[36] <= 0.0008594010432716459) {
									if (features[40] <= 0.29906608164310455) {
										// The two cuts on features[40] leave a narrow band, above
										// 0.29328931868076324 up to 0.29906608164310455, that
										// returns 0.0 directly. A value of 0.295 lands there, 0.2
										// continues to the features[35] tests, and 0.35 moves to
										// the features[48] test.
										if (features[40] <= 0.29328931868076324) {
											if (features[35] <= 0.1458333358168602) {
												// Three bands of features[38]: up to
												// 0.10462071001529694, features[57] decides (1.0 or
												// 0.8333333333333334); up to 0.13972429186105728 the
												// result is 0.0; above that it is 1.0. So 0.12
												// returns 0.0 and 0.2 returns 1.0.
												if (features[38] <= 0.10462071001529694) {
													if (features[57] <= 2.500000) {
														return 1.000000;
													}
													else {
														return 0.8333333333333334;
													}
												}
												else {
													if (features[38] <= 0.13972429186105728) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
											}
											else {
												if (features[5] <= 0.500000) {
													return 1.000000;
												}
												else {
													if (features[35] <= 0.2916666716337204) {
														return 0.5789473684210527;
													}
													else {
														return 1.000000;
													}
												}
											}
										}
										else {
											return 0.000000;
										}
									}
									else {
										if (features[48] <= 0.500000) {
											return 1.000000;
										}
										else {
											// features[40] is above 0.29906608164310455 and
											// features[48] is above 0.5 here. Up to
											// 0.40711745619773865 the result is 0.0, and above it
											// is 1.0.
											if (features[40] <= 0.40711745619773865) {
												return 0.000000;
											}
											else {
												return 1.000000;
											}
										}
									}
								}
								else {
									return 0.000000;
								}
							}
							else {
								// features[76] is above 4.5 on this side. features[38] above
								// 0.801134467124939 skips the whole subtree and lets features[4]
								// alone choose 1.0 or 0.0.
								if (features[38] <= 0.801134467124939) {
									if (features[63] <= 1.500000) {
										if (features[34] <= 0.39393940567970276) {
											if (features[88] <= 0.500000) {
												if (features[35] <= 0.3095238208770752) {
													if (features[76] <= 7.500000) {
														return 0.8055555555555556;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
											else {
												// With features[41] already above 43.5, these cuts
												// give three bands. Above 43.5 up to 61 returns 1.0,
												// above 61 up to 91.5 returns 0.1111111111111111,
												// and above 91.5 is decided by features[84] at
												// 9994.5. So 50 gives 1.0 and 70 gives
												// 0.1111111111111111.
												if (features[41] <= 91.500000) {
													if (features[41] <= 61.000000) {
														return 1.000000;
													}
													else {
														return 0.1111111111111111;
													}
												}
												else {
													if (features[84] <= 9994.500000) {
														return 0.200000;
													}
													else {
														return 1.000000;
													}
												}
											}
										}
										else {
											if (features[31] <= 0.512987032532692) {
												return 0.000000;
											}
											else {
												if (features[38] <= 0.0011547785252332687) {
													return 1.000000;
												}
												else {
													// Reached only with features[31] above
													// 0.512987032532692 and features[38] above
													// 0.0011547785252332687. features[79] at or below
													// -499 returns 0.0, and larger returns
													// 0.3333333333333333.
													if (features[79] <= -499.000000) {
														return 0.000000;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
									else {
										// This reuses features[36], already capped at
										// 0.0008834682812448591 near the top. Values above
										// 0.0008159966382663697 skip to a single features[37] test
										// at 4.996594725525938e-05. Smaller values go through
										// features[59], [39] and [76].
										if (features[36] <= 0.0008159966382663697) {
											if (features[59] <= 0.4166666716337204) {
												if (features[76] <= 9.500000) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
											else {
												// For whole numbers, features[39] up to 2 picks from
												// 0.8 or 0.9838709677419355 by features[76] at 5.5.
												// From 3 upward, features[76] at 6.5 picks 0.0 or
												// 1.0.
												if (features[39] <= 2.500000) {
													if (features[76] <= 5.500000) {
														return 0.800000;
													}
													else {
														return 0.9838709677419355;
													}
												}
												else {
													if (features[76] <= 6.500000) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
											}
										}
										else {
											if (features[37] <= 4.996594725525938e-05) {
												return 0.000000;
											}
											else {
												return 1.000000;
											}
										}
									}
								}
								else {
									if (features[4] <= 0.500000) {
										return 1.000000;
									}
									else {
										return 0.000000;
									}
								}
							}
						}
						else {
							if (features[6] <= 0.500000) {
								return 0.000000;
							}
							else {
								return 1.000000;
							}
						}
					}
				}
				else {
					// Reached when features[36] is above 0.0008834682812448591, or is NaN.
					// features[59] above 0.8333333432674408 goes to the else side, where
					// features[70] at 5.5 is the first split.
					if (features[59] <= 0.8333333432674408) {
						if (features[31] <= 0.09545454755425453) {
							if (features[45] <= 19.000000) {
								if (features[72] <= 1.500000) {
									if (features[34] <= 0.031250) {
										if (features[57] <= 0.500000) {
											return 1.000000;
										}
										else {
											if (features[41] <= 12.000000) {
												// Three bands of features[36] on this side: up to
												// 0.3265910893678665 returns 0.0, above that up to
												// 0.6824242174625397 returns 1.0, and higher returns
												// 0.0 again. So 0.5 gives 1.0 and 0.9 gives 0.0,
												// with features[41] at or below 12.
												if (features[36] <= 0.3265910893678665) {
													return 0.000000;
												}
												else {
													if (features[36] <= 0.6824242174625397) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
											}
											else {
												// features[41] is above 12 here. Small features[36],
												// up to 0.08206938579678535, chooses by features[37]
												// at 6.879974171170034e-05 between 0.25 and
												// 0.8888888888888888. Larger features[36] chooses by
												// features[37] at 0.0001495826872996986 between 1.0
												// and 0.0.
												if (features[36] <= 0.08206938579678535) {
													if (features[37] <= 6.879974171170034e-05) {
														return 0.250000;
													}
													else {
														return 0.8888888888888888;
													}
												}
												else {
													if (features[37] <= 0.0001495826872996986) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
											}
										}
									}
									else {
										if (features[35] <= 0.1396103948354721) {
											if (features[58] <= 3.500000) {
												// With features[58] at most 3.5, features[41] above
												// 60.5 returns 0.0. At or below it, features[40]
												// splits at 0.002877445367630571 into
												// 0.7142857142857143 or 1.0.
												if (features[41] <= 60.500000) {
													if (features[40] <= 0.002877445367630571) {
														return 0.7142857142857143;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
											else {
												return 0.000000;
											}
										}
										else {
											if (features[6] <= 0.500000) {
												if (features[83] <= -7.500000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 1.000000;
											}
										}
									}
								}
								else {
									if (features[76] <= 10.500000) {
										// features[36] is already above 0.0008834682812448591
										// here. This test marks a band up to 0.0035669601056724787
										// in which features[76] alone decides: 0.0 up to 6.5 and
										// 1.0 above.
										if (features[36] <= 0.0035669601056724787) {
											if (features[76] <= 6.500000) {
												return 0.000000;
											}
											else {
												return 1.000000;
											}
										}
										else {
											if (features[39] <= 4.500000) {
												if (features[37] <= 0.0013345901970751584) {
													return 1.000000;
												}
												else {
													if (features[6] <= 0.500000) {
														return 0.500000;
													}
													else {
														return 0.000000;
													}
												}
											}
											else {
												return 1.000000;
											}
										}
									}
									else {
										// Under features[76] above 10.5, features[29] up to 37 is
										// scored from features[34] and [35]. Above 37,
										// features[40] and [84] take over, and only features[40]
										// at or below 0.1560005322098732 with features[84] at or
										// below 9999 returns 0.0.
										if (features[29] <= 37.000000) {
											if (features[34] <= 0.6291208863258362) {
												if (features[34] <= 0.1666666753590107) {
													if (features[35] <= 0.027777778916060925) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 0.000000;
											}
										}
										else {
											if (features[40] <= 0.1560005322098732) {
												if (features[84] <= 9999.000000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 1.000000;
											}
										}
									}
								}
							}
							else {
								// features[45] above 19 on this path bypasses the features[72]
								// subtree. features[35] alone gives 1.0 up to 0.285714291036129
								// and 0.0 above.
								if (features[35] <= 0.285714291036129) {
									return 1.000000;
								}
								else {
									return 0.000000;
								}
							}
						}
						else {
							// features[31] is above 0.09545454755425453 here. features[59] up to
							// 0.2916666716337204 is split by features[76] at 12.5 into 1.0 or 0.0.
							// Larger features[59] with features[39] up to 7.5 returns 1.0
							// immediately.
							if (features[59] <= 0.2916666716337204) {
								if (features[76] <= 12.500000) {
									return 1.000000;
								}
								else {
									return 0.000000;
								}
							}
							else {
								if (features[39] <= 7.500000) {
									return 1.000000;
								}
								else {
									// features[40] above 0.007024898426607251 returns 0.0 on this
									// path. At or below it, features[32], [6], [84], [51], [45],
									// [31] and [38] refine the score.
									if (features[40] <= 0.007024898426607251) {
										if (features[32] <= 0.46666666865348816) {
											if (features[6] <= 0.500000) {
												if (features[84] <= 4987.500000) {
													if (features[51] <= 0.500000) {
														return 0.000000;
													}
													else {
														return 0.9696969696969697;
													}
												}
												else {
													// features[84] is above 4987.5 here. features[45] up
													// to 10 gives 0.2692307692307692, and larger gives
													// 1.0. So 8 gives 0.2692307692307692 and 12 gives
													// 1.0.
													if (features[45] <= 10.000000) {
														return 0.2692307692307692;
													}
													else {
														return 1.000000;
													}
												}
											}
											else {
												return 1.000000;
											}
										}
										else {
											if (features[31] <= 0.843750) {
												return 1.000000;
											}
											else {
												if (features[38] <= 2.4295432012877427e-05) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
									}
									else {
										return 0.000000;
									}
								}
							}
						}
					}
					else {
						// features[59] is above 0.8333333432674408 on this side. features[70]
						// splits it into a part that is mostly driven by features[38] and [40],
						// and a part above 5.5 whose first cut sends features[76] at or below 2.5
						// straight to 0.0.
						if (features[70] <= 5.500000) {
							if (features[38] <= 0.025333221070468426) {
								if (features[113] <= 0.500000) {
									if (features[35] <= 0.0773809552192688) {
										if (features[37] <= 0.0005736505554523319) {
											if (features[84] <= 9999.500000) {
												if (features[38] <= 0.0008126600296236575) {
													if (features[57] <= 4.500000) {
														return 0.8666666666666667;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												// features[84] is above 9999.5 here. For whole
												// numbers, features[39] up to 3 returns 1.0. Higher
												// values depend on features[40]: 1.0 up to
												// 0.0884014256298542 and 0.0 above.
												if (features[39] <= 3.000000) {
													return 1.000000;
												}
												else {
													if (features[40] <= 0.0884014256298542) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
											}
										}
										else {
											if (features[36] <= 0.25156932324171066) {
												// Inside the enclosing bound features[36] >
												// 0.0008834682812448591, this nest gives bands. Up
												// to 0.0011883603874593973 returns 0.0. Up to
												// 0.0026970800245180726 returns 0.9. Up to
												// 0.25156932324171066, features[40] decides. So
												// 0.001 gives 0.0 and 0.002 gives 0.9.
												if (features[36] <= 0.0026970800245180726) {
													if (features[36] <= 0.0011883603874593973) {
														return 0.000000;
													}
													else {
														return 0.900000;
													}
												}
												else {
													if (features[40] <= 0.17778682708740234) {
														return 0.13793103448275862;
													}
													else {
														return 1.000000;
													}
												}
											}
											else {
												// Above 0.25156932324171066, features[36] makes
												// three more bands. Up to 0.39287158846855164 gives
												// 1.0, up to 0.814162939786911 gives 0.4, and higher
												// gives 1.0 again. So 0.6 returns 0.4.
												if (features[36] <= 0.39287158846855164) {
													return 1.000000;
												}
												else {
													if (features[36] <= 0.814162939786911) {
														return 0.400000;
													}
													else {
														return 1.000000;
													}
												}
											}
										}
									}
									else {
										// features[35] is above 0.0773809552192688 here. A very
										// small features[38], at or below 4.093244115210837e-06,
										// is decided by features[29] at 17. Otherwise
										// features[100], [8] and [47] pick among 0.075, 0.8 and
										// 1.0.
										if (features[38] <= 4.093244115210837e-06) {
											if (features[29] <= 17.000000) {
												return 0.000000;
											}
											else {
												return 1.000000;
											}
										}
										else {
											if (features[100] <= 0.500000) {
												if (features[8] <= 0.500000) {
													if (features[47] <= 0.500000) {
														return 0.075000;
													}
													else {
														return 0.800000;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 1.000000;
											}
										}
									}
								}
								else {
									if (features[38] <= 2.698632761166664e-05) {
										// features[113] is above 0.5 here. The two cuts leave
										// features[38] above 1.235617764905328e-05 up to
										// 2.698632761166664e-05 returning 0.0. Above that returns
										// 1.0, and below it goes to features[31] and [29].
										if (features[38] <= 1.235617764905328e-05) {
											if (features[31] <= 0.500000) {
												if (features[29] <= 1.500000) {
													return 1.000000;
												}
												else {
													// features[29] is already above 1.5 here. For whole
													// numbers, 2 and 3 return 0.0, while 0, 1 and
													// anything from 4 up return 1.0 when features[31] is
													// at most 0.5.
													if (features[29] <= 3.000000) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
											}
											else {
												return 1.000000;
											}
										}
										else {
											return 0.000000;
										}
									}
									else {
										return 1.000000;
									}
								}
							}
							else {
								if (features[40] <= 0.6719479262828827) {
									if (features[76] <= 9.500000) {
										if (features[36] <= 0.09836330637335777) {
											if (features[76] <= 5.500000) {
												return 1.000000;
											}
											else {
												// Three bands of features[37] when features[76] is
												// between 5.5 and 9.5. Up to 0.0005333822773536667,
												// features[36] decides (1.0 or 0.4). Up to
												// 0.000821183028165251 the result is 0.0. Above that
												// it is 0.7368421052631579.
												if (features[37] <= 0.0005333822773536667) {
													if (features[36] <= 0.08540581166744232) {
														return 1.000000;
													}
													else {
														return 0.400000;
													}
												}
												else {
													if (features[37] <= 0.000821183028165251) {
														return 0.000000;
													}
													else {
														return 0.7368421052631579;
													}
												}
											}
										}
										else {
											return 1.000000;
										}
									}
									else {
										return 0.000000;
									}
								}
								else {
									// features[40] is above 0.6719479262828827 here. Below the
									// features[84] cut, features[36] up to 0.06950291618704796
									// gives 1.0 and otherwise 0.0. Above the cut, features[89]
									// alone decides.
									if (features[84] <= 9995.000000) {
										if (features[36] <= 0.06950291618704796) {
											return 1.000000;
										}
										else {
											return 0.000000;
										}
									}
									else {
										if (features[89] <= 0.500000) {
											return 1.000000;
										}
										else {
											return 0.000000;
										}
									}
								}
							}
						}
						else {
							// features[70] is above 5.5 here. For whole numbers, features[76] of 0
							// to 2 returns 0.0 before any other entry is read.
							if (features[76] <= 2.500000) {
								return 0.000000;
							}
							else {
								if (features[37] <= 0.2667580172419548) {
									if (features[39] <= 8.500000) {
										if (features[62] <= 1.500000) {
											if (features[35] <= 0.5833333432674408) {
												if (features[50] <= -1.500000) {
													if (features[7] <= 0.500000) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													// Both leaves of this test are close to 1. On this
													// path, features[40] only moves the score between
													// 0.9777777777777777 and 0.997979797979798.
													if (features[40] <= 0.09708237275481224) {
														return 0.9777777777777777;
													}
													else {
														return 0.997979797979798;
													}
												}
											}
											else {
												if (features[48] <= 0.500000) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
										}
										else {
											if (features[9] <= 0.500000) {
												return 1.000000;
											}
											else {
												return 0.000000;
											}
										}
									}
									else {
										if (features[36] <= 0.13427604734897614) {
											if (features[8] <= 0.500000) {
												if (features[34] <= 0.0833333358168602) {
													if (features[9] <= 0.500000) {
														return 0.000000;
													}
													else {
														return 0.900000;
													}
												}
												else {
													if (features[36] <= 0.07931583002209663) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
											}
											else {
												return 1.000000;
											}
										}
										else {
											// Like the other deeper cuts on features[55] in this
											// subtree, it narrows the earlier -1053.5 bound. -1300
											// gives 0.6666666666666666, while -1100 gives 1.0.
											if (features[55] <= -1202.500000) {
												return 0.6666666666666666;
											}
											else {
												return 1.000000;
											}
										}
									}
								}
								else {
									if (features[40] <= 0.1860382929444313) {
										return 1.000000;
									}
									else {
										return 0.000000;
									}
								}
							}
						}
					}
				}
			}
			else {
				// Reached when features[55] is above -1053.5 or is NaN. An all-zero vector takes
				// this route and then passes the tests on features[36], 40, 59, 31, 38, 73, 38
				// again, 101, 44 and 40, ending at 0.05995203836930456.
				if (features[36] <= 0.1124916635453701) {
					if (features[40] <= 0.3906524032354355) {
						if (features[59] <= 0.2916666716337204) {
							if (features[31] <= 0.5317307710647583) {
								if (features[38] <= 0.5498464703559875) {
									if (features[73] <= 0.500000) {
										// features[38] is already at most 0.5498464703559875 here.
										// This cut at 9.443282579013612e-06 separates near-zero
										// values, handled by features[101] and [44], from the
										// rest, which go to features[109] and [83].
										if (features[38] <= 9.443282579013612e-06) {
											if (features[101] <= 0.500000) {
												if (features[44] <= 0.014031338039785624) {
													if (features[40] <= 0.006952778901904821) {
														return 0.05995203836930456;
													}
													else {
														return 0.20306513409961685;
													}
												}
												else {
													// features[44] is above 0.014031338039785624 here.
													// This forms a middle band up to
													// 0.025833668187260628 returning 0.7777777777777778,
													// and an upper band returning 0.19469026548672566.
													// So 0.02 gives 0.7777777777777778 and 0.05 gives
													// 0.19469026548672566.
													if (features[44] <= 0.025833668187260628) {
														return 0.7777777777777778;
													}
													else {
														return 0.19469026548672566;
													}
												}
											}
											else {
												if (features[35] <= 0.550000011920929) {
													if (features[33] <= 0.2916666716337204) {
														return 0.6666666666666666;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
										}
										else {
											if (features[109] <= 0.500000) {
												// With features[109] at most 0.5, features[83] above
												// -4.5 returns 1.0. At or below it, features[45]
												// splits at 91 into 0.23782234957020057 or 0.5625.
												if (features[83] <= -4.500000) {
													if (features[45] <= 91.000000) {
														return 0.23782234957020057;
													}
													else {
														return 0.562500;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 1.000000;
											}
										}
									}
									else {
										if (features[88] <= 0.500000) {
											if (features[32] <= 0.04541446268558502) {
												return 1.000000;
											}
											else {
												// features[32] above 0.04541446268558502 on this
												// path leaves features[84] to decide: 0.0 up to
												// 4999.5 and 1.0 above.
												if (features[84] <= 4999.500000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
										else {
											return 0.000000;
										}
									}
								}
								else {
									if (features[48] <= 0.500000) {
										if (features[127] <= 0.500000) {
											return 0.000000;
										}
										else {
											// features[38] is already above 0.5498464703559875
											// here. Up to 0.8013363778591156 returns 1.0, and
											// above it features[5] chooses 0.0 or 1.0. This
											// applies only when features[48] and features[127]
											// pass their 0.5 tests as shown.
											if (features[38] <= 0.8013363778591156) {
												return 1.000000;
											}
											else {
												if (features[5] <= 0.500000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
									}
									else {
										return 0.000000;
									}
								}
							}
							else {
								// features[31] is above 0.5317307710647583 here. features[83]
								// above -7.5 leaves only features[11] to choose 1.0 or 0.0. At or
								// below -7.5, features[76] at 3.5 splits the deeper subtree.
								if (features[83] <= -7.500000) {
									if (features[76] <= 3.500000) {
										if (features[38] <= 0.002502980292774737) {
											return 0.000000;
										}
										else {
											if (features[4] <= 0.500000) {
												if (features[32] <= 0.1666666716337204) {
													if (features[5] <= 0.500000) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
											else {
												return 1.000000;
											}
										}
									}
									else {
										if (features[34] <= 0.2792207896709442) {
											// features[61] above 0.125 returns 0.0 here. At or
											// below it, features[37] at 0.000141041302413214 picks
											// between a features[94] split and a features[38]
											// split.
											if (features[61] <= 0.125000) {
												if (features[37] <= 0.000141041302413214) {
													if (features[94] <= 0.500000) {
														return 0.9583333333333334;
													}
													else {
														return 0.6333333333333333;
													}
												}
												else {
													if (features[38] <= 0.00040812221504893387) {
														return 0.000000;
													}
													else {
														return 0.562500;
													}
												}
											}
											else {
												return 0.000000;
											}
										}
										else {
											// features[34] is above 0.2792207896709442 here.
											// features[45] above 50 or features[40] above
											// 0.16669225692749023 gives 1.0. Only the remaining
											// corner consults features[129], giving
											// 0.06060606060606061 or 1.0.
											if (features[45] <= 50.000000) {
												if (features[40] <= 0.16669225692749023) {
													if (features[129] <= 0.500000) {
														return 0.06060606060606061;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 1.000000;
											}
										}
									}
								}
								else {
									if (features[11] <= 0.500000) {
										return 1.000000;
									}
									else {
										return 0.000000;
									}
								}
							}
						}
						else {
							// features[59] is above 0.2916666716337204 here. features[38] at
							// 0.004433289053849876 divides this side into a large subtree led by
							// features[104] and a small one led by features[32].
							if (features[38] <= 0.004433289053849876) {
								if (features[104] <= 0.500000) {
									if (features[70] <= 1.500000) {
										if (features[76] <= 2.500000) {
											return 1.000000;
										}
										else {
											return 0.000000;
										}
									}
									else {
										// Reached with features[70] above 1.5. features[84] up to
										// 9726 goes through features[11], [61], [31], [76] and
										// [33]. Above it, features[37] at 0.0012604802032001317
										// chooses the next split.
										if (features[84] <= 9726.000000) {
											if (features[11] <= 0.500000) {
												if (features[61] <= 0.750000) {
													if (features[31] <= 0.3076923228800297) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													// features[61] is above 0.75 here. For whole
													// numbers, features[76] up to 3 returns 1.0 and from
													// 4 up returns 0.03571428571428571.
													if (features[76] <= 3.500000) {
														return 1.000000;
													}
													else {
														return 0.03571428571428571;
													}
												}
											}
											else {
												if (features[33] <= 0.1666666716337204) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
										}
										else {
											if (features[37] <= 0.0012604802032001317) {
												if (features[76] <= 10.500000) {
													if (features[57] <= 1.500000) {
														return 0.6428571428571429;
													}
													else {
														return 0.9642857142857143;
													}
												}
												else {
													if (features[38] <= 1.3509862583305221e-05) {
														return 0.7272727272727273;
													}
													else {
														return 0.000000;
													}
												}
											}
											else {
												if (features[62] <= 0.500000) {
													return 1.000000;
												}
												else {
													if (features[11] <= 0.500000) {
														return 0.000000;
													}
													else {
														return 0.500000;
													}
												}
											}
										}
									}
								}
								else {
									return 1.000000;
								}
							}
							else {
								if (features[32] <= 0.5999999940395355) {
									if (features[76] <= 4.500000) {
										// features[32] is at most 0.5999999940395355 and
										// features[76] is at most 4.5 here. features[84] up to
										// 9736.5 returns 0.0 and above returns 1.0. features[76]
										// above 4.5 returns 1.0 directly.
										if (features[84] <= 9736.500000) {
											return 0.000000;
										}
										else {
											return 1.000000;
										}
									}
									else {
										return 1.000000;
									}
								}
								else {
									return 0.000000;
								}
							}
						}
					}
					else {
						// features[40] is above 0.3906524032354355 here. With small features[37],
						// the bands are: up to 0.509282797574997, decided by features[76]; then,
						// when features[32] is at most 0.007575757801532745, 0.0 up to
						// 0.6244896650314331, 1.0 up to 0.7034615278244019, and features[36] above
						// that.
						if (features[40] <= 0.7815644145011902) {
							if (features[37] <= 0.0007672605861444026) {
								if (features[40] <= 0.509282797574997) {
									if (features[76] <= 7.500000) {
										if (features[70] <= 2.500000) {
											return 0.000000;
										}
										else {
											if (features[38] <= 0.010595458326861262) {
												return 1.000000;
											}
											else {
												if (features[11] <= 0.500000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
									}
									else {
										if (features[6] <= 0.500000) {
											return 0.000000;
										}
										else {
											return 1.000000;
										}
									}
								}
								else {
									if (features[32] <= 0.007575757801532745) {
										if (features[40] <= 0.6244896650314331) {
											return 0.000000;
										}
										else {
											if (features[40] <= 0.7034615278244019) {
												return 1.000000;
											}
											else {
												if (features[36] <= 0.032109469175338745) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
									}
									else {
										return 1.000000;
									}
								}
							}
							else {
								// features[37] above 0.0007672605861444026 returns 0.0 here,
								// regardless of where features[40] lies in its band up to
								// 0.7815644145011902.
								return 0.000000;
							}
						}
						else {
							// features[40] is above 0.7815644145011902 here. features[4] at most
							// 0.5 returns 1.0. Otherwise features[31] up to 0.1428571492433548
							// returns 1.0 and larger returns 0.0.
							if (features[4] <= 0.500000) {
								return 1.000000;
							}
							else {
								if (features[31] <= 0.1428571492433548) {
									return 1.000000;
								}
								else {
									return 0.000000;
								}
							}
						}
					}
				}
				else {
					// features[36] is above 0.1124916635453701 here, with features[54] at most 0.5
					// and features[55] above -1053.5. features[22] at most 0.5 leads to a short
					// subtree on features[38], [44] and [37].
					if (features[22] <= 0.500000) {
						if (features[38] <= 0.24098855257034302) {
							// features[38] is at most 0.24098855257034302 here. features[44] above
							// 0.10247710347175598 returns 1.0. Below it, features[37] at
							// 2.6438765416969545e-05 chooses 1.0 or 0.0.
							if (features[44] <= 0.10247710347175598) {
								if (features[37] <= 2.6438765416969545e-05) {
									return 1.000000;
								}
								else {
									return 0.000000;
								}
							}
							else {
								return 1.000000;
							}
						}
						else {
							if (features[44] <= 0.12337911128997803) {
								return 1.000000;
							}
							else {
								return 0.000000;
							}
						}
					}
					else {
						if (features[36] <= 0.3620077520608902) {
							// features[36] is between 0.1124916635453701 and 0.3620077520608902
							// here. For whole numbers, features[45] of 0 to 3 goes into the deep
							// subtree on features[38], [40], [37], [88] and others. From 4 up, the
							// features[36] split at 0.2375374659895897 applies.
							if (features[45] <= 3.000000) {
								if (features[38] <= 7.234005806822097e-06) {
									if (features[40] <= 0.1706230714917183) {
										if (features[37] <= 3.14621715915564e-05) {
											return 1.000000;
										}
										else {
											// features[37] is above 3.14621715915564e-05 here.
											// features[36] up to 0.1406923085451126 with
											// features[40] up to 0.020110717974603176 returns 1.0,
											// and every other case on this branch returns 0.0.
											if (features[36] <= 0.1406923085451126) {
												if (features[40] <= 0.020110717974603176) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
											else {
												return 0.000000;
											}
										}
									}
									else {
										return 1.000000;
									}
								}
								else {
									if (features[88] <= 0.500000) {
										if (features[37] <= 0.001271622721105814) {
											if (features[6] <= 0.500000) {
												if (features[32] <= 0.4642857164144516) {
													if (features[37] <= 9.463209789828397e-05) {
														return 0.6666666666666666;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
											else {
												// The two cuts make three bands of features[37] when
												// features[6] is above 0.5. Up to
												// 4.5364577090367675e-05 returns 0.0, up to
												// 0.00022059075854485855 returns 0.9090909090909091,
												// and above returns 0.0. So 0.0001 lands in the
												// middle band.
												if (features[37] <= 0.00022059075854485855) {
													if (features[37] <= 4.5364577090367675e-05) {
														return 0.000000;
													}
													else {
														return 0.9090909090909091;
													}
												}
												else {
													return 0.000000;
												}
											}
										}
										else {
											return 0.000000;
										}
									}
									else {
										// features[88] is above 0.5 here and features[36] is above
										// 0.1124916635453701. Up to 0.2191973254084587,
										// features[40] at or below 0.0433979406952858 ends at 0.0.
										// Larger features[40] is scored by features[37], [76] and
										// [33].
										if (features[36] <= 0.2191973254084587) {
											if (features[40] <= 0.0433979406952858) {
												return 0.000000;
											}
											else {
												if (features[37] <= 0.00027536539710126817) {
													if (features[76] <= 3.500000) {
														return 0.750000;
													}
													else {
														return 0.1111111111111111;
													}
												}
												else {
													if (features[33] <= 0.500000) {
														return 0.9090909090909091;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
										else {
											if (features[37] <= 8.387615162064321e-05) {
												// With features[37] at or below
												// 8.387615162064321e-05, the only 1.0 return needs
												// features[41] up to 13.5 and features[34] up to
												// 0.0714285746216774. All other combinations here
												// give 0.0.
												if (features[41] <= 13.500000) {
													if (features[34] <= 0.0714285746216774) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
											else {
												if (features[47] <= 0.500000) {
													if (features[36] <= 0.33087944984436035) {
														return 0.9545454545454546;
													}
													else {
														return 0.500000;
													}
												}
												else {
													return 0.000000;
												}
											}
										}
									}
								}
							}
							else {
								// For features[45] above 3, features[36] up to 0.2375374659895897
								// gives 1.0 unless features[38] is above 0.619737297296524. In
								// that case features[70] decides at 7.5. Higher features[36] is
								// decided by features[70] at 5.5.
								if (features[36] <= 0.2375374659895897) {
									if (features[38] <= 0.619737297296524) {
										return 1.000000;
									}
									else {
										if (features[70] <= 7.500000) {
											return 0.000000;
										}
										else {
											return 1.000000;
										}
									}
								}
								else {
									if (features[70] <= 5.500000) {
										return 0.000000;
									}
									else {
										return 1.000000;
									}
								}
							}
						}
						else {
							// features[36] is above 0.3620077520608902 here. features[35] above
							// 0.2619047686457634 leaves only features[31] to choose 1.0 or 0.0.
							// Otherwise the deeper tests on features[36], [37], [102], [38] and
							// [32] apply.
							if (features[35] <= 0.2619047686457634) {
								if (features[36] <= 0.8167943954467773) {
									if (features[37] <= 2.7741642043110915e-05) {
										return 0.000000;
									}
									else {
										if (features[102] <= 0.500000) {
											// features[38] up to 3.079473026446067e-05 is scored
											// by features[76] (1.0, or 0.7727272727272727 above
											// 3.5). Above that, up to 6.474914698628709e-05, it
											// returns 0.0. Larger values go to features[32].
											if (features[38] <= 6.474914698628709e-05) {
												if (features[38] <= 3.079473026446067e-05) {
													if (features[76] <= 3.500000) {
														return 1.000000;
													}
													else {
														return 0.7727272727272727;
													}
												}
												else {
													return 0.000000;
												}
											}
											else {
												if (features[32] <= 0.5104166716337204) {
													return 1.000000;
												}
												else {
													// features[32] is above 0.5104166716337204 here. Up
													// to 0.84375 returns 0.0, and above returns 0.5. So
													// 0.7 gives 0.0 and 0.9 gives 0.5.
													if (features[32] <= 0.843750) {
														return 0.000000;
													}
													else {
														return 0.500000;
													}
												}
											}
										}
										else {
											return 0.000000;
										}
									}
								}
								else {
									return 0.000000;
								}
							}
							else {
								if (features[31] <= 0.1666666716337204) {
									return 1.000000;
								}
								else {
									return 0.000000;
								}
							}
						}
					}
				}
			}
		}
		else {
			// Reached when features[54] is above 0.5 or is NaN. This cut keeps the part up to 2.5,
			// which for whole numbers is 1 and 2. Larger values and NaN go to the else side, whose
			// first test is on features[41].
			if (features[54] <= 2.500000) {
				// features[84] up to 9926.5 is split next by features[36] at
				// 4.883719884674065e-05. Above 9926.5 the subtree is led by features[40] at
				// 0.17268207669258118.
				if (features[84] <= 9926.500000) {
					if (features[36] <= 4.883719884674065e-05) {
						if (features[40] <= 0.7554759979248047) {
							// The cuts on features[40] here and one level down make narrow bands.
							// Up to 0.0437576062977314 goes to features[31] and deeper. Above it
							// up to 0.04399255849421024 returns 1.0 at once. So 0.0438 returns 1.0
							// when features[40] stays at most 0.7554759979248047 and features[36]
							// at most 4.883719884674065e-05.
							if (features[40] <= 0.0437576062977314) {
								if (features[31] <= 0.41421568393707275) {
									if (features[38] <= 0.8317201435565948) {
										if (features[97] <= 0.500000) {
											if (features[109] <= 0.500000) {
												if (features[86] <= 0.500000) {
													// This is reached when features[97], [109] and [86]
													// are each at most 0.5. features[48] then chooses
													// between two low scores, 0.01894374282433984 and
													// 0.10619469026548672.
													if (features[48] <= 0.500000) {
														return 0.01894374282433984;
													}
													else {
														return 0.10619469026548672;
													}
												}
												else {
													if (features[76] <= 13.000000) {
														return 0.000000;
													}
													else {
														return 0.6363636363636364;
													}
												}
											}
											else {
												if (features[47] <= 0.500000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
										else {
											return 1.000000;
										}
									}
									else {
										return 1.000000;
									}
								}
								else {
									if (features[48] <= 0.500000) {
										if (features[76] <= 23.500000) {
											// features[31] is above 0.41421568393707275,
											// features[48] is at most 0.5 and features[76] is at
											// most 23.5 here. For whole numbers, features[29] of 0
											// returns 1.0. Otherwise features[45] at 9.5 chooses
											// 0.03598484848484849 or 0.1258741258741259.
											if (features[64] <= 1.500000) {
												if (features[29] <= 0.500000) {
													return 1.000000;
												}
												else {
													if (features[45] <= 9.500000) {
														return 0.03598484848484849;
													}
													else {
														return 0.1258741258741259;
													}
												}
											}
											else {
												if (features[59] <= 0.0972222238779068) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
										else {
											if (features[43] <= 19.500000) {
												if (features[34] <= 0.1041666679084301) {
													// features[34] up to 0.08166666701436043 gives
													// 0.4444444444444444. Above it up to
													// 0.1041666679084301 gives 1.0. Larger gives 0.0. So
													// 0.09 lands in the 1.0 band.
													if (features[34] <= 0.08166666701436043) {
														return 0.4444444444444444;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
											else {
												if (features[116] <= 0.500000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
									}
									else {
										if (features[31] <= 0.9166666567325592) {
											// With features[48] above 0.5 and features[31] at most
											// 0.9166666567325592, features[43] up to 501 returns
											// 0.0 and above returns 1.0.
											if (features[43] <= 501.000000) {
												return 0.000000;
											}
											else {
												return 1.000000;
											}
										}
										else {
											return 0.000000;
										}
									}
								}
							}
							else {
								if (features[40] <= 0.04399255849421024) {
									return 1.000000;
								}
								else {
									if (features[89] <= 0.500000) {
										if (features[32] <= 0.3166666775941849) {
											if (features[76] <= 18.500000) {
												// For features[76] up to 18.5, features[60] up to
												// 1.5 yields 0.07624113475177305 or 0.0 by
												// features[40]. Above 1.5, features[41] at 61.5
												// yields 0.0 or 1.0.
												if (features[60] <= 1.500000) {
													if (features[40] <= 0.48545844852924347) {
														return 0.07624113475177305;
													}
													else {
														return 0.000000;
													}
												}
												else {
													if (features[41] <= 61.500000) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
											}
											else {
												return 1.000000;
											}
										}
										else {
											if (features[32] <= 0.3484848588705063) {
												return 1.000000;
											}
											else {
												return 0.000000;
											}
										}
									}
									else {
										if (features[31] <= 0.18333333730697632) {
											// features[89] is above 0.5 and features[31] is at
											// most 0.18333333730697632 here. Near-zero
											// features[38] is scored by features[41], [59] and
											// [39]. Larger features[38] is scored by features[5],
											// [31] and [56].
											if (features[38] <= 1.9012310076504946e-05) {
												if (features[41] <= 45.500000) {
													if (features[59] <= 0.750000) {
														return 0.0945945945945946;
													}
													else {
														return 0.5172413793103449;
													}
												}
												else {
													if (features[39] <= 1.500000) {
														return 0.2857142857142857;
													}
													else {
														return 0.9230769230769231;
													}
												}
											}
											else {
												if (features[5] <= 0.500000) {
													if (features[31] <= 0.1180555559694767) {
														return 0.014925373134328358;
													}
													else {
														return 0.250000;
													}
												}
												else {
													if (features[56] <= 1.500000) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
											}
										}
										else {
											if (features[40] <= 0.04461170360445976) {
												// This band lies above 0.04399255849421024 up to
												// 0.04461170360445976 for features[40], and the
												// root-side tests already hold features[54] above
												// 0.5 up to 2.5. So this cut gives, for whole
												// numbers, 0.0 for 1 and 1.0 for 2.
												if (features[54] <= 1.500000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 0.000000;
											}
										}
									}
								}
							}
						}
						else {
							if (features[32] <= 0.02083333395421505) {
								// features[40] is above 0.7554759979248047 here. With features[32]
								// up to 0.02083333395421505, features[70] up to 6.5 is decided by
								// features[76] at 5.5. Otherwise features[40] at
								// 0.9309597909450531 decides.
								if (features[70] <= 6.500000) {
									if (features[76] <= 5.500000) {
										return 1.000000;
									}
									else {
										return 0.000000;
									}
								}
								else {
									if (features[40] <= 0.9309597909450531) {
										return 1.000000;
									}
									else {
										return 0.000000;
									}
								}
							}
							else {
								if (features[90] <= 0.500000) {
									return 0.000000;
								}
								else {
									return 1.000000;
								}
							}
						}
					}
					else {
						// Same split on features[54] as deeper in the sibling branch. Within the
						// 0.5 to 2.5 band, up to 1.5 (1 for whole numbers) stays here and above
						// 1.5 (2) goes to the features[114] subtree. This branch is reached only
						// with features[36] above 4.883719884674065e-05.
						if (features[54] <= 1.500000) {
							if (features[37] <= 0.4939272254705429) {
								if (features[14] <= 0.500000) {
									// With features[14] at most 0.5, features[37] up to
									// 0.0001785746935638599 returns 0.0. features[36] above
									// 0.11600977554917336 returns 1.0, and the middle range is
									// split further by features[36], [38], [37] and [59].
									if (features[37] <= 0.0001785746935638599) {
										return 0.000000;
									}
									else {
										if (features[36] <= 0.11600977554917336) {
											if (features[36] <= 0.00021505600307136774) {
												return 1.000000;
											}
											else {
												if (features[38] <= 0.004436587914824486) {
													if (features[37] <= 0.002451384934829548) {
														return 0.000000;
													}
													else {
														return 0.500000;
													}
												}
												else {
													if (features[59] <= 0.500000) {
														return 0.000000;
													}
													else {
														return 0.7777777777777778;
													}
												}
											}
										}
										else {
											return 1.000000;
										}
									}
								}
								else {
									if (features[97] <= 0.500000) {
										if (features[70] <= 6.500000) {
											// features[14] is above 0.5, features[97] at most 0.5
											// and features[70] at most 6.5 here. features[77] at
											// or below -1.5 returns 1.0. Otherwise features[88]
											// and then features[40] or [55] pick one of four
											// scores.
											if (features[77] <= -1.500000) {
												return 1.000000;
											}
											else {
												if (features[88] <= 0.500000) {
													if (features[40] <= 0.37536174058914185) {
														return 0.13636363636363635;
													}
													else {
														return 0.42857142857142855;
													}
												}
												else {
													if (features[55] <= -1201.500000) {
														return 0.6666666666666666;
													}
													else {
														return 0.06294706723891273;
													}
												}
											}
										}
										else {
											if (features[129] <= 0.500000) {
												if (features[76] <= 15.500000) {
													// features[129] at most 0.5 and features[76] up to
													// 15.5 lead here. features[55] at or below -1026.5
													// gives 0.2345679012345679, and larger gives
													// 0.06626506024096386.
													if (features[55] <= -1026.500000) {
														return 0.2345679012345679;
													}
													else {
														return 0.06626506024096386;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 1.000000;
											}
										}
									}
									else {
										if (features[36] <= 0.0005573178204940632) {
											if (features[35] <= 0.07777777872979641) {
												// features[97] is above 0.5 and features[36] is at
												// most 0.0005573178204940632 here. With features[35]
												// up to 0.07777777872979641, features[79] at or
												// below -499.5 returns 1.0 and larger returns 0.0.
												if (features[79] <= -499.500000) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
											else {
												return 1.000000;
											}
										}
										else {
											if (features[111] <= 0.500000) {
												if (features[37] <= 0.000187048517545918) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
											else {
												if (features[29] <= 13.000000) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
										}
									}
								}
							}
							else {
								// features[37] is above 0.4939272254705429 here. Up to
								// 0.6489497423171997 returns 1.0. Above, features[36] at most
								// 0.11283174250274897 with features[57] above 1.5 returns 1.0, and
								// the rest returns 0.0.
								if (features[37] <= 0.6489497423171997) {
									return 1.000000;
								}
								else {
									if (features[36] <= 0.11283174250274897) {
										if (features[57] <= 1.500000) {
											return 0.000000;
										}
										else {
											return 1.000000;
										}
									}
									else {
										return 0.000000;
									}
								}
							}
						}
						else {
							// features[54] is above 1.5 and at most 2.5 here. features[114] above
							// 0.5 leaves only features[31] to choose 1.0 or 0.0.
							if (features[114] <= 0.500000) {
								if (features[36] <= 0.0003266024577897042) {
									if (features[1] <= 0.500000) {
										if (features[40] <= 0.7557471990585327) {
											if (features[52] <= -0.500000) {
												if (features[34] <= 0.3484848588705063) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
											else {
												if (features[37] <= 5.2247407438699156e-05) {
													if (features[118] <= 0.500000) {
														return 0.018518518518518517;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
										}
										else {
											return 1.000000;
										}
									}
									else {
										if (features[59] <= 0.250000) {
											return 0.000000;
										}
										else {
											return 1.000000;
										}
									}
								}
								else {
									// The enclosing else already requires features[36] above
									// 0.0003266024577897042. This cut keeps a thin band up to
									// 0.00032922714308369905 that returns 1.0. A value of 0.000328
									// lands there, while 0.001 goes to the features[108] test.
									if (features[36] <= 0.00032922714308369905) {
										return 1.000000;
									}
									else {
										if (features[108] <= 0.500000) {
											if (features[37] <= 0.7480525076389313) {
												if (features[77] <= -1.500000) {
													return 1.000000;
												}
												else {
													// features[37] up to 0.7480525076389313 with
													// features[77] above -1.5 leads here. features[37]
													// up to 2.8493546778918244e-05 gives
													// 0.18867924528301888, and larger gives
													// 0.06338028169014084.
													if (features[37] <= 2.8493546778918244e-05) {
														return 0.18867924528301888;
													}
													else {
														return 0.06338028169014084;
													}
												}
											}
											else {
												return 1.000000;
											}
										}
										else {
											if (features[36] <= 0.005557769211009145) {
												return 0.000000;
											}
											else {
												// features[108] is above 0.5 here. features[36] up
												// to 0.005557769211009145 gives 0.0. Above it,
												// features[37] up to 0.0002857653162209317 gives
												// 1.0, and otherwise features[76] at 4.5 chooses 0.0
												// or 1.0.
												if (features[37] <= 0.0002857653162209317) {
													return 1.000000;
												}
												else {
													if (features[76] <= 4.500000) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[31] <= 0.22500000149011612) {
									return 1.000000;
								}
								else {
									return 0.000000;
								}
							}
						}
					}
				}
				else {
					// Reached when features[84] is above 9926.5, or is NaN, within the
					// features[54] band from 0.5 to 2.5. features[40] above 0.17268207669258118
					// goes to the else side, where features[41] at 71 is the first split.
					if (features[40] <= 0.17268207669258118) {
						if (features[24] <= 0.500000) {
							if (features[38] <= 0.02160152979195118) {
								if (features[88] <= 0.500000) {
									if (features[9] <= 0.500000) {
										// features[84] is above 9926.5 here. This cut splits it
										// into a band up to 9999.5, decided by features[120] and
										// features[36], and a top band decided by features[76] and
										// features[8].
										if (features[84] <= 9999.500000) {
											if (features[120] <= 0.500000) {
												if (features[36] <= 0.2623618543148041) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 1.000000;
											}
										}
										else {
											if (features[76] <= 11.500000) {
												if (features[8] <= 0.500000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 0.000000;
											}
										}
									}
									else {
										if (features[36] <= 0.0030178934102877975) {
											if (features[35] <= 0.10049019753932953) {
												// For features[36] up to 0.0030178934102877975 and
												// features[35] up to 0.10049019753932953,
												// features[55] above -1152.5 returns 0.0. At or
												// below it, features[84] at 9983 chooses 0.875 or
												// 0.4666666666666667.
												if (features[55] <= -1152.500000) {
													if (features[84] <= 9983.000000) {
														return 0.875000;
													}
													else {
														return 0.4666666666666667;
													}
												}
												else {
													return 0.000000;
												}
											}
											else {
												if (features[37] <= 0.0006727177533321083) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
										}
										else {
											if (features[36] <= 0.24719848111271858) {
												if (features[37] <= 0.0010302423033863306) {
													// features[36] is at most 0.24719848111271858 here.
													// The two cuts on features[37] return 0.0 only in
													// the band above 0.0008539698028471321 up to
													// 0.0010302423033863306. Values on either side
													// return 1.0.
													if (features[37] <= 0.0008539698028471321) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 0.000000;
											}
										}
									}
								}
								else {
									if (features[56] <= 3.250000) {
										if (features[84] <= 9997.500000) {
											if (features[64] <= 2.500000) {
												// features[84] is above 9926.5 and at most 9997.5
												// here. Up to 9994.5 returns 0.0. The band up to
												// 9997.5 depends on features[37] at
												// 9.589592082193121e-05, giving 0.2 or 0.0. So 9996
												// with small features[37] gives 0.2.
												if (features[84] <= 9994.500000) {
													return 0.000000;
												}
												else {
													if (features[37] <= 9.589592082193121e-05) {
														return 0.200000;
													}
													else {
														return 0.000000;
													}
												}
											}
											else {
												if (features[71] <= 0.500000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
										else {
											// features[84] is above 9997.5 here. features[31] up
											// to 0.1547619104385376 goes to features[7], [76] and
											// [84]. Larger goes to features[30] and [38], where
											// only features[30] up to 0.3095238208770752 with
											// small features[38] reaches 0.7368421052631579.
											if (features[31] <= 0.1547619104385376) {
												if (features[7] <= 0.500000) {
													if (features[76] <= 5.000000) {
														return 0.500000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													if (features[84] <= 9999.500000) {
														return 0.3709677419354839;
													}
													else {
														return 0.02857142857142857;
													}
												}
											}
											else {
												if (features[30] <= 0.3095238208770752) {
													if (features[38] <= 0.011671005049720407) {
														return 0.7368421052631579;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
										}
									}
									else {
										if (features[76] <= 15.500000) {
											return 1.000000;
										}
										else {
											return 0.000000;
										}
									}
								}
							}
							else {
								if (features[38] <= 0.5092584490776062) {
									if (features[5] <= 0.500000) {
										// features[38] is above 0.02160152979195118 and at most
										// 0.5092584490776062 here, with features[5] at most 0.5.
										// Up to 0.18403179198503494, features[35] decides. Above,
										// features[84] over 9998.5 and features[43] at most 500.5
										// together give the only 0.0.
										if (features[38] <= 0.18403179198503494) {
											if (features[35] <= 0.2083333358168602) {
												return 0.000000;
											}
											else {
												return 1.000000;
											}
										}
										else {
											if (features[84] <= 9998.500000) {
												return 1.000000;
											}
											else {
												if (features[43] <= 500.500000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
									}
									else {
										return 1.000000;
									}
								}
								else {
									if (features[56] <= 1.500000) {
										if (features[32] <= 0.4285714253783226) {
											return 0.000000;
										}
										else {
											if (features[37] <= 0.0001469966045988258) {
												return 0.000000;
											}
											else {
												return 1.000000;
											}
										}
									}
									else {
										return 1.000000;
									}
								}
							}
						}
						else {
							// features[24] is above 0.5 here. features[37] at
							// 0.00023856352345319465 chooses between the features[61] subtree and
							// the features[90] subtree.
							if (features[37] <= 0.00023856352345319465) {
								if (features[61] <= 0.5833333432674408) {
									if (features[52] <= -0.500000) {
										return 1.000000;
									}
									else {
										// features[61] is at most 0.5833333432674408 and
										// features[52] above -0.5 here. features[56] up to
										// 1.4166666865348816 is scored by features[41], [6], [84],
										// [39] and [2]. Larger is scored by features[38], [39],
										// [84] and [31].
										if (features[56] <= 1.4166666865348816) {
											if (features[41] <= 35.500000) {
												if (features[6] <= 0.500000) {
													if (features[84] <= 9940.500000) {
														return 0.500000;
													}
													else {
														return 0.060950413223140494;
													}
												}
												else {
													if (features[39] <= 2.500000) {
														return 1.000000;
													}
													else {
														return 0.11764705882352941;
													}
												}
											}
											else {
												if (features[2] <= 0.500000) {
													if (features[84] <= 9997.500000) {
														return 0.04411764705882353;
													}
													else {
														return 0.19318181818181818;
													}
												}
												else {
													return 1.000000;
												}
											}
										}
										else {
											if (features[38] <= 0.4430656284093857) {
												if (features[39] <= 7.500000) {
													if (features[84] <= 9988.500000) {
														return 0.7777777777777778;
													}
													else {
														return 0.187500;
													}
												}
												else {
													if (features[31] <= 0.4115384668111801) {
														return 0.0703125;
													}
													else {
														return 0.500000;
													}
												}
											}
											else {
												return 1.000000;
											}
										}
									}
								}
								else {
									if (features[89] <= 0.500000) {
										// features[84] is already above 9926.5 on this branch.
										// This cut leaves a narrow band up to 9934.5 that returns
										// 1.0, so 9930 gives 1.0 and 9950 goes on to features[76].
										if (features[84] <= 9934.500000) {
											return 1.000000;
										}
										else {
											if (features[76] <= 5.500000) {
												if (features[36] <= 0.40240639448165894) {
													if (features[37] <= 0.0002029395109275356) {
														return 0.015151515151515152;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												if (features[11] <= 0.500000) {
													return 0.000000;
												}
												else {
													if (features[76] <= 10.000000) {
														return 0.8571428571428571;
													}
													else {
														return 0.000000;
													}
												}
											}
										}
									}
									else {
										if (features[76] <= 7.000000) {
											if (features[37] <= 0.0001403257265337743) {
												return 1.000000;
											}
											else {
												return 0.000000;
											}
										}
										else {
											return 0.000000;
										}
									}
								}
							}
							else {
								if (features[90] <= 0.500000) {
									if (features[33] <= 0.4166666716337204) {
										// features[90] is at most 0.5 and features[33] at most
										// 0.4166666716337204 here. features[61] up to
										// 0.2500000074505806 is scored by features[36], [76] and
										// [37]. Above, features[38] decides between a features[39]
										// branch and a features[56] branch.
										if (features[61] <= 0.2500000074505806) {
											if (features[36] <= 0.0567720253020525) {
												if (features[76] <= 6.500000) {
													if (features[37] <= 0.0002671020774869248) {
														return 1.000000;
													}
													else {
														return 0.34210526315789475;
													}
												}
												else {
													if (features[36] <= 0.04702092707157135) {
														return 0.000000;
													}
													else {
														return 0.8333333333333334;
													}
												}
											}
											else {
												if (features[76] <= 14.500000) {
													if (features[37] <= 0.0008616913692094386) {
														return 0.000000;
													}
													else {
														return 0.11538461538461539;
													}
												}
												else {
													return 1.000000;
												}
											}
										}
										else {
											if (features[38] <= 0.017953266389667988) {
												// With features[38] up to 0.017953266389667988,
												// features[39] above 510 returns 0.0. Up to 510,
												// features[59] at 0.75 chooses 0.6428571428571429 or
												// 0.13636363636363635.
												if (features[39] <= 510.000000) {
													if (features[59] <= 0.750000) {
														return 0.6428571428571429;
													}
													else {
														return 0.13636363636363635;
													}
												}
												else {
													return 0.000000;
												}
											}
											else {
												if (features[56] <= 1.500000) {
													if (features[38] <= 0.23578105866909027) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													if (features[34] <= 0.21666667237877846) {
														return 0.125000;
													}
													else {
														return 1.000000;
													}
												}
											}
										}
									}
									else {
										if (features[11] <= 0.500000) {
											return 0.000000;
										}
										else {
											return 1.000000;
										}
									}
								}
								else {
									return 1.000000;
								}
							}
						}
					}
					else {
						if (features[41] <= 71.000000) {
							// features[40] is above 0.17268207669258118 and features[41] at most
							// 71 here. For whole numbers, features[70] up to 5 returns 0.0. Every
							// other value returns 0.0 as well unless features[84] is at most
							// 9999.5 and features[72] at most 1.0.
							if (features[70] <= 5.500000) {
								return 0.000000;
							}
							else {
								if (features[84] <= 9999.500000) {
									if (features[72] <= 1.000000) {
										if (features[37] <= 0.0008138562552630901) {
											// features[37] is at most 0.0008138562552630901 here.
											// Up to 0.0001087163036572747, features[70] and
											// features[37] give 0.8461538461538461 or 0.0. Above
											// it, features[48] and features[38] give 1.0 or 0.0.
											if (features[37] <= 0.0001087163036572747) {
												if (features[70] <= 7.500000) {
													if (features[37] <= 6.423615195672028e-05) {
														return 0.8461538461538461;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
											else {
												if (features[48] <= 0.500000) {
													return 1.000000;
												}
												else {
													if (features[38] <= 0.011896974872797728) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
											}
										}
										else {
											return 0.000000;
										}
									}
									else {
										return 0.000000;
									}
								}
								else {
									return 0.000000;
								}
							}
						}
						else {
							if (features[36] <= 0.44991452991962433) {
								// features[41] is above 71 here. features[36] is cut at
								// 0.44991452991962433, 0.007743204943835735 and
								// 0.00031677389051765203, making nested bands. The smallest band,
								// up to 0.00031677389051765203, is the only one scored through
								// features[37], [50] and [84].
								if (features[36] <= 0.007743204943835735) {
									if (features[36] <= 0.00031677389051765203) {
										if (features[37] <= 1.81620052899234e-05) {
											if (features[50] <= -1.500000) {
												return 1.000000;
											}
											else {
												if (features[84] <= 9962.500000) {
													return 1.000000;
												}
												else {
													// features[84] is above 9962.5 here. Up to 9997.5
													// gives 0.10144927536231885, and above gives
													// 0.3013698630136986. So 9990 gives the former and
													// 9999 the latter.
													if (features[84] <= 9997.500000) {
														return 0.10144927536231885;
													}
													else {
														return 0.3013698630136986;
													}
												}
											}
										}
										else {
											return 1.000000;
										}
									}
									else {
										if (features[4] <= 0.500000) {
											return 0.000000;
										}
										else {
											if (features[35] <= 0.250000) {
												return 0.000000;
											}
											else {
												return 1.000000;
											}
										}
									}
								}
								else {
									// features[36] is above 0.007743204943835735 here. This cut
									// marks a band up to 0.01274805422872305 in which features[38]
									// above 0.022502987179905176 gives 0.0. Otherwise features[70]
									// and features[9] decide.
									if (features[36] <= 0.01274805422872305) {
										if (features[38] <= 0.022502987179905176) {
											if (features[70] <= 5.500000) {
												if (features[9] <= 0.500000) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
											else {
												return 1.000000;
											}
										}
										else {
											return 0.000000;
										}
									}
									else {
										if (features[31] <= 0.1269841305911541) {
											if (features[37] <= 0.00019234032515669242) {
												// features[31] is at most 0.1269841305911541 and
												// features[37] at most 0.00019234032515669242 here.
												// features[37] up to 3.34690157615114e-05 returns
												// 0.0. Above it, features[76] at 12 picks
												// 0.8108108108108109 or 0.0.
												if (features[37] <= 3.34690157615114e-05) {
													return 0.000000;
												}
												else {
													if (features[76] <= 12.000000) {
														return 0.8108108108108109;
													}
													else {
														return 0.000000;
													}
												}
											}
											else {
												if (features[4] <= 0.500000) {
													if (features[36] <= 0.10280193760991096) {
														return 0.000000;
													}
													else {
														return 0.2857142857142857;
													}
												}
												else {
													return 1.000000;
												}
											}
										}
										else {
											// features[31] is above 0.1269841305911541 here.
											// features[84] up to 9998.5 gives 0.0 or 0.25. Above
											// it, features[11] and then features[37] give 1.0 or
											// 0.0.
											if (features[84] <= 9998.500000) {
												if (features[32] <= 0.4166666716337204) {
													return 0.000000;
												}
												else {
													if (features[70] <= 5.500000) {
														return 0.000000;
													}
													else {
														return 0.250000;
													}
												}
											}
											else {
												if (features[11] <= 0.500000) {
													return 1.000000;
												}
												else {
													if (features[37] <= 0.00017281886630371446) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[33] <= 0.500000) {
									return 1.000000;
								}
								else {
									return 0.000000;
								}
							}
						}
					}
				}
			}
			else {
				// Reached when features[54] is above 2.5 or is NaN. features[41] up to 20.5 goes
				// to a subtree where features[38] above 0.8229849338531494 returns 1.0 outright.
				// Larger features[41] goes to the features[88] subtree.
				if (features[41] <= 20.500000) {
					if (features[38] <= 0.8229849338531494) {
						if (features[36] <= 0.1782710999250412) {
							// features[54] is above 2.5 here, so for whole numbers this keeps 3 to
							// 8. Values from 9 up go to the else side, where features[37] at
							// 0.4728182703256607 decides first.
							if (features[54] <= 8.500000) {
								if (features[84] <= 9989.500000) {
									if (features[114] <= 0.500000) {
										if (features[43] <= 2.500000) {
											if (features[35] <= 0.550000011920929) {
												if (features[102] <= 0.500000) {
													if (features[84] <= 9836.500000) {
														return 0.027580071174377226;
													}
													else {
														return 0.500000;
													}
												}
												else {
													if (features[70] <= 5.000000) {
														return 0.550000;
													}
													else {
														return 0.08928571428571429;
													}
												}
											}
											else {
												// features[35] is above 0.550000011920929 here. For
												// whole numbers, features[54] of 3 to 6 is decided
												// by features[62] at 0.5, and 7 or 8 returns 0.0.
												if (features[54] <= 6.000000) {
													if (features[62] <= 0.500000) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
										}
										else {
											if (features[40] <= 0.12323541194200516) {
												if (features[36] <= 0.00012193265865789726) {
													if (features[39] <= 8.500000) {
														return 0.026533275337103087;
													}
													else {
														return 0.006968641114982578;
													}
												}
												else {
													// The enclosing else already requires features[36]
													// above 0.00012193265865789726. This cut keeps only
													// the band up to 0.00012249482097104192 for
													// 0.8333333333333334, so 0.0001222 lands there while
													// 0.0002 returns 0.02756892230576441.
													if (features[36] <= 0.00012249482097104192) {
														return 0.8333333333333334;
													}
													else {
														return 0.02756892230576441;
													}
												}
											}
											else {
												if (features[76] <= 5.000000) {
													if (features[37] <= 8.806542246020399e-05) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
										}
									}
									else {
										// features[114] is above 0.5 here. For whole numbers,
										// features[54] of 3 stays here and is scored by
										// features[72], [76], [120], [48] and [6]. Values 4 to 8
										// go to the features[33] test.
										if (features[54] <= 3.500000) {
											if (features[72] <= 1.500000) {
												if (features[76] <= 5.000000) {
													return 1.000000;
												}
												else {
													if (features[120] <= 0.500000) {
														return 0.125000;
													}
													else {
														return 0.750000;
													}
												}
											}
											else {
												if (features[48] <= 0.500000) {
													return 0.000000;
												}
												else {
													if (features[6] <= 0.500000) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
											}
										}
										else {
											if (features[33] <= 0.41428571939468384) {
												if (features[47] <= 0.500000) {
													if (features[52] <= -0.500000) {
														return 0.200000;
													}
													else {
														return 0.010752688172043012;
													}
												}
												else {
													if (features[31] <= 0.8571428656578064) {
														return 0.0989010989010989;
													}
													else {
														return 1.000000;
													}
												}
											}
											else {
												// features[33] is above 0.41428571939468384 here,
												// with features[54] in 4 to 8 for whole numbers. 4
												// to 6 return 1.0, and 7 and 8 return 0.0.
												if (features[54] <= 6.500000) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
										}
									}
								}
								else {
									if (features[80] <= 0.500000) {
										if (features[110] <= 0.500000) {
											if (features[76] <= 28.500000) {
												if (features[119] <= 0.500000) {
													if (features[31] <= 0.6458333432674408) {
														return 0.03805774278215223;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 1.000000;
											}
										}
										else {
											if (features[34] <= 0.0555555559694767) {
												return 0.000000;
											}
											else {
												if (features[43] <= 2.500000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
									}
									else {
										// features[80] is above 0.5 and features[84] above 9989.5
										// here. The chain of cuts gives: up to 9993, features[54]
										// decides at 6.5; above 9993 up to 9994.5, 1.0; above that
										// up to 9997, 0.0; above 9997, 1.0. So 9994 gives 1.0 and
										// 9995 gives 0.0.
										if (features[84] <= 9997.000000) {
											if (features[84] <= 9994.500000) {
												if (features[84] <= 9993.000000) {
													if (features[54] <= 6.500000) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 0.000000;
											}
										}
										else {
											return 1.000000;
										}
									}
								}
							}
							else {
								// features[54] is above 8.5 here. features[37] above
								// 0.4728182703256607 leaves only features[36] to pick 1.0 or 0.0.
								// Below it, features[45] at 14.5 is the next split.
								if (features[37] <= 0.4728182703256607) {
									if (features[45] <= 14.500000) {
										if (features[84] <= 9962.500000) {
											if (features[76] <= 2.500000) {
												if (features[108] <= 0.500000) {
													if (features[38] <= 0.5694771260023117) {
														return 0.02413793103448276;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												// features[45] is at most 14.5, features[84] at most
												// 9962.5 and features[76] above 2.5 here. Small
												// features[38] is scored by features[55]
												// (0.08823529411764706 or 0.0009042772313040682).
												// Larger is scored by features[32]
												// (0.004918757599204156 or 0.1375).
												if (features[38] <= 0.00010369150913902558) {
													if (features[55] <= -1227.500000) {
														return 0.08823529411764706;
													}
													else {
														return 0.0009042772313040682;
													}
												}
												else {
													if (features[32] <= 0.44951923191547394) {
														return 0.004918757599204156;
													}
													else {
														return 0.137500;
													}
												}
											}
										}
										else {
											if (features[61] <= 0.750000) {
												// features[84] is above 9962.5 here and features[61]
												// is at most 0.75. For whole numbers, features[54]
												// from 9 to 60 is decided by features[49]. From 61
												// up, features[76] decides.
												if (features[54] <= 60.500000) {
													if (features[49] <= 0.500000) {
														return 0.005668398677373642;
													}
													else {
														return 0.18181818181818182;
													}
												}
												else {
													if (features[76] <= 5.500000) {
														return 0.08040201005025126;
													}
													else {
														return 0.000000;
													}
												}
											}
											else {
												if (features[122] <= 0.500000) {
													// features[61] is above 0.75 here. features[54] is
													// cut at 12 when features[122] is at most 0.5, and
													// at 9.5 otherwise. So 10 gives 0.8333333333333334
													// on the first side and 0.07894736842105263 on the
													// second.
													if (features[54] <= 12.000000) {
														return 0.8333333333333334;
													}
													else {
														return 0.38461538461538464;
													}
												}
												else {
													if (features[54] <= 9.500000) {
														return 0.500000;
													}
													else {
														return 0.07894736842105263;
													}
												}
											}
										}
									}
									else {
										if (features[83] <= -4.500000) {
											// features[45] is above 14.5 and features[83] at or
											// below -4.5 here. features[84] up to 9801 is scored
											// by features[30], [24] and [61]. Larger values are
											// scored by features[76] and features[37].
											if (features[84] <= 9801.000000) {
												if (features[30] <= 0.22500000149011612) {
													if (features[24] <= 0.500000) {
														return 0.0006675567423230974;
													}
													else {
														return 0.02117863720073665;
													}
												}
												else {
													if (features[61] <= 0.4166666716337204) {
														return 0.033482142857142856;
													}
													else {
														return 1.000000;
													}
												}
											}
											else {
												if (features[76] <= 7.500000) {
													if (features[37] <= 6.313458288786933e-05) {
														return 0.7777777777777778;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
										}
										else {
											if (features[38] <= 0.029202753328718245) {
												if (features[45] <= 46.500000) {
													if (features[44] <= 0.13260848447680473) {
														return 0.1111111111111111;
													}
													else {
														return 0.000000;
													}
												}
												else {
													// With features[83] above -4.5, features[38] up to
													// 0.029202753328718245 and features[45] above 46.5,
													// features[54] up to 33.5 returns 0.75 and larger
													// returns 0.0.
													if (features[54] <= 33.500000) {
														return 0.750000;
													}
													else {
														return 0.000000;
													}
												}
											}
											else {
												if (features[38] <= 0.6656418144702911) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
										}
									}
								}
								else {
									if (features[36] <= 0.039816139033064246) {
										return 1.000000;
									}
									else {
										return 0.000000;
									}
								}
							}
						}
						else {
							if (features[83] <= -4.500000) {
								if (features[31] <= 0.37171052396297455) {
									if (features[108] <= 0.500000) {
										if (features[45] <= 84.000000) {
											// The enclosing else already requires features[36]
											// above 0.1782710999250412. This cut keeps a thin band
											// up to 0.1785884127020836 that returns 1.0. A value
											// of 0.1784 lands there, and 0.3 goes to the
											// features[40] test.
											if (features[36] <= 0.1785884127020836) {
												return 1.000000;
											}
											else {
												if (features[40] <= 0.10016238316893578) {
													if (features[37] <= 0.37339581549167633) {
														return 0.03538461538461538;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
										}
										else {
											// features[45] is above 84 here. For whole numbers,
											// features[54] up to 8 returns 0.0. For 9,
											// features[38] above 0.42242464423179626 returns 1.0.
											// Values of 10 or more return 0.0 in that case, and
											// otherwise features[57] decides.
											if (features[54] <= 8.000000) {
												return 0.000000;
											}
											else {
												if (features[38] <= 0.42242464423179626) {
													if (features[57] <= 1.000000) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													if (features[54] <= 9.500000) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
											}
										}
									}
									else {
										return 1.000000;
									}
								}
								else {
									// features[31] is above 0.37171052396297455 here. features[68]
									// up to 75 goes to the features[90] subtree. Larger
									// features[68] with features[57] above 0.5 is decided by
									// features[37] and then by features[68] again at 200, so 150
									// gives 0.0 and 250 gives 1.0.
									if (features[68] <= 75.000000) {
										if (features[90] <= 0.500000) {
											if (features[38] <= 0.3548704534769058) {
												if (features[31] <= 0.4017857164144516) {
													if (features[54] <= 15.500000) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													if (features[84] <= 4999.000000) {
														return 0.0136986301369863;
													}
													else {
														return 1.000000;
													}
												}
											}
											else {
												if (features[37] <= 9.808655158849433e-05) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
										else {
											return 1.000000;
										}
									}
									else {
										if (features[57] <= 0.500000) {
											return 0.000000;
										}
										else {
											if (features[37] <= 0.00022549636923940852) {
												return 1.000000;
											}
											else {
												if (features[68] <= 200.000000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
									}
								}
							}
							else {
								// features[83] is above -4.5 here. For whole numbers, features[45]
								// above 4 returns 1.0. Smaller values return 1.0 only when
								// features[36] is above 0.4655917286872864.
								if (features[45] <= 4.500000) {
									if (features[36] <= 0.4655917286872864) {
										return 0.000000;
									}
									else {
										return 1.000000;
									}
								}
								else {
									return 1.000000;
								}
							}
						}
					}
					else {
						// features[41] is at most 20.5 and features[54] above 2.5 on this path.
						// Any features[38] above 0.8229849338531494 returns 1.0 without reading
						// anything else.
						return 1.000000;
					}
				}
				else {
					// features[41] is above 20.5, or NaN, here. features[88] at most 0.5 leads to
					// a subtree first split by features[40] at 0.16434041410684586. Larger or NaN
					// features[88] goes to the features[37] subtree, which is also where an
					// all-NaN input heads.
					if (features[88] <= 0.500000) {
						if (features[40] <= 0.16434041410684586) {
							if (features[61] <= 0.8333333432674408) {
								// features[54] is above 2.5 here, so for whole numbers this keeps
								// 3 and 4. Deeper, features[54] at 3.5 separates them again on the
								// branch where features[50] is above -0.5 and features[37] is
								// small.
								if (features[54] <= 4.500000) {
									if (features[34] <= 0.1339285746216774) {
										if (features[84] <= 9992.500000) {
											if (features[50] <= -0.500000) {
												if (features[32] <= 0.05108225159347057) {
													return 0.000000;
												}
												else {
													if (features[31] <= 0.10101010277867317) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
											}
											else {
												if (features[37] <= 7.107320561772212e-05) {
													if (features[54] <= 3.500000) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
										}
										else {
											if (features[41] <= 46.000000) {
												return 0.000000;
											}
											else {
												return 1.000000;
											}
										}
									}
									else {
										if (features[39] <= 2.500000) {
											return 0.000000;
										}
										else {
											if (features[36] <= 0.01031589787453413) {
												if (features[76] <= 5.500000) {
													if (features[40] <= 0.07179619930684566) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
												else {
													if (features[41] <= 29.000000) {
														return 0.6470588235294118;
													}
													else {
														return 0.07692307692307693;
													}
												}
											}
											else {
												if (features[24] <= 0.500000) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
										}
									}
								}
								else {
									if (features[37] <= 0.006285482668317854) {
										if (features[39] <= 3.500000) {
											if (features[38] <= 0.0016562853707000613) {
												// features[54] is above 4.5 here. Up to 42.5,
												// features[76] picks 0.17647058823529413 or
												// 0.018656716417910446. Only the whole number 43
												// reaches the 1.0 return under the 43.5 cut, and 44
												// and above give 0.12.
												if (features[54] <= 42.500000) {
													if (features[76] <= 4.500000) {
														return 0.17647058823529413;
													}
													else {
														return 0.018656716417910446;
													}
												}
												else {
													if (features[54] <= 43.500000) {
														return 1.000000;
													}
													else {
														return 0.120000;
													}
												}
											}
											else {
												if (features[40] <= 0.14946945011615753) {
													if (features[38] <= 0.001779222278855741) {
														return 1.000000;
													}
													else {
														return 0.058823529411764705;
													}
												}
												else {
													if (features[38] <= 0.010341223329305649) {
														return 0.8333333333333334;
													}
													else {
														return 0.18181818181818182;
													}
												}
											}
										}
										else {
											// features[39] is above 3.5 here. features[84] up to
											// 9990.5 returns 1.0 only when features[31] is above
											// 0.8333333432674408 and features[40] is above
											// 0.04417002759873867. Above 9990.5, features[6] alone
											// decides.
											if (features[84] <= 9990.500000) {
												if (features[31] <= 0.8333333432674408) {
													return 0.000000;
												}
												else {
													if (features[40] <= 0.04417002759873867) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
											}
											else {
												if (features[6] <= 0.500000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
									}
									else {
										return 1.000000;
									}
								}
							}
							else {
								if (features[36] <= 0.00731470383470878) {
									if (features[76] <= 8.500000) {
										return 0.000000;
									}
									else {
										// features[61] is above 0.8333333432674408, features[36]
										// at most 0.00731470383470878 and features[76] above 8.5
										// here. For whole numbers, features[54] of 3 returns 0.0.
										// 4 to 7 go through features[37], [54] and [84]. 8 and up
										// depend on features[2].
										if (features[54] <= 3.500000) {
											return 0.000000;
										}
										else {
											if (features[54] <= 7.500000) {
												if (features[37] <= 5.6353903346462175e-05) {
													if (features[54] <= 4.500000) {
														return 0.500000;
													}
													else {
														return 1.000000;
													}
												}
												else {
													if (features[84] <= 4986.500000) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
											}
											else {
												if (features[2] <= 0.500000) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
										}
									}
								}
								else {
									if (features[38] <= 0.010551557410508394) {
										return 1.000000;
									}
									else {
										return 0.000000;
									}
								}
							}
						}
						else {
							if (features[36] <= 0.20417043566703796) {
								if (features[61] <= 0.4166666716337204) {
									// features[40] is above 0.16434041410684586 here. For whole
									// numbers, features[54] of 3 to 7 goes to the features[38] and
									// [41] tests. 8 and up go to features[51], where a value at
									// most 0.5 returns 1.0.
									if (features[54] <= 7.500000) {
										if (features[38] <= 0.18506097793579102) {
											if (features[41] <= 50.500000) {
												if (features[34] <= 0.0714285746216774) {
													if (features[32] <= 0.038352273404598236) {
														return 0.000000;
													}
													else {
														return 0.9090909090909091;
													}
												}
												else {
													if (features[54] <= 5.500000) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
											}
											else {
												// features[41] is above 50.5 here. For whole
												// numbers, features[54] of 3 chooses by features[8]
												// between 0.6666666666666666 and
												// 0.24074074074074073. 4 to 7 choose by features[90]
												// between 0.09923664122137404 and 0.5.
												if (features[54] <= 3.500000) {
													if (features[8] <= 0.500000) {
														return 0.6666666666666666;
													}
													else {
														return 0.24074074074074073;
													}
												}
												else {
													if (features[90] <= 0.500000) {
														return 0.09923664122137404;
													}
													else {
														return 0.500000;
													}
												}
											}
										}
										else {
											return 1.000000;
										}
									}
									else {
										if (features[51] <= 0.500000) {
											return 1.000000;
										}
										else {
											if (features[129] <= 0.500000) {
												if (features[39] <= 3.500000) {
													// features[51] and features[129] here pass their 0.5
													// tests as shown, and features[39] is at most 3.5.
													// For whole numbers, features[54] up to 21 returns
													// 0.10215053763440861 and 22 or more returns 0.0.
													if (features[54] <= 21.500000) {
														return 0.10215053763440861;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 1.000000;
											}
										}
									}
								}
								else {
									if (features[32] <= 0.0515873022377491) {
										if (features[38] <= 0.3996744006872177) {
											if (features[54] <= 3.500000) {
												return 0.000000;
											}
											else {
												return 1.000000;
											}
										}
										else {
											return 0.000000;
										}
									}
									else {
										return 0.000000;
									}
								}
							}
							else {
								// features[36] is above 0.20417043566703796 here. For whole
								// numbers, features[54] of 11 or more returns 0.0. 3 to 10 are
								// scored by features[34], [61] and [76].
								if (features[54] <= 10.500000) {
									if (features[34] <= 0.1269841305911541) {
										if (features[61] <= 0.500000) {
											return 1.000000;
										}
										else {
											if (features[54] <= 3.500000) {
												return 1.000000;
											}
											else {
												return 0.000000;
											}
										}
									}
									else {
										if (features[76] <= 5.000000) {
											return 1.000000;
										}
										else {
											return 0.000000;
										}
									}
								}
								else {
									return 0.000000;
								}
							}
						}
					}
					else {
						// features[88] is above 0.5 here. features[37] up to 8.105612505460158e-05
						// leads to the features[10] subtree. Larger or NaN features[37] goes to
						// the features[54] cuts at 9.5 and 8.5.
						if (features[37] <= 8.105612505460158e-05) {
							if (features[10] <= 0.500000) {
								if (features[70] <= 2.500000) {
									if (features[41] <= 22.000000) {
										if (features[56] <= 0.500000) {
											return 0.000000;
										}
										else {
											if (features[54] <= 4.500000) {
												return 1.000000;
											}
											else {
												return 0.000000;
											}
										}
									}
									else {
										if (features[30] <= 0.750000) {
											return 0.000000;
										}
										else {
											// features[30] is above 0.75 here. features[55] at or
											// below -1.0 returns 0.0. Above it, features[54] up to
											// 12.5 with features[36] up to 0.00021742357057519257
											// returns 1.0, and the rest returns 0.0.
											if (features[55] <= -1.000000) {
												return 0.000000;
											}
											else {
												if (features[54] <= 12.500000) {
													if (features[36] <= 0.00021742357057519257) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
										}
									}
								}
								else {
									if (features[48] <= 0.500000) {
										if (features[70] <= 5.500000) {
											if (features[84] <= 9999.500000) {
												if (features[70] <= 4.500000) {
													// features[48] is at most 0.5, features[70] between
													// 2.5 and 4.5, and features[84] up to 9999.5 here.
													// For whole numbers, features[54] up to 9 gives
													// 0.09126984126984126 and 10 or more gives
													// 0.019280205655526992.
													if (features[54] <= 9.500000) {
														return 0.09126984126984126;
													}
													else {
														return 0.019280205655526992;
													}
												}
												else {
													if (features[34] <= 0.029411764815449715) {
														return 0.8461538461538461;
													}
													else {
														return 0.06666666666666667;
													}
												}
											}
											else {
												if (features[35] <= 0.2341269887983799) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
										}
										else {
											// features[70] is above 5.5 here. features[38] above
											// 0.803199052810669 returns 1.0. Below it,
											// features[24] and then features[54] or [76] pick
											// among four low scores.
											if (features[38] <= 0.803199052810669) {
												if (features[24] <= 0.500000) {
													if (features[54] <= 6.500000) {
														return 0.2727272727272727;
													}
													else {
														return 0.030120481927710843;
													}
												}
												else {
													if (features[76] <= 4.500000) {
														return 0.04496124031007752;
													}
													else {
														return 0.01425061425061425;
													}
												}
											}
											else {
												return 1.000000;
											}
										}
									}
									else {
										// features[48] is above 0.5 here. features[41] up to 24.5
										// returns 1.0. Above that, the only return below 1.0 needs
										// features[38] up to 0.0722433365881443, features[72] up
										// to 1.0 and features[40] up to 0.7062403857707977.
										if (features[41] <= 24.500000) {
											return 1.000000;
										}
										else {
											if (features[38] <= 0.0722433365881443) {
												if (features[72] <= 1.000000) {
													if (features[40] <= 0.7062403857707977) {
														return 0.0851063829787234;
													}
													else {
														return 1.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 1.000000;
											}
										}
									}
								}
							}
							else {
								if (features[63] <= 0.500000) {
									// features[10] is above 0.5 and features[63] at most 0.5 here.
									// The cuts at 46.5 and 47.5 leave only the whole number 47 for
									// features[54] returning 0.0, so 46 and 48 both return 1.0.
									if (features[54] <= 46.500000) {
										return 1.000000;
									}
									else {
										if (features[54] <= 47.500000) {
											return 0.000000;
										}
										else {
											return 1.000000;
										}
									}
								}
								else {
									return 0.000000;
								}
							}
						}
						else {
							if (features[54] <= 9.500000) {
								// features[54] is above 2.5 and at most 9.5 here. This cut leaves
								// 3 to 8, for whole numbers, in the features[41] subtree and sends
								// 9 alone to the features[37] test at 0.0011202506721019745.
								if (features[54] <= 8.500000) {
									if (features[41] <= 30.500000) {
										if (features[38] <= 0.02525064628571272) {
											if (features[32] <= 0.2916666716337204) {
												if (features[36] <= 0.12366943433880806) {
													if (features[34] <= 0.12878788262605667) {
														return 0.000000;
													}
													else {
														return 0.21052631578947367;
													}
												}
												else {
													if (features[39] <= 5.500000) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
											}
											else {
												return 1.000000;
											}
										}
										else {
											if (features[24] <= 0.500000) {
												return 1.000000;
											}
											else {
												if (features[54] <= 3.500000) {
													if (features[55] <= -1146.500000) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 0.000000;
												}
											}
										}
									}
									else {
										if (features[84] <= 9981.000000) {
											// features[41] is above 30.5 and features[84] at most
											// 9981 here. features[36] at 0.00014701925101689994
											// chooses between a plain features[37] split and a
											// nest on features[37], [76] and [50].
											if (features[36] <= 0.00014701925101689994) {
												if (features[37] <= 0.0001148066257883329) {
													return 0.000000;
												}
												else {
													return 1.000000;
												}
											}
											else {
												if (features[37] <= 9.516101636108942e-05) {
													if (features[76] <= 4.500000) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													if (features[50] <= -0.500000) {
														return 0.022913256955810146;
													}
													else {
														return 1.000000;
													}
												}
											}
										}
										else {
											if (features[38] <= 0.0026900318916887045) {
												return 0.000000;
											}
											else {
												if (features[36] <= 0.23120193928480148) {
													// features[38] is above 0.0026900318916887045 here.
													// features[84] is cut at 9983.5 when features[36] is
													// at most 0.23120193928480148, and at 9992
													// otherwise. So 9990 returns 0.19827586206896552 on
													// the first side and 1.0 on the second.
													if (features[84] <= 9983.500000) {
														return 1.000000;
													}
													else {
														return 0.19827586206896552;
													}
												}
												else {
													if (features[84] <= 9992.000000) {
														return 1.000000;
													}
													else {
														return 0.42857142857142855;
													}
												}
											}
										}
									}
								}
								else {
									if (features[37] <= 0.0011202506721019745) {
										if (features[36] <= 0.0013763254974037409) {
											if (features[7] <= 0.500000) {
												return 1.000000;
											}
											else {
												return 0.000000;
											}
										}
										else {
											if (features[38] <= 0.7916896343231201) {
												if (features[48] <= 0.500000) {
													return 0.000000;
												}
												else {
													if (features[11] <= 0.500000) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
											}
											else {
												if (features[58] <= 5.500000) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
										}
									}
									else {
										// features[54] is 9 for whole numbers here, and
										// features[37] is above 0.0011202506721019745.
										// features[63] above 5.5 or features[76] up to 6.5 returns
										// 0.0. Otherwise features[36] and features[40] decide.
										if (features[63] <= 5.500000) {
											if (features[76] <= 6.500000) {
												return 0.000000;
											}
											else {
												if (features[36] <= 0.7192798852920532) {
													return 1.000000;
												}
												else {
													if (features[40] <= 0.5243547856807709) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
											}
										}
										else {
											return 0.000000;
										}
									}
								}
							}
							else {
								// features[54] is above 9.5, or NaN, here. features[10] above 0.5
								// or NaN goes to the single features[54] cut at 48.5. Otherwise
								// features[35] at 0.1547619104385376 chooses between two subtrees.
								if (features[10] <= 0.500000) {
									if (features[35] <= 0.1547619104385376) {
										if (features[76] <= 10.000000) {
											// features[76] is at most 10 here. For whole numbers,
											// 0 to 3 are scored by features[36] and [40]. 4 to 10
											// are scored by features[84], [40] and [59].
											if (features[76] <= 3.500000) {
												if (features[36] <= 0.38541360199451447) {
													if (features[40] <= 0.16092583537101746) {
														return 0.2727272727272727;
													}
													else {
														return 0.030864197530864196;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												if (features[84] <= 9997.000000) {
													if (features[40] <= 0.04877454787492752) {
														return 0.14285714285714285;
													}
													else {
														return 0.0036036036036036037;
													}
												}
												else {
													if (features[59] <= 0.500000) {
														return 0.000000;
													}
													else {
														return 1.000000;
													}
												}
											}
										}
										else {
											if (features[36] <= 0.13118479400873184) {
												return 0.000000;
											}
											else {
												if (features[54] <= 13.500000) {
													return 1.000000;
												}
												else {
													return 0.000000;
												}
											}
										}
									}
									else {
										if (features[36] <= 0.07380836270749569) {
											if (features[37] <= 8.761015487834811e-05) {
												return 1.000000;
											}
											else {
												// features[36] is at most 0.07380836270749569 and
												// features[37] above 8.761015487834811e-05 here. For
												// whole numbers, features[54] of 10 to 12 is decided
												// by features[38], and 13 or more returns 0.0.
												if (features[54] <= 12.500000) {
													if (features[38] <= 0.032880162820219994) {
														return 0.08333333333333333;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 0.000000;
												}
											}
										}
										else {
											if (features[40] <= 0.1958267018198967) {
												if (features[54] <= 33.500000) {
													// With features[40] up to 0.1958267018198967, the
													// cuts on features[54] give: 10 to 15 return 1.0, 16
													// to 33 return 0.0, and 34 or more return 1.0 again,
													// for whole numbers.
													if (features[54] <= 15.500000) {
														return 1.000000;
													}
													else {
														return 0.000000;
													}
												}
												else {
													return 1.000000;
												}
											}
											else {
												return 0.000000;
											}
										}
									}
								}
								else {
									// features[54] is above 9.5 and features[10] above 0.5 here.
									// For whole numbers, 10 to 48 return 1.0 and 49 or more return
									// 0.0. A NaN features[54] also fails this test and returns
									// 0.0.
									if (features[54] <= 48.500000) {
										return 1.000000;
									}
									else {
										return 0.000000;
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
