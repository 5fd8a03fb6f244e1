/*
 * Scores one input vector with a single fixed binary decision tree. Nested if/else tests each
 * compare one entry of the features array against a constant threshold and lead to exactly one
 * return statement, whose constant becomes the result. Every test uses <=, so a value equal to a
 * threshold takes the first branch, while anything greater, or NaN, takes the else branch. The
 * class has no fields and the method reads nothing but the passed array, so calls need no
 * particular order and leave the array unchanged. Every leaf constant lies between 0.0 and 1.0
 * inclusive.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds only the static scoring method; there is no instance state, so nothing has to be
 * constructed or set up before calcTree is called.
 */
public class Tree40 {
	/**
	 * Walks from the root test on features[33] down to one leaf and returns that leaf's constant,
	 * without combining values from several leaves. The array must be non-null. It must also be
	 * long enough for every index read on the path taken: a length of 33 or less always throws
	 * ArrayIndexOutOfBoundsException at the root, and the highest index read anywhere is 67, so 68
	 * entries cover every path. Because NaN fails every <= comparison, a NaN entry always follows
	 * the else side of any node that tests it.
	 */
	public static double calcTree(double[] features) {
		// Root split on features[33]: values up to 9929.5 enter the large first subtree and larger
		// values enter the second one near the end. For example 9929.5 itself goes left and 9930
		// goes right.
		if (features[33] <= 9929.5) {
			// On the features[33] <= 9929.5 side, this separates features[20] values of at most
			// about 0.01066 from larger ones. A deeper node compares features[20] again at
			// 0.010464921593666077, so values between the two thresholds can end at a single leaf
			// there.
			if (features[20] <= 0.010663317516446114) {
				// features[22] is compared against negative thresholds throughout the tree. Here
				// -1152.5 sends -1153 and below to the left and -1152 and above to the right.
				if (features[22] <= -1152.5) {
					// A threshold of 0.5 splits integral values so that 0 goes left and 1 goes
					// right. The same form recurs for many indices, such as 11, 21, 36, 48, 55, 62
					// and 64.
					if (features[64] <= 0.5) {
						// features[8] is split in two steps: this node keeps values up to 2.5 and
						// the next narrows them to -1.0 or less. The three resulting ranges are
						// (-inf, -1.0], (-1.0, 2.5] and above 2.5.
						if (features[8] <= 2.5) {
							if (features[8] <= -1.0) {
								// On this path features[8] <= -1.0. features[26] is cut at 11.5
								// here and again at 3.5 and 8.5 below, giving bands up to 3.5,
								// (3.5, 8.5], (8.5, 11.5] and above 11.5.
								if (features[26] <= 11.5) {
									if (features[26] <= 3.5) {
										// features[20] is already at most 0.01066 on this path;
										// this much tighter cut at about 3.37e-05 separates values
										// very close to zero.
										if (features[20] <= 3.367003228049725e-05) {
											// features[25] <= 1.5 keeps 1, 0 and any smaller value
											// on the left, while 2 and above go to the features[8]
											// test in the else branch.
											if (features[25] <= 1.5) {
												if (features[29] <= 3.5) {
													// With features[29] up to 3.5, features[16] at 18.5
													// decides: 18 returns 1.0 and 19 returns 0.386...
													if (features[16] <= 18.5) {
														return 1.0;
													} else {
														return 0.38636363636363635;
													}
												} else {
													return 1.0;
												}
											} else {
												// A second cut on features[8] inside the <= -1.0
												// range: -5 goes to the features[30] test and -4
												// goes to the features[16] test.
												if (features[8] <= -4.5) {
													if (features[30] <= 2.5) {
														return 0.03333333333333333;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[16] <= 59.0) {
														return 0.275;
													} else {
														return 0.6129032258064516;
													}
												}
											}
										} else {
											// Here features[20] lies in (about 3.37e-05, 0.01066],
											// with features[26] <= 3.5 and features[8] <= -1.0.
											// features[29] up to 5.5 returns 1.0 directly, and
											// higher values go through features[12].
											if (features[29] <= 5.5) {
												return 1.0;
											} else {
												if (features[12] <= 21.5) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[26] lies in (3.5, 11.5] on this side; this cut
										// divides it into (3.5, 8.5] and (8.5, 11.5].
										if (features[26] <= 8.5) {
											// With features[8] <= -1.0 already, this keeps -4 and
											// below on the left, while -3, -2 and -1 go right.
											if (features[8] <= -3.5) {
												if (features[12] <= 18.5) {
													if (features[28] <= 7.5) {
														return 0.8282828282828283;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[31] <= 1.5) {
														return 0.9166666666666666;
													} else {
														return 0.25;
													}
												}
											} else {
												// features[8] lies in (-3.5, -1.0] here. With
												// features[16] up to 23.5, features[26] = 4 (still
												// <= 4.5) returns 0.0, and 5 to 8 return 0.6.
												if (features[16] <= 23.5) {
													if (features[26] <= 4.5) {
														return 0.0;
													} else {
														return 0.6;
													}
												} else {
													if (features[12] <= 22.0) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// features[26] lies in (8.5, 11.5] here. features[28]
											// up to 6.5 moves on to a features[16] test at 105.0;
											// larger values go to a two-way features[16] cut at
											// 77.5.
											if (features[28] <= 6.5) {
												if (features[16] <= 105.0) {
													if (features[12] <= 20.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[14] <= 1.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16] <= 77.5) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Reached with features[8] <= -1.0 and features[26] > 11.5.
									// features[22] is already <= -1152.5, so the test at -1201.5
									// isolates the most negative values.
									if (features[16] <= 40.5) {
										if (features[22] <= -1201.5) {
											// features[26] > 11.5 here, so this cut at 16.0,
											// together with the one at 12.5, forms the bands
											// (11.5, 12.5], (12.5, 16.0] and above 16.0; the last
											// band returns 0.0.
											if (features[26] <= 16.0) {
												if (features[26] <= 12.5) {
													if (features[25] <= 8.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[12] <= 20.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[29] <= 10.5) {
												return 0.0;
											} else {
												return 0.6;
											}
										}
									} else {
										// For features[16] > 40.5, only features[22] and
										// features[29] matter. A features[22] of -1203 with
										// features[29] = 3 returns 1.0, while -1202 returns 0.0.
										if (features[22] <= -1202.5) {
											if (features[29] <= 2.0) {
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
								// Reached when features[8] lies in (-1.0, 2.5], so an integral
								// value here is 0, 1 or 2. features[26] is split at 10.5 into two
								// subtrees.
								if (features[26] <= 10.5) {
									// features[30] up to 3.5 goes to a subtree that tests
									// features[31] first; larger values test features[25] first.
									if (features[30] <= 3.5) {
										if (features[31] <= 1.5) {
											// When features[31] <= 1.5 and features[62] <= 0.5, a
											// features[9] test follows. With features[9] = 0 and
											// features[29] = 1 the result is 0.59166..., and with
											// features[29] = 2 it is 0.31325...
											if (features[62] <= 0.5) {
												if (features[9] <= 0.5) {
													if (features[29] <= 1.5) {
														return 0.5916666666666667;
													} else {
														return 0.3132530120481928;
													}
												} else {
													if (features[12] <= 54.5) {
														return 0.8518518518518519;
													} else {
														return 0.2;
													}
												}
											} else {
												// For features[62] > 0.5 the split is on
												// features[20] at about 1.04e-04; below it
												// features[25] decides, above it features[26] does.
												if (features[20] <= 0.00010443117207614705) {
													if (features[25] <= 1.5) {
														return 0.32592592592592595;
													} else {
														return 0.1620926243567753;
													}
												} else {
													if (features[26] <= 3.5) {
														return 0.4727272727272727;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										} else {
											// features[31] > 1.5 on this branch. Small
											// features[26] up to 3.5 is decided by features[20]
											// and then by a second features[26] cut or a
											// features[30] cut; larger values go to a features[33]
											// test.
											if (features[26] <= 3.5) {
												if (features[20] <= 6.074964858271414e-06) {
													if (features[26] <= 2.5) {
														return 0.5098039215686274;
													} else {
														return 0.23703703703703705;
													}
												} else {
													if (features[30] <= 1.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[33] is already <= 9929.5; this tighter
												// bound at 9845.5 separates a narrow top band,
												// (9845.5, 9929.5], which is decided by features[26]
												// alone.
												if (features[33] <= 9845.5) {
													// In the lower band, features[22] <= -1153.5 returns
													// 0.432... Since features[22] <= -1152.5 holds on
													// this path, the else side covers only (-1153.5,
													// -1152.5], which includes -1153.
													if (features[22] <= -1153.5) {
														return 0.43243243243243246;
													} else {
														return 0.030961182994454713;
													}
												} else {
													if (features[26] <= 4.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// features[30] > 3.5 here. features[25] up to 4.5 goes
										// through features[63]; larger values go through
										// features[20].
										if (features[25] <= 4.5) {
											if (features[63] <= 0.5) {
												// With features[63] = 0, features[22] at or below
												// -1202.5 returns 1.0 at once. Otherwise
												// features[26] at 5.5 chooses between 0.414... and
												// 0.088...
												if (features[22] <= -1202.5) {
													return 1.0;
												} else {
													if (features[26] <= 5.5) {
														return 0.4144144144144144;
													} else {
														return 0.08823529411764706;
													}
												}
											} else {
												// For features[63] > 0.5, features[55] and then
												// features[14] decide. For example features[55] = 1
												// with features[14] = 2 returns 0.9629...
												if (features[55] <= 0.5) {
													if (features[14] <= 1.5) {
														return 1.0;
													} else {
														return 0.07692307692307693;
													}
												} else {
													if (features[14] <= 2.5) {
														return 0.9629629629629629;
													} else {
														return 0.6521739130434783;
													}
												}
											}
										} else {
											// features[25] > 4.5 here. A features[20] cut at about
											// 1.07e-05 leads to features[22] and features[25]
											// tests below it, or to a features[62] test above it.
											if (features[20] <= 1.0704346095735673e-05) {
												if (features[22] <= -1172.0) {
													if (features[25] <= 5.5) {
														return 0.25625;
													} else {
														return 0.5584905660377358;
													}
												} else {
													if (features[25] <= 6.5) {
														return 0.5725190839694656;
													} else {
														return 0.7511111111111111;
													}
												}
											} else {
												if (features[62] <= 0.5) {
													return 1.0;
												} else {
													if (features[26] <= 6.5) {
														return 0.6875;
													} else {
														return 0.9459459459459459;
													}
												}
											}
										}
									}
								} else {
									// Here features[8] lies in (-1.0, 2.5] and features[26] >
									// 10.5. features[11] = 0 sends the case left, where
									// features[16] up to 272.5 returns 1.0.
									if (features[11] <= 0.5) {
										if (features[16] <= 272.5) {
											return 1.0;
										} else {
											// For larger features[16], features[12] up to 28.0
											// with features[10] up to 420.5 still gives 1.0. Above
											// 420.5, features[59] chooses 0.5 or 0.0, and
											// features[12] above 28.0 gives 0.0.
											if (features[12] <= 28.0) {
												if (features[10] <= 420.5) {
													return 1.0;
												} else {
													if (features[59] <= 0.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// features[11] > 0.5 here. features[25] at 6.5 or below
										// uses features[49]; larger values first test features[22]
										// at -1201.5.
										if (features[25] <= 6.5) {
											if (features[49] <= 0.5) {
												// With features[49] = 0, features[12] above 136.5
												// returns 1.0. Otherwise features[22] decides: -1203
												// gives 0.211... and -1202 gives 0.036...
												if (features[12] <= 136.5) {
													if (features[22] <= -1202.5) {
														return 0.21100917431192662;
													} else {
														return 0.0361961171437973;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[26] <= 13.5) {
													return 0.07692307692307693;
												} else {
													if (features[12] <= 27.5) {
														return 1.0;
													} else {
														return 0.4444444444444444;
													}
												}
											}
										} else {
											// features[25] > 6.5. The most negative features[22]
											// values (<= -1201.5) split on features[20], while the
											// band (-1201.5, -1152.5] splits on features[49].
											if (features[22] <= -1201.5) {
												// features[20] at or below about 8.64e-05 is decided
												// by features[26] at 12.5. Above it, features[37] =
												// 0 returns 0.9259... and features[37] = 1 returns
												// 0.0.
												if (features[20] <= 8.63557870616205e-05) {
													if (features[26] <= 12.5) {
														return 0.4642857142857143;
													} else {
														return 0.15079365079365079;
													}
												} else {
													if (features[37] <= 0.5) {
														return 0.9259259259259259;
													} else {
														return 0.0;
													}
												}
											} else {
												// features[49] = 1 returns 0.75. With features[49] =
												// 0, features[22] up to -1158.0 gives 0.005..., and
												// values between -1158.0 and -1152.5 give 0.4117...
												if (features[49] <= 0.5) {
													if (features[22] <= -1158.0) {
														return 0.005076142131979695;
													} else {
														return 0.4117647058823529;
													}
												} else {
													return 0.75;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[8] > 2.5, features[64] <= 0.5 and features[22]
							// <= -1152.5. This further cut at -1179.5 separates the more negative
							// features[22] values.
							if (features[22] <= -1179.5) {
								// features[11] = 0 goes to a features[10] test; features[11] of 1
								// or more goes to a features[26] test.
								if (features[11] <= 0.5) {
									// features[10] at or below -72.0 returns 0.0, except when
									// features[20] is at most about 4.18e-06 and features[25] is
									// above 3.0, which gives 0.5.
									if (features[10] <= -72.0) {
										if (features[20] <= 4.183391865808517e-06) {
											if (features[25] <= 3.0) {
												return 0.0;
											} else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									} else {
										// features[10] > -72.0 here, and features[26] up to 11.5
										// usually yields 1.0. Two cases differ: features[16] at
										// most 83.0 with features[26] at most 6.5 gives 0.833...,
										// and features[16] above 232.0 with features[30] above 5.5
										// and features[37] = 1 gives 0.0.
										if (features[26] <= 11.5) {
											if (features[16] <= 232.0) {
												if (features[26] <= 6.5) {
													if (features[16] <= 83.0) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[30] <= 5.5) {
													return 1.0;
												} else {
													if (features[37] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[26] > 11.5. features[16] above 656.0
											// returns 0.0. Below that, features[22] at or below
											// -1196.0 gives 0.876... or 0.578... by features[30],
											// while (-1196.0, -1179.5] gives 0.0 or 0.333... by
											// features[25].
											if (features[16] <= 656.0) {
												if (features[22] <= -1196.0) {
													if (features[30] <= 6.5) {
														return 0.8767123287671232;
													} else {
														return 0.5789473684210527;
													}
												} else {
													if (features[25] <= 6.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[11] > 0.5 here. features[26] up to 11.5 tests
									// features[37] first; larger values test features[19] at about
									// 0.2917.
									if (features[26] <= 11.5) {
										if (features[37] <= 0.5) {
											// With features[37] = 0 and features[16] up to 288.0,
											// a features[20] cut at about 7.17e-05 picks the next
											// split. For example features[20] = 1e-05 with
											// features[16] = 100 returns 0.8356...
											if (features[16] <= 288.0) {
												if (features[20] <= 7.168458978412673e-05) {
													if (features[16] <= 105.5) {
														return 0.8356164383561644;
													} else {
														return 1.0;
													}
												} else {
													if (features[26] <= 7.5) {
														return 1.0;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												// features[16] > 288.0: features[30] at or below 5.0
												// returns 0.0; otherwise features[25] at 7.5 chooses
												// between 1.0 and 0.4545...
												if (features[30] <= 5.0) {
													return 0.0;
												} else {
													if (features[25] <= 7.5) {
														return 1.0;
													} else {
														return 0.45454545454545453;
													}
												}
											}
										} else {
											// With features[37] = 1, every leaf is 0.0 or 1.0
											// except one. That case is features[30] up to 4.5,
											// features[26] up to 9.5 and features[14] up to 1.5,
											// which returns 0.666...
											if (features[30] <= 4.5) {
												if (features[26] <= 9.5) {
													if (features[14] <= 1.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[26] <= 9.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[19] is compared at 0.2916666716337204. Values
										// above it return 1.0 or 0.0, depending only on whether
										// features[22] is at most -1196.5.
										if (features[19] <= 0.2916666716337204) {
											// features[30] up to 10.5 with features[39] = 0 splits
											// on features[12] at 35.5, giving 0.184... or
											// 0.0296...; features[39] = 1 returns 1.0.
											if (features[30] <= 10.5) {
												if (features[39] <= 0.5) {
													if (features[12] <= 35.5) {
														return 0.18446601941747573;
													} else {
														return 0.02962962962962963;
													}
												} else {
													return 1.0;
												}
											} else {
												// When features[30] > 10.5, the result is 0.0 only
												// if features[21] = 0 and features[7] > 0.5; every
												// other combination returns 1.0.
												if (features[21] <= 0.5) {
													if (features[7] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[22] <= -1196.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// features[22] lies in (-1179.5, -1152.5] here, with features[8] >
								// 2.5. features[26] up to 11.5 goes to a features[36] test; larger
								// values go to a features[11] test.
								if (features[26] <= 11.5) {
									if (features[36] <= 0.5) {
										// features[20] above 0.01010081497952342 but still within
										// the outer 0.01066 bound forms a narrow band decided only
										// by features[30]: 2 returns 0.0 and 3 returns 0.333...
										if (features[20] <= 0.01010081497952342) {
											if (features[55] <= 0.5) {
												// With features[55] = 0, features[16] at or below
												// 0.5 (for integral input, 0) is decided by
												// features[58]. Otherwise features[10] at -39.5
												// chooses 0.2857... or 0.9209...
												if (features[16] <= 0.5) {
													if (features[58] <= 0.5) {
														return 0.7777777777777778;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[10] <= -39.5) {
														return 0.2857142857142857;
													} else {
														return 0.9209183673469388;
													}
												}
											} else {
												// With features[55] = 1, features[25] up to 3.5 uses
												// features[20] at about 2.95e-04, and larger
												// features[25] uses features[16] at 1158.0.
												if (features[25] <= 3.5) {
													if (features[20] <= 0.0002949965564766899) {
														return 0.48717948717948717;
													} else {
														return 0.8;
													}
												} else {
													if (features[16] <= 1158.0) {
														return 0.835820895522388;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[30] <= 2.0) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										// features[36] = 1 here. features[28] up to 2.5 splits on
										// features[16] at 116.0, and then on 38.5 or on
										// features[29].
										if (features[28] <= 2.5) {
											if (features[16] <= 116.0) {
												// This forms three bands of features[16]: up to
												// 38.5, (38.5, 116.0] and above 116.0. For example
												// 50 falls in the middle band and, being under 84.5,
												// returns 0.0784...
												if (features[16] <= 38.5) {
													if (features[26] <= 6.5) {
														return 0.42857142857142855;
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 84.5) {
														return 0.0784313725490196;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[29] <= 3.5) {
													if (features[26] <= 6.5) {
														return 0.9285714285714286;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[16] <= 150.0) {
														return 1.0;
													} else {
														return 0.1;
													}
												}
											}
										} else {
											// features[28] > 2.5. features[62] = 0 gives 1.0
											// unless features[21] = 0 and features[16] <= 10.0,
											// which gives 0.666...; features[62] = 1 tests
											// features[8] at 53.0.
											if (features[62] <= 0.5) {
												if (features[21] <= 0.5) {
													if (features[16] <= 10.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												// features[8] is already above 2.5, so this cut puts
												// 3 to 53 on the left, where features[26] decides,
												// and 54 or more on the right, where features[58]
												// decides.
												if (features[8] <= 53.0) {
													if (features[26] <= 4.5) {
														return 1.0;
													} else {
														return 0.43283582089552236;
													}
												} else {
													if (features[58] <= 0.5) {
														return 0.9795918367346939;
													} else {
														return 0.6129032258064516;
													}
												}
											}
										}
									}
								} else {
									// features[26] > 11.5 within the (-1179.5, -1152.5] band of
									// features[22]. features[11] = 0 goes to a features[16] chain;
									// otherwise features[14] alone returns 0.0 up to 5.5 and 1.0
									// above.
									if (features[11] <= 0.5) {
										if (features[16] <= 132.5) {
											return 1.0;
										} else {
											// features[16] > 132.5 here. features[8] up to 51.5
											// returns 1.0, and larger features[8] is decided by
											// features[29], features[14] and features[26].
											if (features[8] <= 51.5) {
												return 1.0;
											} else {
												if (features[29] <= 2.5) {
													if (features[14] <= 3.5) {
														return 0.4444444444444444;
													} else {
														return 1.0;
													}
												} else {
													if (features[26] <= 21.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										if (features[14] <= 5.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						// Reached with features[64] > 0.5, still under features[22] <= -1152.5 and
						// features[20] <= 0.01066. features[31] up to 1.5 leads to a large
						// subtree; above it, a short one on features[28].
						if (features[31] <= 1.5) {
							if (features[26] <= 3.5) {
								// features[26] <= 3.5 here, and features[20] is cut at about
								// 7.28e-05. Below that cut, features[28] at 1.5 starts two
								// branches. Above it, a shorter chain follows whose leaves are 1.0
								// except for 0.333... and 0.5.
								if (features[20] <= 7.279972487594932e-05) {
									// On the features[28] <= 1.5 path, features[16] is cut at 32.0
									// and then at 27.5, so integral values from 28 to 32 return
									// 0.0 directly.
									if (features[28] <= 1.5) {
										if (features[16] <= 32.0) {
											if (features[16] <= 27.5) {
												// For features[16] up to 27.5, features[14] up to
												// 1.5 gives 0.0. Otherwise features[12] at 8.0
												// decides: 8 returns 1.0 and 9 returns 0.5833...
												if (features[14] <= 1.5) {
													return 0.0;
												} else {
													if (features[12] <= 8.0) {
														return 1.0;
													} else {
														return 0.5833333333333334;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// features[16] > 32.0. Only features[12] up to 8.5
											// with features[16] in (67.0, 256.0] returns
											// 0.2857...; every other value here returns 1.0.
											if (features[12] <= 8.5) {
												if (features[16] <= 67.0) {
													return 1.0;
												} else {
													if (features[16] <= 256.0) {
														return 0.2857142857142857;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// The features[28] > 1.5 branch splits on features[12] at
										// 23.5 and then on features[21].
										if (features[12] <= 23.5) {
											if (features[21] <= 0.5) {
												// With features[21] = 0, features[26] up to 2.5
												// depends on features[29]. Since features[26] <= 3.5
												// on this path, the value 3 depends on features[16]
												// at 412.0.
												if (features[26] <= 2.5) {
													if (features[29] <= 2.5) {
														return 0.9;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (features[16] <= 412.0) {
														return 0.9711538461538461;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												// With features[21] = 1, features[12] up to 11.5
												// returns 1.0. Larger values return 0.954... unless
												// features[16] exceeds 903.0, which gives 0.5.
												if (features[12] <= 11.5) {
													return 1.0;
												} else {
													if (features[16] <= 903.0) {
														return 0.954248366013072;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// features[12] > 23.5. With features[21] = 0, the
											// features[16] bands up to 51.5, (51.5, 92.5] and
											// above 92.5 return 1.0, 0.0 and 0.4.
											if (features[21] <= 0.5) {
												if (features[16] <= 51.5) {
													return 1.0;
												} else {
													if (features[16] <= 92.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											} else {
												// With features[21] = 1, only features[29] above 2.5
												// together with features[25] above 2.5 lowers the
												// result to 0.444...; otherwise it is 1.0.
												if (features[29] <= 2.5) {
													return 1.0;
												} else {
													if (features[25] <= 2.5) {
														return 1.0;
													} else {
														return 0.4444444444444444;
													}
												}
											}
										}
									}
								} else {
									// features[20] > 7.28e-05 on this path. Above about 4.95e-04
									// the result is 1.0 outright.
									if (features[20] <= 0.0004949495050823316) {
										// features[28] above 3.5 gives 0.5. Below that, only
										// features[16] in (73.5, 102.0] with features[12] up to
										// 8.0 returns 0.333...; the rest return 1.0.
										if (features[28] <= 3.5) {
											if (features[16] <= 73.5) {
												return 1.0;
											} else {
												if (features[12] <= 8.0) {
													if (features[16] <= 102.0) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.5;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Here features[26] > 3.5 and features[31] <= 1.5. features[29]
								// above 13.0 returns 0.333...; below that, features[14] above 1.5
								// returns 1.0.
								if (features[29] <= 13.0) {
									if (features[14] <= 1.5) {
										// With features[14] up to 1.5 and features[30] up to 3.5,
										// only features[16] above 300.0 drops the result to 0.4.
										// With features[30] above 3.5, features[12] above 33.5, or
										// features[16] above 61.0 with features[25] above 5.5,
										// drops it to 0.5.
										if (features[30] <= 3.5) {
											if (features[16] <= 300.0) {
												return 1.0;
											} else {
												return 0.4;
											}
										} else {
											if (features[12] <= 33.5) {
												if (features[16] <= 61.0) {
													return 1.0;
												} else {
													if (features[25] <= 5.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.5;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									return 0.3333333333333333;
								}
							}
						} else {
							// features[31] > 1.5 with features[64] > 0.5. features[28] above 4.5
							// returns 1.0; otherwise features[30] and features[12] choose among
							// 0.666..., 0.333... and 0.0.
							if (features[28] <= 4.5) {
								if (features[30] <= 1.5) {
									return 0.6666666666666666;
								} else {
									if (features[12] <= 7.0) {
										return 0.3333333333333333;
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
					// Reached with features[22] > -1152.5, features[20] <= 0.01066 and
					// features[33] <= 9929.5. features[64] again chooses between two subtrees.
					if (features[64] <= 0.5) {
						// This cut at about 5.38e-05 on features[20] separates values close to
						// zero (left) from the range (5.38e-05, 0.01066] (right).
						if (features[20] <= 5.382863491831813e-05) {
							// features[48] = 0 goes to a features[8] test at 100.5; features[48] =
							// 1 goes to a features[22] test at -1141.0.
							if (features[48] <= 0.5) {
								// features[8] up to 100.5 takes the left branch, which then splits
								// on features[26] at 7.5.
								if (features[8] <= 100.5) {
									if (features[26] <= 7.5) {
										// features[22] is above -1152.5 here, so this cut at
										// -1051.5 puts the band (-1152.5, -1051.5] on the left and
										// everything above -1051.5 on the right.
										if (features[22] <= -1051.5) {
											// features[25] up to 2.5 tests features[8] at 2.5;
											// values above go to a features[25] cut at 4.5, giving
											// three features[25] bands in total.
											if (features[25] <= 2.5) {
												if (features[8] <= 2.5) {
													// features[24] is compared at -0.5: values at or
													// below it, such as -1, return 1.0, while 0 or more
													// return 0.01296...
													if (features[24] <= -0.5) {
														return 1.0;
													} else {
														return 0.012963632776535578;
													}
												} else {
													// features[8] lies in (2.5, 100.5] here;
													// features[63] = 0 returns 0.0924... and 1 returns
													// 0.3493...
													if (features[63] <= 0.5) {
														return 0.09247538677918425;
													} else {
														return 0.3493975903614458;
													}
												}
											} else {
												// For features[25] above 2.5 and up to 4.5,
												// features[35] decides. Above 4.5, features[12] at
												// 15.5 decides: 15 or less gives 0.44..., 16 or more
												// gives 0.203...
												if (features[25] <= 4.5) {
													if (features[35] <= 0.5) {
														return 0.09019435184602805;
													} else {
														return 0.36774193548387096;
													}
												} else {
													if (features[12] <= 15.5) {
														return 0.4401772525849335;
													} else {
														return 0.20347003154574134;
													}
												}
											}
										} else {
											// features[22] is above -1051.5 here. features[23] is
											// split at 0.5: 0 goes left to a features[49] test, 1
											// goes right to a features[12] test.
											if (features[23] <= 0.5) {
												// With features[23] = 0, the results are small.
												// features[11] picks 0.0129... or 0.00077..., and
												// with features[49] = 1 the result is 0.0337...
												// unless features[12] exceeds 54.5, which gives 0.4.
												if (features[49] <= 0.5) {
													if (features[11] <= 0.5) {
														return 0.012987012987012988;
													} else {
														return 0.000770909158868025;
													}
												} else {
													if (features[12] <= 54.5) {
														return 0.033773861967694566;
													} else {
														return 0.4;
													}
												}
											} else {
												// With features[23] = 1, features[12] up to 9.5
												// splits on features[16] at 10.0, and larger
												// features[12] splits on features[26] at 4.5.
												if (features[12] <= 9.5) {
													if (features[16] <= 10.0) {
														return 0.2;
													} else {
														return 0.6122448979591837;
													}
												} else {
													if (features[26] <= 4.5) {
														return 0.3416666666666667;
													} else {
														return 0.06756756756756757;
													}
												}
											}
										}
									} else {
										// features[26] > 7.5 on the features[8] <= 100.5 side.
										// Again features[22] at -1051.5 divides the range above
										// -1152.5 into two.
										if (features[22] <= -1051.5) {
											// With features[51] = 0 and features[49] = 0,
											// features[27] decides: 0 returns 0.00394... and 1
											// returns 0.6734...
											if (features[51] <= 0.5) {
												if (features[49] <= 0.5) {
													if (features[27] <= 0.5) {
														return 0.003940880210414462;
													} else {
														return 0.673469387755102;
													}
												} else {
													if (features[26] <= 10.5) {
														return 0.3314917127071823;
													} else {
														return 0.12095032397408208;
													}
												}
											} else {
												// With features[51] = 1, features[29] up to 3.5 is
												// decided by features[16] at 5.5, and larger
												// features[29] by features[28] at 2.5.
												if (features[29] <= 3.5) {
													if (features[16] <= 5.5) {
														return 0.12195121951219512;
													} else {
														return 0.358695652173913;
													}
												} else {
													if (features[28] <= 2.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// features[22] is above -1051.5 here. features[23] = 0
											// leads to a features[19] cut at 0.875; features[23] =
											// 1 leads to features[14].
											if (features[23] <= 0.5) {
												if (features[19] <= 0.875) {
													if (features[51] <= 0.5) {
														return 0.00011024544765361672;
													} else {
														return 0.022532188841201718;
													}
												} else {
													// features[19] above 0.875 tests features[33] at
													// 4847.0, well below the root bound of 9929.5. For
													// example 5000 returns 0.666...
													if (features[33] <= 4847.0) {
														return 0.037037037037037035;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												// features[14] up to 1.5 is decided by features[16]
												// at 9.5. Otherwise features[12] above 52.5 raises
												// the result from 0.0081... to 0.3888...
												if (features[14] <= 1.5) {
													if (features[16] <= 9.5) {
														return 0.5454545454545454;
													} else {
														return 0.16279069767441862;
													}
												} else {
													if (features[12] <= 52.5) {
														return 0.008140262993112084;
													} else {
														return 0.3888888888888889;
													}
												}
											}
										}
									}
								} else {
									// Here features[8] > 100.5 and features[48] = 0. features[22]
									// is cut at -1146.5, only 6 above the -1152.5 bound, so the
									// left side is the narrow band (-1152.5, -1146.5].
									if (features[22] <= -1146.5) {
										// In that narrow band, features[11] = 0 splits on
										// features[26] at 11.5 and then on features[10] or
										// features[40].
										if (features[11] <= 0.5) {
											if (features[26] <= 11.5) {
												// features[10] up to -1.5 depends on features[16] at
												// 38.0. A features[10] of -1 or higher depends on
												// features[37], which picks 0.739... or 0.346...
												if (features[10] <= -1.5) {
													if (features[16] <= 38.0) {
														return 0.8888888888888888;
													} else {
														return 0.2755102040816326;
													}
												} else {
													if (features[37] <= 0.5) {
														return 0.7390776699029126;
													} else {
														return 0.3467741935483871;
													}
												}
											} else {
												// For features[26] above 11.5, features[40] = 0 uses
												// features[12] at 50.5, and features[40] = 1 uses
												// features[16] at 51.5.
												if (features[40] <= 0.5) {
													if (features[12] <= 50.5) {
														return 0.16666666666666666;
													} else {
														return 0.7692307692307693;
													}
												} else {
													if (features[16] <= 51.5) {
														return 1.0;
													} else {
														return 0.38;
													}
												}
											}
										} else {
											// With features[11] above 0.5, features[33] is cut at
											// 8393.5, so the range (8393.5, 9929.5] takes the
											// right side.
											if (features[33] <= 8393.5) {
												// Below 8393.5, features[26] up to 5.5 gives
												// 0.3147... or 0.6812... by features[25]. The band
												// (5.5, 7.5] gives 0.1925..., and above 7.5 the
												// result is 0.0556...
												if (features[26] <= 5.5) {
													if (features[25] <= 2.5) {
														return 0.31473456121343446;
													} else {
														return 0.681203007518797;
													}
												} else {
													if (features[26] <= 7.5) {
														return 0.19253800092123446;
													} else {
														return 0.0556576529272775;
													}
												}
											} else {
												// Above 8393.5, features[26] up to 9.5 splits on
												// features[25] at 3.5, giving 0.577... or 0.96875.
												// Larger features[26] splits on features[36].
												if (features[26] <= 9.5) {
													if (features[25] <= 3.5) {
														return 0.5771428571428572;
													} else {
														return 0.96875;
													}
												} else {
													if (features[36] <= 0.5) {
														return 0.1111111111111111;
													} else {
														return 0.6153846153846154;
													}
												}
											}
										}
									} else {
										// features[22] is above -1146.5 with features[8] above
										// 100.5. features[33] at 9343.0 separates a lower range
										// from (9343.0, 9929.5].
										if (features[33] <= 9343.0) {
											if (features[26] <= 3.5) {
												// With features[26] up to 3.5 and features[38] = 0,
												// features[22] at or below -1052.5 returns 0.5 and
												// above it 0.0138...
												if (features[38] <= 0.5) {
													if (features[22] <= -1052.5) {
														return 0.5;
													} else {
														return 0.013866494679135763;
													}
												} else {
													if (features[12] <= 36.5) {
														return 0.14146933819064966;
													} else {
														return 0.037037037037037035;
													}
												}
											} else {
												// For features[26] above 3.5, features[19] is split
												// at about 0.5833. Below it, features[22] at -1051.5
												// chooses 0.057... or 0.0046...; above it,
												// features[8] at 102.0 chooses 0.5 or 0.0.
												if (features[19] <= 0.5833333432674408) {
													if (features[22] <= -1051.5) {
														return 0.05716837874050915;
													} else {
														return 0.00465301876171271;
													}
												} else {
													if (features[8] <= 102.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[33] lies in (9343.0, 9929.5]. features[35]
											// = 1 returns 0.0 unless features[8] exceeds 102.0;
											// features[35] = 0 tests features[0].
											if (features[35] <= 0.5) {
												// features[0] = 0 gives 0.0962... or 0.6 by
												// features[25] at 1.5. features[0] = 1 gives 0.0
												// when features[33] is up to 9901.0 and 0.0106...
												// above that.
												if (features[0] <= 0.5) {
													if (features[25] <= 1.5) {
														return 0.09626556016597511;
													} else {
														return 0.6;
													}
												} else {
													if (features[33] <= 9901.0) {
														return 0.0;
													} else {
														return 0.010638297872340425;
													}
												}
											} else {
												if (features[8] <= 102.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// features[48] = 1 with features[20] at most about 5.38e-05.
								// features[22] at -1141.0 separates (-1152.5, -1141.0] from higher
								// values.
								if (features[22] <= -1141.0) {
									// With features[59] = 0, features[10] above 26.5 returns 0.0;
									// up to 26.5, a features[20] cut at about 4.01e-06 splits
									// further.
									if (features[59] <= 0.5) {
										if (features[10] <= 26.5) {
											if (features[20] <= 4.0059289858618286e-06) {
												if (features[25] <= 1.5) {
													if (features[26] <= 4.0) {
														return 0.6666666666666666;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[8] <= 4.0) {
														return 0.0;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												// features[20] above about 4.01e-06: features[33]
												// above 9455.5 returns 0.25. Below it, features[12]
												// at 52.0 chooses 0.9787... or 0.4.
												if (features[33] <= 9455.5) {
													if (features[12] <= 52.0) {
														return 0.9787234042553191;
													} else {
														return 0.4;
													}
												} else {
													return 0.25;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// With features[59] = 1, features[10] above 43.5 is
										// decided by features[12] at 27.5; otherwise features[14]
										// at 6.5 leads to further cuts.
										if (features[10] <= 43.5) {
											if (features[14] <= 6.5) {
												// With features[14] up to 6.5 and features[12] up to
												// 10.0, features[14] up to 2.5 gives 1.0 and
												// integral values 3 to 6 give 0.0.
												if (features[12] <= 10.0) {
													if (features[14] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[26] <= 4.5) {
														return 0.9668508287292817;
													} else {
														return 0.8117647058823529;
													}
												}
											} else {
												if (features[16] <= 77.0) {
													if (features[29] <= 1.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												} else {
													if (features[25] <= 1.5) {
														return 0.6;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[12] <= 27.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[22] above -1141.0 with features[48] = 1. Every leaf
									// here is at most 0.5, and features[31] above 1.5 returns
									// 0.25.
									if (features[31] <= 1.5) {
										if (features[62] <= 0.5) {
											if (features[26] <= 7.0) {
												return 0.0;
											} else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.25;
									}
								}
							}
						} else {
							// Now features[20] lies in (about 5.38e-05, 0.01066] on the
							// features[64] = 0 side. features[25] at 2.5 splits into two subtrees,
							// and each then tests features[22] at -1051.5.
							if (features[25] <= 2.5) {
								if (features[22] <= -1051.5) {
									// Here features[22] lies in (-1152.5, -1051.5] and
									// features[25] <= 2.5. This node cuts features[8] at 100.0;
									// for integral input that separates 100 from 101, the same as
									// the 100.5 cuts used elsewhere.
									if (features[8] <= 100.0) {
										if (features[62] <= 0.5) {
											// With features[62] = 0, features[24] at or below -1.0
											// leads to leaves of only 0.0 or 1.0, chosen by
											// features[16] and features[29]. A higher features[24]
											// uses features[7].
											if (features[24] <= -1.0) {
												// features[16] up to 187.5 depends on features[29];
												// the band (187.5, 229.0] returns 0.0; above 229.0
												// the result is 1.0.
												if (features[16] <= 187.5) {
													if (features[29] <= 4.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 229.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[7] up to 1.0 picks by features[25]: up to
												// 1.5 gives 0.3039..., above gives 0.5671... A
												// larger features[7] returns 0.0319... unless
												// features[10] exceeds 182.5.
												if (features[7] <= 1.0) {
													if (features[25] <= 1.5) {
														return 0.3039647577092511;
													} else {
														return 0.5671641791044776;
													}
												} else {
													if (features[10] <= 182.5) {
														return 0.031914893617021274;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// With features[62] = 1, features[26] up to 5.5 tests
											// features[8] at 2.5, and larger features[26] tests
											// features[16] at 29.5.
											if (features[26] <= 5.5) {
												if (features[8] <= 2.5) {
													if (features[14] <= 8.5) {
														return 0.10566037735849057;
													} else {
														return 0.5;
													}
												} else {
													// features[8] lies in (2.5, 100.0] here;
													// features[22] at or below -1126.5 gives 0.390...
													// and above it 0.717...
													if (features[22] <= -1126.5) {
														return 0.39015151515151514;
													} else {
														return 0.717391304347826;
													}
												}
											} else {
												if (features[16] <= 29.5) {
													if (features[29] <= 1.5) {
														return 0.12424242424242424;
													} else {
														return 0.3002481389578164;
													}
												} else {
													// features[16] above 29.5: features[19] at about
													// 0.6333 chooses 0.0879... at or below it, or 0.8125
													// above.
													if (features[19] <= 0.6333333551883698) {
														return 0.08791208791208792;
													} else {
														return 0.8125;
													}
												}
											}
										}
									} else {
										// features[8] is above 100.0 in this band. features[38] =
										// 0 goes to features[10] at 13.5; features[38] = 1 goes to
										// features[26] at 4.5.
										if (features[38] <= 0.5) {
											if (features[10] <= 13.5) {
												if (features[11] <= 0.5) {
													// With features[10] up to 13.5 and features[11] = 0,
													// values of -1 or lower return 0.1336... and 0 to 13
													// return 0.7083...
													if (features[10] <= -0.5) {
														return 0.13366336633663367;
													} else {
														return 0.7083567021873247;
													}
												} else {
													if (features[16] <= 18.5) {
														return 0.646551724137931;
													} else {
														return 0.32786885245901637;
													}
												}
											} else {
												// features[10] above 13.5 splits on features[22] at
												// -1107.0 and then on features[26] or features[14].
												if (features[22] <= -1107.0) {
													if (features[26] <= 7.5) {
														return 0.35797665369649806;
													} else {
														return 0.17829457364341086;
													}
												} else {
													if (features[14] <= 0.5) {
														return 1.0;
													} else {
														return 0.5294117647058824;
													}
												}
											}
										} else {
											// With features[38] = 1, features[26] up to 4.5 gives
											// at least 0.333... The band (4.5, 10.5] depends on
											// features[19] at 0.25, and values above 10.5 depend
											// on features[1].
											if (features[26] <= 4.5) {
												if (features[10] <= 14.0) {
													if (features[12] <= 31.5) {
														return 0.7391304347826086;
													} else {
														return 1.0;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[26] <= 10.5) {
													if (features[19] <= 0.25) {
														return 0.2361111111111111;
													} else {
														return 1.0;
													}
												} else {
													if (features[1] <= 0.5) {
														return 0.009708737864077669;
													} else {
														return 0.25;
													}
												}
											}
										}
									}
								} else {
									// features[22] above -1051.5 with features[25] up to 2.5.
									// features[0] = 0 leads to the larger subtree; features[0] = 1
									// leads to leaves of 0.222... or less.
									if (features[0] <= 0.5) {
										if (features[26] <= 4.5) {
											// With features[26] up to 4.5 and features[19] up to
											// about 0.1667, features[55] and then features[12] or
											// features[11] decide. For example features[55] = 0
											// and features[12] = 7 return 0.258...
											if (features[19] <= 0.1666666716337204) {
												if (features[55] <= 0.5) {
													if (features[12] <= 7.5) {
														return 0.25806451612903225;
													} else {
														return 0.0428436911487759;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.5;
													} else {
														return 0.00966183574879227;
													}
												}
											} else {
												// features[19] above about 0.1667: features[14] up
												// to 2.5 returns 1.0 or 0.666... by features[1], and
												// larger features[14] returns 0.0 or 0.333... by
												// features[8] at 2.5.
												if (features[14] <= 2.5) {
													if (features[1] <= 0.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[8] <= 2.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// For features[26] above 4.5, features[16] up to 3.5
											// is decided by features[57] and then by features[7]
											// or by a second features[16] cut at 0.5.
											if (features[16] <= 3.5) {
												if (features[57] <= 0.5) {
													if (features[7] <= 0.5) {
														return 0.6875;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 0.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												// features[16] above 3.5: features[19] up to about
												// 0.8333 gives small values, 0.0066... or 0.0303...
												// by features[8] at 100.0. Above that, features[12]
												// at 38.5 picks 0.633... or 0.222...
												if (features[19] <= 0.8333333432674408) {
													if (features[8] <= 100.0) {
														return 0.006610477607007106;
													} else {
														return 0.030376251294442526;
													}
												} else {
													if (features[12] <= 38.5) {
														return 0.6333333333333333;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										}
									} else {
										// In the features[0] = 1 branch with features[8] up to
										// 100.5, the result is 0.0 except when features[29] is
										// above 4.5, features[8] above 5.5 and features[20] above
										// about 0.003126, which gives 0.125.
										if (features[8] <= 100.5) {
											if (features[29] <= 4.5) {
												return 0.0;
											} else {
												if (features[8] <= 5.5) {
													return 0.0;
												} else {
													if (features[20] <= 0.0031258598901331425) {
														return 0.0;
													} else {
														return 0.125;
													}
												}
											}
										} else {
											// features[8] above 100.5: features[19] above about
											// 0.8333 returns 0.2. Below that, features[28] at 2.5
											// leads to features[29] or features[14] cuts.
											if (features[19] <= 0.8333333432674408) {
												if (features[28] <= 2.5) {
													if (features[29] <= 5.5) {
														return 0.0007147962830593281;
													} else {
														return 0.05555555555555555;
													}
												} else {
													if (features[14] <= 1.5) {
														return 0.2222222222222222;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.2;
											}
										}
									}
								}
							} else {
								// features[25] above 2.5 in the features[20] range (5.38e-05,
								// 0.01066]. features[22] above -1051.5 leads to a short subtree
								// keyed on features[9].
								if (features[22] <= -1051.5) {
									// With features[22] in (-1152.5, -1051.5], features[26] at 9.5
									// and then features[8] at 100.0 split the cases into four
									// groups.
									if (features[26] <= 9.5) {
										if (features[8] <= 100.0) {
											// For features[16] up to 123.5, features[62] = 0
											// depends on features[14] at 4.5 and features[62] = 1
											// depends on features[25] at 4.5.
											if (features[16] <= 123.5) {
												if (features[62] <= 0.5) {
													if (features[14] <= 4.5) {
														return 0.7948717948717948;
													} else {
														return 0.375;
													}
												} else {
													if (features[25] <= 4.5) {
														return 0.4609164420485175;
													} else {
														return 0.6917808219178082;
													}
												}
											} else {
												// features[16] above 123.5: features[25] up to 4.5
												// uses features[62]. Larger features[25] returns 1.0
												// only when features[35] = 1, and 0.4545...
												// otherwise.
												if (features[25] <= 4.5) {
													if (features[62] <= 0.5) {
														return 0.6785714285714286;
													} else {
														return 0.26495726495726496;
													}
												} else {
													if (features[35] <= 0.5) {
														return 0.45454545454545453;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// features[8] above 100.0 and features[26] up to 6.5.
											// features[14] and then features[3] or features[60]
											// decide; for example features[14] = 1 with
											// features[60] = 0 gives 0.8724...
											if (features[26] <= 6.5) {
												if (features[14] <= 0.5) {
													if (features[3] <= 0.5) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}
												} else {
													if (features[60] <= 0.5) {
														return 0.8724954462659381;
													} else {
														return 0.0;
													}
												}
											} else {
												// For features[26] in (6.5, 9.5], features[16] cuts
												// at 608.0 and 851.5 give three bands; above 851.5
												// the result is 0.0555...
												if (features[16] <= 608.0) {
													if (features[48] <= 0.5) {
														return 0.6338582677165354;
													} else {
														return 0.831858407079646;
													}
												} else {
													if (features[16] <= 851.5) {
														return 0.3333333333333333;
													} else {
														return 0.05555555555555555;
													}
												}
											}
										}
									} else {
										// features[26] above 9.5: features[8] up to 100.0 splits
										// on features[14] at 0.5, and features[16] and
										// features[20] then pick the leaf.
										if (features[8] <= 100.0) {
											if (features[14] <= 0.5) {
												if (features[16] <= 86.0) {
													if (features[20] <= 0.00017370274508721195) {
														return 0.0;
													} else {
														return 0.96;
													}
												} else {
													return 0.0;
												}
											} else {
												// With features[14] above 0.5, features[16] up to
												// 21.5 splits on features[20] at about 4.17e-04.
												// Above 21.5, features[10] at or below -42.5 returns
												// 0.0, and higher values return 0.1406...
												if (features[16] <= 21.5) {
													if (features[20] <= 0.00041665042226668447) {
														return 0.05555555555555555;
													} else {
														return 0.7894736842105263;
													}
												} else {
													if (features[10] <= -42.5) {
														return 0.0;
													} else {
														return 0.14058355437665782;
													}
												}
											}
										} else {
											// With features[8] above 100.0 and features[26] above
											// 9.5, features[16] cuts at 41.5 and 18.5 form three
											// bands, decided by features[29], features[2] and
											// features[20].
											if (features[16] <= 41.5) {
												if (features[16] <= 18.5) {
													if (features[29] <= 6.5) {
														return 0.6790123456790124;
													} else {
														return 0.0;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.9344262295081968;
													} else {
														return 0.0;
													}
												}
											} else {
												// features[16] above 41.5: a features[20] cut at
												// about 4.19e-04 picks features[10] or features[48]
												// as the last test.
												if (features[20] <= 0.0004193899658275768) {
													if (features[10] <= -11.0) {
														return 0.0;
													} else {
														return 0.6283185840707964;
													}
												} else {
													if (features[48] <= 0.5) {
														return 0.07042253521126761;
													} else {
														return 0.5666666666666667;
													}
												}
											}
										}
									}
								} else {
									// With features[22] above -1051.5 and features[25] above 2.5,
									// the result is 1.0 only when features[9] = 1, features[25] is
									// above 6.5 and features[16] is above 127.5 together. Every
									// other case returns 0.0.
									if (features[9] <= 0.5) {
										return 0.0;
									} else {
										if (features[25] <= 6.5) {
											return 0.0;
										} else {
											if (features[16] <= 127.5) {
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
						// features[64] = 1 with features[22] above -1152.5. The cut at -1014.0
						// separates values up to -1014 (left) from higher ones (right).
						if (features[22] <= -1014.0) {
							// features[28] up to 1.5 goes to features[25] at 1.5; otherwise the
							// next test is features[8] at 5.5.
							if (features[28] <= 1.5) {
								if (features[25] <= 1.5) {
									// With features[25] up to 1.5 and features[26] up to 4.5,
									// features[8] at 54.0 comes first and then a features[20] cut
									// around 2.68e-04.
									if (features[26] <= 4.5) {
										if (features[8] <= 54.0) {
											// For features[8] up to 54.0, features[20] at or below
											// about 2.68e-04 gives leaves from 0.085 to 0.357.
											// Above it the leaves range from 0.256 to 0.821,
											// chosen by features[16] and features[12].
											if (features[20] <= 0.0002682861086213961) {
												if (features[12] <= 3.5) {
													if (features[16] <= 269.5) {
														return 0.08542713567839195;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.18451749734888653;
													} else {
														return 0.35669362084456424;
													}
												}
											} else {
												if (features[16] <= 39.5) {
													if (features[12] <= 11.5) {
														return 0.8205128205128205;
													} else {
														return 0.543859649122807;
													}
												} else {
													if (features[12] <= 15.5) {
														return 0.5686274509803921;
													} else {
														return 0.256198347107438;
													}
												}
											}
										} else {
											// features[8] above 54.0: features[14] up to 3.5
											// yields 1.0 or 0.9333... Larger features[14] is
											// decided by features[12] and features[20].
											if (features[14] <= 3.5) {
												if (features[21] <= 0.5) {
													return 1.0;
												} else {
													if (features[16] <= 14.5) {
														return 0.9333333333333333;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 11.5) {
													if (features[12] <= 10.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[20] <= 0.0014873565814923495) {
														return 0.9375;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// For features[26] above 4.5, features[20] is split at
										// about 6.40e-04. Below it, features[8] at 53.0 leads to
										// features[12] or features[21].
										if (features[20] <= 0.000640257028862834) {
											if (features[8] <= 53.0) {
												if (features[12] <= 4.5) {
													if (features[20] <= 7.927110164018814e-05) {
														return 0.14352941176470588;
													} else {
														return 0.4375;
													}
												} else {
													if (features[16] <= 3.5) {
														return 0.22535211267605634;
													} else {
														return 0.06392835083384805;
													}
												}
											} else {
												if (features[21] <= 0.5) {
													if (features[16] <= 3.5) {
														return 0.896551724137931;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[12] <= 27.0) {
														return 0.96;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// features[20] above about 6.40e-04: features[12] up
											// to 6.0 tests features[16] at 3.5, and larger
											// features[12] tests features[8] at 5.5.
											if (features[12] <= 6.0) {
												if (features[16] <= 3.5) {
													if (features[20] <= 0.00592592591419816) {
														return 1.0;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[20] <= 0.0009248144924640656) {
														return 0.38461538461538464;
													} else {
														return 0.7;
													}
												}
											} else {
												if (features[8] <= 5.5) {
													if (features[20] <= 0.008154247887432575) {
														return 0.2;
													} else {
														return 0.8;
													}
												} else {
													if (features[16] <= 90.5) {
														return 0.6470588235294118;
													} else {
														return 0.30303030303030304;
													}
												}
											}
										}
									}
								} else {
									// features[25] above 1.5 with features[28] up to 1.5.
									// features[8] at 5.5 separates two subtrees.
									if (features[8] <= 5.5) {
										if (features[26] <= 3.5) {
											// For features[26] up to 3.5, features[21] = 1 returns
											// 1.0. features[21] = 0 depends on features[14] at 2.5
											// and then on features[20] or features[16].
											if (features[21] <= 0.5) {
												if (features[14] <= 2.5) {
													if (features[20] <= 2.5779840143513866e-05) {
														return 0.8918918918918919;
													} else {
														return 1.0;
													}
												} else {
													if (features[16] <= 18.5) {
														return 0.0;
													} else {
														return 0.7894736842105263;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// features[26] above 3.5: features[16] up to 3.5 uses
											// features[20] and then features[14] or features[12].
											// Above 3.5, features[12] at 5.5 leads on.
											if (features[16] <= 3.5) {
												if (features[20] <= 5.359056740417145e-05) {
													if (features[14] <= 1.5) {
														return 0.6037735849056604;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 4.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[12] <= 5.5) {
													if (features[21] <= 0.5) {
														return 0.21649484536082475;
													} else {
														return 0.5625;
													}
												} else {
													if (features[12] <= 44.5) {
														return 0.16326530612244897;
													} else {
														return 0.4166666666666667;
													}
												}
											}
										}
									} else {
										// features[8] above 5.5 with features[25] above 1.5 and
										// features[26] up to 5.5. For example features[12] = 10,
										// features[16] = 100 and features[21] = 0 give 0.9797...
										if (features[26] <= 5.5) {
											if (features[12] <= 20.5) {
												if (features[16] <= 574.0) {
													if (features[21] <= 0.5) {
														return 0.9797297297297297;
													} else {
														return 0.9506172839506173;
													}
												} else {
													// For features[16] above 574.0, the band up to 586.0
													// returns 0.25 and anything above 586.0 returns 1.0.
													if (features[16] <= 586.0) {
														return 0.25;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[29] <= 2.5) {
													if (features[16] <= 141.0) {
														return 0.9492753623188406;
													} else {
														return 0.8070175438596491;
													}
												} else {
													if (features[26] <= 3.5) {
														return 0.0;
													} else {
														return 0.7592592592592593;
													}
												}
											}
										} else {
											// features[26] above 5.5 splits on features[8] at
											// 53.0. features[8] in (5.5, 53.0] then depends on
											// features[26] at 7.0 and on features[14] at 1.5.
											if (features[8] <= 53.0) {
												if (features[26] <= 7.0) {
													if (features[14] <= 1.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 1.5) {
														return 1.0;
													} else {
														return 0.2894736842105263;
													}
												}
											} else {
												// features[8] above 53.0: all four leaves here lie
												// between 0.6 and 1.0, chosen by features[12] cuts
												// at 12.0, 6.0 and 13.5.
												if (features[12] <= 12.0) {
													if (features[12] <= 6.0) {
														return 0.9375;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 13.5) {
														return 0.6;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								// features[28] above 1.5 with features[22] in (-1152.5, -1014.0].
								// features[8] is split at 5.5 again.
								if (features[8] <= 5.5) {
									if (features[26] <= 3.5) {
										// features[29] above 6.0 returns 0.333... Otherwise
										// features[12] cuts at 23.0 and then 6.0 form three bands.
										if (features[29] <= 6.0) {
											if (features[12] <= 23.0) {
												if (features[12] <= 6.0) {
													if (features[16] <= 37.5) {
														return 0.9811320754716981;
													} else {
														return 0.8;
													}
												} else {
													if (features[16] <= 10.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[14] <= 5.5) {
													if (features[29] <= 2.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 26.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										// For features[26] above 3.5, features[20] at about
										// 8.85e-04 divides the cases into a features[14] subtree
										// and a features[16] subtree.
										if (features[20] <= 0.0008854240295477211) {
											if (features[14] <= 0.5) {
												if (features[26] <= 7.0) {
													if (features[16] <= 128.0) {
														return 0.769811320754717;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[20] <= 5.1282051572343335e-05) {
														return 0.057692307692307696;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[21] <= 0.5) {
													if (features[26] <= 8.5) {
														return 0.19848771266540643;
													} else {
														return 0.9230769230769231;
													}
												} else {
													if (features[16] <= 20.5) {
														return 0.5688073394495413;
													} else {
														return 0.34765625;
													}
												}
											}
										} else {
											// features[20] above about 8.85e-04: for features[16]
											// above 243.0, the band up to 461.5 returns 0.0 and
											// anything above 461.5 returns 1.0.
											if (features[16] <= 243.0) {
												if (features[14] <= 3.5) {
													if (features[14] <= 0.5) {
														return 0.875;
													} else {
														return 0.6555555555555556;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= 461.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// features[8] above 5.5. For features[25] up to 1.5 there is a
									// second cut on the same feature at -2158.5, and only values
									// at or below it return 1.0 directly.
									if (features[25] <= 1.5) {
										if (features[25] <= -2158.5) {
											return 1.0;
										} else {
											// For features[25] in (-2158.5, 1.5], features[28]
											// above 6.5 returns 0.4. Otherwise features[33] above
											// 4907.5 returns 0.5, and below it a features[14] cut
											// picks 0.0625 or 0.4.
											if (features[28] <= 6.5) {
												if (features[33] <= 4907.5) {
													if (features[14] <= 5.5) {
														return 0.0625;
													} else {
														return 0.4;
													}
												} else {
													return 0.5;
												}
											} else {
												return 0.4;
											}
										}
									} else {
										// For features[25] above 1.5 and features[31] up to 1.5,
										// every leaf lies between about 0.61 and 0.998. Above 1.5,
										// features[20] at about 0.00219 decides.
										if (features[31] <= 1.5) {
											if (features[21] <= 0.5) {
												if (features[20] <= 0.0004888163675786927) {
													if (features[16] <= 39.5) {
														return 0.8839285714285714;
													} else {
														return 0.6130653266331658;
													}
												} else {
													if (features[14] <= 4.5) {
														return 0.987603305785124;
													} else {
														return 0.8363636363636363;
													}
												}
											} else {
												// With features[21] = 1, features[26] up to 5.5
												// returns 0.9775... or 0.9984... by features[14];
												// larger features[26] depends on features[16] at
												// 270.0.
												if (features[26] <= 5.5) {
													if (features[14] <= 2.5) {
														return 0.9775280898876404;
													} else {
														return 0.9984917043740573;
													}
												} else {
													if (features[16] <= 270.0) {
														return 0.9310344827586207;
													} else {
														return 0.6865671641791045;
													}
												}
											}
										} else {
											// For features[31] above 1.5, features[20] above about
											// 0.00219 returns 1.0. Below it, features[14] cuts at
											// 0.5 and 1.5 choose 1.0, 0.0 or 0.2857...
											if (features[20] <= 0.002193139342125505) {
												if (features[14] <= 0.5) {
													return 1.0;
												} else {
													if (features[14] <= 1.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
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
							// Here features[22] is above -1014.0 and features[64] = 1. Since
							// features[20] <= 0.01066 already holds, values in (0.010465, 0.01066]
							// return 0.4 directly.
							if (features[20] <= 0.010464921593666077) {
								// features[22] at or below -0.5, so in (-1014.0, -0.5], leads to
								// leaves of 0.375 or less. Values of 0 and above go to a
								// features[16] cut at 5.5.
								if (features[22] <= -0.5) {
									if (features[28] <= 6.5) {
										if (features[28] <= 2.5) {
											if (features[16] <= 43.5) {
												if (features[12] <= 15.5) {
													return 0.0;
												} else {
													if (features[16] <= 42.5) {
														return 0.0;
													} else {
														return 0.05333333333333334;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// For features[28] in (2.5, 6.5], only features[16] in
											// (41.5, 44.0] with features[26] above 4.5 returns
											// 0.375; everything else returns 0.0.
											if (features[16] <= 44.0) {
												if (features[16] <= 41.5) {
													return 0.0;
												} else {
													if (features[26] <= 4.5) {
														return 0.0;
													} else {
														return 0.375;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// When features[28] is above 6.5, features[12] up to 26.5
										// gives 0.25 and anything larger gives 0.0.
										if (features[12] <= 26.5) {
											return 0.25;
										} else {
											return 0.0;
										}
									}
								} else {
									// For features[22] above -0.5 and features[16] up to 5.5, the
									// result is 0.4 only when features[26] is at most 4.5 and
									// either features[29] is up to 2.5 with features[12] up to
									// 8.5, or features[29] is above 2.5 with features[25] above
									// 0.5. Otherwise it is 0.0.
									if (features[16] <= 5.5) {
										if (features[29] <= 2.5) {
											if (features[12] <= 8.5) {
												if (features[26] <= 4.5) {
													return 0.4;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[26] <= 4.5) {
												if (features[25] <= 0.5) {
													return 0.0;
												} else {
													return 0.4;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// features[16] above 5.5: features[20] is split at about
										// 0.00268, and every leaf below that cut is at most 0.125.
										if (features[20] <= 0.002680591423995793) {
											if (features[21] <= 0.5) {
												if (features[8] <= 5.5) {
													if (features[12] <= 95.5) {
														return 0.0;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (features[16] <= 22.5) {
														return 0.02586206896551724;
													} else {
														return 0.004746835443037975;
													}
												}
											} else {
												if (features[8] <= 5.5) {
													return 0.0;
												} else {
													if (features[12] <= 20.0) {
														return 0.0;
													} else {
														return 0.125;
													}
												}
											}
										} else {
											// features[20] above about 0.00268: features[16] above
											// 92.5 returns 0.0. Up to 92.5, a features[20] cut at
											// about 0.00300 and a features[16] cut at 63.0 choose
											// 0.666..., 0.0 or 0.5.
											if (features[16] <= 92.5) {
												if (features[20] <= 0.003003116697072983) {
													return 0.6666666666666666;
												} else {
													if (features[16] <= 63.0) {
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
								}
							} else {
								return 0.4;
							}
						}
					}
				}
			} else {
				// Reached when features[20] > 0.01066 with features[33] <= 9929.5. features[22] at
				// -1051.5 divides this range into two subtrees.
				if (features[22] <= -1051.5) {
					// features[26] up to 8.5 goes to a features[8] test at 2.5; larger
					// features[26] goes to another features[26] cut at 12.5.
					if (features[26] <= 8.5) {
						if (features[8] <= 2.5) {
							// With features[8] up to 2.5 and features[26] up to 1.5, features[28]
							// at 1.5 and then features[62] lead to the deeper tests.
							if (features[26] <= 1.5) {
								if (features[28] <= 1.5) {
									if (features[62] <= 0.5) {
										if (features[16] <= 195.5) {
											// features[20] is cut at high values here, about 0.87
											// and 0.93. For example 0.9 returns 1.0, while 0.95
											// returns 1.0 only if features[16] is at most 4.5.
											if (features[20] <= 0.8696679472923279) {
												if (features[6] <= 0.5) {
													if (features[16] <= 22.0) {
														return 0.15625;
													} else {
														return 0.4594594594594595;
													}
												} else {
													if (features[12] <= 13.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[20] <= 0.9340176284313202) {
													return 1.0;
												} else {
													if (features[16] <= 4.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// For features[16] above 195.5, values up to 237.0, or
											// a features[20] up to about 0.60, return 1.0;
											// otherwise the result is 0.5.
											if (features[16] <= 237.0) {
												return 1.0;
											} else {
												if (features[20] <= 0.6015544831752777) {
													return 1.0;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										// With features[62] = 1, features[29] up to 2.5 depends on
										// features[37] and on features[22] at -1103.0; larger
										// features[29] depends on features[12] at 28.5.
										if (features[29] <= 2.5) {
											if (features[37] <= 0.5) {
												if (features[22] <= -1103.0) {
													if (features[16] <= 1181.0) {
														return 0.0446927374301676;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.4444444444444444;
											}
										} else {
											// For features[12] up to 28.5, features[1] = 1 returns
											// 0.0. features[1] = 0 returns 0.0 when features[7] is
											// up to 1.0 and 1.0 above that.
											if (features[12] <= 28.5) {
												if (features[1] <= 0.5) {
													if (features[7] <= 1.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[16] <= 52.0) {
													return 0.5;
												} else {
													if (features[12] <= 45.0) {
														return 0.8;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								} else {
									// With features[28] above 1.5 and features[26] up to 1.5,
									// features[28] up to 2.5 returns 1.0. Larger values also
									// return 1.0 when features[16] exceeds 65.0.
									if (features[28] <= 2.5) {
										return 1.0;
									} else {
										if (features[16] <= 65.0) {
											if (features[62] <= 0.5) {
												if (features[7] <= 1.0) {
													return 0.6666666666666666;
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
								// For features[26] in (1.5, 8.5] with features[8] up to 2.5,
								// features[55] = 0 splits on features[16] at 10.5, where small
								// values return 0.25 or 0.0.
								if (features[55] <= 0.5) {
									if (features[16] <= 10.5) {
										if (features[16] <= 1.5) {
											return 0.25;
										} else {
											return 0.0;
										}
									} else {
										// features[20] is above 0.01066 here. The cut at about
										// 0.118 sends (0.01066, 0.118] to a features[7] test and
										// larger values to a second features[20] cut at about
										// 0.80.
										if (features[20] <= 0.11806949973106384) {
											if (features[7] <= 1.5) {
												// With features[7] up to 1.5 and features[12] above
												// 15.0, features[20] above about 0.0278 returns
												// 0.875, and lower values return 0.0.
												if (features[12] <= 15.0) {
													return 0.0;
												} else {
													if (features[20] <= 0.02776654250919819) {
														return 0.0;
													} else {
														return 0.875;
													}
												}
											} else {
												if (features[28] <= 3.5) {
													if (features[16] <= 75.5) {
														return 0.7291666666666666;
													} else {
														return 0.3541666666666667;
													}
												} else {
													if (features[29] <= 7.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// For features[20] in (0.118, 0.80], features[8] up to
											// 0.5 returns 0.0 or 1.0 by features[14]. Above 0.5 it
											// returns 0.787... or 0.952... by features[29].
											if (features[20] <= 0.8009082078933716) {
												if (features[8] <= 0.5) {
													if (features[14] <= 2.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.7878787878787878;
													} else {
														return 0.9528301886792453;
													}
												}
											} else {
												if (features[14] <= 2.5) {
													if (features[12] <= 11.0) {
														return 0.16666666666666666;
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
									// With features[55] = 1, features[62] = 0 uses features[20] at
									// about 0.0965, and features[62] = 1 uses features[20] at
									// about 0.0604.
									if (features[62] <= 0.5) {
										if (features[20] <= 0.09645889326930046) {
											// features[16] up to 33.5 returns 1.0, except the band
											// (3.0, 7.5], which returns 0.3809...
											if (features[16] <= 33.5) {
												if (features[16] <= 7.5) {
													if (features[16] <= 3.0) {
														return 1.0;
													} else {
														return 0.38095238095238093;
													}
												} else {
													return 1.0;
												}
											} else {
												// For features[16] above 33.5, features[20] above
												// about 0.0745 (and at most 0.0965) returns 0.0.
												// Below that, features[25] at 1.5 picks the leaf.
												if (features[20] <= 0.07450038567185402) {
													if (features[25] <= 1.5) {
														return 0.38461538461538464;
													} else {
														return 0.7924528301886793;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// features[20] above about 0.0965: features[26] up to
											// 2.5 tests features[14] and features[12]; larger
											// features[26] tests features[7] at 1.0.
											if (features[26] <= 2.5) {
												if (features[14] <= 1.5) {
													return 0.0;
												} else {
													if (features[12] <= 15.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[7] <= 1.0) {
													if (features[33] <= 4914.0) {
														return 0.9805825242718447;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[25] <= 1.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// With features[62] = 1 and features[20] up to about
										// 0.0604, and features[20] already above 0.01066, the band
										// (0.01066, 0.01172] returns 1.0. (0.01172, 0.01563]
										// returns 0.0, and higher values use features[12].
										if (features[20] <= 0.06035647168755531) {
											if (features[20] <= 0.011718373745679855) {
												return 1.0;
											} else {
												if (features[20] <= 0.015630286652594805) {
													return 0.0;
												} else {
													if (features[12] <= 57.5) {
														return 0.39285714285714285;
													} else {
														return 0.8666666666666667;
													}
												}
											}
										} else {
											// features[20] above about 0.0604: features[12] up to
											// 7.5 returns 0.2. Above that, features[28] and then
											// features[12] or features[14] decide.
											if (features[12] <= 7.5) {
												return 0.2;
											} else {
												if (features[28] <= 1.5) {
													if (features[12] <= 19.0) {
														return 0.2;
													} else {
														return 0.8648648648648649;
													}
												} else {
													if (features[14] <= 4.5) {
														return 0.9591836734693877;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// features[8] above 2.5 with features[26] up to 8.5. features[26] cuts
							// at 4.5 and then 1.5 form three bands.
							if (features[26] <= 4.5) {
								if (features[26] <= 1.5) {
									// With features[26] up to 1.5 and features[58] = 0,
									// features[25] above 1.5 returns 1.0; otherwise features[20]
									// at about 0.805 decides.
									if (features[58] <= 0.5) {
										if (features[25] <= 1.5) {
											if (features[20] <= 0.8054873049259186) {
												if (features[12] <= 83.0) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[14] <= 2.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// With features[58] = 1, features[10] above 81.5 depends
										// on features[16] at 135.5. Values up to 1.5 depend on
										// features[12], and values in between depend on
										// features[20].
										if (features[10] <= 81.5) {
											if (features[10] <= 1.5) {
												if (features[12] <= 11.0) {
													if (features[16] <= 20.0) {
														return 1.0;
													} else {
														return 0.7;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.9489795918367347;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 0.1998940110206604) {
													if (features[16] <= 228.5) {
														return 0.7777777777777778;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 0.5464361608028412) {
														return 0.9803921568627451;
													} else {
														return 0.79;
													}
												}
											}
										} else {
											if (features[16] <= 135.5) {
												return 0.0;
											} else {
												return 0.8;
											}
										}
									}
								} else {
									// For features[26] in (1.5, 4.5], features[20] is split at
									// about 0.107. The lower side tests features[58] next, and the
									// upper side tests features[10] at 199.5.
									if (features[20] <= 0.10709670931100845) {
										if (features[58] <= 0.5) {
											// With features[58] = 0, features[30] up to 1.5 uses
											// features[20] at about 0.102, and larger features[30]
											// uses features[62].
											if (features[30] <= 1.5) {
												if (features[20] <= 0.10203084722161293) {
													if (features[25] <= 1.5) {
														return 0.8472222222222222;
													} else {
														return 0.9672131147540983;
													}
												} else {
													if (features[16] <= 90.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[62] <= 0.5) {
													if (features[25] <= 1.5) {
														return 0.75;
													} else {
														return 0.9855855855855856;
													}
												} else {
													if (features[16] <= 868.0) {
														return 0.9425287356321839;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											// With features[58] = 1, features[10] at or below -0.5
											// returns 0.0. Otherwise features[48] and then
											// features[33] or features[10] decide.
											if (features[10] <= -0.5) {
												return 0.0;
											} else {
												if (features[48] <= 0.5) {
													if (features[33] <= 9853.0) {
														return 0.7407407407407407;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= 28.0) {
														return 0.9245283018867925;
													} else {
														return 0.4;
													}
												}
											}
										}
									} else {
										// features[20] above about 0.107. features[10] above 199.5
										// returns 0.4285... Below that, every leaf is above 0.6
										// except one case: features[25] and features[29] both up
										// to 1.5 with features[20] above about 0.934, which
										// returns 0.25.
										if (features[10] <= 199.5) {
											if (features[25] <= 1.5) {
												if (features[29] <= 1.5) {
													if (features[20] <= 0.9342586994171143) {
														return 0.9595588235294118;
													} else {
														return 0.25;
													}
												} else {
													if (features[14] <= 3.5) {
														return 0.9152542372881356;
													} else {
														return 0.6296296296296297;
													}
												}
											} else {
												if (features[10] <= 3.5) {
													if (features[26] <= 3.5) {
														return 1.0;
													} else {
														return 0.9811320754716981;
													}
												} else {
													if (features[20] <= 0.16662178188562393) {
														return 0.8076923076923077;
													} else {
														return 0.9746835443037974;
													}
												}
											}
										} else {
											return 0.42857142857142855;
										}
									}
								}
							} else {
								// features[26] in (4.5, 8.5] with features[8] above 2.5.
								// features[20] at about 0.0866 splits the cases into a
								// features[14] subtree and a features[22] subtree.
								if (features[20] <= 0.086605004966259) {
									if (features[14] <= 1.5) {
										// For features[14] up to 1.5, features[30] up to 1.5 tests
										// features[58], and larger features[30] tests features[12]
										// at 4.5.
										if (features[30] <= 1.5) {
											if (features[58] <= 0.5) {
												if (features[8] <= 100.5) {
													if (features[20] <= 0.016437376849353313) {
														return 0.4888888888888889;
													} else {
														return 0.8108108108108109;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[20] <= 0.049915216863155365) {
													if (features[7] <= 50.0) {
														return 0.7333333333333333;
													} else {
														return 0.35294117647058826;
													}
												} else {
													if (features[10] <= 3.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[12] <= 4.5) {
												// features[20] is cut twice close together, at about
												// 0.01414 and 0.01451. Values between the two cuts
												// return 0.0, and values up to 0.01414 (and above
												// 0.01066 on this path) return 1.0.
												if (features[20] <= 0.014512165449559689) {
													if (features[20] <= 0.0141438078135252) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.9678899082568807;
													} else {
														return 0.7;
													}
												}
											} else {
												// features[12] above 4.5: features[33] above 4806.5
												// returns 1.0. Below that, features[20] at about
												// 0.0549 picks 0.860... or 0.5625.
												if (features[33] <= 4806.5) {
													if (features[20] <= 0.05487588047981262) {
														return 0.860655737704918;
													} else {
														return 0.5625;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[14] above 1.5, features[22] at -1152.5
										// divides the cases. The lower part uses features[58] and
										// the upper part uses features[26] at 7.5.
										if (features[22] <= -1152.5) {
											if (features[58] <= 0.5) {
												if (features[30] <= 6.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[48] <= 0.5) {
													// features[22] is already at most -1152.5. Values at
													// or below -1279.0 return 0.6, and values between
													// -1279.0 and -1152.5 return 0.921...
													if (features[22] <= -1279.0) {
														return 0.6;
													} else {
														return 0.9210526315789473;
													}
												} else {
													if (features[14] <= 4.5) {
														return 0.25;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// For features[22] in (-1152.5, -1051.5], features[26]
											// up to 7.5 uses features[39] and larger features[26]
											// uses features[36].
											if (features[26] <= 7.5) {
												if (features[39] <= 0.5) {
													if (features[12] <= 42.5) {
														return 0.6527777777777778;
													} else {
														return 0.9636363636363636;
													}
												} else {
													if (features[30] <= 1.5) {
														return 0.22857142857142856;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[36] <= 0.5) {
													if (features[12] <= 11.5) {
														return 0.0;
													} else {
														return 0.4576271186440678;
													}
												} else {
													if (features[20] <= 0.03754308447241783) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// With features[20] above about 0.0866 and features[26] in
									// (4.5, 8.5], features[22] at -1152.5 splits again. Every leaf
									// in the lower part is 0.25 or more.
									if (features[22] <= -1152.5) {
										if (features[33] <= 9805.5) {
											if (features[48] <= 0.5) {
												if (features[40] <= 0.5) {
													return 1.0;
												} else {
													if (features[28] <= 4.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[20] <= 0.47125519812107086) {
													return 1.0;
												} else {
													return 0.25;
												}
											}
										} else {
											if (features[28] <= 4.5) {
												return 1.0;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										// For features[22] in (-1152.5, -1051.5], features[33]
										// above 9917.0 (up to 9929.5) uses features[40] and
										// features[3]. Below that, features[20] at about 0.402
										// decides.
										if (features[33] <= 9917.0) {
											if (features[20] <= 0.40201880037784576) {
												if (features[35] <= 0.5) {
													if (features[8] <= 5.5) {
														return 0.7362924281984334;
													} else {
														return 0.8506493506493507;
													}
												} else {
													if (features[12] <= 10.5) {
														return 0.16666666666666666;
													} else {
														return 0.8421052631578947;
													}
												}
											} else {
												if (features[26] <= 5.5) {
													if (features[12] <= 18.0) {
														return 0.7387387387387387;
													} else {
														return 0.975609756097561;
													}
												} else {
													if (features[12] <= 3.0) {
														return 0.8;
													} else {
														return 0.9753086419753086;
													}
												}
											}
										} else {
											if (features[40] <= 0.5) {
												if (features[3] <= 0.5) {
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
						// features[26] above 8.5 in the region where features[20] > 0.01066 and
						// features[22] <= -1051.5. features[26] at 12.5 splits it into two
						// subtrees.
						if (features[26] <= 12.5) {
							// For features[12] up to 11.5, features[10] at or below -2031.0
							// returns 1.0. Otherwise features[20] above about 0.421 returns 1.0 as
							// well.
							if (features[12] <= 11.5) {
								if (features[10] <= -2031.0) {
									return 1.0;
								} else {
									if (features[20] <= 0.42096275091171265) {
										// For features[20] in (0.01066, 0.421], features[10] above
										// 74.5 returns 1.0 unless features[16] exceeds 423.5.
										// Below 74.5, features[30] above 8.0 returns 1.0.
										if (features[10] <= 74.5) {
											if (features[30] <= 8.0) {
												if (features[22] <= -1177.0) {
													if (features[30] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 2.5) {
														return 0.04;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[16] <= 423.5) {
												return 1.0;
											} else {
												if (features[33] <= 4941.0) {
													return 0.5;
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
								// For features[12] above 11.5, features[20] at about 0.103
								// separates lower values, which go to a features[10] test, from
								// higher ones, which meet a second features[20] cut at about
								// 0.255.
								if (features[20] <= 0.10295306891202927) {
									if (features[10] <= 62.5) {
										// features[10] up to 62.5 splits on features[22] at
										// -1136.0. At or below that, features[12] at 21.5 leads on
										// to features[10], features[62], features[16] or
										// features[58].
										if (features[22] <= -1136.0) {
											if (features[12] <= 21.5) {
												if (features[10] <= -66.0) {
													return 0.0;
												} else {
													if (features[62] <= 0.5) {
														return 1.0;
													} else {
														return 0.6179775280898876;
													}
												}
											} else {
												if (features[16] <= 16.5) {
													if (features[58] <= 0.5) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= 12.0) {
														return 0.2773109243697479;
													} else {
														return 0.64;
													}
												}
											}
										} else {
											// For features[22] in (-1136.0, -1051.5], features[7]
											// = 0 returns 0.0. Otherwise features[28] up to 2.5
											// returns 0.5, and larger values return 0.0.
											if (features[7] <= 0.5) {
												return 0.0;
											} else {
												if (features[28] <= 2.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// With features[10] above 62.5 and features[20] up to
										// about 0.103, features[25] up to 4.5 returns 0.0 and
										// above it 0.333...
										if (features[25] <= 4.5) {
											return 0.0;
										} else {
											return 0.3333333333333333;
										}
									}
								} else {
									// For features[20] in (0.103, 0.255], features[16] is split at
									// 283.0 and then by a features[20] cut at about 0.140 or by
									// features[29].
									if (features[20] <= 0.25537049025297165) {
										if (features[16] <= 283.0) {
											if (features[20] <= 0.13981932401657104) {
												if (features[38] <= 0.5) {
													if (features[36] <= 0.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[14] <= 3.5) {
													if (features[25] <= 5.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[29] <= 1.5) {
												return 1.0;
											} else {
												if (features[20] <= 0.16760313510894775) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[20] above about 0.255: features[7] = 0 returns
										// 1.0 or 0.5. A larger features[7] returns 0.0 if
										// features[29] exceeds 9.5.
										if (features[7] <= 0.5) {
											if (features[10] <= 11.5) {
												return 1.0;
											} else {
												if (features[16] <= 66.0) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[29] <= 9.5) {
												if (features[22] <= -1152.5) {
													if (features[20] <= 0.38552072644233704) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 0.6611224412918091) {
														return 0.8235294117647058;
													} else {
														return 0.4;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// For features[26] above 12.5 with features[14] at most 0.5, every
							// leaf is 0.0 or 1.0, decided by features[26], features[12],
							// features[16] and features[58].
							if (features[14] <= 0.5) {
								if (features[26] <= 16.5) {
									if (features[12] <= 47.0) {
										return 1.0;
									} else {
										if (features[26] <= 13.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[16] <= 17.5) {
										return 0.0;
									} else {
										if (features[58] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// features[14] above 0.5: features[20] is split at about 0.248,
								// and the lower part starts with features[10] at -0.5.
								if (features[20] <= 0.24773208051919937) {
									if (features[10] <= -0.5) {
										if (features[29] <= 1.5) {
											if (features[12] <= 11.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										// For features[10] above -0.5, features[14] up to 1.5 goes
										// through features[20] cuts, and larger features[14] goes
										// through features[12] at 37.5.
										if (features[14] <= 1.5) {
											if (features[20] <= 0.0651017464697361) {
												if (features[22] <= -1152.5) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											} else {
												if (features[41] <= 0.5) {
													if (features[55] <= 0.5) {
														return 0.04;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 37.5) {
												if (features[20] <= 0.11873764172196388) {
													if (features[28] <= 7.5) {
														return 0.21226415094339623;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 0.23305391520261765) {
														return 0.7241379310344828;
													} else {
														return 0.0;
													}
												}
											} else {
												// For features[12] above 37.5, features[20] at or
												// below about 0.01105 returns 1.0. features[20]
												// already exceeds 0.01066 on this path, so only the
												// band (0.01066, 0.01105] reaches that leaf.
												if (features[20] <= 0.011051798705011606) {
													return 1.0;
												} else {
													if (features[12] <= 46.0) {
														return 0.15384615384615385;
													} else {
														return 0.014285714285714285;
													}
												}
											}
										}
									}
								} else {
									// features[20] above about 0.248: features[2] = 1 returns 0.0
									// or 0.5 by features[30], and features[2] = 0 uses
									// features[37].
									if (features[2] <= 0.5) {
										if (features[37] <= 0.5) {
											if (features[14] <= 4.5) {
												if (features[55] <= 0.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[7] <= 98.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[30] <= 2.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								}
							}
						}
					}
				} else {
					// features[22] above -1051.5 with features[20] above 0.01066. The features[20]
					// cut at about 0.133 splits this range into two subtrees.
					if (features[20] <= 0.13278313726186752) {
						// features[67] is the highest index read anywhere in the tree; a value
						// above 0.5 here returns 1.0 immediately.
						if (features[67] <= 0.5) {
							if (features[20] <= 0.05257062055170536) {
								// For features[20] in (0.01066, 0.0526], features[19] at 0.1
								// separates a larger features[63] subtree from a short one.
								if (features[19] <= 0.10000000149011612) {
									if (features[63] <= 0.5) {
										// A features[22] at or below -0.5 here means the range
										// (-1051.5, -0.5], and every leaf there is 0.75 or less.
										if (features[22] <= -0.5) {
											if (features[12] <= 89.0) {
												if (features[10] <= 60.5) {
													return 0.0;
												} else {
													if (features[16] <= 119.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[30] <= 2.5) {
													return 0.0;
												} else {
													if (features[26] <= 10.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[22] above -0.5: features[10] up to 1.5
											// returns 0.0301... unless features[12] is at most 3.5
											// or above 122.5, which give 0.5.
											if (features[10] <= 1.5) {
												if (features[12] <= 3.5) {
													return 0.5;
												} else {
													if (features[12] <= 122.5) {
														return 0.030147530468248876;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[16] <= 9.5) {
													if (features[10] <= 3.5) {
														return 0.7777777777777778;
													} else {
														return 0.125;
													}
												} else {
													if (features[12] <= 14.5) {
														return 0.09722222222222222;
													} else {
														return 0.04130808950086059;
													}
												}
											}
										}
									} else {
										// With features[63] = 1, features[22] up to -0.5 returns
										// 0.0. Otherwise features[20] at about 0.0179 and then
										// features[14] choose 0.0, 1.0 or 0.5.
										if (features[22] <= -0.5) {
											return 0.0;
										} else {
											if (features[20] <= 0.017908357083797455) {
												return 0.0;
											} else {
												if (features[14] <= 2.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									// For features[19] above 0.1, features[20] up to about 0.0126
									// returns 1.0. Above that, features[8] up to 100.0 returns
									// 0.0.
									if (features[20] <= 0.012618816457688808) {
										return 1.0;
									} else {
										if (features[8] <= 100.0) {
											return 0.0;
										} else {
											if (features[22] <= -0.5) {
												return 0.0;
											} else {
												if (features[29] <= 2.0) {
													return 0.25;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// For features[20] in (0.0526, 0.133], features[22] in (-1051.5,
								// -1050.5] returns 0.1666..., and (-1050.5, -1015.5] returns 1.0.
								if (features[22] <= -1015.5) {
									if (features[22] <= -1050.5) {
										return 0.16666666666666666;
									} else {
										return 1.0;
									}
								} else {
									// For features[22] above -1015.5 and up to -0.5, the result is
									// 0.0. The exception is values up to -1000.5 with features[29]
									// up to 2.5, which return 0.666...
									if (features[22] <= -0.5) {
										if (features[22] <= -1000.5) {
											if (features[29] <= 2.5) {
												return 0.6666666666666666;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										// For features[22] above -0.5, features[8] above 101.5
										// returns 1.0 and features[19] above 0.75 returns 0.8.
										// Otherwise features[26] and features[20] pick the leaf.
										if (features[8] <= 101.5) {
											if (features[19] <= 0.75) {
												if (features[26] <= 8.5) {
													// The features[20] cut at about 0.05321 sits just
													// above the 0.05257 bound that led here, so only
													// (0.05257, 0.05321] returns 0.75.
													if (features[20] <= 0.05321300961077213) {
														return 0.75;
													} else {
														return 0.14725274725274726;
													}
												} else {
													if (features[20] <= 0.12731058150529861) {
														return 0.045662100456621;
													} else {
														return 0.26666666666666666;
													}
												}
											} else {
												return 0.8;
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							return 1.0;
						}
					} else {
						// features[20] above about 0.133 with features[22] above -1051.5.
						// features[0] = 0 leads to the larger subtree, and features[0] = 1 leads
						// to a features[16] chain.
						if (features[0] <= 0.5) {
							if (features[26] <= 3.5) {
								// For features[26] up to 3.5 and features[8] up to 2.5, only
								// features[20] in (0.224, 0.402] with features[26] above 1.5
								// returns 1.0; everything else returns 0.0.
								if (features[8] <= 2.5) {
									if (features[20] <= 0.22445599734783173) {
										return 0.0;
									} else {
										if (features[20] <= 0.40219545364379883) {
											if (features[26] <= 1.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// For features[8] above 2.5, features[10] up to 8.5 leads to
									// features[12] at 27.5. Above 8.5, features[20] cuts at 0.417
									// and 0.153 give 0.666..., 0.333... or 0.0.
									if (features[10] <= 8.5) {
										if (features[12] <= 27.5) {
											if (features[29] <= 4.0) {
												if (features[26] <= 1.5) {
													return 0.6666666666666666;
												} else {
													if (features[16] <= 85.0) {
														return 0.9135802469135802;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[20] <= 0.16628975421190262) {
												return 1.0;
											} else {
												if (features[16] <= 12.0) {
													return 0.0;
												} else {
													if (features[16] <= 69.5) {
														return 0.8333333333333334;
													} else {
														return 0.3870967741935484;
													}
												}
											}
										}
									} else {
										if (features[20] <= 0.41706763207912445) {
											if (features[20] <= 0.15264929831027985) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										} else {
											return 0.6666666666666666;
										}
									}
								}
							} else {
								// For features[26] above 3.5, features[12] at 30.5 divides the
								// cases. Up to 30.5, features[7] = 0 leads to features[14] and
								// features[40].
								if (features[12] <= 30.5) {
									if (features[7] <= 0.5) {
										if (features[14] <= 5.5) {
											if (features[40] <= 0.5) {
												if (features[20] <= 0.1367473229765892) {
													if (features[12] <= 19.0) {
														return 1.0;
													} else {
														return 0.2;
													}
												} else {
													if (features[62] <= 0.5) {
														return 0.35135135135135137;
													} else {
														return 0.13131313131313133;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// features[7] above 0.5 splits on features[20] at about
										// 0.196. The lower part has several 0.0 leaves, and the
										// upper part starts with features[16] at 10.5.
										if (features[20] <= 0.19598174840211868) {
											if (features[12] <= 20.5) {
												if (features[26] <= 6.5) {
													if (features[12] <= 10.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 71.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[16] <= 10.5) {
												return 1.0;
											} else {
												if (features[20] <= 0.21737553179264069) {
													if (features[29] <= 1.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 2.5) {
														return 0.2608695652173913;
													} else {
														return 0.6;
													}
												}
											}
										}
									}
								} else {
									// For features[12] above 30.5, features[22] at or below -500.0
									// returns 1.0. Otherwise features[38] leads on to features[20]
									// cuts.
									if (features[22] <= -500.0) {
										return 1.0;
									} else {
										if (features[38] <= 0.5) {
											if (features[20] <= 0.26874683797359467) {
												if (features[16] <= 1295.0) {
													if (features[26] <= 7.5) {
														return 0.44776119402985076;
													} else {
														return 0.09090909090909091;
													}
												} else {
													return 0.8571428571428571;
												}
											} else {
												if (features[16] <= 12.0) {
													return 1.0;
												} else {
													if (features[20] <= 0.5348928570747375) {
														return 0.6447368421052632;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											// With features[38] = 1, features[20] up to about
											// 0.357 is decided by features[33] and features[20].
											// Above that, features[57] = 0 returns 0.0.
											if (features[20] <= 0.35662364959716797) {
												if (features[33] <= 9913.0) {
													if (features[20] <= 0.13758926838636398) {
														return 0.09090909090909091;
													} else {
														return 0.0;
													}
												} else {
													return 0.4;
												}
											} else {
												if (features[57] <= 0.5) {
													return 0.0;
												} else {
													if (features[16] <= 45.0) {
														return 0.5714285714285714;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// With features[0] = 1, features[16] up to 9.5 returns 0.0. Values of
							// 10 or 11 return 1.0 or 0.75 by features[8]. Above 11.0, features[25]
							// up to 1.5 returns 0.0.
							if (features[16] <= 11.0) {
								if (features[16] <= 9.5) {
									return 0.0;
								} else {
									if (features[8] <= 53.0) {
										return 1.0;
									} else {
										return 0.75;
									}
								}
							} else {
								if (features[25] <= 1.5) {
									return 0.0;
								} else {
									// With features[12] up to 71.0 and features[43] = 0, the
									// result is 0.0 when features[29] exceeds 2.5; features[43] =
									// 1 returns 0.25. features[12] in (71.0, 76.0] returns
									// 0.666...
									if (features[12] <= 71.0) {
										if (features[43] <= 0.5) {
											if (features[29] <= 2.5) {
												if (features[26] <= 4.5) {
													if (features[12] <= 39.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.023255813953488372;
													} else {
														return 0.10526315789473684;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.25;
										}
									} else {
										if (features[12] <= 76.0) {
											return 0.6666666666666666;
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
			// Second half of the tree, where features[33] is above 9929.5. features[22] at -1051.5
			// divides it.
			if (features[22] <= -1051.5) {
				// features[8] at 4.5 separates two subtrees; on the left, features[26] at 8.5
				// comes next.
				if (features[8] <= 4.5) {
					if (features[26] <= 8.5) {
						// For features[25] up to 2.5, features[33] is bounded to (9929.5, 9996.5]
						// on the left and to above 9996.5 on the right.
						if (features[25] <= 2.5) {
							if (features[33] <= 9996.5) {
								// features[20] is split at about 0.0273, and the lower part then
								// uses features[22] at -1137.0.
								if (features[20] <= 0.02732708305120468) {
									if (features[22] <= -1137.0) {
										// For features[25] up to 1.5, features[49] = 0 tests
										// features[22] at -1152.5. features[49] = 1 tests
										// features[16] and always returns at least 0.6.
										if (features[25] <= 1.5) {
											if (features[49] <= 0.5) {
												if (features[22] <= -1152.5) {
													if (features[57] <= 0.5) {
														return 0.4444444444444444;
													} else {
														return 1.0;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.0943952802359882;
													} else {
														return 0.22878228782287824;
													}
												}
											} else {
												if (features[16] <= 27.0) {
													if (features[16] <= 1.0) {
														return 1.0;
													} else {
														return 0.6;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[25] in (1.5, 2.5], features[62] = 0
											// uses features[28]. features[62] = 1 uses features[1]
											// and then features[11] or features[57].
											if (features[62] <= 0.5) {
												if (features[28] <= 1.5) {
													if (features[26] <= 7.5) {
														return 0.7435897435897436;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[7] <= 1.0) {
														return 0.4507042253521127;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[1] <= 0.5) {
													if (features[11] <= 0.5) {
														return 0.5;
													} else {
														return 0.08542713567839195;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.22093023255813954;
													} else {
														return 0.4657534246575342;
													}
												}
											}
										}
									} else {
										// For features[22] in (-1137.0, -1051.5] with features[57]
										// = 1, the result is 1.0. The exception is features[26]
										// above 6.5 with features[33] above 9988.5, which returns
										// 0.666...
										if (features[57] <= 0.5) {
											if (features[12] <= 27.5) {
												if (features[58] <= 0.5) {
													if (features[1] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.5;
													}
												} else {
													if (features[26] <= 7.0) {
														return 0.0;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[26] <= 5.5) {
													return 0.5714285714285714;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[26] <= 6.5) {
												return 1.0;
											} else {
												if (features[33] <= 9988.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								} else {
									// For features[20] above about 0.0273, features[26] up to 1.5
									// returns 1.0 when features[7] is at most 1.0. features[26] in
									// (1.5, 6.5] returns 1.0 for features[16] up to 73.5, and
									// above 6.5 it returns 1.0 for features[20] up to about
									// 0.0356.
									if (features[26] <= 1.5) {
										if (features[7] <= 1.0) {
											return 1.0;
										} else {
											if (features[20] <= 0.35783082246780396) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[26] <= 6.5) {
											if (features[16] <= 73.5) {
												return 1.0;
											} else {
												if (features[33] <= 9970.5) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[20] <= 0.03559716418385506) {
												return 1.0;
											} else {
												if (features[16] <= 40.5) {
													if (features[12] <= 4.0) {
														return 0.5;
													} else {
														return 0.9230769230769231;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// features[33] above 9996.5: features[12] up to 3.5 uses
								// features[31], and larger features[12] uses features[21].
								if (features[12] <= 3.5) {
									if (features[31] <= 1.5) {
										// With features[31] up to 1.5, features[20] above about
										// 0.00119 returns 0.0. Below that, features[35] = 0 also
										// returns 0.0.
										if (features[20] <= 0.0011871971073560417) {
											if (features[35] <= 0.5) {
												return 0.0;
											} else {
												if (features[26] <= 6.5) {
													return 1.0;
												} else {
													if (features[29] <= 1.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[29] <= 1.5) {
											if (features[12] <= 1.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// For features[12] above 3.5, features[21] = 0 leads to
									// features[29] at 1.5 and features[21] = 1 leads to
									// features[39].
									if (features[21] <= 0.5) {
										if (features[29] <= 1.5) {
											if (features[14] <= 4.5) {
												if (features[20] <= 0.00020090021280338988) {
													if (features[31] <= 1.5) {
														return 0.5081967213114754;
													} else {
														return 0.17857142857142858;
													}
												} else {
													if (features[16] <= 27.0) {
														return 0.45161290322580644;
													} else {
														return 0.8484848484848485;
													}
												}
											} else {
												if (features[26] <= 5.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										} else {
											// For features[29] above 1.5, features[16] up to 97.5
											// uses features[25] and then features[8] or
											// features[20]. Above 97.5, features[1] = 0 returns
											// 0.0.
											if (features[16] <= 97.5) {
												if (features[25] <= 1.5) {
													if (features[8] <= -1.5) {
														return 1.0;
													} else {
														return 0.35294117647058826;
													}
												} else {
													if (features[20] <= 0.0003006252954946831) {
														return 0.6891891891891891;
													} else {
														return 0.9361702127659575;
													}
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.0;
												} else {
													if (features[26] <= 4.5) {
														return 0.3125;
													} else {
														return 0.6363636363636364;
													}
												}
											}
										}
									} else {
										// With features[21] = 1, features[39] = 1 returns 0.0 or
										// 0.5 by features[12] at 19.0. features[39] = 0 returns
										// 0.0 when features[29] exceeds 5.5.
										if (features[39] <= 0.5) {
											if (features[29] <= 5.5) {
												if (features[12] <= 47.5) {
													if (features[16] <= 284.5) {
														return 0.8552631578947368;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[16] <= 277.5) {
														return 0.2;
													} else {
														return 0.8;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 19.0) {
												return 0.0;
											} else {
												return 0.5;
											}
										}
									}
								}
							}
						} else {
							// features[25] above 2.5 with features[8] up to 4.5 and features[26]
							// up to 8.5. features[25] at 4.5 splits into two subtrees.
							if (features[25] <= 4.5) {
								// For features[12] up to 3.5, features[62] = 0 with features[55] =
								// 0 returns 0.0, and features[62] = 1 uses features[29] at 3.5.
								if (features[12] <= 3.5) {
									if (features[62] <= 0.5) {
										if (features[55] <= 0.5) {
											return 0.0;
										} else {
											if (features[16] <= 23.0) {
												if (features[29] <= 2.5) {
													return 0.5;
												} else {
													return 1.0;
												}
											} else {
												if (features[31] <= 1.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[29] <= 3.5) {
											// features[33] lies in (9929.5, 9993.5] on the left
											// and above 9993.5 on the right; both sides then cut
											// features[16].
											if (features[33] <= 9993.5) {
												if (features[16] <= 3.5) {
													return 0.0;
												} else {
													if (features[16] <= 11.0) {
														return 0.5714285714285714;
													} else {
														return 0.15789473684210525;
													}
												}
											} else {
												if (features[16] <= 4.5) {
													if (features[20] <= 0.005943152587860823) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 39.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// For features[29] above 3.5, features[16] up to 17.5
											// returns 0.0. Above that, only features[12] up to 2.0
											// with features[33] up to 9995.5 returns 0.4166...
											if (features[16] <= 17.5) {
												return 0.0;
											} else {
												if (features[12] <= 2.0) {
													if (features[33] <= 9995.5) {
														return 0.4166666666666667;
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
									// For features[12] above 3.5, features[1] = 0 and features[1]
									// = 1 each split on features[33] at 9997.5.
									if (features[1] <= 0.5) {
										if (features[33] <= 9997.5) {
											// With features[33] in (9929.5, 9997.5] and
											// features[1] = 0, features[19] above 0.125 returns
											// 1.0. Below it, features[22] at -1152.5 splits.
											if (features[19] <= 0.125) {
												if (features[22] <= -1152.5) {
													if (features[16] <= 53.0) {
														return 0.9333333333333333;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[49] <= 0.5) {
														return 0.171875;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// For features[33] above 9997.5, features[16] above
											// 531.0 returns 0.0. Below that, features[20] above
											// about 0.01165 returns 1.0.
											if (features[16] <= 531.0) {
												if (features[20] <= 0.011652076267637312) {
													if (features[12] <= 7.5) {
														return 0.16666666666666666;
													} else {
														return 0.7692307692307693;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// With features[1] = 1, features[33] at 9997.5 splits
										// again. The lower side uses features[26] at 5.5, and the
										// upper side uses features[20] at about 0.0052.
										if (features[33] <= 9997.5) {
											if (features[26] <= 5.5) {
												if (features[20] <= 0.00030398054514080286) {
													if (features[55] <= 0.5) {
														return 1.0;
													} else {
														return 0.636986301369863;
													}
												} else {
													if (features[30] <= 3.5) {
														return 0.9807692307692307;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												if (features[14] <= 2.5) {
													if (features[20] <= 0.1499902531504631) {
														return 0.4772727272727273;
													} else {
														return 0.9333333333333333;
													}
												} else {
													if (features[62] <= 0.5) {
														return 0.43333333333333335;
													} else {
														return 0.7224489795918367;
													}
												}
											}
										} else {
											if (features[20] <= 0.0052091439720243216) {
												if (features[30] <= 4.5) {
													if (features[62] <= 0.5) {
														return 0.8840579710144928;
													} else {
														return 0.7085714285714285;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 0.41154953837394714) {
													return 1.0;
												} else {
													return 0.5;
												}
											}
										}
									}
								}
							} else {
								// features[25] above 4.5 splits on features[30] at 5.5, and the
								// lower part starts with features[1].
								if (features[30] <= 5.5) {
									if (features[1] <= 0.5) {
										// With features[1] = 0, features[16] up to 5.0 returns 0.0
										// or 0.5 by features[33] at 9980.5. Above that,
										// features[14] above 5.5 returns 0.2.
										if (features[16] <= 5.0) {
											if (features[33] <= 9980.5) {
												return 0.0;
											} else {
												return 0.5;
											}
										} else {
											if (features[14] <= 5.5) {
												if (features[14] <= 0.5) {
													if (features[29] <= 5.0) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[16] <= 13.0) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.2;
											}
										}
									} else {
										// With features[1] = 1, features[35] = 1 returns 1.0.
										// Otherwise features[22] at -1152.5 leads to features[37]
										// or features[9].
										if (features[35] <= 0.5) {
											if (features[22] <= -1152.5) {
												if (features[37] <= 0.5) {
													if (features[16] <= 82.0) {
														return 1.0;
													} else {
														return 0.8666666666666667;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[9] <= 0.5) {
													if (features[8] <= 0.5) {
														return 0.631578947368421;
													} else {
														return 0.9272727272727272;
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
									// For features[30] above 5.5, features[16] above 126.5 returns
									// 1.0. The exception is features[29] up to 1.5 with
									// features[16] up to 332.5, which returns 0.333...
									if (features[16] <= 126.5) {
										// For features[16] up to 126.5, features[29] is split at
										// 8.5. The lower side returns 0.0 when features[12] is
										// above 81.5.
										if (features[29] <= 8.5) {
											if (features[12] <= 81.5) {
												if (features[8] <= -2.0) {
													return 0.25;
												} else {
													if (features[12] <= 6.0) {
														return 0.4;
													} else {
														return 0.9555555555555556;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// For features[29] above 8.5 and features[16] up to
											// 48.5, features[20] above about 0.00594 returns 1.0,
											// and the band (2.87e-04, 0.00594] returns 0.0.
											if (features[16] <= 48.5) {
												if (features[20] <= 0.005937740090303123) {
													if (features[20] <= 0.00028698980167973787) {
														return 0.7222222222222222;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[62] <= 0.5) {
													if (features[33] <= 9994.0) {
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
										if (features[29] <= 1.5) {
											if (features[16] <= 332.5) {
												return 0.3333333333333333;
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
						// features[26] above 8.5 with features[8] up to 4.5. features[22] at
						// -1152.5 divides the cases, and the lower part tests features[36] first.
						if (features[22] <= -1152.5) {
							if (features[36] <= 0.5) {
								// With features[36] = 0 and features[26] up to 14.5, features[30]
								// above 9.5 returns 0.25. Otherwise features[16] up to 121.0
								// returns 1.0.
								if (features[26] <= 14.5) {
									if (features[30] <= 9.5) {
										if (features[16] <= 121.0) {
											return 1.0;
										} else {
											if (features[16] <= 159.0) {
												return 0.4;
											} else {
												if (features[14] <= 0.5) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										return 0.25;
									}
								} else {
									// For features[26] above 14.5, features[22] at or below
									// -1227.0 returns 1.0, and so does features[12] above 33.0.
									if (features[22] <= -1227.0) {
										return 1.0;
									} else {
										if (features[12] <= 33.0) {
											if (features[29] <= 2.5) {
												if (features[55] <= 0.5) {
													return 0.0;
												} else {
													if (features[25] <= 5.5) {
														return 1.0;
													} else {
														return 0.0;
													}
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
								// With features[36] = 1, features[29] up to 3.0 returns 1.0. Above
								// that, features[16] up to 125.0 returns 0.0.
								if (features[29] <= 3.0) {
									return 1.0;
								} else {
									if (features[16] <= 125.0) {
										return 0.0;
									} else {
										if (features[11] <= 0.5) {
											if (features[22] <= -1177.5) {
												return 1.0;
											} else {
												return 0.75;
											}
										} else {
											if (features[29] <= 5.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// features[22] in (-1152.5, -1051.5] with features[26] above 8.5.
							// features[20] at about 0.00341 splits the cases into two subtrees.
							if (features[20] <= 0.00340951734688133) {
								if (features[62] <= 0.5) {
									// With features[62] = 0 and features[14] up to 1.5,
									// features[41] = 1 returns 1.0. Otherwise features[59] and
									// then features[16] or features[12] decide.
									if (features[14] <= 1.5) {
										if (features[41] <= 0.5) {
											if (features[59] <= 0.5) {
												if (features[16] <= 21.0) {
													if (features[21] <= 0.5) {
														return 0.28125;
													} else {
														return 0.9;
													}
												} else {
													if (features[16] <= 51.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 4.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// For features[14] above 1.5, features[63] = 0 uses
										// features[16] at 33.5, and features[63] = 1 uses
										// features[57] and features[33].
										if (features[63] <= 0.5) {
											if (features[16] <= 33.5) {
												if (features[7] <= 1.0) {
													if (features[10] <= 22.0) {
														return 0.02531645569620253;
													} else {
														return 0.3125;
													}
												} else {
													if (features[21] <= 0.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[8] <= -3.0) {
													if (features[12] <= 14.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													// Both leaves here are small: features[42] = 0 gives
													// 0.00106... and 1 gives 0.0380...
													if (features[42] <= 0.5) {
														return 0.0010610079575596816;
													} else {
														return 0.03802281368821293;
													}
												}
											}
										} else {
											if (features[57] <= 0.5) {
												if (features[33] <= 9955.0) {
													if (features[29] <= 1.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[33] <= 9985.5) {
														return 0.0;
													} else {
														return 0.38095238095238093;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// With features[62] = 1, features[21] = 0 leads to
									// features[33] at 9996.5 and features[21] = 1 leads to
									// features[33] at 9999.5.
									if (features[21] <= 0.5) {
										if (features[33] <= 9996.5) {
											// For features[33] in (9929.5, 9996.5], features[26]
											// up to 10.5 returns 1.0 when features[22] is above
											// -1121.5. Larger features[26] uses features[30] and
											// then features[16] or features[37].
											if (features[26] <= 10.5) {
												if (features[22] <= -1121.5) {
													if (features[12] <= 54.0) {
														return 0.07194244604316546;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[30] <= 6.5) {
													if (features[16] <= 587.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[37] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// For features[33] above 9996.5, features[20] is split
											// at about 3.71e-04. Below it, features[29] and then
											// features[28] or features[55] decide.
											if (features[20] <= 0.0003711885947268456) {
												if (features[29] <= 2.5) {
													if (features[28] <= 2.5) {
														return 0.15384615384615385;
													} else {
														return 0.8;
													}
												} else {
													if (features[55] <= 0.5) {
														return 0.030303030303030304;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[26] <= 13.0) {
													if (features[28] <= 5.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												} else {
													if (features[29] <= 3.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// With features[21] = 1 and features[33] up to 9999.5,
										// features[10] cuts at 5.0 and 34.5 form three bands.
										if (features[33] <= 9999.5) {
											if (features[10] <= 5.0) {
												if (features[26] <= 20.0) {
													if (features[8] <= 2.5) {
														return 0.13793103448275862;
													} else {
														return 0.75;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[10] <= 34.5) {
													if (features[26] <= 14.0) {
														return 0.92;
													} else {
														return 0.0;
													}
												} else {
													if (features[33] <= 9996.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											// For features[33] above 9999.5, features[26] is split
											// at 12.5. Above that, features[12] up to 17.0 returns
											// 1.0 unless features[10] exceeds 928.5.
											if (features[26] <= 12.5) {
												if (features[29] <= 2.5) {
													if (features[29] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 5.5) {
														return 1.0;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[12] <= 17.0) {
													if (features[10] <= 928.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[36] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// features[20] above about 0.00341 with features[26] above 8.5.
								// features[11] = 0 uses features[12] at 34.0; otherwise
								// features[26] at 9.5 comes next.
								if (features[11] <= 0.5) {
									if (features[12] <= 34.0) {
										if (features[29] <= 3.5) {
											if (features[33] <= 9992.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[26] <= 11.5) {
											if (features[28] <= 7.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// With features[11] above 0.5, features[26] up to 9.5 returns
									// 1.0 when features[16] is up to 74.5. Above 9.5, features[41]
									// = 1 returns 0.0.
									if (features[26] <= 9.5) {
										if (features[16] <= 74.5) {
											return 1.0;
										} else {
											if (features[20] <= 0.01201332826167345) {
												return 0.0;
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[41] <= 0.5) {
											if (features[25] <= 2.5) {
												if (features[33] <= 9990.0) {
													return 0.25;
												} else {
													return 1.0;
												}
											} else {
												if (features[29] <= 6.5) {
													return 1.0;
												} else {
													if (features[14] <= 3.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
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
				} else {
					// features[8] above 4.5 with features[33] above 9929.5 and features[22] up to
					// -1051.5. features[7] at 47.5 splits into two subtrees.
					if (features[7] <= 47.5) {
						// features[25] up to 1.5 goes to features[20] at about 0.00287; larger
						// features[25] goes to features[58].
						if (features[25] <= 1.5) {
							if (features[20] <= 0.0028748653130605817) {
								// features[8] lies in (4.5, 6.5] on the left, so for integral
								// input only 5 or 6; larger features[8] goes right.
								if (features[8] <= 6.5) {
									// For features[12] up to 2.5, features[26] cuts at 5.5, 4.5
									// and 2.5 form bands. Only features[26] up to 2.5 reaches the
									// features[33] test at 9985.0.
									if (features[12] <= 2.5) {
										if (features[26] <= 5.5) {
											if (features[26] <= 4.5) {
												if (features[26] <= 2.5) {
													if (features[33] <= 9985.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[16] <= 33.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[20] <= 4.412456110003404e-05) {
													if (features[16] <= 55.0) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 17.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// features[26] above 5.5 here returns at least
											// 0.5294... For example features[26] = 6 with
											// features[33] = 9992 returns 0.875.
											if (features[26] <= 7.0) {
												if (features[33] <= 9990.0) {
													return 1.0;
												} else {
													if (features[33] <= 9995.5) {
														return 0.875;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[33] <= 9999.5) {
													if (features[29] <= 1.5) {
														return 0.5294117647058824;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// For features[12] above 2.5, features[33] is split at
										// 9996.5. The lower side uses features[12] at 4.5 and
										// features[21].
										if (features[33] <= 9996.5) {
											if (features[12] <= 4.5) {
												if (features[26] <= 5.5) {
													return 0.0;
												} else {
													if (features[33] <= 9990.0) {
														return 1.0;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[21] <= 0.5) {
													if (features[16] <= 33.5) {
														return 0.25;
													} else {
														return 0.10222222222222223;
													}
												} else {
													if (features[8] <= 5.5) {
														return 0.16666666666666666;
													} else {
														return 0.47305389221556887;
													}
												}
											}
										} else {
											// For features[33] above 9996.5, features[21] = 0
											// returns 1.0 when features[26] is up to 3.5.
											// features[21] = 1 depends on features[8] at 5.5.
											if (features[21] <= 0.5) {
												if (features[26] <= 3.5) {
													return 1.0;
												} else {
													if (features[14] <= 0.5) {
														return 0.6071428571428571;
													} else {
														return 0.27722772277227725;
													}
												}
											} else {
												if (features[8] <= 5.5) {
													if (features[26] <= 3.5) {
														return 0.8636363636363636;
													} else {
														return 0.2777777777777778;
													}
												} else {
													if (features[12] <= 54.5) {
														return 0.8210526315789474;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// features[8] above 6.5: features[20] is split at about
									// 7.07e-05, and below it features[16] at 4.5 divides the
									// cases.
									if (features[20] <= 7.073250890243798e-05) {
										if (features[16] <= 4.5) {
											if (features[26] <= 7.5) {
												if (features[29] <= 1.5) {
													if (features[1] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// With features[16] up to 4.5 and features[26] above
												// 7.5, features[64] = 0 returns 0.0 and 1 returns
												// 1.0.
												if (features[64] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											// For features[16] above 4.5, features[10] at 2.5
											// leads to features[26] or features[48] tests.
											if (features[10] <= 2.5) {
												if (features[26] <= 7.5) {
													if (features[40] <= 0.5) {
														return 0.8605442176870748;
													} else {
														return 0.5333333333333333;
													}
												} else {
													if (features[28] <= 1.5) {
														return 0.6320754716981132;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[48] <= 0.5) {
													if (features[12] <= 85.5) {
														return 0.7553191489361702;
													} else {
														return 0.0;
													}
												} else {
													if (features[26] <= 3.5) {
														return 1.0;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										}
									} else {
										// For features[20] in (7.07e-05, 0.00287], features[26] is
										// split at 4.5, and the lower side cuts features[20] again
										// at about 0.00111.
										if (features[26] <= 4.5) {
											if (features[20] <= 0.0011127112666144967) {
												if (features[12] <= 10.5) {
													if (features[16] <= 61.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[10] <= 36.0) {
														return 0.9523809523809523;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[26] <= 3.5) {
													if (features[48] <= 0.5) {
														return 1.0;
													} else {
														return 0.2;
													}
												} else {
													if (features[35] <= 0.5) {
														return 0.875;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// For features[26] above 4.5, features[10] cuts at
											// 13.5, -0.5 and -14.0. For example features[10] = -5
											// returns 0.0434... and -20 returns 0.5.
											if (features[10] <= 13.5) {
												if (features[10] <= -0.5) {
													if (features[10] <= -14.0) {
														return 0.5;
													} else {
														return 0.043478260869565216;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.6240963855421687;
													} else {
														return 0.34210526315789475;
													}
												}
											} else {
												if (features[16] <= 33.5) {
													if (features[16] <= 27.5) {
														return 0.3333333333333333;
													} else {
														return 0.875;
													}
												} else {
													if (features[10] <= 68.5) {
														return 0.08860759493670886;
													} else {
														return 0.4666666666666667;
													}
												}
											}
										}
									}
								}
							} else {
								// For features[20] above about 0.00287 with features[25] up to
								// 1.5, features[26] above 16.5 returns 0.4 or 0.0 by features[14].
								if (features[26] <= 16.5) {
									// features[20] is split at about 0.143. Below it, features[7]
									// = 0 leads to features[10].
									if (features[20] <= 0.1433996558189392) {
										if (features[7] <= 0.5) {
											if (features[10] <= 20.5) {
												if (features[14] <= 0.5) {
													if (features[39] <= 0.5) {
														return 0.8561643835616438;
													} else {
														return 0.0;
													}
												} else {
													if (features[8] <= 5.5) {
														return 0.5446428571428571;
													} else {
														return 0.7457212713936431;
													}
												}
											} else {
												if (features[33] <= 9979.0) {
													if (features[16] <= 134.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 15.0) {
														return 0.5;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											if (features[29] <= 1.5) {
												if (features[16] <= 0.5) {
													return 0.0;
												} else {
													if (features[20] <= 0.035884931683540344) {
														return 0.55;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[16] <= 41.0) {
													if (features[16] <= 3.0) {
														return 0.25;
													} else {
														return 0.75;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[20] above about 0.143: features[62] = 0 uses
										// features[8] at 5.5, and features[62] = 1 uses
										// features[10] at 24.0.
										if (features[62] <= 0.5) {
											if (features[8] <= 5.5) {
												if (features[12] <= 15.5) {
													if (features[20] <= 0.44067274034023285) {
														return 0.9545454545454546;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[16] <= 87.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[20] <= 0.17608509957790375) {
													if (features[26] <= 4.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[10] <= 24.0) {
												if (features[3] <= 0.5) {
													if (features[16] <= 31.0) {
														return 0.8115942028985508;
													} else {
														return 0.9646017699115044;
													}
												} else {
													if (features[38] <= 0.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 1.5) {
													return 1.0;
												} else {
													if (features[33] <= 9999.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								} else {
									if (features[14] <= 1.5) {
										return 0.4;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// features[25] above 1.5 with features[7] up to 47.5. features[58] = 0
							// uses features[20] at about 0.219, and features[58] = 1 uses
							// features[39].
							if (features[58] <= 0.5) {
								if (features[20] <= 0.21886701881885529) {
									if (features[26] <= 4.5) {
										// For features[26] up to 4.5 and features[7] = 0,
										// features[22] above -1077.0 returns 0.5. Below that,
										// features[31] splits.
										if (features[7] <= 0.5) {
											if (features[22] <= -1077.0) {
												if (features[31] <= 1.5) {
													if (features[26] <= 3.5) {
														return 0.9899856938483548;
													} else {
														return 0.9445754716981132;
													}
												} else {
													// With features[31] above 1.5, features[64] = 0
													// returns 1.0 and features[64] = 1 returns 0.0.
													if (features[64] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[12] <= 20.0) {
												if (features[33] <= 9994.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// For features[26] above 4.5, features[16] up to 3.5 uses
										// features[26] at 6.5, and larger features[16] uses
										// features[25] at 4.5.
										if (features[16] <= 3.5) {
											if (features[26] <= 6.5) {
												if (features[14] <= 1.5) {
													if (features[8] <= 100.5) {
														return 0.9885714285714285;
													} else {
														return 0.7272727272727273;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 2.5) {
													if (features[33] <= 9988.5) {
														return 0.0;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[12] <= 77.5) {
														return 0.9523809523809523;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// For features[25] up to 4.5 and features[8] up to
											// 5.5, features[26] up to 5.5 returns 0.479... and
											// above it 0.912... features[8] above 5.5 uses
											// features[62].
											if (features[25] <= 4.5) {
												if (features[8] <= 5.5) {
													if (features[26] <= 5.5) {
														return 0.4793713163064833;
													} else {
														return 0.9128630705394191;
													}
												} else {
													if (features[62] <= 0.5) {
														return 0.8871635610766045;
													} else {
														return 0.6854001221747098;
													}
												}
											} else {
												if (features[29] <= 11.5) {
													if (features[36] <= 0.5) {
														return 0.950354609929078;
													} else {
														return 0.7727272727272727;
													}
												} else {
													if (features[28] <= 7.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// For features[20] above about 0.219, features[29] above 9.5
									// returns 0.25 or 1.0 by features[12] at 31.0. Below that,
									// features[16] up to 1.0 returns 0.0.
									if (features[29] <= 9.5) {
										if (features[16] <= 1.0) {
											return 0.0;
										} else {
											if (features[22] <= -1177.5) {
												return 0.6666666666666666;
											} else {
												if (features[29] <= 5.5) {
													if (features[18] <= 0.4166666716337204) {
														return 0.9922178988326849;
													} else {
														return 0.5;
													}
												} else {
													if (features[14] <= 3.5) {
														return 1.0;
													} else {
														return 0.7222222222222222;
													}
												}
											}
										}
									} else {
										if (features[12] <= 31.0) {
											return 0.25;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[39] <= 0.5) {
									if (features[26] <= 11.5) {
										if (features[20] <= 0.023794465698301792) {
											if (features[26] <= 7.5) {
												if (features[10] <= -1.0) {
													if (features[16] <= 31.0) {
														return 0.3333333333333333;
													} else {
														return 0.0625;
													}
												} else {
													if (features[12] <= 95.5) {
														return 0.851685393258427;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												if (features[20] <= 0.00025817559799179435) {
													if (features[37] <= 0.5) {
														return 0.8695652173913043;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 9.5) {
														return 0.3333333333333333;
													} else {
														return 0.6949602122015915;
													}
												}
											}
										} else {
											if (features[16] <= 1.5) {
												return 0.0;
											} else {
												if (features[54] <= 0.5) {
													if (features[22] <= -1102.5) {
														return 0.9291217257318952;
													} else {
														return 0.6956521739130435;
													}
												} else {
													if (features[20] <= 0.339799128472805) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.5) {
											if (features[33] <= 9993.5) {
												if (features[20] <= 0.0006756776128895581) {
													if (features[10] <= 3.5) {
														return 0.3333333333333333;
													} else {
														return 0.7692307692307693;
													}
												} else {
													if (features[53] <= 0.5) {
														return 0.18181818181818182;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[14] <= 2.5) {
													if (features[12] <= 75.0) {
														return 0.8410596026490066;
													} else {
														return 0.36363636363636365;
													}
												} else {
													if (features[16] <= 48.5) {
														return 0.8636363636363636;
													} else {
														return 0.40425531914893614;
													}
												}
											}
										} else {
											if (features[19] <= 0.75) {
												if (features[67] <= 0.5) {
													if (features[16] <= 11.5) {
														return 0.2857142857142857;
													} else {
														return 0.02666666666666667;
													}
												} else {
													if (features[33] <= 9993.0) {
														return 0.42857142857142855;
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
									if (features[16] <= 84.0) {
										if (features[26] <= 15.5) {
											if (features[10] <= -0.5) {
												return 0.0;
											} else {
												if (features[8] <= 54.0) {
													if (features[12] <= 19.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 19.5) {
														return 0.6363636363636364;
													} else {
														return 0.9016393442622951;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[33] <= 9996.5) {
											if (features[10] <= 605.0) {
												if (features[30] <= 1.5) {
													if (features[22] <= -1151.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[33] <= 9934.0) {
														return 1.0;
													} else {
														return 0.04;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[20] <= 0.08334910683333874) {
												if (features[16] <= 506.0) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[33] <= 9999.5) {
													if (features[16] <= 181.0) {
														return 0.6;
													} else {
														return 0.0;
													}
												} else {
													return 0.16666666666666666;
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (features[26] <= 7.5) {
							if (features[20] <= 0.015675602480769157) {
								if (features[25] <= 1.5) {
									if (features[33] <= 9992.5) {
										if (features[1] <= 0.5) {
											if (features[16] <= 79.0) {
												if (features[26] <= 3.5) {
													if (features[48] <= 0.5) {
														return 0.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[20] <= 5.0813006964745e-05) {
														return 0.6;
													} else {
														return 0.09302325581395349;
													}
												}
											} else {
												if (features[12] <= 39.0) {
													if (features[33] <= 9972.0) {
														return 0.6190476190476191;
													} else {
														return 0.20689655172413793;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[16] <= 58.0) {
											if (features[33] <= 9999.5) {
												if (features[37] <= 0.5) {
													if (features[26] <= 6.5) {
														return 0.8571428571428571;
													} else {
														return 0.375;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[10] <= 9.0) {
													if (features[26] <= 5.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											if (features[12] <= 20.0) {
												if (features[10] <= 125.0) {
													if (features[20] <= 0.004981825826689601) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.75;
												}
											} else {
												if (features[33] <= 9998.5) {
													if (features[14] <= 2.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 4.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								} else {
									if (features[12] <= 36.5) {
										if (features[12] <= 23.5) {
											if (features[26] <= 4.5) {
												if (features[16] <= 188.0) {
													return 1.0;
												} else {
													if (features[30] <= 1.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[16] <= 92.0) {
													if (features[16] <= 3.5) {
														return 1.0;
													} else {
														return 0.3939393939393939;
													}
												} else {
													if (features[12] <= 19.0) {
														return 0.8194444444444444;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[33] <= 9951.5) {
												if (features[33] <= 9946.5) {
													if (features[33] <= 9936.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[26] <= 6.5) {
													if (features[51] <= 0.5) {
														return 0.9651162790697675;
													} else {
														return 0.5;
													}
												} else {
													if (features[40] <= 0.5) {
														return 0.7428571428571429;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[21] <= 0.5) {
											if (features[33] <= 9964.5) {
												if (features[16] <= 37.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 0.0001562448378535919) {
													if (features[33] <= 9998.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 0.0013342861784622073) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (features[55] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[14] <= 0.5) {
									if (features[25] <= 1.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (features[12] <= 16.5) {
										if (features[20] <= 0.16337308287620544) {
											if (features[26] <= 6.5) {
												if (features[20] <= 0.1154717467725277) {
													if (features[14] <= 2.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[30] <= 3.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[16] <= 302.5) {
												if (features[20] <= 0.26499535888433456) {
													if (features[14] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[40] <= 0.5) {
											if (features[25] <= 1.5) {
												if (features[10] <= 10.0) {
													return 1.0;
												} else {
													if (features[33] <= 9996.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.6666666666666666;
										}
									}
								}
							}
						} else {
							if (features[20] <= 0.026003098115324974) {
								if (features[33] <= 9995.5) {
									if (features[20] <= 6.313238145594369e-06) {
										if (features[59] <= 0.5) {
											if (features[26] <= 8.5) {
												if (features[16] <= 10.0) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											} else {
												if (features[33] <= 9951.0) {
													return 0.0;
												} else {
													if (features[33] <= 9986.5) {
														return 0.5862068965517241;
													} else {
														return 0.8717948717948718;
													}
												}
											}
										} else {
											if (features[7] <= 98.5) {
												if (features[33] <= 9978.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[10] <= 91.0) {
													if (features[16] <= 84.5) {
														return 0.6875;
													} else {
														return 0.1590909090909091;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[18] <= 0.25) {
											if (features[12] <= 126.0) {
												if (features[16] <= 28.5) {
													if (features[20] <= 0.0007479797641281039) {
														return 0.7567567567567568;
													} else {
														return 0.06451612903225806;
													}
												} else {
													if (features[35] <= 0.5) {
														return 0.09126984126984126;
													} else {
														return 0.5365853658536586;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[7] <= 98.5) {
										if (features[7] <= 94.5) {
											if (features[14] <= 2.5) {
												return 0.0;
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (features[16] <= 29.5) {
												if (features[25] <= 1.5) {
													if (features[40] <= 0.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[37] <= 0.5) {
													if (features[16] <= 43.5) {
														return 0.0;
													} else {
														return 0.7439024390243902;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[22] <= -1154.0) {
											if (features[10] <= 3.0) {
												return 0.75;
											} else {
												return 1.0;
											}
										} else {
											if (features[16] <= 244.0) {
												if (features[14] <= 4.5) {
													if (features[20] <= 0.002306414069607854) {
														return 0.32051282051282054;
													} else {
														return 0.5483870967741935;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.2631578947368421;
													} else {
														return 0.8205128205128205;
													}
												}
											} else {
												if (features[22] <= -1151.5) {
													if (features[14] <= 5.5) {
														return 0.046153846153846156;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[33] <= 9997.5) {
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
								if (features[26] <= 13.5) {
									if (features[10] <= -1.5) {
										return 0.0;
									} else {
										if (features[33] <= 9996.5) {
											if (features[20] <= 0.038565121591091156) {
												return 0.5;
											} else {
												if (features[30] <= 4.5) {
													if (features[16] <= 62.0) {
														return 0.9473684210526315;
													} else {
														return 1.0;
													}
												} else {
													if (features[29] <= 6.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[19] <= 0.25) {
												if (features[14] <= 1.5) {
													if (features[10] <= 3.5) {
														return 1.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[26] <= 10.5) {
														return 0.926829268292683;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[16] <= 294.0) {
										if (features[39] <= 0.5) {
											if (features[26] <= 16.5) {
												if (features[35] <= 0.5) {
													return 1.0;
												} else {
													if (features[20] <= 0.09760958142578602) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[22] <= -1146.5) {
													if (features[2] <= 0.5) {
														return 0.0;
													} else {
														return 0.7;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[3] <= 0.5) {
												return 0.4;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[12] <= 35.5) {
											if (features[29] <= 3.0) {
												return 0.4;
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
				}
			} else {
				if (features[8] <= 100.5) {
					if (features[20] <= 0.4151473641395569) {
						if (features[0] <= 0.5) {
							if (features[8] <= 0.5) {
								if (features[33] <= 9994.5) {
									if (features[49] <= 0.5) {
										if (features[26] <= 5.5) {
											if (features[16] <= 9.0) {
												if (features[33] <= 9977.5) {
													return 0.5;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[33] <= 9993.5) {
												if (features[12] <= 53.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[14] <= 0.5) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										if (features[16] <= 48.0) {
											if (features[12] <= 17.5) {
												return 1.0;
											} else {
												if (features[26] <= 3.5) {
													if (features[33] <= 9981.5) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 24.0) {
														return 0.0;
													} else {
														return 0.23076923076923078;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[12] <= 39.5) {
										if (features[14] <= 0.5) {
											if (features[33] <= 9998.5) {
												if (features[12] <= 28.5) {
													if (features[51] <= 0.5) {
														return 0.7272727272727273;
													} else {
														return 0.75;
													}
												} else {
													if (features[26] <= 7.0) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16] <= 15.0) {
													if (features[16] <= 0.5) {
														return 0.5;
													} else {
														return 0.9655172413793104;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[33] <= 9997.0) {
												return 0.5;
											} else {
												if (features[51] <= 0.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										if (features[12] <= 54.0) {
											if (features[16] <= 1.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[20] <= 0.020744272507727146) {
									if (features[33] <= 9999.5) {
										if (features[22] <= -1001.5) {
											if (features[7] <= 50.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (features[24] <= 55.5) {
												if (features[33] <= 9991.5) {
													if (features[9] <= 0.5) {
														return 0.014481409001956947;
													} else {
														return 0.07741935483870968;
													}
												} else {
													if (features[8] <= 6.5) {
														return 0.03438975050573163;
													} else {
														return 0.11578947368421053;
													}
												}
											} else {
												if (features[58] <= 0.5) {
													if (features[62] <= 0.5) {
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
										if (features[21] <= 0.5) {
											if (features[55] <= 0.5) {
												if (features[20] <= 0.002539948560297489) {
													return 0.0;
												} else {
													if (features[62] <= 0.5) {
														return 1.0;
													} else {
														return 0.10810810810810811;
													}
												}
											} else {
												if (features[20] <= 0.0007690091442782432) {
													if (features[8] <= 2.5) {
														return 0.3888888888888889;
													} else {
														return 0.05;
													}
												} else {
													if (features[12] <= 66.5) {
														return 0.015873015873015872;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (features[26] <= 4.5) {
												if (features[12] <= 42.5) {
													if (features[10] <= 9.5) {
														return 0.1111111111111111;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[24] <= 5.0) {
													if (features[16] <= 23.5) {
														return 0.5;
													} else {
														return 0.11827956989247312;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[22] <= -500.5) {
										if (features[30] <= 2.0) {
											return 1.0;
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (features[11] <= 0.5) {
											if (features[20] <= 0.3228989988565445) {
												if (features[19] <= 0.125) {
													if (features[36] <= 0.5) {
														return 0.0;
													} else {
														return 0.06779661016949153;
													}
												} else {
													return 0.5;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[16] <= 620.5) {
												if (features[62] <= 0.5) {
													if (features[26] <= 4.5) {
														return 0.7272727272727273;
													} else {
														return 0.1935483870967742;
													}
												} else {
													if (features[33] <= 9993.5) {
														return 0.10588235294117647;
													} else {
														return 0.24528301886792453;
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
							if (features[22] <= -1000.5) {
								if (features[57] <= 0.5) {
									if (features[14] <= 5.5) {
										if (features[55] <= 0.5) {
											return 0.0;
										} else {
											if (features[26] <= 10.5) {
												if (features[21] <= 0.5) {
													return 0.0;
												} else {
													if (features[16] <= 289.0) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[20] <= 3.322535121697001e-05) {
											if (features[36] <= 0.5) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.5;
										}
									}
								} else {
									if (features[33] <= 9996.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[20] <= 0.1619441658258438) {
									if (features[22] <= -994.5) {
										if (features[33] <= 9957.5) {
											if (features[14] <= 5.5) {
												if (features[20] <= 0.009337334427982569) {
													return 0.0;
												} else {
													if (features[26] <= 15.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[7] <= 1.0) {
													if (features[59] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[26] <= 10.5) {
												if (features[62] <= 0.5) {
													if (features[21] <= 0.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[33] <= 9995.5) {
														return 0.0;
													} else {
														return 0.012658227848101266;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[49] <= 0.5) {
											return 0.0;
										} else {
											if (features[21] <= 0.5) {
												return 0.0;
											} else {
												if (features[16] <= 63.5) {
													return 0.75;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[26] <= 16.5) {
										return 0.0;
									} else {
										if (features[30] <= 1.5) {
											return 0.5;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						if (features[8] <= 5.5) {
							if (features[26] <= 6.0) {
								return 0.0;
							} else {
								return 0.6;
							}
						} else {
							if (features[11] <= 0.5) {
								return 0.0;
							} else {
								if (features[8] <= 53.0) {
									if (features[14] <= 0.5) {
										return 0.4;
									} else {
										if (features[16] <= 379.5) {
											return 1.0;
										} else {
											return 0.5;
										}
									}
								} else {
									if (features[14] <= 2.5) {
										return 1.0;
									} else {
										return 0.75;
									}
								}
							}
						}
					}
				} else {
					if (features[26] <= 3.5) {
						if (features[11] <= 0.5) {
							if (features[10] <= 101.5) {
								if (features[16] <= 9.0) {
									return 0.6666666666666666;
								} else {
									if (features[33] <= 9996.5) {
										return 0.0;
									} else {
										if (features[16] <= 87.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								}
							} else {
								return 0.6;
							}
						} else {
							if (features[38] <= 0.5) {
								if (features[0] <= 0.5) {
									if (features[16] <= 4.5) {
										if (features[12] <= 10.5) {
											return 1.0;
										} else {
											return 0.75;
										}
									} else {
										if (features[62] <= 0.5) {
											if (features[21] <= 0.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										} else {
											if (features[28] <= 1.5) {
												if (features[12] <= 39.5) {
													if (features[20] <= 0.2661859318614006) {
														return 0.13846153846153847;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[20] <= 0.1639004647731781) {
														return 0.6153846153846154;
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
									return 0.0;
								}
							} else {
								if (features[33] <= 9962.0) {
									if (features[16] <= 23.0) {
										if (features[16] <= 11.5) {
											return 0.4;
										} else {
											if (features[33] <= 9946.0) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[33] <= 9939.0) {
											if (features[12] <= 27.5) {
												return 0.0;
											} else {
												return 0.5;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[2] <= 0.5) {
										if (features[33] <= 9993.5) {
											if (features[1] <= 0.5) {
												if (features[16] <= 292.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[16] <= 303.0) {
													if (features[14] <= 3.5) {
														return 0.4166666666666667;
													} else {
														return 0.875;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[12] <= 50.5) {
												if (features[33] <= 9998.5) {
													return 1.0;
												} else {
													if (features[14] <= 2.5) {
														return 1.0;
													} else {
														return 0.8867924528301887;
													}
												}
											} else {
												if (features[33] <= 9998.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[14] <= 5.5) {
											return 0.6666666666666666;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						if (features[57] <= 0.5) {
							if (features[20] <= 0.1109805554151535) {
								if (features[0] <= 0.5) {
									if (features[14] <= 1.5) {
										if (features[33] <= 9999.5) {
											if (features[18] <= 0.1666666716337204) {
												if (features[20] <= 0.032382006756961346) {
													if (features[20] <= 0.003308919840492308) {
														return 0.1729957805907173;
													} else {
														return 0.4482758620689655;
													}
												} else {
													if (features[10] <= 19.5) {
														return 0.018867924528301886;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[55] <= 0.5) {
												if (features[26] <= 8.5) {
													return 1.0;
												} else {
													if (features[2] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[16] <= 60.0) {
													if (features[26] <= 5.5) {
														return 1.0;
													} else {
														return 0.2;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[33] <= 9998.5) {
											if (features[33] <= 9934.5) {
												if (features[26] <= 6.5) {
													return 0.0;
												} else {
													if (features[26] <= 9.5) {
														return 0.75;
													} else {
														return 0.17647058823529413;
													}
												}
											} else {
												if (features[60] <= 0.5) {
													if (features[29] <= 6.5) {
														return 0.06303724928366762;
													} else {
														return 0.34615384615384615;
													}
												} else {
													if (features[20] <= 0.0002762430813163519) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[16] <= 52.5) {
												if (features[20] <= 0.0003058103902731091) {
													if (features[21] <= 0.5) {
														return 1.0;
													} else {
														return 0.058823529411764705;
													}
												} else {
													if (features[10] <= 8.5) {
														return 0.023809523809523808;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[19] <= 0.25) {
													if (features[14] <= 4.5) {
														return 0.25547445255474455;
													} else {
														return 0.4339622641509434;
													}
												} else {
													if (features[33] <= 9999.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (features[60] <= 0.5) {
										if (features[25] <= 7.5) {
											if (features[20] <= 0.09553398191928864) {
												if (features[25] <= 6.5) {
													if (features[26] <= 21.5) {
														return 0.004016064257028112;
													} else {
														return 0.06944444444444445;
													}
												} else {
													if (features[29] <= 11.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[10] <= 6.0) {
													if (features[11] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.6;
										}
									} else {
										if (features[33] <= 9989.5) {
											if (features[28] <= 1.5) {
												return 0.8;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[0] <= 0.5) {
									if (features[20] <= 0.4053947180509567) {
										if (features[30] <= 1.5) {
											if (features[19] <= 0.4166666716337204) {
												if (features[16] <= 250.5) {
													if (features[14] <= 5.5) {
														return 0.24378109452736318;
													} else {
														return 0.8;
													}
												} else {
													if (features[26] <= 7.5) {
														return 0.6785714285714286;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[16] <= 39.0) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[29] <= 1.5) {
											if (features[10] <= 191.5) {
												if (features[16] <= 22.0) {
													return 0.0;
												} else {
													if (features[26] <= 11.5) {
														return 0.9333333333333333;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[16] <= 25.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[16] <= 8.0) {
										if (features[41] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[10] <= 95.0) {
											return 0.0;
										} else {
											if (features[10] <= 126.5) {
												return 0.6666666666666666;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[20] <= 0.4291113168001175) {
								if (features[33] <= 9979.5) {
									if (features[26] <= 4.5) {
										if (features[30] <= 2.0) {
											if (features[16] <= 31.0) {
												return 0.0;
											} else {
												if (features[12] <= 26.0) {
													if (features[1] <= 0.5) {
														return 0.0;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[14] <= 3.5) {
														return 0.3;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[33] <= 9939.5) {
											if (features[16] <= 156.5) {
												if (features[12] <= 29.5) {
													if (features[14] <= 3.5) {
														return 0.2;
													} else {
														return 1.0;
													}
												} else {
													if (features[20] <= 0.0014814112801104784) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[12] <= 32.5) {
													if (features[14] <= 2.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 4.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (features[16] <= 21.5) {
												if (features[41] <= 0.5) {
													if (features[16] <= 20.5) {
														return 0.08;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.75;
												}
											} else {
												if (features[20] <= 0.15302641689777374) {
													if (features[22] <= -1000.5) {
														return 0.3333333333333333;
													} else {
														return 0.02032520325203252;
													}
												} else {
													return 0.2857142857142857;
												}
											}
										}
									}
								} else {
									if (features[0] <= 0.5) {
										if (features[26] <= 4.5) {
											if (features[16] <= 172.5) {
												if (features[2] <= 0.5) {
													if (features[14] <= 2.5) {
														return 0.125;
													} else {
														return 0.5172413793103449;
													}
												} else {
													if (features[14] <= 1.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 0.13052082806825638) {
													if (features[33] <= 9992.5) {
														return 0.6153846153846154;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[19] <= 0.5) {
												if (features[16] <= 5.5) {
													if (features[20] <= 0.0022349935898091644) {
														return 0.6285714285714286;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[29] <= 2.5) {
														return 0.25790754257907544;
													} else {
														return 0.044444444444444446;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[14] <= 0.5) {
											if (features[36] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[20] <= 0.0684247687458992) {
												return 0.0;
											} else {
												if (features[38] <= 0.5) {
													return 0.0;
												} else {
													if (features[33] <= 9996.5) {
														return 0.0;
													} else {
														return 0.625;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[26] <= 11.0) {
									return 1.0;
								} else {
									if (features[26] <= 13.5) {
										return 0.5;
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
}
