/*
 * Scores one feature vector by walking a single fixed binary decision tree and returning the
 * constant stored at the leaf it reaches. Each inner node reads one element of arr and compares it
 * with a literal threshold using <=. When the comparison holds the walk takes the then-branch,
 * otherwise the else-branch, so exactly one return statement runs per call. No state is kept
 * between calls and no other method is called, so each call depends only on the array passed in.
 * Every leaf constant lies between 0.0 and 1.0 inclusive, and the indices read range from 0 to 57.
 */
package com.jetbrains.completion.ranker.model.cpp;

/**
 * Declares no fields, and calcTree is its only declared member, so the class is just a container
 * for the static tree walk.
 */
public class Tree10 {
	/**
	 * arr must not be null, because the first statement reads arr[38] and a null array throws
	 * NullPointerException there. Only elements on the chosen path are read, so a short array
	 * fails with ArrayIndexOutOfBoundsException only when the path reaches a missing index.
	 * Fifty-eight elements cover every index the tree uses. The array is only read, never written.
	 * A value equal to a threshold takes the then-branch. NaN fails every <= comparison, so it
	 * takes each else-branch it meets.
	 */
	public static double calcTree(final double[] arr) {
		// Root split on arr[38]. A value of exactly 0.5 stays on this side, while 0.51 goes to the
		// else-branch that starts with arr[38] <= 2.5, so the two halves of the method never share
		// a leaf.
		if (arr[38] <= 0.5) {
			// Within arr[38] <= 0.5, arr[46] at or below 6.5 selects the first large subtree.
			// Larger values go to the subtree that starts with the arr[56] <= 9837.0 test. For
			// whole-number inputs this cut separates 6 from 7.
			if (arr[46] <= 6.5) {
				// arr[39] <= -0.5 separates negative values (for whole numbers, -1 and below) from
				// zero and above. Zero and positive values take the else-branch, which tests
				// arr[56] <= 9916.5.
				if (arr[39] <= -0.5) {
					// arr[43] is split at 2.5. The else-branch, arr[43] above 2.5, starts by
					// comparing arr[56] with 9883.5.
					if (arr[43] <= 2.5) {
						// arr[46] is already at most 6.5 here, so this test divides it into values
						// at most 2.5 and the band (2.5, 6.5]. That upper band continues with
						// arr[28] <= 2.5.
						if (arr[46] <= 2.5) {
							// arr[39] is already below -0.5 on this path. This test keeps values
							// at or below -1152.5 and sends the band (-1152.5, -0.5] to the
							// arr[46] <= 1.5 test further down.
							if (arr[39] <= -1152.5) {
								// Path so far: arr[38] <= 0.5, arr[46] <= 2.5, arr[43] <= 2.5 and
								// arr[39] <= -1152.5. arr[50] at or below 1.5 continues here;
								// larger values go to the arr[41] <= -145.0 test.
								if (arr[50] <= 1.5) {
									// arr[32] is split at 66.5, and the lower part is cut again at
									// 0.5 just below. That gives three handled ranges of arr[32]:
									// at most 0.5, (0.5, 66.5] and above 66.5.
									if (arr[32] <= 66.5) {
										if (arr[32] <= 0.5) {
											if (arr[52] <= 1.5) {
												// arr[39] is already at most -1152.5, so this test
												// narrows it to a one-unit band. Values at or below
												// -1153.5 return 1.0, and values in (-1153.5,
												// -1152.5] fall through to the arr[41] check.
												if (arr[39] <= -1153.5) {
													return 1.0;
												} else {
													// Reached only with arr[39] in (-1153.5, -1152.5].
													// arr[41] of -95.0 or less returns
													// 0.7142857142857143; anything above -95.0, or NaN,
													// returns 1.0.
													if (arr[41] <= -95.0) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											} else {
												// arr[52] above 1.5 ends this branch with one
												// constant, whatever arr[39] and arr[41] hold.
												return 0.5714285714285714;
											}
										} else {
											// With arr[32] in (0.5, 66.5], arr[28] at or below
											// 66.5 is split further at 11.5. Above 66.5 the path
											// turns back to arr[32], now cut at 43.0.
											if (arr[28] <= 66.5) {
												if (arr[28] <= 11.5) {
													// Example: arr[28] = 5 and arr[30] = 0 reach this
													// test and return 0.7391304347826086; arr[30] = 1
													// returns 0.9320388349514563 instead.
													if (arr[30] <= 0.5) {
														return 0.7391304347826086;
													} else {
														return 0.9320388349514563;
													}
												} else {
													// Here arr[28] lies in (11.5, 66.5]. arr[30] of 1.5
													// or less returns 0.9706498951781971, and larger
													// values return 0.9412780656303973.
													if (arr[30] <= 1.5) {
														return 0.9706498951781971;
													} else {
														return 0.9412780656303973;
													}
												}
											} else {
												// arr[28] is above 66.5 here and arr[32] is known to
												// be in (0.5, 66.5]. Cutting arr[32] at 43.0 leaves
												// the bands (0.5, 43.0] and (43.0, 66.5].
												if (arr[32] <= 43.0) {
													if (arr[30] <= 1.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (arr[30] <= 2.5) {
														return 0.8181818181818182;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// arr[32] above 66.5 lands here. arr[30] at or below 4.5
										// goes on to arr[28]; larger values go to the arr[28] <=
										// 38.5 test.
										if (arr[30] <= 4.5) {
											if (arr[28] <= 4.5) {
												return 0.6470588235294118;
											} else {
												// arr[41] is cut twice on this path, at -135.0 and
												// at -145.0, giving three bands. For example,
												// arr[41] = -140 passes -135.0 but fails -145.0 and
												// returns 0.877038895859473. arr[41] = -150 returns
												// 1.0, and -100 moves on to arr[32] <= 231.0.
												if (arr[41] <= -135.0) {
													if (arr[41] <= -145.0) {
														return 1.0;
													} else {
														return 0.877038895859473;
													}
												} else {
													if (arr[32] <= 231.0) {
														return 0.9603174603174603;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Reached with arr[30] above 4.5 and arr[32] above
											// 66.5. arr[28] at most 38.5 is scored by arr[32];
											// larger arr[28] is scored by arr[30] and then arr[28]
											// again.
											if (arr[28] <= 38.5) {
												if (arr[32] <= 116.0) {
													// arr[32] is above 66.5 and at most 116.0 here, so
													// 88.0 splits that band into (66.5, 88.0] and (88.0,
													// 116.0].
													if (arr[32] <= 88.0) {
														return 0.8571428571428571;
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 1.0;
												}
											} else {
												// arr[30] is above 4.5, so this test isolates the
												// band (4.5, 6.5]. In that band, arr[28] in (38.5,
												// 44.5] returns 0.2 and anything above 44.5 returns
												// 0.76.
												if (arr[30] <= 6.5) {
													if (arr[28] <= 44.5) {
														return 0.2;
													} else {
														return 0.76;
													}
												} else {
													return 0.9375;
												}
											}
										}
									}
								} else {
									// arr[50] is above 1.5 and arr[39] at most -1152.5. arr[41] at
									// or below -145.0 takes a two-leaf branch on arr[28];
									// everything else is split by arr[32] at 7.5.
									if (arr[41] <= -145.0) {
										if (arr[28] <= 24.0) {
											return 0.6;
										} else {
											return 0.875;
										}
									} else {
										// arr[32] <= 7.5 leads to a split on arr[41], then to
										// arr[32] <= 6.5, which isolates the band (6.5, 7.5].
										if (arr[32] <= 7.5) {
											if (arr[41] <= 5.0) {
												// arr[32] is already at most 7.5, so values in (6.5,
												// 7.5] return 0.7142857142857143 and all lower
												// values return 1.0.
												if (arr[32] <= 6.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											} else {
												return 0.5555555555555556;
											}
										} else {
											// arr[32] is above 7.5 here. arr[46], already at most
											// 2.5, is cut at 1.5.
											if (arr[46] <= 1.5) {
												if (arr[30] <= 1.5) {
													if (arr[52] <= 2.5) {
														return 1.0;
													} else {
														return 0.7567567567567568;
													}
												} else {
													if (arr[28] <= 20.0) {
														return 0.8888888888888888;
													} else {
														return 1.0;
													}
												}
											} else {
												// Reached with arr[46] in (1.5, 2.5]. The leaves
												// below range only from 0.9501661129568106 to
												// 0.9980694980694981, so inputs here score high
												// whatever arr[28] and arr[41] are.
												if (arr[28] <= 9.5) {
													if (arr[41] <= -20.0) {
														return 0.9754601226993865;
													} else {
														return 0.9980694980694981;
													}
												} else {
													if (arr[41] <= -25.0) {
														return 0.983273596176822;
													} else {
														return 0.9501661129568106;
													}
												}
											}
										}
									}
								}
							} else {
								// Handles arr[39] in (-1152.5, -0.5]. arr[46] at most 1.5 is
								// scored by arr[50], and arr[46] in (1.5, 2.5] by arr[41].
								if (arr[46] <= 1.5) {
									// arr[50] above 1.5 ends in the single leaf
									// 0.6470588235294118. At or below 1.5, the score depends on
									// arr[28], arr[32], arr[41] and arr[52].
									if (arr[50] <= 1.5) {
										// arr[28] above 37.5 returns 1.0 without further tests.
										if (arr[28] <= 37.5) {
											if (arr[32] <= 23.0) {
												// arr[28] is at most 37.5 here. This test and the
												// one at 31.5 split it into at most 28.5, (28.5,
												// 31.5] and (31.5, 37.5].
												if (arr[28] <= 28.5) {
													if (arr[52] <= 2.5) {
														return 0.9941520467836257;
													} else {
														return 0.875;
													}
												} else {
													if (arr[28] <= 31.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												// arr[32] is above 23.0 here. Example: arr[41] = -90
												// and arr[32] = 60 give 0.991304347826087, while
												// arr[41] = -50 with arr[52] = 2 gives
												// 0.9285714285714286.
												if (arr[41] <= -80.0) {
													if (arr[32] <= 58.5) {
														return 0.85;
													} else {
														return 0.991304347826087;
													}
												} else {
													if (arr[52] <= 1.5) {
														return 0.6976744186046512;
													} else {
														return 0.9285714285714286;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.6470588235294118;
									}
								} else {
									// arr[46] lies in (1.5, 2.5]. arr[41] at or below -145.0 gives
									// low scores unless arr[28] is at most 16.5. arr[28] = 20
									// returns 0.0, arr[28] = 38 returns 0.08333333333333333 and
									// arr[28] = 50 returns 0.2727272727272727.
									if (arr[41] <= -145.0) {
										if (arr[28] <= 16.5) {
											return 1.0;
										} else {
											if (arr[28] <= 41.0) {
												if (arr[28] <= 35.5) {
													return 0.0;
												} else {
													return 0.08333333333333333;
												}
											} else {
												return 0.2727272727272727;
											}
										}
									} else {
										// arr[43] is at most 2.5 on this path, so this test
										// separates values at most 1.5 from the band (1.5, 2.5].
										if (arr[43] <= 1.5) {
											if (arr[28] <= 16.5) {
												// With arr[28] at most 16.5, arr[32] is cut at 57.5,
												// then at 4.5 below that and at 73.5 above it,
												// giving four leaves.
												if (arr[32] <= 57.5) {
													if (arr[32] <= 4.5) {
														return 0.2727272727272727;
													} else {
														return 0.593103448275862;
													}
												} else {
													if (arr[32] <= 73.5) {
														return 0.1111111111111111;
													} else {
														return 0.423728813559322;
													}
												}
											} else {
												// arr[28] is above 16.5. arr[39] at or below -1052.5
												// splits further on arr[32]; otherwise arr[28] is
												// cut at 40.5.
												if (arr[39] <= -1052.5) {
													if (arr[32] <= 33.5) {
														return 0.5714285714285714;
													} else {
														return 0.7510373443983402;
													}
												} else {
													if (arr[28] <= 40.5) {
														return 0.25806451612903225;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										} else {
											// arr[43] lies in (1.5, 2.5]. arr[52] above 4.5
											// returns 0.6666666666666666; otherwise arr[28] above
											// 86.0 returns 0.8.
											if (arr[52] <= 4.5) {
												if (arr[28] <= 86.0) {
													if (arr[41] <= -80.0) {
														return 0.961038961038961;
													} else {
														return 1.0;
													}
												} else {
													return 0.8;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							}
						} else {
							// arr[46] lies in (2.5, 6.5] here. arr[28] at or below 2.5 leads to
							// the arr[41] <= -135.0 test, and larger arr[28] leads to arr[43] <=
							// 1.5.
							if (arr[28] <= 2.5) {
								// arr[41] at or below -135.0 goes through arr[52] and arr[46].
								// Above -135.0, arr[54] <= 1.5 chooses the next split.
								if (arr[41] <= -135.0) {
									if (arr[52] <= 3.5) {
										// arr[46] is in (2.5, 6.5] on this path, so this test
										// separates (2.5, 5.5] from (5.5, 6.5]. The upper band is
										// scored by arr[50] alone.
										if (arr[46] <= 5.5) {
											// arr[32] is split at 70.0 and, below that, at 1.5 and
											// 3.5. Example: arr[32] = 2 returns 0.6086956521739131
											// and arr[32] = 10 returns 0.9112903225806451. arr[32]
											// = 300 returns 1.0 because it exceeds 262.5.
											if (arr[32] <= 70.0) {
												if (arr[32] <= 1.5) {
													// Inside arr[41] <= -135.0, this test isolates the
													// band (-145.0, -135.0], which returns 1.0. Values
													// at or below -145.0 return 0.9523809523809523.
													if (arr[41] <= -145.0) {
														return 0.9523809523809523;
													} else {
														return 1.0;
													}
												} else {
													if (arr[32] <= 3.5) {
														return 0.6086956521739131;
													} else {
														return 0.9112903225806451;
													}
												}
											} else {
												if (arr[32] <= 262.5) {
													if (arr[52] <= 1.5) {
														return 0.6666666666666666;
													} else {
														return 0.23529411764705882;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (arr[50] <= 1.5) {
												return 0.4444444444444444;
											} else {
												return 0.8333333333333334;
											}
										}
									} else {
										// arr[52] is above 3.5 here. arr[32] above 12.0 returns
										// 0.16666666666666666; below that, arr[46] chooses between
										// two nearly equal leaves.
										if (arr[32] <= 12.0) {
											if (arr[46] <= 3.5) {
												return 0.7333333333333333;
											} else {
												return 0.7142857142857143;
											}
										} else {
											return 0.16666666666666666;
										}
									}
								} else {
									// arr[41] is above -135.0 and arr[28] at or below 2.5. arr[54]
									// at or below 1.5 goes to arr[39]; above it, arr[46] <= 3.5
									// decides.
									if (arr[54] <= 1.5) {
										// arr[39] is already below -0.5, so this test separates
										// values at most -1152.5 from the band (-1152.5, -0.5].
										if (arr[39] <= -1152.5) {
											if (arr[46] <= 5.5) {
												// arr[35] is cut at 0.5. Example: arr[35] = 1 with
												// arr[32] = 20 reaches the lowest leaf in this part,
												// 0.017759562841530054.
												if (arr[35] <= 0.5) {
													return 0.2727272727272727;
												} else {
													if (arr[32] <= 30.0) {
														return 0.017759562841530054;
													} else {
														return 0.2127659574468085;
													}
												}
											} else {
												return 0.9090909090909091;
											}
										} else {
											if (arr[52] <= 1.5) {
												// arr[17] at or below 0.5 returns 1.0. Above it,
												// arr[46] (in (2.5, 6.5]) gives 0.40671641791044777
												// for values up to 4.5 and 0.04487179487179487
												// above.
												if (arr[17] <= 0.5) {
													return 1.0;
												} else {
													if (arr[46] <= 4.5) {
														return 0.40671641791044777;
													} else {
														return 0.04487179487179487;
													}
												}
											} else {
												// arr[52] is above 1.5 here. arr[46] is cut at 3.5
												// and again at 5.5, giving the bands (2.5, 3.5],
												// (3.5, 5.5] and (5.5, 6.5].
												if (arr[46] <= 3.5) {
													if (arr[32] <= 119.0) {
														return 0.13636363636363635;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (arr[46] <= 5.5) {
														return 0.7831325301204819;
													} else {
														return 0.42105263157894735;
													}
												}
											}
										}
									} else {
										// arr[54] is above 1.5 here. arr[46] in (2.5, 3.5] is
										// scored mainly by arr[32]; larger arr[46] goes to
										// arr[41].
										if (arr[46] <= 3.5) {
											if (arr[32] <= 28.5) {
												// With arr[32] at most 28.5 the result is at most
												// 0.13333333333333333. Every leaf here is 0.0 except
												// arr[32] at or below 14.5 combined with arr[41] at
												// or below -20.0.
												if (arr[41] <= -20.0) {
													if (arr[32] <= 14.5) {
														return 0.13333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arr[32] <= 85.5) {
													if (arr[32] <= 40.0) {
														return 0.625;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.8888888888888888;
												}
											}
										} else {
											// arr[41] is above -135.0 here. At or below -90.0 it
											// returns 0.0, and in (-90.0, 5.0] arr[52] decides.
											// Above 5.0, arr[46] leads on to either arr[48] or
											// arr[32].
											if (arr[41] <= 5.0) {
												if (arr[41] <= -90.0) {
													return 0.0;
												} else {
													if (arr[52] <= 1.5) {
														return 0.2222222222222222;
													} else {
														return 0.6341463414634146;
													}
												}
											} else {
												if (arr[46] <= 5.5) {
													// arr[48] is read only here in this branch: at most
													// 1.5 gives 0.9698795180722891, larger values
													// 0.8333333333333334.
													if (arr[48] <= 1.5) {
														return 0.9698795180722891;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (arr[32] <= 10.0) {
														return 0.0;
													} else {
														return 0.5416666666666666;
													}
												}
											}
										}
									}
								}
							} else {
								// arr[28] is above 2.5 and arr[46] in (2.5, 6.5]. arr[43] at or
								// below 1.5 continues with arr[39]; arr[43] in (1.5, 2.5]
								// continues with arr[41] <= -135.0.
								if (arr[43] <= 1.5) {
									// arr[39] at or below -1152.5 turns to arr[0]; otherwise the
									// next split is arr[56] at 6756.0.
									if (arr[39] <= -1152.5) {
										// arr[0] is cut at 0.5. With arr[0] at or below 0.5,
										// arr[30] gives 1.0, 0.875 or 0.3333333333333333 for the
										// bands at most 0.5, (0.5, 1.5] and above 1.5.
										if (arr[0] <= 0.5) {
											if (arr[30] <= 1.5) {
												if (arr[30] <= 0.5) {
													return 1.0;
												} else {
													return 0.875;
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											// arr[0] is above 0.5 here. arr[28] in (2.5, 3.5]
											// returns 0.5384615384615384; larger arr[28] is scored
											// by arr[52] and then arr[32] or arr[30].
											if (arr[28] <= 3.5) {
												return 0.5384615384615384;
											} else {
												if (arr[52] <= 1.5) {
													if (arr[32] <= 258.5) {
														return 0.9855072463768116;
													} else {
														return 0.9183673469387755;
													}
												} else {
													if (arr[30] <= 3.5) {
														return 0.911504424778761;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										}
									} else {
										// arr[39] lies in (-1152.5, -0.5]. arr[56] at most 6756.0
										// is split by arr[52] and arr[41]; above 6756.0, arr[52]
										// is cut at 2.5 instead.
										if (arr[56] <= 6756.0) {
											if (arr[52] <= 1.5) {
												// arr[52] is at most 1.5 here. arr[41] at or below
												// -135.0, then arr[46] at 4.5, gives
												// 0.6662049861495845 or 0.7946593001841621. Above
												// -135.0, arr[28] at 11.5 gives 0.3206162876008804
												// or 0.47751078250154033.
												if (arr[41] <= -135.0) {
													if (arr[46] <= 4.5) {
														return 0.6662049861495845;
													} else {
														return 0.7946593001841621;
													}
												} else {
													if (arr[28] <= 11.5) {
														return 0.3206162876008804;
													} else {
														return 0.47751078250154033;
													}
												}
											} else {
												// arr[52] is above 1.5 here. Example: arr[41] = -140
												// returns 0.6474885844748859 because it is above
												// -145.0. arr[41] = -100 with arr[39] = -1110
												// returns 0.1564748201438849.
												if (arr[41] <= -135.0) {
													if (arr[41] <= -145.0) {
														return 0.35203619909502265;
													} else {
														return 0.6474885844748859;
													}
												} else {
													if (arr[39] <= -1104.0) {
														return 0.1564748201438849;
													} else {
														return 0.3853211009174312;
													}
												}
											}
										} else {
											// arr[56] is above 6756.0 here. arr[52] at most 2.5 is
											// cut by arr[32] at 866.0; larger arr[52] depends on
											// whether arr[56] exceeds 9999.5.
											if (arr[52] <= 2.5) {
												if (arr[32] <= 866.0) {
													// arr[52] is already at most 2.5, so this separates
													// values at most 1.5 from the band (1.5, 2.5].
													if (arr[52] <= 1.5) {
														return 0.8848996832101372;
													} else {
														return 0.7920792079207921;
													}
												} else {
													return 0.42857142857142855;
												}
											} else {
												// arr[56] in (6756.0, 9999.5] is split by arr[28] at
												// 5.5; above 9999.5 the result is
												// 0.8333333333333334.
												if (arr[56] <= 9999.5) {
													if (arr[28] <= 5.5) {
														return 0.0625;
													} else {
														return 0.4772727272727273;
													}
												} else {
													return 0.8333333333333334;
												}
											}
										}
									}
								} else {
									// arr[43] lies in (1.5, 2.5] here. arr[41] at or below -135.0
									// takes the left part; above it, arr[41] is cut again at 5.0.
									if (arr[41] <= -135.0) {
										if (arr[46] <= 5.5) {
											// arr[0] at or below 0.5 returns 0.2 directly; above
											// it, arr[39] at -1091.5 decides.
											if (arr[0] <= 0.5) {
												return 0.2;
											} else {
												// arr[39] is known to be at most -0.5. At most
												// -1091.5 it gives two high leaves through arr[50],
												// while the band (-1091.5, -0.5] depends on arr[28]
												// at 24.5.
												if (arr[39] <= -1091.5) {
													if (arr[50] <= 1.5) {
														return 0.9112543381259296;
													} else {
														return 0.8715697036223929;
													}
												} else {
													if (arr[28] <= 24.5) {
														return 0.8571428571428571;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											// arr[46] lies in (5.5, 6.5]. With arr[28] at most
											// 6.5, arr[41] and arr[52] pick one of four leaves.
											// For example, arr[41] = -140 and arr[52] = 3 return
											// 0.6756756756756757.
											if (arr[28] <= 6.5) {
												if (arr[41] <= -145.0) {
													if (arr[52] <= 2.5) {
														return 0.9609929078014184;
													} else {
														return 0.9019607843137255;
													}
												} else {
													if (arr[52] <= 2.5) {
														return 0.3157894736842105;
													} else {
														return 0.6756756756756757;
													}
												}
											} else {
												// arr[28] is above 6.5 here. arr[32] at 178.0
												// chooses between an arr[41] split and an arr[50]
												// split.
												if (arr[32] <= 178.0) {
													if (arr[41] <= -145.0) {
														return 0.8973063973063973;
													} else {
														return 0.7470588235294118;
													}
												} else {
													if (arr[50] <= 1.5) {
														return 0.9333333333333333;
													} else {
														return 0.6352941176470588;
													}
												}
											}
										}
									} else {
										// arr[41] is above -135.0 here. This test at 5.0 and the
										// ones below at -120.0 and -75.0 divide arr[41] at or
										// below 5.0 into three bands: (-135.0, -120.0], (-120.0,
										// -75.0] and (-75.0, 5.0].
										if (arr[41] <= 5.0) {
											if (arr[41] <= -120.0) {
												// For arr[41] in (-135.0, -120.0], arr[46] is cut at
												// 4.5, then arr[39] at -1077.5 or at -1127.0.
												if (arr[46] <= 4.5) {
													if (arr[39] <= -1077.5) {
														return 0.5882352941176471;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (arr[39] <= -1127.0) {
														return 0.20853080568720378;
													} else {
														return 0.648936170212766;
													}
												}
											} else {
												// arr[41] lies in (-120.0, 5.0]. Both sides then cut
												// arr[56]: at 9908.0 for (-120.0, -75.0] and at
												// 9758.5 for (-75.0, 5.0]. In each pair, the larger
												// arr[56] gives the higher leaf.
												if (arr[41] <= -75.0) {
													if (arr[56] <= 9908.0) {
														return 0.6847090663058186;
													} else {
														return 0.9114893617021277;
													}
												} else {
													if (arr[56] <= 9758.5) {
														return 0.5129518072289156;
													} else {
														return 0.8829568788501027;
													}
												}
											}
										} else {
											// arr[41] is above 5.0 here. arr[46] at or below 3.5
											// goes to arr[28], then arr[32] or arr[39]. Above 3.5,
											// arr[46] is cut at 5.5 and 4.5, or else arr[39]
											// decides.
											if (arr[46] <= 3.5) {
												// Example: arr[28] = 10 with arr[32] = 100 returns
												// 0.011627906976744186, while arr[28] = 20 with
												// arr[39] = -1000 returns 0.9787234042553191.
												if (arr[28] <= 13.5) {
													if (arr[32] <= 165.5) {
														return 0.011627906976744186;
													} else {
														return 0.25;
													}
												} else {
													if (arr[39] <= -1152.5) {
														return 0.5;
													} else {
														return 0.9787234042553191;
													}
												}
											} else {
												// arr[46] lies in (3.5, 6.5] here. Cuts at 4.5 and
												// 5.5 split it, and the top band (5.5, 6.5] is
												// scored by arr[39].
												if (arr[46] <= 5.5) {
													if (arr[46] <= 4.5) {
														return 0.9864626250735727;
													} else {
														return 0.9252336448598131;
													}
												} else {
													if (arr[39] <= -1152.5) {
														return 1.0;
													} else {
														return 0.6323529411764706;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// arr[43] is above 2.5, arr[46] at most 6.5 and arr[39] below -0.5.
						// arr[56] at or below 9883.5 leads to arr[41]; larger values go to arr[28]
						// <= 22.5.
						if (arr[56] <= 9883.5) {
							// arr[41] at or below -135.0 checks arr[56] again; above -135.0 the
							// split is arr[41] at 5.0.
							if (arr[41] <= -135.0) {
								// arr[56] is at most 9883.5 here. This test separates values at
								// most 9872.5 from the narrow band (9872.5, 9883.5], which is
								// scored by arr[50] alone.
								if (arr[56] <= 9872.5) {
									// arr[41] at or below -145.0 uses arr[46] at 4.5; the band
									// (-145.0, -135.0] goes to arr[43] <= 3.5.
									if (arr[41] <= -145.0) {
										if (arr[46] <= 4.5) {
											// Example: arr[39] = -1200, arr[54] = 2 and arr[28] =
											// 30 return 0.9977628635346756; with arr[54] = 6 the
											// result is 0.8125.
											if (arr[39] <= -1152.5) {
												if (arr[54] <= 2.5) {
													if (arr[28] <= 42.0) {
														return 0.9977628635346756;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (arr[54] <= 4.5) {
														return 0.9589934762348555;
													} else {
														return 0.8125;
													}
												}
											} else {
												// arr[39] lies in (-1152.5, -0.5]. arr[28] at or
												// below 25.0 gives high scores through arr[32].
												// Above 25.0, arr[30] gives 0.45454545454545453 or
												// 0.16666666666666666.
												if (arr[28] <= 25.0) {
													if (arr[32] <= 32.5) {
														return 0.8596491228070176;
													} else {
														return 0.9632352941176471;
													}
												} else {
													if (arr[30] <= 1.5) {
														return 0.45454545454545453;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											// arr[46] lies in (4.5, 6.5] and arr[41] at or below
											// -145.0. Every leaf below is at least 0.8125.
											if (arr[32] <= 20.5) {
												// arr[32] is at most 20.5 here, so this test
												// isolates the band (19.5, 20.5], which is scored by
												// arr[28] at 7.0.
												if (arr[32] <= 19.5) {
													if (arr[52] <= 5.5) {
														return 1.0;
													} else {
														return 0.9764705882352941;
													}
												} else {
													if (arr[28] <= 7.0) {
														return 0.8125;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arr[30] <= 2.5) {
													return 1.0;
												} else {
													if (arr[50] <= 2.5) {
														return 0.9912280701754386;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// arr[41] lies in (-145.0, -135.0]. arr[43], known to be
										// above 2.5, is cut at 3.5: the band (2.5, 3.5] goes
										// through arr[46], larger values through arr[54].
										if (arr[43] <= 3.5) {
											if (arr[46] <= 5.5) {
												if (arr[32] <= 231.5) {
													if (arr[52] <= 3.5) {
														return 0.960995292535306;
													} else {
														return 0.9239904988123515;
													}
												} else {
													if (arr[28] <= 27.5) {
														return 0.9462102689486552;
													} else {
														return 0.8481848184818482;
													}
												}
											} else {
												// arr[46] lies in (5.5, 6.5]. arr[50] at most 2.5
												// checks arr[39] at -1153.5; larger arr[50] checks
												// arr[30].
												if (arr[50] <= 2.5) {
													if (arr[39] <= -1153.5) {
														return 1.0;
													} else {
														return 0.8345498783454988;
													}
												} else {
													if (arr[30] <= 3.5) {
														return 0.6054590570719603;
													} else {
														return 0.8448275862068966;
													}
												}
											}
										} else {
											// arr[43] is above 3.5 here. arr[54] at or below 7.5
											// leads to leaves of at least 0.9492320819112628.
											// Above 7.5, arr[32] at 67.5 chooses
											// 0.5454545454545454 or 1.0.
											if (arr[54] <= 7.5) {
												if (arr[28] <= 7.5) {
													return 1.0;
												} else {
													if (arr[39] <= -1153.5) {
														return 1.0;
													} else {
														return 0.9492320819112628;
													}
												}
											} else {
												if (arr[32] <= 67.5) {
													return 0.5454545454545454;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// arr[56] lies in (9872.5, 9883.5] and arr[41] at or below
									// -135.0. Only arr[50] is consulted, and values at or below
									// 3.0 get the lower leaf.
									if (arr[50] <= 3.0) {
										return 0.09090909090909091;
									} else {
										return 0.3333333333333333;
									}
								}
							} else {
								// arr[41] is above -135.0 here. At or below 5.0 the next test is
								// on arr[39]; above 5.0 it is arr[46] <= 3.5.
								if (arr[41] <= 5.0) {
									// arr[39] at or below -1152.5 goes to arr[32] <= 1.5;
									// otherwise arr[41] is cut at -120.0.
									if (arr[39] <= -1152.5) {
										// arr[32] at or below 1.5 uses arr[43], arr[28] and then
										// arr[46] or arr[52]. arr[43] above 4.5 returns 1.0
										// outright.
										if (arr[32] <= 1.5) {
											if (arr[43] <= 4.5) {
												// arr[43] lies in (2.5, 4.5] here. Example: arr[28]
												// = 5 and arr[46] = 3 return 0.9090909090909091,
												// while arr[28] = 12 with arr[52] = 2 returns 0.0.
												if (arr[28] <= 9.0) {
													if (arr[46] <= 3.5) {
														return 0.9090909090909091;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (arr[52] <= 2.5) {
														return 0.0;
													} else {
														return 0.3793103448275862;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// arr[32] is above 1.5 here. arr[48] at or below 1.5
											// gives leaves between 0.7457627118644068 and
											// 0.9163636363636364. Larger arr[48] is scored by
											// arr[28] at 24.5.
											if (arr[48] <= 1.5) {
												if (arr[52] <= 5.5) {
													if (arr[32] <= 260.5) {
														return 0.9163636363636364;
													} else {
														return 0.815929203539823;
													}
												} else {
													if (arr[43] <= 4.5) {
														return 0.7457627118644068;
													} else {
														return 0.9110576923076923;
													}
												}
											} else {
												if (arr[28] <= 24.5) {
													if (arr[52] <= 4.5) {
														return 1.0;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (arr[30] <= 1.5) {
														return 0.125;
													} else {
														return 0.5384615384615384;
													}
												}
											}
										}
									} else {
										// arr[39] lies in (-1152.5, -0.5] and arr[41] in (-135.0,
										// 5.0]. arr[41] at or below -120.0 depends on arr[28];
										// above it, arr[41] is cut at -75.0.
										if (arr[41] <= -120.0) {
											// arr[28] at or below 2.5 yields at most
											// 0.18421052631578946. arr[52] above 4.5 gives 0.0,
											// and so does arr[32] above 193.5.
											if (arr[28] <= 2.5) {
												if (arr[52] <= 4.5) {
													if (arr[32] <= 193.5) {
														return 0.18421052631578946;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// arr[28] is above 2.5 here. arr[43] in (2.5, 4.5]
												// leads to the arr[30] split, and arr[43] above 4.5
												// to the arr[54] split.
												if (arr[43] <= 4.5) {
													if (arr[30] <= 0.5) {
														return 0.708171206225681;
													} else {
														return 0.4746666666666667;
													}
												} else {
													if (arr[54] <= 5.5) {
														return 0.7383966244725738;
													} else {
														return 0.9791666666666666;
													}
												}
											}
										} else {
											// arr[41] lies in (-120.0, 5.0]. At or below -75.0 the
											// tree checks arr[32] at 40.5; above -75.0, arr[41] is
											// cut once more at -30.0.
											if (arr[41] <= -75.0) {
												if (arr[32] <= 40.5) {
													if (arr[28] <= 48.5) {
														return 0.9362880886426593;
													} else {
														return 0.6862745098039216;
													}
												} else {
													if (arr[46] <= 5.5) {
														return 0.7877358490566038;
													} else {
														return 0.868995633187773;
													}
												}
											} else {
												// arr[41] lies in (-75.0, 5.0]. Example: arr[41] =
												// -50 and arr[39] = -1100 return 0.6876078702105627,
												// while arr[41] = 0 with arr[32] = 3 returns
												// 0.9490445859872612.
												if (arr[41] <= -30.0) {
													if (arr[39] <= -1087.0) {
														return 0.6876078702105627;
													} else {
														return 0.834106728538283;
													}
												} else {
													if (arr[32] <= 5.5) {
														return 0.9490445859872612;
													} else {
														return 0.8446601941747572;
													}
												}
											}
										}
									}
								} else {
									// arr[41] is above 5.0 and arr[43] above 2.5. arr[46] at or
									// below 3.5 is scored by arr[28] and arr[41]; above 3.5 the
									// tree cuts arr[46] at 4.5.
									if (arr[46] <= 3.5) {
										if (arr[28] <= 22.0) {
											// arr[41] is above 5.0 here, so this test isolates the
											// band (5.0, 12.5]. Values above 12.5 return 1.0.
											if (arr[41] <= 12.5) {
												// arr[28], at most 22.0 here, is cut at 2.0 and
												// 13.5. Example: arr[28] = 10 returns
												// 0.05527638190954774, while arr[28] = 1 with
												// arr[52] = 2 returns 1.0.
												if (arr[28] <= 2.0) {
													if (arr[52] <= 2.5) {
														return 1.0;
													} else {
														return 0.4148936170212766;
													}
												} else {
													if (arr[28] <= 13.5) {
														return 0.05527638190954774;
													} else {
														return 0.4864864864864865;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (arr[32] <= 27.5) {
												return 0.9230769230769231;
											} else {
												return 1.0;
											}
										}
									} else {
										// arr[46] is above 3.5 here. The band (3.5, 4.5] depends
										// on arr[50] and arr[28]; the band (4.5, 6.5] depends on
										// arr[28] at 12.5.
										if (arr[46] <= 4.5) {
											if (arr[50] <= 7.5) {
												if (arr[28] <= 1.5) {
													if (arr[50] <= 2.5) {
														return 0.9385964912280702;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.8;
											}
										} else {
											// arr[46] lies in (4.5, 6.5]. arr[28] at most 12.5
											// goes through arr[39]. Within that, arr[28] in (11.5,
											// 12.5] with arr[39] above -1152.5 returns
											// 0.711864406779661.
											if (arr[28] <= 12.5) {
												if (arr[39] <= -1152.5) {
													if (arr[46] <= 5.5) {
														return 0.8326446280991735;
													} else {
														return 0.9681818181818181;
													}
												} else {
													if (arr[28] <= 11.5) {
														return 0.9651229273870783;
													} else {
														return 0.711864406779661;
													}
												}
											} else {
												if (arr[30] <= 1.5) {
													return 1.0;
												} else {
													if (arr[32] <= 15.5) {
														return 0.8888888888888888;
													} else {
														return 0.9735294117647059;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// arr[56] is above 9883.5 and arr[43] above 2.5. arr[28] at most 22.5
							// checks arr[46] at 5.5; larger arr[28] checks arr[56] at 9994.5.
							if (arr[28] <= 22.5) {
								if (arr[46] <= 5.5) {
									// arr[27] is read only on this path. At or below 0.5, arr[56]
									// (already above 9883.5) decides: up to 9993.5 gives
									// 0.14285714285714285 and above gives 0.9090909090909091.
									if (arr[27] <= 0.5) {
										if (arr[56] <= 9993.5) {
											return 0.14285714285714285;
										} else {
											return 0.9090909090909091;
										}
									} else {
										// arr[27] is above 0.5 here. arr[39] at or below -1053.5
										// leads to mostly high scores through arr[46]. The band
										// (-1053.5, -0.5] turns to arr[56] at 9982.5.
										if (arr[39] <= -1053.5) {
											if (arr[46] <= 3.5) {
												if (arr[54] <= 2.5) {
													if (arr[30] <= 0.5) {
														return 0.9714285714285714;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (arr[28] <= 15.5) {
														return 0.9834710743801653;
													} else {
														return 0.84375;
													}
												}
											} else {
												if (arr[28] <= 5.5) {
													if (arr[39] <= -1153.5) {
														return 0.625;
													} else {
														return 0.9458333333333333;
													}
												} else {
													if (arr[32] <= 87.5) {
														return 0.991130820399113;
													} else {
														return 0.9540229885057471;
													}
												}
											}
										} else {
											// arr[56] in (9883.5, 9982.5] returns 1.0, except when
											// arr[46] is above 4.5 and arr[56] above 9954.5, which
											// returns 0.0. Example: arr[46] = 5 with arr[56] =
											// 9960 returns 0.0.
											if (arr[56] <= 9982.5) {
												if (arr[46] <= 4.5) {
													return 1.0;
												} else {
													if (arr[56] <= 9954.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arr[32] <= 38.5) {
													if (arr[52] <= 2.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													if (arr[56] <= 9997.5) {
														return 0.9;
													} else {
														return 0.7142857142857143;
													}
												}
											}
										}
									}
								} else {
									// arr[46] lies in (5.5, 6.5] and arr[28] at most 22.5. arr[52]
									// at or below 5.5 uses arr[39] and arr[56]; larger arr[52]
									// uses arr[28] at 5.5.
									if (arr[52] <= 5.5) {
										// arr[39] at or below -1178.5 returns 0.75 or 1.0, chosen
										// by arr[32] at 99.0.
										if (arr[39] <= -1178.5) {
											if (arr[32] <= 99.0) {
												return 0.75;
											} else {
												return 1.0;
											}
										} else {
											// arr[56] is above 9883.5 here. The band (9883.5,
											// 9930.5] returns 1.0 unless arr[32] is above 82.5 and
											// arr[56] above 9917.5.
											if (arr[56] <= 9930.5) {
												if (arr[32] <= 82.5) {
													return 1.0;
												} else {
													if (arr[56] <= 9917.5) {
														return 1.0;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (arr[32] <= 53.5) {
													if (arr[30] <= 0.5) {
														return 1.0;
													} else {
														return 0.9830508474576272;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// arr[52] is above 5.5 here. Example: arr[28] = 3 and
										// arr[32] = 80 return 0.75; arr[28] = 5 with the same
										// arr[32] returns 0.38461538461538464.
										if (arr[28] <= 5.5) {
											if (arr[32] <= 57.0) {
												if (arr[41] <= 5.0) {
													return 1.0;
												} else {
													if (arr[30] <= 0.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (arr[32] <= 110.0) {
													if (arr[28] <= 4.0) {
														return 0.75;
													} else {
														return 0.38461538461538464;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (arr[43] <= 3.5) {
												if (arr[32] <= 34.0) {
													return 0.7142857142857143;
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
								// arr[28] is above 22.5 here. arr[56] at or below 9994.5 is split
								// by arr[32] at 17.0; above 9994.5 the tree checks arr[50] at 7.5.
								if (arr[56] <= 9994.5) {
									if (arr[32] <= 17.0) {
										// arr[32] is at most 17.0. With arr[46] at most 3.5 the
										// result depends on arr[56] alone. Up to 9960.0 it is 1.0,
										// (9960.0, 9985.5] gives 0.0 and (9985.5, 9994.5] gives
										// 0.36363636363636365.
										if (arr[46] <= 3.5) {
											if (arr[56] <= 9960.0) {
												return 1.0;
											} else {
												if (arr[56] <= 9985.5) {
													return 0.0;
												} else {
													return 0.36363636363636365;
												}
											}
										} else {
											// arr[46] is above 3.5 here. arr[56] at or below
											// 9940.0 is scored by arr[50]; above 9940.0, arr[32]
											// at 14.5 and then arr[54] decide.
											if (arr[56] <= 9940.0) {
												if (arr[50] <= 3.5) {
													return 0.4;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (arr[32] <= 14.5) {
													if (arr[54] <= 2.5) {
														return 0.9;
													} else {
														return 1.0;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										}
									} else {
										if (arr[46] <= 5.5) {
											// arr[41] is cut at -120.0 and then at -80.0. Example:
											// arr[41] = -100 with arr[46] = 4 returns
											// 0.9903381642512077, while arr[41] = -50 with arr[52]
											// = 2 returns 0.7516339869281046.
											if (arr[41] <= -120.0) {
												if (arr[30] <= 0.5) {
													return 0.15384615384615385;
												} else {
													if (arr[56] <= 9957.5) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arr[41] <= -80.0) {
													if (arr[46] <= 4.5) {
														return 0.9903381642512077;
													} else {
														return 0.7816091954022989;
													}
												} else {
													if (arr[52] <= 3.5) {
														return 0.7516339869281046;
													} else {
														return 0.8834355828220859;
													}
												}
											}
										} else {
											// arr[46] lies in (5.5, 6.5]. arr[56] at 9984.0
											// chooses between an arr[30] split and an arr[32]
											// split.
											if (arr[56] <= 9984.0) {
												if (arr[30] <= 5.5) {
													if (arr[28] <= 78.0) {
														return 0.9868995633187773;
													} else {
														return 0.875;
													}
												} else {
													if (arr[32] <= 118.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												// arr[56] lies in (9984.0, 9994.5]. arr[32] is cut
												// at 53.0, and at 32.0 below that; above 53.0,
												// arr[56] at 9986.5 decides.
												if (arr[32] <= 53.0) {
													if (arr[32] <= 32.0) {
														return 0.8571428571428571;
													} else {
														return 0.3;
													}
												} else {
													if (arr[56] <= 9986.5) {
														return 0.625;
													} else {
														return 0.9714285714285714;
													}
												}
											}
										}
									}
								} else {
									// arr[56] is above 9994.5 and arr[28] above 22.5. arr[50]
									// above 7.5 returns 0.5555555555555556; otherwise arr[39] at
									// -1052.5 splits.
									if (arr[50] <= 7.5) {
										if (arr[39] <= -1052.5) {
											// arr[28] is above 22.5 here. This test and the one at
											// 58.5 isolate the band (58.5, 59.5], which returns
											// 0.5454545454545454; values above 59.5 return 1.0.
											if (arr[28] <= 59.5) {
												if (arr[28] <= 58.5) {
													if (arr[52] <= 2.5) {
														return 1.0;
													} else {
														return 0.9469214437367304;
													}
												} else {
													return 0.5454545454545454;
												}
											} else {
												return 1.0;
											}
										} else {
											// arr[39] lies in (-1052.5, -0.5]. arr[28] above 64.0
											// returns 0.3333333333333333; otherwise arr[32] and
											// arr[46] decide.
											if (arr[28] <= 64.0) {
												if (arr[32] <= 28.5) {
													if (arr[46] <= 5.5) {
														return 0.9090909090909091;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										return 0.5555555555555556;
									}
								}
							}
						}
					}
				} else {
					// Handles arr[39] above -0.5, with arr[38] at most 0.5 and arr[46] at most
					// 6.5. arr[56] at most 9916.5 goes to arr[46] at 5.5; larger arr[56] goes to
					// the other arr[46] <= 5.5 test further down.
					if (arr[56] <= 9916.5) {
						if (arr[46] <= 5.5) {
							// arr[41] at or below -80.0 is split again at -135.0. Every leaf under
							// it is at most 0.75.
							if (arr[41] <= -80.0) {
								// arr[41] is at or below -135.0 here. arr[46] at or below 3.5 uses
								// arr[30] and arr[28]; otherwise arr[32] at 3.5 and then arr[0]
								// decide.
								if (arr[41] <= -135.0) {
									if (arr[46] <= 3.5) {
										if (arr[30] <= 0.5) {
											return 0.75;
										} else {
											if (arr[28] <= 36.0) {
												return 0.5;
											} else {
												return 0.0;
											}
										}
									} else {
										if (arr[32] <= 3.5) {
											return 0.1875;
										} else {
											// arr[0] is cut at 0.5, and both sides give at most
											// 0.16666666666666666. For example, arr[0] = 1,
											// arr[32] = 20 and arr[28] = 40 return 0.125.
											if (arr[0] <= 0.5) {
												if (arr[28] <= 29.0) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											} else {
												if (arr[32] <= 39.5) {
													if (arr[28] <= 34.5) {
														return 0.0;
													} else {
														return 0.125;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// arr[41] lies in (-135.0, -80.0]. arr[30] at most 4.5 depends
									// on arr[32] at 57.5; above 4.5, arr[30] is cut again at 5.5.
									if (arr[30] <= 4.5) {
										if (arr[32] <= 57.5) {
											// arr[32] is at most 57.5 here, so this test isolates
											// the band (55.5, 57.5], which returns 0.6 regardless
											// of the other inputs.
											if (arr[32] <= 55.5) {
												if (arr[50] <= 1.5) {
													if (arr[28] <= 67.0) {
														return 0.3140495867768595;
													} else {
														return 0.058823529411764705;
													}
												} else {
													if (arr[32] <= 24.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												return 0.6;
											}
										} else {
											// arr[32] is above 57.5 here. arr[46] at most 2.5 goes
											// through arr[28]; above 2.5 the path goes through
											// arr[28] at 58.5 and then arr[32].
											if (arr[46] <= 2.5) {
												if (arr[28] <= 34.5) {
													if (arr[28] <= 21.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												} else {
													if (arr[46] <= 1.5) {
														return 0.34782608695652173;
													} else {
														return 0.1;
													}
												}
											} else {
												if (arr[28] <= 58.5) {
													if (arr[28] <= 27.5) {
														return 0.17525773195876287;
													} else {
														return 0.3208955223880597;
													}
												} else {
													if (arr[32] <= 321.0) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// arr[30] is above 4.5 here. The band (4.5, 5.5] is scored
										// by arr[32] and returns 0.14285714285714285 only for
										// arr[32] in (149.5, 236.5]. Above 5.5, arr[46] chooses
										// 0.4 or 0.2.
										if (arr[30] <= 5.5) {
											if (arr[32] <= 149.5) {
												return 0.0;
											} else {
												if (arr[32] <= 236.5) {
													return 0.14285714285714285;
												} else {
													return 0.0;
												}
											}
										} else {
											if (arr[46] <= 1.5) {
												return 0.4;
											} else {
												return 0.2;
											}
										}
									}
								}
							} else {
								// arr[41] is above -80.0 and arr[46] at most 5.5. arr[32] at most
								// 6.5 gives high leaves through arr[28]. Larger arr[32] checks
								// arr[52] at 2.5, and anything above 2.5 returns 0.0.
								if (arr[32] <= 6.5) {
									if (arr[28] <= 15.5) {
										if (arr[41] <= -25.0) {
											return 0.8181818181818182;
										} else {
											return 1.0;
										}
									} else {
										return 0.5714285714285714;
									}
								} else {
									if (arr[52] <= 2.5) {
										if (arr[32] <= 29.5) {
											// arr[32] lies in (6.5, 29.5]. Example: arr[28] = 20
											// and arr[32] = 25 return 0.8823529411764706; with
											// arr[32] = 10 the result is 0.4.
											if (arr[28] <= 29.0) {
												if (arr[28] <= 10.5) {
													return 0.3333333333333333;
												} else {
													if (arr[32] <= 21.5) {
														return 0.4;
													} else {
														return 0.8823529411764706;
													}
												}
											} else {
												return 0.25;
											}
										} else {
											// arr[32] is above 29.5 here. arr[28] at most 45.5
											// uses arr[46] and then arr[56] or arr[28]. Above
											// 45.5, the tree cuts arr[28] at 59.5 and then
											// arr[32].
											if (arr[28] <= 45.5) {
												if (arr[46] <= 4.5) {
													// arr[56] is at most 9916.5 on this path. Values up
													// to 15.0 return 0.40540540540540543 and larger ones
													// return 0.0.
													if (arr[56] <= 15.0) {
														return 0.40540540540540543;
													} else {
														return 0.0;
													}
												} else {
													if (arr[28] <= 11.0) {
														return 0.3;
													} else {
														return 0.07692307692307693;
													}
												}
											} else {
												if (arr[28] <= 59.5) {
													if (arr[32] <= 51.0) {
														return 0.42857142857142855;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (arr[32] <= 186.0) {
														return 0.125;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// Handles arr[46] in (5.5, 6.5] with arr[39] above -0.5 and arr[56] at
							// most 9916.5. arr[32] at or below 2.5 picks 0.5714285714285714 or
							// 0.6666666666666666 by arr[28]; larger arr[32] is cut at 1190.5.
							if (arr[32] <= 2.5) {
								if (arr[28] <= 6.5) {
									return 0.5714285714285714;
								} else {
									return 0.6666666666666666;
								}
							} else {
								if (arr[32] <= 1190.5) {
									// arr[32] lies in (2.5, 1190.5]. arr[0] at or below 0.5
									// returns 0.3333333333333333. Above it, arr[56] is cut at
									// 9672.5, then at 9746.5 and 9839.0.
									if (arr[0] <= 0.5) {
										return 0.3333333333333333;
									} else {
										if (arr[56] <= 9672.5) {
											// arr[56] is at most 9672.5 here. arr[30] at most 5.5
											// leads to leaves no higher than 0.14772727272727273.
											// Above 5.5, arr[28] picks 0.4444444444444444 or 0.0.
											if (arr[30] <= 5.5) {
												if (arr[30] <= 1.5) {
													if (arr[32] <= 197.5) {
														return 0.05387205387205387;
													} else {
														return 0.14772727272727273;
													}
												} else {
													if (arr[32] <= 42.0) {
														return 0.0641025641025641;
													} else {
														return 0.01327433628318584;
													}
												}
											} else {
												if (arr[28] <= 51.5) {
													return 0.4444444444444444;
												} else {
													return 0.0;
												}
											}
										} else {
											// arr[56] in (9672.5, 9916.5] is split into the bands
											// (9672.5, 9746.5], (9746.5, 9839.0] and (9839.0,
											// 9916.5]. These return 0.6666666666666666,
											// 0.14285714285714285 and 0.0.
											if (arr[56] <= 9746.5) {
												return 0.6666666666666666;
											} else {
												if (arr[56] <= 9839.0) {
													return 0.14285714285714285;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// arr[32] is above 1190.5 here, and arr[28] at 36.5 chooses
									// 0.5 or 0.09090909090909091.
									if (arr[28] <= 36.5) {
										return 0.5;
									} else {
										return 0.09090909090909091;
									}
								}
							}
						}
					} else {
						// Handles arr[56] above 9916.5 with arr[39] above -0.5. arr[46] at most
						// 5.5 checks arr[30] at 3.5; arr[46] in (5.5, 6.5] checks arr[32] at
						// 335.5.
						if (arr[46] <= 5.5) {
							if (arr[30] <= 3.5) {
								// arr[28] is at most 25.5 and arr[30] at most 3.5. arr[30] at or
								// below 0.5 uses arr[41]; larger arr[30] uses arr[28] at 8.5.
								if (arr[28] <= 25.5) {
									if (arr[30] <= 0.5) {
										if (arr[41] <= -80.0) {
											// arr[56] is above 9916.5 here. Up to 9998.5 the
											// leaves depend on arr[46] and arr[32]; above 9998.5
											// the leaf value is 0.7.
											if (arr[56] <= 9998.5) {
												// arr[46] is at most 5.5 here. Cuts at 3.5 and 4.5
												// split it, so values at most 3.5 return 0.0 and the
												// band (3.5, 4.5] returns 0.6875.
												if (arr[46] <= 4.5) {
													if (arr[46] <= 3.5) {
														return 0.0;
													} else {
														return 0.6875;
													}
												} else {
													if (arr[32] <= 621.5) {
														return 0.2727272727272727;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arr[56] <= 9999.5) {
													return 0.7;
												} else {
													return 0.7;
												}
											}
										} else {
											// arr[41] is above -80.0 here. arr[56] at or below
											// 9992.5 returns 0.375; above it, arr[28] at 16.0
											// chooses 1.0 or 0.6666666666666666.
											if (arr[56] <= 9992.5) {
												return 0.375;
											} else {
												if (arr[28] <= 16.0) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										if (arr[28] <= 8.5) {
											if (arr[32] <= 16.5) {
												return 0.8888888888888888;
											} else {
												if (arr[28] <= 7.5) {
													return 0.2857142857142857;
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											// arr[28] is above 8.5 here. Example: arr[32] = 100
											// and arr[56] = 9980 return 0.28901734104046245.
											// arr[32] = 500 with arr[28] = 10 returns
											// 0.03571428571428571.
											if (arr[32] <= 13.5) {
												return 0.7777777777777778;
											} else {
												if (arr[32] <= 450.5) {
													if (arr[56] <= 9974.5) {
														return 0.5161290322580645;
													} else {
														return 0.28901734104046245;
													}
												} else {
													if (arr[28] <= 18.5) {
														return 0.03571428571428571;
													} else {
														return 0.25;
													}
												}
											}
										}
									}
								} else {
									// arr[28] is above 25.5 here. arr[30] at or below 0.5 uses
									// arr[28] and arr[56]; otherwise arr[32] at 473.0 decides.
									if (arr[30] <= 0.5) {
										if (arr[28] <= 34.5) {
											return 0.95;
										} else {
											if (arr[56] <= 9995.5) {
												if (arr[28] <= 51.0) {
													return 0.0;
												} else {
													return 0.75;
												}
											} else {
												if (arr[28] <= 50.0) {
													return 0.75;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (arr[32] <= 473.0) {
											if (arr[30] <= 1.5) {
												if (arr[28] <= 33.5) {
													if (arr[56] <= 9992.0) {
														return 0.5625;
													} else {
														return 0.16129032258064516;
													}
												} else {
													if (arr[56] <= 9998.5) {
														return 0.4576271186440678;
													} else {
														return 0.7916666666666666;
													}
												}
											} else {
												if (arr[28] <= 37.5) {
													if (arr[28] <= 32.5) {
														return 0.6857142857142857;
													} else {
														return 0.8947368421052632;
													}
												} else {
													if (arr[28] <= 42.5) {
														return 0.26666666666666666;
													} else {
														return 0.6595744680851063;
													}
												}
											}
										} else {
											if (arr[56] <= 9984.0) {
												return 0.0;
											} else {
												if (arr[32] <= 685.0) {
													return 0.14285714285714285;
												} else {
													if (arr[46] <= 4.5) {
														return 0.8;
													} else {
														return 0.45454545454545453;
													}
												}
											}
										}
									}
								}
							} else {
								if (arr[56] <= 9995.5) {
									if (arr[32] <= 61.0) {
										if (arr[56] <= 9976.5) {
											return 0.14285714285714285;
										} else {
											return 0.375;
										}
									} else {
										if (arr[46] <= 3.5) {
											if (arr[32] <= 87.0) {
												return 0.0;
											} else {
												return 0.2727272727272727;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (arr[56] <= 9997.5) {
										return 0.8181818181818182;
									} else {
										if (arr[32] <= 201.5) {
											if (arr[28] <= 30.5) {
												return 0.5;
											} else {
												if (arr[56] <= 9999.5) {
													return 0.2222222222222222;
												} else {
													return 0.0;
												}
											}
										} else {
											if (arr[32] <= 330.0) {
												return 0.5;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								}
							}
						} else {
							if (arr[32] <= 335.5) {
								if (arr[56] <= 9988.5) {
									if (arr[28] <= 68.5) {
										if (arr[30] <= 0.5) {
											if (arr[32] <= 98.0) {
												if (arr[56] <= 9946.5) {
													return 0.08333333333333333;
												} else {
													return 0.25;
												}
											} else {
												return 0.4444444444444444;
											}
										} else {
											if (arr[32] <= 227.0) {
												if (arr[32] <= 144.5) {
													if (arr[56] <= 9960.5) {
														return 0.13793103448275862;
													} else {
														return 0.029411764705882353;
													}
												} else {
													return 0.4;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.375;
									}
								} else {
									if (arr[32] <= 57.5) {
										if (arr[32] <= 45.5) {
											if (arr[41] <= -80.0) {
												if (arr[32] <= 25.5) {
													if (arr[28] <= 32.0) {
														return 0.2857142857142857;
													} else {
														return 0.4444444444444444;
													}
												} else {
													return 0.05555555555555555;
												}
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (arr[28] <= 34.0) {
												return 0.9090909090909091;
											} else {
												return 0.6;
											}
										}
									} else {
										if (arr[32] <= 261.0) {
											if (arr[32] <= 80.5) {
												if (arr[32] <= 61.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											} else {
												if (arr[32] <= 113.5) {
													if (arr[32] <= 108.0) {
														return 0.26666666666666666;
													} else {
														return 0.8;
													}
												} else {
													if (arr[56] <= 9992.5) {
														return 0.4;
													} else {
														return 0.06666666666666667;
													}
												}
											}
										} else {
											return 0.625;
										}
									}
								}
							} else {
								if (arr[28] <= 27.0) {
									return 0.25;
								} else {
									if (arr[56] <= 9994.5) {
										return 0.9285714285714286;
									} else {
										return 0.5;
									}
								}
							}
						}
					}
				}
			} else {
				if (arr[56] <= 9837.0) {
					if (arr[41] <= -135.0) {
						if (arr[43] <= 1.5) {
							if (arr[28] <= 15.5) {
								if (arr[32] <= 0.5) {
									if (arr[46] <= 7.5) {
										return 0.25;
									} else {
										if (arr[46] <= 10.5) {
											return 0.8823529411764706;
										} else {
											return 1.0;
										}
									}
								} else {
									if (arr[52] <= 1.5) {
										if (arr[39] <= -1102.0) {
											if (arr[41] <= -145.0) {
												if (arr[32] <= 10.5) {
													if (arr[46] <= 7.5) {
														return 0.5833333333333334;
													} else {
														return 0.3076923076923077;
													}
												} else {
													if (arr[56] <= 4805.5) {
														return 0.19815668202764977;
													} else {
														return 0.5;
													}
												}
											} else {
												if (arr[28] <= 5.5) {
													if (arr[46] <= 11.5) {
														return 0.3333333333333333;
													} else {
														return 0.12;
													}
												} else {
													if (arr[46] <= 7.5) {
														return 0.8269230769230769;
													} else {
														return 0.4966887417218543;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (arr[39] <= -526.0) {
											if (arr[32] <= 1112.0) {
												if (arr[46] <= 7.5) {
													if (arr[32] <= 21.0) {
														return 0.7894736842105263;
													} else {
														return 0.20454545454545456;
													}
												} else {
													if (arr[52] <= 4.5) {
														return 0.22939068100358423;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.625;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (arr[39] <= -320.5) {
									if (arr[39] <= -1153.5) {
										if (arr[46] <= 12.5) {
											return 1.0;
										} else {
											if (arr[32] <= 194.0) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										}
									} else {
										if (arr[52] <= 1.5) {
											if (arr[30] <= 0.5) {
												if (arr[32] <= 19.5) {
													if (arr[32] <= 10.5) {
														return 0.11764705882352941;
													} else {
														return 0.32432432432432434;
													}
												} else {
													if (arr[39] <= -1077.5) {
														return 0.5531914893617021;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arr[32] <= 573.5) {
													if (arr[32] <= 507.5) {
														return 0.6206434316353887;
													} else {
														return 0.0;
													}
												} else {
													if (arr[46] <= 10.5) {
														return 0.9444444444444444;
													} else {
														return 0.55;
													}
												}
											}
										} else {
											if (arr[32] <= 1044.5) {
												if (arr[28] <= 69.5) {
													if (arr[30] <= 4.5) {
														return 0.41164658634538154;
													} else {
														return 0.7027027027027027;
													}
												} else {
													if (arr[28] <= 86.0) {
														return 0.07407407407407407;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (arr[32] <= 1100.5) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (arr[0] <= 0.5) {
										return 0.09090909090909091;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (arr[46] <= 12.5) {
								if (arr[46] <= 7.5) {
									if (arr[28] <= 1.5) {
										if (arr[52] <= 3.5) {
											return 0.8823529411764706;
										} else {
											if (arr[54] <= 2.5) {
												return 0.25;
											} else {
												return 0.3076923076923077;
											}
										}
									} else {
										if (arr[28] <= 25.5) {
											if (arr[30] <= 3.5) {
												if (arr[43] <= 2.5) {
													if (arr[52] <= 4.5) {
														return 0.927710843373494;
													} else {
														return 0.6571428571428571;
													}
												} else {
													if (arr[43] <= 5.5) {
														return 0.9654427645788337;
													} else {
														return 0.864406779661017;
													}
												}
											} else {
												if (arr[50] <= 2.5) {
													if (arr[32] <= 87.5) {
														return 0.875;
													} else {
														return 0.35714285714285715;
													}
												} else {
													if (arr[52] <= 1.5) {
														return 0.8181818181818182;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (arr[28] <= 26.5) {
												if (arr[41] <= -145.0) {
													return 1.0;
												} else {
													if (arr[30] <= 1.5) {
														return 0.08333333333333333;
													} else {
														return 0.75;
													}
												}
											} else {
												if (arr[50] <= 5.5) {
													if (arr[52] <= 6.5) {
														return 0.8519793459552496;
													} else {
														return 0.6166666666666667;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (arr[39] <= -1152.5) {
										if (arr[46] <= 11.5) {
											if (arr[30] <= 0.5) {
												if (arr[28] <= 61.5) {
													if (arr[39] <= -1154.5) {
														return 1.0;
													} else {
														return 0.7857142857142857;
													}
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (arr[30] <= 5.5) {
													if (arr[32] <= 1307.0) {
														return 0.9610194902548725;
													} else {
														return 0.8064516129032258;
													}
												} else {
													if (arr[28] <= 35.5) {
														return 0.4;
													} else {
														return 0.9090909090909091;
													}
												}
											}
										} else {
											if (arr[54] <= 5.5) {
												if (arr[28] <= 12.0) {
													return 1.0;
												} else {
													if (arr[32] <= 139.5) {
														return 0.6896551724137931;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (arr[28] <= 15.5) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (arr[50] <= 2.5) {
											if (arr[41] <= -145.0) {
												if (arr[28] <= 22.5) {
													if (arr[46] <= 9.5) {
														return 0.26356589147286824;
													} else {
														return 1.0;
													}
												} else {
													if (arr[30] <= 2.5) {
														return 0.9390243902439024;
													} else {
														return 0.4782608695652174;
													}
												}
											} else {
												if (arr[32] <= 178.5) {
													if (arr[32] <= 67.5) {
														return 0.7668161434977578;
													} else {
														return 0.8523809523809524;
													}
												} else {
													if (arr[28] <= 35.5) {
														return 0.7408759124087592;
													} else {
														return 0.527363184079602;
													}
												}
											}
										} else {
											if (arr[32] <= 146.5) {
												if (arr[32] <= 101.5) {
													if (arr[32] <= 46.5) {
														return 0.8481781376518218;
													} else {
														return 0.7169373549883991;
													}
												} else {
													if (arr[46] <= 10.5) {
														return 0.9642857142857143;
													} else {
														return 0.65625;
													}
												}
											} else {
												if (arr[52] <= 4.5) {
													if (arr[46] <= 8.5) {
														return 0.9272727272727272;
													} else {
														return 0.74;
													}
												} else {
													if (arr[39] <= -1151.5) {
														return 0.518796992481203;
													} else {
														return 0.9473684210526315;
													}
												}
											}
										}
									}
								}
							} else {
								if (arr[46] <= 22.5) {
									if (arr[43] <= 3.5) {
										if (arr[46] <= 13.5) {
											if (arr[28] <= 14.5) {
												if (arr[28] <= 5.5) {
													if (arr[32] <= 44.5) {
														return 0.0;
													} else {
														return 0.6875;
													}
												} else {
													if (arr[32] <= 26.0) {
														return 0.375;
													} else {
														return 0.11594202898550725;
													}
												}
											} else {
												if (arr[32] <= 327.0) {
													if (arr[32] <= 42.5) {
														return 0.3333333333333333;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (arr[32] <= 496.0) {
														return 1.0;
													} else {
														return 0.8666666666666667;
													}
												}
											}
										} else {
											if (arr[46] <= 14.5) {
												if (arr[32] <= 14.5) {
													return 0.125;
												} else {
													if (arr[32] <= 185.0) {
														return 0.7377049180327869;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arr[39] <= -1116.5) {
													if (arr[30] <= 6.5) {
														return 0.6119402985074627;
													} else {
														return 0.0;
													}
												} else {
													if (arr[28] <= 29.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												}
											}
										}
									} else {
										if (arr[32] <= 266.0) {
											if (arr[39] <= -1122.0) {
												if (arr[32] <= 260.5) {
													if (arr[32] <= 118.5) {
														return 0.7484276729559748;
													} else {
														return 0.5949367088607594;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arr[28] <= 10.5) {
													return 0.4;
												} else {
													return 0.0;
												}
											}
										} else {
											if (arr[28] <= 7.0) {
												if (arr[52] <= 3.0) {
													return 0.2857142857142857;
												} else {
													return 1.0;
												}
											} else {
												if (arr[32] <= 1103.0) {
													if (arr[46] <= 13.5) {
														return 0.8260869565217391;
													} else {
														return 0.978494623655914;
													}
												} else {
													if (arr[54] <= 5.5) {
														return 0.5;
													} else {
														return 0.9090909090909091;
													}
												}
											}
										}
									}
								} else {
									if (arr[32] <= 71.5) {
										if (arr[52] <= 2.5) {
											return 0.0;
										} else {
											if (arr[32] <= 17.5) {
												return 0.0;
											} else {
												return 0.3125;
											}
										}
									} else {
										if (arr[39] <= -1153.5) {
											return 1.0;
										} else {
											if (arr[46] <= 25.5) {
												if (arr[50] <= 3.5) {
													if (arr[30] <= 1.5) {
														return 0.5;
													} else {
														return 0.09090909090909091;
													}
												} else {
													return 1.0;
												}
											} else {
												if (arr[52] <= 4.5) {
													if (arr[32] <= 163.0) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.2857142857142857;
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (arr[39] <= -1152.5) {
							if (arr[46] <= 12.5) {
								if (arr[46] <= 8.5) {
									if (arr[41] <= -30.0) {
										if (arr[41] <= -80.0) {
											if (arr[43] <= 4.5) {
												if (arr[39] <= -1153.5) {
													if (arr[39] <= -1202.5) {
														return 0.7142857142857143;
													} else {
														return 0.9515151515151515;
													}
												} else {
													if (arr[54] <= 3.5) {
														return 0.7777777777777778;
													} else {
														return 0.42105263157894735;
													}
												}
											} else {
												if (arr[43] <= 7.5) {
													if (arr[30] <= 2.5) {
														return 0.9805825242718447;
													} else {
														return 0.8275862068965517;
													}
												} else {
													if (arr[28] <= 14.0) {
														return 0.6875;
													} else {
														return 0.9361702127659575;
													}
												}
											}
										} else {
											if (arr[43] <= 6.5) {
												if (arr[32] <= 381.5) {
													if (arr[39] <= -1252.5) {
														return 0.8918918918918919;
													} else {
														return 0.6203904555314533;
													}
												} else {
													if (arr[39] <= -1153.5) {
														return 0.974025974025974;
													} else {
														return 0.6842105263157895;
													}
												}
											} else {
												if (arr[39] <= -1229.5) {
													if (arr[39] <= -1303.5) {
														return 0.9565217391304348;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (arr[32] <= 369.5) {
														return 0.9869281045751634;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (arr[39] <= -1153.5) {
										if (arr[32] <= 53.5) {
											if (arr[39] <= -1179.0) {
												if (arr[43] <= 4.5) {
													if (arr[41] <= -80.0) {
														return 0.8709677419354839;
													} else {
														return 0.5679012345679012;
													}
												} else {
													if (arr[32] <= 15.5) {
														return 0.4878048780487805;
													} else {
														return 0.9385964912280702;
													}
												}
											} else {
												if (arr[41] <= -80.0) {
													if (arr[43] <= 3.5) {
														return 0.9032258064516129;
													} else {
														return 1.0;
													}
												} else {
													if (arr[30] <= 0.5) {
														return 0.9594594594594594;
													} else {
														return 0.8120805369127517;
													}
												}
											}
										} else {
											if (arr[43] <= 7.5) {
												if (arr[39] <= -1279.0) {
													if (arr[43] <= 6.5) {
														return 1.0;
													} else {
														return 0.8378378378378378;
													}
												} else {
													if (arr[41] <= -80.0) {
														return 0.7136563876651982;
													} else {
														return 0.5134529147982063;
													}
												}
											} else {
												if (arr[52] <= 5.5) {
													if (arr[39] <= -1403.5) {
														return 0.7;
													} else {
														return 0.9540229885057471;
													}
												} else {
													if (arr[39] <= -1155.5) {
														return 0.6422018348623854;
													} else {
														return 0.8431372549019608;
													}
												}
											}
										}
									} else {
										if (arr[32] <= 172.5) {
											if (arr[28] <= 8.5) {
												if (arr[32] <= 8.5) {
													if (arr[32] <= 2.5) {
														return 0.4473684210526316;
													} else {
														return 0.6397058823529411;
													}
												} else {
													if (arr[43] <= 7.5) {
														return 0.2689075630252101;
													} else {
														return 0.875;
													}
												}
											} else {
												if (arr[43] <= 1.5) {
													if (arr[30] <= 1.5) {
														return 0.94;
													} else {
														return 0.7;
													}
												} else {
													if (arr[41] <= -80.0) {
														return 0.7383177570093458;
													} else {
														return 0.5474452554744526;
													}
												}
											}
										} else {
											if (arr[54] <= 4.5) {
												if (arr[32] <= 260.5) {
													if (arr[52] <= 2.5) {
														return 0.030303030303030304;
													} else {
														return 0.17647058823529413;
													}
												} else {
													if (arr[32] <= 290.0) {
														return 0.8333333333333334;
													} else {
														return 0.27906976744186046;
													}
												}
											} else {
												if (arr[32] <= 597.0) {
													if (arr[28] <= 18.5) {
														return 0.2857142857142857;
													} else {
														return 0.7777777777777778;
													}
												} else {
													return 0.9;
												}
											}
										}
									}
								}
							} else {
								if (arr[52] <= 1.5) {
									if (arr[41] <= -120.0) {
										if (arr[46] <= 16.5) {
											if (arr[32] <= 119.0) {
												return 0.0;
											} else {
												return 0.25;
											}
										} else {
											if (arr[54] <= 2.5) {
												return 0.625;
											} else {
												return 0.23076923076923078;
											}
										}
									} else {
										if (arr[46] <= 19.5) {
											if (arr[28] <= 13.5) {
												if (arr[43] <= 5.5) {
													if (arr[28] <= 5.5) {
														return 0.06666666666666667;
													} else {
														return 0.6136363636363636;
													}
												} else {
													if (arr[32] <= 108.5) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arr[39] <= -1556.0) {
													return 1.0;
												} else {
													if (arr[28] <= 59.5) {
														return 0.8571428571428571;
													} else {
														return 0.64;
													}
												}
											}
										} else {
											if (arr[30] <= 1.5) {
												if (arr[39] <= -1703.5) {
													return 1.0;
												} else {
													if (arr[32] <= 249.0) {
														return 0.3258426966292135;
													} else {
														return 0.6153846153846154;
													}
												}
											} else {
												if (arr[28] <= 27.5) {
													if (arr[32] <= 41.5) {
														return 0.875;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (arr[39] <= -1354.5) {
														return 0.75;
													} else {
														return 0.9166666666666666;
													}
												}
											}
										}
									}
								} else {
									if (arr[46] <= 15.5) {
										if (arr[54] <= 8.5) {
											if (arr[32] <= 1125.5) {
												if (arr[28] <= 19.5) {
													if (arr[43] <= 7.5) {
														return 0.4329896907216495;
													} else {
														return 0.8269230769230769;
													}
												} else {
													if (arr[32] <= 32.0) {
														return 0.5384615384615384;
													} else {
														return 0.23248407643312102;
													}
												}
											} else {
												if (arr[28] <= 35.0) {
													if (arr[52] <= 7.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											if (arr[39] <= -1479.0) {
												return 0.2;
											} else {
												if (arr[52] <= 15.5) {
													if (arr[30] <= 1.5) {
														return 0.9193548387096774;
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (arr[28] <= 21.5) {
														return 0.23076923076923078;
													} else {
														return 0.7777777777777778;
													}
												}
											}
										}
									} else {
										if (arr[43] <= 12.5) {
											if (arr[46] <= 23.5) {
												if (arr[39] <= -1153.5) {
													if (arr[43] <= 3.5) {
														return 0.5271317829457365;
													} else {
														return 0.31799729364005414;
													}
												} else {
													if (arr[28] <= 4.5) {
														return 0.5714285714285714;
													} else {
														return 0.15555555555555556;
													}
												}
											} else {
												if (arr[32] <= 5.5) {
													return 0.6363636363636364;
												} else {
													if (arr[54] <= 1.5) {
														return 0.41935483870967744;
													} else {
														return 0.14893617021276595;
													}
												}
											}
										} else {
											if (arr[46] <= 21.5) {
												if (arr[32] <= 45.0) {
													return 0.6666666666666666;
												} else {
													if (arr[43] <= 16.5) {
														return 0.9428571428571428;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												if (arr[43] <= 15.5) {
													if (arr[30] <= 2.5) {
														return 0.037037037037037035;
													} else {
														return 0.6;
													}
												} else {
													if (arr[28] <= 22.0) {
														return 0.8823529411764706;
													} else {
														return 0.4230769230769231;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (arr[41] <= -120.0) {
								if (arr[39] <= -1147.0) {
									if (arr[43] <= 2.5) {
										if (arr[56] <= 9627.5) {
											if (arr[28] <= 5.5) {
												if (arr[50] <= 1.5) {
													return 0.0;
												} else {
													if (arr[46] <= 7.5) {
														return 0.012658227848101266;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arr[32] <= 8.5) {
													if (arr[32] <= 4.5) {
														return 0.04;
													} else {
														return 0.1792452830188679;
													}
												} else {
													if (arr[46] <= 20.5) {
														return 0.032752613240418116;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										if (arr[46] <= 8.5) {
											if (arr[32] <= 12.5) {
												if (arr[32] <= 4.5) {
													if (arr[28] <= 12.0) {
														return 0.3;
													} else {
														return 0.0;
													}
												} else {
													if (arr[28] <= 19.5) {
														return 0.8214285714285714;
													} else {
														return 0.25;
													}
												}
											} else {
												if (arr[28] <= 6.5) {
													if (arr[30] <= 0.5) {
														return 0.08695652173913043;
													} else {
														return 0.0;
													}
												} else {
													if (arr[28] <= 10.5) {
														return 0.38;
													} else {
														return 0.11834319526627218;
													}
												}
											}
										} else {
											if (arr[43] <= 8.5) {
												if (arr[46] <= 9.5) {
													if (arr[32] <= 6.5) {
														return 0.23255813953488372;
													} else {
														return 0.023965141612200435;
													}
												} else {
													if (arr[46] <= 10.5) {
														return 0.3448275862068966;
													} else {
														return 0.07568807339449542;
													}
												}
											} else {
												if (arr[52] <= 7.5) {
													return 1.0;
												} else {
													return 0.07692307692307693;
												}
											}
										}
									}
								} else {
									if (arr[46] <= 9.5) {
										if (arr[39] <= -1053.5) {
											if (arr[43] <= 4.5) {
												if (arr[32] <= 35.0) {
													return 0.875;
												} else {
													return 0.5454545454545454;
												}
											} else {
												return 1.0;
											}
										} else {
											if (arr[39] <= -500.5) {
												if (arr[28] <= 13.5) {
													if (arr[32] <= 87.5) {
														return 0.1111111111111111;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (arr[52] <= 1.5) {
														return 0.68;
													} else {
														return 0.4329896907216495;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (arr[43] <= 2.5) {
											if (arr[28] <= 78.0) {
												if (arr[32] <= 7.5) {
													if (arr[32] <= 6.5) {
														return 0.07894736842105263;
													} else {
														return 0.5;
													}
												} else {
													if (arr[28] <= 16.0) {
														return 0.014705882352941176;
													} else {
														return 0.062146892655367235;
													}
												}
											} else {
												if (arr[28] <= 97.0) {
													return 0.7272727272727273;
												} else {
													return 0.0;
												}
											}
										} else {
											if (arr[46] <= 17.5) {
												if (arr[52] <= 6.5) {
													if (arr[30] <= 0.5) {
														return 0.5;
													} else {
														return 0.25663716814159293;
													}
												} else {
													if (arr[32] <= 413.5) {
														return 0.09090909090909091;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (arr[28] <= 4.5) {
													return 0.2727272727272727;
												} else {
													if (arr[32] <= 684.0) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										}
									}
								}
							} else {
								if (arr[43] <= 1.5) {
									if (arr[4] <= 0.5) {
										if (arr[39] <= -526.0) {
											if (arr[28] <= 13.5) {
												if (arr[41] <= -30.0) {
													if (arr[41] <= -105.0) {
														return 0.3118279569892473;
													} else {
														return 0.13163265306122449;
													}
												} else {
													if (arr[41] <= -8.464999914169312) {
														return 1.0;
													} else {
														return 0.2090245520902455;
													}
												}
											} else {
												if (arr[32] <= 5.5) {
													if (arr[52] <= 2.5) {
														return 0.7151162790697675;
													} else {
														return 0.13333333333333333;
													}
												} else {
													if (arr[41] <= -80.0) {
														return 0.4491017964071856;
													} else {
														return 0.24760501105379515;
													}
												}
											}
										} else {
											if (arr[32] <= 15.5) {
												if (arr[46] <= 11.5) {
													if (arr[52] <= 1.5) {
														return 0.41228070175438597;
													} else {
														return 0.05;
													}
												} else {
													if (arr[32] <= 14.5) {
														return 0.11688311688311688;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (arr[41] <= -80.0) {
													if (arr[46] <= 10.5) {
														return 0.12040133779264214;
													} else {
														return 0.05436013590033975;
													}
												} else {
													if (arr[32] <= 61.0) {
														return 0.2708333333333333;
													} else {
														return 0.12556053811659193;
													}
												}
											}
										}
									} else {
										if (arr[10] <= 0.5) {
											if (arr[32] <= 8.5) {
												return 0.7142857142857143;
											} else {
												if (arr[22] <= 0.5) {
													if (arr[46] <= 7.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 0.23076923076923078;
												}
											}
										} else {
											if (arr[39] <= -1000.5) {
												if (arr[39] <= -1049.5) {
													if (arr[0] <= 0.5) {
														return 0.45454545454545453;
													} else {
														return 0.95;
													}
												} else {
													return 0.3076923076923077;
												}
											} else {
												if (arr[7] <= 0.5) {
													if (arr[46] <= 9.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												} else {
													return 0.9;
												}
											}
										}
									}
								} else {
									if (arr[41] <= 5.0) {
										if (arr[43] <= 6.5) {
											if (arr[39] <= -1151.5) {
												if (arr[41] <= -80.0) {
													if (arr[43] <= 2.5) {
														return 0.3236130867709815;
													} else {
														return 0.5469277515192438;
													}
												} else {
													if (arr[41] <= -0.05000000074505806) {
														return 0.2700452488687783;
													} else {
														return 0.4825090470446321;
													}
												}
											} else {
												if (arr[46] <= 11.5) {
													if (arr[32] <= 188.0) {
														return 0.612779552715655;
													} else {
														return 0.4401805869074492;
													}
												} else {
													if (arr[32] <= 7.5) {
														return 0.6582914572864321;
													} else {
														return 0.3581343697945586;
													}
												}
											}
										} else {
											if (arr[52] <= 6.5) {
												if (arr[39] <= -1003.5) {
													if (arr[46] <= 12.5) {
														return 0.8802083333333334;
													} else {
														return 0.7175572519083969;
													}
												} else {
													if (arr[39] <= -491.5) {
														return 0.14285714285714285;
													} else {
														return 0.5384615384615384;
													}
												}
											} else {
												if (arr[32] <= 29.0) {
													if (arr[43] <= 7.5) {
														return 0.5625;
													} else {
														return 0.9148936170212766;
													}
												} else {
													if (arr[39] <= -1151.5) {
														return 0.24489795918367346;
													} else {
														return 0.5555555555555556;
													}
												}
											}
										}
									} else {
										if (arr[46] <= 7.5) {
											if (arr[28] <= 9.5) {
												if (arr[32] <= 37.0) {
													return 1.0;
												} else {
													if (arr[43] <= 3.5) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arr[30] <= 0.5) {
													if (arr[28] <= 40.5) {
														return 0.0673076923076923;
													} else {
														return 0.8095238095238095;
													}
												} else {
													if (arr[28] <= 15.5) {
														return 0.19047619047619047;
													} else {
														return 0.6795580110497238;
													}
												}
											}
										} else {
											if (arr[30] <= 1.5) {
												if (arr[46] <= 9.5) {
													if (arr[43] <= 2.5) {
														return 0.9393939393939394;
													} else {
														return 0.991128010139417;
													}
												} else {
													if (arr[28] <= 19.5) {
														return 0.4375;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arr[46] <= 8.5) {
													return 1.0;
												} else {
													if (arr[28] <= 28.0) {
														return 0.16129032258064516;
													} else {
														return 0.9032258064516129;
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
					if (arr[39] <= -20.5) {
						if (arr[56] <= 9993.5) {
							if (arr[50] <= 2.5) {
								if (arr[43] <= 1.5) {
									if (arr[28] <= 5.5) {
										if (arr[28] <= 2.0) {
											if (arr[46] <= 7.5) {
												if (arr[56] <= 9944.5) {
													if (arr[56] <= 9884.5) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												} else {
													if (arr[56] <= 9956.5) {
														return 0.29411764705882354;
													} else {
														return 0.11864406779661017;
													}
												}
											} else {
												if (arr[41] <= 0.0) {
													if (arr[32] <= 15.0) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (arr[28] <= 4.5) {
												if (arr[32] <= 13.5) {
													if (arr[32] <= 4.5) {
														return 0.75;
													} else {
														return 0.3;
													}
												} else {
													return 1.0;
												}
											} else {
												if (arr[32] <= 385.5) {
													if (arr[32] <= 60.5) {
														return 0.3132530120481928;
													} else {
														return 0.7857142857142857;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (arr[39] <= -1153.5) {
											if (arr[32] <= 261.0) {
												return 1.0;
											} else {
												return 0.5454545454545454;
											}
										} else {
											if (arr[30] <= 4.5) {
												if (arr[32] <= 8.5) {
													if (arr[41] <= -25.0) {
														return 0.9743589743589743;
													} else {
														return 0.7457627118644068;
													}
												} else {
													if (arr[46] <= 21.5) {
														return 0.6245210727969349;
													} else {
														return 0.22727272727272727;
													}
												}
											} else {
												if (arr[41] <= -120.0) {
													return 0.0;
												} else {
													if (arr[28] <= 54.5) {
														return 0.5714285714285714;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										}
									}
								} else {
									if (arr[46] <= 9.5) {
										if (arr[30] <= 3.5) {
											if (arr[41] <= -30.0) {
												if (arr[41] <= -145.0) {
													if (arr[52] <= 1.5) {
														return 0.6538461538461539;
													} else {
														return 0.9481481481481482;
													}
												} else {
													if (arr[56] <= 9960.5) {
														return 0.6484848484848484;
													} else {
														return 0.8177215189873418;
													}
												}
											} else {
												if (arr[32] <= 21.5) {
													if (arr[28] <= 11.5) {
														return 0.992;
													} else {
														return 0.875;
													}
												} else {
													if (arr[28] <= 15.0) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (arr[56] <= 9931.0) {
												return 0.0;
											} else {
												if (arr[32] <= 453.5) {
													if (arr[46] <= 7.5) {
														return 0.7058823529411765;
													} else {
														return 0.9523809523809523;
													}
												} else {
													return 0.21052631578947367;
												}
											}
										}
									} else {
										if (arr[56] <= 9958.5) {
											if (arr[28] <= 50.5) {
												if (arr[52] <= 1.5) {
													if (arr[28] <= 17.5) {
														return 0.375;
													} else {
														return 0.06666666666666667;
													}
												} else {
													if (arr[32] <= 158.5) {
														return 0.5118483412322274;
													} else {
														return 0.30952380952380953;
													}
												}
											} else {
												if (arr[30] <= 2.5) {
													if (arr[41] <= -80.0) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												} else {
													if (arr[32] <= 51.5) {
														return 0.8571428571428571;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										} else {
											if (arr[32] <= 297.5) {
												if (arr[46] <= 11.5) {
													if (arr[30] <= 3.5) {
														return 0.5365079365079365;
													} else {
														return 0.8947368421052632;
													}
												} else {
													if (arr[41] <= -80.0) {
														return 0.5971223021582733;
													} else {
														return 0.8118279569892473;
													}
												}
											} else {
												if (arr[46] <= 13.5) {
													if (arr[46] <= 11.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (arr[56] <= 9989.5) {
														return 0.8571428571428571;
													} else {
														return 0.3076923076923077;
													}
												}
											}
										}
									}
								}
							} else {
								if (arr[50] <= 4.5) {
									if (arr[46] <= 9.5) {
										if (arr[41] <= -25.0) {
											if (arr[39] <= -1076.5) {
												if (arr[43] <= 2.5) {
													return 0.5;
												} else {
													if (arr[0] <= 0.5) {
														return 0.4444444444444444;
													} else {
														return 0.877906976744186;
													}
												}
											} else {
												if (arr[32] <= 25.5) {
													if (arr[52] <= 3.0) {
														return 0.5;
													} else {
														return 0.9;
													}
												} else {
													if (arr[30] <= 0.5) {
														return 0.09523809523809523;
													} else {
														return 0.574468085106383;
													}
												}
											}
										} else {
											if (arr[46] <= 7.5) {
												if (arr[32] <= 11.5) {
													return 0.7;
												} else {
													return 1.0;
												}
											} else {
												if (arr[56] <= 9918.0) {
													if (arr[32] <= 5.0) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (arr[39] <= -1046.0) {
											if (arr[46] <= 18.5) {
												if (arr[32] <= 6.5) {
													if (arr[56] <= 9974.5) {
														return 0.6923076923076923;
													} else {
														return 0.125;
													}
												} else {
													if (arr[32] <= 103.5) {
														return 0.7910112359550562;
													} else {
														return 0.6680672268907563;
													}
												}
											} else {
												if (arr[28] <= 46.5) {
													if (arr[28] <= 20.5) {
														return 0.6071428571428571;
													} else {
														return 0.25;
													}
												} else {
													return 0.9;
												}
											}
										} else {
											return 0.08333333333333333;
										}
									}
								} else {
									if (arr[46] <= 12.5) {
										if (arr[39] <= -1052.5) {
											if (arr[39] <= -1154.5) {
												if (arr[30] <= 0.5) {
													if (arr[54] <= 6.5) {
														return 0.3076923076923077;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (arr[39] <= -1202.5) {
														return 0.9615384615384616;
													} else {
														return 0.8125;
													}
												}
											} else {
												if (arr[30] <= 2.5) {
													if (arr[30] <= 0.5) {
														return 0.927536231884058;
													} else {
														return 0.9805194805194806;
													}
												} else {
													if (arr[52] <= 4.5) {
														return 0.6666666666666666;
													} else {
														return 0.9565217391304348;
													}
												}
											}
										} else {
											if (arr[41] <= -80.0) {
												return 0.16666666666666666;
											} else {
												if (arr[56] <= 9967.5) {
													return 0.46153846153846156;
												} else {
													if (arr[32] <= 31.5) {
														return 0.8461538461538461;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (arr[54] <= 6.5) {
											if (arr[32] <= 341.0) {
												if (arr[56] <= 9924.0) {
													if (arr[39] <= -1077.0) {
														return 0.925;
													} else {
														return 0.4;
													}
												} else {
													if (arr[32] <= 314.0) {
														return 0.6148648648648649;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (arr[30] <= 4.5) {
												if (arr[32] <= 876.0) {
													if (arr[54] <= 14.5) {
														return 0.8967391304347826;
													} else {
														return 0.6;
													}
												} else {
													return 0.5714285714285714;
												}
											} else {
												return 0.5;
											}
										}
									}
								}
							}
						} else {
							if (arr[43] <= 1.5) {
								if (arr[52] <= 1.5) {
									if (arr[28] <= 11.5) {
										if (arr[32] <= 8.5) {
											if (arr[28] <= 4.5) {
												if (arr[46] <= 7.5) {
													if (arr[56] <= 9995.5) {
														return 0.6;
													} else {
														return 0.2777777777777778;
													}
												} else {
													if (arr[46] <= 10.0) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (arr[32] <= 6.5) {
													return 0.3333333333333333;
												} else {
													return 0.09090909090909091;
												}
											}
										} else {
											if (arr[41] <= -135.0) {
												return 0.14285714285714285;
											} else {
												if (arr[41] <= -5.0) {
													if (arr[30] <= 1.5) {
														return 0.898876404494382;
													} else {
														return 0.6551724137931034;
													}
												} else {
													if (arr[32] <= 110.5) {
														return 0.7727272727272727;
													} else {
														return 0.125;
													}
												}
											}
										}
									} else {
										if (arr[30] <= 3.5) {
											if (arr[41] <= -80.0) {
												if (arr[32] <= 22.5) {
													if (arr[32] <= 20.5) {
														return 1.0;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (arr[32] <= 27.5) {
														return 0.4375;
													} else {
														return 0.828125;
													}
												}
											} else {
												if (arr[32] <= 6.5) {
													if (arr[56] <= 9998.5) {
														return 1.0;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (arr[32] <= 573.5) {
														return 0.9352226720647774;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											if (arr[56] <= 9997.5) {
												if (arr[32] <= 70.0) {
													return 0.125;
												} else {
													if (arr[32] <= 120.5) {
														return 0.875;
													} else {
														return 0.46153846153846156;
													}
												}
											} else {
												if (arr[32] <= 181.5) {
													if (arr[28] <= 49.0) {
														return 0.96875;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.4166666666666667;
												}
											}
										}
									}
								} else {
									if (arr[50] <= 1.5) {
										if (arr[28] <= 19.5) {
											if (arr[46] <= 7.5) {
												return 0.8571428571428571;
											} else {
												if (arr[32] <= 11.5) {
													return 0.6666666666666666;
												} else {
													if (arr[32] <= 18.5) {
														return 0.07692307692307693;
													} else {
														return 0.37777777777777777;
													}
												}
											}
										} else {
											if (arr[28] <= 32.5) {
												if (arr[46] <= 8.5) {
													return 1.0;
												} else {
													if (arr[46] <= 13.5) {
														return 0.4;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arr[46] <= 13.5) {
													if (arr[41] <= -120.0) {
														return 0.7142857142857143;
													} else {
														return 0.25;
													}
												} else {
													if (arr[56] <= 9999.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										}
									} else {
										return 0.09090909090909091;
									}
								}
							} else {
								if (arr[56] <= 9999.5) {
									if (arr[46] <= 8.5) {
										if (arr[56] <= 9994.5) {
											if (arr[28] <= 25.5) {
												if (arr[54] <= 2.5) {
													if (arr[52] <= 3.5) {
														return 1.0;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (arr[52] <= 1.5) {
														return 0.8888888888888888;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arr[28] <= 34.5) {
													return 0.25;
												} else {
													return 1.0;
												}
											}
										} else {
											if (arr[39] <= -1052.5) {
												if (arr[48] <= 1.5) {
													if (arr[43] <= 2.5) {
														return 0.8948948948948949;
													} else {
														return 0.9666666666666667;
													}
												} else {
													return 0.5454545454545454;
												}
											} else {
												if (arr[54] <= 4.5) {
													if (arr[28] <= 55.5) {
														return 0.9152542372881356;
													} else {
														return 0.5;
													}
												} else {
													return 0.38461538461538464;
												}
											}
										}
									} else {
										if (arr[28] <= 63.5) {
											if (arr[28] <= 43.5) {
												if (arr[43] <= 5.5) {
													if (arr[39] <= -1152.5) {
														return 0.7390572390572391;
													} else {
														return 0.8203252032520325;
													}
												} else {
													if (arr[32] <= 173.5) {
														return 0.8506224066390041;
													} else {
														return 0.9897959183673469;
													}
												}
											} else {
												if (arr[56] <= 9997.5) {
													if (arr[52] <= 7.5) {
														return 0.6296296296296297;
													} else {
														return 0.07692307692307693;
													}
												} else {
													if (arr[32] <= 31.5) {
														return 1.0;
													} else {
														return 0.7435897435897436;
													}
												}
											}
										} else {
											if (arr[32] <= 21.5) {
												if (arr[56] <= 9998.5) {
													return 0.4444444444444444;
												} else {
													return 1.0;
												}
											} else {
												if (arr[50] <= 1.5) {
													if (arr[46] <= 11.5) {
														return 0.6666666666666666;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (arr[32] <= 579.5) {
														return 0.9923076923076923;
													} else {
														return 0.875;
													}
												}
											}
										}
									}
								} else {
									if (arr[46] <= 16.5) {
										if (arr[43] <= 2.5) {
											if (arr[52] <= 4.5) {
												if (arr[41] <= -5.0) {
													if (arr[32] <= 44.5) {
														return 0.8111111111111111;
													} else {
														return 0.902027027027027;
													}
												} else {
													return 1.0;
												}
											} else {
												if (arr[32] <= 133.5) {
													if (arr[39] <= -1152.5) {
														return 0.3;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (arr[30] <= 5.5) {
												if (arr[32] <= 140.0) {
													if (arr[32] <= 110.5) {
														return 0.9461152882205514;
													} else {
														return 0.6721311475409836;
													}
												} else {
													if (arr[52] <= 4.5) {
														return 0.9950738916256158;
													} else {
														return 0.9512195121951219;
													}
												}
											} else {
												if (arr[46] <= 11.0) {
													if (arr[46] <= 8.5) {
														return 0.8571428571428571;
													} else {
														return 0.2222222222222222;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (arr[32] <= 16.5) {
											if (arr[43] <= 2.5) {
												return 0.8888888888888888;
											} else {
												if (arr[50] <= 3.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										} else {
											if (arr[32] <= 423.0) {
												if (arr[32] <= 30.5) {
													if (arr[43] <= 2.5) {
														return 0.16666666666666666;
													} else {
														return 0.8611111111111112;
													}
												} else {
													if (arr[52] <= 9.5) {
														return 0.9703703703703703;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (arr[32] <= 471.0) {
													return 0.0;
												} else {
													if (arr[32] <= 596.0) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (arr[46] <= 26.5) {
							if (arr[56] <= 9988.5) {
								if (arr[0] <= 0.5) {
									if (arr[56] <= 9963.0) {
										return 0.9090909090909091;
									} else {
										return 0.25;
									}
								} else {
									if (arr[46] <= 10.5) {
										if (arr[46] <= 9.5) {
											if (arr[28] <= 57.5) {
												if (arr[56] <= 9977.0) {
													if (arr[41] <= -80.0) {
														return 0.02564102564102564;
													} else {
														return 0.36363636363636365;
													}
												} else {
													if (arr[32] <= 41.5) {
														return 0.05;
													} else {
														return 0.4838709677419355;
													}
												}
											} else {
												if (arr[46] <= 8.5) {
													if (arr[28] <= 63.5) {
														return 0.5625;
													} else {
														return 0.0625;
													}
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											return 0.75;
										}
									} else {
										if (arr[56] <= 9909.5) {
											return 0.0;
										} else {
											if (arr[28] <= 12.5) {
												if (arr[32] <= 68.0) {
													return 0.1111111111111111;
												} else {
													return 0.5;
												}
											} else {
												if (arr[28] <= 30.5) {
													return 0.0;
												} else {
													if (arr[28] <= 33.0) {
														return 0.5454545454545454;
													} else {
														return 0.03636363636363636;
													}
												}
											}
										}
									}
								}
							} else {
								if (arr[32] <= 280.5) {
									if (arr[56] <= 9997.5) {
										if (arr[56] <= 9996.5) {
											if (arr[30] <= 2.5) {
												if (arr[46] <= 14.5) {
													if (arr[32] <= 15.5) {
														return 0.6428571428571429;
													} else {
														return 0.22413793103448276;
													}
												} else {
													if (arr[56] <= 9993.5) {
														return 0.8571428571428571;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (arr[56] <= 9992.0) {
													return 0.5;
												} else {
													return 0.7692307692307693;
												}
											}
										} else {
											if (arr[28] <= 22.5) {
												return 0.8888888888888888;
											} else {
												return 0.631578947368421;
											}
										}
									} else {
										if (arr[30] <= 3.5) {
											if (arr[46] <= 16.5) {
												if (arr[46] <= 13.5) {
													if (arr[4] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (arr[30] <= 1.5) {
														return 0.6666666666666666;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												return 0.09090909090909091;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (arr[32] <= 1317.5) {
										if (arr[56] <= 9992.5) {
											return 0.3888888888888889;
										} else {
											if (arr[28] <= 43.0) {
												if (arr[41] <= -80.0) {
													return 0.0;
												} else {
													return 0.125;
												}
											} else {
												if (arr[32] <= 759.0) {
													return 0.5833333333333334;
												} else {
													return 0.18181818181818182;
												}
											}
										}
									} else {
										return 0.6923076923076923;
									}
								}
							}
						} else {
							if (arr[56] <= 9979.5) {
								return 0.8888888888888888;
							} else {
								return 0.6666666666666666;
							}
						}
					}
				}
			}
		} else {
			if (arr[38] <= 2.5) {
				if (arr[56] <= 9648.5) {
					if (arr[46] <= 4.5) {
						if (arr[46] <= 1.5) {
							if (arr[39] <= -1103.0) {
								if (arr[28] <= 16.5) {
									if (arr[32] <= 106.0) {
										if (arr[52] <= 2.5) {
											if (arr[44] <= 0.039230769500136375) {
												if (arr[32] <= 20.5) {
													if (arr[28] <= 10.0) {
														return 0.22727272727272727;
													} else {
														return 0.6818181818181818;
													}
												} else {
													if (arr[44] <= 0.0024302122183144093) {
														return 0.5;
													} else {
														return 0.08823529411764706;
													}
												}
											} else {
												if (arr[28] <= 9.5) {
													if (arr[44] <= 0.1547619104385376) {
														return 0.36363636363636365;
													} else {
														return 0.5;
													}
												} else {
													if (arr[28] <= 13.5) {
														return 0.8;
													} else {
														return 0.4444444444444444;
													}
												}
											}
										} else {
											if (arr[32] <= 37.0) {
												if (arr[32] <= 14.0) {
													return 1.0;
												} else {
													if (arr[32] <= 21.5) {
														return 0.6153846153846154;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arr[44] <= 0.003655526670627296) {
													return 0.5;
												} else {
													return 0.25;
												}
											}
										}
									} else {
										if (arr[32] <= 377.5) {
											if (arr[32] <= 201.0) {
												if (arr[52] <= 1.5) {
													return 1.0;
												} else {
													return 0.7;
												}
											} else {
												return 0.5833333333333334;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (arr[44] <= 0.010471491608768702) {
										if (arr[44] <= 0.0024968828074634075) {
											if (arr[44] <= 0.0010288457851856947) {
												return 0.8571428571428571;
											} else {
												if (arr[32] <= 17.5) {
													if (arr[44] <= 0.0021011742064729333) {
														return 1.0;
													} else {
														return 0.8888888888888888;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (arr[44] <= 0.005494671408087015) {
												if (arr[28] <= 18.5) {
													return 0.46153846153846156;
												} else {
													if (arr[52] <= 2.5) {
														return 0.8412698412698413;
													} else {
														return 0.9824561403508771;
													}
												}
											} else {
												if (arr[30] <= 3.5) {
													return 1.0;
												} else {
													if (arr[44] <= 0.008230591658502817) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										}
									} else {
										if (arr[41] <= -120.0) {
											if (arr[30] <= 3.5) {
												if (arr[44] <= 0.011173533275723457) {
													return 0.6363636363636364;
												} else {
													if (arr[28] <= 48.0) {
														return 0.9438202247191011;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (arr[28] <= 17.5) {
													return 0.23076923076923078;
												} else {
													return 0.8888888888888888;
												}
											}
										} else {
											if (arr[44] <= 0.05409356765449047) {
												return 1.0;
											} else {
												if (arr[38] <= 1.5) {
													if (arr[32] <= 27.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 0.7142857142857143;
												}
											}
										}
									}
								}
							} else {
								if (arr[28] <= 60.5) {
									if (arr[44] <= 0.01114551117643714) {
										return 0.5;
									} else {
										if (arr[32] <= 19.0) {
											if (arr[28] <= 18.0) {
												return 0.0;
											} else {
												if (arr[32] <= 9.5) {
													return 0.2857142857142857;
												} else {
													return 0.8333333333333334;
												}
											}
										} else {
											if (arr[32] <= 301.0) {
												if (arr[32] <= 158.0) {
													if (arr[32] <= 46.5) {
														return 0.027777777777777776;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arr[28] <= 26.5) {
													return 0.5;
												} else {
													return 0.125;
												}
											}
										}
									}
								} else {
									if (arr[28] <= 69.0) {
										return 0.8666666666666667;
									} else {
										if (arr[28] <= 92.5) {
											return 0.2;
										} else {
											return 0.6;
										}
									}
								}
							}
						} else {
							if (arr[41] <= -9.84000015258789) {
								if (arr[41] <= -135.0) {
									if (arr[39] <= -1151.5) {
										if (arr[38] <= 1.5) {
											if (arr[41] <= -145.0) {
												if (arr[44] <= 0.18333333730697632) {
													return 0.0;
												} else {
													return 0.45454545454545453;
												}
											} else {
												if (arr[30] <= 3.5) {
													if (arr[28] <= 80.0) {
														return 0.4431401320616288;
													} else {
														return 0.0;
													}
												} else {
													if (arr[32] <= 82.5) {
														return 0.4107142857142857;
													} else {
														return 0.09722222222222222;
													}
												}
											}
										} else {
											if (arr[28] <= 56.5) {
												if (arr[43] <= 2.5) {
													if (arr[46] <= 3.5) {
														return 0.23954372623574144;
													} else {
														return 0.11583011583011583;
													}
												} else {
													if (arr[30] <= 1.5) {
														return 0.6666666666666666;
													} else {
														return 0.3;
													}
												}
											} else {
												if (arr[46] <= 3.5) {
													if (arr[44] <= 0.01335683511570096) {
														return 0.2857142857142857;
													} else {
														return 1.0;
													}
												} else {
													return 0.26666666666666666;
												}
											}
										}
									} else {
										if (arr[39] <= -1026.5) {
											if (arr[38] <= 1.5) {
												return 0.0;
											} else {
												if (arr[32] <= 54.0) {
													return 0.0;
												} else {
													return 0.6;
												}
											}
										} else {
											if (arr[0] <= 0.5) {
												return 0.25;
											} else {
												if (arr[28] <= 13.5) {
													if (arr[44] <= 0.0012771734618581831) {
														return 0.125;
													} else {
														return 0.008;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (arr[38] <= 1.5) {
										if (arr[46] <= 3.5) {
											if (arr[43] <= 1.5) {
												if (arr[32] <= 5.5) {
													if (arr[52] <= 1.5) {
														return 0.6486486486486487;
													} else {
														return 0.0;
													}
												} else {
													if (arr[44] <= 0.1180555559694767) {
														return 0.07407407407407407;
													} else {
														return 0.17903930131004367;
													}
												}
											} else {
												if (arr[43] <= 2.5) {
													if (arr[44] <= 0.012422839645296335) {
														return 0.5786516853932584;
													} else {
														return 0.3067961165048544;
													}
												} else {
													if (arr[52] <= 2.5) {
														return 0.193717277486911;
													} else {
														return 0.07766990291262135;
													}
												}
											}
										} else {
											if (arr[44] <= 0.05131579004228115) {
												if (arr[32] <= 1396.5) {
													if (arr[39] <= -1102.5) {
														return 0.03769140164899882;
													} else {
														return 0.14215686274509803;
													}
												} else {
													return 0.5;
												}
											} else {
												if (arr[4] <= 0.5) {
													if (arr[41] <= -80.0) {
														return 0.3140794223826715;
													} else {
														return 0.15575396825396826;
													}
												} else {
													if (arr[35] <= 0.5) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (arr[44] <= 0.36666667461395264) {
											if (arr[28] <= 5.5) {
												if (arr[43] <= 1.5) {
													if (arr[44] <= 0.05982142873108387) {
														return 0.020512820512820513;
													} else {
														return 0.2903225806451613;
													}
												} else {
													if (arr[44] <= 0.01756548509001732) {
														return 0.5454545454545454;
													} else {
														return 0.18238993710691823;
													}
												}
											} else {
												if (arr[43] <= 1.5) {
													if (arr[44] <= 0.0889328084886074) {
														return 0.01667824878387769;
													} else {
														return 0.10262008733624454;
													}
												} else {
													if (arr[44] <= 0.017467581667006016) {
														return 0.2717391304347826;
													} else {
														return 0.058929645219482865;
													}
												}
											}
										} else {
											if (arr[39] <= -0.5) {
												if (arr[44] <= 0.5833333432674408) {
													if (arr[28] <= 62.0) {
														return 0.12935323383084577;
													} else {
														return 0.48;
													}
												} else {
													if (arr[28] <= 39.5) {
														return 0.012738853503184714;
													} else {
														return 0.13636363636363635;
													}
												}
											} else {
												if (arr[32] <= 32.5) {
													if (arr[28] <= 29.5) {
														return 0.32;
													} else {
														return 0.0;
													}
												} else {
													if (arr[32] <= 62.5) {
														return 0.7666666666666667;
													} else {
														return 0.3218390804597701;
													}
												}
											}
										}
									}
								}
							} else {
								if (arr[43] <= 2.5) {
									if (arr[34] <= 0.00025356125115649775) {
										if (arr[39] <= -1152.5) {
											if (arr[41] <= 12.5) {
												if (arr[32] <= 9.0) {
													return 0.125;
												} else {
													if (arr[32] <= 99.5) {
														return 0.9010989010989011;
													} else {
														return 0.6129032258064516;
													}
												}
											} else {
												return 0.16666666666666666;
											}
										} else {
											if (arr[41] <= 12.5) {
												if (arr[41] <= 5.0) {
													if (arr[43] <= 1.5) {
														return 0.024553571428571428;
													} else {
														return 0.4806201550387597;
													}
												} else {
													if (arr[44] <= 0.5833333432674408) {
														return 0.35414165666266506;
													} else {
														return 0.680672268907563;
													}
												}
											} else {
												if (arr[30] <= 3.5) {
													if (arr[44] <= 0.0427272729575634) {
														return 0.075;
													} else {
														return 0.008097165991902834;
													}
												} else {
													return 0.25;
												}
											}
										}
									} else {
										if (arr[39] <= -577.0) {
											if (arr[34] <= 0.0005222940380917862) {
												return 0.9;
											} else {
												return 1.0;
											}
										} else {
											return 0.2857142857142857;
										}
									}
								} else {
									if (arr[46] <= 3.5) {
										if (arr[44] <= 0.45000000298023224) {
											if (arr[28] <= 14.0) {
												if (arr[44] <= 0.08012820780277252) {
													return 0.08333333333333333;
												} else {
													return 0.0;
												}
											} else {
												if (arr[32] <= 40.0) {
													return 0.8333333333333334;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (arr[11] <= 0.5) {
												return 1.0;
											} else {
												return 0.875;
											}
										}
									} else {
										if (arr[4] <= 0.5) {
											if (arr[39] <= -1152.5) {
												if (arr[32] <= 160.5) {
													return 1.0;
												} else {
													if (arr[32] <= 186.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arr[32] <= 4.5) {
													return 0.7142857142857143;
												} else {
													if (arr[32] <= 348.5) {
														return 0.958904109589041;
													} else {
														return 0.8518518518518519;
													}
												}
											}
										} else {
											return 0.6666666666666666;
										}
									}
								}
							}
						}
					} else {
						if (arr[4] <= 0.5) {
							if (arr[41] <= -135.0) {
								if (arr[44] <= 0.057983193546533585) {
									if (arr[39] <= -1127.5) {
										if (arr[38] <= 1.5) {
											if (arr[30] <= 3.5) {
												if (arr[44] <= 0.011428944766521454) {
													if (arr[41] <= -145.0) {
														return 0.5769230769230769;
													} else {
														return 0.15958549222797927;
													}
												} else {
													if (arr[32] <= 7.5) {
														return 0.5909090909090909;
													} else {
														return 0.2456813819577735;
													}
												}
											} else {
												if (arr[44] <= 0.028991596773266792) {
													if (arr[32] <= 53.5) {
														return 0.5373134328358209;
													} else {
														return 0.32124352331606215;
													}
												} else {
													if (arr[44] <= 0.04554865509271622) {
														return 0.043478260869565216;
													} else {
														return 0.30434782608695654;
													}
												}
											}
										} else {
											if (arr[28] <= 23.5) {
												if (arr[46] <= 5.5) {
													if (arr[30] <= 2.5) {
														return 0.12857142857142856;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (arr[44] <= 0.017621487379074097) {
														return 0.01445466491458607;
													} else {
														return 0.09042553191489362;
													}
												}
											} else {
												if (arr[44] <= 0.005115122999995947) {
													if (arr[32] <= 159.5) {
														return 0.0663265306122449;
													} else {
														return 0.0;
													}
												} else {
													if (arr[44] <= 0.005354838678613305) {
														return 0.7142857142857143;
													} else {
														return 0.1312;
													}
												}
											}
										}
									} else {
										if (arr[43] <= 2.5) {
											if (arr[46] <= 8.5) {
												if (arr[44] <= 0.001314059307333082) {
													return 0.14285714285714285;
												} else {
													if (arr[39] <= -526.0) {
														return 0.07692307692307693;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.23529411764705882;
										}
									}
								} else {
									if (arr[38] <= 1.5) {
										if (arr[32] <= 0.5) {
											if (arr[28] <= 2.0) {
												if (arr[52] <= 1.5) {
													return 0.5714285714285714;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (arr[30] <= 0.5) {
												if (arr[28] <= 17.5) {
													if (arr[44] <= 0.18333333730697632) {
														return 0.02564102564102564;
													} else {
														return 0.3918918918918919;
													}
												} else {
													if (arr[32] <= 127.0) {
														return 0.04716981132075472;
													} else {
														return 0.19117647058823528;
													}
												}
											} else {
												if (arr[32] <= 8.5) {
													if (arr[44] <= 0.2916666716337204) {
														return 0.24242424242424243;
													} else {
														return 0.0;
													}
												} else {
													if (arr[44] <= 0.4166666716337204) {
														return 0.33791208791208793;
													} else {
														return 0.4351851851851852;
													}
												}
											}
										}
									} else {
										if (arr[44] <= 0.36666667461395264) {
											if (arr[41] <= -145.0) {
												if (arr[28] <= 7.0) {
													return 1.0;
												} else {
													return 0.3;
												}
											} else {
												if (arr[32] <= 171.5) {
													if (arr[54] <= 1.5) {
														return 0.13761467889908258;
													} else {
														return 0.04895104895104895;
													}
												} else {
													if (arr[32] <= 361.0) {
														return 0.32727272727272727;
													} else {
														return 0.12138728323699421;
													}
												}
											}
										} else {
											if (arr[41] <= -145.0) {
												if (arr[46] <= 6.5) {
													return 1.0;
												} else {
													if (arr[32] <= 14.0) {
														return 0.8888888888888888;
													} else {
														return 0.25;
													}
												}
											} else {
												if (arr[32] <= 1312.0) {
													if (arr[46] <= 6.5) {
														return 0.0;
													} else {
														return 0.22790697674418606;
													}
												} else {
													return 0.7;
												}
											}
										}
									}
								}
							} else {
								if (arr[44] <= 0.13809524476528168) {
									if (arr[44] <= 0.031009615398943424) {
										if (arr[41] <= 5.0) {
											if (arr[41] <= -120.0) {
												if (arr[39] <= -1102.5) {
													if (arr[43] <= 2.5) {
														return 0.003564427018356799;
													} else {
														return 0.011808910359634998;
													}
												} else {
													if (arr[46] <= 6.5) {
														return 0.09289617486338798;
													} else {
														return 0.024009603841536616;
													}
												}
											} else {
												if (arr[41] <= -80.0) {
													if (arr[39] <= -1077.0) {
														return 0.14240755310778913;
													} else {
														return 0.010804970286331712;
													}
												} else {
													if (arr[41] <= -0.05000000074505806) {
														return 0.02485497099419884;
													} else {
														return 0.06552706552706553;
													}
												}
											}
										} else {
											if (arr[50] <= 1.5) {
												if (arr[28] <= 2.5) {
													if (arr[46] <= 7.5) {
														return 0.5384615384615384;
													} else {
														return 0.0;
													}
												} else {
													if (arr[46] <= 8.5) {
														return 0.08290155440414508;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arr[43] <= 2.5) {
													if (arr[52] <= 2.5) {
														return 0.06584362139917696;
													} else {
														return 0.16233766233766234;
													}
												} else {
													if (arr[46] <= 6.5) {
														return 0.5376344086021505;
													} else {
														return 0.08040201005025126;
													}
												}
											}
										}
									} else {
										if (arr[38] <= 1.5) {
											if (arr[43] <= 1.5) {
												if (arr[41] <= 5.0) {
													if (arr[41] <= -0.05000000074505806) {
														return 0.0664265706282513;
													} else {
														return 0.22448979591836735;
													}
												} else {
													if (arr[46] <= 6.5) {
														return 0.0016963528413910093;
													} else {
														return 0.03680981595092025;
													}
												}
											} else {
												if (arr[41] <= -9.789999961853027) {
													if (arr[39] <= -1102.5) {
														return 0.07458075904677847;
													} else {
														return 0.17137809187279152;
													}
												} else {
													if (arr[28] <= 9.5) {
														return 0.08706467661691543;
													} else {
														return 0.2291520672740014;
													}
												}
											}
										} else {
											if (arr[30] <= 13.5) {
												if (arr[43] <= 1.5) {
													if (arr[44] <= 0.03149801678955555) {
														return 0.09090909090909091;
													} else {
														return 0.018275538894095594;
													}
												} else {
													if (arr[41] <= -9.949999809265137) {
														return 0.046147464482007676;
													} else {
														return 0.105890603085554;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (arr[38] <= 1.5) {
										if (arr[46] <= 7.5) {
											if (arr[41] <= -0.22599999979138374) {
												if (arr[44] <= 0.2916666716337204) {
													if (arr[39] <= -1102.5) {
														return 0.07368896925858952;
													} else {
														return 0.19722222222222222;
													}
												} else {
													if (arr[39] <= -1228.0) {
														return 0.9411764705882353;
													} else {
														return 0.20180305131761442;
													}
												}
											} else {
												if (arr[54] <= 2.5) {
													if (arr[43] <= 1.5) {
														return 0.12627551020408162;
													} else {
														return 0.3841860465116279;
													}
												} else {
													if (arr[50] <= 3.5) {
														return 0.5449438202247191;
													} else {
														return 0.8698412698412699;
													}
												}
											}
										} else {
											if (arr[39] <= -1152.5) {
												if (arr[46] <= 11.5) {
													if (arr[32] <= 80.0) {
														return 0.40636042402826855;
													} else {
														return 0.24;
													}
												} else {
													if (arr[32] <= 2.5) {
														return 0.7692307692307693;
													} else {
														return 0.19642857142857142;
													}
												}
											} else {
												if (arr[39] <= -1103.5) {
													if (arr[41] <= -80.0) {
														return 0.17917304747320062;
													} else {
														return 0.06726760563380281;
													}
												} else {
													if (arr[32] <= 21.5) {
														return 0.35852713178294576;
													} else {
														return 0.2069701280227596;
													}
												}
											}
										}
									} else {
										if (arr[46] <= 6.5) {
											if (arr[41] <= 5.0) {
												if (arr[43] <= 2.5) {
													if (arr[44] <= 0.45000000298023224) {
														return 0.06537282941777324;
													} else {
														return 0.25098039215686274;
													}
												} else {
													if (arr[43] <= 3.5) {
														return 0.024125452352231604;
													} else {
														return 0.0974264705882353;
													}
												}
											} else {
												if (arr[28] <= 3.5) {
													if (arr[52] <= 1.5) {
														return 0.40437158469945356;
													} else {
														return 0.782608695652174;
													}
												} else {
													if (arr[43] <= 1.5) {
														return 0.0472972972972973;
													} else {
														return 0.29398663697104677;
													}
												}
											}
										} else {
											if (arr[41] <= 5.0) {
												if (arr[32] <= 2.5) {
													if (arr[28] <= 10.0) {
														return 0.015151515151515152;
													} else {
														return 0.3106796116504854;
													}
												} else {
													if (arr[44] <= 0.2678571492433548) {
														return 0.05558455114822547;
													} else {
														return 0.08963262165801116;
													}
												}
											} else {
												if (arr[43] <= 5.5) {
													if (arr[46] <= 7.5) {
														return 0.07152777777777777;
													} else {
														return 0.01829924650161464;
													}
												} else {
													if (arr[28] <= 12.5) {
														return 0.0;
													} else {
														return 0.8484848484848485;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (arr[5] <= 0.5) {
								if (arr[52] <= 23.5) {
									if (arr[39] <= -1452.5) {
										if (arr[44] <= 0.45000000298023224) {
											return 0.0;
										} else {
											if (arr[38] <= 1.5) {
												return 0.75;
											} else {
												return 0.0;
											}
										}
									} else {
										if (arr[41] <= -80.0) {
											if (arr[41] <= -120.0) {
												if (arr[52] <= 13.5) {
													if (arr[54] <= 4.5) {
														return 0.0031222123104371097;
													} else {
														return 0.016320474777448073;
													}
												} else {
													if (arr[44] <= 0.07670454680919647) {
														return 0.3;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arr[39] <= -999.5) {
													if (arr[28] <= 3.5) {
														return 0.2777777777777778;
													} else {
														return 0.04236880115551276;
													}
												} else {
													if (arr[44] <= 0.016743729822337627) {
														return 0.1;
													} else {
														return 0.004699248120300752;
													}
												}
											}
										} else {
											if (arr[0] <= 0.5) {
												if (arr[32] <= 1252.0) {
													if (arr[28] <= 20.5) {
														return 0.00546448087431694;
													} else {
														return 0.06896551724137931;
													}
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (arr[52] <= 7.5) {
													if (arr[39] <= -1190.5) {
														return 0.020689655172413793;
													} else {
														return 0.0034864864864864865;
													}
												} else {
													if (arr[32] <= 1.5) {
														return 0.21428571428571427;
													} else {
														return 0.013527945888216448;
													}
												}
											}
										}
									}
								} else {
									if (arr[44] <= 0.06203007698059082) {
										return 0.0;
									} else {
										return 0.46153846153846156;
									}
								}
							} else {
								if (arr[34] <= 0.000558235973585397) {
									if (arr[8] <= 0.5) {
										if (arr[21] <= 0.5) {
											if (arr[36] <= 122.5) {
												if (arr[32] <= 0.5) {
													if (arr[52] <= 1.5) {
														return 0.30612244897959184;
													} else {
														return 0.017857142857142856;
													}
												} else {
													if (arr[44] <= 0.002433608751744032) {
														return 0.25;
													} else {
														return 0.012738853503184714;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (arr[43] <= 3.5) {
												if (arr[44] <= 0.45000000298023224) {
													if (arr[44] <= 0.029418126679956913) {
														return 0.13131313131313133;
													} else {
														return 0.0;
													}
												} else {
													if (arr[39] <= -1152.5) {
														return 0.8;
													} else {
														return 0.08108108108108109;
													}
												}
											} else {
												if (arr[44] <= 0.24761905148625374) {
													if (arr[38] <= 1.5) {
														return 0.48148148148148145;
													} else {
														return 0.1935483870967742;
													}
												} else {
													return 0.9230769230769231;
												}
											}
										}
									} else {
										if (arr[46] <= 10.5) {
											if (arr[39] <= -1127.0) {
												return 0.3333333333333333;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (arr[17] <= 0.5) {
										if (arr[32] <= 1581.0) {
											if (arr[16] <= 0.5) {
												return 0.4;
											} else {
												if (arr[34] <= 0.001702103647403419) {
													if (arr[28] <= 7.5) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.6923076923076923;
										}
									} else {
										if (arr[50] <= 2.5) {
											if (arr[34] <= 0.007462764857336879) {
												return 0.5;
											} else {
												return 0.9166666666666666;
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
					if (arr[4] <= 0.5) {
						if (arr[41] <= -9.949999809265137) {
							if (arr[38] <= 1.5) {
								if (arr[56] <= 9965.5) {
									if (arr[44] <= 0.08712121471762657) {
										if (arr[32] <= 15.5) {
											if (arr[44] <= 0.012043010909110308) {
												if (arr[44] <= 0.004665697226300836) {
													return 0.3;
												} else {
													if (arr[56] <= 9932.0) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arr[39] <= -1077.0) {
													if (arr[28] <= 30.5) {
														return 0.5333333333333333;
													} else {
														return 0.125;
													}
												} else {
													if (arr[32] <= 7.0) {
														return 0.3076923076923077;
													} else {
														return 0.02857142857142857;
													}
												}
											}
										} else {
											if (arr[39] <= -526.0) {
												if (arr[41] <= -80.0) {
													if (arr[46] <= 4.5) {
														return 0.46153846153846156;
													} else {
														return 0.18345323741007194;
													}
												} else {
													if (arr[56] <= 9835.5) {
														return 0.03571428571428571;
													} else {
														return 0.16289592760180996;
													}
												}
											} else {
												if (arr[28] <= 66.5) {
													if (arr[32] <= 326.5) {
														return 0.015748031496062992;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 0.25;
												}
											}
										}
									} else {
										if (arr[46] <= 6.5) {
											if (arr[39] <= -1153.5) {
												return 0.625;
											} else {
												if (arr[44] <= 0.4166666716337204) {
													if (arr[32] <= 19.5) {
														return 0.023529411764705882;
													} else {
														return 0.19426048565121412;
													}
												} else {
													if (arr[28] <= 40.5) {
														return 0.42857142857142855;
													} else {
														return 0.1568627450980392;
													}
												}
											}
										} else {
											if (arr[28] <= 15.5) {
												if (arr[32] <= 83.5) {
													if (arr[32] <= 5.0) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (arr[54] <= 2.5) {
														return 0.42857142857142855;
													} else {
														return 0.8372093023255814;
													}
												}
											} else {
												if (arr[52] <= 10.5) {
													if (arr[28] <= 46.5) {
														return 0.22408963585434175;
													} else {
														return 0.39759036144578314;
													}
												} else {
													return 0.8888888888888888;
												}
											}
										}
									}
								} else {
									if (arr[41] <= -30.0) {
										if (arr[39] <= -526.0) {
											if (arr[39] <= -1078.0) {
												if (arr[32] <= 405.0) {
													if (arr[41] <= -80.0) {
														return 0.4226709499770537;
													} else {
														return 0.3140625;
													}
												} else {
													if (arr[46] <= 12.5) {
														return 0.6130952380952381;
													} else {
														return 0.34306569343065696;
													}
												}
											} else {
												if (arr[41] <= -80.0) {
													if (arr[44] <= 0.06274509988725185) {
														return 0.0;
													} else {
														return 0.32727272727272727;
													}
												} else {
													if (arr[56] <= 9998.5) {
														return 0.47627416520210897;
													} else {
														return 0.671875;
													}
												}
											}
										} else {
											if (arr[44] <= 0.22500000149011612) {
												if (arr[32] <= 58.5) {
													if (arr[44] <= 0.09545454755425453) {
														return 0.06962025316455696;
													} else {
														return 0.20422535211267606;
													}
												} else {
													if (arr[46] <= 5.5) {
														return 0.17346938775510204;
													} else {
														return 0.29365079365079366;
													}
												}
											} else {
												if (arr[44] <= 0.4166666716337204) {
													if (arr[30] <= 1.5) {
														return 0.20491803278688525;
													} else {
														return 0.44559585492227977;
													}
												} else {
													if (arr[32] <= 549.5) {
														return 0.5885167464114832;
													} else {
														return 0.2;
													}
												}
											}
										}
									} else {
										if (arr[39] <= -526.0) {
											if (arr[52] <= 4.5) {
												if (arr[32] <= 28.5) {
													if (arr[30] <= 0.5) {
														return 0.2857142857142857;
													} else {
														return 0.07142857142857142;
													}
												} else {
													if (arr[39] <= -1152.5) {
														return 0.19047619047619047;
													} else {
														return 0.022026431718061675;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.4375;
										}
									}
								}
							} else {
								if (arr[41] <= -30.0) {
									if (arr[56] <= 9994.5) {
										if (arr[41] <= -145.0) {
											if (arr[32] <= 21.5) {
												if (arr[56] <= 9979.5) {
													if (arr[56] <= 9869.0) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												} else {
													if (arr[44] <= 0.5833333432674408) {
														return 0.25;
													} else {
														return 0.875;
													}
												}
											} else {
												if (arr[32] <= 27.5) {
													if (arr[56] <= 9956.5) {
														return 0.4;
													} else {
														return 0.1;
													}
												} else {
													if (arr[30] <= 0.5) {
														return 0.8888888888888888;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (arr[43] <= 1.5) {
												if (arr[44] <= 0.36666667461395264) {
													if (arr[28] <= 4.0) {
														return 0.5;
													} else {
														return 0.10391061452513967;
													}
												} else {
													if (arr[28] <= 11.5) {
														return 0.05;
													} else {
														return 0.25936599423631124;
													}
												}
											} else {
												if (arr[56] <= 9689.0) {
													if (arr[46] <= 6.5) {
														return 0.4;
													} else {
														return 0.875;
													}
												} else {
													if (arr[46] <= 23.5) {
														return 0.23387096774193547;
													} else {
														return 0.6923076923076923;
													}
												}
											}
										}
									} else {
										if (arr[50] <= 9.0) {
											if (arr[32] <= 403.0) {
												if (arr[32] <= 8.5) {
													if (arr[56] <= 9999.5) {
														return 0.6612903225806451;
													} else {
														return 0.2571428571428571;
													}
												} else {
													if (arr[46] <= 19.5) {
														return 0.33433014354066987;
													} else {
														return 0.5;
													}
												}
											} else {
												if (arr[28] <= 42.5) {
													if (arr[39] <= -1077.0) {
														return 0.49411764705882355;
													} else {
														return 0.1;
													}
												} else {
													if (arr[28] <= 76.5) {
														return 0.8205128205128205;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (arr[28] <= 22.0) {
												return 1.0;
											} else {
												return 0.5714285714285714;
											}
										}
									}
								} else {
									if (arr[46] <= 3.5) {
										return 0.25;
									} else {
										if (arr[28] <= 18.5) {
											if (arr[32] <= 52.5) {
												if (arr[44] <= 0.07846153900027275) {
													if (arr[44] <= 0.048255814239382744) {
														return 0.041666666666666664;
													} else {
														return 0.5;
													}
												} else {
													if (arr[32] <= 8.0) {
														return 0.25;
													} else {
														return 0.043478260869565216;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (arr[39] <= -1155.5) {
												return 0.16666666666666666;
											} else {
												if (arr[28] <= 93.0) {
													if (arr[43] <= 1.5) {
														return 0.014492753623188406;
													} else {
														return 0.0;
													}
												} else {
													if (arr[44] <= 0.12237762659788132) {
														return 0.42857142857142855;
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
							if (arr[56] <= 9992.5) {
								if (arr[46] <= 8.5) {
									if (arr[54] <= 1.5) {
										if (arr[44] <= 0.3095238208770752) {
											if (arr[46] <= 2.5) {
												if (arr[32] <= 30.5) {
													return 0.4444444444444444;
												} else {
													return 0.8666666666666667;
												}
											} else {
												if (arr[46] <= 3.5) {
													if (arr[44] <= 0.006349270464852452) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													if (arr[46] <= 6.5) {
														return 0.42011834319526625;
													} else {
														return 0.18571428571428572;
													}
												}
											}
										} else {
											if (arr[28] <= 9.5) {
												if (arr[46] <= 6.5) {
													if (arr[56] <= 9849.0) {
														return 0.5833333333333334;
													} else {
														return 0.9473684210526315;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (arr[46] <= 5.5) {
													if (arr[28] <= 14.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												} else {
													if (arr[44] <= 0.36666667461395264) {
														return 0.2;
													} else {
														return 0.7727272727272727;
													}
												}
											}
										}
									} else {
										if (arr[38] <= 1.5) {
											if (arr[39] <= -1152.5) {
												if (arr[56] <= 9988.5) {
													if (arr[32] <= 10.5) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												} else {
													return 0.8;
												}
											} else {
												if (arr[52] <= 2.5) {
													if (arr[44] <= 0.2916666716337204) {
														return 0.3770491803278688;
													} else {
														return 0.90625;
													}
												} else {
													if (arr[32] <= 424.0) {
														return 0.8260869565217391;
													} else {
														return 0.36363636363636365;
													}
												}
											}
										} else {
											if (arr[56] <= 9945.5) {
												if (arr[46] <= 7.5) {
													if (arr[52] <= 3.5) {
														return 0.34615384615384615;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 0.8;
												}
											} else {
												if (arr[46] <= 7.5) {
													if (arr[39] <= -1152.5) {
														return 0.5;
													} else {
														return 0.8863636363636364;
													}
												} else {
													if (arr[28] <= 27.5) {
														return 0.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									}
								} else {
									if (arr[56] <= 9965.5) {
										if (arr[32] <= 72.0) {
											if (arr[32] <= 16.5) {
												if (arr[56] <= 9839.0) {
													if (arr[32] <= 5.5) {
														return 0.1;
													} else {
														return 0.0;
													}
												} else {
													if (arr[44] <= 0.08846154063940048) {
														return 0.8571428571428571;
													} else {
														return 0.292;
													}
												}
											} else {
												if (arr[46] <= 9.5) {
													if (arr[32] <= 46.5) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (arr[56] <= 9880.0) {
														return 0.5294117647058824;
													} else {
														return 0.14;
													}
												}
											}
										} else {
											if (arr[54] <= 2.5) {
												if (arr[56] <= 9911.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												if (arr[28] <= 8.5) {
													return 0.5714285714285714;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (arr[30] <= 0.5) {
											if (arr[28] <= 34.5) {
												if (arr[39] <= -1127.0) {
													if (arr[52] <= 3.5) {
														return 0.4327485380116959;
													} else {
														return 0.5932203389830508;
													}
												} else {
													if (arr[56] <= 9975.0) {
														return 0.5454545454545454;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (arr[52] <= 5.5) {
												if (arr[43] <= 1.5) {
													if (arr[56] <= 9987.0) {
														return 0.3333333333333333;
													} else {
														return 0.75;
													}
												} else {
													if (arr[44] <= 0.07179487496614456) {
														return 0.4;
													} else {
														return 0.07692307692307693;
													}
												}
											} else {
												return 0.7142857142857143;
											}
										}
									}
								}
							} else {
								if (arr[46] <= 3.5) {
									if (arr[28] <= 10.0) {
										if (arr[46] <= 2.5) {
											return 1.0;
										} else {
											return 0.2222222222222222;
										}
									} else {
										if (arr[44] <= 0.019490255042910576) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									}
								} else {
									if (arr[56] <= 9998.5) {
										if (arr[28] <= 10.5) {
											if (arr[32] <= 185.5) {
												if (arr[32] <= 1.5) {
													if (arr[56] <= 9996.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													if (arr[38] <= 1.5) {
														return 0.6134453781512605;
													} else {
														return 0.35135135135135137;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (arr[30] <= 2.5) {
												if (arr[46] <= 8.5) {
													if (arr[54] <= 1.5) {
														return 0.7435897435897436;
													} else {
														return 0.9871794871794872;
													}
												} else {
													if (arr[32] <= 6.5) {
														return 0.8787878787878788;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (arr[30] <= 3.5) {
													if (arr[32] <= 30.0) {
														return 0.07692307692307693;
													} else {
														return 0.3076923076923077;
													}
												} else {
													return 0.7142857142857143;
												}
											}
										}
									} else {
										if (arr[46] <= 15.5) {
											if (arr[39] <= -1152.5) {
												if (arr[32] <= 22.5) {
													if (arr[32] <= 5.5) {
														return 0.8235294117647058;
													} else {
														return 0.3170731707317073;
													}
												} else {
													return 1.0;
												}
											} else {
												if (arr[30] <= 1.5) {
													if (arr[28] <= 2.5) {
														return 0.9565217391304348;
													} else {
														return 0.7446808510638298;
													}
												} else {
													if (arr[28] <= 16.5) {
														return 0.7272727272727273;
													} else {
														return 0.9466666666666667;
													}
												}
											}
										} else {
											if (arr[52] <= 3.5) {
												return 0.16666666666666666;
											} else {
												return 0.625;
											}
										}
									}
								}
							}
						}
					} else {
						if (arr[24] <= 0.5) {
							if (arr[39] <= -1101.5) {
								if (arr[32] <= 104.5) {
									if (arr[44] <= 0.037749288603663445) {
										if (arr[43] <= 4.5) {
											return 0.09090909090909091;
										} else {
											return 0.875;
										}
									} else {
										if (arr[46] <= 25.0) {
											if (arr[32] <= 4.5) {
												if (arr[39] <= -1152.5) {
													return 0.5;
												} else {
													return 0.2;
												}
											} else {
												if (arr[56] <= 9997.5) {
													if (arr[50] <= 4.5) {
														return 0.07874015748031496;
													} else {
														return 0.0;
													}
												} else {
													if (arr[39] <= -1133.5) {
														return 0.10666666666666667;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											return 0.45454545454545453;
										}
									}
								} else {
									if (arr[32] <= 117.5) {
										if (arr[56] <= 9981.0) {
											return 0.15384615384615385;
										} else {
											return 0.6875;
										}
									} else {
										if (arr[43] <= 1.5) {
											return 0.6153846153846154;
										} else {
											if (arr[44] <= 0.060035841539502144) {
												return 0.5;
											} else {
												if (arr[39] <= -1110.5) {
													if (arr[46] <= 28.5) {
														return 0.11242603550295859;
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 0.625;
												}
											}
										}
									}
								}
							} else {
								if (arr[32] <= 1090.5) {
									if (arr[56] <= 9989.5) {
										if (arr[52] <= 7.5) {
											if (arr[38] <= 1.5) {
												if (arr[30] <= 4.5) {
													if (arr[48] <= 1.5) {
														return 0.018223234624145785;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (arr[28] <= 35.0) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arr[41] <= -5.0) {
													return 0.0;
												} else {
													if (arr[52] <= 1.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											if (arr[32] <= 20.5) {
												return 0.36363636363636365;
											} else {
												return 0.0;
											}
										}
									} else {
										if (arr[39] <= -76.5) {
											if (arr[28] <= 46.0) {
												if (arr[39] <= -1001.5) {
													if (arr[44] <= 0.039230769500136375) {
														return 0.16666666666666666;
													} else {
														return 0.027950310559006212;
													}
												} else {
													if (arr[46] <= 6.5) {
														return 0.6666666666666666;
													} else {
														return 0.13445378151260504;
													}
												}
											} else {
												if (arr[46] <= 9.5) {
													if (arr[32] <= 81.5) {
														return 0.14285714285714285;
													} else {
														return 0.9;
													}
												} else {
													if (arr[32] <= 25.0) {
														return 0.3888888888888889;
													} else {
														return 0.07692307692307693;
													}
												}
											}
										} else {
											if (arr[0] <= 0.5) {
												if (arr[28] <= 19.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (arr[32] <= 1.5) {
													return 0.2;
												} else {
													if (arr[28] <= 100.0) {
														return 0.017582417582417582;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										}
									}
								} else {
									if (arr[56] <= 9995.5) {
										if (arr[41] <= -80.0) {
											return 0.0;
										} else {
											return 0.25;
										}
									} else {
										if (arr[30] <= 2.5) {
											return 0.8571428571428571;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (arr[44] <= 0.22500000149011612) {
								if (arr[52] <= 1.5) {
									return 0.4166666666666667;
								} else {
									return 0.09090909090909091;
								}
							} else {
								if (arr[32] <= 38.0) {
									return 0.8571428571428571;
								} else {
									return 1.0;
								}
							}
						}
					}
				}
			} else {
				if (arr[56] <= 9948.5) {
					if (arr[41] <= 5.0) {
						if (arr[24] <= 0.5) {
							if (arr[46] <= 4.5) {
								if (arr[4] <= 0.5) {
									if (arr[38] <= 8.5) {
										if (arr[44] <= 0.22967033088207245) {
											if (arr[43] <= 1.5) {
												if (arr[46] <= 1.5) {
													if (arr[44] <= 0.04495798423886299) {
														return 0.7647058823529411;
													} else {
														return 0.1509433962264151;
													}
												} else {
													if (arr[41] <= -135.0) {
														return 0.12;
													} else {
														return 0.0316370324954016;
													}
												}
											} else {
												if (arr[41] <= -135.0) {
													if (arr[28] <= 21.5) {
														return 0.8450704225352113;
													} else {
														return 0.0625;
													}
												} else {
													if (arr[38] <= 3.5) {
														return 0.17364447494852436;
													} else {
														return 0.06282570932252461;
													}
												}
											}
										} else {
											if (arr[39] <= -1053.5) {
												if (arr[41] <= -30.0) {
													if (arr[30] <= 3.5) {
														return 0.23107926556202418;
													} else {
														return 0.056291390728476824;
													}
												} else {
													if (arr[41] <= -5.075000002980232) {
														return 0.0;
													} else {
														return 0.3076923076923077;
													}
												}
											} else {
												if (arr[56] <= 9943.5) {
													if (arr[41] <= -30.0) {
														return 0.11970638057594579;
													} else {
														return 0.005780346820809248;
													}
												} else {
													if (arr[44] <= 0.4195804297924042) {
														return 0.1111111111111111;
													} else {
														return 0.5789473684210527;
													}
												}
											}
										}
									} else {
										if (arr[46] <= 1.5) {
											if (arr[44] <= 0.9752141833305359) {
												if (arr[38] <= 25.5) {
													if (arr[39] <= -1103.0) {
														return 0.6;
													} else {
														return 0.24060150375939848;
													}
												} else {
													if (arr[38] <= 100.0) {
														return 0.12087912087912088;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arr[32] <= 164.5) {
													return 1.0;
												} else {
													return 0.8461538461538461;
												}
											}
										} else {
											if (arr[38] <= 59.5) {
												if (arr[44] <= 0.6473930478096008) {
													if (arr[46] <= 3.5) {
														return 0.035052967014038414;
													} else {
														return 0.011722164825558294;
													}
												} else {
													if (arr[38] <= 17.5) {
														return 0.08083832335329341;
													} else {
														return 0.0345054222806441;
													}
												}
											} else {
												if (arr[44] <= 0.998183012008667) {
													if (arr[44] <= 0.9159984588623047) {
														return 0.0037871846557937816;
													} else {
														return 0.01809720785935884;
													}
												} else {
													return 0.25;
												}
											}
										}
									}
								} else {
									if (arr[34] <= 0.0007863393111620098) {
										if (arr[36] <= 43.75) {
											if (arr[38] <= 10.5) {
												if (arr[28] <= 32.5) {
													return 0.0;
												} else {
													if (arr[28] <= 36.5) {
														return 0.036231884057971016;
													} else {
														return 0.005747126436781609;
													}
												}
											} else {
												if (arr[50] <= 5.5) {
													if (arr[39] <= -1051.5) {
														return 0.0014577259475218659;
													} else {
														return 2.6450128283122175e-05;
													}
												} else {
													if (arr[54] <= 4.5) {
														return 0.01818181818181818;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (arr[44] <= 0.06612505204975605) {
												return 0.6666666666666666;
											} else {
												if (arr[39] <= -577.0) {
													if (arr[32] <= 20.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (arr[44] <= 0.6811594367027283) {
														return 0.0;
													} else {
														return 0.024390243902439025;
													}
												}
											}
										}
									} else {
										if (arr[44] <= 0.11651583760976791) {
											return 0.75;
										} else {
											if (arr[34] <= 0.05119101516902447) {
												if (arr[34] <= 0.002480689319781959) {
													return 0.5714285714285714;
												} else {
													if (arr[41] <= -5.0) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.5454545454545454;
											}
										}
									}
								}
							} else {
								if (arr[38] <= 8.5) {
									if (arr[56] <= 9195.5) {
										if (arr[39] <= -1151.5) {
											if (arr[44] <= 0.3266666680574417) {
												if (arr[38] <= 4.5) {
													if (arr[34] <= 8.612104647909291e-05) {
														return 0.026172706787124515;
													} else {
														return 0.4;
													}
												} else {
													if (arr[39] <= -1152.5) {
														return 0.024499743458183683;
													} else {
														return 0.009484517248728801;
													}
												}
											} else {
												if (arr[41] <= -135.0) {
													if (arr[32] <= 823.0) {
														return 0.12188365650969529;
													} else {
														return 0.5135135135135135;
													}
												} else {
													if (arr[34] <= 0.0001509383655502461) {
														return 0.038417745540420864;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (arr[39] <= -0.5) {
												if (arr[4] <= 0.5) {
													if (arr[44] <= 0.07064765319228172) {
														return 0.012042018959774532;
													} else {
														return 0.04968446358809977;
													}
												} else {
													if (arr[57] <= 0.5) {
														return 0.0015478304998731286;
													} else {
														return 0.08029197080291971;
													}
												}
											} else {
												if (arr[44] <= 0.20942982286214828) {
													if (arr[44] <= 0.09780009463429451) {
														return 0.0048205677557579;
													} else {
														return 0.022155085599194362;
													}
												} else {
													if (arr[46] <= 8.5) {
														return 0.08597830453997589;
													} else {
														return 0.03253693806978938;
													}
												}
											}
										}
									} else {
										if (arr[4] <= 0.5) {
											if (arr[46] <= 11.5) {
												if (arr[41] <= -120.0) {
													if (arr[32] <= 8.5) {
														return 0.9375;
													} else {
														return 0.25308641975308643;
													}
												} else {
													if (arr[41] <= -5.0) {
														return 0.10536547433903577;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												if (arr[30] <= 4.5) {
													if (arr[32] <= 1163.5) {
														return 0.05436447166921899;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (arr[39] <= -1127.0) {
														return 0.4642857142857143;
													} else {
														return 0.05405405405405406;
													}
												}
											}
										} else {
											if (arr[56] <= 9250.5) {
												return 0.625;
											} else {
												if (arr[39] <= -1146.0) {
													if (arr[38] <= 4.5) {
														return 0.25;
													} else {
														return 0.03225806451612903;
													}
												} else {
													if (arr[32] <= 1604.5) {
														return 0.010328068043742407;
													} else {
														return 0.45454545454545453;
													}
												}
											}
										}
									}
								} else {
									if (arr[4] <= 0.5) {
										if (arr[56] <= 9392.5) {
											if (arr[38] <= 32.5) {
												if (arr[44] <= 0.5763403177261353) {
													if (arr[44] <= 0.2964998036623001) {
														return 0.004089574882094917;
													} else {
														return 0.0110173226211058;
													}
												} else {
													if (arr[38] <= 10.5) {
														return 0.04555638536221061;
													} else {
														return 0.019813750743015654;
													}
												}
											} else {
												if (arr[44] <= 0.9981932640075684) {
													if (arr[46] <= 6.5) {
														return 0.004706512162207376;
													} else {
														return 0.0014151982584473147;
													}
												} else {
													if (arr[52] <= 8.5) {
														return 0.013793103448275862;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (arr[56] <= 9393.5) {
												return 0.75;
											} else {
												if (arr[52] <= 5.5) {
													if (arr[41] <= -5.0) {
														return 0.034195933456561925;
													} else {
														return 0.18421052631578946;
													}
												} else {
													if (arr[28] <= 98.0) {
														return 0.094662638469285;
													} else {
														return 0.6153846153846154;
													}
												}
											}
										}
									} else {
										if (arr[34] <= 0.00022255377552937716) {
											if (arr[38] <= 18.5) {
												if (arr[50] <= 27.5) {
													if (arr[32] <= 1066.5) {
														return 0.0005200669744786646;
													} else {
														return 0.004509340777324458;
													}
												} else {
													if (arr[46] <= 26.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												}
											} else {
												if (arr[39] <= -1180.5) {
													if (arr[0] <= 0.5) {
														return 0.01511879049676026;
													} else {
														return 0.0006391189990413215;
													}
												} else {
													if (arr[36] <= 43.75) {
														return 4.241154835969872e-05;
													} else {
														return 0.004259850905218318;
													}
												}
											}
										} else {
											if (arr[39] <= -1142.0) {
												if (arr[32] <= 14.5) {
													return 0.6363636363636364;
												} else {
													return 0.0;
												}
											} else {
												if (arr[34] <= 0.00023661067098146304) {
													if (arr[44] <= 0.580357164144516) {
														return 0.16666666666666666;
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
						} else {
							if (arr[46] <= 3.5) {
								if (arr[43] <= 1.5) {
									if (arr[28] <= 17.5) {
										if (arr[34] <= 0.0003066004574066028) {
											if (arr[32] <= 79.5) {
												if (arr[28] <= 2.0) {
													if (arr[38] <= 3.5) {
														return 0.18181818181818182;
													} else {
														return 0.0;
													}
												} else {
													if (arr[38] <= 279.0) {
														return 0.54421768707483;
													} else {
														return 0.11764705882352941;
													}
												}
											} else {
												if (arr[32] <= 173.5) {
													if (arr[32] <= 94.5) {
														return 0.1;
													} else {
														return 0.0;
													}
												} else {
													if (arr[32] <= 220.5) {
														return 0.5555555555555556;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											if (arr[44] <= 0.992079883813858) {
												if (arr[52] <= 1.5) {
													if (arr[44] <= 0.9885680675506592) {
														return 0.9047619047619048;
													} else {
														return 0.625;
													}
												} else {
													if (arr[32] <= 30.0) {
														return 0.875;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arr[34] <= 0.0005815942713525146) {
													return 0.0;
												} else {
													if (arr[32] <= 145.0) {
														return 0.8888888888888888;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										}
									} else {
										if (arr[46] <= 2.5) {
											if (arr[32] <= 45.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											if (arr[30] <= 4.5) {
												return 0.0;
											} else {
												return 0.2857142857142857;
											}
										}
									}
								} else {
									if (arr[38] <= 42.5) {
										if (arr[34] <= 1.4821402146480978e-05) {
											if (arr[46] <= 2.5) {
												return 0.25;
											} else {
												if (arr[28] <= 9.5) {
													if (arr[50] <= 1.5) {
														return 0.7666666666666667;
													} else {
														return 0.9481481481481482;
													}
												} else {
													if (arr[32] <= 34.0) {
														return 0.9230769230769231;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											if (arr[56] <= 4934.5) {
												if (arr[28] <= 11.5) {
													if (arr[28] <= 3.5) {
														return 0.9444444444444444;
													} else {
														return 0.9959016393442623;
													}
												} else {
													if (arr[52] <= 2.5) {
														return 1.0;
													} else {
														return 0.8461538461538461;
													}
												}
											} else {
												return 0.75;
											}
										}
									} else {
										if (arr[32] <= 30.0) {
											return 0.6363636363636364;
										} else {
											if (arr[38] <= 62.5) {
												return 0.125;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (arr[54] <= 4.5) {
									if (arr[34] <= 0.0001244952218257822) {
										if (arr[28] <= 1.5) {
											if (arr[38] <= 4.5) {
												return 0.3;
											} else {
												return 0.0;
											}
										} else {
											if (arr[32] <= 4.5) {
												if (arr[44] <= 0.9940060079097748) {
													return 0.0;
												} else {
													return 0.375;
												}
											} else {
												if (arr[43] <= 1.5) {
													return 0.0;
												} else {
													if (arr[44] <= 0.9721062481403351) {
														return 0.056179775280898875;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										return 0.375;
									}
								} else {
									return 0.6153846153846154;
								}
							}
						}
					} else {
						if (arr[46] <= 5.5) {
							if (arr[43] <= 3.5) {
								if (arr[41] <= 12.5) {
									if (arr[39] <= -1076.5) {
										if (arr[43] <= 1.5) {
											if (arr[44] <= 0.48908400535583496) {
												if (arr[46] <= 2.5) {
													if (arr[28] <= 17.5) {
														return 0.37748344370860926;
													} else {
														return 0.0;
													}
												} else {
													if (arr[46] <= 3.5) {
														return 0.025486250838363516;
													} else {
														return 0.1338758901322482;
													}
												}
											} else {
												if (arr[38] <= 7.5) {
													if (arr[46] <= 3.5) {
														return 0.11811023622047244;
													} else {
														return 0.48534423994546694;
													}
												} else {
													if (arr[46] <= 4.5) {
														return 0.40229885057471265;
													} else {
														return 0.12289915966386554;
													}
												}
											}
										} else {
											if (arr[38] <= 4.5) {
												if (arr[32] <= 6.5) {
													return 0.9285714285714286;
												} else {
													if (arr[28] <= 13.5) {
														return 0.19407894736842105;
													} else {
														return 0.41379310344827586;
													}
												}
											} else {
												if (arr[46] <= 3.5) {
													if (arr[46] <= 2.5) {
														return 1.0;
													} else {
														return 0.05454545454545454;
													}
												} else {
													if (arr[38] <= 10.5) {
														return 0.6980802792321117;
													} else {
														return 0.3851851851851852;
													}
												}
											}
										}
									} else {
										if (arr[44] <= 0.22335600852966309) {
											if (arr[44] <= 0.2198067605495453) {
												if (arr[56] <= 4868.5) {
													if (arr[28] <= 2.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												} else {
													if (arr[32] <= 670.5) {
														return 0.625;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arr[32] <= 193.5) {
													if (arr[30] <= 0.5) {
														return 0.4;
													} else {
														return 0.375;
													}
												} else {
													if (arr[32] <= 616.0) {
														return 0.6666666666666666;
													} else {
														return 0.8181818181818182;
													}
												}
											}
										} else {
											if (arr[56] <= 9627.5) {
												if (arr[54] <= 4.5) {
													if (arr[44] <= 0.3367697596549988) {
														return 0.005434782608695652;
													} else {
														return 0.0;
													}
												} else {
													if (arr[44] <= 0.386075958609581) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.14285714285714285;
											}
										}
									}
								} else {
									if (arr[44] <= 0.020737595856189728) {
										if (arr[38] <= 5.5) {
											return 0.0;
										} else {
											if (arr[46] <= 4.0) {
												return 0.625;
											} else {
												return 0.0;
											}
										}
									} else {
										if (arr[46] <= 3.5) {
											if (arr[43] <= 1.5) {
												if (arr[28] <= 19.5) {
													if (arr[44] <= 0.05244819447398186) {
														return 0.029411764705882353;
													} else {
														return 0.0;
													}
												} else {
													if (arr[50] <= 4.5) {
														return 0.019151846785225718;
													} else {
														return 0.15384615384615385;
													}
												}
											} else {
												if (arr[28] <= 26.5) {
													return 0.2727272727272727;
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
								if (arr[44] <= 0.8819444477558136) {
									if (arr[32] <= 797.5) {
										if (arr[28] <= 29.5) {
											if (arr[38] <= 8.5) {
												if (arr[44] <= 0.09929824620485306) {
													return 0.75;
												} else {
													if (arr[54] <= 4.5) {
														return 1.0;
													} else {
														return 0.9361702127659575;
													}
												}
											} else {
												if (arr[44] <= 0.6964285671710968) {
													return 1.0;
												} else {
													if (arr[32] <= 19.0) {
														return 0.3333333333333333;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										} else {
											if (arr[32] <= 20.5) {
												if (arr[39] <= -1152.5) {
													return 0.6;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (arr[32] <= 61.0) {
													if (arr[44] <= 0.6969697177410126) {
														return 1.0;
													} else {
														return 0.8823529411764706;
													}
												} else {
													if (arr[39] <= -1152.5) {
														return 0.875;
													} else {
														return 0.35714285714285715;
													}
												}
											}
										}
									} else {
										return 0.3333333333333333;
									}
								} else {
									if (arr[39] <= -1152.5) {
										return 0.7142857142857143;
									} else {
										return 0.2;
									}
								}
							}
						} else {
							if (arr[39] <= -1151.5) {
								if (arr[56] <= 9797.5) {
									if (arr[46] <= 11.5) {
										if (arr[46] <= 10.5) {
											if (arr[46] <= 6.5) {
												if (arr[43] <= 1.5) {
													if (arr[38] <= 3.5) {
														return 0.10930828351836037;
													} else {
														return 0.03269786250722126;
													}
												} else {
													if (arr[28] <= 2.0) {
														return 0.3188010899182561;
													} else {
														return 0.08014090708938794;
													}
												}
											} else {
												if (arr[38] <= 6.5) {
													if (arr[46] <= 9.5) {
														return 0.05963411736754574;
													} else {
														return 0.004371584699453552;
													}
												} else {
													if (arr[44] <= 0.1340254247188568) {
														return 0.03525046382189239;
													} else {
														return 0.012850258789933964;
													}
												}
											}
										} else {
											if (arr[32] <= 8.5) {
												if (arr[28] <= 2.5) {
													if (arr[44] <= 0.43910256028175354) {
														return 0.42328042328042326;
													} else {
														return 0.2552870090634441;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arr[39] <= -1152.5) {
													if (arr[32] <= 23.5) {
														return 0.3220338983050847;
													} else {
														return 0.10309278350515463;
													}
												} else {
													if (arr[28] <= 2.0) {
														return 0.07838479809976247;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (arr[52] <= 7.5) {
											if (arr[32] <= 1536.5) {
												if (arr[30] <= 8.5) {
													if (arr[44] <= 0.6746076941490173) {
														return 0.0034629133154602323;
													} else {
														return 0.009446693657219974;
													}
												} else {
													if (arr[38] <= 8.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												return 0.1;
											}
										} else {
											if (arr[38] <= 76.5) {
												if (arr[28] <= 37.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (arr[44] <= 0.16176890581846237) {
													return 0.4;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (arr[44] <= 0.4137136787176132) {
										if (arr[44] <= 0.024085285142064095) {
											return 0.7;
										} else {
											if (arr[28] <= 52.5) {
												if (arr[44] <= 0.03871128894388676) {
													return 0.25;
												} else {
													if (arr[56] <= 9898.5) {
														return 0.06372549019607843;
													} else {
														return 0.008097165991902834;
													}
												}
											} else {
												if (arr[30] <= 1.5) {
													return 0.5714285714285714;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (arr[44] <= 0.418417364358902) {
											if (arr[56] <= 9916.5) {
												if (arr[32] <= 8.5) {
													if (arr[32] <= 5.0) {
														return 0.0625;
													} else {
														return 0.45454545454545453;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arr[32] <= 21.5) {
													if (arr[32] <= 5.5) {
														return 0.5714285714285714;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											if (arr[32] <= 57.5) {
												if (arr[38] <= 3.5) {
													if (arr[56] <= 9918.0) {
														return 0.8461538461538461;
													} else {
														return 0.09090909090909091;
													}
												} else {
													if (arr[28] <= 2.5) {
														return 0.24012158054711247;
													} else {
														return 0.07017543859649122;
													}
												}
											} else {
												if (arr[38] <= 4.5) {
													if (arr[46] <= 7.0) {
														return 0.8888888888888888;
													} else {
														return 0.0;
													}
												} else {
													if (arr[32] <= 501.5) {
														return 0.010101010101010102;
													} else {
														return 0.1;
													}
												}
											}
										}
									}
								}
							} else {
								if (arr[43] <= 0.5) {
									if (arr[28] <= 4.5) {
										if (arr[46] <= 6.5) {
											return 0.18181818181818182;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								} else {
									if (arr[39] <= -1146.5) {
										if (arr[32] <= 2.5) {
											return 0.125;
										} else {
											return 0.0;
										}
									} else {
										if (arr[38] <= 734.5) {
											if (arr[52] <= 4.5) {
												if (arr[46] <= 6.5) {
													if (arr[38] <= 4.5) {
														return 0.05;
													} else {
														return 0.002355712603062426;
													}
												} else {
													if (arr[44] <= 0.5527777969837189) {
														return 0.00202020202020202;
													} else {
														return 0.00016805310478111083;
													}
												}
											} else {
												if (arr[38] <= 10.5) {
													if (arr[38] <= 7.5) {
														return 0.0;
													} else {
														return 0.06060606060606061;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (arr[38] <= 735.5) {
												return 0.2222222222222222;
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
					if (arr[4] <= 0.5) {
						if (arr[41] <= -9.789999961853027) {
							if (arr[41] <= -30.0) {
								if (arr[56] <= 9997.5) {
									if (arr[38] <= 5.5) {
										if (arr[54] <= 2.5) {
											if (arr[28] <= 6.5) {
												if (arr[46] <= 9.5) {
													if (arr[56] <= 9965.5) {
														return 0.0;
													} else {
														return 0.48672566371681414;
													}
												} else {
													if (arr[56] <= 9990.5) {
														return 0.04878048780487805;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (arr[44] <= 0.7321428656578064) {
													if (arr[56] <= 9984.5) {
														return 0.12720045428733673;
													} else {
														return 0.20797011207970112;
													}
												} else {
													if (arr[32] <= 49.0) {
														return 0.18604651162790697;
													} else {
														return 0.3537117903930131;
													}
												}
											}
										} else {
											if (arr[44] <= 0.18019481003284454) {
												if (arr[44] <= 0.11269841343164444) {
													if (arr[39] <= -1178.0) {
														return 0.6285714285714286;
													} else {
														return 0.2948207171314741;
													}
												} else {
													if (arr[41] <= -120.0) {
														return 0.8837209302325582;
													} else {
														return 0.44366197183098594;
													}
												}
											} else {
												if (arr[32] <= 32.5) {
													if (arr[56] <= 9976.0) {
														return 0.039603960396039604;
													} else {
														return 0.18633540372670807;
													}
												} else {
													if (arr[54] <= 8.5) {
														return 0.25463743676222594;
													} else {
														return 0.59375;
													}
												}
											}
										}
									} else {
										if (arr[56] <= 9991.5) {
											if (arr[38] <= 96.5) {
												if (arr[39] <= -1153.5) {
													if (arr[44] <= 0.1646093651652336) {
														return 0.38524590163934425;
													} else {
														return 0.17079889807162535;
													}
												} else {
													if (arr[39] <= -526.0) {
														return 0.12617702448210924;
													} else {
														return 0.08204334365325078;
													}
												}
											} else {
												if (arr[32] <= 22.5) {
													if (arr[56] <= 9951.5) {
														return 0.14285714285714285;
													} else {
														return 0.006430868167202572;
													}
												} else {
													if (arr[28] <= 1.5) {
														return 0.3157894736842105;
													} else {
														return 0.0439297124600639;
													}
												}
											}
										} else {
											if (arr[39] <= -526.0) {
												if (arr[39] <= -1052.5) {
													if (arr[32] <= 149.5) {
														return 0.12535816618911175;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (arr[32] <= 27.5) {
														return 0.6153846153846154;
													} else {
														return 0.27391304347826084;
													}
												}
											} else {
												if (arr[32] <= 2585.0) {
													if (arr[38] <= 7.5) {
														return 0.23857868020304568;
													} else {
														return 0.10989678202792957;
													}
												} else {
													return 0.5384615384615384;
												}
											}
										}
									}
								} else {
									if (arr[44] <= 0.18801229447126389) {
										if (arr[32] <= 367.5) {
											if (arr[32] <= 41.5) {
												if (arr[38] <= 18.5) {
													if (arr[46] <= 13.5) {
														return 0.44280442804428044;
													} else {
														return 0.6933333333333334;
													}
												} else {
													if (arr[44] <= 0.173992820084095) {
														return 0.19444444444444445;
													} else {
														return 0.9090909090909091;
													}
												}
											} else {
												if (arr[41] <= -120.0) {
													if (arr[46] <= 12.5) {
														return 0.5972222222222222;
													} else {
														return 0.0;
													}
												} else {
													if (arr[28] <= 11.5) {
														return 0.40082644628099173;
													} else {
														return 0.2671532846715328;
													}
												}
											}
										} else {
											if (arr[39] <= -1102.5) {
												if (arr[28] <= 56.5) {
													if (arr[32] <= 752.0) {
														return 0.8602150537634409;
													} else {
														return 0.5135135135135135;
													}
												} else {
													return 0.08333333333333333;
												}
											} else {
												if (arr[30] <= 4.0) {
													if (arr[38] <= 5.5) {
														return 0.08333333333333333;
													} else {
														return 0.4166666666666667;
													}
												} else {
													return 0.9;
												}
											}
										}
									} else {
										if (arr[38] <= 8.5) {
											if (arr[28] <= 33.5) {
												if (arr[32] <= 927.0) {
													if (arr[52] <= 3.5) {
														return 0.2797385620915033;
													} else {
														return 0.15126050420168066;
													}
												} else {
													if (arr[28] <= 18.0) {
														return 0.8947368421052632;
													} else {
														return 0.2;
													}
												}
											} else {
												if (arr[32] <= 28.5) {
													if (arr[46] <= 6.5) {
														return 0.25;
													} else {
														return 0.671875;
													}
												} else {
													if (arr[32] <= 197.0) {
														return 0.2807017543859649;
													} else {
														return 0.5035460992907801;
													}
												}
											}
										} else {
											if (arr[41] <= -120.0) {
												if (arr[43] <= 1.5) {
													if (arr[46] <= 9.0) {
														return 0.08333333333333333;
													} else {
														return 0.8;
													}
												} else {
													return 1.0;
												}
											} else {
												if (arr[28] <= 3.5) {
													if (arr[32] <= 140.0) {
														return 0.36363636363636365;
													} else {
														return 0.8695652173913043;
													}
												} else {
													if (arr[44] <= 0.47834612429142) {
														return 0.24775583482944344;
													} else {
														return 0.17165071770334928;
													}
												}
											}
										}
									}
								}
							} else {
								if (arr[56] <= 9949.5) {
									if (arr[52] <= 5.0) {
										return 0.0;
									} else {
										return 0.4166666666666667;
									}
								} else {
									if (arr[44] <= 0.9975557327270508) {
										if (arr[52] <= 17.5) {
											if (arr[56] <= 9989.5) {
												if (arr[32] <= 16.5) {
													if (arr[32] <= 15.5) {
														return 0.005128205128205128;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arr[38] <= 12.5) {
													if (arr[39] <= -526.0) {
														return 0.008943543879262158;
													} else {
														return 0.06956521739130435;
													}
												} else {
													if (arr[32] <= 962.5) {
														return 0.0014760147601476014;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										} else {
											if (arr[50] <= 7.5) {
												if (arr[44] <= 0.23998748511075974) {
													return 0.4;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.2857142857142857;
									}
								}
							}
						} else {
							if (arr[56] <= 9994.5) {
								if (arr[46] <= 12.5) {
									if (arr[38] <= 52.0) {
										if (arr[43] <= 1.5) {
											if (arr[44] <= 0.4838709682226181) {
												if (arr[46] <= 2.5) {
													if (arr[38] <= 18.5) {
														return 0.45454545454545453;
													} else {
														return 0.8823529411764706;
													}
												} else {
													if (arr[44] <= 0.09479214623570442) {
														return 0.3247863247863248;
													} else {
														return 0.13350785340314136;
													}
												}
											} else {
												if (arr[32] <= 39.0) {
													if (arr[56] <= 9958.5) {
														return 0.19480519480519481;
													} else {
														return 0.39862542955326463;
													}
												} else {
													if (arr[46] <= 7.0) {
														return 0.46875;
													} else {
														return 0.08536585365853659;
													}
												}
											}
										} else {
											if (arr[46] <= 5.5) {
												if (arr[44] <= 0.27619048953056335) {
													if (arr[28] <= 36.5) {
														return 0.9444444444444444;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (arr[32] <= 39.0) {
														return 0.08333333333333333;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (arr[28] <= 4.0) {
													if (arr[56] <= 9972.5) {
														return 0.30434782608695654;
													} else {
														return 0.532871972318339;
													}
												} else {
													if (arr[44] <= 0.4575163424015045) {
														return 0.3181818181818182;
													} else {
														return 0.06779661016949153;
													}
												}
											}
										}
									} else {
										if (arr[44] <= 0.3078087121248245) {
											if (arr[32] <= 27.5) {
												if (arr[46] <= 8.5) {
													if (arr[56] <= 9979.5) {
														return 0.42857142857142855;
													} else {
														return 0.6;
													}
												} else {
													return 0.0;
												}
											} else {
												if (arr[56] <= 9975.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										} else {
											if (arr[32] <= 82.5) {
												if (arr[28] <= 28.0) {
													return 0.0;
												} else {
													if (arr[30] <= 1.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (arr[32] <= 131.5) {
													return 0.5;
												} else {
													if (arr[44] <= 0.42428067326545715) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (arr[28] <= 21.5) {
										if (arr[52] <= 5.5) {
											if (arr[44] <= 0.7427248656749725) {
												return 0.0;
											} else {
												return 0.07692307692307693;
											}
										} else {
											return 0.14285714285714285;
										}
									} else {
										if (arr[28] <= 22.5) {
											return 0.8571428571428571;
										} else {
											if (arr[56] <= 9984.5) {
												return 0.0;
											} else {
												return 0.47058823529411764;
											}
										}
									}
								}
							} else {
								if (arr[44] <= 0.4106523245573044) {
									if (arr[32] <= 14.5) {
										if (arr[44] <= 0.018279760144650936) {
											return 1.0;
										} else {
											if (arr[41] <= 5.0) {
												if (arr[44] <= 0.2792207896709442) {
													if (arr[46] <= 13.5) {
														return 0.4318181818181818;
													} else {
														return 0.030303030303030304;
													}
												} else {
													if (arr[56] <= 9998.5) {
														return 0.7777777777777778;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												if (arr[56] <= 9998.5) {
													if (arr[28] <= 25.5) {
														return 0.043010752688172046;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (arr[32] <= 4.5) {
														return 0.38461538461538464;
													} else {
														return 0.17543859649122806;
													}
												}
											}
										}
									} else {
										if (arr[32] <= 17.5) {
											if (arr[44] <= 0.27553465962409973) {
												return 1.0;
											} else {
												return 0.7777777777777778;
											}
										} else {
											if (arr[32] <= 39.5) {
												if (arr[44] <= 0.134848490357399) {
													if (arr[32] <= 27.5) {
														return 0.5555555555555556;
													} else {
														return 0.17391304347826086;
													}
												} else {
													if (arr[28] <= 4.0) {
														return 0.3333333333333333;
													} else {
														return 0.03508771929824561;
													}
												}
											} else {
												if (arr[43] <= 1.5) {
													if (arr[46] <= 5.5) {
														return 0.7;
													} else {
														return 0.29292929292929293;
													}
												} else {
													if (arr[52] <= 1.5) {
														return 0.1;
													} else {
														return 0.7674418604651163;
													}
												}
											}
										}
									}
								} else {
									if (arr[44] <= 0.724318653345108) {
										if (arr[56] <= 9999.5) {
											if (arr[38] <= 6.5) {
												if (arr[28] <= 21.5) {
													if (arr[46] <= 5.5) {
														return 0.09090909090909091;
													} else {
														return 0.6390977443609023;
													}
												} else {
													if (arr[32] <= 39.5) {
														return 0.625;
													} else {
														return 1.0;
													}
												}
											} else {
												if (arr[32] <= 0.5) {
													if (arr[56] <= 9998.5) {
														return 0.2727272727272727;
													} else {
														return 0.0;
													}
												} else {
													if (arr[46] <= 6.5) {
														return 0.8571428571428571;
													} else {
														return 0.47305389221556887;
													}
												}
											}
										} else {
											if (arr[32] <= 6.5) {
												if (arr[46] <= 8.5) {
													if (arr[44] <= 0.533333346247673) {
														return 0.0;
													} else {
														return 0.5384615384615384;
													}
												} else {
													if (arr[38] <= 10.5) {
														return 0.7959183673469388;
													} else {
														return 0.5769230769230769;
													}
												}
											} else {
												if (arr[38] <= 4.5) {
													if (arr[32] <= 63.5) {
														return 0.5;
													} else {
														return 0.9;
													}
												} else {
													if (arr[38] <= 25.5) {
														return 0.9428571428571428;
													} else {
														return 0.625;
													}
												}
											}
										}
									} else {
										if (arr[28] <= 27.5) {
											if (arr[39] <= -1077.0) {
												if (arr[46] <= 7.0) {
													if (arr[30] <= 0.5) {
														return 1.0;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (arr[56] <= 9997.5) {
														return 0.05263157894736842;
													} else {
														return 0.5227272727272727;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (arr[44] <= 0.8561076521873474) {
												return 0.0;
											} else {
												return 0.14285714285714285;
											}
										}
									}
								}
							}
						}
					} else {
						if (arr[10] <= 0.5) {
							if (arr[44] <= 0.7379862666130066) {
								if (arr[56] <= 9996.5) {
									return 0.0;
								} else {
									return 0.375;
								}
							} else {
								if (arr[34] <= 0.019839462358504534) {
									if (arr[28] <= 6.0) {
										if (arr[34] <= 0.00013717421097680926) {
											if (arr[56] <= 9994.0) {
												if (arr[52] <= 3.5) {
													return 1.0;
												} else {
													return 0.2857142857142857;
												}
											} else {
												return 0.26666666666666666;
											}
										} else {
											if (arr[38] <= 17.5) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										}
									} else {
										return 0.09090909090909091;
									}
								} else {
									return 1.0;
								}
							}
						} else {
							if (arr[39] <= -1101.5) {
								if (arr[39] <= -1112.5) {
									if (arr[56] <= 9997.5) {
										if (arr[56] <= 9949.5) {
											return 0.3333333333333333;
										} else {
											if (arr[32] <= 5.5) {
												return 0.2222222222222222;
											} else {
												if (arr[30] <= 4.5) {
													if (arr[30] <= 1.5) {
														return 0.0019342359767891683;
													} else {
														return 0.034934497816593885;
													}
												} else {
													if (arr[56] <= 9981.5) {
														return 0.0;
													} else {
														return 0.375;
													}
												}
											}
										}
									} else {
										if (arr[28] <= 4.0) {
											return 0.45454545454545453;
										} else {
											if (arr[46] <= 9.5) {
												if (arr[39] <= -1151.5) {
													return 0.5;
												} else {
													if (arr[28] <= 13.0) {
														return 0.21621621621621623;
													} else {
														return 0.0;
													}
												}
											} else {
												if (arr[39] <= -1417.5) {
													return 0.3333333333333333;
												} else {
													if (arr[56] <= 9999.5) {
														return 0.06306306306306306;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (arr[56] <= 9991.0) {
										return 0.0;
									} else {
										if (arr[44] <= 0.3639344274997711) {
											if (arr[28] <= 8.0) {
												return 0.5714285714285714;
											} else {
												return 1.0;
											}
										} else {
											if (arr[56] <= 9994.5) {
												return 0.7272727272727273;
											} else {
												if (arr[44] <= 0.6053892374038696) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (arr[38] <= 6.5) {
									if (arr[46] <= 3.5) {
										if (arr[28] <= 12.5) {
											return 0.5454545454545454;
										} else {
											return 0.0;
										}
									} else {
										if (arr[28] <= 62.5) {
											if (arr[43] <= 1.5) {
												if (arr[44] <= 0.02318747155368328) {
													if (arr[56] <= 9985.0) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													if (arr[30] <= 4.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (arr[46] <= 10.5) {
													if (arr[30] <= 4.5) {
														return 0.03877221324717286;
													} else {
														return 0.17857142857142858;
													}
												} else {
													if (arr[41] <= -135.0) {
														return 0.3333333333333333;
													} else {
														return 0.01174496644295302;
													}
												}
											}
										} else {
											if (arr[28] <= 63.5) {
												return 0.7777777777777778;
											} else {
												if (arr[44] <= 0.24038461595773697) {
													if (arr[44] <= 0.2113095223903656) {
														return 0.038461538461538464;
													} else {
														return 0.6;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (arr[44] <= 0.01775568164885044) {
										return 0.25;
									} else {
										if (arr[56] <= 9995.5) {
											if (arr[32] <= 1481.5) {
												if (arr[44] <= 0.5270814597606659) {
													if (arr[44] <= 0.49961714446544647) {
														return 0.0024893314366998577;
													} else {
														return 0.025925925925925925;
													}
												} else {
													if (arr[56] <= 9953.5) {
														return 0.005037783375314861;
													} else {
														return 0.000149655791679138;
													}
												}
											} else {
												if (arr[39] <= -1002.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										} else {
											if (arr[43] <= 7.5) {
												if (arr[39] <= -27.0) {
													if (arr[28] <= 74.0) {
														return 0.01995163240628779;
													} else {
														return 0.125;
													}
												} else {
													if (arr[32] <= 1080.0) {
														return 0.0012825994014536127;
													} else {
														return 0.07142857142857142;
													}
												}
											} else {
												return 0.2222222222222222;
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
	}
}
