/*
 * Scores an array of numbers by walking one fixed binary decision tree, written as nested if/else
 * tests, and returning the value stored at the leaf it reaches. Each test compares one array entry
 * with a constant using <=. A value equal to the constant takes the first branch, and NaN always
 * takes the else branch. The root test on features[59] decides which of two halves the walk stays
 * in, and the halves never rejoin. Nothing is stored between calls and the array is only read, so
 * the result depends only on the entries along one path. Every leaf returns a value from 0.0 to
 * 1.0, and many leaves return exactly 0.0 or 1.0.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Holds no fields and no instance state, and its single static method depends only on the array
 * passed in, so calls need no setup and may be made in any order.
 */
public class Tree8 {
	/**
	 * Needs a non-null array; a null array throws NullPointerException at the first read of
	 * features[59]. The highest index read anywhere is 219, but only the entries on the path taken
	 * are read, so a shorter array throws ArrayIndexOutOfBoundsException only when the walk
	 * reaches an index past its end. Every path ends in a return after at most twelve comparisons.
	 * Worked example: features[59] = 1 with every other entry 0 goes right at the root, then left
	 * on features[53], [68], [59], [42], [53], [57], [6], [84] and [171], and returns 0.0.
	 */
	public static double calcTree(double[] features) {
		// The root test splits the tree into two halves: a features[59] of 0, or anything up to
		// 0.5, takes this branch, while 1 or more takes the else branch far below. Because <= is
		// false whenever NaN is involved, a NaN entry at this test or any later one always follows
		// the else side.
		if (features[59] <= 0.5){
			// Inside the features[59] <= 0.5 half, features[66] up to about 0.6125 stays here,
			// including a value exactly equal to the constant because the test is <=. Larger
			// values go to the branch that opens with a features[53] cut of about 0.00099.
			if (features[66] <= 0.612500011920929){
				// A cut at 0.5 separates 0 from 1, so with whole-number inputs it acts as a yes/no
				// test; a fractional value such as 0.4 still goes left and 0.6 goes right. A 1 in
				// features[21] moves the walk to the branch that opens with features[68].
				if (features[21] <= 0.5000){
					// Small features[53] values, up to about 0.2136, stay here. In the else
					// branch, once features[45] is at most about 0.19, a features[53] above about
					// 0.798 returns 0.0 at once.
					if (features[53] <= 0.21361491829156876){
						// A 1 in features[125] moves the walk to the else branch, which first
						// compares features[96] with 9825.5; 0 continues into the features[79]
						// test.
						if (features[125] <= 0.5000){
							// features[79] of 0 goes on to features[42], while 1 moves to a
							// subtree that first caps features[86] at 23.
							if (features[79] <= 0.5000){
								// features[42] up to about 0.306 continues into features[57];
								// above it, the branch checks features[82] against 2.5.
								if (features[42] <= 0.3060200661420822){
									// A features[57] above about 0.5538 ends the walk with 1.0 in
									// the else branch, so no later entry is read for those inputs.
									if (features[57] <= 0.5538409352302551){
										// features[94] is split at 2.5, so the whole numbers 0 to
										// 2 stay here and 3 or more take the branch that tests
										// features[96] against 9991.5.
										if (features[94] <= 2.5000){
											if (features[44] <= 0.4166666716337204){
												// features[86] is split at 9.5, so the whole numbers
												// 0 to 9 reach the features[61] test and 10 or more
												// reach features[63].
												if (features[86] <= 9.5000){
													// Reaching this test needs features[59], [21],
													// [125], [79] at most 0.5, features[66], [42], [57],
													// [44] under their cuts, features[94] at most 2 and
													// features[86] at most 9. With those entries at 0,
													// features[61] = 0 fails this test and returns
													// 0.225, while features[61] = -2000 passes and
													// returns about 0.465.
													if (features[61] <= -1000.5000){
														return 0.46534653465346537;
													}
													else{
														return 0.225000000000000;
													}
												}
												else{
													// With features[86] of 10 or more, features[63] up
													// to 3.75 gives about 0.118 and anything above gives
													// about 0.615; 3.75 itself gives the low leaf.
													if (features[63] <= 3.7500){
														return 0.1183206106870229;
													}
													else{
														return 0.6153846153846154;
													}
												}
											}
											else{
												// Here features[44] exceeds about 0.4167. Two of the
												// three leaves below return 1.0, and only
												// features[86] of 13 or less together with
												// features[149] of 0 yields the low value of about
												// 0.111.
												if (features[86] <= 13.5000){
													if (features[149] <= 0.5000){
														return 0.1111111111111111;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											// features[96] up to 9991.5 is handled by features[72]
											// and then features[70] or features[57]. A
											// features[96] of 9992 or more switches to
											// features[51], whose low side returns 0.0 without
											// reading anything else.
											if (features[96] <= 9991.5000){
												if (features[72] <= 39.5000){
													// With features[72] at most 39.5, features[70] of 4
													// or less gives about 0.705 and 5 or more gives
													// about 0.111.
													if (features[70] <= 4.5000){
														return 0.7045454545454546;
													}
													else{
														return 0.1111111111111111;
													}
												}
												else{
													// When features[72] is above 39.5, a small
													// features[57] of at most about 0.049 gives about
													// 0.067 and anything larger gives 1.0.
													if (features[57] <= 0.04893467202782631){
														return 0.06666666666666667;
													}
													else{
														return 1.0000;
													}
												}
											}
											else{
												// features[51] of 21 or below returns 0.0 directly.
												// Above 21, features[169] chooses about 0.966 for 0
												// and about 0.333 for 1.
												if (features[51] <= 21.0000){
													return 0.0;
												}
												else{
													if (features[169] <= 0.5000){
														return 0.9655172413793104;
													}
													else{
														return 0.3333333333333333;
													}
												}
											}
										}
									}
									else{
										return 1.0000;
									}
								}
								else{
									// features[42] above about 0.306 lands here. features[82] of
									// 2.5 or less takes the left subtree, which tests
									// features[171] and then features[55]; larger values go to a
									// features[47] cap of 70.5.
									if (features[82] <= 2.5000){
										if (features[171] <= 0.5000){
											// A features[55] over about 0.000536 returns 1.0 at
											// once. At or below that, the result depends on
											// features[147] and then on features[12] or
											// features[96].
											if (features[55] <= 0.0005357361806090921){
												if (features[147] <= 0.5000){
													if (features[12] <= 0.5000){
														return 0.3825503355704698;
													}
													else{
														return 1.0000;
													}
												}
												else{
													// Reached only with features[147] above 0.5:
													// features[96] at most 4955 gives about 0.267, and
													// anything above gives 1.0.
													if (features[96] <= 4955.0000){
														return 0.26666666666666666;
													}
													else{
														return 1.0000;
													}
												}
											}
											else{
												return 1.0000;
											}
										}
										else{
											// With features[171] above 0.5 the outcome is
											// all-or-nothing: features[71] at 0.5 or less returns
											// 0.0, and anything above returns 1.0.
											if (features[71] <= 0.5000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										// features[47] up to 70.5 continues to features[96]; above
										// it, features[58] alone decides between 1.0 and 0.0.
										if (features[47] <= 70.5000){
											if (features[96] <= 9992.0000){
												// features[71] of 0 or 1 (at most 1.5) goes on to
												// features[63], and 2 or more returns 0.0. Below
												// that, features[63] at most 2.25 gives 0.725 and
												// anything above gives 1.0.
												if (features[71] <= 1.5000){
													if (features[63] <= 2.2500){
														return 0.725000000000000;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 0.0;
												}
											}
											else{
												// For features[96] above 9992, a features[43] of at
												// most about 0.134 gives 1.0, and anything larger
												// gives 0.0.
												if (features[43] <= 0.13425925746560097){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
										else{
											if (features[58] <= 0.5000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
									}
								}
							}
							else{
								// Reached with features[79] above 0.5. A features[86] of 23 or
								// less keeps the walk here; above 23, only features[98] remains to
								// choose between 1.0 and 0.0.
								if (features[86] <= 23.0000){
									// features[37], then features[6], then features[4] must each
									// be at most 0.5 for the walk to reach the features[65] tests;
									// a features[4] above 0.5 returns 0.0.
									if (features[37] <= 0.5000){
										if (features[6] <= 0.5000){
											if (features[4] <= 0.5000){
												// features[65] is tested three times in a row, which
												// splits it into four ranges. At most 0.5 gives
												// 0.8125, above 0.5 up to 7.5 gives 0.975, above 7.5
												// up to 8.5 gives 0.0, and above 8.5 gives about
												// 0.833. For example, 8 returns 0.0 and 9 returns
												// about 0.833.
												if (features[65] <= 7.5000){
													if (features[65] <= 0.5000){
														return 0.812500000000000;
													}
													else{
														return 0.975000000000000;
													}
												}
												else{
													if (features[65] <= 8.5000){
														return 0.0;
													}
													else{
														return 0.8333333333333334;
													}
												}
											}
											else{
												return 0.0;
											}
										}
										else{
											// With features[6] above 0.5, features[96] at most
											// 4985.5 gives 0.0 and anything higher gives 1.0. The
											// branch for features[37] above 0.5 uses the same
											// pattern with a cut of 4900.5.
											if (features[96] <= 4985.5000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										if (features[96] <= 4900.5000){
											return 0.0;
										}
										else{
											return 1.0000;
										}
									}
								}
								else{
									if (features[98] <= 0.5000){
										return 1.0000;
									}
									else{
										return 0.0;
									}
								}
							}
						}
						else{
							// With features[125] above 0.5, the walk first splits features[96] at
							// 9825.5. The lower side explores features[82], [64] and [55], and the
							// upper side starts from a very small features[57] cut of about
							// 0.0000396.
							if (features[96] <= 9825.5000){
								// features[82] above 6.5 returns 1.0 at once, without reading
								// further entries.
								if (features[82] <= 6.5000){
									// features[64] at most 0.75 goes to the features[55] test;
									// larger values are judged by features[42] and features[57].
									if (features[64] <= 0.7500){
										if (features[55] <= 0.026767329312860966){
											if (features[175] <= 0.5000){
												// features[51] is split twice, into three ranges. At
												// most 4 gives 0.25, above 4 up to 1997 gives about
												// 0.0229, and above 1997 defers to features[214],
												// which returns 0.0 for 0 and 1.0 for 1. For
												// example, features[51] = 100 returns about 0.0229.
												if (features[51] <= 1997.0000){
													if (features[51] <= 4.0000){
														return 0.250000000000000;
													}
													else{
														return 0.022935779816513763;
													}
												}
												else{
													if (features[214] <= 0.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
											}
											else{
												return 1.0000;
											}
										}
										else{
											return 1.0000;
										}
									}
									else{
										if (features[42] <= 0.37857143580913544){
											if (features[57] <= 0.013721170835196972){
												// With features[61] at most -1026, features[69]
												// chooses between about 0.117 (at most 1.25) and
												// 1.0. A features[61] above -1026, such as 0, goes
												// to features[86], where 16 or less gives 1.0 and 17
												// or more gives 0.0.
												if (features[61] <= -1026.0000){
													if (features[69] <= 1.2500){
														return 0.11682242990654206;
													}
													else{
														return 1.0000;
													}
												}
												else{
													if (features[86] <= 16.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												return 1.0000;
											}
										}
										else{
											// A features[42] above about 0.3786 leaves the
											// decision to features[172] alone: 0 gives 1.0 and 1
											// gives 0.0.
											if (features[172] <= 0.5000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
									}
								}
								else{
									return 1.0000;
								}
							}
							else{
								// This very small cut on features[57] separates values at or near
								// zero, which go to the features[78] subtree, from larger ones,
								// which go to the features[57] cut of about 0.194.
								if (features[57] <= 3.958586785302032e-05){
									// features[78] is compared with 1.0 itself, so a value of
									// exactly 1 stays on this side and only values above 1 return
									// 0.0.
									if (features[78] <= 1.0000){
										if (features[70] <= 2.5000){
											// With features[86] at most 6.5, a 1 in features[56]
											// returns 0.0. So does a 1 in features[11] when
											// features[56] is 0; otherwise the result is about
											// 0.833.
											if (features[86] <= 6.5000){
												if (features[56] <= 0.5000){
													if (features[11] <= 0.5000){
														return 0.8333333333333334;
													}
													else{
														return 0.0;
													}
												}
												else{
													return 0.0;
												}
											}
											else{
												// For features[86] above 6.5, a features[55] of at
												// most about 0.00047 gives 1.0 when features[96] is
												// 9977 or less and about 0.789 above that. A larger
												// features[55] returns 0.0.
												if (features[55] <= 0.00047036833711899817){
													if (features[96] <= 9977.0000){
														return 1.0000;
													}
													else{
														return 0.7894736842105263;
													}
												}
												else{
													return 0.0;
												}
											}
										}
										else{
											// When features[70] exceeds 2.5, a features[86] of 16
											// or less returns 0.0, and above 16 returns 1.0.
											if (features[86] <= 16.0000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										return 0.0;
									}
								}
								else{
									// features[57] here already exceeds about 0.0000396. Up to
									// about 0.194, the features[23] subtree decides; beyond that,
									// features[51] and features[72] decide.
									if (features[57] <= 0.19420700520277023){
										if (features[23] <= 0.5000){
											// With features[86] at most 5.5, a features[47] above
											// 38.5 gives 1.0 whatever features[169] holds.
											// Otherwise features[169] picks 0.1 or about 0.571.
											if (features[86] <= 5.5000){
												if (features[47] <= 38.5000){
													if (features[169] <= 0.5000){
														return 0.100000000000000;
													}
													else{
														return 0.5714285714285714;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												// For features[86] above 5.5, the result is 1.0
												// except when features[86] is at most 19 and
												// features[49] at most 4.5, which returns 0.0.
												if (features[86] <= 19.0000){
													if (features[49] <= 4.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											return 1.0000;
										}
									}
									else{
										// features[51] of 28 or less returns 0.0. Above 28, a
										// features[72] of 40 or less gives 1.0, and above 40 gives
										// 0.0.
										if (features[51] <= 28.0000){
											return 0.0;
										}
										else{
											if (features[72] <= 40.0000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
					else{
						// This branch takes features[53] above about 0.2136 on the features[21] <=
						// 0.5 side. A features[45] above about 0.191 ends quickly, with
						// features[69] choosing 0.0 or 1.0.
						if (features[45] <= 0.19090909510850906){
							// A features[53] above about 0.798 returns 0.0, so the deeper tests
							// here only see features[53] between about 0.2136 and about 0.798.
							if (features[53] <= 0.7981832027435303){
								// features[86] of 3 or less is resolved by features[57],
								// features[53] and features[55]. A features[57] above about 0.609
								// returns 1.0; otherwise only a features[53] of at most about 0.31
								// together with a tiny features[55] returns 1.0.
								if (features[86] <= 3.5000){
									if (features[57] <= 0.6087222099304199){
										if (features[53] <= 0.3101230263710022){
											if (features[55] <= 0.00018890929641202092){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										return 1.0000;
									}
								}
								else{
									// features[134], features[210] and features[130] are tested in
									// turn, and a 1 in features[134] or features[210] returns 0.0
									// straight away.
									if (features[134] <= 0.5000){
										if (features[210] <= 0.5000){
											if (features[130] <= 0.5000){
												// features[47] is split into three ranges. At most 9
												// gives 1.0, above 9 up to 11.5 gives about 0.167,
												// and above 11.5 uses features[173] to choose about
												// 0.931 or about 0.333. For example, 10 returns
												// about 0.167.
												if (features[47] <= 11.5000){
													if (features[47] <= 9.0000){
														return 1.0000;
													}
													else{
														return 0.16666666666666666;
													}
												}
												else{
													if (features[173] <= 0.5000){
														return 0.9307692307692308;
													}
													else{
														return 0.3333333333333333;
													}
												}
											}
											else{
												// With features[130] above 0.5, a features[47] of 14
												// or less returns 1.0, and above 14 returns 0.0.
												if (features[47] <= 14.0000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										return 0.0;
									}
								}
							}
							else{
								return 0.0;
							}
						}
						else{
							if (features[69] <= 0.5000){
								return 0.0;
							}
							else{
								return 1.0000;
							}
						}
					}
				}
				else{
					// Reached when features[21] exceeds 0.5. features[68] is split at about 0.354,
					// and the next test compares features[66] with the same constant, so the two
					// entries together choose among three subtrees.
					if (features[68] <= 0.3541666716337204){
						// When features[68] and features[66] are both at most about 0.354, the
						// walk enters the features[42] subtree. A features[66] above that
						// constant, which is still at most about 0.6125 from the earlier test,
						// goes to the branch on features[105].
						if (features[66] <= 0.3541666716337204){
							// features[42] up to about 0.483 continues to features[39]; larger
							// values go to the branch that caps features[47] at 60.5.
							if (features[42] <= 0.4833333343267441){
								// A features[39] of 20 or less runs through features[169] and
								// features[49]. Above 20.5, features[45] decides which of two
								// deeper subtrees applies.
								if (features[39] <= 20.5000){
									if (features[169] <= 0.5000){
										if (features[49] <= 1.5000){
											// With features[49] at most 1.5, a features[47] of 5
											// or less returns 0.0. Above 5, features[17] picks
											// either the features[51] test or a very small
											// features[53] cut.
											if (features[47] <= 5.0000){
												return 0.0;
											}
											else{
												if (features[17] <= 0.5000){
													// With features[17] at 0, a features[51] up to 598.5
													// gives about 0.932, and anything above gives 0.0.
													if (features[51] <= 598.5000){
														return 0.9324324324324325;
													}
													else{
														return 0.0;
													}
												}
												else{
													if (features[53] <= 0.0015609669499099255){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
										}
										else{
											// A features[49] above 1.5 meets a features[72] cut of
											// 42.5. Below it features[96] decides; above it
											// features[129] and features[47] decide.
											if (features[72] <= 42.5000){
												// With features[96] at most 4941, the result is 0.0
												// only when features[55] is at most about 0.0000153,
												// and 1.0 otherwise. Above 4941, a features[39] of 2
												// or less gives about 0.727 and more gives about
												// 0.0645.
												if (features[96] <= 4941.0000){
													if (features[55] <= 1.5276504200301133e-05){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
												else{
													if (features[39] <= 2.5000){
														return 0.7272727272727273;
													}
													else{
														return 0.06451612903225806;
													}
												}
											}
											else{
												if (features[129] <= 0.5000){
													if (features[47] <= 30.5000){
														return 0.9545454545454546;
													}
													else{
														return 0.0;
													}
												}
												else{
													return 0.0;
												}
											}
										}
									}
									else{
										// With features[169] above 0.5, features[64] is split
										// twice. At most 2.5 gives 0.0, above 2.5 up to 3.5 gives
										// 1.0, and above 3.5 gives 0.0, so among whole numbers
										// only 3 returns 1.0.
										if (features[64] <= 2.5000){
											return 0.0;
										}
										else{
											if (features[64] <= 3.5000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
									}
								}
								else{
									// For features[39] above 20.5, a features[45] above about 0.64
									// is settled by features[41] and features[167], and 1.0 comes
									// back only when both are at or below their cuts.
									if (features[45] <= 0.6396103799343109){
										if (features[96] <= 9930.0000){
											if (features[210] <= 0.5000){
												// features[42] is already at most about 0.483 from
												// the test above, so this pair of cuts makes three
												// ranges. Up to about 0.261, features[11] picks
												// about 0.145 or 0.5; above that up to about 0.392
												// gives about 0.762; and above that up to about
												// 0.483 gives 0.125.
												if (features[42] <= 0.2613636404275894){
													if (features[11] <= 0.5000){
														return 0.14457831325301204;
													}
													else{
														return 0.500000000000000;
													}
												}
												else{
													if (features[42] <= 0.39230769872665405){
														return 0.7619047619047619;
													}
													else{
														return 0.125000000000000;
													}
												}
											}
											else{
												// With features[210] above 0.5, a features[65] of 0
												// returns 0.0, and anything above 0.5 returns 1.0.
												if (features[65] <= 0.5000){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											// Here features[96] exceeds 9930. Up to 9996.5,
											// features[53] and then features[96] or features[51]
											// decide; higher values rely on features[86] and
											// features[55].
											if (features[96] <= 9996.5000){
												if (features[53] <= 0.014943400863558054){
													// For a features[53] of at most about 0.0149, a
													// features[96] up to 9949.5 gives 0.7, and above
													// that, up to 9996.5, about 0.148. A larger
													// features[53] gives 1.0 when features[51] is 60 or
													// less and about 0.641 otherwise.
													if (features[96] <= 9949.5000){
														return 0.700000000000000;
													}
													else{
														return 0.14814814814814814;
													}
												}
												else{
													if (features[51] <= 60.0000){
														return 1.0000;
													}
													else{
														return 0.6410256410256411;
													}
												}
											}
											else{
												// A features[86] above 18 returns 0.0. At 18 or
												// less, a features[55] of at most about 0.0000615
												// gives about 0.706, and a larger one gives about
												// 0.304.
												if (features[86] <= 18.0000){
													if (features[55] <= 6.145002043922432e-05){
														return 0.7058823529411765;
													}
													else{
														return 0.3037974683544304;
													}
												}
												else{
													return 0.0;
												}
											}
										}
									}
									else{
										if (features[41] <= 0.22500000149011612){
											if (features[167] <= 0.5000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
								}
							}
							else{
								// features[42] above about 0.483 lands here. A features[47] of 60
								// or less goes on to features[46]; above 60.5, only features[57]
								// and then features[134] or features[43] matter.
								if (features[47] <= 60.5000){
									if (features[46] <= 0.21590909361839294){
										// With features[46] at most about 0.216, a features[65] of
										// 0 takes the features[57] tests, while a positive
										// features[65] goes to features[90].
										if (features[65] <= 0.5000){
											if (features[57] <= 2.7025867893826216e-05){
												if (features[45] <= 0.09429824724793434){
													if (features[103] <= 0.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												// A features[51] of 13 or less returns 0.0. Above
												// 13, a features[39] of at most 36.5 gives 0.75, and
												// a higher one gives about 0.968.
												if (features[51] <= 13.0000){
													return 0.0;
												}
												else{
													if (features[39] <= 36.5000){
														return 0.750000000000000;
													}
													else{
														return 0.967741935483871;
													}
												}
											}
										}
										else{
											// A features[90] above 3.5 returns 0.0. At or below
											// it, a features[61] above -1197.5 gives 1.0, and a
											// lower one leaves the choice to features[42].
											if (features[90] <= 3.5000){
												if (features[61] <= -1197.5000){
													if (features[42] <= 0.5916666686534882){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												return 0.0;
											}
										}
									}
									else{
										// With features[46] above about 0.216, the result is 1.0
										// whenever features[12] or features[71] exceeds 0.5. Only
										// when both are low do features[45] and then features[57]
										// decide.
										if (features[12] <= 0.5000){
											if (features[71] <= 0.5000){
												if (features[45] <= 0.7041666507720947){
													return 0.0;
												}
												else{
													if (features[57] <= 0.0008493076602462679){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												return 1.0000;
											}
										}
										else{
											return 1.0000;
										}
									}
								}
								else{
									// For features[47] above 60.5, a small features[57] (at most
									// about 0.00075) returns 1.0 only when features[134] is set. A
									// larger features[57] returns 1.0 only when features[43] is
									// above about 0.087.
									if (features[57] <= 0.0007466370097972685){
										if (features[134] <= 0.5000){
											return 0.0;
										}
										else{
											return 1.0000;
										}
									}
									else{
										if (features[43] <= 0.08676470816135406){
											return 0.0;
										}
										else{
											return 1.0000;
										}
									}
								}
							}
						}
						else{
							// Reached with features[68] at most about 0.354 but features[66] above
							// it. A 1 in features[105] goes to features[219]; otherwise a 1 in
							// features[103] or in features[104] returns 0.0.
							if (features[105] <= 0.5000){
								if (features[103] <= 0.5000){
									if (features[104] <= 0.5000){
										// With features[103] and features[104] both low, a
										// features[53] of at most about 0.0231 gives 1.0. Above
										// that, a features[47] of 13 or less gives 0.0 and more
										// gives 1.0.
										if (features[53] <= 0.023096363991498947){
											return 1.0000;
										}
										else{
											if (features[47] <= 13.5000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										return 0.0;
									}
								}
								else{
									return 0.0;
								}
							}
							else{
								// A features[219] above 0.5 returns 1.0. At 0, a features[53] of
								// at most about 0.164 gives 0.0, and anything above gives 1.0.
								if (features[219] <= 0.5000){
									if (features[53] <= 0.16414100031397538){
										return 0.0;
									}
									else{
										return 1.0000;
									}
								}
								else{
									return 1.0000;
								}
							}
						}
					}
					else{
						// Here features[68] exceeds about 0.354 on the features[21] > 0.5 side. A
						// features[171] of 0 continues into features[154]; a 1 goes to the
						// features[55] test further down.
						if (features[171] <= 0.5000){
							if (features[154] <= 0.5000){
								// features[45] is cut at about 0.4661 and again, two levels down,
								// at about 0.4580. So a features[45] in the narrow gap between
								// them, with a small features[55], returns 0.0.
								if (features[45] <= 0.46606335043907166){
									if (features[55] <= 0.0011405866243876517){
										if (features[45] <= 0.4580419659614563){
											if (features[133] <= 0.5000){
												// With features[133] at 0, features[53] is split
												// into three ranges. At most about 0.000087 gives
												// about 0.756, above that up to about 0.410 gives
												// about 0.920, and anything higher returns 0.0.
												if (features[53] <= 0.4104173481464386){
													if (features[53] <= 8.706136941327713e-05){
														return 0.7564102564102564;
													}
													else{
														return 0.9202453987730062;
													}
												}
												else{
													return 0.0;
												}
											}
											else{
												// With features[133] above 0.5, features[111] alone
												// decides: 0 gives 0.0 and 1 gives 1.0.
												if (features[111] <= 0.5000){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										// For features[55] above about 0.00114, a features[94] of
										// 1 or less goes to features[51], while 2 or more goes to
										// features[49].
										if (features[94] <= 1.5000){
											// A features[51] of at most 23.5 returns 1.0 or 0.0 on
											// a features[46] cut of about 0.114. Above 23.5, a
											// features[49] over 4.5 gives 1.0; otherwise
											// features[57] picks about 0.061 or about 0.667.
											if (features[51] <= 23.5000){
												if (features[46] <= 0.11428571678698063){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
											else{
												if (features[49] <= 4.5000){
													if (features[57] <= 0.0033831553300842643){
														return 0.06060606060606061;
													}
													else{
														return 0.6666666666666666;
													}
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											// With features[94] above 1.5, most leaves return 1.0.
											// The result is 0.0 only for a features[42] above
											// about 0.833 with a 1 in features[11], or for a 1 in
											// features[173] with features[11] at 0.
											if (features[49] <= 1.5000){
												if (features[42] <= 0.8333333432674408){
													return 1.0000;
												}
												else{
													if (features[11] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												if (features[173] <= 0.5000){
													return 1.0000;
												}
												else{
													if (features[11] <= 0.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
											}
										}
									}
								}
								else{
									// features[45] above about 0.4661 is handled here. A 1 in
									// features[163] leaves only features[94]: 1 or less gives 1.0
									// and more gives 0.0. Otherwise features[105] picks between
									// features[86] and features[100].
									if (features[163] <= 0.5000){
										if (features[105] <= 0.5000){
											if (features[86] <= 6.5000){
												if (features[173] <= 0.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
											else{
												// For features[86] above 6.5, a features[47] of 48
												// or less gives 1.0. Above 48, a features[106] of 0
												// still gives 1.0, and 1 gives 0.0.
												if (features[47] <= 48.0000){
													return 1.0000;
												}
												else{
													if (features[106] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
										}
										else{
											if (features[100] <= 0.5000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										if (features[94] <= 1.5000){
											return 1.0000;
										}
										else{
											return 0.0;
										}
									}
								}
							}
							else{
								// With features[154] above 0.5, a features[96] above 9996.5
								// returns 0.0. Below that, the result turns on a features[55] cut
								// of about 0.00071.
								if (features[96] <= 9996.5000){
									if (features[55] <= 0.0007068062841426581){
										return 1.0000;
									}
									else{
										return 0.0;
									}
								}
								else{
									return 0.0;
								}
							}
						}
						else{
							// For features[171] above 0.5, a features[55] of at most about
							// 0.000159 returns 0.0. Otherwise a features[92] of 4 or less returns
							// 1.0, and a larger features[92] needs a features[44] above 0.25 for
							// 1.0.
							if (features[55] <= 0.00015899480422376655){
								return 0.0;
							}
							else{
								if (features[92] <= 4.5000){
									return 1.0000;
								}
								else{
									if (features[44] <= 0.250000000000000){
										return 0.0;
									}
									else{
										return 1.0000;
									}
								}
							}
						}
					}
				}
			}
			else{
				// This is the features[66] > about 0.6125 branch of the left half. A features[53]
				// of at most about 0.00099 goes to the features[175] tests; larger values go to a
				// second features[53] cut of about 0.01506.
				if (features[53] <= 0.0009888766799122095){
					// A features[175] of 0 runs the features[105] subtree, while a 1 sends the
					// walk to a features[14] test.
					if (features[175] <= 0.5000){
						// A features[105] of 0 continues into a features[57] cut of about 0.0079.
						// A 1 goes to a subtree built on features[57], [74] and [51].
						if (features[105] <= 0.5000){
							// A features[57] of at most about 0.0079 branches on features[39].
							// Above it, a 1 in features[164] or in features[189] returns 0.0;
							// otherwise features[64], [51] and [98] decide.
							if (features[57] <= 0.007891486398875713){
								// With features[39] up to 9.5, a features[72] of 22.5 or less
								// returns 0.0. Above 22.5, the result depends on features[25],
								// features[125] and features[57], and most leaves return 1.0.
								if (features[39] <= 9.5000){
									if (features[72] <= 22.5000){
										return 0.0;
									}
									else{
										if (features[25] <= 0.5000){
											if (features[125] <= 0.5000){
												if (features[96] <= 9996.5000){
													return 1.0000;
												}
												else{
													if (features[131] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												// With features[125] above 0.5, a features[57] of at
												// most about 0.000103 picks about 0.6 or about 0.973
												// by features[77]. Above that cut, a features[11] of
												// 0 gives 1.0, and 1 gives about 0.267.
												if (features[57] <= 0.00010304587340215221){
													if (features[77] <= 0.5000){
														return 0.600000000000000;
													}
													else{
														return 0.9732142857142857;
													}
												}
												else{
													if (features[11] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.26666666666666666;
													}
												}
											}
										}
										else{
											if (features[13] <= 0.5000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
								}
								else{
									// A features[39] above 9.5 is split first on features[64] at
									// 3.5. The low side tests features[72] against 20; the high
									// side reuses the cut of about 0.354 on features[68].
									if (features[64] <= 3.5000){
										if (features[72] <= 20.0000){
											// For features[72] at most 20, a features[215] of 0
											// uses features[47] (above 20.5 gives 1.0) and
											// features[94]. A 1 uses features[49] and then
											// features[198] or features[63].
											if (features[215] <= 0.5000){
												if (features[47] <= 20.5000){
													if (features[94] <= 1.5000){
														return 0.26666666666666666;
													}
													else{
														return 0.6923076923076923;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												if (features[49] <= 2.5000){
													if (features[198] <= 0.5000){
														return 0.9829059829059829;
													}
													else{
														return 0.8333333333333334;
													}
												}
												else{
													if (features[63] <= 2.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
										}
										else{
											// With features[72] above 20 and features[189] at 0,
											// features[47] is split at 5.5. For larger
											// features[47], a features[96] up to 9975.5 gives
											// about 0.636, and above it about 0.887.
											if (features[189] <= 0.5000){
												if (features[47] <= 5.5000){
													if (features[173] <= 0.5000){
														return 0.08888888888888889;
													}
													else{
														return 0.9166666666666666;
													}
												}
												else{
													if (features[96] <= 9975.5000){
														return 0.636098981077147;
													}
													else{
														return 0.8872180451127819;
													}
												}
											}
											else{
												// A 1 in features[189] leads to features[164]. At 0,
												// features[167] decides between 0.0 and 1.0; at 1, a
												// features[96] of 9995.5 or less gives 1.0 and above
												// it 0.0.
												if (features[164] <= 0.5000){
													if (features[167] <= 0.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
												else{
													if (features[96] <= 9995.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
										}
									}
									else{
										// A features[64] above 3.5 reuses the constant of about
										// 0.354 seen on features[68] and features[66] elsewhere.
										// At or below it, features[216] alone decides.
										if (features[68] <= 0.3541666716337204){
											if (features[216] <= 0.5000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
										else{
											// For features[68] above about 0.354, a features[72]
											// of 47.5 or less branches on features[86] at 4.5.
											// Above 47.5, a features[42] of at most about 0.667
											// gives 1.0, and above it 0.0.
											if (features[72] <= 47.5000){
												if (features[86] <= 4.5000){
													if (features[57] <= 9.194150698021986e-05){
														return 0.4230769230769231;
													}
													else{
														return 0.937500000000000;
													}
												}
												else{
													if (features[53] <= 0.0007414278807118535){
														return 0.952755905511811;
													}
													else{
														return 0.600000000000000;
													}
												}
											}
											else{
												if (features[42] <= 0.6666666567325592){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
									}
								}
							}
							else{
								if (features[164] <= 0.5000){
									if (features[189] <= 0.5000){
										if (features[64] <= 6.5000){
											// A features[51] above 1383.5 returns 0.0. At or below
											// it, a features[98] of 0 uses features[65] (3 or less
											// gives 1.0), and a features[98] of 1 uses
											// features[72] to pick about 0.989 or about 0.818.
											if (features[51] <= 1383.5000){
												if (features[98] <= 0.5000){
													if (features[65] <= 3.0000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
												else{
													if (features[72] <= 47.5000){
														return 0.9892933618843683;
													}
													else{
														return 0.8181818181818182;
													}
												}
											}
											else{
												return 0.0;
											}
										}
										else{
											if (features[42] <= 0.0476190485060215){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										return 0.0;
									}
								}
								else{
									return 0.0;
								}
							}
						}
						else{
							// With a 1 in features[105], a features[57] of at most about 0.00064
							// goes to features[74]; a larger features[57] goes to a features[51]
							// cut of 319.
							if (features[57] <= 0.0006419259298127145){
								// A features[74] of 38.5 or less decides through features[49].
								// Above it, features[64] at 2.5 chooses between two subtrees built
								// mostly on features[47] and features[51].
								if (features[74] <= 38.5000){
									if (features[49] <= 1.5000){
										// For features[49] at most 1.5, a features[47] of 12 or
										// less returns 1.0 unless features[57] is at most about
										// 0.0000102. A features[47] above 12.5 needs features[86]
										// above 4 and features[219] at 0 to return 1.0.
										if (features[47] <= 12.5000){
											if (features[57] <= 1.0237719834549353e-05){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
										else{
											if (features[86] <= 4.0000){
												return 0.0;
											}
											else{
												if (features[219] <= 0.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
									}
									else{
										// With features[49] above 1.5, a features[70] of 3 or less
										// returns 1.0. Otherwise the result follows features[125]:
										// 0 gives 0.0 and 1 gives 1.0.
										if (features[70] <= 3.5000){
											return 1.0000;
										}
										else{
											if (features[125] <= 0.5000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
								}
								else{
									if (features[64] <= 2.5000){
										// With features[64] at most 2.5 and features[47] of 14 or
										// less, features[96] is split at 9797.5. The lower side
										// returns 0.0, except a features[140] of 1 with
										// features[82] above 2.5, which gives about 0.333.
										if (features[47] <= 14.5000){
											if (features[96] <= 9797.5000){
												if (features[140] <= 0.5000){
													return 0.0;
												}
												else{
													if (features[82] <= 2.5000){
														return 0.0;
													}
													else{
														return 0.3333333333333333;
													}
												}
											}
											else{
												// For features[96] above 9797.5, a features[51] of
												// 42 or less gives 1.0, and more gives 0.0.
												if (features[51] <= 42.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
										else{
											// For features[47] above 14.5, features[6] is tested
											// next. With features[6] at 0, any features[39] of at
											// most -4.5 returns 1.0, so this cut lies below zero
											// and features[39] of 0 goes on to features[149].
											if (features[6] <= 0.5000){
												if (features[39] <= -4.5000){
													return 1.0000;
												}
												else{
													if (features[149] <= 0.5000){
														return 0.03225806451612903;
													}
													else{
														return 0.3333333333333333;
													}
												}
											}
											else{
												// With features[6] above 0.5, a features[47] up to
												// 22.5 picks about 0.444 or about 0.077 by
												// features[51] at 59. Above 22.5, a features[167] of
												// 0 gives about 0.889, and 1 gives 0.0.
												if (features[47] <= 22.5000){
													if (features[51] <= 59.0000){
														return 0.4444444444444444;
													}
													else{
														return 0.07692307692307693;
													}
												}
												else{
													if (features[167] <= 0.5000){
														return 0.8888888888888888;
													}
													else{
														return 0.0;
													}
												}
											}
										}
									}
									else{
										// Here features[64] exceeds 2.5. For features[51] up to
										// 65, features[47] falls into three ranges: 8 or less
										// gives 1.0, above 8 up to 9.5 gives 0.0, and above 9.5
										// lets features[82] pick 1.0 or about 0.556. For example,
										// 9 returns 0.0.
										if (features[51] <= 65.0000){
											if (features[47] <= 8.0000){
												return 1.0000;
											}
											else{
												if (features[47] <= 9.5000){
													return 0.0;
												}
												else{
													if (features[82] <= 5.5000){
														return 1.0000;
													}
													else{
														return 0.5555555555555556;
													}
												}
											}
										}
										else{
											// For features[51] above 65, a features[61] of at most
											// -1052.5 returns 0.0 and anything higher returns 1.0,
											// so a features[61] of 0 gives 1.0.
											if (features[61] <= -1052.5000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
								}
							}
							else{
								// features[57] here exceeds about 0.00064. A features[51] above
								// 319 leaves only features[219] (0 gives 0.0, 1 gives 1.0). At 319
								// or less, features[82] at 1.5 picks the subtree.
								if (features[51] <= 319.0000){
									if (features[82] <= 1.5000){
										// For features[82] at most 1.5, the only 0.0 leaf needs
										// features[47] from 13 to 29, features[64] at most 5.5 and
										// features[149] at 0. Every other path here returns 1.0.
										if (features[47] <= 12.5000){
											return 1.0000;
										}
										else{
											if (features[64] <= 5.5000){
												if (features[149] <= 0.5000){
													if (features[47] <= 29.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										// With features[82] above 1.5, a features[49] of 2 or less
										// returns 1.0. Above that, a features[57] of at most about
										// 0.178 returns 0.0, and a larger one returns 1.0.
										if (features[49] <= 2.5000){
											return 1.0000;
										}
										else{
											if (features[57] <= 0.1776528862246778){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
								}
								else{
									if (features[219] <= 0.5000){
										return 0.0;
									}
									else{
										return 1.0000;
									}
								}
							}
						}
					}
					else{
						// A 1 in features[175] brings the walk here. A features[14] of 0 uses
						// features[11] to choose between two larger subtrees; a 1 goes to
						// features[43] and a few single-entry tests.
						if (features[14] <= 0.5000){
							if (features[11] <= 0.5000){
								// A features[51] of 15 or less is settled by features[42] alone:
								// 1.0 at or below about 0.167, and 0.0 above it.
								if (features[51] <= 15.5000){
									if (features[42] <= 0.1666666716337204){
										return 1.0000;
									}
									else{
										return 0.0;
									}
								}
								else{
									// For features[51] above 15.5, a features[64] of 1 or less
									// goes to features[96]; a larger features[64] goes to
									// features[86].
									if (features[64] <= 1.5000){
										if (features[96] <= 9967.5000){
											if (features[138] <= 0.5000){
												if (features[133] <= 0.5000){
													// With features[138] and features[133] both 0, a
													// features[51] up to 1147.5 gives about 0.0448, and
													// above it 1.0. A 1 in features[133] gives 1.0
													// directly.
													if (features[51] <= 1147.5000){
														return 0.04484304932735426;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												// A 1 in features[138] returns 1.0 when
												// features[152] is 0, and 0.0 when it is 1.
												if (features[152] <= 0.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
										else{
											// For features[96] above 9967.5, cuts at 38, 98.5 and
											// 175 split features[51], which is already above 15.5,
											// into four ranges. Up to 38, features[147] decides;
											// above 38 up to 98.5 gives 0.0; above 98.5 up to 175
											// gives 1.0; and above 175 gives 0.0. For example, 120
											// returns 1.0 and 200 returns 0.0.
											if (features[51] <= 38.0000){
												if (features[147] <= 0.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
											else{
												if (features[51] <= 98.5000){
													return 0.0;
												}
												else{
													if (features[51] <= 175.0000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
										}
									}
									else{
										// With features[86] of 4 or less, a features[96] above
										// 9992.5 returns 0.0. At or below that, features[49] and
										// then features[58] or features[46] give one of 1.0, 0.6,
										// 0.75 or 0.0.
										if (features[86] <= 4.5000){
											if (features[96] <= 9992.5000){
												if (features[49] <= 2.5000){
													if (features[58] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.600000000000000;
													}
												}
												else{
													if (features[46] <= 0.5000){
														return 0.750000000000000;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												return 0.0;
											}
										}
										else{
											// For features[86] above 4.5, a features[78] of at
											// most 1 uses features[160] and features[51] (24 or
											// less gives about 0.857, more gives about 0.108). A
											// features[78] above 1 uses features[86] at 8.5 and
											// then features[128] or features[96].
											if (features[78] <= 1.0000){
												if (features[160] <= 0.5000){
													if (features[51] <= 24.0000){
														return 0.8571428571428571;
													}
													else{
														return 0.1076923076923077;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												if (features[86] <= 8.5000){
													if (features[128] <= 0.5000){
														return 0.8717948717948718;
													}
													else{
														return 0.0;
													}
												}
												else{
													if (features[96] <= 9970.0000){
														return 0.0;
													}
													else{
														return 0.800000000000000;
													}
												}
											}
										}
									}
								}
							}
							else{
								// A 1 in features[11] moves the walk here. With features[78] at
								// most 1, features[55] is tested against about 0.000143; above 1,
								// a features[86] over 10.5 returns 0.0.
								if (features[78] <= 1.0000){
									if (features[55] <= 0.00014257577277021483){
										// With features[55] at most about 0.000143, a features[49]
										// of 3 or less gives 1.0. Above 3, a features[70] of 1 or
										// less gives 0.0, and more gives 1.0.
										if (features[49] <= 3.0000){
											return 1.0000;
										}
										else{
											if (features[70] <= 1.5000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										// A larger features[55] together with a features[53] of at
										// most about 0.00034 returns 1.0. The exception is
										// features[58] at 0, features[57] at most about 0.012 and
										// features[128] at 0, which gives 0.0.
										if (features[53] <= 0.0003438643179833889){
											if (features[58] <= 0.5000){
												if (features[57] <= 0.011984029086306691){
													if (features[128] <= 0.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												return 1.0000;
											}
										}
										else{
											// With features[53] above about 0.00034, a
											// features[55] up to about 0.00091 gives about 0.892
											// only when features[126] and features[152] are both
											// 0. A larger features[55] returns 1.0 for
											// features[86] of 4 or less, and 0.0 above.
											if (features[55] <= 0.0009053327958099544){
												if (features[126] <= 0.5000){
													if (features[152] <= 0.5000){
														return 0.8918918918918919;
													}
													else{
														return 0.0;
													}
												}
												else{
													return 0.0;
												}
											}
											else{
												if (features[86] <= 4.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
									}
								}
								else{
									// With features[86] of 10 or less, features[57] at most about
									// 0.175 and features[53] above about 0.0000675, features[49]
									// decides in three ranges. At most 0.5 gives 0.0, above 0.5 up
									// to 5 gives 1.0, and above 5 gives 0.0. Every other path
									// under features[78] > 1 returns 0.0.
									if (features[86] <= 10.5000){
										if (features[57] <= 0.1747448444366455){
											if (features[53] <= 6.749648309778422e-05){
												return 0.0;
											}
											else{
												if (features[49] <= 0.5000){
													return 0.0;
												}
												else{
													if (features[49] <= 5.0000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										return 0.0;
									}
								}
							}
						}
						else{
							// With features[14] above 0.5, a features[43] of at most about 0.583
							// tests features[150] and then features[132] with features[58], or
							// features[92]. Above about 0.583, a features[46] of at most 0.5 gives
							// 1.0, and above 0.5 gives 0.0.
							if (features[43] <= 0.5833333432674408){
								if (features[150] <= 0.5000){
									// A features[132] of 0 returns 1.0; a 1 returns 1.0 only when
									// features[58] is 0.
									if (features[132] <= 0.5000){
										return 1.0000;
									}
									else{
										if (features[58] <= 0.5000){
											return 1.0000;
										}
										else{
											return 0.0;
										}
									}
								}
								else{
									// A 1 in features[150] gives 1.0 for features[92] of 6 or
									// less, and 0.0 above.
									if (features[92] <= 6.5000){
										return 1.0000;
									}
									else{
										return 0.0;
									}
								}
							}
							else{
								if (features[46] <= 0.5000){
									return 1.0000;
								}
								else{
									return 0.0;
								}
							}
						}
					}
				}
				else{
					// features[53] is above about 0.00099 here. Up to about 0.01506 the subtree on
					// features[147] applies, and above it the features[141] subtree does.
					if (features[53] <= 0.01505999593064189){
						if (features[147] <= 0.5000){
							// features[53] already exceeds about 0.00099 and is at most about
							// 0.01506, so this second cut at about 0.01487 leaves a narrow band
							// above it that returns 0.0. For example, 0.0149 with features[147] at
							// 0 returns 0.0.
							if (features[53] <= 0.01486715953797102){
								// A features[82] of 1 or less checks features[175] and then
								// features[189] or features[57]. A larger features[82] uses
								// features[141], features[143] and features[49], then
								// features[189] and features[164].
								if (features[82] <= 1.5000){
									if (features[175] <= 0.5000){
										if (features[189] <= 0.5000){
											// With features[175] and features[189] at 0, a
											// features[68] of at most about 0.333 returns 0.0.
											// Above it, with features[131] at 0, a features[53] of
											// at most about 0.0135 gives about 0.946, and a larger
											// features[53] up to about 0.01487 gives 0.0.
											if (features[68] <= 0.3333333432674408){
												return 0.0;
											}
											else{
												if (features[131] <= 0.5000){
													if (features[53] <= 0.013491524849087){
														return 0.9464285714285714;
													}
													else{
														return 0.0;
													}
												}
												else{
													if (features[11] <= 0.5000){
														return 0.8571428571428571;
													}
													else{
														return 0.0;
													}
												}
											}
										}
										else{
											// A 1 in features[189] gives 0.0 for features[96] of
											// 9983.5 or less, and 1.0 above.
											if (features[96] <= 9983.5000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										// For features[175] above 0.5, features[57] is split at
										// about 0.00058 and about 0.0082. The lowest range uses
										// features[86] and features[135], the middle range follows
										// features[6] (0 gives 0.0, 1 gives 1.0), and the top
										// range uses features[47] at 12.5.
										if (features[57] <= 0.008209052961319685){
											if (features[57] <= 0.0005777256155852228){
												if (features[86] <= 10.0000){
													if (features[135] <= 0.5000){
														return 0.9090909090909091;
													}
													else{
														return 0.0;
													}
												}
												else{
													return 0.0;
												}
											}
											else{
												if (features[6] <= 0.5000){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											if (features[47] <= 12.5000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
								}
								else{
									// A 1 in features[141] or features[143], or a features[49]
									// above 6.5, returns 0.0. Otherwise features[189] and
									// features[164] pick the leaf.
									if (features[141] <= 0.5000){
										if (features[143] <= 0.5000){
											if (features[49] <= 6.5000){
												// features[189] and features[164] act as a pair: 0
												// and 0 give about 0.965, 0 and 1 give 0.25, 1 and 0
												// give 0.0, and 1 and 1 give 1.0.
												if (features[189] <= 0.5000){
													if (features[164] <= 0.5000){
														return 0.9649923896499238;
													}
													else{
														return 0.250000000000000;
													}
												}
												else{
													if (features[164] <= 0.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										return 0.0;
									}
								}
							}
							else{
								return 0.0;
							}
						}
						else{
							// With a 1 in features[147], a features[26] of 0 goes through
							// features[39] cuts at 1.5 and 4.5, while a 1 goes to features[198]
							// and features[55].
							if (features[26] <= 0.5000){
								// For features[39] of 1 or less, features[53] is split at about
								// 0.00114. Below it, a features[69] over 1.5 gives 1.0. Above it,
								// a features[55] of at most about 0.0746 gives 1.0, and a larger
								// one needs features[47] of 8 or less for 1.0.
								if (features[39] <= 1.5000){
									if (features[53] <= 0.0011413406464271247){
										if (features[69] <= 1.5000){
											return 0.0;
										}
										else{
											return 1.0000;
										}
									}
									else{
										if (features[55] <= 0.07460394129157066){
											return 1.0000;
										}
										else{
											if (features[47] <= 8.5000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
									}
								}
								else{
									// For features[39] above 1.5 up to 4.5, a features[96] above
									// 9998.5 returns 1.0. At or below that, only features[82] of 1
									// or less with features[53] at most about 0.0070 returns 1.0.
									if (features[39] <= 4.5000){
										if (features[96] <= 9998.5000){
											if (features[82] <= 1.5000){
												if (features[53] <= 0.0070025279419496655){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
											else{
												return 0.0;
											}
										}
										else{
											return 1.0000;
										}
									}
									else{
										// For features[39] above 4.5 and features[82] of 1 or
										// less, a 1 in features[6] gives 1.0. With features[6] at
										// 0, features[96] at 9997.5 and then features[47] pick
										// among about 0.444, about 0.139, 0.0 and 1.0.
										if (features[82] <= 1.5000){
											if (features[6] <= 0.5000){
												if (features[96] <= 9997.5000){
													if (features[47] <= 6.5000){
														return 0.4444444444444444;
													}
													else{
														return 0.1388888888888889;
													}
												}
												else{
													if (features[47] <= 9.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
											}
											else{
												return 1.0000;
											}
										}
										else{
											// A features[82] above 1.5 returns 0.0 when
											// features[103] is 1. Otherwise a features[49] of 3 or
											// less picks about 0.788 or about 0.167 by
											// features[86] at 9.5, and a larger features[49] gives
											// 1.0 for features[177] of 0 and 0.0 for 1.
											if (features[103] <= 0.5000){
												if (features[49] <= 3.5000){
													if (features[86] <= 9.5000){
														return 0.7881773399014779;
													}
													else{
														return 0.16666666666666666;
													}
												}
												else{
													if (features[177] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												return 0.0;
											}
										}
									}
								}
							}
							else{
								// With features[26] above 0.5 and features[198] at 0, features[55]
								// is tested against about 0.0270 and about 0.0356, and a
								// features[55] between those two cuts returns 0.0.
								if (features[198] <= 0.5000){
									if (features[55] <= 0.027001467533409595){
										if (features[96] <= 9999.5000){
											return 1.0000;
										}
										else{
											if (features[55] <= 0.0031804281752556562){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
									}
									else{
										if (features[55] <= 0.0355851911008358){
											return 0.0;
										}
										else{
											return 1.0000;
										}
									}
								}
								else{
									// A 1 in features[198] gives 1.0 only for a features[55] of at
									// most about 0.000173.
									if (features[55] <= 0.0001731703887344338){
										return 1.0000;
									}
									else{
										return 0.0;
									}
								}
							}
						}
					}
					else{
						// For features[53] above about 0.01506, a 1 in features[141] leaves only
						// features[43], where at most about 0.102 gives 1.0. At 0, features[44] at
						// about 0.333 chooses between two subtrees.
						if (features[141] <= 0.5000){
							if (features[44] <= 0.3333333358168602){
								// A features[37] of 0 goes to features[68] at 0.875. A 1 goes to
								// features[55], where 1.0 needs features[55] at most about 0.331,
								// features[51] up to 1301, features[47] of 36 or less and
								// features[209] at 0.
								if (features[37] <= 0.5000){
									// With features[68] at 0.875 or less, the result is 0.0 if
									// features[64] exceeds 6.5, if features[163] is 1, or if
									// features[55] is at most about 0.000027. Otherwise
									// features[75] picks 0.912 or 0.4.
									if (features[68] <= 0.875000000000000){
										if (features[64] <= 6.5000){
											if (features[163] <= 0.5000){
												if (features[55] <= 2.7034440108764102e-05){
													return 0.0;
												}
												else{
													if (features[75] <= 0.5000){
														return 0.912000000000000;
													}
													else{
														return 0.400000000000000;
													}
												}
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										// Above 0.875 on features[68], a features[65] of 1 or less
										// uses features[51] at 1600.5 and then features[47] or
										// features[175]. A larger features[65] uses features[198],
										// features[55], and features[147] or features[153].
										if (features[65] <= 1.5000){
											if (features[51] <= 1600.5000){
												// For features[51] up to 1600.5, a features[47] of
												// 13 or less gives about 0.738 or about 0.962 on a
												// features[57] cut of about 0.0156. Above 13.5, a
												// features[159] of 0 gives about 0.960, and 1 gives
												// 0.0.
												if (features[47] <= 13.5000){
													if (features[57] <= 0.015585672110319138){
														return 0.7378640776699029;
													}
													else{
														return 0.9618320610687023;
													}
												}
												else{
													if (features[159] <= 0.5000){
														return 0.9602385685884692;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												if (features[175] <= 0.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
										else{
											// A 1 in features[198] returns 0.0. At 0, a
											// features[55] up to about 0.543 gives about 0.996 or
											// about 0.959 by features[147]; above it,
											// features[153] picks about 0.867 or 0.0.
											if (features[198] <= 0.5000){
												if (features[55] <= 0.5431623458862305){
													if (features[147] <= 0.5000){
														return 0.996265172735761;
													}
													else{
														return 0.9588477366255144;
													}
												}
												else{
													if (features[153] <= 0.5000){
														return 0.8666666666666667;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												return 0.0;
											}
										}
									}
								}
								else{
									if (features[55] <= 0.330684557557106){
										if (features[51] <= 1301.0000){
											if (features[47] <= 36.0000){
												if (features[209] <= 0.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										return 0.0;
									}
								}
							}
							else{
								// With features[44] above about 0.333, any features[61] of at most
								// -1102.5 returns 1.0 before any other entry is read.
								if (features[61] <= -1102.5000){
									return 1.0000;
								}
								else{
									// Otherwise a features[86] of 6 or less gives 1.0, except when
									// features[43] is at most about 0.583 and features[39] is
									// above 7.5. Above 6.5, only a features[69] of 1.5 or less
									// with features[151] at 0 returns 1.0.
									if (features[86] <= 6.5000){
										if (features[43] <= 0.5833333432674408){
											if (features[39] <= 7.5000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
										else{
											return 1.0000;
										}
									}
									else{
										if (features[69] <= 1.5000){
											if (features[151] <= 0.5000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
								}
							}
						}
						else{
							if (features[43] <= 0.1024305559694767){
								return 1.0000;
							}
							else{
								return 0.0;
							}
						}
					}
				}
			}
		}
		else{
			// The else half of the root covers features[59] above 0.5, and NaN. features[53] at
			// about 0.2228 splits it first, and features[59] is tested again below, so the same
			// entry helps choose paths at several depths.
			if (features[53] <= 0.22277739644050598){
				// A features[68] of at most about 0.732 leads to a second features[59] cut. A
				// larger features[68] goes to the subtree that opens with a features[57] cut of
				// about 0.0029.
				if (features[68] <= 0.7321428656578064){
					// Together with the root test, this keeps features[59] above 0.5 and at most
					// 2.5, which among whole numbers means 1 or 2. Values of 3 and above go to the
					// else branch, which splits features[59] again at 5.5 or 14.5, depending on
					// features[42].
					if (features[59] <= 2.5000){
						if (features[42] <= 0.4772256761789322){
							// A features[53] of at most about 0.000119 goes to features[57]. Above
							// it, features[68] at about 0.292 picks the next subtree.
							if (features[53] <= 0.00011894227282027714){
								// A features[57] of at most about 0.00558 follows features[6]. A
								// larger features[57] goes to features[135]; when features[135] is
								// 1, the result is 1.0 unless features[70] is 0 and features[57]
								// is at most about 0.373.
								if (features[57] <= 0.0055784317664802074){
									if (features[6] <= 0.5000){
										// With features[6] at 0, a features[84] of at most about
										// 0.00174 returns 0.0 or 1.0 from features[171] alone. A
										// larger features[84] uses features[72] at 2.5.
										if (features[84] <= 0.001742450927849859){
											if (features[171] <= 0.5000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
										else{
											// features[65] is split into three ranges. Up to 7.5,
											// features[92] picks 0.125 (for 0) or 1.0; above 7.5
											// up to 16.5 gives 1.0; and above 16.5 gives 0.0. For
											// example, 10 returns 1.0 and 20 returns 0.0.
											if (features[72] <= 2.5000){
												if (features[65] <= 7.5000){
													if (features[92] <= 0.5000){
														return 0.125000000000000;
													}
													else{
														return 1.0000;
													}
												}
												else{
													if (features[65] <= 16.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												// For features[72] above 2.5, the result is a
												// near-zero leaf of about 0.0101 only when
												// features[82] is 15 or less and features[118] is 0.
												// Every other path here returns 1.0.
												if (features[82] <= 15.0000){
													if (features[118] <= 0.5000){
														return 0.010098427713153522;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
										}
									}
									else{
										// A 1 in features[6] tests features[61] at -1202.5. At or
										// below it, features[42] and features[41] pick the leaf;
										// above it, features[86] at 44 decides the subtree.
										if (features[61] <= -1202.5000){
											// features[41] is cut at about 0.292 on both sides of
											// this features[42] test. With a small features[42], a
											// low features[41] returns 0.0; with a larger
											// features[42], a high features[41] returns 0.0.
											if (features[42] <= 0.30384616553783417){
												if (features[41] <= 0.2916666716337204){
													return 0.0;
												}
												else{
													if (features[86] <= 17.5000){
														return 0.3181818181818182;
													}
													else{
														return 1.0000;
													}
												}
											}
											else{
												if (features[41] <= 0.2916666716337204){
													if (features[217] <= 0.5000){
														return 0.8333333333333334;
													}
													else{
														return 0.0;
													}
												}
												else{
													return 0.0;
												}
											}
										}
										else{
											// For features[61] above -1202.5 and features[86] of
											// 44 or less, features[96] at 9987.5 chooses the pair
											// of leaves. The lower side gives about 0.0376 or
											// about 0.189 by features[216], and the upper side
											// gives about 0.543 or about 0.0556 by features[86] at
											// 6.5. A features[86] above 44 uses features[67] at
											// about 0.1.
											if (features[86] <= 44.0000){
												if (features[96] <= 9987.5000){
													if (features[216] <= 0.5000){
														return 0.03756345177664975;
													}
													else{
														return 0.1891891891891892;
													}
												}
												else{
													if (features[86] <= 6.5000){
														return 0.5428571428571428;
													}
													else{
														return 0.05555555555555555;
													}
												}
											}
											else{
												if (features[67] <= 0.10000000149011612){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
										}
									}
								}
								else{
									if (features[135] <= 0.5000){
										if (features[57] <= 0.5797670781612396){
											// features[57] here is above about 0.00558 and at most
											// about 0.580, so this cut at about 0.00599 leaves a
											// narrow band that returns 1.0 straight away.
											if (features[57] <= 0.005992830963805318){
												return 1.0000;
											}
											else{
												// Above about 0.00599 in features[57], a
												// features[25] of 0 gives about 0.100 or about 0.333
												// by features[70] at 1.5. A 1 gives 1.0 for
												// features[172] of 0 and 0.0 for 1.
												if (features[25] <= 0.5000){
													if (features[70] <= 1.5000){
														return 0.100418410041841;
													}
													else{
														return 0.3333333333333333;
													}
												}
												else{
													if (features[172] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
										}
										else{
											// A features[57] above about 0.580 returns 1.0 when
											// features[84] is at most about 0.174. Otherwise a
											// features[72] of 37 or less gives 0.0, and above 37.5
											// gives 1.0.
											if (features[84] <= 0.17424242943525314){
												return 1.0000;
											}
											else{
												if (features[72] <= 37.5000){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
										}
									}
									else{
										if (features[70] <= 0.5000){
											if (features[57] <= 0.3728754594922066){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
										else{
											return 1.0000;
										}
									}
								}
							}
							else{
								// Here features[53] exceeds about 0.000119. A features[68] of at
								// most about 0.292 goes to a features[57] cut of about 0.549; a
								// larger features[68] goes to features[51] at 54.5.
								if (features[68] <= 0.2916666716337204){
									if (features[57] <= 0.5485421121120453){
										// A features[53] of at most about 0.0047 uses features[43]
										// and then features[0]. Above it, features[106] picks the
										// subtree.
										if (features[53] <= 0.0046986357774585485){
											if (features[43] <= 0.41428571939468384){
												// With features[43] at most about 0.414, a
												// features[0] of 0 gives 1.0 only for a features[55]
												// of at most about 0.0000052, and about 0.0385
												// otherwise. A features[0] of 1 gives about 0.833
												// for features[39] of 5 or less, and 0.0 above.
												if (features[0] <= 0.5000){
													if (features[55] <= 5.230236411080114e-06){
														return 1.0000;
													}
													else{
														return 0.038461538461538464;
													}
												}
												else{
													if (features[39] <= 5.5000){
														return 0.8333333333333334;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												return 1.0000;
											}
										}
										else{
											// A features[106] of 0 splits features[53] at about
											// 0.00524. Up to that cut, a features[47] of 14 or
											// less gives 0.0 and more gives 1.0. Beyond it,
											// features[66] at 0.875 picks about 0.0845 or about
											// 0.303.
											if (features[106] <= 0.5000){
												if (features[53] <= 0.005244051339104772){
													if (features[47] <= 14.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
												else{
													if (features[66] <= 0.875000000000000){
														return 0.08446455505279035;
													}
													else{
														return 0.30303030303030304;
													}
												}
											}
											else{
												// A 1 in features[106] returns 0.0 for a
												// features[43] of at most about 0.0147. Above it, a
												// features[209] of 0 gives 1.0, and 1 gives 0.0.
												if (features[43] <= 0.014705882407724857){
													return 0.0;
												}
												else{
													if (features[209] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
										}
									}
									else{
										// For features[57] above about 0.549, a features[53] above
										// about 0.059 returns 0.0. Below that, any features[61] of
										// at most -0.5 returns 0.0; otherwise a features[47] of 33
										// or less gives 1.0 and more gives 0.0.
										if (features[53] <= 0.05899390950798988){
											if (features[61] <= -0.500000000000000){
												return 0.0;
											}
											else{
												if (features[47] <= 33.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
										else{
											return 0.0;
										}
									}
								}
								else{
									// A features[51] of 54 or less with features[86] of 12 or less
									// returns 0.0. The exception is features[11] at 0,
									// features[86] above 6.5 and features[39] above -12, which
									// gives about 0.792.
									if (features[51] <= 54.5000){
										if (features[86] <= 12.5000){
											if (features[11] <= 0.5000){
												if (features[86] <= 6.5000){
													return 0.0;
												}
												else{
													if (features[39] <= -12.0000){
														return 0.0;
													}
													else{
														return 0.7916666666666666;
													}
												}
											}
											else{
												return 0.0;
											}
										}
										else{
											// A features[86] above 12.5 returns 0.0 except in two
											// cases. features[107] at 0 with features[47] of 7 or
											// less and features[55] at most about 0.00053 gives
											// 0.75; features[107] at 1 with features[65] of 1 or
											// less gives 1.0.
											if (features[107] <= 0.5000){
												if (features[47] <= 7.0000){
													if (features[55] <= 0.0005346091638784856){
														return 0.750000000000000;
													}
													else{
														return 0.0;
													}
												}
												else{
													return 0.0;
												}
											}
											else{
												if (features[65] <= 1.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
									}
									else{
										// A features[51] above 54.5 up to 1511 uses features[72]
										// at 47.5. Above 1511, a features[47] of 55 or less gives
										// 1.0, and more gives 0.0.
										if (features[51] <= 1511.0000){
											if (features[72] <= 47.5000){
												// With features[72] of 47 or less, a features[140]
												// of 1 returns 1.0. At 0, features[86] picks about
												// 0.269 (7 or less) or about 0.0854.
												if (features[140] <= 0.5000){
													if (features[86] <= 7.5000){
														return 0.2692307692307692;
													}
													else{
														return 0.08540925266903915;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												// For features[72] above 47.5, a features[84] above
												// about 0.278 returns 1.0. At or below it, a
												// features[49] of 4 or less gives 0.0, and 5 or more
												// gives 1.0.
												if (features[84] <= 0.2777777835726738){
													if (features[49] <= 4.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											if (features[47] <= 55.0000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
									}
								}
							}
						}
						else{
							// Reached with features[42] above about 0.477 and features[59] at 1 or
							// 2. A features[6] of 0 tests features[84] at about 0.00394; a 1 tests
							// features[215].
							if (features[6] <= 0.5000){
								// A small features[84] returns 0.0, except when features[21] is 1,
								// features[61] is at most -1026.5 and features[209] is 0, which
								// gives 1.0.
								if (features[84] <= 0.003944788593798876){
									if (features[21] <= 0.5000){
										return 0.0;
									}
									else{
										if (features[61] <= -1026.5000){
											if (features[209] <= 0.5000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
								}
								else{
									// With a larger features[84], a features[42] of at most about
									// 0.4814 returns 1.0; because features[42] already exceeds
									// about 0.477 here, that is a narrow band. Above it,
									// features[135] and then features[12] or features[70] decide.
									if (features[42] <= 0.48137930035591125){
										return 1.0000;
									}
									else{
										if (features[135] <= 0.5000){
											if (features[12] <= 0.5000){
												// With features[135] and features[12] both 0, a
												// features[173] of 0 gives about 0.0037 or about
												// 0.115 by features[156]. At 1, a features[2] of 0
												// gives about 0.174, and 1 gives 1.0.
												if (features[173] <= 0.5000){
													if (features[156] <= 0.5000){
														return 0.003703703703703704;
													}
													else{
														return 0.11538461538461539;
													}
												}
												else{
													if (features[2] <= 0.5000){
														return 0.17391304347826086;
													}
													else{
														return 1.0000;
													}
												}
											}
											else{
												// A 1 in features[12] gives 1.0 for features[51] of
												// 34 or less, and 0.0 above.
												if (features[51] <= 34.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
										else{
											if (features[70] <= 1.5000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
									}
								}
							}
							else{
								// With features[6] at 1, a features[215] of 0 leads to the
								// features[61] cut at -0.5. A 1 leads to a very small features[57]
								// cut of about 0.0000056.
								if (features[215] <= 0.5000){
									// A features[61] of -0.5 or below goes here, so -1 does and 0
									// does not. The else side splits features[96] at 9726.5.
									if (features[61] <= -0.500000000000000){
										// A features[84] of at most about 0.0627 uses features[42]
										// at about 0.641. The low side returns 0.0 unless
										// features[149] is 1, in which case features[71] gives 1.0
										// or 0.5.
										if (features[84] <= 0.06274509988725185){
											if (features[42] <= 0.6410256624221802){
												if (features[149] <= 0.5000){
													return 0.0;
												}
												else{
													if (features[71] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.500000000000000;
													}
												}
											}
											else{
												if (features[64] <= 0.250000000000000){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											// features[51] is split at 23 and 27.5. Up to 23,
											// features[106] picks 0.0 or 0.5; above 23 up to 27.5,
											// features[41] picks 1.0 or 0.0 at 0.75; and above
											// 27.5, features[25] gives 0.0 for 0 and 1.0 for 1.
											// For example, 25 with features[41] of 0.5 returns
											// 1.0.
											if (features[51] <= 27.5000){
												if (features[51] <= 23.0000){
													if (features[106] <= 0.5000){
														return 0.0;
													}
													else{
														return 0.500000000000000;
													}
												}
												else{
													if (features[41] <= 0.750000000000000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												if (features[25] <= 0.5000){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
										}
									}
									else{
										// For features[61] above -0.5, a features[96] of 9726.5 or
										// less tests features[84] at about 0.211, then
										// features[92], or features[21] together with
										// features[53].
										if (features[96] <= 9726.5000){
											if (features[84] <= 0.21111111342906952){
												if (features[92] <= 4.0000){
													if (features[53] <= 1.775883538357448e-05){
														return 0.12244897959183673;
													}
													else{
														return 0.4827586206896552;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												// With features[84] above about 0.211 and
												// features[21] at 0, a features[53] of at most about
												// 0.066 gives about 0.143, and above it 1.0. With
												// features[21] at 1, a features[53] of at most about
												// 0.093 gives about 0.941, and above it 0.0.
												if (features[21] <= 0.5000){
													if (features[53] <= 0.06607911735773087){
														return 0.14285714285714285;
													}
													else{
														return 1.0000;
													}
												}
												else{
													if (features[53] <= 0.09285231307148933){
														return 0.9411764705882353;
													}
													else{
														return 0.0;
													}
												}
											}
										}
										else{
											// With features[96] above 9726.5 and features[51] of
											// 152 or less, features[53] is tested at about 0.2175.
											// features[53] is already at most about 0.2228 on this
											// side of the tree, so only a narrow band above 0.2175
											// returns 1.0 directly.
											if (features[51] <= 152.5000){
												if (features[53] <= 0.21748478710651398){
													if (features[57] <= 0.536474347114563){
														return 0.05172413793103448;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												// A features[51] above 152.5 gives 1.0 only for a
												// features[84] of at most about 0.0402.
												if (features[84] <= 0.04020296595990658){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
									}
								}
								else{
									// For features[215] at 1, a features[57] of at most about
									// 0.0000056 tests features[134]. At 0, features[72] and then
									// features[47] or features[54] decide.
									if (features[57] <= 5.62366449230467e-06){
										if (features[134] <= 0.5000){
											if (features[72] <= 45.0000){
												// With features[72] of 45 or less, features[47] is
												// split at 18.5 and again at 99. Up to 18,
												// features[86] picks 1.0 or 0.0; from 19 to 99 gives
												// about 0.0746; and above 99 gives 1.0.
												if (features[47] <= 18.5000){
													if (features[86] <= 9.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
												else{
													if (features[47] <= 99.0000){
														return 0.07462686567164178;
													}
													else{
														return 1.0000;
													}
												}
											}
											else{
												if (features[54] <= 0.5000){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											// A 1 in features[134] returns 1.0 only for a
											// features[84] above about 0.0655.
											if (features[84] <= 0.06547619216144085){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										// A larger features[57] returns 0.0 when features[66]
										// exceeds 0.75. Below that, features[41] at 0.875 and then
										// features[43] or features[171] decide.
										if (features[66] <= 0.750000000000000){
											if (features[41] <= 0.875000000000000){
												// A features[43] of at most about 0.171 gives 0.0
												// for features[61] at most -1101.5, and 1.0 above.
												// Above about 0.171, a features[43] up to about
												// 0.276 gives about 0.0556, and anything higher
												// gives about 0.656.
												if (features[43] <= 0.17083333432674408){
													if (features[61] <= -1101.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
												else{
													if (features[43] <= 0.27619048953056335){
														return 0.05555555555555555;
													}
													else{
														return 0.656250000000000;
													}
												}
											}
											else{
												if (features[171] <= 0.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
										else{
											return 0.0;
										}
									}
								}
							}
						}
					}
					else{
						// Reached with features[59] of 3 or more and features[68] at most about
						// 0.732. A features[57] above about 0.581 goes to a features[4] test. At
						// or below it, a second cut at about 0.048 picks between two subtrees.
						if (features[57] <= 0.5807429254055023){
							if (features[57] <= 0.04825030639767647){
								// A features[42] of at most about 0.660 leads to a features[59]
								// cut at 5.5. Above it, features[39] at -106.5 and features[59] at
								// 14.5 decide.
								if (features[42] <= 0.660256415605545){
									// A features[59] above 2.5 and up to 5.5, that is 3, 4 or 5,
									// goes to features[6]. Values of 6 and above go to a
									// features[53] cut of about 0.000405.
									if (features[59] <= 5.5000){
										if (features[6] <= 0.5000){
											// With features[6] at 0, any features[61] of at most
											// -1226 returns 1.0. Otherwise features[53] at about
											// 0.0000462 chooses features[117] or features[159],
											// each giving a small leaf at 0 and a high one at 1.
											if (features[61] <= -1226.0000){
												return 1.0000;
											}
											else{
												if (features[53] <= 4.623350832844153e-05){
													if (features[117] <= 0.5000){
														return 0.0028434093832509647;
													}
													else{
														return 0.6666666666666666;
													}
												}
												else{
													if (features[159] <= 0.5000){
														return 0.031250000000000;
													}
													else{
														return 0.8888888888888888;
													}
												}
											}
										}
										else{
											// A 1 in features[6] tests features[61] at -1202.5. At
											// or below it, features[147] and features[42] pick
											// among 0.0, about 0.429, about 0.241 and about 0.778.
											if (features[61] <= -1202.5000){
												if (features[147] <= 0.5000){
													if (features[42] <= 0.46060606837272644){
														return 0.0;
													}
													else{
														return 0.42857142857142855;
													}
												}
												else{
													if (features[42] <= 0.3603896200656891){
														return 0.24050632911392406;
													}
													else{
														return 0.7777777777777778;
													}
												}
											}
											else{
												// For features[61] above -1202.5, a features[42] of
												// at most about 0.489 gives about 0.0204 or about
												// 0.111 by features[53] at about 0.067. Above it, a
												// features[25] of 0 gives about 0.0924, and 1 gives
												// about 0.714.
												if (features[42] <= 0.489130437374115){
													if (features[53] <= 0.06708027049899101){
														return 0.0203608674060586;
													}
													else{
														return 0.1111111111111111;
													}
												}
												else{
													if (features[25] <= 0.5000){
														return 0.09239130434782608;
													}
													else{
														return 0.7142857142857143;
													}
												}
											}
										}
									}
									else{
										// For features[59] of 6 or more, a features[53] of at most
										// about 0.000405 uses features[6]. Above it, features[69]
										// at 0.875 picks the subtree.
										if (features[53] <= 0.0004048996197525412){
											if (features[6] <= 0.5000){
												// With features[6] and features[10] both 0,
												// features[96] picks a leaf of about 0.000091
												// (9998.5 or less) or about 0.0225. Both are small
												// but not zero, unlike the 0.0 leaves.
												if (features[10] <= 0.5000){
													if (features[96] <= 9998.5000){
														return 9.097859449244318e-05;
													}
													else{
														return 0.02247191011235955;
													}
												}
												else{
													if (features[47] <= 13.0000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												// A 1 in features[6] with features[11] at 0 gives
												// about 0.0032 or about 0.0517 by features[96] at
												// 9937.5. With features[11] at 1, a features[77] of
												// 0 gives about 0.467, and 1 gives 0.05.
												if (features[11] <= 0.5000){
													if (features[96] <= 9937.5000){
														return 0.0032218604090212093;
													}
													else{
														return 0.05172413793103448;
													}
												}
												else{
													if (features[77] <= 0.5000){
														return 0.4666666666666667;
													}
													else{
														return 0.050000000000000;
													}
												}
											}
										}
										else{
											// For features[53] above about 0.000405, a
											// features[69] of at most 0.875 reads features[165]
											// and then features[118] or features[53]. Above 0.875,
											// features[57] at about 0.0077 chooses features[72] or
											// features[86].
											if (features[69] <= 0.875000000000000){
												if (features[165] <= 0.5000){
													if (features[118] <= 0.5000){
														return 0.010138248847926268;
													}
													else{
														return 1.0000;
													}
												}
												else{
													if (features[53] <= 0.004249220190104097){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
											}
											else{
												// A features[57] of at most about 0.0077 gives about
												// 0.0124 or about 0.157 by features[72] at 37.5. A
												// larger one gives about 0.0488 for features[86] of
												// 13 or less, and about 0.619 above.
												if (features[57] <= 0.007731177844107151){
													if (features[72] <= 37.5000){
														return 0.012422360248447204;
													}
													else{
														return 0.1568627450980392;
													}
												}
												else{
													if (features[86] <= 13.0000){
														return 0.04878048780487805;
													}
													else{
														return 0.6190476190476191;
													}
												}
											}
										}
									}
								}
								else{
									// For features[42] above about 0.660, a features[39] of -106.5
									// or below is settled by features[67] alone: at most about
									// 0.167 gives 1.0, and above it 0.0.
									if (features[39] <= -106.5000){
										if (features[67] <= 0.1666666716337204){
											return 1.0000;
										}
										else{
											return 0.0;
										}
									}
									else{
										// Otherwise a features[59] up to 14.5, which here is
										// already above 2.5, uses features[72] at 39.5. Above
										// 14.5, a features[72] over 47.5 returns 1.0.
										if (features[59] <= 14.5000){
											if (features[72] <= 39.5000){
												// With features[72] of 39 or less, a features[61] of
												// at most -1152.5 gives about 0.889 or about 0.105
												// by features[86] at 9.5. Above -1152.5, a
												// features[210] of 0 gives 0.03125, and 1 gives
												// 0.25.
												if (features[61] <= -1152.5000){
													if (features[86] <= 9.5000){
														return 0.8888888888888888;
													}
													else{
														return 0.10526315789473684;
													}
												}
												else{
													if (features[210] <= 0.5000){
														return 0.031250000000000;
													}
													else{
														return 0.250000000000000;
													}
												}
											}
											else{
												// For features[72] above 39.5, a 1 in features[12]
												// returns 1.0. At 0, a features[61] of at most -1127
												// also returns 1.0, and a higher one gives about
												// 0.149.
												if (features[12] <= 0.5000){
													if (features[61] <= -1127.0000){
														return 1.0000;
													}
													else{
														return 0.14912280701754385;
													}
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											// With features[59] above 14.5 and features[72] of 47
											// or less, a features[86] of 30 or less gives about
											// 0.0012 or 0.0625 by features[129]. Above 30.5, a
											// features[59] of 17 or less gives 1.0, and 18 or more
											// gives 0.0.
											if (features[72] <= 47.5000){
												if (features[86] <= 30.5000){
													if (features[129] <= 0.5000){
														return 0.0012033694344163659;
													}
													else{
														return 0.062500000000000;
													}
												}
												else{
													if (features[59] <= 17.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												return 1.0000;
											}
										}
									}
								}
							}
							else{
								// For features[57] above about 0.048 and at most about 0.581, a 1
								// in features[159] returns 1.0. At 0, features[68] at about 0.464
								// chooses between a features[42] subtree and a features[47] one.
								if (features[159] <= 0.5000){
									if (features[68] <= 0.4642857164144516){
										// A features[42] of at most about 0.655 splits on
										// features[96] at 9981.5. Above about 0.655, features[42]
										// is cut again at about 0.707; the band between those cuts
										// returns 0.0 or 1.0 by features[57] at about 0.081.
										if (features[42] <= 0.6547619104385376){
											if (features[96] <= 9981.5000){
												if (features[153] <= 0.5000){
													// For features[96] up to 9981.5 and features[153] at
													// 0, a features[51] of 6 or less gives 0.375, and
													// more gives about 0.0362. A 1 in features[153]
													// gives 1.0.
													if (features[51] <= 6.0000){
														return 0.375000000000000;
													}
													else{
														return 0.036226415094339624;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												// For features[96] above 9981.5, a features[46] of
												// at most about 0.146 gives about 0.0345 or about
												// 0.571 by features[24]. A larger features[46] gives
												// about 0.333 or 1.0 by features[74] at 36.5.
												if (features[46] <= 0.1458333358168602){
													if (features[24] <= 0.5000){
														return 0.034482758620689655;
													}
													else{
														return 0.5714285714285714;
													}
												}
												else{
													if (features[74] <= 36.5000){
														return 0.3333333333333333;
													}
													else{
														return 1.0000;
													}
												}
											}
										}
										else{
											if (features[42] <= 0.7071428596973419){
												if (features[57] <= 0.08078339695930481){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
											else{
												// For features[42] above about 0.707 and
												// features[72] of 47 or less, only a 1 in
												// features[162] returns 1.0. Above 47.5, a
												// features[67] of at most 0.25 gives 1.0.
												if (features[72] <= 47.5000){
													if (features[162] <= 0.5000){
														return 0.031250000000000;
													}
													else{
														return 1.0000;
													}
												}
												else{
													if (features[67] <= 0.250000000000000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
										}
									}
									else{
										// With features[68] above about 0.464, a features[47] of
										// 27 or less follows features[67] at 1.25. Above 27, 1.0
										// needs features[51] above 446.5 and features[163] at 1.
										if (features[47] <= 27.0000){
											if (features[67] <= 1.2500){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
										else{
											if (features[51] <= 446.5000){
												return 0.0;
											}
											else{
												if (features[163] <= 0.5000){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
										}
									}
								}
								else{
									return 1.0000;
								}
							}
						}
						else{
							// For features[57] above about 0.581, a 1 in features[4] returns 0.0.
							// At 0, features[74] at 38.5 and then features[47] decide.
							if (features[4] <= 0.5000){
								if (features[74] <= 38.5000){
									// With features[74] of 38 or less, a features[47] of 20 or
									// less returns 1.0 only for features[51] above 12. Above 20.5,
									// it returns 0.0 only with features[86] above 5.5 and a 1 in
									// features[77].
									if (features[47] <= 20.5000){
										if (features[51] <= 12.0000){
											return 0.0;
										}
										else{
											return 1.0000;
										}
									}
									else{
										if (features[86] <= 5.5000){
											return 1.0000;
										}
										else{
											if (features[77] <= 0.5000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
									}
								}
								else{
									// For features[74] above 38.5, the result is 1.0 only for a
									// features[47] of 14 or less with features[84] at most about
									// 0.462.
									if (features[47] <= 14.0000){
										if (features[84] <= 0.4615384638309479){
											return 1.0000;
										}
										else{
											return 0.0;
										}
									}
									else{
										return 0.0;
									}
								}
							}
							else{
								return 0.0;
							}
						}
					}
				}
				else{
					// This is the features[68] > about 0.732 branch of the right half. A
					// features[57] of at most about 0.0029 uses features[39] at 9.5; above it,
					// features[207] chooses the subtree.
					if (features[57] <= 0.0029069610172882676){
						if (features[39] <= 9.5000){
							// With features[39] of 9 or less and features[2] at 0, features[49] is
							// split at 1.5. A 1 in features[2] uses features[51] at 75.5 and
							// 211.5.
							if (features[2] <= 0.5000){
								if (features[49] <= 1.5000){
									// For features[49] of 1 or less and features[39] of 2 or less,
									// features[84] is split at about 0.0039 and about 0.0103. The
									// lowest range returns 0.0, the middle range returns 1.0, and
									// above it features[57] picks between features[86] and
									// features[47] tests.
									if (features[39] <= 2.5000){
										if (features[84] <= 0.003933231811970472){
											return 0.0;
										}
										else{
											if (features[84] <= 0.010265166871249676){
												return 1.0000;
											}
											else{
												if (features[57] <= 0.0003151896671624854){
													if (features[86] <= 2.5000){
														return 1.0000;
													}
													else{
														return 0.160000000000000;
													}
												}
												else{
													if (features[47] <= 39.5000){
														return 0.900000000000000;
													}
													else{
														return 0.200000000000000;
													}
												}
											}
										}
									}
									else{
										// A features[39] above 2.5 returns 0.0 when features[81]
										// is 0. With features[81] at 1, features[53] at about
										// 0.000134 chooses between features[39] with features[54]
										// on one side and features[167] with features[140] on the
										// other.
										if (features[81] <= 0.5000){
											return 0.0;
										}
										else{
											if (features[53] <= 0.00013353645044844598){
												if (features[39] <= 4.5000){
													if (features[54] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
												else{
													return 0.0;
												}
											}
											else{
												if (features[167] <= 0.5000){
													if (features[140] <= 0.5000){
														return 0.9285714285714286;
													}
													else{
														return 0.0;
													}
												}
												else{
													return 0.0;
												}
											}
										}
									}
								}
								else{
									// For features[49] above 1.5 and features[47] of 13 or less,
									// the result is 0.0 unless features[45] is at most about
									// 0.083, features[57] at most about 0.00046 and features[51]
									// is 154 or less; in that case features[39] picks about 0.333
									// or 1.0.
									if (features[47] <= 13.5000){
										if (features[45] <= 0.0833333358168602){
											if (features[57] <= 0.0004603229172062129){
												if (features[51] <= 154.5000){
													if (features[39] <= 2.5000){
														return 0.3333333333333333;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 0.0;
												}
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										// For features[47] above 13.5, a features[74] of 18 or
										// less returns 1.0. Above it, features[86] at 2.5 decides
										// whether features[53] with features[128], or features[10]
										// with features[51], picks the leaf.
										if (features[74] <= 18.5000){
											return 1.0000;
										}
										else{
											if (features[86] <= 2.5000){
												if (features[53] <= 0.0003079185262322426){
													return 0.0;
												}
												else{
													if (features[128] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												if (features[10] <= 0.5000){
													if (features[51] <= 26.5000){
														return 0.2222222222222222;
													}
													else{
														return 0.011363636363636364;
													}
												}
												else{
													return 1.0000;
												}
											}
										}
									}
								}
							}
							else{
								// With a 1 in features[2] and features[51] of 75 or less, the
								// result is 0.0 for features[46] above 0.75 or features[86] of 1
								// or less. Above 75.5, a features[51] over 211.5 gives 1.0, and
								// below it 0.0.
								if (features[51] <= 75.5000){
									if (features[46] <= 0.750000000000000){
										if (features[86] <= 1.5000){
											return 0.0;
										}
										else{
											if (features[39] <= 6.5000){
												return 1.0000;
											}
											else{
												if (features[125] <= 0.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
									}
									else{
										return 0.0;
									}
								}
								else{
									if (features[51] <= 211.5000){
										return 0.0;
									}
									else{
										return 1.0000;
									}
								}
							}
						}
						else{
							// For features[39] above 9.5, features[53] is split at about 0.00067.
							// The low side then splits features[96] at 9948.5, and the high side
							// splits features[84] at about 0.817.
							if (features[53] <= 0.0006675020849797875){
								if (features[96] <= 9948.5000){
									// For features[96] of 9948 or less and features[207] at 0,
									// features[164] is checked first, then features[86],
									// features[125], features[92] or features[55]. A 1 in
									// features[164] gives 1.0 for a features[47] of 22 or less.
									if (features[207] <= 0.5000){
										if (features[164] <= 0.5000){
											if (features[86] <= 2.5000){
												return 1.0000;
											}
											else{
												if (features[125] <= 0.5000){
													if (features[92] <= 7.5000){
														return 0.013513513513513514;
													}
													else{
														return 1.0000;
													}
												}
												else{
													if (features[55] <= 0.0001476234756410122){
														return 0.13725490196078433;
													}
													else{
														return 0.5833333333333334;
													}
												}
											}
										}
										else{
											if (features[47] <= 22.0000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
									}
									else{
										// A 1 in features[207] with features[13] at 0,
										// features[72] of 47 or less and features[159] at 0 gives
										// about 0.020 or about 0.181 by features[70] at 3.5.
										if (features[13] <= 0.5000){
											if (features[72] <= 47.5000){
												if (features[159] <= 0.5000){
													if (features[70] <= 3.5000){
														return 0.019949281487743026;
													}
													else{
														return 0.18085106382978725;
													}
												}
												else{
													if (features[43] <= 0.2750000059604645){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
											}
											else{
												if (features[148] <= 0.5000){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											// With features[13] at 1, a features[84] of at most
											// about 0.155 gives 0.0 or 1.0 by features[44] at 0.5.
											// Above it, a very small features[57] or a
											// features[59] above 1.5 gives 1.0.
											if (features[84] <= 0.1547619104385376){
												if (features[44] <= 0.500000000000000){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
											else{
												if (features[57] <= 0.00013747950288234279){
													return 1.0000;
												}
												else{
													if (features[59] <= 1.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
											}
										}
									}
								}
								else{
									// For features[96] above 9948.5, a features[57] of at most
									// about 0.000005 uses features[82]; larger values go to
									// features[49] at 4.5.
									if (features[57] <= 4.963025276083499e-06){
										if (features[82] <= 1.5000){
											// With features[82] of 1 or less, the low leaf of
											// about 0.0652 needs features[61] at most -1123.5,
											// features[84] at most about 0.630 and features[129]
											// at 0. Every other path here gives 1.0.
											if (features[61] <= -1123.5000){
												if (features[84] <= 0.6296296417713165){
													if (features[129] <= 0.5000){
														return 0.06521739130434782;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												return 1.0000;
											}
										}
										else{
											// A features[82] above 1.5 gives 1.0 only when
											// features[53] is at most about 0.00032, features[51]
											// is above 22 and features[86] is 8 or less.
											if (features[53] <= 0.0003169967021676712){
												if (features[51] <= 22.0000){
													return 0.0;
												}
												else{
													if (features[86] <= 8.0000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												return 0.0;
											}
										}
									}
									else{
										// For features[49] of 4 or less and features[47] up to
										// 55.5, a 1 in features[19] or in features[164] gives 1.0,
										// and both at 0 give about 0.0117. A features[49] above
										// 4.5 follows features[72] at 37.
										if (features[49] <= 4.5000){
											if (features[47] <= 55.5000){
												if (features[19] <= 0.5000){
													if (features[164] <= 0.5000){
														return 0.011695906432748537;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												// A features[47] above 55.5 returns 1.0 unless
												// features[86] is 8 or less and features[49] is
												// above 0.5.
												if (features[86] <= 8.5000){
													if (features[49] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											if (features[72] <= 37.0000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
								}
							}
							else{
								// For features[53] above about 0.00067 and features[84] at most
								// about 0.817, features[53] is split again at about 0.0861. Above
								// 0.817, features[51] at 41.5 decides.
								if (features[84] <= 0.8166666626930237){
									if (features[53] <= 0.08610820025205612){
										// A 1 in features[193] returns 1.0. At 0, features[197]
										// and features[164] and then features[43] at about 0.633
										// decide, with about 0.125 as the low leaf. A 1 in
										// features[197] gives 1.0 only for a features[47] of 9 or
										// less.
										if (features[193] <= 0.5000){
											if (features[197] <= 0.5000){
												if (features[164] <= 0.5000){
													if (features[43] <= 0.6333333551883698){
														return 0.1251840942562592;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												if (features[47] <= 9.0000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
										else{
											return 1.0000;
										}
									}
									else{
										// For features[53] above about 0.0861, a 1 in
										// features[148] or a features[42] above 0.25 returns 0.0.
										// Otherwise features[39] at 21.5 picks features[106] or
										// features[55].
										if (features[148] <= 0.5000){
											if (features[42] <= 0.250000000000000){
												if (features[39] <= 21.5000){
													if (features[106] <= 0.5000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
												else{
													if (features[55] <= 0.00015430064377142116){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
								}
								else{
									// For features[84] above about 0.817 and features[51] of 41 or
									// less, the result follows features[11]: 0 gives 0.0 and 1
									// gives 1.0. Above 41.5 the result is 1.0, except for
									// features[53] at most about 0.0029 with features[45] above
									// about 0.167.
									if (features[51] <= 41.5000){
										if (features[11] <= 0.5000){
											return 0.0;
										}
										else{
											return 1.0000;
										}
									}
									else{
										if (features[53] <= 0.0028909140382893384){
											if (features[45] <= 0.1666666716337204){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
										else{
											return 1.0000;
										}
									}
								}
							}
						}
					}
					else{
						// For features[57] above about 0.0029, a features[207] of 0 tests
						// features[57] again at about 0.0149, while a 1 sends the walk to
						// features[72] at 0.5.
						if (features[207] <= 0.5000){
							if (features[57] <= 0.014852286782115698){
								// For features[57] up to about 0.0149 and features[53] at most
								// about 0.0024, a 1 in features[164] returns 1.0. At 0,
								// features[86], features[188] and then features[55] or
								// features[65] are read.
								if (features[53] <= 0.002400419325567782){
									if (features[164] <= 0.5000){
										if (features[86] <= 2.5000){
											if (features[57] <= 0.007549874251708388){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
										else{
											if (features[188] <= 0.5000){
												if (features[55] <= 0.007476700935512781){
													if (features[92] <= 5.5000){
														return 0.0;
													}
													else{
														return 0.6666666666666666;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												if (features[65] <= 2.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
									}
									else{
										return 1.0000;
									}
								}
								else{
									// For features[53] above about 0.0024, features[51] is cut at
									// 33 and 64.5. 33 or less gives 1.0, above 33 up to 64.5 gives
									// 0.0, and above 64.5 uses features[84], features[49] and
									// features[55].
									if (features[51] <= 64.5000){
										if (features[51] <= 33.0000){
											return 1.0000;
										}
										else{
											return 0.0;
										}
									}
									else{
										if (features[84] <= 0.6038961112499237){
											if (features[49] <= 3.5000){
												return 1.0000;
											}
											else{
												if (features[84] <= 0.25853242352604866){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											if (features[55] <= 0.0004900934436591342){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
								}
							}
							else{
								// A features[57] above about 0.0149 returns 0.0 when features[158]
								// is 1, when features[59] exceeds 92, or when features[55] exceeds
								// about 0.235.
								if (features[158] <= 0.5000){
									if (features[59] <= 92.0000){
										if (features[55] <= 0.2348601259291172){
											// Otherwise a features[84] of at most about 0.0107
											// gives about 0.955 only for features[96] of 4948.5 or
											// less with features[92] of 6 or less. A larger
											// features[84] uses features[198] and then
											// features[57] or features[59].
											if (features[84] <= 0.0106612634845078){
												if (features[96] <= 4948.5000){
													if (features[92] <= 6.0000){
														return 0.9545454545454546;
													}
													else{
														return 0.0;
													}
												}
												else{
													return 0.0;
												}
											}
											else{
												if (features[198] <= 0.5000){
													if (features[57] <= 0.021397615782916546){
														return 0.750000000000000;
													}
													else{
														return 0.9716312056737588;
													}
												}
												else{
													if (features[59] <= 3.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										return 0.0;
									}
								}
								else{
									return 0.0;
								}
							}
						}
						else{
							// A 1 in features[207] with features[72] at 0 returns 0.0 when
							// features[2] is 0. For features[2] at 1, features[84] at about 0.422
							// chooses between a short subtree and one built on features[64].
							if (features[72] <= 0.500000000000000){
								if (features[2] <= 0.5000){
									return 0.0;
								}
								else{
									if (features[84] <= 0.42222222685813904){
										if (features[57] <= 0.012856336310505867){
											if (features[53] <= 0.012734463554807007){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										// With features[84] above about 0.422, a features[64] of 1
										// or less tests features[57] at about 0.0050. A larger
										// features[64] uses features[55], features[54],
										// features[84] at 0.625 and features[92].
										if (features[64] <= 1.5000){
											if (features[57] <= 0.00503787724301219){
												if (features[51] <= 69.0000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
											else{
												if (features[84] <= 0.5555555671453476){
													return 0.0;
												}
												else{
													if (features[45] <= 0.1666666716337204){
														return 1.0000;
													}
													else{
														return 0.400000000000000;
													}
												}
											}
										}
										else{
											if (features[55] <= 0.000878484861459583){
												if (features[54] <= 0.500000000000000){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
											else{
												if (features[84] <= 0.625000000000000){
													if (features[92] <= 2.0000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
												else{
													return 1.0000;
												}
											}
										}
									}
								}
							}
							else{
								// A features[72] above 0.5 goes to features[127]. At 0,
								// features[11] chooses between a features[39] subtree and a
								// features[61] one.
								if (features[127] <= 0.5000){
									if (features[11] <= 0.5000){
										// For features[11] at 0, a features[39] of 29 or less
										// splits on features[55] at about 0.0019; above 29,
										// features[86] at 6.5 decides.
										if (features[39] <= 29.0000){
											if (features[55] <= 0.0018958303262479603){
												if (features[149] <= 0.5000){
													if (features[86] <= 7.5000){
														return 0.8717948717948718;
													}
													else{
														return 0.0;
													}
												}
												else{
													return 0.0;
												}
											}
											else{
												if (features[53] <= 0.05136188119649887){
													if (features[39] <= 22.5000){
														return 0.050000000000000;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
										}
										else{
											// With features[39] above 29 and features[86] of 6 or
											// less, features[167], features[51] and features[96]
											// give one of about 0.895, about 0.117, 0.0 or 0.06.
											// Above 6.5, features[74] and then features[43] or
											// features[57] pick the leaf.
											if (features[86] <= 6.5000){
												if (features[167] <= 0.5000){
													if (features[51] <= 9.5000){
														return 0.8947368421052632;
													}
													else{
														return 0.11690363349131122;
													}
												}
												else{
													if (features[96] <= 9979.0000){
														return 0.0;
													}
													else{
														return 0.060000000000000;
													}
												}
											}
											else{
												if (features[74] <= 36.5000){
													if (features[43] <= 0.09523809887468815){
														return 0.4186046511627907;
													}
													else{
														return 1.0000;
													}
												}
												else{
													if (features[57] <= 0.43901778757572174){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
											}
										}
									}
									else{
										// A 1 in features[11] with features[61] above -1077
										// returns 1.0 for a features[53] of at most about 0.139,
										// and 0.0 above. At or below -1077, features[57] and
										// features[47] choose among several middle-valued leaves.
										if (features[61] <= -1077.0000){
											if (features[57] <= 0.04213661514222622){
												if (features[47] <= 33.5000){
													if (features[109] <= 0.5000){
														return 0.05434782608695652;
													}
													else{
														return 0.4782608695652174;
													}
												}
												else{
													if (features[55] <= 0.011758787091821432){
														return 1.0000;
													}
													else{
														return 0.200000000000000;
													}
												}
											}
											else{
												if (features[47] <= 51.0000){
													if (features[92] <= 1.5000){
														return 0.250000000000000;
													}
													else{
														return 0.812500000000000;
													}
												}
												else{
													return 0.0;
												}
											}
										}
										else{
											if (features[53] <= 0.1386650949716568){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
									}
								}
								else{
									// A 1 in features[127] with features[55] at most about 0.00035
									// returns 0.0 when features[2] is 1. A larger features[55]
									// depends on features[77] and then features[65] or
									// features[164].
									if (features[55] <= 0.00034807158226612955){
										if (features[2] <= 0.5000){
											if (features[53] <= 0.00017169452621601522){
												return 1.0000;
											}
											else{
												if (features[42] <= 0.0833333358168602){
													return 0.0;
												}
												else{
													if (features[78] <= 1.0000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										if (features[77] <= 0.5000){
											if (features[65] <= 1.5000){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
										else{
											if (features[164] <= 0.5000){
												// With features[77] at 1 and features[164] at 0, any
												// features[39] of 5026 or less returns 0.0; only a
												// larger one reaches features[167].
												if (features[39] <= 5026.0000){
													return 0.0;
												}
												else{
													if (features[167] <= 0.5000){
														return 0.9444444444444444;
													}
													else{
														return 0.0;
													}
												}
											}
											else{
												if (features[57] <= 0.09666814189404249){
													return 0.0;
												}
												else{
													return 1.0000;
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
			else{
				// Here features[53] exceeds about 0.2228 in the right half. A features[66] of at
				// most about 0.833 splits features[53] again at about 0.4505; above it,
				// features[47] at 4.5 starts the last subtree.
				if (features[66] <= 0.8333333432674408){
					if (features[53] <= 0.4504966288805008){
						// With features[53] above about 0.2228 and up to about 0.4505 and
						// features[86] of 5 or less, features[57] is tested against about 0.4236
						// and then against a very small cut of about 0.0000434.
						if (features[86] <= 5.5000){
							if (features[57] <= 0.4236026853322983){
								// A features[57] of at most about 0.0000434 returns 1.0, except
								// when features[55] is at most about 0.0006, features[53] is above
								// about 0.2768 and features[84] is at most about 0.254.
								if (features[57] <= 4.3380183342378587e-05){
									if (features[55] <= 0.0006018004642101005){
										if (features[53] <= 0.27676334977149963){
											return 1.0000;
										}
										else{
											if (features[84] <= 0.2541666701436043){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										return 1.0000;
									}
								}
								else{
									// A features[47] of 7 or less returns 0.0 when features[23] is
									// 0. Above 7.5, a features[84] of at most about 0.0161 returns
									// 1.0, and larger values go to features[59] at 7.5.
									if (features[47] <= 7.5000){
										if (features[23] <= 0.5000){
											return 0.0;
										}
										else{
											// features[59] is already above 0.5 from the root, so
											// these two cuts make three ranges. Above 0.5 up to
											// 1.5 gives 1.0, above 1.5 up to 2.5 gives 0.0, and
											// above 2.5 gives 1.0. For example, 2 returns 0.0 and
											// 3 returns 1.0.
											if (features[59] <= 2.5000){
												if (features[59] <= 1.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										if (features[84] <= 0.016124871093779802){
											return 1.0000;
										}
										else{
											// A features[59] of 7 or less returns 1.0 only for a
											// features[42] above 0.8. Above 7.5, a features[57] of
											// at most about 0.145 gives 1.0 when features[135] is
											// 0, and a larger features[57] gives 0.0.
											if (features[59] <= 7.5000){
												if (features[42] <= 0.800000011920929){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
											else{
												if (features[57] <= 0.1453360691666603){
													if (features[135] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
												else{
													return 0.0;
												}
											}
										}
									}
								}
							}
							else{
								// A features[57] above about 0.4236 returns 0.0 when features[4]
								// is 1. At 0, a features[47] of 9 or less gives 1.0 up to a
								// features[53] of about 0.361. Above 9.5, the result is 0.0 only
								// with features[53] at most about 0.286 and features[21] at 1.
								if (features[4] <= 0.5000){
									if (features[47] <= 9.5000){
										if (features[53] <= 0.3610277771949768){
											return 1.0000;
										}
										else{
											return 0.0;
										}
									}
									else{
										if (features[53] <= 0.2862158417701721){
											if (features[21] <= 0.5000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
										else{
											return 1.0000;
										}
									}
								}
								else{
									return 0.0;
								}
							}
						}
						else{
							// With features[86] above 5.5, a features[59] above 206.5 returns 1.0.
							// At or below it, features[55] at about 0.0000588 picks either a small
							// subtree on features[59], [42] and [86] or a larger one on
							// features[90].
							if (features[59] <= 206.5000){
								if (features[55] <= 5.884454913029913e-05){
									if (features[59] <= 11.0000){
										if (features[42] <= 0.416666679084301){
											if (features[86] <= 10.0000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										return 0.0;
									}
								}
								else{
									// For a larger features[55], a features[90] above 5.5 gives
									// 1.0 when features[92] is 18 or less. At or below 5.5,
									// features[53] at about 0.2289 decides between features[47]
									// and features[88].
									if (features[90] <= 5.5000){
										if (features[53] <= 0.22893622517585754){
											if (features[47] <= 29.0000){
												return 1.0000;
											}
											else{
												return 0.0;
											}
										}
										else{
											if (features[88] <= 1.5000){
												// With features[88] of 1 or less, features[51] falls
												// into three ranges: 8 or less gives 1.0, above 8 up
												// to 34.5 gives about 0.127, and above 34.5 gives
												// about 0.0181. For example, 20 returns about 0.127.
												if (features[51] <= 8.0000){
													return 1.0000;
												}
												else{
													if (features[51] <= 34.5000){
														return 0.12658227848101267;
													}
													else{
														return 0.01809954751131222;
													}
												}
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										if (features[92] <= 18.0000){
											return 1.0000;
										}
										else{
											return 0.0;
										}
									}
								}
							}
							else{
								return 1.0000;
							}
						}
					}
					else{
						// For features[53] above about 0.4505 and features[74] of 36 or less, the
						// result is 1.0 when features[53] exceeds about 0.697 or features[51]
						// exceeds 656.5, and 0.0 otherwise.
						if (features[74] <= 36.5000){
							if (features[53] <= 0.6970887780189514){
								if (features[51] <= 656.5000){
									return 0.0;
								}
								else{
									return 1.0000;
								}
							}
							else{
								return 1.0000;
							}
						}
						else{
							// With features[74] above 36.5 and features[11] at 0, features[131]
							// must be 0 before any 1.0 leaf can be reached, and features[57] at
							// about 0.792 then chooses the subtree. A 1 in features[11] gives 1.0
							// for features[178] at 1 or for a features[42] above 0.8125.
							if (features[11] <= 0.5000){
								if (features[131] <= 0.5000){
									if (features[57] <= 0.7919683456420898){
										// For features[57] of at most about 0.792, a features[72]
										// of 42 or less with features[106] at 0 and features[55]
										// at most about 0.415 gives about 0.982 for features[59]
										// up to 9.5, and 0.75 above. Above 42.5, a features[55]
										// over about 0.0081 gives 1.0.
										if (features[72] <= 42.5000){
											if (features[106] <= 0.5000){
												if (features[55] <= 0.4146012216806412){
													if (features[59] <= 9.5000){
														return 0.9818181818181818;
													}
													else{
														return 0.750000000000000;
													}
												}
												else{
													return 0.0;
												}
											}
											else{
												return 0.0;
											}
										}
										else{
											if (features[55] <= 0.008120814338326454){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										if (features[55] <= 0.001256830379134044){
											return 0.0;
										}
										else{
											return 1.0000;
										}
									}
								}
								else{
									return 0.0;
								}
							}
							else{
								if (features[178] <= 0.5000){
									if (features[42] <= 0.812500000000000){
										return 0.0;
									}
									else{
										return 1.0000;
									}
								}
								else{
									return 1.0000;
								}
							}
						}
					}
				}
				else{
					// A features[66] above about 0.833 together with a features[53] above about
					// 0.2228 lands here. A features[47] of 4 or less reads only features[55] next,
					// which gives 1.0 above about 0.938, so this path reads five entries in all.
					if (features[47] <= 4.5000){
						if (features[55] <= 0.9377825260162354){
							return 0.0;
						}
						else{
							return 1.0000;
						}
					}
					else{
						// A features[47] above 4.5 splits features[55] at about 0.130. Below it, a
						// 1 in features[174] or in features[110] returns 0.0; above it, a
						// features[53] of at most about 0.274 returns 0.0.
						if (features[55] <= 0.12977077066898346){
							if (features[174] <= 0.5000){
								if (features[110] <= 0.5000){
									// With features[174] and features[110] both 0, a features[84]
									// of at most about 0.0034 gives 1.0 when features[55] is up to
									// about 0.0067. A larger features[84] uses features[43] at
									// about 0.0563.
									if (features[84] <= 0.003410015138797462){
										if (features[55] <= 0.0066768432734534144){
											return 1.0000;
										}
										else{
											return 0.0;
										}
									}
									else{
										if (features[43] <= 0.05634920671582222){
											// With features[43] at most about 0.0563 and
											// features[72] of 20 or less, the result is about
											// 0.125 only when features[193] is 0 and features[53]
											// is above about 0.257. With features[72] above 20, a
											// features[39] of at most -1149.5 returns 0.0;
											// otherwise features[96] at 9999 picks about 0.973 or
											// 0.5.
											if (features[72] <= 20.0000){
												if (features[193] <= 0.5000){
													if (features[53] <= 0.2567768394947052){
														return 1.0000;
													}
													else{
														return 0.125000000000000;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												if (features[39] <= -1149.5000){
													return 0.0;
												}
												else{
													if (features[96] <= 9999.0000){
														return 0.9733333333333334;
													}
													else{
														return 0.500000000000000;
													}
												}
											}
										}
										else{
											// A features[43] above about 0.0563 returns 0.0 for a
											// features[42] of at most 0.45. Above 0.45, a
											// features[39] of 15 or less gives 1.0 for
											// features[149] at 0 and 0.0 for 1; above 15.5,
											// features[51] at 64 gives about 0.286 or about 0.962.
											if (features[42] <= 0.45000000298023224){
												return 0.0;
											}
											else{
												if (features[39] <= 15.5000){
													if (features[149] <= 0.5000){
														return 1.0000;
													}
													else{
														return 0.0;
													}
												}
												else{
													if (features[51] <= 64.0000){
														return 0.2857142857142857;
													}
													else{
														return 0.9622641509433962;
													}
												}
											}
										}
									}
								}
								else{
									return 0.0;
								}
							}
							else{
								return 0.0;
							}
						}
						else{
							if (features[53] <= 0.274167075753212){
								return 0.0;
							}
							else{
								// For features[53] above about 0.274 and features[84] at most
								// about 0.0038, 1.0 needs features[49] of 3 or less and
								// features[131], features[154] and features[128] all at 0. Every
								// other path here returns 0.0.
								if (features[84] <= 0.0038314738776534796){
									if (features[49] <= 3.5000){
										if (features[131] <= 0.5000){
											if (features[154] <= 0.5000){
												if (features[128] <= 0.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
											else{
												return 0.0;
											}
										}
										else{
											return 0.0;
										}
									}
									else{
										return 0.0;
									}
								}
								else{
									// With a larger features[84] and features[55] at most about
									// 0.385, features[57] is split at about 0.0016. Below that
									// cut, a features[59] above 61.5 with features[96] at most
									// 4976.5 gives 1.0. Above it, a 1 in features[147] or a
									// features[51] above 147.5 gives 1.0.
									if (features[55] <= 0.38535067439079285){
										if (features[57] <= 0.0016341361915692687){
											if (features[59] <= 61.5000){
												return 0.0;
											}
											else{
												if (features[96] <= 4976.5000){
													return 1.0000;
												}
												else{
													return 0.0;
												}
											}
										}
										else{
											if (features[147] <= 0.5000){
												if (features[51] <= 147.5000){
													return 0.0;
												}
												else{
													return 1.0000;
												}
											}
											else{
												return 1.0000;
											}
										}
									}
									else{
										// For features[55] above about 0.385, a features[84] of at
										// most about 0.0071 follows features[57] at about 0.0079.
										// A larger features[84] splits features[39] at 17.5.
										if (features[84] <= 0.007069344632327557){
											if (features[57] <= 0.007912572240456939){
												return 0.0;
											}
											else{
												return 1.0000;
											}
										}
										else{
											// A features[39] of 17 or less returns 1.0, except for
											// a features[57] of at most about 0.0000534 together
											// with a features[39] of 12 or less. Above 17.5, a
											// features[47] of 21 or less gives 1.0 or about 0.133
											// by features[84] at about 0.0107.
											if (features[39] <= 17.5000){
												if (features[57] <= 5.338458140613511e-05){
													if (features[39] <= 12.0000){
														return 0.0;
													}
													else{
														return 1.0000;
													}
												}
												else{
													return 1.0000;
												}
											}
											else{
												if (features[47] <= 21.5000){
													if (features[84] <= 0.010736722033470869){
														return 1.0000;
													}
													else{
														return 0.13333333333333333;
													}
												}
												else{
													// With features[47] above 21.5, a features[53] of at
													// most about 0.669 gives 0.5, and anything above
													// gives 1.0; features[53] already exceeds about
													// 0.274 on this path.
													if (features[53] <= 0.6686213314533234){
														return 0.500000000000000;
													}
													else{
														return 1.0000;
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
	}

}
