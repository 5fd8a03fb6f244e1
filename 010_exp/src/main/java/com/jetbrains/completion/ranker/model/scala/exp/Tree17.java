/*
 * Scores one numeric feature vector by walking a single fixed binary decision tree whose split
 * indices, thresholds and leaf values are written out as nested if/else blocks. The one static
 * method reads array elements along a single root-to-leaf path, compares each with a constant
 * using <=, and returns the constant found at the leaf, which in every branch lies between 0.0 and
 * 1.0 inclusive. Nothing is stored between calls, so the result depends only on the array
 * contents, and the nesting fixes the order in which elements are read. Callers must fill each
 * index with the value the thresholds were chosen for; indices from 0 up to 186 appear in the
 * tests.
 */
package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Declares no fields or constructors of its own, so the whole tree lives in the static method and
 * concurrent calls share no state.
 */
public class Tree17 {
	/**
	 * Returns the leaf constant reached by the given array. features must not be null, or the
	 * first read throws NullPointerException. An array of length 187 or more can never go out of
	 * bounds; a shorter one fails only if the path taken reads a missing index. Every test is
	 * written as value <= threshold, so a NaN element makes the test false and sends control to
	 * the else side each time it is read.
	 */
	public static double calcTree(final double[] features) {
		// Root split on features[54]. Values at or below about 0.000258 enter this first half;
		// larger ones go to the else half, which starts with a flag test on features[79]. Equality
		// counts as low here and in every other test, so an element exactly equal to a threshold
		// follows the if side.
		if (features[54] <= 0.0002580550208222121) {
			// Tests against 0.5 act as switches for elements holding 0 or 1: a 0 follows the if
			// side and a 1 the else side. A 1 in features[171] leaves for the block that first
			// compares features[56] with about 0.000828.
			if (features[171] <= 0.5) {
				// Everything in the else block of this test can rely on features[52] being above
				// about 0.01598. Several deeper tests there put thresholds only slightly above
				// that bound, which carves out narrow bands with leaves of their own.
				if (features[52] <= 0.01597662828862667) {
					// A 1 in features[155] jumps to the block led by features[98] <= 2.5; a 0
					// continues with a flag test on features[178].
					if (features[155] <= 0.5) {
						// With features[52] low, features[178] chooses between a subtree driven by
						// features[56], features[59] and features[78] (flag 0) and one led by
						// features[111] <= 9998.5 (flag 1).
						if (features[178] <= 0.5) {
							// features[56] above about 0.565 moves to the else block. There
							// features[81] and features[4] decide most outcomes, and a 1 in
							// features[4] returns 0.0 at once.
							if (features[56] <= 0.5650816261768341) {
								// Both halves under features[59] split next on features[78], but
								// at different cut points: 1.75 when the flag is 0 and 2.75 when
								// it is 1.
								if (features[59] <= 0.5) {
									// Example: features[78] = 1.75 stays on this side and reaches
									// the features[39] test; 1.8 goes to the else side, where
									// features[111] is compared with 4992.
									if (features[78] <= 1.75) {
										// A small features[39], at most about 0.0272, settles the
										// branch: the score is 1.0 and no other element is read.
										if (features[39] <= 0.027241379022598267) {
											return 1.0;
										} else {
											// This comparison of features[48] with 185 decides
											// which elements are read next. At or below it,
											// features[41] and then features[179] or features[70]
											// are read; above it, only features[79] is read.
											if (features[48] <= 185.0) {
												if (features[41] <= 0.010025063063949347) {
													// Here features[179] alone picks between the two
													// extremes: 0 gives 0.0 and 1 gives 1.0.
													if (features[179] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													// If features[70] holds whole numbers, 6 or fewer
													// lands on about 0.0295 and 7 or more on about
													// 0.286.
													if (features[70] <= 6.5) {
														return 0.02947845804988662;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												// The flag in features[79] maps inversely here: 0
												// returns 1.0 and 1 returns 0.0.
												if (features[79] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// On the features[78] > 1.75 side, a features[111] up to
										// 4992 leads to tests on features[41] and features[44].
										// Anything larger returns 1.0 directly.
										if (features[111] <= 4992.0) {
											// In this block, 1.0 comes only from features[41] at
											// or below about 0.146 together with features[44]
											// above about 0.104. Every other combination returns
											// 0.0.
											if (features[41] <= 0.1459183692932129) {
												if (features[44] <= 0.1041666679084301) {
													return 0.0;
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
								} else {
									// With features[59] set, a features[78] of at most 2.75 enters
									// the larger subtree below. Above 2.75, the else block first
									// compares features[109] with 5.5.
									if (features[78] <= 2.75) {
										// Splits on features[111] at 9961.5. The else block tests
										// features[111] again to tell the range from 9961.5 to
										// 9991 apart from values above it.
										if (features[111] <= 9961.5) {
											// A negative cut such as -5.5 on features[32] sends -6
											// and lower to this side. Values of -5 or higher go to
											// the else side, where features[49] is tested.
											if (features[32] <= -5.5) {
												if (features[56] <= 0.11488289386034012) {
													// features[78] is compared again, now with about
													// 1.438. This subtree already requires it to be at
													// most 2.75, so the two leaves cover values up to
													// 1.438 (about 0.00098) and values above 1.438 up to
													// 2.75 (about 0.0176).
													if (features[78] <= 1.4384058117866516) {
														return 0.0009753994557163258;
													} else {
														return 0.017556966753828913;
													}
												} else {
													// Once features[56] exceeds about 0.115, the flag
													// features[162] moves the score from about 0.0194
													// (flag 0) to about 0.187 (flag 1).
													if (features[162] <= 0.5) {
														return 0.019417475728155338;
													} else {
														return 0.18666666666666668;
													}
												}
											} else {
												// For whole-number values, a features[49] of 6 or
												// less leaves the score to features[74]. A value of
												// 7 or more hands the decision to features[109]: 1
												// or less gives 0.0, and 2 or more gives 1.0.
												if (features[49] <= 6.5) {
													if (features[74] <= 1.4166666865348816) {
														return 0.023985239852398525;
													} else {
														return 0.375;
													}
												} else {
													if (features[109] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// A strongly negative features[65], at or below
											// -1146.5, leads to a further test on features[111],
											// which is already known to exceed 9961.5 on this
											// path.
											if (features[65] <= -1146.5) {
												// Bands of features[111] on this path: above 9961.5
												// up to 9974.5 returns 1.0, above 9974.5 up to 9991
												// returns 0.5, and anything above 9991 returns 0.0.
												// For example, 9980 gives 0.5 and 9995 gives 0.0.
												if (features[111] <= 9974.5) {
													return 1.0;
												} else {
													if (features[111] <= 9991.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												// A features[80] of 1 or less leads to two small
												// scores chosen by features[70]. A 0 there gives the
												// higher one (about 0.036); larger values give about
												// 0.006.
												if (features[80] <= 1.5) {
													if (features[70] <= 0.5) {
														return 0.03596059113300493;
													} else {
														return 0.006024096385542169;
													}
												} else {
													// For features[80] above 1.5, a features[76] above
													// about 0.833 raises the score to 1.0; otherwise it
													// is about 0.115.
													if (features[76] <= 0.8333333432674408) {
														return 0.11538461538461539;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// Under features[78] > 2.75, a features[109] of 5 or below
										// goes on to features[44], which returns 0.0 whenever it
										// is at most about 0.224.
										if (features[109] <= 5.5) {
											if (features[44] <= 0.22369877994060516) {
												return 0.0;
											} else {
												if (features[40] <= 0.5) {
													// A features[56] at or below about 8.9e-06, zero
													// included, returns 0.5; any larger value returns
													// 0.0. A 1 in features[40] skips this test and
													// returns 1.0.
													if (features[56] <= 8.909634289011592e-06) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[109] above 5.5, a features[60] of 1 or
											// more gives 0.0. Otherwise features[68] and then
											// features[43] decide, and 1.0 comes only from
											// features[68] above 6.5 with features[43] above about
											// 0.31.
											if (features[60] <= 0.5) {
												if (features[68] <= 6.5) {
													return 0.0;
												} else {
													if (features[43] <= 0.3095238208770752) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// With features[56] above about 0.565, a 0 in features[81] reduces
								// the decision to a second look at features[54]. A 1 leads to the
								// features[4] and features[162] tests.
								if (features[81] <= 0.5) {
									// features[54] is tested a second time. The root already
									// capped it at about 0.000258, so this splits that range into
									// values up to about 0.000103 (0.0) and the band from 0.000103
									// to 0.000258 (1.0).
									if (features[54] <= 0.00010299707810190739) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									// A 1 in features[4] returns 0.0 for this whole branch. A 0
									// goes on to features[162] and then features[111] or
									// features[99].
									if (features[4] <= 0.5) {
										if (features[162] <= 0.5) {
											// Under features[162] = 0, a features[111] up to 9994
											// leads to features[90] and then features[48] or
											// features[21]. Above 9994, the flag features[0] alone
											// gives 0.0 or 1.0.
											if (features[111] <= 9994.0) {
												if (features[90] <= 1.5) {
													// features[48] of 11 or less gives 0.5; larger
													// values give about 0.039.
													if (features[48] <= 11.0) {
														return 0.5;
													} else {
														return 0.0392156862745098;
													}
												} else {
													if (features[21] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// With features[162] set, a features[99] of 9 or less
											// returns 0.0 and 10 or more returns 1.0.
											if (features[99] <= 9.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// When features[178] is 1, features[111] above 9998.5 is split off
							// first and gets its own subtree, led by the flag features[112].
							if (features[111] <= 9998.5) {
								// features[56] at or below about 0.463 goes into a deep subtree
								// keyed on features[37] and features[39]. Larger values go to the
								// block that starts with features[41].
								if (features[56] <= 0.46275442838668823) {
									// A features[37] at or below about 0.929 continues with
									// features[39]. Above it, features[56] is tested again at a
									// much smaller cut of about 0.00282.
									if (features[37] <= 0.9285714328289032) {
										if (features[39] <= 0.4721362292766571) {
											// For features[39] up to about 0.472, the flag
											// features[4] splits the scores. A 0 leads to leaves
											// set by features[59] and then features[170] or
											// features[55]; a 1 leads to leaves chosen by
											// features[65].
											if (features[4] <= 0.5) {
												if (features[59] <= 0.5) {
													// With features[59] at 0, features[170] set gives
													// 1.0, otherwise about 0.140.
													if (features[170] <= 0.5) {
														return 0.13959390862944163;
													} else {
														return 1.0;
													}
												} else {
													// With features[59] set, a 1 in features[55] lowers
													// the score from about 0.0513 to about 0.0149.
													if (features[55] <= 0.5) {
														return 0.05129457743038593;
													} else {
														return 0.014897463068004737;
													}
												}
											} else {
												// features[65] is cut twice along this path. At or
												// below -1095.5, the decision passes to
												// features[99]. Between -1095.5 and -545 the score
												// is about 0.0154, and above -545 it is about
												// 0.00146. For example, -800 gives about 0.0154.
												if (features[65] <= -1095.5) {
													if (features[99] <= 11.5) {
														return 0.6666666666666666;
													} else {
														return 0.10256410256410256;
													}
												} else {
													if (features[65] <= -545.0) {
														return 0.015447991761071062;
													} else {
														return 0.0014594666312856574;
													}
												}
											}
										} else {
											// For features[39] above about 0.472, features[4]
											// again separates two subtrees. With features[4] set,
											// a features[65] at or below -1151 returns 1.0 before
											// features[78] is read.
											if (features[4] <= 0.5) {
												if (features[56] <= 0.08889023587107658) {
													if (features[59] <= 0.5) {
														return 0.25925925925925924;
													} else {
														return 0.06838365896980461;
													}
												} else {
													// Given features[56] above about 0.089 on this side,
													// a features[48] of 31 or less gives 0.0 and 32 or
													// more gives about 0.706.
													if (features[48] <= 31.5) {
														return 0.0;
													} else {
														return 0.7058823529411765;
													}
												}
											} else {
												if (features[65] <= -1151.0) {
													return 1.0;
												} else {
													if (features[78] <= 0.75) {
														return 0.15;
													} else {
														return 0.008108108108108109;
													}
												}
											}
										}
									} else {
										// This cut on features[56] at about 0.00282 is far below
										// the earlier 0.463 bound, so it sets small positive
										// values and zero apart from the rest.
										if (features[56] <= 0.0028221746906638145) {
											if (features[70] <= 0.5) {
												// When features[70] is at most 0.5, features[84] and
												// then features[49] or features[48] pick among four
												// leaves. Any larger features[70] returns 0.0.
												if (features[84] <= 1.5) {
													if (features[49] <= 0.5) {
														return 0.5;
													} else {
														return 0.027777777777777776;
													}
												} else {
													if (features[48] <= 47.0) {
														return 0.7241379310344828;
													} else {
														return 0.2413793103448276;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[48] <= 47.0) {
												// Under features[48] <= 47, a features[52] of at
												// most about 0.00145 returns 1.0. Otherwise
												// features[86] decides: 100 or less gives 0.0, and
												// more than 100 gives 1.0.
												if (features[52] <= 0.001449722214601934) {
													return 1.0;
												} else {
													if (features[86] <= 100.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												// For features[48] above 47, a very small
												// features[52] (up to about 0.000168) leads to
												// features[46]. A larger one leads to features[94],
												// where 1 or less gives about 0.0417 and more gives
												// 1.0.
												if (features[52] <= 0.00016805022460175678) {
													if (features[46] <= 0.24151234328746796) {
														return 1.0;
													} else {
														return 0.4;
													}
												} else {
													if (features[94] <= 1.0) {
														return 0.041666666666666664;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// For features[56] above about 0.463, a features[41] at or
									// below about 0.0527 enters a subtree that reads
									// features[186], the highest index used anywhere in the tree.
									if (features[41] <= 0.05271163955330849) {
										if (features[186] <= 0.5) {
											// With features[186] at 0, a features[51] above 182.5
											// returns 1.0. Otherwise a features[86] above 100
											// returns 1.0, and the rest split on features[48] at
											// 86.
											if (features[51] <= 182.5) {
												if (features[86] <= 100.0) {
													if (features[48] <= 86.0) {
														return 0.08928571428571429;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											// With features[186] set, the flag features[4] maps
											// inversely: 0 gives 1.0 and 1 gives 0.0.
											if (features[4] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										// A features[41] above about 0.0527 lands here. A 1 in
										// features[25] reduces the decision to features[39] at
										// about 0.882, giving 0.0 at or below it and 1.0 above.
										if (features[25] <= 0.5) {
											if (features[163] <= 0.5) {
												if (features[39] <= 0.1547619104385376) {
													// features[56] is already above about 0.463 on this
													// path, so this test returns 1.0 for the band up to
													// about 0.572 and 0.0 above it.
													if (features[56] <= 0.5716359913349152) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												// With features[163] set, features[38] maps
												// directly: 0 gives 0.0 and 1 gives 1.0.
												if (features[38] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[39] <= 0.8823529481887817) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// From here on, features[111] is above 9998.5. With features[112]
								// at 0, features[70] and then features[169] or features[66]
								// decide, and most leaves return 0.0.
								if (features[112] <= 0.5) {
									if (features[70] <= 0.5) {
										if (features[169] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										// A features[66] of 2.75 or below returns 0.0. Above it, a
										// features[32] of -5 or lower also returns 0.0.
										if (features[66] <= 2.75) {
											return 0.0;
										} else {
											if (features[32] <= -5.0) {
												return 0.0;
											} else {
												// Combined with the earlier bound, a features[111]
												// in the band above 9998.5 up to 9999.5 returns 1.0,
												// and anything above 9999.5 returns 0.0. For
												// example, 9999 scores 1.0 and 10000 scores 0.0.
												if (features[111] <= 9999.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// With features[112] set, features[39] at about 0.613 divides
									// the block. Low values go through features[4], features[51]
									// and features[99]; high ones go through features[35] and
									// features[52].
									if (features[39] <= 0.6132478713989258) {
										if (features[4] <= 0.5) {
											// A features[51] of 18 or less routes to features[99]
											// and then to features[185] or features[21]. Above 18,
											// features[62] and then features[46] or features[51]
											// decide.
											if (features[51] <= 18.0) {
												if (features[99] <= 5.5) {
													if (features[185] <= 0.5) {
														return 1.0;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.5862068965517241;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[62] <= 0.6187500059604645) {
													if (features[46] <= 0.4833333343267441) {
														return 0.21390374331550802;
													} else {
														return 0.7272727272727273;
													}
												} else {
													// features[51] is known to exceed 18 here, so this
													// splits the rest into above 18 up to 77 (1.0) and
													// above 77 (0.5).
													if (features[51] <= 77.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// With features[4] set, a features[99] of 3 or less
											// returns 1.0. For larger values, a features[51] above
											// 36.5 returns 0.0, and smaller ones depend on
											// features[48] at 11.5.
											if (features[99] <= 3.5) {
												return 1.0;
											} else {
												if (features[51] <= 36.5) {
													if (features[48] <= 11.5) {
														return 1.0;
													} else {
														return 0.12195121951219512;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// A features[35] of -17 or lower returns 0.0 without
										// further tests.
										if (features[35] <= -17.0) {
											return 0.0;
										} else {
											// A small features[52] (at most about 0.0017) goes to
											// features[84]. There, a features[62] at or below
											// -0.5, which for whole numbers means -1 or lower,
											// gives 0.0.
											if (features[52] <= 0.0016982895322144032) {
												if (features[84] <= 1.5) {
													if (features[62] <= -0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[46] <= 0.8666666746139526) {
														return 0.9230769230769231;
													} else {
														return 0.0;
													}
												}
											} else {
												// For features[52] above about 0.0017, a
												// features[41] above about 0.464 returns 1.0. Below
												// it, features[56] at about 0.298 picks 0.0 or 1.0.
												if (features[41] <= 0.4642857164144516) {
													if (features[56] <= 0.297577285207808) {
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
						}
					} else {
						// Reached when features[155] is 1. A features[98] of 2 or less follows the
						// subtree keyed on features[92] and features[111]; 3 or more goes to the
						// block split first on features[26].
						if (features[98] <= 2.5) {
							if (features[92] <= 1.5) {
								// A features[111] at 9974.5 or below is tested further with
								// features[179] and features[50]. Above it, the block is led by
								// features[65] at -1051.5.
								if (features[111] <= 9974.5) {
									if (features[179] <= 0.5) {
										if (features[50] <= 0.5) {
											if (features[90] <= 0.5) {
												// A features[52] at or below about 8.26e-05 is
												// paired with features[66]: 1 or less gives about
												// 0.0054, and more gives 1.0.
												if (features[52] <= 8.261670882347971e-05) {
													if (features[66] <= 1.5) {
														return 0.005423367503683501;
													} else {
														return 1.0;
													}
												} else {
													// Above that small features[52] bound, a 1 in
													// features[4] returns 0.0 and a 0 returns about
													// 0.243.
													if (features[4] <= 0.5) {
														return 0.24290220820189273;
													} else {
														return 0.0;
													}
												}
											} else {
												// When features[90] exceeds 0.5, a features[65] at
												// or below -1146.5 lets features[33] choose about
												// 0.0333 or 0.576. Otherwise features[4] chooses
												// about 0.113 or 0.0.
												if (features[65] <= -1146.5) {
													if (features[33] <= 0.5) {
														return 0.03333333333333333;
													} else {
														return 0.5757575757575758;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.11311311311311312;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[98] is already at most 2.5 here, so this
											// ladder maps its whole-number values directly: 0
											// gives about 0.471, 1 about 0.143 and 2 about 0.316.
											if (features[98] <= 0.5) {
												return 0.47058823529411764;
											} else {
												if (features[98] <= 1.5) {
													return 0.14285714285714285;
												} else {
													return 0.3157894736842105;
												}
											}
										}
									} else {
										// With features[179] set, a features[49] of 3 or less
										// returns 1.0. Larger values return 0.0 unless features[4]
										// is 0 and either features[63] is at or below -0.3125
										// (1.0) or features[48] exceeds 125 (0.5).
										if (features[49] <= 3.5) {
											return 1.0;
										} else {
											if (features[4] <= 0.5) {
												if (features[63] <= -0.3125) {
													return 1.0;
												} else {
													if (features[48] <= 125.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// For features[111] above 9974.5, a features[65] at -1051.5 or
									// lower with features[177] at 0 leads to further splits. With
									// features[177] set, the result is 0.0.
									if (features[65] <= -1051.5) {
										if (features[177] <= 0.5) {
											if (features[109] <= 1.5) {
												// Bands of features[111] on this path, all above
												// 9974.5: up to 9988 is settled by features[176]
												// (0.0 or about 0.833), above 9988 up to 9999.5
												// gives 0.1, and above 9999.5 gives about 0.545.
												if (features[111] <= 9988.0) {
													if (features[176] <= 0.5) {
														return 0.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[111] <= 9999.5) {
														return 0.1;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												// For features[109] above 1.5, a features[51] of
												// 73.5 or less lets features[64] pick 0.3 or 1.0.
												// Above it, a features[62] at or below 0.5625 gives
												// about 0.854, else 0.0.
												if (features[51] <= 73.5) {
													if (features[64] <= 0.12738095596432686) {
														return 0.3;
													} else {
														return 1.0;
													}
												} else {
													if (features[62] <= 0.5625) {
														return 0.8541666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// With features[65] above -1051.5, a features[99] of 3 or
										// less keeps the score mostly low, and features[177] set
										// gives 0.0. Larger features[99] values go to
										// features[34].
										if (features[99] <= 3.5) {
											if (features[177] <= 0.5) {
												// A features[52] at or below about 0.000334 gives
												// 0.0 for a features[49] of 2 or less and about
												// 0.345 above that. A larger features[52] gives 0.0
												// or 1.0 by features[48] at 35.5.
												if (features[52] <= 0.00033373956102877855) {
													if (features[49] <= 2.5) {
														return 0.0;
													} else {
														return 0.34545454545454546;
													}
												} else {
													if (features[48] <= 35.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// With features[34] at 0, a features[51] above 1361.5
											// returns 1.0. At or below it, a features[49] of 8 or
											// less gives about 0.0576, and 9 or more gives about
											// 0.545.
											if (features[34] <= 0.5) {
												if (features[51] <= 1361.5) {
													if (features[49] <= 8.5) {
														return 0.05763239875389408;
													} else {
														return 0.5454545454545454;
													}
												} else {
													return 1.0;
												}
											} else {
												// With features[34] set, a features[48] of 34 or
												// less copies features[185] (0 gives 0.0, 1 gives
												// 1.0). Above 34, a features[107] of 2 or less gives
												// 1.0, else about 0.667.
												if (features[48] <= 34.0) {
													if (features[185] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[107] <= 2.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								}
							} else {
								// A features[92] above 1.5 lands here, and a 1 in features[4]
								// returns 0.0 for the whole block.
								if (features[4] <= 0.5) {
									if (features[52] <= 0.0003563663049135357) {
										// For a features[52] up to about 0.000356, a features[62]
										// at or below -0.5 leads to features[48] and features[64].
										// Otherwise features[32] decides: -8 or lower gives 0.0,
										// and higher gives 1.0.
										if (features[62] <= -0.5) {
											if (features[48] <= 10.0) {
												if (features[64] <= 0.0) {
													if (features[53] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												// Known here: features[52] is at most about 0.000356
												// and features[48] is above 10. A features[52] at or
												// below about 0.0000397 defers to features[25] (0.0
												// or about 0.841); anything larger, up to 0.000356,
												// returns 0.0.
												if (features[52] <= 3.9666800148552284e-05) {
													if (features[25] <= 0.5) {
														return 0.0;
													} else {
														return 0.8409090909090909;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32] <= -8.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										// A features[52] above about 0.00733 returns 0.0. Between
										// about 0.000356 and 0.00733, features[51] and then
										// features[160] or features[33] decide.
										if (features[52] <= 0.00733071961440146) {
											if (features[51] <= 77.5) {
												if (features[160] <= 0.5) {
													return 0.0;
												} else {
													if (features[99] <= 14.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[33] <= 0.5) {
													return 1.0;
												} else {
													if (features[49] <= 4.0) {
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
									return 0.0;
								}
							}
						} else {
							// Reached for a features[98] of 3 or more. A 0 in features[26] leads
							// to the subtree split on features[4] and on features[111] at 9648.5;
							// a 1 leads to the one split on features[160].
							if (features[26] <= 0.5) {
								if (features[4] <= 0.5) {
									if (features[111] <= 9648.5) {
										if (features[179] <= 0.5) {
											// With features[179] at 0, features[52] at about
											// 0.000127 separates a branch read through
											// features[21] from one read through features[32].
											if (features[52] <= 0.00012742421677103266) {
												// A features[21] of 0 lets features[180] choose
												// about 0.0547 or 0.643. A 1 makes features[51] at
												// 53 choose about 0.653 or 0.146.
												if (features[21] <= 0.5) {
													if (features[180] <= 0.5) {
														return 0.05474764756201882;
													} else {
														return 0.6428571428571429;
													}
												} else {
													if (features[51] <= 53.0) {
														return 0.6530612244897959;
													} else {
														return 0.14556962025316456;
													}
												}
											} else {
												// A features[32] at -7.5 or below uses features[98],
												// which is at least 3 here: 4 gives about 0.0278,
												// and 5 or more gives 0.25. Above -7.5, features[99]
												// at 6.5 picks about 0.867 or 0.439.
												if (features[32] <= -7.5) {
													if (features[98] <= 4.5) {
														return 0.027777777777777776;
													} else {
														return 0.25;
													}
												} else {
													if (features[99] <= 6.5) {
														return 0.8666666666666667;
													} else {
														return 0.4392523364485981;
													}
												}
											}
										} else {
											// With features[179] set, a features[35] at 3 or below
											// leads to leaves between about 0.368 and 1.0, chosen
											// by features[99], features[51] and features[63].
											if (features[35] <= 3.0) {
												if (features[99] <= 14.5) {
													if (features[51] <= 424.0) {
														return 0.9591836734693877;
													} else {
														return 0.7692307692307693;
													}
												} else {
													if (features[63] <= 0.2760416716337204) {
														return 0.3684210526315789;
													} else {
														return 1.0;
													}
												}
											} else {
												// For features[35] above 3, a features[51] above
												// 109.5 returns 1.0. Below it, features[61] at 0.75
												// picks about 0.0476 or 1.0.
												if (features[51] <= 109.5) {
													if (features[61] <= 0.75) {
														return 0.047619047619047616;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[111] above 9648.5, features[177] set
										// returns 0.0. Otherwise features[99], features[60] and
										// then features[157], features[48] or features[90] choose
										// the leaf.
										if (features[177] <= 0.5) {
											if (features[99] <= 6.5) {
												if (features[60] <= 0.5) {
													if (features[157] <= 0.5) {
														return 0.875;
													} else {
														return 0.43137254901960786;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[60] <= 0.5) {
													if (features[48] <= 32.5) {
														return 0.1839080459770115;
													} else {
														return 0.5348837209302325;
													}
												} else {
													// With features[60] at 1 or more and features[99]
													// above 6.5, a features[90] of 1 or less gives about
													// 0.947, and more gives 0.2.
													if (features[90] <= 1.0) {
														return 0.9473684210526315;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// A 1 in features[4] on this side leaves only features[17] and
									// features[180] to read. The result is 1.0 only when
									// features[17] is 0 and features[180] is 1.
									if (features[17] <= 0.5) {
										if (features[180] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// With features[26] set, a 0 in features[160] leads to splits on
								// features[99], features[3] and features[107]. A 1 returns 1.0
								// only for a features[49] of 1 or less together with a
								// features[99] of 5 or more; every other case is 0.0.
								if (features[160] <= 0.5) {
									if (features[99] <= 6.5) {
										if (features[3] <= 0.5) {
											// Under features[99] <= 6.5 and features[3] = 0, 0.0
											// appears only when features[51] exceeds 609.5 and
											// features[107] exceeds 6. Every other combination
											// returns 1.0 or 0.5.
											if (features[51] <= 609.5) {
												if (features[107] <= 5.5) {
													return 1.0;
												} else {
													if (features[51] <= 21.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[107] <= 6.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// With features[3] set, a features[107] of 4 or less
											// gives 0.0, and 5 or more gives 1.0.
											if (features[107] <= 4.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										// For a features[99] of 7 or more, a features[106] of 3 or
										// less leads to a ladder on features[98]. A value of 4 or
										// more returns 1.0 only while features[99] stays at most
										// 8.5.
										if (features[106] <= 3.5) {
											if (features[98] <= 9.5) {
												if (features[109] <= 2.5) {
													// features[99] is above 6.5 here, so the cut at 7.5
													// isolates the value 7 (1.0) from 8 and up (about
													// 0.545).
													if (features[99] <= 7.5) {
														return 1.0;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[48] <= 41.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[98] exceeds 9.5 here and falls into four
												// bands: above 9.5 up to 11 gives 0.0, above 11 up
												// to 13.5 gives 0.16, above 13.5 up to 34 gives
												// about 0.333, and above 34 gives 1.0. For example,
												// 12 gives 0.16.
												if (features[98] <= 13.5) {
													if (features[98] <= 11.0) {
														return 0.0;
													} else {
														return 0.16;
													}
												} else {
													if (features[98] <= 34.0) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[99] <= 8.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[49] <= 1.5) {
										if (features[99] <= 4.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// Handles features[52] above about 0.01598. A 1 in features[55] moves on to
					// the block split first on features[22].
					if (features[55] <= 0.5) {
						// A features[52] above about 0.202 goes to the block split on
						// features[64]. Smaller values are split next by features[61] at about
						// 0.472.
						if (features[52] <= 0.201966792345047) {
							if (features[61] <= 0.4722222238779068) {
								// Given the enclosing bound, a features[52] in the narrow band
								// above about 0.015977 up to about 0.016079 returns 1.0 straight
								// away.
								if (features[52] <= 0.01607938762754202) {
									return 1.0;
								} else {
									// A features[63] above about 0.583 returns 1.0. Otherwise
									// features[39] at about 0.53 divides the remaining cases.
									if (features[63] <= 0.5833333432674408) {
										if (features[39] <= 0.5298245847225189) {
											if (features[68] <= 4.25) {
												// A features[111] at 9996.5 or below gives about
												// 0.030 or 0.130, chosen by features[64]. Above it,
												// features[72] at about 0.18 chooses between about
												// 0.833 and 0.109.
												if (features[111] <= 9996.5) {
													if (features[64] <= 0.4880952388048172) {
														return 0.030327868852459017;
													} else {
														return 0.13043478260869565;
													}
												} else {
													if (features[72] <= 0.1805555559694767) {
														return 0.8333333333333334;
													} else {
														return 0.10909090909090909;
													}
												}
											} else {
												// For features[68] above 4.25, a features[52] at or
												// below about 0.0321 gives 0.0, and above it gives
												// 1.0. features[52] already exceeds 0.01608 here.
												if (features[52] <= 0.03214962501078844) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// When features[39] exceeds about 0.53, a 1 in
											// features[4] returns 0.0. A 0 leads to features[64]
											// and then features[39] again or features[51].
											if (features[4] <= 0.5) {
												if (features[64] <= 0.13051948323845863) {
													if (features[39] <= 0.7745098173618317) {
														return 0.4166666666666667;
													} else {
														return 0.14754098360655737;
													}
												} else {
													if (features[51] <= 103.5) {
														return 0.75;
													} else {
														return 0.3333333333333333;
													}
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
								// A features[61] above about 0.472 reduces to two simple tests.
								// With features[90] at 1 or less, a features[51] above 32 gives
								// 1.0; otherwise a features[92] above 1.5 gives 1.0. All other
								// cases give 0.0.
								if (features[90] <= 1.5) {
									if (features[51] <= 32.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[92] <= 1.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// Handles features[52] above about 0.202, split next on features[64]
							// at about 0.31.
							if (features[64] <= 0.3095238208770752) {
								if (features[111] <= 9999.5) {
									if (features[158] <= 0.5) {
										// A tiny features[54], at or below about 0.000017 (zero
										// included), returns 1.0.
										if (features[54] <= 1.6983039131446276e-05) {
											return 1.0;
										} else {
											// A features[56] up to about 0.667 leads to
											// features[41]. Small values there let features[164]
											// pick about 0.063 or 0.75; larger ones let
											// features[99] at 9.5 pick 0.5 or 0.0.
											if (features[56] <= 0.6670449674129486) {
												if (features[41] <= 0.17638888955116272) {
													if (features[164] <= 0.5) {
														return 0.06315789473684211;
													} else {
														return 0.75;
													}
												} else {
													if (features[99] <= 9.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												// With features[56] above about 0.667, a
												// features[111] above 4999.5 returns 1.0. At or
												// below 4999.5, a features[51] of 12 or less returns
												// 1.0, and more returns about 0.235.
												if (features[111] <= 4999.5) {
													if (features[51] <= 12.5) {
														return 1.0;
													} else {
														return 0.23529411764705882;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With features[158] set, a features[44] at or below about
										// 0.472 gives 1.0; above it gives 0.0.
										if (features[44] <= 0.47159090638160706) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// Handles features[111] above 9999.5. The root caps
									// features[54] at about 0.000258, and this cut at about
									// 0.0000975 divides that range.
									if (features[54] <= 9.746609430294484e-05) {
										if (features[39] <= 0.75) {
											if (features[51] <= 49.5) {
												return 0.0;
											} else {
												if (features[46] <= 0.07857142947614193) {
													if (features[56] <= 0.026592551312205615) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// For features[54] between about 0.0000975 and the root
										// bound, a 0 in features[157] lets features[63] at about
										// 0.0343 pick 0.0 or 1.0.
										if (features[157] <= 0.5) {
											if (features[63] <= 0.034285712987184525) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											// Reading features[49] as whole numbers: 2 or less
											// gives 1.0 and 3 gives 0.0 when features[52] is at or
											// below about 0.258. Values of 4 or more are settled
											// by features[98] at 1.5.
											if (features[49] <= 3.5) {
												if (features[52] <= 0.2579244524240494) {
													if (features[49] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[56] <= 0.5474225580692291) {
														return 0.05;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[98] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// For features[64] above about 0.31, a features[90] of 1 or less
								// leads to features[62]. There, a value above -0.5 scores 1.0
								// unless features[56] is at or below about 0.0000172.
								if (features[90] <= 1.5) {
									if (features[62] <= -0.5) {
										// With features[62] at or below -0.5, a features[51] above
										// 97 is settled by features[88] at 7. At or below 97,
										// features[177] set gives 0.0, and otherwise features[59]
										// and features[54] choose.
										if (features[51] <= 97.0) {
											if (features[177] <= 0.5) {
												if (features[59] <= 0.5) {
													if (features[54] <= 9.706490891403519e-05) {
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
											if (features[88] <= 7.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[56] <= 1.7222517726622755e-05) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									// When features[90] exceeds 1.5, a features[41] at or below
									// about 0.0735 with a features[51] above 123.5 gives 0.0. A
									// larger features[41] gives 1.0 unless features[48] exceeds
									// 34.5 and features[99] exceeds 4.5.
									if (features[41] <= 0.07354166731238365) {
										if (features[51] <= 123.5) {
											if (features[17] <= 0.5) {
												if (features[48] <= 47.0) {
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
									} else {
										if (features[48] <= 34.5) {
											return 1.0;
										} else {
											if (features[99] <= 4.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached with features[52] above about 0.016 and features[55] set. A 1 in
						// features[22] hands the decision to features[4], features[99] and then
						// features[52] or features[48].
						if (features[22] <= 0.5) {
							// A features[32] at -6.5 or below leads to the features[92] and
							// features[111] splits. Higher values go to features[98] at 2.5.
							if (features[32] <= -6.5) {
								if (features[92] <= 1.5) {
									// A features[111] at 4990.5 or below combined with a
									// features[52] above about 0.0529 returns 0.0. Smaller
									// features[52] values go through further features[32] and
									// features[52] cuts.
									if (features[111] <= 4990.5) {
										if (features[52] <= 0.052875103428959846) {
											// features[32] is already at -6.5 or below. A value of
											// -13 or below checks features[65] and features[64];
											// values above -13 move on to the narrow features[52]
											// bands.
											if (features[32] <= -13.0) {
												if (features[65] <= -576.0) {
													if (features[64] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// Together with the earlier bound of about 0.015977,
												// these two cuts leave a thin band of features[52],
												// above about 0.016244 up to about 0.016742, that
												// returns 1.0. Values from 0.015977 to 0.016244
												// return 0.0, and larger ones depend on features[3].
												if (features[52] <= 0.016742395237088203) {
													if (features[52] <= 0.01624431647360325) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[3] <= 0.5) {
														return 0.08823529411764706;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// For features[111] above 4990.5, a features[32] at -18.5
										// or below returns 1.0 at once. Otherwise features[176],
										// features[107] and features[52] decide.
										if (features[32] <= -18.5) {
											return 1.0;
										} else {
											if (features[176] <= 0.5) {
												if (features[107] <= 1.5) {
													if (features[52] <= 0.2514486163854599) {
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
								} else {
									// With features[92] above 1.5, a features[48] above 71.5
									// returns 0.0. At or below it, 0.0 comes only from a
									// features[107] of 2 or less with a features[48] of 57.5 or
									// less; every other case gives 1.0.
									if (features[48] <= 71.5) {
										if (features[107] <= 2.5) {
											if (features[48] <= 57.5) {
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
								// For features[32] above -6.5, a features[98] of 2 or less leads
								// to features[179]. A value of 3 or more leads to the features[65]
								// cut at -1177.5.
								if (features[98] <= 2.5) {
									if (features[179] <= 0.5) {
										if (features[94] <= 2.5) {
											// With features[94] at 2 or less and features[111] at
											// 9998.5 or below, features[65] at -527 chooses
											// between a features[48] test and a features[52] test.
											// The latter splits the band from about 0.016 to
											// 0.0198 (0.625) from larger values (about 0.117).
											if (features[111] <= 9998.5) {
												if (features[65] <= -527.0) {
													if (features[48] <= 26.5) {
														return 0.4444444444444444;
													} else {
														return 1.0;
													}
												} else {
													if (features[52] <= 0.01983610726892948) {
														return 0.625;
													} else {
														return 0.11666666666666667;
													}
												}
											} else {
												// For features[111] above 9998.5, a features[52] at
												// or below about 0.113 returns 0.0. Above it,
												// features[4] maps inversely: 0 gives 1.0 and 1
												// gives 0.0.
												if (features[52] <= 0.11316552013158798) {
													return 0.0;
												} else {
													if (features[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// A features[94] above 2.5 splits on features[52] at
											// about 0.039. Smaller values mostly return 1.0, and
											// larger ones give 0.0 for a features[48] of 15 or
											// less, else about 0.958 or 0.5625 by features[158].
											if (features[52] <= 0.03916606307029724) {
												if (features[111] <= 9978.5) {
													if (features[48] <= 100.5) {
														return 0.058823529411764705;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[48] <= 15.5) {
													return 0.0;
												} else {
													if (features[158] <= 0.5) {
														return 0.9583333333333334;
													} else {
														return 0.5625;
													}
												}
											}
										}
									} else {
										// With features[179] set, 0.0 is returned only when
										// features[99] exceeds 6, features[35] exceeds 9 and
										// features[52] exceeds about 0.0776; every other path here
										// gives 1.0.
										if (features[99] <= 6.0) {
											return 1.0;
										} else {
											if (features[35] <= 9.0) {
												return 1.0;
											} else {
												if (features[52] <= 0.07755174674093723) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// A features[65] at -1177.5 or below combined with a
									// features[48] above 48.5 returns 1.0.
									if (features[65] <= -1177.5) {
										if (features[48] <= 48.5) {
											// Both sides of features[107] at 3.5 apply the same
											// rule to features[111], 5000 or less giving 0.0 and
											// more giving 1.0, so the value of features[107] does
											// not change the score here.
											if (features[107] <= 3.5) {
												if (features[111] <= 5000.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[111] <= 5000.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// With features[65] above -1177.5, a nonzero score needs
										// features[104] at most 2.5, features[177] at 0 and
										// features[110] at most 1.5. features[180] then picks
										// about 0.990 or 0.571; every other case is 0.0.
										if (features[104] <= 2.5) {
											if (features[177] <= 0.5) {
												if (features[110] <= 1.5) {
													if (features[180] <= 0.5) {
														return 0.9896907216494846;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// With features[22] set, a 1 in features[4] gives 0.0. Otherwise, for
							// a features[99] of 7 or less, the band of features[52] from about
							// 0.016 up to 0.01925 gives 0.0 and larger values give 1.0.
							if (features[4] <= 0.5) {
								if (features[99] <= 7.5) {
									if (features[52] <= 0.01925251353532076) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (features[48] <= 7.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								return 0.0;
							}
						}
					}
				}
			} else {
				// features[171] is 1 on this side. A features[56] at or below about 0.000828, zero
				// included, leads to the subtree split on features[86]. Larger values go to the
				// one split on features[76].
				if (features[56] <= 0.0008278564200736582) {
					// A features[86] of 150 or less goes to the features[111] cut at 9972.5. Above
					// 150, the block is led by features[99] at 8.5.
					if (features[86] <= 150.0) {
						// A features[111] at or below 9972.5 is split next by the flag
						// features[59]. Larger values go to the features[96] cut at 1.0.
						if (features[111] <= 9972.5) {
							if (features[59] <= 0.5) {
								// A cut at -0.5 separates negative whole numbers from 0 and up: -1
								// in features[60] takes this side, and 0 takes the else side,
								// whose first test is features[74] at 1.5.
								if (features[60] <= -0.5) {
									if (features[104] <= 2.5) {
										// features[51] falls into three bands here: 15 or less,
										// above 15.5 up to 40.5, and above 40.5. Each band has its
										// own follow-up tests.
										if (features[51] <= 40.5) {
											if (features[51] <= 15.5) {
												if (features[164] <= 0.5) {
													// With features[164] at 0, features[131] picks about
													// 0.9375 (flag 0) or 0.363 (flag 1). With
													// features[164] set, features[120] maps inversely to
													// 1.0 or 0.0.
													if (features[131] <= 0.5) {
														return 0.9375;
													} else {
														return 0.36283185840707965;
													}
												} else {
													if (features[120] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												// In the middle band of features[51], a 0 in
												// features[161] splits on features[52] at about
												// 0.00138 (about 0.889 or 0.5625). A 1 splits on
												// features[99] at 11.5 (0.2 or 1.0).
												if (features[161] <= 0.5) {
													if (features[52] <= 0.0013780337321804836) {
														return 0.8888888888888888;
													} else {
														return 0.5625;
													}
												} else {
													if (features[99] <= 11.5) {
														return 0.2;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// For features[51] above 40.5, a features[54] at or
											// below about 0.000237 is still within the root bound
											// of about 0.000258. The else side therefore covers
											// only the thin range between those two values.
											if (features[54] <= 0.0002369979556533508) {
												if (features[44] <= 0.15037593990564346) {
													if (features[63] <= 0.125) {
														return 0.9292929292929293;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (features[99] <= 3.5) {
														return 1.0;
													} else {
														return 0.3064516129032258;
													}
												}
											} else {
												// In that thin features[54] range, a features[96] of
												// 1 or less lets features[21] choose about 0.123 or
												// 0.765. Larger values let features[44] at about
												// 0.35 choose about 0.731 or 0.237.
												if (features[96] <= 1.5) {
													if (features[21] <= 0.5) {
														return 0.12337662337662338;
													} else {
														return 0.7647058823529411;
													}
												} else {
													if (features[44] <= 0.3503836393356323) {
														return 0.7307692307692307;
													} else {
														return 0.23684210526315788;
													}
												}
											}
										}
									} else {
										// When features[104] exceeds 2.5, features[96] alone
										// decides: 2 or less gives 0.0, and 3 or more gives 1.0.
										if (features[96] <= 2.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									// For a features[60] of 0 or more, features[74] at 1.5 chooses
									// between a subtree on features[21] and features[48] and one
									// on features[49] and features[70].
									if (features[74] <= 1.5) {
										if (features[21] <= 0.5) {
											if (features[48] <= 20.5) {
												if (features[49] <= 3.5) {
													if (features[80] <= 5.5) {
														return 0.06157112526539278;
													} else {
														return 0.5714285714285714;
													}
												} else {
													// features[60] is above -0.5 here, so this cut at
													// 0.5 isolates 0 (0.0) from 1 and up (about 0.515).
													if (features[60] <= 0.5) {
														return 0.0;
													} else {
														return 0.5151515151515151;
													}
												}
											} else {
												if (features[178] <= 0.5) {
													if (features[51] <= 20.5) {
														return 0.38461538461538464;
													} else {
														return 0.12195121951219512;
													}
												} else {
													if (features[48] <= 46.5) {
														return 0.64;
													} else {
														return 0.3064516129032258;
													}
												}
											}
										} else {
											// With features[21] set, a zero or near-zero
											// features[56] (at most about 8.9e-06) returns 0.0,
											// and so does a features[54] at or below about
											// 0.0000446. For features[41] at most about 0.425,
											// only larger values of both give 1.0.
											if (features[41] <= 0.4248768538236618) {
												if (features[56] <= 8.881937219484826e-06) {
													return 0.0;
												} else {
													if (features[54] <= 4.457636532606557e-05) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[56] <= 0.00040024273039307445) {
													return 0.0;
												} else {
													if (features[107] <= 2.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// With features[74] above 1.5 and a features[49] of 2 or
										// less, a features[70] of 4 or less mostly gives 1.0. A
										// larger features[70] goes to features[42] and then
										// features[88] or features[178].
										if (features[49] <= 2.5) {
											if (features[70] <= 4.5) {
												if (features[60] <= 0.5) {
													if (features[39] <= 0.36666667461395264) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[42] <= 0.5) {
													if (features[88] <= 5.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[178] <= 0.5) {
														return 0.625;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// For features[49] above 2.5, a features[54] at or
											// below about 0.0000851 returns 0.0. Otherwise a
											// features[49] of 3 or 4 gives 1.0, and 5 or more
											// depends on features[46] at about 0.09.
											if (features[54] <= 8.513582361047156e-05) {
												return 0.0;
											} else {
												if (features[49] <= 4.5) {
													return 1.0;
												} else {
													if (features[46] <= 0.09027777798473835) {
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
								// With features[59] set and features[111] at most 9972.5, a 0 in
								// features[136] leads to a large subtree on features[76] and
								// features[52]. A 1 leads to the block led by features[46].
								if (features[136] <= 0.5) {
									if (features[76] <= 0.550000011920929) {
										// A features[52] at or below about 0.012 gets its own cuts
										// at about 0.000073. Larger values go to features[44] at
										// about 0.134.
										if (features[52] <= 0.012022117152810097) {
											if (features[52] <= 7.299940989469178e-05) {
												// For the smallest features[52] values,
												// features[112] picks which test follows:
												// features[72] at 0.875 (about 0.0069 or 0.338) or
												// features[39] at about 0.62 (about 0.0297 or
												// 0.208).
												if (features[112] <= 0.5) {
													if (features[72] <= 0.875) {
														return 0.006890240620121656;
													} else {
														return 0.3380281690140845;
													}
												} else {
													if (features[39] <= 0.6201923191547394) {
														return 0.029688320366569616;
													} else {
														return 0.20810810810810812;
													}
												}
											} else {
												// Given features[52] above about 0.0000730 from the
												// test above, this cut isolates the narrow band up
												// to about 0.0000733, which returns 1.0. Larger
												// values, up to about 0.012, depend on features[39].
												if (features[52] <= 7.332144014071673e-05) {
													return 1.0;
												} else {
													if (features[39] <= 0.42481203377246857) {
														return 0.06445993031358885;
													} else {
														return 0.3855421686746988;
													}
												}
											}
										} else {
											// For features[52] above about 0.012, a features[44]
											// at or below about 0.134 mostly gives high scores
											// through features[90] and features[157]. A larger one
											// leads to features[106] and features[51].
											if (features[44] <= 0.1339285746216774) {
												if (features[90] <= 1.5) {
													if (features[157] <= 0.5) {
														return 0.9285714285714286;
													} else {
														return 0.34328358208955223;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[106] <= 5.5) {
													if (features[51] <= 150.0) {
														return 0.06382978723404255;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With features[76] above 0.55, a features[98] of 2 or
										// less goes to features[144]. A value of 3 or more goes to
										// features[95].
										if (features[98] <= 2.5) {
											// With features[144] at 0, features[87] at 0.5 chooses
											// between features[179] (about 0.0385 or 0.819) and
											// features[31] (about 0.202 or 0.0123).
											if (features[144] <= 0.5) {
												if (features[87] <= 0.5) {
													if (features[179] <= 0.5) {
														return 0.03846035601192855;
													} else {
														return 0.8191489361702128;
													}
												} else {
													if (features[31] <= 0.5) {
														return 0.2017593643586833;
													} else {
														return 0.012258368694012258;
													}
												}
											} else {
												// With features[144] set, a 1 in features[3] returns
												// 0.0. A 0 gives 1.0 for a features[49] of 2 or less
												// and 0.0 above that.
												if (features[3] <= 0.5) {
													if (features[49] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// With features[95] at 0, a features[99] of 7 or less
											// lets features[94] pick about 0.207 or 0.436.
											// Otherwise features[52] at about 0.0000695 picks
											// about 0.0677 or 0.4625.
											if (features[95] <= 0.5) {
												if (features[99] <= 7.5) {
													if (features[94] <= 1.5) {
														return 0.20658682634730538;
													} else {
														return 0.4363438520130577;
													}
												} else {
													if (features[52] <= 6.953621414140798e-05) {
														return 0.06769712385051849;
													} else {
														return 0.4625;
													}
												}
											} else {
												// With features[95] set, a 0 in features[31] lets
												// features[137] pick about 0.802 or 0.333. A 1 makes
												// features[51] at 11 pick about 0.286 or 0.0205.
												if (features[31] <= 0.5) {
													if (features[137] <= 0.5) {
														return 0.8018348623853211;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[51] <= 11.0) {
														return 0.2857142857142857;
													} else {
														return 0.020512820512820513;
													}
												}
											}
										}
									}
								} else {
									// With features[136] set, a features[46] above about 0.396
									// returns 0.0. Smaller values go through features[51] and
									// features[48], giving mostly high scores.
									if (features[46] <= 0.3958333432674408) {
										if (features[51] <= 95.0) {
											// With a features[48] of 2 or less and a features[51]
											// of 95 or less, features[109] and then features[51]
											// or features[119] choose among 1.0, 0.25, 0.75 and
											// 1.0.
											if (features[48] <= 2.0) {
												if (features[109] <= 1.5) {
													if (features[51] <= 19.5) {
														return 1.0;
													} else {
														return 0.25;
													}
												} else {
													if (features[119] <= 0.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												// For features[48] above 2, a features[51] of 3 or
												// less returns 0.0. Otherwise a features[48] of 10
												// or less gives about 0.974, and more gives about
												// 0.882.
												if (features[51] <= 3.5) {
													return 0.0;
												} else {
													if (features[48] <= 10.5) {
														return 0.9741379310344828;
													} else {
														return 0.8823529411764706;
													}
												}
											}
										} else {
											// For features[51] above 95, a features[48] of 6 or
											// less returns 1.0. Above 115 in features[51] it is
											// 1.0 as well; in between, features[66] picks 0.0 or
											// 0.5.
											if (features[48] <= 6.0) {
												return 1.0;
											} else {
												if (features[51] <= 115.0) {
													if (features[66] <= 1.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// For features[111] above 9972.5, a features[96] of 1 or less goes to
							// the features[74] test. A value of 2 or more goes to the features[72]
							// cut at about 0.45.
							if (features[96] <= 1.0) {
								if (features[74] <= 1.5) {
									if (features[178] <= 0.5) {
										if (features[98] <= 2.5) {
											// With features[56] known to be at most about
											// 0.000828, a features[60] of 0 or less splits it
											// further at about 0.0000325. A larger features[60] is
											// settled by features[48] at 16.5.
											if (features[60] <= 0.5) {
												if (features[56] <= 3.2522715628147125e-05) {
													if (features[52] <= 0.0018985106144100428) {
														return 0.058823529411764705;
													} else {
														return 1.0;
													}
												} else {
													if (features[54] <= 7.656286106794141e-05) {
														return 0.09523809523809523;
													} else {
														return 0.5459459459459459;
													}
												}
											} else {
												if (features[48] <= 16.5) {
													if (features[177] <= 0.5) {
														return 0.5909090909090909;
													} else {
														return 0.0;
													}
												} else {
													if (features[107] <= 5.0) {
														return 0.05511811023622047;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// For features[98] above 2.5, features[76] at 0.75
											// chooses between a features[99]/features[48] pair and
											// a features[99]/features[56] pair. A features[99]
											// above 8.5 on the second path returns 0.0.
											if (features[76] <= 0.75) {
												if (features[99] <= 11.5) {
													if (features[48] <= 20.5) {
														return 0.6097560975609756;
													} else {
														return 0.18181818181818182;
													}
												} else {
													// features[111] is already above 9972.5, so this
													// gives 0.0 for the range up to 9996.5 and about
													// 0.844 above it.
													if (features[111] <= 9996.5) {
														return 0.0;
													} else {
														return 0.84375;
													}
												}
											} else {
												if (features[99] <= 8.5) {
													if (features[56] <= 0.00016711265925550833) {
														return 0.8571428571428571;
													} else {
														return 0.42857142857142855;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// With features[178] set, a features[90] of 1 or less
										// splits on features[111] at 9996.5. Above that,
										// features[98] and then features[80] or features[76] pick
										// leaves ranging from about 0.167 to 1.0.
										if (features[90] <= 1.5) {
											if (features[111] <= 9996.5) {
												if (features[48] <= 20.0) {
													if (features[51] <= 58.5) {
														return 0.8214285714285714;
													} else {
														return 0.0;
													}
												} else {
													if (features[49] <= 2.5) {
														return 0.10526315789473684;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (features[98] <= 1.5) {
													if (features[80] <= 1.5) {
														return 0.16666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (features[76] <= 0.75) {
														return 0.7311827956989247;
													} else {
														return 0.9541284403669725;
													}
												}
											}
										} else {
											// For features[90] above 1.5, a features[64] above
											// 0.25 returns 1.0. Below it, features[52] at about
											// 0.000078 chooses a features[157] test or a
											// features[60] test.
											if (features[64] <= 0.25) {
												if (features[52] <= 7.798779552103952e-05) {
													if (features[157] <= 0.5) {
														return 1.0;
													} else {
														return 0.3055555555555556;
													}
												} else {
													// A cut at 0.0 makes a zero or negative features[60]
													// return 0.0, and any positive value return about
													// 0.143.
													if (features[60] <= 0.0) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// For features[74] above 1.5, a features[99] above 27 returns
									// 0.0. At or below 27, features[66] at 3.5 divides the rest.
									if (features[99] <= 27.0) {
										if (features[66] <= 3.5) {
											// features[56] at or below about 0.0000382 returns
											// 0.0. Above it, a features[41] above about 0.361 also
											// returns 0.0, and lower values give 0.75 or 1.0 by
											// features[111] at 9997.5.
											if (features[56] <= 3.818801633315161e-05) {
												return 0.0;
											} else {
												if (features[41] <= 0.3611111119389534) {
													if (features[111] <= 9997.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[46] <= 0.6830808222293854) {
												if (features[48] <= 106.5) {
													return 1.0;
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
								}
							} else {
								// For features[96] above 1, features[72] at about 0.45 divides the
								// rest. Low values split on features[51] at 326, and high values
								// split on features[63] at about 0.444.
								if (features[72] <= 0.45000000298023224) {
									if (features[51] <= 326.0) {
										if (features[84] <= 1.5) {
											// features[111] is above 9972.5 on this path. Up to
											// 9999.5 gives 1.0 and above gives 0.0; for example,
											// 9980 scores 1.0.
											if (features[111] <= 9999.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											// For features[84] above 1.5 with features[59] at 0,
											// the mapping on features[111] is the reverse of the
											// one just above: up to 9999.5 gives 0.0 and above
											// gives 1.0.
											if (features[39] <= 0.6691919267177582) {
												if (features[59] <= 0.5) {
													if (features[111] <= 9999.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.01818181818181818;
													} else {
														return 0.20833333333333334;
													}
												}
											} else {
												if (features[66] <= 3.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[51] above 326, a features[48] of 17 or less
										// gives 0.0 up to 9979.5 in features[111] and is left to
										// features[57] above that. A larger features[48] is 1.0
										// only when features[99] is 23 or less and features[54] is
										// at most about 0.000183.
										if (features[48] <= 17.0) {
											if (features[111] <= 9979.5) {
												return 0.0;
											} else {
												if (features[57] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[99] <= 23.5) {
												if (features[54] <= 0.0001827069754654076) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// For features[72] above about 0.45, a features[63] above
									// about 0.444 returns 1.0. Smaller values are split by
									// features[65] at -1051.5.
									if (features[63] <= 0.4444444477558136) {
										// With features[65] at -1051.5 or below, a 0 in
										// features[184] leads to features[105] and then
										// features[163] or features[44]. A 1 leads to
										// features[107]: 7 or less uses features[115], and above 7
										// returns 0.0.
										if (features[65] <= -1051.5) {
											if (features[184] <= 0.5) {
												if (features[105] <= 0.5) {
													if (features[163] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 0.36666667461395264) {
														return 0.6325301204819277;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[107] <= 7.5) {
													if (features[115] <= 0.5) {
														return 0.8676470588235294;
													} else {
														return 0.36363636363636365;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[65] above -1051.5, features[41] at
											// about 0.107 separates a branch on features[59] from
											// one that returns 0.0 when features[54] is at most
											// about 0.0000587.
											if (features[41] <= 0.10683760792016983) {
												if (features[59] <= 0.5) {
													if (features[104] <= 2.5) {
														return 0.6756756756756757;
													} else {
														return 0.0;
													}
												} else {
													if (features[120] <= 0.5) {
														return 0.19273743016759776;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[54] <= 5.870404856977984e-05) {
													return 0.0;
												} else {
													if (features[46] <= 0.24242424219846725) {
														return 0.8421052631578947;
													} else {
														return 0.2222222222222222;
													}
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
						// Handles features[86] above 150. A features[99] of 8 or less is split by
						// features[98] at 1.5; 9 or more goes to the features[84] cut at 1.
						if (features[99] <= 8.5) {
							if (features[98] <= 1.5) {
								// With features[98] at 1 or less, a 0 in features[179] continues
								// with features[59]. A 1 goes to the features[32] cut at -6.5.
								if (features[179] <= 0.5) {
									if (features[59] <= 0.5) {
										// A features[62] of -1 or lower splits on features[48] at
										// 12. Otherwise a features[99] of 1 or less returns 1.0,
										// and larger values pass through features[107] and
										// features[52].
										if (features[62] <= -0.5) {
											if (features[48] <= 12.0) {
												if (features[53] <= 0.5) {
													if (features[167] <= 0.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													// With features[53] set, a features[35] of 17 or
													// less gives 0.875, and more gives 0.0.
													if (features[35] <= 17.0) {
														return 0.875;
													} else {
														return 0.0;
													}
												}
											} else {
												// For features[48] above 12, a 0 in features[114]
												// gives 1.0 up to 49 in features[35] and about 0.667
												// above it. A 1 gives 1.0 only for a features[41] at
												// most about 0.054.
												if (features[114] <= 0.5) {
													if (features[35] <= 49.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[41] <= 0.05416666902601719) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// With features[62] above -0.5, a features[99] of 1 or
											// less returns 1.0. Otherwise a features[107] of 1 or
											// less returns 0.0, and the rest split on features[52]
											// at about 0.0006.
											if (features[99] <= 1.5) {
												return 1.0;
											} else {
												if (features[107] <= 1.5) {
													return 0.0;
												} else {
													if (features[52] <= 0.0005955241213086993) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// With features[59] set, a features[39] up to 0.9375 leads
										// to features[66] and then features[51]. Above 0.9375, a
										// features[60] of 0 or more returns 0.0.
										if (features[39] <= 0.9375) {
											if (features[66] <= 5.0) {
												if (features[51] <= 28.5) {
													if (features[21] <= 0.5) {
														return 0.038461538461538464;
													} else {
														return 0.41025641025641024;
													}
												} else {
													if (features[37] <= 0.4166666716337204) {
														return 1.0;
													} else {
														return 0.09689922480620156;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// For features[39] above 0.9375 and a negative
											// features[60], features[52] at about 0.0000568
											// chooses between a features[163] test (0.96 or 0.5)
											// and a features[33] test (about 0.133 or 0.636).
											if (features[60] <= -0.5) {
												if (features[52] <= 5.67576898902189e-05) {
													if (features[163] <= 0.5) {
														return 0.96;
													} else {
														return 0.5;
													}
												} else {
													if (features[33] <= 0.5) {
														return 0.13333333333333333;
													} else {
														return 0.6363636363636364;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// With features[179] set and features[32] at -6.5 or below, a
									// features[54] at or below about 0.0000654 returns 1.0.
									// Otherwise features[49], features[169], features[3] and
									// features[115] pick the leaf.
									if (features[32] <= -6.5) {
										if (features[54] <= 6.541387119796127e-05) {
											return 1.0;
										} else {
											if (features[49] <= 2.5) {
												if (features[169] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[115] <= 0.5) {
														return 0.041666666666666664;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[32] above -6.5, features[35] at 12.5 splits
										// the block. Low values are settled by features[32] at
										// -1.5 and then features[76] or features[51]; high ones by
										// features[43] and features[41].
										if (features[35] <= 12.5) {
											if (features[32] <= -1.5) {
												if (features[76] <= 0.75) {
													if (features[54] <= 8.421860911766998e-05) {
														return 1.0;
													} else {
														return 0.4528301886792453;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.7094017094017094;
													} else {
														return 0.9365079365079365;
													}
												}
											} else {
												// features[51] maps to three results in this branch:
												// 38 or less gives 0.0, above 38 up to 69.5 gives
												// about 0.917, and above 69.5 depends on
												// features[48] at 6.
												if (features[51] <= 69.5) {
													if (features[51] <= 38.0) {
														return 0.0;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (features[48] <= 6.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[35] is above 12.5 here. With features[43]
											// at most 0.75 and features[41] above about 0.0258,
											// the band up to 28 in features[35] gives 0.0, and
											// above 28 gives 0.5.
											if (features[43] <= 0.75) {
												if (features[41] <= 0.02575757633894682) {
													return 1.0;
												} else {
													if (features[35] <= 28.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// For a features[98] of 2 or more, a features[76] at or below
								// about 0.583 leads to features[57]. Above that, features[180] set
								// returns 0.0 for the whole block.
								if (features[76] <= 0.5833333432674408) {
									if (features[57] <= 0.5) {
										if (features[160] <= 0.5) {
											// With features[57] and features[160] both 0, a 0 in
											// features[59] gives 0.0 for a features[99] of 5 or
											// less and otherwise copies the inverse of
											// features[47]. A 1 in features[59] splits on
											// features[51] at 37.5.
											if (features[59] <= 0.5) {
												if (features[99] <= 5.5) {
													return 0.0;
												} else {
													if (features[47] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[51] <= 37.5) {
													if (features[40] <= 0.5) {
														return 1.0;
													} else {
														return 0.2;
													}
												} else {
													if (features[46] <= 0.6547619104385376) {
														return 0.0392156862745098;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// With features[160] set, a features[49] of 7 or less
											// gives 1.0, and 8 or more gives 0.0.
											if (features[49] <= 7.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										// With features[57] set and a features[99] of 6 or less,
										// features[36] chooses between a features[39]/features[35]
										// branch and a features[48]/features[41] branch.
										if (features[99] <= 6.5) {
											if (features[36] <= 0.5) {
												if (features[39] <= 0.18333333730697632) {
													if (features[35] <= -62.5) {
														return 0.0;
													} else {
														return 0.9444444444444444;
													}
												} else {
													if (features[49] <= 2.5) {
														return 0.0;
													} else {
														return 0.5333333333333333;
													}
												}
											} else {
												if (features[48] <= 48.0) {
													if (features[41] <= 0.4305555522441864) {
														return 0.09523809523809523;
													} else {
														return 1.0;
													}
												} else {
													if (features[52] <= 7.180091415648349e-05) {
														return 1.0;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										} else {
											// features[99] is 7 or 8 here. A 0 in features[179]
											// leads to features[49] and then features[51] or
											// features[169]. A 1 returns 0.0 for a features[35] at
											// or below -1.5, else 0.96 or 0.6 by features[61].
											if (features[179] <= 0.5) {
												if (features[49] <= 1.5) {
													if (features[51] <= 53.0) {
														return 0.9090909090909091;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[169] <= 0.5) {
														return 0.15384615384615385;
													} else {
														return 0.5909090909090909;
													}
												}
											} else {
												if (features[35] <= -1.5) {
													return 0.0;
												} else {
													if (features[61] <= -0.5) {
														return 0.96;
													} else {
														return 0.6;
													}
												}
											}
										}
									}
								} else {
									if (features[180] <= 0.5) {
										if (features[157] <= 0.5) {
											// With features[157] at 0, a features[94] of 1 or less
											// leads to features[0]; a larger one leads to
											// features[99] and then features[21] or features[74].
											if (features[94] <= 1.5) {
												if (features[0] <= 0.5) {
													return 0.0;
												} else {
													// With features[94] at 1 or less and features[0]
													// set, a features[65] at -1202.5 or below gives 0.0,
													// and above it gives about 0.898. A 0 in features[0]
													// gives 0.0 outright.
													if (features[65] <= -1202.5) {
														return 0.0;
													} else {
														return 0.8975124378109453;
													}
												}
											} else {
												if (features[99] <= 7.5) {
													if (features[21] <= 0.5) {
														return 0.25;
													} else {
														return 0.7440476190476191;
													}
												} else {
													if (features[74] <= 1.5) {
														return 0.1111111111111111;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// With features[157] set, a 0 in features[23] gives
											// 1.0 for a small features[46] (up to about 0.104) and
											// otherwise uses features[64]. A 1 leads to
											// features[39], then features[56] or features[41].
											if (features[23] <= 0.5) {
												if (features[46] <= 0.1041666679084301) {
													return 1.0;
												} else {
													if (features[64] <= 0.5) {
														return 0.06896551724137931;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[39] <= 0.18333333730697632) {
													if (features[56] <= 8.336593236890621e-05) {
														return 0.8375;
													} else {
														return 0.0;
													}
												} else {
													if (features[41] <= 0.22500000149011612) {
														return 0.045454545454545456;
													} else {
														return 0.7857142857142857;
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
							// For features[99] above 8.5, a features[84] of 1 or less is split by
							// features[32] at -5.5. A larger features[84] goes to features[59].
							if (features[84] <= 1.0) {
								if (features[32] <= -5.5) {
									// With features[32] at -5.5 or lower, a features[72] up to
									// about 0.417 returns 1.0 only for a small features[46]
									// together with a features[51] above 80. A larger features[72]
									// goes to features[70].
									if (features[72] <= 0.4166666716337204) {
										if (features[46] <= 0.10101010277867317) {
											if (features[51] <= 80.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[70] <= 1.5) {
											if (features[44] <= 0.6643356680870056) {
												if (features[182] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											// For features[70] above 1.5, a features[63] at or
											// below -0.5 gives 0.0 for a features[51] of 55 or
											// less. Otherwise features[64], features[65] and
											// features[55] decide.
											if (features[63] <= -0.5) {
												if (features[51] <= 55.5) {
													return 0.0;
												} else {
													if (features[37] <= 0.75) {
														return 0.9333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[64] <= 0.1130952425301075) {
													if (features[65] <= -1177.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[55] <= 0.5) {
														return 1.0;
													} else {
														return 0.25;
													}
												}
											}
										}
									}
								} else {
									// For features[32] above -5.5, a features[64] up to 0.55 is
									// split by features[65] at -575.5. Larger values are settled
									// by features[37] and features[54].
									if (features[64] <= 0.550000011920929) {
										if (features[65] <= -575.5) {
											// Since features[32] is already above -5.5 here, the
											// cut at -4.5 sets a narrow band (above -5.5 up to
											// -4.5) that returns 0.0. A features[35] above 443
											// also returns 0.0.
											if (features[35] <= 443.0) {
												if (features[32] <= -4.5) {
													return 0.0;
												} else {
													if (features[37] <= 0.4166666716337204) {
														return 0.6;
													} else {
														return 0.9852941176470589;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// For features[65] above -575.5, a 0 in features[115]
											// splits on features[52] at about 0.000112. A 1
											// returns 1.0 for a features[109] of 4 or less; above
											// that, features[80] at 5.5 picks 0.0 or 1.0.
											if (features[115] <= 0.5) {
												if (features[52] <= 0.00011168409037054516) {
													if (features[76] <= 0.75) {
														return 0.78;
													} else {
														return 0.0;
													}
												} else {
													if (features[48] <= 23.5) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[109] <= 4.5) {
													return 1.0;
												} else {
													if (features[80] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// With features[64] above 0.55, features[37] above about
										// 0.292 returns 1.0. At or below it, features[54] at about
										// 0.0000825 picks 1.0 or 0.0.
										if (features[37] <= 0.2916666716337204) {
											if (features[54] <= 8.247662117355503e-05) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// For features[84] above 1, a 0 in features[59] splits on
								// features[33]. A 1 goes to features[179] and the features[72] or
								// features[35] tests.
								if (features[59] <= 0.5) {
									if (features[33] <= 0.5) {
										// With features[33] at 0, a features[52] at or below about
										// 0.00152 goes to features[184]. Above it, features[98]
										// chooses a features[54] cut or a features[37] cut, each
										// giving 0.0 or 1.0.
										if (features[52] <= 0.0015154422144405544) {
											if (features[184] <= 0.5) {
												if (features[47] <= 0.5) {
													if (features[51] <= 35.0) {
														return 0.5;
													} else {
														return 0.10429447852760736;
													}
												} else {
													if (features[52] <= 3.553845726855798e-05) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[35] <= -5.0) {
													return 0.0;
												} else {
													if (features[92] <= 0.5) {
														return 0.9375;
													} else {
														return 0.47368421052631576;
													}
												}
											}
										} else {
											if (features[98] <= 1.5) {
												if (features[54] <= 0.00017658174328971654) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[37] <= 0.375) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With features[33] set, a 1 in features[127] returns 0.0.
										// Otherwise a features[48] above 75 gives 1.0 only for a
										// features[51] of 17 or less.
										if (features[127] <= 0.5) {
											if (features[48] <= 75.0) {
												if (features[20] <= 0.5) {
													if (features[52] <= 6.0473039411590435e-05) {
														return 0.9888888888888889;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[112] <= 0.5) {
														return 0.5531914893617021;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[51] <= 17.0) {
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
									// With features[59] set and features[179] at 0, features[72]
									// at about 0.708 splits the block. Low values go on to
									// features[41] at about 0.231.
									if (features[179] <= 0.5) {
										if (features[72] <= 0.7083333432674408) {
											// A small features[41] uses features[112] to choose a
											// features[178] test (about 0.0633 or 0.156) or a
											// features[56] test (about 0.0435 or 0.429).
											if (features[41] <= 0.23145604133605957) {
												if (features[112] <= 0.5) {
													if (features[178] <= 0.5) {
														return 0.06333460511255246;
													} else {
														return 0.1557632398753894;
													}
												} else {
													if (features[56] <= 6.036562808731105e-05) {
														return 0.043478260869565216;
													} else {
														return 0.4294117647058823;
													}
												}
											} else {
												if (features[49] <= 2.5) {
													if (features[170] <= 0.5) {
														return 0.42702702702702705;
													} else {
														return 0.9666666666666667;
													}
												} else {
													if (features[160] <= 0.5) {
														return 0.09701492537313433;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// For features[72] above about 0.708, a features[70]
											// of 1 or less gives 1.0 when features[64] exceeds
											// about 0.533. Otherwise features[52] picks 0.0 or
											// about 0.667.
											if (features[70] <= 1.5) {
												if (features[64] <= 0.5333333350718021) {
													if (features[52] <= 0.00018119286687579006) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												// features[86] is already above 150 on this path, so
												// this cut at 250 splits it into above 150 up to 250
												// and above 250.
												if (features[86] <= 250.0) {
													if (features[49] <= 2.5) {
														return 0.17857142857142858;
													} else {
														return 0.8;
													}
												} else {
													if (features[32] <= -3.5) {
														return 0.8805970149253731;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										}
									} else {
										// With features[179] set, a features[35] of 25 or less
										// splits on features[44] at about 0.369. Each side then
										// gives 0.0 or 1.0 through features[35], features[52],
										// features[54], features[51] or features[48].
										if (features[35] <= 25.5) {
											if (features[44] <= 0.3693181872367859) {
												if (features[35] <= -0.5) {
													if (features[52] <= 0.0012871081416960806) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[54] <= 7.387700679828413e-05) {
														return 0.9607843137254902;
													} else {
														return 0.640625;
													}
												}
											} else {
												if (features[52] <= 0.0008157747652148828) {
													if (features[51] <= 27.0) {
														return 0.6;
													} else {
														return 0.10204081632653061;
													}
												} else {
													if (features[48] <= 21.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// For features[35] above 25.5, a 1 in features[122]
											// returns 1.0. Otherwise features[44] falls into
											// bands: up to about 0.097 is settled by features[99],
											// the band up to about 0.306 gives 0.0, and above
											// gives 0.25.
											if (features[122] <= 0.5) {
												if (features[44] <= 0.0972222238779068) {
													if (features[99] <= 14.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 0.3055555671453476) {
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
							}
						}
					}
				} else {
					// Handles features[56] above about 0.000828 with features[171] set. A
					// features[76] at or below about 0.583 leads to the subtree led by
					// features[111] at 9998.5; above it, to the subtree led by features[68].
					if (features[76] <= 0.5833333432674408) {
						if (features[111] <= 9998.5) {
							// A features[64] up to about 0.771 is split by features[52] at about
							// 0.0855. Larger values go to features[72] at about 0.417.
							if (features[64] <= 0.7708333432674408) {
								if (features[52] <= 0.08550036698579788) {
									// features[56] at about 0.192 divides the small-features[52]
									// side. Low values go to features[37]; high ones to
									// features[99] and features[27].
									if (features[56] <= 0.19195231050252914) {
										if (features[37] <= 0.7083333432674408) {
											// A features[54] at or below about 0.000255 is just
											// under the root bound of about 0.000258. The else
											// branch below therefore covers only that thin range,
											// where features[46] and then features[165] or
											// features[84] decide.
											if (features[54] <= 0.0002553873782744631) {
												if (features[166] <= 0.5) {
													if (features[84] <= 2.5) {
														return 0.2255892255892256;
													} else {
														return 0.08958333333333333;
													}
												} else {
													// With features[166] set, a features[54] at or below
													// about 0.000019 returns 0.0, and above it returns
													// about 0.913.
													if (features[54] <= 1.9035536752198823e-05) {
														return 0.0;
													} else {
														return 0.9130434782608695;
													}
												}
											} else {
												if (features[46] <= 0.3550420254468918) {
													if (features[165] <= 0.5) {
														return 0.08934707903780069;
													} else {
														return 1.0;
													}
												} else {
													if (features[84] <= 1.0) {
														return 0.8666666666666667;
													} else {
														return 0.17307692307692307;
													}
												}
											}
										} else {
											// For features[37] above about 0.708, a features[56]
											// up to about 0.0111 gives 1.0 for a features[49] of 3
											// or less. A larger features[56] gives 1.0 only for a
											// features[41] at or below about 0.107.
											if (features[56] <= 0.01113786082714796) {
												if (features[49] <= 3.5) {
													return 1.0;
												} else {
													if (features[60] <= 0.5) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[41] <= 0.10663780942559242) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// A features[56] above about 0.192 with a features[99] of
										// 8 or less gives 1.0 when features[27] or features[21] is
										// set. Otherwise features[66] at 4.5 picks 0.0 or about
										// 0.088.
										if (features[99] <= 8.5) {
											if (features[27] <= 0.5) {
												if (features[21] <= 0.5) {
													if (features[66] <= 4.5) {
														return 0.0;
													} else {
														return 0.08823529411764706;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											// For a features[99] of 9 or more, a very small
											// features[44] is settled by features[48] at 74.5.
											// Otherwise features[2] chooses between a features[54]
											// test and a features[111] test.
											if (features[44] <= 0.08712121471762657) {
												if (features[48] <= 74.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[2] <= 0.5) {
													if (features[54] <= 0.00020293219131417572) {
														return 0.8888888888888888;
													} else {
														return 0.46153846153846156;
													}
												} else {
													if (features[111] <= 9996.0) {
														return 0.8472222222222222;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// A features[52] above about 0.6294 returns 0.0. Between about
									// 0.0855 and 0.6294, features[177], features[60] and
									// features[186] decide.
									if (features[52] <= 0.6294406354427338) {
										if (features[177] <= 0.5) {
											if (features[60] <= 1.5) {
												if (features[186] <= 0.5) {
													// With features[177] at 0, a features[60] of 1 or
													// less and a 0 in features[186], features[52] at
													// about 0.36 picks 0.6875 or about 0.943.
													if (features[52] <= 0.35988084971904755) {
														return 0.6875;
													} else {
														return 0.9433962264150944;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[60] <= 0.5) {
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
								// For features[64] above about 0.771, a features[72] up to about
								// 0.417 mostly returns 0.0 or 1.0 by features[166], features[48],
								// features[25] and features[56].
								if (features[72] <= 0.4166666716337204) {
									if (features[166] <= 0.5) {
										if (features[48] <= 18.0) {
											if (features[25] <= 0.5) {
												return 1.0;
											} else {
												if (features[43] <= 0.5833333432674408) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[56] <= 0.008031153120100498) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									// With features[72] above about 0.417, a 1 in features[179] or
									// in features[185] returns 1.0. With both at 0, features[36]
									// chooses between a features[54]/features[63] check and a pair
									// of splits led by features[52].
									if (features[179] <= 0.5) {
										if (features[185] <= 0.5) {
											if (features[36] <= 0.5) {
												if (features[54] <= 0.00012802711717085913) {
													return 1.0;
												} else {
													if (features[63] <= 0.4166666716337204) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[52] <= 0.10822968557476997) {
													if (features[51] <= 180.5) {
														return 0.45652173913043476;
													} else {
														return 0.825;
													}
												} else {
													if (features[46] <= 0.0982142873108387) {
														return 0.0;
													} else {
														return 0.9767441860465116;
													}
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
							// For features[111] above 9998.5, a features[52] above about 0.100
							// returns 1.0 at once. Smaller values are split again at about 0.0056.
							if (features[52] <= 0.10018384829163551) {
								if (features[52] <= 0.005596490576863289) {
									// With features[52] up to about 0.0056, a features[48] above
									// 125.5 gives 1.0 only for a features[41] at or below about
									// 0.0257. At or below 125.5, a features[44] at or below about
									// 0.037 returns 0.0.
									if (features[48] <= 125.5) {
										if (features[44] <= 0.03696236573159695) {
											return 0.0;
										} else {
											if (features[41] <= 0.14752434939146042) {
												if (features[96] <= 3.5) {
													if (features[48] <= 6.5) {
														return 0.5;
													} else {
														return 0.7739130434782608;
													}
												} else {
													if (features[62] <= 0.0833333358168602) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[51] <= 295.0) {
													return 1.0;
												} else {
													if (features[80] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[41] <= 0.02566964365541935) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// In the features[52] band from about 0.0056 to 0.100, 1.0
									// comes whenever features[39] exceeds about 0.725,
									// features[56] exceeds about 0.0786 or features[54] exceeds
									// about 0.000249. Otherwise features[61] and features[47]
									// decide.
									if (features[39] <= 0.7249999940395355) {
										if (features[56] <= 0.07864192500710487) {
											if (features[54] <= 0.0002493561332812533) {
												if (features[61] <= -0.5) {
													return 0.0;
												} else {
													if (features[47] <= 0.5) {
														return 0.07692307692307693;
													} else {
														return 1.0;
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
								return 1.0;
							}
						}
					} else {
						// For features[76] above about 0.583, features[68] at 1.5 chooses between
						// a subtree keyed on features[54] and features[56] and one keyed on
						// features[177] and flags in the 130s and 170s.
						if (features[68] <= 1.5) {
							// A features[54] at or below about 0.000252 is just under the root
							// bound of about 0.000258. The else side covers only the thin range
							// between them.
							if (features[54] <= 0.00025244559219572693) {
								if (features[56] <= 0.01156187430024147) {
									// Since features[56] already exceeds about 0.000828 here, a
									// features[49] of 0 gives 1.0 for features[56] up to about
									// 0.00904 and 0.0 from there up to about 0.01156.
									if (features[49] <= 0.5) {
										if (features[56] <= 0.0090388935059309) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										// With features[49] above 0.5, a 0 in features[155] leads
										// to features[61]. A 1 returns 1.0 unless features[113] is
										// set and features[46] is at most 0.1875.
										if (features[155] <= 0.5) {
											if (features[61] <= 0.550000011920929) {
												// features[61] falls into three ranges here: at or
												// below -0.5, above -0.5 up to 0.55, and above 0.55,
												// which returns 1.0.
												if (features[61] <= -0.5) {
													if (features[41] <= 0.20714285969734192) {
														return 0.28719723183391005;
													} else {
														return 0.875;
													}
												} else {
													if (features[148] <= 0.5) {
														return 0.13815789473684212;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[113] <= 0.5) {
												return 1.0;
											} else {
												if (features[46] <= 0.1875) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// For features[56] above about 0.01156 with features[26] at 0,
									// a features[60] of 2 or less leads to features[52] and
									// features[48]. For larger values, 3 returns 0.0 and 4 or more
									// depends on features[44] and features[51].
									if (features[26] <= 0.5) {
										if (features[60] <= 2.5) {
											// A features[52] up to about 0.303 yields leaves
											// between about 0.313 and 0.9375 through features[48],
											// features[99] and features[59]. A larger features[52]
											// goes to features[48] at 19.
											if (features[52] <= 0.30305884778499603) {
												if (features[48] <= 26.5) {
													if (features[99] <= 4.5) {
														return 0.8979591836734694;
													} else {
														return 0.5542168674698795;
													}
												} else {
													if (features[59] <= 0.5) {
														return 0.9375;
													} else {
														return 0.31313131313131315;
													}
												}
											} else {
												if (features[48] <= 19.0) {
													if (features[157] <= 0.5) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												} else {
													if (features[56] <= 0.021983466111123562) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[60] <= 3.5) {
												return 0.0;
											} else {
												if (features[44] <= 0.1875) {
													if (features[51] <= 24.0) {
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
										// With features[26] set, the flags features[140],
										// features[139] and features[141] are read in turn. A 1 in
										// features[140] leads to further splits, while a 1 in
										// features[139] or features[141] on the other path returns
										// 0.0.
										if (features[140] <= 0.5) {
											if (features[139] <= 0.5) {
												if (features[141] <= 0.5) {
													if (features[46] <= 0.3095238208770752) {
														return 0.9680851063829787;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[56] <= 0.35689520463347435) {
													if (features[115] <= 0.5) {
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
								}
							} else {
								// In the thin features[54] range just under the root bound,
								// features[56] at about 0.153 chooses between a subtree with a
								// further cut at about 0.0157 and one led by features[65].
								if (features[56] <= 0.15290650725364685) {
									if (features[56] <= 0.01570264808833599) {
										// With features[59] at 0, a features[99] of 3 or less is
										// settled by features[111] at 4999.5 (0.0 or 1.0). Larger
										// values copy the inverse of features[158].
										if (features[59] <= 0.5) {
											if (features[99] <= 3.5) {
												if (features[111] <= 4999.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[158] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// With features[59] set, a 0 in features[134] leads to
											// features[49] and then features[139] or
											// features[119]. A 1 leads to features[37] and then
											// features[111] at 4964.5 or features[98].
											if (features[134] <= 0.5) {
												if (features[49] <= 1.5) {
													if (features[139] <= 0.5) {
														return 0.5446428571428571;
													} else {
														return 0.0;
													}
												} else {
													if (features[119] <= 0.5) {
														return 0.1037037037037037;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[37] <= 0.75) {
													if (features[111] <= 4964.5) {
														return 0.0563564875491481;
													} else {
														return 0.49056603773584906;
													}
												} else {
													if (features[98] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// For features[56] between about 0.0157 and 0.153, a
										// features[48] of 4 or less returns 0.0 when features[139]
										// or features[145] is set. Otherwise features[56] at about
										// 0.0292 picks about 0.632 or 0.96.
										if (features[48] <= 4.5) {
											if (features[139] <= 0.5) {
												if (features[145] <= 0.5) {
													if (features[56] <= 0.029187642969191074) {
														return 0.631578947368421;
													} else {
														return 0.96;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// For features[48] above 4.5, a features[111] up to
											// 9965 uses features[18], then features[80] or
											// features[136]. Above 9965, 0.0 appears only for a
											// features[99] of 2 or less with features[56] above
											// about 0.0271.
											if (features[111] <= 9965.0) {
												if (features[18] <= 0.5) {
													if (features[80] <= 1.5) {
														return 0.17674418604651163;
													} else {
														return 0.625;
													}
												} else {
													if (features[136] <= 0.5) {
														return 0.39285714285714285;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[99] <= 2.5) {
													if (features[56] <= 0.027140608988702297) {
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
								} else {
									// With features[56] above about 0.153 and features[65] at
									// -1051.5 or below, a 0 in features[20] gives nonzero scores
									// only for a features[49] of 4 or less and a features[63] at
									// or below 0.05.
									if (features[65] <= -1051.5) {
										if (features[20] <= 0.5) {
											if (features[49] <= 4.0) {
												if (features[63] <= 0.05000000074505806) {
													if (features[48] <= 12.5) {
														return 0.6666666666666666;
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
											// With features[20] set, a features[60] of 1 or less
											// uses features[42] and then features[41] or
											// features[51]. A larger features[60] gives 1.0 unless
											// features[45] is set and features[64] is at most 0.5.
											if (features[60] <= 1.5) {
												if (features[42] <= 0.5) {
													if (features[41] <= 0.1875) {
														return 0.23809523809523808;
													} else {
														return 1.0;
													}
												} else {
													if (features[51] <= 113.5) {
														return 0.9411764705882353;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[45] <= 0.5) {
													return 1.0;
												} else {
													if (features[64] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// For features[65] above -1051.5, the only nonzero score,
										// about 0.935, needs a features[60] of 1 or less, a
										// features[51] of 167 or less and 0 in both features[142]
										// and features[25].
										if (features[60] <= 1.5) {
											if (features[51] <= 167.5) {
												if (features[142] <= 0.5) {
													if (features[25] <= 0.5) {
														return 0.9351851851851852;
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
											return 0.0;
										}
									}
								}
							}
						} else {
							// For features[68] above 1.5, a 0 in features[177] leads to the flag
							// tests on features[139] and features[175]. A 1 leads to features[99]
							// at 9, where more than 9 returns 1.0.
							if (features[177] <= 0.5) {
								if (features[139] <= 0.5) {
									if (features[175] <= 0.5) {
										// With features[175] and features[141] both 0,
										// features[56] at about 0.00816 chooses between a
										// features[135] branch and a features[131] branch.
										if (features[141] <= 0.5) {
											if (features[56] <= 0.008155698888003826) {
												if (features[135] <= 0.5) {
													if (features[113] <= 0.5) {
														return 0.6923076923076923;
													} else {
														return 0.9152542372881356;
													}
												} else {
													if (features[80] <= 3.5) {
														return 0.041666666666666664;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[131] <= 0.5) {
													// With features[131] at 0, a features[54] at or
													// below about 0.000121 returns 0.0 and otherwise
													// about 0.722. With features[131] set, features[56]
													// at about 0.0158 picks about 0.858 or 0.953.
													if (features[54] <= 0.00012060789595125243) {
														return 0.0;
													} else {
														return 0.7222222222222222;
													}
												} else {
													if (features[56] <= 0.015844060108065605) {
														return 0.8584070796460177;
													} else {
														return 0.9534883720930233;
													}
												}
											}
										} else {
											// features[68] is already above 1.5 here, so for whole
											// numbers the cut at 2.5 isolates the value 2; 3 or
											// more returns 1.0.
											if (features[68] <= 2.5) {
												if (features[119] <= 0.5) {
													if (features[51] <= 16.5) {
														return 1.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// With features[175] set, a features[111] at 4879 or below
										// depends on features[104], features[60], features[99] and
										// features[17]. Above 4879, it depends on features[163]
										// and features[114].
										if (features[111] <= 4879.0) {
											if (features[104] <= 2.5) {
												if (features[60] <= 1.5) {
													if (features[99] <= 6.5) {
														return 0.7292126563649742;
													} else {
														return 0.5441810344827587;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.8823529411764706;
													} else {
														return 0.0946969696969697;
													}
												}
											} else {
												if (features[65] <= -1077.5) {
													if (features[99] <= 8.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[46] <= 0.4416666775941849) {
														return 0.013333333333333334;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[163] <= 0.5) {
												if (features[114] <= 0.5) {
													// features[56] already exceeds about 0.000828 here,
													// so this cut leaves only the thin band up to about
													// 0.000846 returning 0.0. Larger values return about
													// 0.898.
													if (features[56] <= 0.0008457052754238248) {
														return 0.0;
													} else {
														return 0.8982300884955752;
													}
												} else {
													if (features[94] <= 1.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[99] <= 5.5) {
													// In the same way, the band of features[56] from
													// about 0.000828 to 0.000983 returns 1.0, and larger
													// values return about 0.0526.
													if (features[56] <= 0.0009830506169237196) {
														return 1.0;
													} else {
														return 0.05263157894736842;
													}
												} else {
													if (features[54] <= 0.00018811521294992417) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// With features[139] set, features[68] is again split at 2.5.
									// A value of 2 is settled by features[52] at about 0.277, and
									// 3 or more by features[44] at about 0.667.
									if (features[68] <= 2.5) {
										if (features[52] <= 0.2773726284503937) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[44] <= 0.6666666716337204) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// With features[177] set, a features[99] above 9 returns 1.0.
								// Otherwise features[111] at 9999.5 chooses between tests on
								// features[48] and a short check of features[39] and
								// features[107].
								if (features[99] <= 9.0) {
									if (features[111] <= 9999.5) {
										if (features[48] <= 11.5) {
											if (features[99] <= 4.5) {
												if (features[46] <= 0.3125) {
													if (features[52] <= 0.0014889778685756028) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[106] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[3] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[48] above 11.5, a 0 in features[90]
											// leads to leaves from about 0.021 to 1.0 chosen by
											// features[48], features[65] and features[46]. A
											// larger features[90] returns 0.0 unless features[41]
											// and features[46] are both small.
											if (features[90] <= 0.5) {
												if (features[48] <= 40.5) {
													if (features[65] <= -576.0) {
														return 0.02142857142857143;
													} else {
														return 0.15217391304347827;
													}
												} else {
													if (features[46] <= 0.10555555671453476) {
														return 1.0;
													} else {
														return 0.1643835616438356;
													}
												}
											} else {
												if (features[41] <= 0.05113636516034603) {
													if (features[46] <= 0.1696428582072258) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[111] above 9999.5, a features[39] at or
										// below about 0.134 returns 1.0. Otherwise a features[107]
										// of 2 or less returns 1.0, and more returns 0.0.
										if (features[39] <= 0.1339285746216774) {
											return 1.0;
										} else {
											if (features[107] <= 2.5) {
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
						}
					}
				}
			}
		} else {
			// Root else side: from here on, features[54] is above about 0.000258. A 0 in
			// features[79] continues here; a 1 goes to the block tested first on features[171].
			if (features[79] <= 0.5) {
				// A features[52] at or below about 0.00078 is split by features[72] at about
				// 0.646. Larger values are split by features[72] at about 0.708.
				if (features[52] <= 0.0007796514546498656) {
					if (features[72] <= 0.6458333432674408) {
						if (features[179] <= 0.5) {
							// A features[51] of 14 or less returns 0.0 when features[4] is set. A
							// larger features[51] returns 0.0 when features[81] is set.
							if (features[51] <= 14.5) {
								if (features[4] <= 0.5) {
									// With features[105] at 0, features[36] chooses between a
									// features[106]/features[99] branch, which is mostly 0.0, and
									// a features[84]/features[39] branch, which is mostly 1.0.
									if (features[105] <= 0.5) {
										if (features[36] <= 0.5) {
											if (features[106] <= 3.5) {
												if (features[99] <= 24.0) {
													return 0.0;
												} else {
													if (features[41] <= 0.08641975559294224) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[44] <= 0.2291666716337204) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[84] <= 1.5) {
												if (features[39] <= 0.30917874723672867) {
													if (features[20] <= 0.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// With features[105] set, the cut on features[111] is
										// 9998.0 when features[183] is 0 and 9998.5 when it is 1.
										// A whole-number 9998 therefore takes the if side in both.
										if (features[183] <= 0.5) {
											if (features[111] <= 9998.0) {
												if (features[56] <= 6.594874321308453e-06) {
													return 0.0;
												} else {
													if (features[96] <= 3.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												// features[54] is already above the root threshold
												// here. This cut at about 0.00584 returns 0.0 above
												// it and leaves lower values to features[113].
												if (features[54] <= 0.005842720391228795) {
													if (features[113] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[111] <= 9998.5) {
												if (features[48] <= 35.0) {
													return 0.0;
												} else {
													if (features[114] <= 0.5) {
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
									return 0.0;
								}
							} else {
								if (features[81] <= 0.5) {
									// For features[51] above 14.5 and features[81] at 0, a
									// features[48] of 17 or less splits on features[56] at about
									// 0.0000575. Larger values go to features[41] at about 0.176.
									if (features[48] <= 17.5) {
										if (features[56] <= 5.754689482273534e-05) {
											if (features[46] <= 0.08571428805589676) {
												if (features[48] <= 12.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[41] <= 0.03935185261070728) {
													if (features[99] <= 11.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[51] <= 35.5) {
														return 0.225;
													} else {
														return 0.025423728813559324;
													}
												}
											}
										} else {
											// With features[66] at 2 or less, the features[48]
											// bands give about 0.0588 for 4 or less and 0.5 for 5
											// or 6. Above 6, features[56] at about 0.00505 picks
											// about 0.177 or 1.0.
											if (features[66] <= 2.5) {
												if (features[48] <= 6.0) {
													if (features[48] <= 4.0) {
														return 0.058823529411764705;
													} else {
														return 0.5;
													}
												} else {
													if (features[56] <= 0.0050549081061035395) {
														return 0.17703349282296652;
													} else {
														return 1.0;
													}
												}
											} else {
												// With features[66] above 2.5, a features[99] of 11
												// or less gives 0.0 for a features[35] of -38 or
												// lower and about 0.705 otherwise. A larger
												// features[99] is settled by features[54] at about
												// 0.0145.
												if (features[99] <= 11.5) {
													if (features[35] <= -38.0) {
														return 0.0;
													} else {
														return 0.7045454545454546;
													}
												} else {
													if (features[54] <= 0.014498050790280104) {
														return 0.19767441860465115;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// For features[48] above 17.5, a small features[41] lets
										// features[163] choose between a features[111]-led branch
										// and a features[52]-led branch. The latter gives 1.0 only
										// for a features[35] of 15 or less.
										if (features[41] <= 0.17573529481887817) {
											if (features[163] <= 0.5) {
												if (features[111] <= 9996.5) {
													if (features[99] <= 3.5) {
														return 0.5714285714285714;
													} else {
														return 0.05102040816326531;
													}
												} else {
													if (features[46] <= 0.443452388048172) {
														return 0.1326530612244898;
													} else {
														return 0.7857142857142857;
													}
												}
											} else {
												if (features[52] <= 0.000440048796008341) {
													if (features[32] <= -6.5) {
														return 0.41935483870967744;
													} else {
														return 0.013513513513513514;
													}
												} else {
													if (features[35] <= 15.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// For features[41] above about 0.176, a features[56]
											// up to about 0.00015 goes to features[54] at about
											// 0.00426. Larger values go to features[2] and then
											// features[49] or features[54].
											if (features[56] <= 0.00015019673446659) {
												if (features[54] <= 0.0042589083313941956) {
													if (features[57] <= 0.5) {
														return 0.02564102564102564;
													} else {
														return 0.38095238095238093;
													}
												} else {
													if (features[46] <= 0.343137264251709) {
														return 0.0;
													} else {
														return 0.9375;
													}
												}
											} else {
												if (features[2] <= 0.5) {
													if (features[49] <= 2.5) {
														return 0.8863636363636364;
													} else {
														return 0.0;
													}
												} else {
													if (features[54] <= 0.0010941762302536517) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// With features[179] set, a features[54] up to about 0.000364 forms a
							// thin band just above the root bound of about 0.000258. It mostly
							// returns 0.0 unless features[35], features[78] and features[46] allow
							// 1.0.
							if (features[54] <= 0.00036420716787688434) {
								if (features[32] <= -7.5) {
									return 0.0;
								} else {
									if (features[35] <= 10.5) {
										if (features[78] <= 0.75) {
											return 0.0;
										} else {
											// Here features[35] is above -1 and at most 10.5, and
											// features[78] exceeds 0.75. A features[46] up to
											// about 0.557 gives 1.0; above it, features[80] at 2
											// picks 0.0 or 1.0.
											if (features[35] <= -1.0) {
												return 0.0;
											} else {
												if (features[46] <= 0.557189553976059) {
													return 1.0;
												} else {
													if (features[80] <= 2.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[56] <= 2.5134811039606575e-05) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// For features[54] above about 0.000364, a features[48] above 81
								// is settled by features[56] at about 0.0899. At or below 81,
								// features[39] at about 0.437 divides the rest.
								if (features[48] <= 81.0) {
									if (features[39] <= 0.4365079402923584) {
										if (features[44] <= 0.9166666567325592) {
											if (features[86] <= 100.0) {
												return 1.0;
											} else {
												if (features[51] <= 70.5) {
													if (features[48] <= 58.0) {
														return 0.29545454545454547;
													} else {
														return 1.0;
													}
												} else {
													if (features[38] <= 0.5) {
														return 0.625;
													} else {
														return 0.028169014084507043;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// features[52] is at most about 0.00078 on this path, so
										// the band from about 0.00065 to 0.00078 returns 0.0.
										// Below it, 0.0 also comes from features[4] set or a
										// features[109] above 5.5.
										if (features[52] <= 0.0006494430999737233) {
											if (features[4] <= 0.5) {
												if (features[109] <= 5.5) {
													if (features[59] <= 0.5) {
														return 0.8387096774193549;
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
											return 0.0;
										}
									}
								} else {
									if (features[56] <= 0.08987738593714312) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						// For features[72] above about 0.646, a 0 in features[183] leads to a
						// split on features[80]. A 1 leads to the subtree keyed on features[3].
						if (features[183] <= 0.5) {
							// A features[80] of 1 or less splits on features[56] at about 0.0235.
							// Larger values split on features[56] at about 0.00496.
							if (features[80] <= 1.5) {
								if (features[56] <= 0.023549817502498627) {
									if (features[92] <= 0.5) {
										// With features[92] at 0, a 0 in features[155] leads to
										// features[144] and then features[176] or features[115]. A
										// 1 leads to features[45] with cuts on features[52],
										// features[51], features[48] and features[99].
										if (features[155] <= 0.5) {
											if (features[144] <= 0.5) {
												if (features[176] <= 0.5) {
													if (features[32] <= -6.5) {
														return 0.0;
													} else {
														return 0.6956521739130435;
													}
												} else {
													if (features[56] <= 0.0010899751214310527) {
														return 0.11073825503355705;
													} else {
														return 0.28431372549019607;
													}
												}
											} else {
												if (features[115] <= 0.5) {
													if (features[51] <= 689.0) {
														return 0.9473684210526315;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[45] <= 0.5) {
												if (features[52] <= 0.00021821027985424735) {
													return 1.0;
												} else {
													if (features[51] <= 202.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[48] <= 5.0) {
													if (features[99] <= 6.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[54] <= 0.00034058434539474547) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// For features[92] above 0.5, features[35] at 3.5 chooses
										// between a branch on features[59], features[32] and
										// features[63] and one on features[32], features[41] and
										// features[3].
										if (features[35] <= 3.5) {
											if (features[59] <= 0.5) {
												if (features[32] <= -6.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[63] <= -0.5) {
													if (features[56] <= 7.201261905720457e-05) {
														return 0.875;
													} else {
														return 0.20833333333333334;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[32] <= -3.5) {
												if (features[41] <= 0.1377551034092903) {
													if (features[34] <= 0.5) {
														return 0.17647058823529413;
													} else {
														return 1.0;
													}
												} else {
													if (features[63] <= 0.03125) {
														return 0.9166666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[3] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// For features[56] above about 0.0235, a features[107] above
									// 2.5 copies the inverse of features[175]. Otherwise
									// features[165], features[56], features[52] and features[142]
									// decide.
									if (features[107] <= 2.5) {
										if (features[165] <= 0.5) {
											if (features[56] <= 0.04136103577911854) {
												if (features[52] <= 0.0005273588467389345) {
													if (features[49] <= 1.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= -12.5) {
													return 0.0;
												} else {
													if (features[142] <= 0.5) {
														return 0.9333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[52] <= 0.00047100525989662856) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[175] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// For features[80] above 1.5, a features[56] up to about 0.00496
								// with features[165] at 0 uses features[176]. Its 0 side returns
								// 0.0 for a features[35] at or below -6.5 or a set features[177].
								if (features[56] <= 0.004957502242177725) {
									if (features[165] <= 0.5) {
										if (features[176] <= 0.5) {
											if (features[35] <= -6.5) {
												return 0.0;
											} else {
												if (features[177] <= 0.5) {
													if (features[180] <= 0.5) {
														return 0.8346774193548387;
													} else {
														return 0.23076923076923078;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// With features[176] set, a features[54] up to about
											// 0.00235 splits on features[3] and then features[99]
											// or features[2]. A larger one returns 0.0 if
											// features[161] is set, else about 0.474 or 0.836 by
											// features[52].
											if (features[54] <= 0.002350183785893023) {
												if (features[3] <= 0.5) {
													if (features[99] <= 6.5) {
														return 0.7205479452054795;
													} else {
														return 0.4349775784753363;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.09195402298850575;
													} else {
														return 0.4931506849315068;
													}
												}
											} else {
												if (features[161] <= 0.5) {
													if (features[52] <= 0.0001350060265394859) {
														return 0.47368421052631576;
													} else {
														return 0.8359375;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// The root keeps features[54] above about 0.000258, so
										// this cut at about 0.000261 leaves a tiny band that
										// returns 1.0. Larger values go through features[98] and
										// features[57].
										if (features[119] <= 0.5) {
											if (features[54] <= 0.00026080175302922726) {
												return 1.0;
											} else {
												if (features[98] <= 3.5) {
													if (features[57] <= 0.5) {
														return 0.01834862385321101;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[56] <= 5.446110640150437e-05) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// For features[56] above about 0.00496, features[165] set
									// makes features[68] decide: 2 or less gives 0.0, and more
									// gives 1.0. With features[165] at 0, features[137] and
									// features[44] lead to mostly high scores.
									if (features[165] <= 0.5) {
										if (features[137] <= 0.5) {
											if (features[44] <= 0.2916666716337204) {
												if (features[66] <= 2.5) {
													if (features[74] <= 1.5) {
														return 0.9;
													} else {
														return 0.0;
													}
												} else {
													if (features[61] <= 0.5555555559694767) {
														return 0.9882352941176471;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[51] <= 113.0) {
													if (features[65] <= -1152.5) {
														return 0.16666666666666666;
													} else {
														return 0.9428571428571428;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[48] <= 5.0) {
												if (features[70] <= 4.0) {
													if (features[51] <= 23.0) {
														return 0.25;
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
										if (features[68] <= 2.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// With features[183] set and features[3] at 0, features[56] at about
							// 0.000212 chooses between a features[54]/features[27] branch and a
							// branch on features[54] at about 0.00295.
							if (features[3] <= 0.5) {
								if (features[56] <= 0.00021216578170424327) {
									if (features[54] <= 0.010538929142057896) {
										if (features[27] <= 0.5) {
											if (features[52] <= 0.0002859716769307852) {
												if (features[60] <= 0.5) {
													return 0.0;
												} else {
													if (features[56] <= 5.653652988257818e-05) {
														return 0.0;
													} else {
														return 0.7;
													}
												}
											} else {
												if (features[48] <= 83.0) {
													if (features[99] <= 9.0) {
														return 0.041666666666666664;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[60] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									// A features[54] above about 0.00295 returns 1.0 for a
									// features[99] of 2 or less. Otherwise a features[66] of 3 or
									// less gives 0.0, and larger values pass through features[78]
									// and features[107].
									if (features[54] <= 0.0029541811672970653) {
										if (features[112] <= 0.5) {
											if (features[176] <= 0.5) {
												if (features[52] <= 0.0002721780401770957) {
													return 1.0;
												} else {
													if (features[98] <= 6.5) {
														return 0.0;
													} else {
														return 0.041666666666666664;
													}
												}
											} else {
												if (features[98] <= 2.5) {
													if (features[111] <= 5000.0) {
														return 0.1111111111111111;
													} else {
														return 1.0;
													}
												} else {
													if (features[114] <= 0.5) {
														return 0.631578947368421;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[98] <= 2.5) {
												if (features[107] <= 1.5) {
													return 1.0;
												} else {
													if (features[99] <= 3.5) {
														return 0.07692307692307693;
													} else {
														return 0.5833333333333334;
													}
												}
											} else {
												if (features[74] <= 1.5) {
													if (features[65] <= -1152.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													if (features[177] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[99] <= 2.5) {
											return 1.0;
										} else {
											if (features[66] <= 3.5) {
												return 0.0;
											} else {
												if (features[78] <= 1.5) {
													return 1.0;
												} else {
													if (features[107] <= 1.5) {
														return 0.0;
													} else {
														return 0.08;
													}
												}
											}
										}
									}
								}
							} else {
								// With features[3] set and features[177] at 0, a features[51] of
								// 55 or less gives 0.0 for a features[48] above 6 up to 42.5.
								// Outside that band, features[60] at 1.5 picks 1.0 or 0.0.
								if (features[177] <= 0.5) {
									if (features[51] <= 55.0) {
										if (features[48] <= 6.0) {
											if (features[60] <= 1.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[48] <= 42.5) {
												return 0.0;
											} else {
												if (features[60] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[56] <= 0.0004321539745433256) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									// With features[3] and features[177] both set, a features[52]
									// above about 0.00068, which here means up to 0.00078, returns
									// 1.0. Smaller values give at most about 0.143.
									if (features[52] <= 0.0006824787706136703) {
										if (features[46] <= 0.1458333358168602) {
											if (features[57] <= 0.5) {
												return 0.0;
											} else {
												if (features[70] <= 2.5) {
													return 0.14285714285714285;
												} else {
													return 0.125;
												}
											}
										} else {
											if (features[54] <= 0.00041301865712739527) {
												if (features[70] <= 2.5) {
													return 0.0;
												} else {
													return 0.125;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						}
					}
				} else {
					// Handles features[52] above about 0.00078, with features[72] at about 0.708
					// separating the two halves.
					if (features[72] <= 0.7083333432674408) {
						// With features[4] at 0, features[179] chooses between a subtree led by
						// features[111] at 9992.5 and one led by features[52] at about 0.0181.
						// With features[4] set, the block starts with features[186].
						if (features[4] <= 0.5) {
							if (features[179] <= 0.5) {
								// For features[111] at 9992.5 or below and features[39] up to
								// about 0.742, features[56] at about 0.279 divides the rest. Low
								// values then use features[177] and features[51].
								if (features[111] <= 9992.5) {
									if (features[39] <= 0.7416666746139526) {
										if (features[56] <= 0.2791786342859268) {
											if (features[177] <= 0.5) {
												if (features[51] <= 47.5) {
													if (features[59] <= 0.5) {
														return 0.6134020618556701;
													} else {
														return 0.342668863261944;
													}
												} else {
													if (features[52] <= 0.0990520566701889) {
														return 0.15984015984015984;
													} else {
														return 0.5268817204301075;
													}
												}
											} else {
												if (features[21] <= 0.5) {
													if (features[99] <= 11.5) {
														return 0.061224489795918366;
													} else {
														return 1.0;
													}
												} else {
													if (features[54] <= 0.0009132079430855811) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// For features[56] above about 0.279, a features[76]
											// up to about 0.292 copies features[113]. Otherwise a
											// features[41] above about 0.303 gives 0.0, and
											// smaller values give about 0.556 or 0.958 by
											// features[176].
											if (features[76] <= 0.2916666716337204) {
												if (features[113] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[41] <= 0.3030303120613098) {
													if (features[176] <= 0.5) {
														return 0.5555555555555556;
													} else {
														return 0.9577464788732394;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[39] above about 0.742, a 1 in features[180]
										// returns 0.0. Otherwise features[19] chooses between a
										// features[162]/features[157] branch and a
										// features[48]/features[41] branch.
										if (features[180] <= 0.5) {
											if (features[19] <= 0.5) {
												if (features[162] <= 0.5) {
													if (features[157] <= 0.5) {
														return 0.7845303867403315;
													} else {
														return 0.42424242424242425;
													}
												} else {
													if (features[56] <= 0.0017225538613274693) {
														return 0.11538461538461539;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[48] <= 27.0) {
													return 1.0;
												} else {
													if (features[41] <= 0.21706730872392654) {
														return 0.3333333333333333;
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
									// For features[111] above 9992.5, a 0 in features[163] leads
									// to features[176] and cuts on features[39], features[52] and
									// features[54]. A 1 leads to features[84] and features[35].
									if (features[163] <= 0.5) {
										if (features[176] <= 0.5) {
											if (features[39] <= 0.12132352963089943) {
												if (features[32] <= -6.5) {
													return 1.0;
												} else {
													if (features[46] <= 0.5208333432674408) {
														return 0.13636363636363635;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[52] <= 0.17695773392915726) {
													if (features[54] <= 0.0019274938968010247) {
														return 0.34234234234234234;
													} else {
														return 0.7049180327868853;
													}
												} else {
													if (features[76] <= 0.5833333432674408) {
														return 0.8728813559322034;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[52] <= 0.0012021277216263115) {
												if (features[186] <= 0.5) {
													if (features[51] <= 34.5) {
														return 0.5;
													} else {
														return 0.027777777777777776;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 0.022216102108359337) {
													if (features[49] <= 1.5) {
														return 0.43902439024390244;
													} else {
														return 0.8130841121495327;
													}
												} else {
													if (features[133] <= 0.5) {
														return 0.9172185430463576;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// With features[163] set and features[84] above 2.5,
										// features[35] falls into bands: up to 34.5 uses
										// features[52], above 34.5 up to 58.5 returns 1.0, and
										// above 58.5 returns 0.0.
										if (features[84] <= 2.5) {
											if (features[64] <= 0.625) {
												if (features[48] <= 32.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[35] <= 34.5) {
												if (features[52] <= 0.003983621834777296) {
													if (features[35] <= 6.5) {
														return 0.75;
													} else {
														return 0.1;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[35] <= 58.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// With features[179] set, features[52] at about 0.0181 splits the
								// block. Above it, a 0 in features[167] leads to mostly high
								// scores when features[48] is 66 or less.
								if (features[52] <= 0.018121016211807728) {
									// With features[59] at 0 and features[115] at 0, a
									// features[107] above 1.5 returns 1.0. With features[115] set,
									// a features[51] of 16 or less returns 1.0.
									if (features[59] <= 0.5) {
										if (features[115] <= 0.5) {
											if (features[107] <= 1.5) {
												if (features[163] <= 0.5) {
													if (features[109] <= 4.5) {
														return 0.9642857142857143;
													} else {
														return 0.0;
													}
												} else {
													if (features[17] <= 0.5) {
														return 1.0;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[51] <= 16.0) {
												return 1.0;
											} else {
												if (features[167] <= 0.5) {
													if (features[54] <= 0.0014377620536834002) {
														return 1.0;
													} else {
														return 0.047619047619047616;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With features[59] set, features[46] at about 0.127
										// chooses between a branch on features[48] and
										// features[39] and one on features[41], features[96],
										// features[62] and features[48].
										if (features[46] <= 0.12660256773233414) {
											if (features[48] <= 27.5) {
												if (features[48] <= 14.5) {
													if (features[115] <= 0.5) {
														return 0.84375;
													} else {
														return 0.0;
													}
												} else {
													if (features[64] <= 0.75) {
														return 0.19148936170212766;
													} else {
														return 0.6363636363636364;
													}
												}
											} else {
												if (features[39] <= 0.1458333358168602) {
													if (features[41] <= 0.05208333395421505) {
														return 0.975609756097561;
													} else {
														return 0.0;
													}
												} else {
													if (features[61] <= 0.1964285746216774) {
														return 0.2777777777777778;
													} else {
														return 0.9444444444444444;
													}
												}
											}
										} else {
											if (features[41] <= 0.07486631162464619) {
												if (features[96] <= 1.5) {
													return 1.0;
												} else {
													if (features[62] <= 0.0357142873108387) {
														return 0.08;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[39] <= 0.45588235557079315) {
													return 0.0;
												} else {
													if (features[48] <= 73.5) {
														return 0.8636363636363636;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// For features[52] above about 0.0181, a 1 in features[167]
									// makes features[54] at about 0.00307 pick 0.0 or 1.0. A 0
									// gives about 0.994 in the common case of a features[48] of 66
									// or less and features[49] above 0.5.
									if (features[167] <= 0.5) {
										if (features[48] <= 66.0) {
											if (features[49] <= 0.5) {
												return 0.0;
											} else {
												if (features[54] <= 0.13072744011878967) {
													if (features[39] <= 0.9444444477558136) {
														return 0.9938271604938271;
													} else {
														return 0.8;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[41] <= 0.3647727221250534) {
												if (features[72] <= 0.4166666716337204) {
													return 0.0;
												} else {
													if (features[115] <= 0.5) {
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
										if (features[54] <= 0.0030665803933516145) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// With features[4] set, a 0 in features[186] leads to the features[37]
							// cuts. A 1 returns 0.0 once features[54] exceeds about 0.00201.
							if (features[186] <= 0.5) {
								if (features[37] <= 0.1547619104385376) {
									if (features[76] <= 0.11250000074505806) {
										if (features[72] <= 0.09166666865348816) {
											return 0.0;
										} else {
											if (features[51] <= 91.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										// For features[99] above 17.5, features[51] gives 1.0 up
										// to 91.5, 0.0 for the band above 91.5 up to 94.5, and 1.0
										// again above 94.5. For example, 93 returns 0.0.
										if (features[99] <= 17.5) {
											return 1.0;
										} else {
											if (features[51] <= 91.5) {
												return 1.0;
											} else {
												if (features[51] <= 94.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// For features[37] above about 0.155, the band up to about
									// 0.225 gives 1.0 only when features[39] exceeds about 0.321
									// and features[54] exceeds about 0.0225. Above that band, 1.0
									// needs a features[109] above 3.5 and a features[54] up to
									// about 0.000396.
									if (features[37] <= 0.22500000149011612) {
										if (features[39] <= 0.3205128312110901) {
											return 0.0;
										} else {
											if (features[54] <= 0.022489397786557674) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[109] <= 3.5) {
											return 0.0;
										} else {
											if (features[54] <= 0.0003959123860113323) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[54] <= 0.0020119044929742813) {
									if (features[44] <= 0.36666667461395264) {
										return 1.0;
									} else {
										if (features[178] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.0;
								}
							}
						}
					} else {
						// For features[72] above about 0.708, a 0 in features[183] leads to
						// features[180] and then features[68] or features[21]. A 1 leads to
						// features[99] at 5.5.
						if (features[183] <= 0.5) {
							if (features[180] <= 0.5) {
								// A features[68] of 1 or less with features[104] at most 2.5
								// splits on features[56] at about 0.0417. A larger features[104]
								// uses features[84], features[26], features[163] and features[57].
								if (features[68] <= 1.5) {
									if (features[104] <= 2.5) {
										if (features[56] <= 0.04173629358410835) {
											if (features[46] <= 0.1180555559694767) {
												if (features[52] <= 0.028572280891239643) {
													if (features[98] <= 1.5) {
														return 0.16161616161616163;
													} else {
														return 1.0;
													}
												} else {
													if (features[99] <= 7.5) {
														return 0.8636363636363636;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[99] <= 1.5) {
													if (features[35] <= 14.5) {
														return 0.8757575757575757;
													} else {
														return 0.375;
													}
												} else {
													if (features[136] <= 0.5) {
														return 0.5528089887640449;
													} else {
														return 0.923728813559322;
													}
												}
											}
										} else {
											if (features[140] <= 0.5) {
												// Because the root keeps features[54] above about
												// 0.000258, this cut at about 0.000266 leaves only a
												// tiny band returning 0.0. Above it, features[142]
												// picks about 0.930 or 0.0.
												if (features[54] <= 0.00026581622660160065) {
													return 0.0;
												} else {
													if (features[142] <= 0.5) {
														return 0.9298701298701298;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[49] <= 0.5) {
														return 0.45454545454545453;
													} else {
														return 0.975609756097561;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[104] above 2.5 and features[84] above 1.5,
										// 0.0 is returned only when features[52] exceeds about
										// 0.249 and features[54] exceeds about 0.584.
										if (features[84] <= 1.5) {
											if (features[26] <= 0.5) {
												if (features[163] <= 0.5) {
													if (features[57] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[52] <= 0.248739343136549) {
												return 1.0;
											} else {
												if (features[54] <= 0.5835185647010803) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// For features[68] above 1.5 and features[104] at most 2.5, a
									// features[52] up to about 0.0152 goes to features[84] and
									// then features[138] or features[41]. A larger one goes to a
									// features[52] cut at about 0.808.
									if (features[104] <= 2.5) {
										if (features[52] <= 0.015171030536293983) {
											if (features[84] <= 1.0) {
												if (features[138] <= 0.5) {
													if (features[165] <= 0.5) {
														return 0.9010025062656641;
													} else {
														return 0.4;
													}
												} else {
													if (features[119] <= 0.5) {
														return 0.3392857142857143;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[41] <= 0.3166666775941849) {
													if (features[3] <= 0.5) {
														return 0.7974217311233885;
													} else {
														return 0.4406779661016949;
													}
												} else {
													if (features[114] <= 0.5) {
														return 0.7631578947368421;
													} else {
														return 0.28205128205128205;
													}
												}
											}
										} else {
											// A features[52] between about 0.0152 and 0.808 gives
											// about 0.943 unless features[46] is very small or
											// features[166] is set. Above 0.808, features[94]
											// chooses between a features[46] test and a
											// features[111] test.
											if (features[52] <= 0.8077988028526306) {
												if (features[46] <= 0.04880952462553978) {
													if (features[113] <= 0.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												} else {
													if (features[166] <= 0.5) {
														return 0.9433859553620033;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[94] <= 0.5) {
													if (features[46] <= 0.8333333432674408) {
														return 0.9696969696969697;
													} else {
														return 0.0;
													}
												} else {
													if (features[111] <= 4969.5) {
														return 0.2413793103448276;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// For features[104] above 2.5, a 0 in features[163] gives
										// 1.0 only for a features[107] of 3 or less with a
										// features[51] of 124 or less. A 1 makes features[84],
										// features[74] and features[65] decide.
										if (features[163] <= 0.5) {
											if (features[107] <= 3.5) {
												if (features[51] <= 124.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[84] <= 1.5) {
												if (features[74] <= 1.5) {
													return 0.0;
												} else {
													if (features[65] <= -1101.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[65] <= -526.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// With features[180] set and features[21] at 0, a features[63]
								// above about 0.357 returns 0.0. Below it, features[107] at 2.5
								// chooses between a features[48]/features[54] branch and a
								// features[80]/features[63] branch.
								if (features[21] <= 0.5) {
									if (features[63] <= 0.3571428656578064) {
										if (features[107] <= 2.5) {
											if (features[48] <= 6.0) {
												if (features[51] <= 10.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[54] <= 0.4131810665130615) {
													if (features[2] <= 0.5) {
														return 0.6730769230769231;
													} else {
														return 0.2777777777777778;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// features[107] is above 2.5 here, so the cut at 3.5
											// isolates the whole number 3, which is settled by
											// features[80] and features[63]; 4 or more returns
											// 1.0.
											if (features[107] <= 3.5) {
												if (features[80] <= 4.0) {
													if (features[63] <= 0.0833333358168602) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// With features[21] set, features[56] at about 0.342 chooses
									// between a features[109]-led branch and a features[49]-led
									// branch.
									if (features[56] <= 0.3421008437871933) {
										if (features[109] <= 3.5) {
											// Two cuts on features[54] leave the thin band above
											// about 0.000408 up to about 0.000445 returning 1.0.
											// Values from the root bound up to 0.000408 return
											// 0.0.
											if (features[54] <= 0.0004453281289897859) {
												if (features[54] <= 0.00040755698864813894) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[107] <= 4.5) {
													return 0.0;
												} else {
													if (features[84] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[51] <= 90.0) {
												if (features[62] <= 0.9375) {
													return 0.0;
												} else {
													if (features[48] <= 32.0) {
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
										if (features[49] <= 4.5) {
											if (features[41] <= 0.625) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[63] <= 0.75) {
												if (features[98] <= 1.5) {
													if (features[54] <= 0.00312059314455837) {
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
										}
									}
								}
							}
						} else {
							// With features[183] set, a features[99] of 5 or less uses
							// features[177] and features[60]. A larger features[99] is split by
							// features[54] at about 0.000585.
							if (features[99] <= 5.5) {
								if (features[177] <= 0.5) {
									if (features[60] <= 1.5) {
										if (features[54] <= 0.006814198102802038) {
											// A features[99] of 2 or less uses features[60] and
											// then features[52] or features[54]. A features[99] of
											// 3 to 5 uses the features[52] bands below.
											if (features[99] <= 2.5) {
												if (features[60] <= 0.5) {
													if (features[52] <= 0.23608411848545074) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[54] <= 0.0007894736772868782) {
														return 0.1;
													} else {
														return 1.0;
													}
												}
											} else {
												// Within features[52] up to about 0.0603, values at
												// or below about 0.0588 give about 0.784, and the
												// band above gives 0.0. A larger features[52] goes
												// to features[56].
												if (features[52] <= 0.06025201454758644) {
													if (features[52] <= 0.05882861465215683) {
														return 0.7837837837837838;
													} else {
														return 0.0;
													}
												} else {
													if (features[56] <= 0.7780954539775848) {
														return 0.9876543209876543;
													} else {
														return 0.7727272727272727;
													}
												}
											}
										} else {
											// For features[54] above about 0.00681, a value up to
											// about 0.112 uses features[68] and then features[64]
											// or features[48]. A larger one returns about 0.891
											// only for a features[52] up to about 0.872 with a
											// features[48] of 69 or less.
											if (features[54] <= 0.11202686280012131) {
												if (features[68] <= 1.5) {
													if (features[64] <= 0.25) {
														return 0.09803921568627451;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[48] <= 50.5) {
														return 0.4107142857142857;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[52] <= 0.8723713159561157) {
													if (features[48] <= 69.5) {
														return 0.890625;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[60] above 1.5, a features[64] up to about
										// 0.583 uses features[90] and then features[47],
										// features[39], features[52] or features[96]. A larger one
										// is settled by features[44] at 0.625.
										if (features[64] <= 0.5833333432674408) {
											if (features[90] <= 0.5) {
												if (features[47] <= 0.5) {
													return 1.0;
												} else {
													if (features[39] <= 0.2291666716337204) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[52] <= 0.01633342355489731) {
													if (features[39] <= 0.375) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[96] <= 1.5) {
														return 0.8518518518518519;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (features[44] <= 0.625) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// With features[177] set, a features[99] of 3 or less uses
									// features[46] and cuts on features[52], features[48] and
									// features[56]. A features[99] of 4 or 5 uses features[49] and
									// features[54].
									if (features[99] <= 3.5) {
										if (features[46] <= 0.2291666716337204) {
											if (features[52] <= 0.003393588704057038) {
												if (features[70] <= 1.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[48] <= 71.5) {
													if (features[48] <= 9.0) {
														return 0.4;
													} else {
														return 0.019230769230769232;
													}
												} else {
													if (features[52] <= 0.5410282164812088) {
														return 0.05;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[56] <= 0.041224487125873566) {
												return 0.0;
											} else {
												if (features[52] <= 0.3336164355278015) {
													if (features[42] <= 0.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[49] <= 1.5) {
											if (features[54] <= 0.0008958633989095688) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[54] <= 0.00031176126503851265) {
												return 0.0;
											} else {
												if (features[52] <= 0.0025405942578800023) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// For features[99] above 5.5, a features[54] up to about 0.000585
								// splits on features[60]. A 0 there uses features[48],
								// features[99], features[2] and features[59].
								if (features[54] <= 0.0005848265718668699) {
									if (features[60] <= 0.5) {
										if (features[48] <= 26.5) {
											if (features[99] <= 7.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[2] <= 0.5) {
												if (features[59] <= 0.5) {
													return 1.0;
												} else {
													if (features[51] <= 13.0) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[60] is 1 on this side for whole numbers. A
										// features[54] up to about 0.00029 (just above the root
										// bound) mostly returns 1.0; larger values use
										// features[64] and features[88].
										if (features[60] <= 1.5) {
											if (features[54] <= 0.00029017357155680656) {
												if (features[48] <= 35.5) {
													return 1.0;
												} else {
													if (features[88] <= 4.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[64] <= 0.25) {
													if (features[88] <= 6.0) {
														return 0.944;
													} else {
														return 0.0;
													}
												} else {
													if (features[54] <= 0.00035858330375049263) {
														return 1.0;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										} else {
											if (features[52] <= 0.4044632464647293) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// For features[54] above about 0.000585 and features[60] of 0,
									// a 0 in features[178] uses features[52] at about 0.00321. A 1
									// uses features[27], features[17] and features[70].
									if (features[60] <= 0.5) {
										if (features[178] <= 0.5) {
											if (features[52] <= 0.0032066465355455875) {
												if (features[46] <= 0.1041666679084301) {
													return 1.0;
												} else {
													if (features[51] <= 19.0) {
														return 1.0;
													} else {
														return 0.04;
													}
												}
											} else {
												if (features[112] <= 0.5) {
													if (features[111] <= 5000.0) {
														return 0.1;
													} else {
														return 0.625;
													}
												} else {
													if (features[3] <= 0.5) {
														return 0.8484848484848485;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[27] <= 0.5) {
												if (features[17] <= 0.5) {
													return 0.0;
												} else {
													if (features[70] <= 9.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[70] <= 6.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[60] above 0.5, a features[96] of 1 or less
										// splits on features[111] at 9998.5. A larger features[96]
										// uses features[115]; there, the band of features[52] from
										// about 0.00078 to 0.00108 returns 0.0.
										if (features[96] <= 1.0) {
											if (features[111] <= 9998.5) {
												if (features[99] <= 8.5) {
													if (features[54] <= 0.0017813521553762257) {
														return 0.036036036036036036;
													} else {
														return 0.1469387755102041;
													}
												} else {
													if (features[57] <= 0.5) {
														return 1.0;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												if (features[90] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[115] <= 0.5) {
												if (features[99] <= 6.5) {
													if (features[35] <= 1.5) {
														return 0.0;
													} else {
														return 0.75;
													}
												} else {
													if (features[52] <= 0.001076940243365243) {
														return 0.0;
													} else {
														return 0.975609756097561;
													}
												}
											} else {
												if (features[111] <= 4998.5) {
													if (features[66] <= 4.5) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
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
				}
			} else {
				// Here features[79] is set and features[54] is above the root bound. A 0 in
				// features[171] leads to a split on features[56] at about 0.116; a 1 leads to the
				// block starting with features[52] at about 0.000307.
				if (features[171] <= 0.5) {
					if (features[56] <= 0.11609702557325363) {
						if (features[178] <= 0.5) {
							// A features[70] above 20 returns 1.0 directly. Otherwise
							// features[111] at 9996.5 decides the next subtree.
							if (features[70] <= 20.0) {
								// For features[111] at 9996.5 or below, a features[65] at or below
								// -1146.5 returns 1.0. Otherwise features[56] at about 0.00503
								// divides the rest.
								if (features[111] <= 9996.5) {
									if (features[65] <= -1146.5) {
										return 1.0;
									} else {
										if (features[56] <= 0.005031135398894548) {
											// With a small features[56], a features[52] up to
											// about 0.135 gives very low scores (about 0.00136 in
											// the common case) unless features[41] exceeds about
											// 0.489 and features[56] is at most about 0.0000134.
											if (features[52] <= 0.1349365934729576) {
												if (features[41] <= 0.4886363595724106) {
													if (features[35] <= 238.0) {
														return 0.001362663032898579;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (features[56] <= 1.3411084637482418e-05) {
														return 1.0;
													} else {
														return 0.023529411764705882;
													}
												}
											} else {
												if (features[52] <= 0.18967100232839584) {
													if (features[112] <= 0.5) {
														return 0.0;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (features[88] <= 4.0) {
														return 0.016129032258064516;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[49] <= 11.5) {
												if (features[52] <= 0.37186098098754883) {
													if (features[56] <= 0.00523027079179883) {
														return 0.20689655172413793;
													} else {
														return 0.013675213675213675;
													}
												} else {
													if (features[54] <= 0.004508128244196996) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[99] <= 6.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[70] <= 0.5) {
										if (features[99] <= 12.5) {
											if (features[113] <= 0.5) {
												if (features[17] <= 0.5) {
													return 1.0;
												} else {
													if (features[160] <= 0.5) {
														return 0.11654135338345864;
													} else {
														return 0.47058823529411764;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[74] <= 0.4166666716337204) {
											if (features[51] <= 42.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[81] <= 0.5) {
												if (features[80] <= 2.5) {
													return 0.0;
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
								return 1.0;
							}
						} else {
							if (features[112] <= 0.5) {
								if (features[4] <= 0.5) {
									if (features[38] <= 0.5) {
										if (features[52] <= 0.05986413173377514) {
											if (features[183] <= 0.5) {
												if (features[92] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[41] <= 0.3184523805975914) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[54] <= 0.17489998089149594) {
											return 0.0;
										} else {
											if (features[99] <= 7.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[65] <= -1026.0) {
										if (features[109] <= 2.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[56] <= 6.4369617120974e-06) {
											if (features[56] <= 6.207915475897607e-06) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[51] <= 275.5) {
												return 0.0;
											} else {
												if (features[52] <= 0.059617456048727036) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[61] <= 0.550000011920929) {
									if (features[111] <= 9999.5) {
										if (features[52] <= 0.09612352028489113) {
											if (features[4] <= 0.5) {
												if (features[63] <= -0.5) {
													if (features[92] <= 1.5) {
														return 0.15808170515097691;
													} else {
														return 0.75;
													}
												} else {
													if (features[32] <= -7.0) {
														return 0.8;
													} else {
														return 0.061389337641357025;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 0.10191014036536217) {
												return 1.0;
											} else {
												if (features[46] <= 0.10357142984867096) {
													if (features[48] <= 11.0) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[41] <= 0.032142858020961285) {
														return 0.7;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										}
									} else {
										if (features[41] <= 0.1488095298409462) {
											if (features[52] <= 0.40760499238967896) {
												if (features[64] <= 0.3125) {
													if (features[70] <= 0.5) {
														return 0.19078947368421054;
													} else {
														return 0.0;
													}
												} else {
													if (features[54] <= 0.006852115737274289) {
														return 0.6071428571428571;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[48] <= 101.0) {
													if (features[25] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[160] <= 0.5) {
												if (features[56] <= 0.00012142309060436673) {
													return 0.0;
												} else {
													if (features[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												if (features[45] <= 0.5) {
													if (features[48] <= 26.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[49] <= 4.5) {
														return 0.1111111111111111;
													} else {
														return 0.9090909090909091;
													}
												}
											}
										}
									}
								} else {
									if (features[60] <= 0.5) {
										if (features[62] <= 0.9375) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						if (features[70] <= 0.5) {
							if (features[48] <= 81.0) {
								if (features[64] <= 0.36666667461395264) {
									if (features[56] <= 0.8009699583053589) {
										if (features[183] <= 0.5) {
											if (features[56] <= 0.4228583127260208) {
												if (features[96] <= 3.5) {
													if (features[39] <= 0.1339285746216774) {
														return 0.12631578947368421;
													} else {
														return 0.38461538461538464;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[51] <= 34.0) {
													if (features[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.2222222222222222;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[99] <= 7.5) {
												if (features[51] <= 15.0) {
													if (features[54] <= 0.0006437247066060081) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												} else {
													if (features[52] <= 0.475863978266716) {
														return 0.09836065573770492;
													} else {
														return 0.24390243902439024;
													}
												}
											} else {
												if (features[52] <= 0.2816216051578522) {
													if (features[56] <= 0.45491771399974823) {
														return 0.8181818181818182;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[49] <= 8.5) {
														return 0.07692307692307693;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[52] <= 0.5872377753257751) {
											return 1.0;
										} else {
											if (features[177] <= 0.5) {
												if (features[64] <= -0.5) {
													return 0.5;
												} else {
													if (features[60] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[48] <= 65.0) {
										if (features[45] <= 0.5) {
											if (features[46] <= 0.09166666865348816) {
												if (features[48] <= 35.5) {
													return 0.0;
												} else {
													if (features[41] <= 0.03645833395421505) {
														return 0.25;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[62] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 0.010657486040145159) {
												if (features[99] <= 3.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[88] <= 1.0) {
											return 0.0;
										} else {
											if (features[178] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[56] <= 0.31497856974601746) {
									if (features[56] <= 0.19049875438213348) {
										if (features[48] <= 138.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[42] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[41] <= 0.16025641560554504) {
										return 1.0;
									} else {
										if (features[45] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (features[4] <= 0.5) {
								if (features[111] <= 5000.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								if (features[44] <= 0.6904762089252472) {
									if (features[48] <= 2.0) {
										if (features[51] <= 19.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[56] <= 0.57330721616745) {
											return 0.0;
										} else {
											if (features[183] <= 0.5) {
												return 0.0;
											} else {
												if (features[52] <= 0.142971009016037) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[48] <= 16.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					if (features[52] <= 0.0003070082457270473) {
						if (features[116] <= 0.5) {
							if (features[164] <= 0.5) {
								return 0.0;
							} else {
								if (features[169] <= 0.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							if (features[54] <= 0.0014143749722279608) {
								return 0.0;
							} else {
								if (features[161] <= 0.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							}
						}
					} else {
						if (features[110] <= 1.5) {
							if (features[56] <= 1.768810034263879e-05) {
								return 0.0;
							} else {
								if (features[72] <= 0.75) {
									if (features[56] <= 5.152871926838998e-05) {
										if (features[33] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (features[32] <= -5.5) {
											if (features[41] <= 0.08012820780277252) {
												if (features[46] <= 0.5166666805744171) {
													if (features[106] <= 4.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[21] <= 0.5) {
													if (features[162] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[56] <= 0.00022232808987610042) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[52] <= 0.00036292531876824796) {
												return 0.0;
											} else {
												if (features[51] <= 7.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[51] <= 4.5) {
										return 0.0;
									} else {
										if (features[98] <= 2.5) {
											if (features[90] <= 0.5) {
												if (features[56] <= 0.0005641067837132141) {
													if (features[98] <= 1.5) {
														return 0.36363636363636365;
													} else {
														return 0.9;
													}
												} else {
													if (features[185] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[35] <= -2.0) {
													return 0.0;
												} else {
													if (features[54] <= 0.0005946225137449801) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[99] <= 3.5) {
												if (features[164] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[32] <= -5.5) {
													return 1.0;
												} else {
													if (features[46] <= 0.06904762238264084) {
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
						} else {
							return 0.0;
						}
					}
				}
			}
		}
	}
}
