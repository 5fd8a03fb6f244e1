/*
 * Turns a feature vector into one score by walking a fixed binary decision tree. Each inner node
 * reads one element of the double array and compares it with a constant using <=. The then-branch
 * is taken when the value is at most the constant, and the walk continues until a return yields a
 * constant. The static method calcTree holds the whole tree as nested if/else blocks. The class
 * keeps no fields, so calls share no state, need no setup and can come in any order. The array is
 * only read, every reachable leaf returns a value from 0.0 to 1.0, and no path makes more than
 * twelve comparisons.
 */
package com.jetbrains.completion.ranker.model.cpp;

/**
 * The class has no fields and no constructor of its own, so it serves only as a home for the
 * static scoring method. An instance of it would carry nothing that calcTree uses.
 */
public class Tree25 {
	/**
	 * Indices from 0 up to 56 are read, but each path touches only the ones its comparisons name.
	 * A null array throws NullPointerException at the first comparison. An array too short for an
	 * index on the taken path throws ArrayIndexOutOfBoundsException only when that index is
	 * reached, so a short array can work for some inputs and fail for others. A NaN element makes
	 * its comparison false, so NaN always follows the else-branch of any node that tests it.
	 */
	public static double calcTree(final double[] features) {
		// This is the root split, and equality goes to the then-branch. A features[38] of 0, or
		// anything up to 0.5, enters the first large half of the tree. A value of 1 or more goes
		// to the else half, which tests the same index again at 2.5. That second test makes 1 and
		// 2 share one subtree while 3 and above take another.
		if (features[38] <= 0.5) {
			// In the features[38] <= 0.5 half, features[43] of 0 or 1 comes here. A value of 2 or
			// more goes to the else-branch, which first tests features[46] at 6.5.
			if (features[43] <= 1.5) {
				// A features[39] of -1153 or lower stays here, and -1152 or higher goes to the
				// else-branch. Several deeper nodes on this side test features[39] again, at
				// -1153.5, -1203.5, -1228.5 or -1352.5. They cut this range into narrower bands
				// instead of reading a new value.
				if (features[39] <= -1152.5) {
					// Within features[39] <= -1152.5, a features[46] of 9 stays on this side. A
					// value of 10 or more goes to the else-branch, which splits on features[52] at
					// 1.5.
					if (features[46] <= 9.5) {
						// This is the first leaf on the left edge. Take features[38]=0, [43]=1,
						// [39]=-1200, [46]=5 and [41]=-150: the input takes every then-branch so
						// far and returns 1.0 after five comparisons. Exactly -145.0 also lands
						// here because the test is <=.
						if (features[41] <= -145.0) {
							return 1.0;
						}
						else {
							// This node is reached only when features[41] is above -145. A
							// features[32] up to 44 goes to a subtree that next tests features[41]
							// at 5.0. A value of 45 or more goes to the else-branch, which tests
							// features[28] at 3.5.
							if (features[32] <= 44.5) {
								// A features[41] from just above -145 through 5.0 inclusive stays
								// here. Anything above 5.0 goes to a small subtree that returns
								// one of four constants, chosen by features[46] and features[32].
								if (features[41] <= 5.0) {
									// A features[28] up to 5 takes the then-branch, where
									// features[32] does most of the deciding. A value of 6 or more
									// goes to a cut on features[32] at 27.5, followed by tests on
									// features[56], [46], [28] and [0].
									if (features[28] <= 5.5) {
										// With features[32] already at most 44.5, the values 28 to
										// 44 return 1.0 from the else-branch. Only 27 and below go
										// on to the finer features[32] cuts.
										if (features[32] <= 27.5) {
											// The parent bounded features[32] at 27.5, so this
											// node separates 0 to 11 from 12 to 27. A value of
											// exactly 11.0 goes left because the comparison is
											// inclusive.
											if (features[32] <= 11.0) {
												if (features[50] <= 1.5) {
													// features[43] was bounded at 1.5 near the root, so
													// this node only separates values up to 0.5 from
													// values in (0.5, 1.5].
													if (features[43] <= 0.5) {
														return 0.5;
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
												if (features[52] <= 1.5) {
													// Inside features[32] from 12 to 27 with
													// features[52] at most 1.5, the values 12 to 18 give
													// about 0.762. The values 19 to 27 give about 0.571.
													if (features[32] <= 18.0) {
														return 0.7619047619047619;
													}
													else {
														return 0.5714285714285714;
													}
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
										// This node is taken when features[28] exceeds 5.5 and
										// features[41] is in (-145, 5]. A features[32] up to 27
										// continues to a features[56] test. The values 28 to 44 go
										// to a features[0] test.
										if (features[32] <= 27.5) {
											// Only a features[56] above 9999.5 skips to the fixed
											// 0.6667 leaf. For example, 9999 stays in the
											// then-branch and 10000 leaves it.
											if (features[56] <= 9999.5) {
												// features[46] is bounded at 9.5 by an outer node.
												// The values 0 to 2 use features[32] at 26.5, so 27
												// alone gives 0.625. The values 3 to 9 use
												// features[28] at 40.5.
												if (features[46] <= 2.5) {
													if (features[32] <= 26.5) {
														return 0.9214092140921409;
													}
													else {
														return 0.625;
													}
												}
												else {
													if (features[28] <= 40.5) {
														return 0.991701244813278;
													}
													else {
														return 0.8717948717948718;
													}
												}
											}
											else {
												return 0.6666666666666666;
											}
										}
										else {
											// features[0] is compared with 0.5 here, so 0 returns
											// about 0.579 at once. A value of 1 goes on to the
											// features[46] and features[28] tests.
											if (features[0] <= 0.5) {
												return 0.5789473684210527;
											}
											else {
												// For features[0] of 1, a features[46] from 0 to 6
												// uses features[28] at 58.5. The values 7 to 9 use
												// features[28] at 9.5, where 0 to 9 give about
												// 0.571.
												if (features[46] <= 6.5) {
													if (features[28] <= 58.5) {
														return 0.9806529625151149;
													}
													else {
														return 0.8723404255319149;
													}
												}
												else {
													if (features[28] <= 9.5) {
														return 0.5714285714285714;
													}
													else {
														return 0.90625;
													}
												}
											}
										}
									}
								}
								else {
									// This node is reached when features[41] is above 5.0 on this
									// path. A features[46] up to 2 returns 1.0. Exactly 3 is split
									// by features[32] at 10.5, and 4 or more is split by
									// features[32] at 34.5.
									if (features[46] <= 3.5) {
										if (features[46] <= 2.5) {
											return 1.0;
										}
										else {
											if (features[32] <= 10.5) {
												return 0.0;
											}
											else {
												return 0.2222222222222222;
											}
										}
									}
									else {
										if (features[32] <= 34.5) {
											return 1.0;
										}
										else {
											return 0.7777777777777778;
										}
									}
								}
							}
							else {
								// This node is reached when features[32] is above 44.5. A
								// features[28] up to 3 splits on features[41] at 0.0, where 0.0
								// itself takes the 0.7 branch because the test is <=.
								if (features[28] <= 3.5) {
									if (features[41] <= 0.0) {
										return 0.7;
									}
									else {
										return 0.42857142857142855;
									}
								}
								else {
									// With features[28] above 3.5, a features[30] up to 3 goes to
									// a subtree driven by features[28], [39] and [46]. A value of
									// 4 or more goes to a subtree driven by features[56] and [32].
									if (features[30] <= 3.5) {
										if (features[28] <= 34.5) {
											// The enclosing test already requires features[39] <=
											// -1152.5, so this node isolates the band (-1153.5,
											// -1152.5]. A whole value of -1153 goes to the
											// else-branch here, while -1154 and lower stay in the
											// then-branch.
											if (features[39] <= -1153.5) {
												if (features[41] <= -20.0) {
													if (features[28] <= 10.5) {
														return 0.9411764705882353;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.7777777777777778;
												}
											}
											else {
												// This branch handles features[39] of -1153 with
												// features[32] above 44.5. A features[46] up to 8
												// splits on features[32] at 48.5, so 45 to 48 give
												// about 0.838 and 49 or more about 0.918. A
												// features[46] of 9 returns about 0.667.
												if (features[46] <= 8.5) {
													if (features[32] <= 48.5) {
														return 0.8380952380952381;
													}
													else {
														return 0.9182266009852217;
													}
												}
												else {
													return 0.6666666666666666;
												}
											}
										}
										else {
											// For features[28] above 34.5, this node first cuts
											// off features[39] at or below -1228.5 with a fixed
											// 0.5. The next node re-tests at -1153.5, sending
											// -1228 through -1154 one way and -1153 the other.
											if (features[39] <= -1228.5) {
												return 0.5;
											}
											else {
												if (features[39] <= -1153.5) {
													if (features[41] <= -80.0) {
														return 1.0;
													}
													else {
														return 0.8125;
													}
												}
												else {
													if (features[46] <= 4.5) {
														return 0.8943894389438944;
													}
													else {
														return 0.6545454545454545;
													}
												}
											}
										}
									}
									else {
										// With features[30] of 4 or more, a features[56] of 9932
										// stays here. A value of 9933 or more leaves for a branch
										// decided only by features[46] at 5.5.
										if (features[56] <= 9932.5) {
											if (features[28] <= 17.5) {
												return 0.45454545454545453;
											}
											else {
												// This node is reached only for features[28] above
												// 17.5. A features[32] up to 183 splits again at
												// 71.5. A value of 184 or more splits on
												// features[30] at 4.5; since the parent bounds
												// features[30] below at 3.5, only (3.5, 4.5] gives
												// about 0.884.
												if (features[32] <= 183.5) {
													if (features[32] <= 71.5) {
														return 0.9375;
													}
													else {
														return 0.7395833333333334;
													}
												}
												else {
													if (features[30] <= 4.5) {
														return 0.8837209302325582;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[46] <= 5.5) {
												return 0.8888888888888888;
											}
											else {
												return 0.23076923076923078;
											}
										}
									}
								}
							}
						}
					}
					else {
						// This node is reached with features[46] of 10 or more. A features[52] up
						// to 1 goes to a large subtree, and 2 or more goes to a smaller one keyed
						// on features[32].
						if (features[52] <= 1.5) {
							if (features[28] <= 12.5) {
								// With features[28] up to 12, a features[39] at or below -1203.5
								// returns 0.25 outright. The rest of the range, up to -1152.5, is
								// narrowed again at -1155.0.
								if (features[39] <= -1203.5) {
									return 0.25;
								}
								else {
									// Here features[39] lies in (-1203.5, -1152.5]. The values
									// -1203 through -1155 return 1.0, so only -1154 and -1153 go
									// on to the features[28] tests.
									if (features[39] <= -1155.0) {
										return 1.0;
									}
									else {
										if (features[28] <= 8.5) {
											if (features[30] <= 0.5) {
												// Inside features[30] <= 0.5, a features[32] up to 7
												// splits again at 2.5: 0 to 2 give about 0.714 and 3
												// to 7 give 0.125. A features[32] of 8 or more
												// splits at 34.5 instead.
												if (features[32] <= 7.0) {
													if (features[32] <= 2.5) {
														return 0.7142857142857143;
													}
													else {
														return 0.125;
													}
												}
												else {
													if (features[32] <= 34.5) {
														return 0.9;
													}
													else {
														return 0.4;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[41] <= -80.0) {
												return 0.36363636363636365;
											}
											else {
												return 0.36363636363636365;
											}
										}
									}
								}
							}
							else {
								// With features[28] above 12.5, features[0] picks between two
								// subtrees. A value of 0 leads to features[41] tests at -80.0. A
								// value of 1 leads to features[32] tests that start at 15.5.
								if (features[0] <= 0.5) {
									if (features[41] <= -80.0) {
										if (features[32] <= 39.0) {
											return 0.5;
										}
										else {
											if (features[30] <= 0.5) {
												return 0.625;
											}
											else {
												// features[46] is already at least 10 on this path,
												// so this threshold splits it into 10 to 15 and 16
												// or more.
												if (features[46] <= 15.0) {
													return 0.8888888888888888;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// This branch applies when features[41] is above -80 and
										// features[0] is 0. A features[46] up to 22 uses
										// features[32] and then features[28]; a features[28] above
										// 43.5 there gives about 0.063. A features[46] of 23 or
										// more uses features[39] at -1256.5.
										if (features[46] <= 22.0) {
											if (features[32] <= 147.5) {
												if (features[28] <= 43.5) {
													return 0.5714285714285714;
												}
												else {
													return 0.0625;
												}
											}
											else {
												return 0.8571428571428571;
											}
										}
										else {
											if (features[39] <= -1256.5) {
												return 0.7777777777777778;
											}
											else {
												return 0.7142857142857143;
											}
										}
									}
								}
								else {
									// For features[0] of 1, a features[32] up to 15 goes to
									// further cuts at 10.5. A value of 16 or more goes to
									// features[39] tests.
									if (features[32] <= 15.5) {
										if (features[32] <= 10.5) {
											// For features[32] from 0 to 10, a features[46] of 23
											// or more returns 0.5. The values 10 to 22 use
											// features[41] at -5.0 and then a features[39] cut.
											if (features[46] <= 22.0) {
												if (features[41] <= -5.0) {
													if (features[39] <= -1202.5) {
														return 0.8333333333333334;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[39] <= -1153.5) {
														return 0.8571428571428571;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												return 0.5;
											}
										}
										else {
											// For features[32] from 11 to 15, a features[46] of 10
											// to 12 gives 0.625. A features[46] of 13 or more
											// gives 0.25.
											if (features[46] <= 12.5) {
												return 0.625;
											}
											else {
												return 0.25;
											}
										}
									}
									else {
										// features[39] is still bounded by -1152.5 from above.
										// This test sends -1154 and lower to the then-branch and
										// only -1153 to the else-branch, where features[32] alone
										// decides the result.
										if (features[39] <= -1153.5) {
											if (features[46] <= 15.5) {
												if (features[28] <= 25.5) {
													if (features[46] <= 13.5) {
														return 0.7368421052631579;
													}
													else {
														return 0.9629629629629629;
													}
												}
												else {
													if (features[32] <= 19.5) {
														return 0.7777777777777778;
													}
													else {
														return 0.9617834394904459;
													}
												}
											}
											else {
												// This branch applies inside features[46] above 15.5
												// with features[39] at most -1153.5. A cut at
												// -1352.5 separates very low values such as -1400,
												// which are then tested on features[32] at 71.5.
												// Values such as -1200 are tested on features[30] at
												// 1.5.
												if (features[39] <= -1352.5) {
													if (features[32] <= 71.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.7692307692307693;
													}
												}
												else {
													if (features[30] <= 1.5) {
														return 0.7945205479452054;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											// For features[39], the integer -1153 is the only
											// whole value that reaches here. features[32] is then
											// cut at 30.0, 138.0 and 377.0. For example, 200
											// passes the first cut, fails 138.0 and, being at most
											// 377, returns about 0.609.
											if (features[32] <= 30.0) {
												return 0.38461538461538464;
											}
											else {
												if (features[32] <= 138.0) {
													if (features[28] <= 23.0) {
														return 0.7272727272727273;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[32] <= 377.0) {
														return 0.6086956521739131;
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
							// This node is reached with features[52] of 2 or more. A features[32]
							// up to 14 returns one of two high constants, chosen by a cut at 7.5.
							// A larger features[32] goes on to test features[52] again at 2.5.
							if (features[32] <= 14.5) {
								if (features[32] <= 7.5) {
									return 0.8333333333333334;
								}
								else {
									return 0.875;
								}
							}
							else {
								// features[52] is already above 1.5 here, so this cut separates
								// exactly 2, which is tested further, from 3 or more, which
								// returns 0.0 outright.
								if (features[52] <= 2.5) {
									// With features[52] in (1.5, 2.5], a features[32] from 15 to
									// 25 returns 0.0. A value of 26 or more goes on to features[0]
									// and then features[28].
									if (features[32] <= 25.0) {
										return 0.0;
									}
									else {
										if (features[0] <= 0.5) {
											return 0.9;
										}
										else {
											if (features[28] <= 48.5) {
												if (features[32] <= 119.0) {
													return 0.7058823529411765;
												}
												else {
													if (features[39] <= -1178.0) {
														return 0.6666666666666666;
													}
													else {
														return 0.2222222222222222;
													}
												}
											}
											else {
												return 0.125;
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
					// This node is taken when features[39] is above -1152.5. It sends values from
					// -1152 up to -1 to the then-branch. A value of -0.5 upward, so 0 and any
					// positive value, goes to the else-branch, which starts with features[56] at
					// 9908.5.
					if (features[39] <= -0.5) {
						// A features[46] up to 6 goes to a subtree opened by features[56] at
						// 9831.0. A value of 7 or more goes to one opened by features[56] at
						// 9908.0.
						if (features[46] <= 6.5) {
							// A features[56] of 9831 or below continues here. A value of 9832 or
							// above goes to the branch that tests features[52] at 1.5.
							if (features[56] <= 9831.0) {
								// A features[46] of 0 or 1 goes to the features[54] test. The
								// values 2 through 6 go to a features[28] split at 11.5, which is
								// followed by dense features[41] thresholds.
								if (features[46] <= 1.5) {
									// A features[54] above 1.5 ends the walk at about 0.571
									// immediately. A value of 0 or 1 continues to features[41] at
									// -80.0.
									if (features[54] <= 1.5) {
										if (features[41] <= -80.0) {
											// With features[41] at or below -80 and features[46]
											// of 0 or 1, a features[28] up to 41 uses features[28]
											// at 25.5 and then features[32]. A value of 42 or more
											// returns 1.0.
											if (features[28] <= 41.5) {
												if (features[28] <= 25.5) {
													if (features[32] <= 7.5) {
														return 0.8333333333333334;
													}
													else {
														return 0.9770642201834863;
													}
												}
												else {
													if (features[32] <= 36.0) {
														return 0.7692307692307693;
													}
													else {
														return 0.9807692307692307;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// For features[41] above -80.0, a features[32] up to
											// 41 tests features[28] at 7.5 and then 9.5. So only 8
											// and 9 give about 0.667, while 10 and more give about
											// 0.965.
											if (features[32] <= 41.5) {
												if (features[28] <= 7.5) {
													return 1.0;
												}
												else {
													if (features[28] <= 9.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.9647058823529412;
													}
												}
											}
											else {
												if (features[28] <= 20.5) {
													if (features[28] <= 4.0) {
														return 0.8571428571428571;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[32] <= 108.5) {
														return 0.43478260869565216;
													}
													else {
														return 0.8888888888888888;
													}
												}
											}
										}
									}
									else {
										return 0.5714285714285714;
									}
								}
								else {
									// A features[28] up to 11 goes to a subtree ordered by
									// features[41] bands: at or below -145, (-145, -135], and
									// above -135. A value of 12 or more starts with features[52]
									// at 1.5.
									if (features[28] <= 11.5) {
										// On this path features[46] is 2 to 6, from the enclosing
										// tests. So, for features[41] at or below -135, the cut at
										// 3.5 below separates 2 and 3 from 4 to 6.
										if (features[41] <= -135.0) {
											if (features[46] <= 3.5) {
												// Within features[41] <= -135, this node isolates
												// -145 and below from the narrow band (-145, -135].
												// For example, -140 goes to the else-branch and is
												// then split by features[28] at 4.5.
												if (features[41] <= -145.0) {
													if (features[28] <= 1.5) {
														return 0.8444444444444444;
													}
													else {
														return 0.49784791965566716;
													}
												}
												else {
													if (features[28] <= 4.5) {
														return 0.95;
													}
													else {
														return 0.6355140186915887;
													}
												}
											}
											else {
												// For features[46] of 4 to 6, a features[41] at or
												// below -145 splits on features[28] at 2.0. A
												// features[41] in (-145, -135] splits on
												// features[52] at 1.5.
												if (features[41] <= -145.0) {
													if (features[28] <= 2.0) {
														return 0.15384615384615385;
													}
													else {
														return 0.8288508557457213;
													}
												}
												else {
													if (features[52] <= 1.5) {
														return 0.688135593220339;
													}
													else {
														return 0.5287958115183246;
													}
												}
											}
										}
										else {
											// With features[41] above -135 and features[28] up to
											// 11, a features[46] of 2 to 4 uses features[41] at
											// 5.0. A features[46] of 5 or 6 uses features[32] at
											// 0.5.
											if (features[46] <= 4.5) {
												if (features[41] <= 5.0) {
													// features[21] is compared with 0.5 here: 0 gives
													// about 0.909 and 1 gives about 0.257.
													if (features[21] <= 0.5) {
														return 0.9090909090909091;
													}
													else {
														return 0.2570921985815603;
													}
												}
												else {
													if (features[32] <= 1.0) {
														return 1.0;
													}
													else {
														return 0.4650112866817156;
													}
												}
											}
											else {
												// A features[32] of 0, or anything up to 0.5, is
												// decided by features[28] at 2.5: 0 to 2 give 0.0
												// and 3 or more about 0.909. Any positive
												// features[32] is decided by features[28] at 5.5.
												if (features[32] <= 0.5) {
													if (features[28] <= 2.5) {
														return 0.0;
													}
													else {
														return 0.9090909090909091;
													}
												}
												else {
													if (features[28] <= 5.5) {
														return 0.10142348754448399;
													}
													else {
														return 0.2616033755274262;
													}
												}
											}
										}
									}
									else {
										// For features[28] of 12 or more, a features[52] up to 1
										// is decided mainly by features[41] bands. A value of 2 or
										// more is decided by features[41] at -145 and -135, plus
										// features[52] and features[28].
										if (features[52] <= 1.5) {
											if (features[41] <= -135.0) {
												if (features[41] <= -145.0) {
													if (features[46] <= 4.5) {
														return 0.484304932735426;
													}
													else {
														return 0.9174311926605505;
													}
												}
												else {
													if (features[46] <= 3.5) {
														return 0.8255813953488372;
													}
													else {
														return 0.7153419593345656;
													}
												}
											}
											else {
												// Here features[41] is above -135 and features[52]
												// at most 1.5. The cuts at -120.0 and -80.0 form
												// bands: -130 goes on to test features[46], -100
												// returns about 0.803, and -50 returns about 0.469.
												if (features[41] <= -120.0) {
													if (features[46] <= 3.5) {
														return 0.7857142857142857;
													}
													else {
														return 0.25;
													}
												}
												else {
													if (features[41] <= -80.0) {
														return 0.8029556650246306;
													}
													else {
														return 0.4691865242399343;
													}
												}
											}
										}
										else {
											// With features[52] of 2 or more, a features[41] at or
											// below -145 splits on features[52] again at 2.5.
											// Exactly 2 then tests features[28], while 3 or more
											// tests features[46].
											if (features[41] <= -145.0) {
												if (features[52] <= 2.5) {
													if (features[28] <= 36.5) {
														return 0.34935897435897434;
													}
													else {
														return 0.046875;
													}
												}
												else {
													if (features[46] <= 4.5) {
														return 0.029508196721311476;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[41] <= -135.0) {
													if (features[52] <= 4.5) {
														return 0.660377358490566;
													}
													else {
														return 0.38181818181818183;
													}
												}
												else {
													// For features[41] above -135, a value up to 5.0
													// inclusive gives about 0.223. A value above 5.0
													// gives about 0.769.
													if (features[41] <= 5.0) {
														return 0.2225609756097561;
													}
													else {
														return 0.7692307692307693;
													}
												}
											}
										}
									}
								}
							}
							else {
								// This node is taken when features[56] is above 9831.0, with
								// features[46] still 0 to 6. A features[52] up to 1 leads to
								// features[28] and features[32] tests. A value of 2 or more leads
								// to features[32] at 111.0.
								if (features[52] <= 1.5) {
									// A features[28] above 58.5 returns 1.0 without further tests.
									// A value up to 58 continues with features[32] at 8.5.
									if (features[28] <= 58.5) {
										if (features[32] <= 8.5) {
											if (features[28] <= 31.5) {
												if (features[30] <= 0.5) {
													return 1.0;
												}
												else {
													if (features[56] <= 9992.5) {
														return 1.0;
													}
													else {
														return 0.8571428571428571;
													}
												}
											}
											else {
												return 0.7272727272727273;
											}
										}
										else {
											// features[32] is above 8.5 here, so this cut isolates
											// 9, at about 0.429, from 10 and more.
											if (features[32] <= 9.5) {
												return 0.42857142857142855;
											}
											else {
												if (features[28] <= 50.5) {
													if (features[41] <= -120.0) {
														return 0.9057971014492754;
													}
													else {
														return 0.8487584650112867;
													}
												}
												else {
													// This node sees only features[28] from 51 to 58,
													// bounded above by 58.5 and below by 50.5. A
													// features[30] up to 2 gives 0.25, and anything else
													// gives 1.0.
													if (features[30] <= 2.5) {
														return 0.25;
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
								else {
									// For features[52] of 2 or more, a features[32] up to 111 goes
									// to features[46] and features[41] tests. A value of 112 or
									// more goes to features[46] at 5.5 and features[28] at 20.0.
									if (features[32] <= 111.0) {
										if (features[46] <= 4.5) {
											if (features[41] <= -145.0) {
												if (features[56] <= 9978.0) {
													return 0.8333333333333334;
												}
												else {
													if (features[32] <= 40.5) {
														return 0.1;
													}
													else {
														return 0.4;
													}
												}
											}
											else {
												if (features[32] <= 24.5) {
													return 0.42857142857142855;
												}
												else {
													if (features[41] <= -80.0) {
														return 0.9473684210526315;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
										}
										else {
											// For features[46] of 5 or 6, a features[41] at or
											// below -135 returns 1.0. The band (-135, -120]
											// returns about 0.222. Anything above -120 is split by
											// features[28] at 11.0.
											if (features[41] <= -135.0) {
												return 1.0;
											}
											else {
												if (features[41] <= -120.0) {
													return 0.2222222222222222;
												}
												else {
													if (features[28] <= 11.0) {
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
										// For features[32] of 112 or more, a features[46] up to 5
										// is decided by features[28] at 20.0. A features[46] of 6
										// is decided by features[56] at 9989.5.
										if (features[46] <= 5.5) {
											if (features[28] <= 20.0) {
												if (features[28] <= 8.5) {
													return 0.18181818181818182;
												}
												else {
													if (features[30] <= 2.5) {
														return 0.6666666666666666;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// With features[46] up to 5 and features[28] above
												// 20, a features[32] from 112 to 208 returns 0.0. A
												// value above 208.5 returns about 0.167.
												if (features[32] <= 208.5) {
													return 0.0;
												}
												else {
													return 0.16666666666666666;
												}
											}
										}
										else {
											// features[46] is 6 here. A features[56] up to 9989
											// returns 0.5. Above 9989.5, a features[32] up to 243
											// returns 1.0 and anything higher returns 0.9.
											if (features[56] <= 9989.5) {
												return 0.5;
											}
											else {
												if (features[32] <= 243.5) {
													return 1.0;
												}
												else {
													return 0.9;
												}
											}
										}
									}
								}
							}
						}
						else {
							// This node is reached with features[46] of 7 or more. A features[56]
							// up to 9908 goes to features[41] and features[4] tests. A value above
							// 9908.0 goes to a second features[56] cut at 9995.5.
							if (features[56] <= 9908.0) {
								// A features[41] at or below -135 is decided by features[28],
								// [52], [46] and [30]. A value above -135 checks features[4] at
								// 0.5 first.
								if (features[41] <= -135.0) {
									if (features[28] <= 5.5) {
										// features[28] is at most 5 here. A features[32] of 0 is
										// then decided by features[52] alone, while a positive
										// features[32] checks features[30].
										if (features[32] <= 0.5) {
											if (features[52] <= 1.5) {
												return 0.36363636363636365;
											}
											else {
												return 1.0;
											}
										}
										else {
											// For a positive features[32], a features[30] of 0 or
											// 1 uses features[46] at 11.5, where 12 or more gives
											// 0.0, and then features[32] at 122.5. A features[30]
											// of 2 or more gives 0.6.
											if (features[30] <= 1.5) {
												if (features[46] <= 11.5) {
													if (features[32] <= 122.5) {
														return 0.2851851851851852;
													}
													else {
														return 0.10256410256410256;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.6;
											}
										}
									}
									else {
										// For features[28] of 6 or more, a features[52] up to 1
										// splits on features[41] at -145.0. A value of 2 or more
										// splits on features[32] at 1004.0.
										if (features[52] <= 1.5) {
											if (features[41] <= -145.0) {
												if (features[46] <= 8.5) {
													if (features[30] <= 2.5) {
														return 0.46308724832214765;
													}
													else {
														return 0.15625;
													}
												}
												else {
													if (features[46] <= 11.5) {
														return 0.6444444444444445;
													}
													else {
														return 0.9615384615384616;
													}
												}
											}
											else {
												// With features[41] in (-145, -135], a features[46]
												// of 7 uses features[32] at 44.5. A features[46] of
												// 8 or more uses features[32] at 11.5.
												if (features[46] <= 7.5) {
													if (features[32] <= 44.5) {
														return 0.7468354430379747;
													}
													else {
														return 0.8397435897435898;
													}
												}
												else {
													if (features[32] <= 11.5) {
														return 0.2702702702702703;
													}
													else {
														return 0.5643879173290938;
													}
												}
											}
										}
										else {
											// For features[32] above 1004, only a features[30]
											// test remains: 0 or 1 give 1.0 and anything else
											// gives 0.5. At or below 1004, features[30] at 4.5
											// decides next, followed by features[28] or
											// features[32].
											if (features[32] <= 1004.0) {
												if (features[30] <= 4.5) {
													if (features[28] <= 68.5) {
														return 0.35496688741721855;
													}
													else {
														return 0.1282051282051282;
													}
												}
												else {
													if (features[32] <= 197.5) {
														return 0.8666666666666667;
													}
													else {
														return 0.4666666666666667;
													}
												}
											}
											else {
												if (features[30] <= 1.5) {
													return 1.0;
												}
												else {
													return 0.5;
												}
											}
										}
									}
								}
								else {
									// This node separates the two subtrees reached when
									// features[41] is above -135 and features[56] is at most 9908.
									// A features[4] of 0 goes to features[41] bands, and 1 goes to
									// features[36] at 43.75.
									if (features[4] <= 0.5) {
										if (features[41] <= -120.0) {
											// Outer nodes keep features[39] at most -0.5 and above
											// -1152.5 here. This cut at -1127.5 separates -1152 to
											// -1128 from -1127 to -1.
											if (features[39] <= -1127.5) {
												if (features[32] <= 774.0) {
													if (features[28] <= 69.5) {
														return 0.01567398119122257;
													}
													else {
														return 0.12;
													}
												}
												else {
													return 0.25;
												}
											}
											else {
												// With features[39] above -1127.5 and features[41]
												// at most -120, a features[28] up to 28 gives about
												// 0.022 or 0.196, split at 13.5. A value of 29 or
												// more is decided by features[46] at 9.5.
												if (features[28] <= 28.5) {
													if (features[28] <= 13.5) {
														return 0.022222222222222223;
													}
													else {
														return 0.1956521739130435;
													}
												}
												else {
													if (features[46] <= 9.5) {
														return 0.8421052631578947;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
										}
										else {
											// For features[41] above -120, a features[28] up to 11
											// is cut by features[41] at -80.0 and -30.0 into three
											// bands. A value of 12 or more uses features[39] at
											// -1052.5 and then features[32] or features[41].
											if (features[28] <= 11.5) {
												if (features[41] <= -80.0) {
													if (features[32] <= 24.5) {
														return 0.8;
													}
													else {
														return 0.37209302325581395;
													}
												}
												else {
													if (features[41] <= -30.0) {
														return 0.099626400996264;
													}
													else {
														return 0.1923821820529374;
													}
												}
											}
											else {
												if (features[39] <= -1052.5) {
													if (features[32] <= 14.5) {
														return 0.5541795665634675;
													}
													else {
														return 0.3289205702647658;
													}
												}
												else {
													if (features[41] <= -30.0) {
														return 0.1796657381615599;
													}
													else {
														return 0.5070422535211268;
													}
												}
											}
										}
									}
									else {
										// features[36] is compared with the non-integer 43.75. A
										// value of 43, or 43.75 itself, takes the then-branch. A
										// value of 44 goes to the else-branch, which is decided by
										// features[28] at 5.5.
										if (features[36] <= 43.75) {
											if (features[46] <= 11.5) {
												if (features[32] <= 75.0) {
													if (features[37] <= 0.5) {
														return 0.7;
													}
													else {
														return 0.8813559322033898;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[32] <= 139.5) {
													if (features[32] <= 3.0) {
														return 0.2857142857142857;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													return 0.3333333333333333;
												}
											}
										}
										else {
											if (features[28] <= 5.5) {
												return 0.0;
											}
											else {
												return 0.4;
											}
										}
									}
								}
							}
							else {
								// This node is taken when features[56] is above 9908.0. The values
								// 9909 to 9995 continue here, while 9996 and above go to the
								// features[41] tests in the else-branch.
								if (features[56] <= 9995.5) {
									// A features[39] from -1152 to -1137 goes to features[28]
									// tests. The values -1136 up to -1 go to features[41] bands.
									if (features[39] <= -1137.0) {
										if (features[28] <= 6.0) {
											if (features[32] <= 0.5) {
												return 0.0;
											}
											else {
												// For a positive features[32] and features[28] up to
												// 6, a features[46] of 7 uses features[41] at -20.0.
												// A features[46] of 8 or more uses features[36] at
												// 43.75.
												if (features[46] <= 7.5) {
													if (features[41] <= -20.0) {
														return 0.46153846153846156;
													}
													else {
														return 0.20987654320987653;
													}
												}
												else {
													// For features[46] of 8 or more, a features[36] up
													// to 43.75 gives about 0.536. A value above 43.75
													// gives about 0.095.
													if (features[36] <= 43.75) {
														return 0.5360824742268041;
													}
													else {
														return 0.09523809523809523;
													}
												}
											}
										}
										else {
											// For features[28] above 6, a features[30] up to 4
											// uses features[32] at 5.5 and then features[56] at
											// 9986.5 or 9919.0. A features[30] of 5 or more uses
											// features[46] at 8.5.
											if (features[30] <= 4.5) {
												if (features[32] <= 5.5) {
													if (features[56] <= 9986.5) {
														return 0.6666666666666666;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[56] <= 9919.0) {
														return 1.0;
													}
													else {
														return 0.5751295336787565;
													}
												}
											}
											else {
												// For features[30] of 5 or more, a features[46] of 7
												// or 8 gives 0.5. A features[46] of 9 or more gives
												// 0.0.
												if (features[46] <= 8.5) {
													return 0.5;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										// A features[41] at or below -80 is split again at -120.0.
										// Values of -120 and below look at features[46] at 14.5,
										// while the band (-120, -80] looks at features[28] at
										// 31.5.
										if (features[41] <= -80.0) {
											if (features[41] <= -120.0) {
												if (features[46] <= 14.5) {
													return 0.5555555555555556;
												}
												else {
													return 0.9090909090909091;
												}
											}
											else {
												if (features[28] <= 31.5) {
													return 0.0;
												}
												else {
													return 0.5;
												}
											}
										}
										else {
											// Here features[41] is above -80 and features[56] is
											// already in (9908, 9995.5]. So for features[32] up to
											// 54, the values 9909 to 9938 give about 0.571, while
											// 9939 to 9995 go on to features[28].
											if (features[32] <= 54.5) {
												if (features[56] <= 9938.5) {
													return 0.5714285714285714;
												}
												else {
													if (features[28] <= 11.5) {
														return 0.7777777777777778;
													}
													else {
														return 0.9508196721311475;
													}
												}
											}
											else {
												// For features[32] above 54, a features[28] up to 36
												// gives 0.857 or 1.0, chosen by features[30]. A
												// features[28] of 37 or more gives about 0.214 when
												// features[56] is at most 9989, and 0.8 otherwise.
												if (features[28] <= 36.5) {
													if (features[30] <= 0.5) {
														return 0.8571428571428571;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[56] <= 9989.5) {
														return 0.21428571428571427;
													}
													else {
														return 0.8;
													}
												}
											}
										}
									}
								}
								else {
									// For features[56] of 9996 or more, a features[41] up to 5.0
									// goes to bands at -145.0 and features[32] cuts. A value above
									// 5.0 goes to features[32] at 11.0.
									if (features[41] <= 5.0) {
										if (features[41] <= -145.0) {
											// With features[41] at or below -145, a features[28]
											// up to 11 gives 0.0 or 0.3, split by features[52] at
											// 1.5. A features[28] of 12 or more gives 1.0 or about
											// 0.571, split by features[30] at 3.5.
											if (features[28] <= 11.0) {
												if (features[52] <= 1.5) {
													return 0.0;
												}
												else {
													return 0.3;
												}
											}
											else {
												if (features[30] <= 3.5) {
													return 1.0;
												}
												else {
													return 0.5714285714285714;
												}
											}
										}
										else {
											// For features[41] in (-145, 5], a features[32] up to
											// 149 uses features[30] at 4.5 and features[32] at
											// 4.5. A value above 149 uses cuts at 236.0 and 442.0;
											// for example, 300 returns about 0.909.
											if (features[32] <= 149.0) {
												if (features[30] <= 4.5) {
													if (features[32] <= 4.5) {
														return 0.625;
													}
													else {
														return 0.8777506112469438;
													}
												}
												else {
													return 0.5625;
												}
											}
											else {
												if (features[32] <= 236.0) {
													if (features[39] <= -1096.0) {
														return 0.5526315789473685;
													}
													else {
														return 0.1111111111111111;
													}
												}
												else {
													if (features[32] <= 442.0) {
														return 0.9090909090909091;
													}
													else {
														return 0.7142857142857143;
													}
												}
											}
										}
									}
									else {
										// For features[41] above 5.0, a features[32] up to 11 uses
										// features[28] and features[46]. A value of 12 or more
										// uses features[30] at 0.5 and then features[56] at
										// 9999.5.
										if (features[32] <= 11.0) {
											if (features[28] <= 5.5) {
												if (features[46] <= 7.5) {
													if (features[32] <= 2.5) {
														return 0.46153846153846156;
													}
													else {
														return 0.2;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[28] <= 18.5) {
													return 0.0;
												}
												else {
													return 0.2222222222222222;
												}
											}
										}
										else {
											if (features[30] <= 0.5) {
												if (features[56] <= 9999.5) {
													return 0.5384615384615384;
												}
												else {
													return 0.7142857142857143;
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
					else {
						// This node is reached when features[39] is -0.5 or higher. A features[56]
						// up to 9908 goes to features[46] at 5.5. A value above 9908.5 goes to a
						// second features[46] test at 5.5 with different subtrees.
						if (features[56] <= 9908.5) {
							if (features[46] <= 5.5) {
								// A features[23] of 0 returns 1.0. A value of 1 goes on to
								// features[32] at 66.5.
								if (features[23] <= 0.5) {
									return 1.0;
								}
								else {
									if (features[32] <= 66.5) {
										if (features[52] <= 1.5) {
											if (features[28] <= 46.5) {
												if (features[28] <= 21.5) {
													if (features[30] <= 2.5) {
														return 0.4672897196261682;
													}
													else {
														return 0.1111111111111111;
													}
												}
												else {
													if (features[32] <= 61.5) {
														return 0.2019704433497537;
													}
													else {
														return 0.6153846153846154;
													}
												}
											}
											else {
												if (features[30] <= 0.5) {
													return 0.26666666666666666;
												}
												else {
													if (features[46] <= 2.5) {
														return 0.17647058823529413;
													}
													else {
														return 0.7;
													}
												}
											}
										}
										else {
											// For features[32] up to 66 and features[52] above
											// 1.5, the values 2 to 4 use features[28] bands at
											// 25.5 and 22.0. A features[52] of 5 or more returns
											// 0.0.
											if (features[52] <= 4.5) {
												if (features[28] <= 25.5) {
													if (features[28] <= 22.0) {
														return 0.19696969696969696;
													}
													else {
														return 0.5555555555555556;
													}
												}
												else {
													if (features[46] <= 2.5) {
														return 0.2857142857142857;
													}
													else {
														return 0.05263157894736842;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// For features[32] above 66.5, cuts at 1196.0, 1311.0 and
										// 1644.5 form bands. For example, 1500 returns about 0.333
										// and 2000 returns about 0.077.
										if (features[32] <= 1196.0) {
											if (features[28] <= 33.5) {
												if (features[41] <= -120.0) {
													if (features[46] <= 3.5) {
														return 0.9166666666666666;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[46] <= 3.5) {
														return 0.05172413793103448;
													}
													else {
														return 0.15813953488372093;
													}
												}
											}
											else {
												// For features[28] above 33.5, a value up to 48
												// splits on features[32] at 253.0. A larger
												// features[28] splits on features[41] at -80.0.
												if (features[28] <= 48.5) {
													if (features[32] <= 253.0) {
														return 0.21568627450980393;
													}
													else {
														return 0.44;
													}
												}
												else {
													if (features[41] <= -80.0) {
														return 0.11510791366906475;
													}
													else {
														return 0.375;
													}
												}
											}
										}
										else {
											if (features[32] <= 1311.0) {
												return 0.7272727272727273;
											}
											else {
												if (features[32] <= 1644.5) {
													return 0.3333333333333333;
												}
												else {
													return 0.07692307692307693;
												}
											}
										}
									}
								}
							}
							else {
								// For features[46] of 6 or more with features[56] at most 9908.5,
								// a features[41] at or below -80 uses features[28] at 7.5. A value
								// above -80 uses features[32] at 59.5.
								if (features[41] <= -80.0) {
									if (features[28] <= 7.5) {
										// features[28] is at most 7.5 here. The values 0 to 4
										// return 1.0, while 5 to 7 go on to features[32] cuts at
										// 239.5 and 64.5.
										if (features[28] <= 4.0) {
											return 1.0;
										}
										else {
											if (features[32] <= 239.5) {
												if (features[32] <= 64.5) {
													if (features[46] <= 11.5) {
														return 0.4166666666666667;
													}
													else {
														return 0.058823529411764705;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.6153846153846154;
											}
										}
									}
									else {
										// For features[28] of 8 or more, a features[41] at or
										// below -120 returns constants of at most 0.3. The band
										// (-120, -80] is decided by features[32] and features[28].
										if (features[41] <= -120.0) {
											if (features[32] <= 34.5) {
												if (features[32] <= 32.5) {
													if (features[30] <= 0.5) {
														return 0.06666666666666667;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[46] <= 15.5) {
														return 0.3;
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
											// In the band (-120, -80] with features[28] of 8 or
											// more, a features[32] of exactly 7 gives about 0.643.
											// A value of 8 or more uses features[28] at 71.5 and
											// then 30.5.
											if (features[32] <= 7.5) {
												if (features[32] <= 6.5) {
													if (features[46] <= 7.5) {
														return 0.38461538461538464;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.6428571428571429;
												}
											}
											else {
												if (features[28] <= 71.5) {
													if (features[28] <= 30.5) {
														return 0.08935018050541517;
													}
													else {
														return 0.0496054114994363;
													}
												}
												else {
													if (features[46] <= 11.5) {
														return 0.23076923076923078;
													}
													else {
														return 0.043478260869565216;
													}
												}
											}
										}
									}
								}
								else {
									if (features[32] <= 59.5) {
										// features[41] is compared with -4.915000155568123. A
										// value of -5 goes to the then-branch, while -4.9 or 0
										// goes to the else-branch, which is decided by
										// features[46] at 9.5 and then features[32].
										if (features[41] <= -4.915000155568123) {
											if (features[30] <= 0.5) {
												if (features[32] <= 45.5) {
													if (features[28] <= 30.5) {
														return 0.23529411764705882;
													}
													else {
														return 0.7857142857142857;
													}
												}
												else {
													return 0.875;
												}
											}
											else {
												// For features[30] of 1 or more with features[32] up
												// to 59, cuts at 48.5, 51.5 and 56.5 divide
												// features[32] into four bands. For example, 50
												// returns 0.7 and 58 returns 0.125.
												if (features[32] <= 51.5) {
													if (features[32] <= 48.5) {
														return 0.24285714285714285;
													}
													else {
														return 0.7;
													}
												}
												else {
													if (features[32] <= 56.5) {
														return 0.0;
													}
													else {
														return 0.125;
													}
												}
											}
										}
										else {
											// For features[46] of 6 to 9, a features[32] of 0 to 5
											// gives 0.2, 6 to 14 gives about 0.818, and 15 to 59
											// gives 0.0.
											if (features[46] <= 9.5) {
												if (features[32] <= 14.5) {
													if (features[32] <= 5.5) {
														return 0.2;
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
												if (features[32] <= 12.5) {
													return 0.0;
												}
												else {
													return 0.125;
												}
											}
										}
									}
									else {
										// For features[32] of 60 or more, a features[0] of 0 is
										// decided by features[28] at 50.5 and 39.0. A features[0]
										// of 1 is decided by features[28] at 111.0 and then
										// features[46].
										if (features[0] <= 0.5) {
											if (features[28] <= 50.5) {
												if (features[28] <= 39.0) {
													return 0.25;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.75;
											}
										}
										else {
											// With features[0] of 1 and features[28] up to 111, a
											// features[46] of 6 gives 0.0. A higher features[46]
											// gives about 0.152 or 0.043, split by features[52] at
											// 1.5.
											if (features[28] <= 111.0) {
												if (features[46] <= 6.5) {
													return 0.0;
												}
												else {
													if (features[52] <= 1.5) {
														return 0.15178571428571427;
													}
													else {
														return 0.043478260869565216;
													}
												}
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
							// This branch applies when features[56] is above 9908.5 and
							// features[39] is -0.5 or higher. A features[46] up to 5 goes to
							// features[32] at 17.5. A value of 6 or more goes to features[56] at
							// 9917.5.
							if (features[46] <= 5.5) {
								if (features[32] <= 17.5) {
									if (features[0] <= 0.5) {
										return 0.3333333333333333;
									}
									else {
										// This node is reached only for features[0] of 1. A
										// features[30] of 0 or 1 goes to features[32] bands at
										// 12.5 and 8.5. A value of 2 or more returns 1.0 for
										// features[32] up to 15 and about 0.778 for 16 or 17.
										if (features[30] <= 1.5) {
											if (features[32] <= 12.5) {
												if (features[32] <= 8.5) {
													if (features[30] <= 0.5) {
														return 0.84;
													}
													else {
														return 0.2222222222222222;
													}
												}
												else {
													return 0.9166666666666666;
												}
											}
											else {
												if (features[56] <= 9997.5) {
													return 0.2777777777777778;
												}
												else {
													return 0.625;
												}
											}
										}
										else {
											if (features[32] <= 15.5) {
												return 1.0;
											}
											else {
												return 0.7777777777777778;
											}
										}
									}
								}
								else {
									// For features[32] above 17.5, a features[28] up to 25 goes to
									// features[0] and then features[32]. A value of 26 or more
									// goes to features[41] at -80.0.
									if (features[28] <= 25.5) {
										if (features[0] <= 0.5) {
											if (features[32] <= 31.5) {
												return 0.4;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[32] <= 58.5) {
												if (features[46] <= 4.5) {
													if (features[28] <= 11.0) {
														return 0.6363636363636364;
													}
													else {
														return 0.24705882352941178;
													}
												}
												else {
													if (features[28] <= 12.0) {
														return 0.1111111111111111;
													}
													else {
														return 0.7272727272727273;
													}
												}
											}
											else {
												// For features[32] above 58.5 with features[28] up
												// to 25, a features[56] up to 9993 splits on
												// features[41] at -80.0. A value of 9994 or above
												// splits on features[30].
												if (features[56] <= 9993.5) {
													if (features[41] <= -80.0) {
														return 0.15873015873015872;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[30] <= 0.5) {
														return 0.875;
													}
													else {
														return 0.22666666666666666;
													}
												}
											}
										}
									}
									else {
										// For features[28] above 25.5 with features[41] at or
										// below -80, features[32] bands at 944.5, 60.5, 56.5 and
										// 74.0 decide. For example, 58 returns about 0.857 and 100
										// returns about 0.373.
										if (features[41] <= -80.0) {
											if (features[32] <= 944.5) {
												if (features[32] <= 60.5) {
													if (features[32] <= 56.5) {
														return 0.41605839416058393;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													if (features[32] <= 74.0) {
														return 0.1;
													}
													else {
														return 0.37254901960784315;
													}
												}
											}
											else {
												return 0.8181818181818182;
											}
										}
										else {
											if (features[32] <= 823.5) {
												if (features[28] <= 30.0) {
													return 0.9285714285714286;
												}
												else {
													if (features[30] <= 1.5) {
														return 0.9285714285714286;
													}
													else {
														return 0.35714285714285715;
													}
												}
											}
											else {
												return 0.25;
											}
										}
									}
								}
							}
							else {
								// For features[46] of 6 or more, a features[56] up to 9917 returns
								// 0.8 directly. Above that, features[28] at 74.5 leads to two
								// deeper subtrees.
								if (features[56] <= 9917.5) {
									return 0.8;
								}
								else {
									if (features[28] <= 74.5) {
										if (features[32] <= 61.5) {
											// Past the 9917.5 cut, a features[56] from 9918 to
											// 9989 uses features[32] at 5.5 and 44.5. The values
											// 9990 to 9995 use features[28] at 11.5, and 9996 or
											// more use features[28] at 33.5.
											if (features[56] <= 9989.5) {
												if (features[32] <= 5.5) {
													return 0.5833333333333334;
												}
												else {
													if (features[32] <= 44.5) {
														return 0.11214953271028037;
													}
													else {
														return 0.3939393939393939;
													}
												}
											}
											else {
												if (features[56] <= 9995.5) {
													if (features[28] <= 11.5) {
														return 0.0;
													}
													else {
														return 0.6944444444444444;
													}
												}
												else {
													if (features[28] <= 33.5) {
														return 0.4140625;
													}
													else {
														return 0.18;
													}
												}
											}
										}
										else {
											// For features[32] above 61.5, a features[30] of 0
											// splits on features[56] at 9995.5 and then
											// features[46]. A higher features[30] splits on
											// features[56] at 9989.5 and then features[0] or
											// features[28].
											if (features[30] <= 0.5) {
												if (features[56] <= 9995.5) {
													if (features[46] <= 11.5) {
														return 0.7142857142857143;
													}
													else {
														return 0.125;
													}
												}
												else {
													if (features[46] <= 8.5) {
														return 0.0;
													}
													else {
														return 0.3125;
													}
												}
											}
											else {
												if (features[56] <= 9989.5) {
													if (features[0] <= 0.5) {
														return 0.5454545454545454;
													}
													else {
														return 0.12935323383084577;
													}
												}
												else {
													if (features[28] <= 44.0) {
														return 0.21212121212121213;
													}
													else {
														return 0.4166666666666667;
													}
												}
											}
										}
									}
									else {
										// For features[28] above 74.5, a value up to 87 is decided
										// by features[30] and features[56]. Above 87, a
										// features[32] up to 48 returns 0.0, and larger values use
										// features[28] at 118.0.
										if (features[28] <= 87.0) {
											if (features[30] <= 2.5) {
												if (features[56] <= 9997.0) {
													return 0.46153846153846156;
												}
												else {
													return 0.9;
												}
											}
											else {
												return 0.8333333333333334;
											}
										}
										else {
											if (features[32] <= 48.5) {
												return 0.0;
											}
											else {
												if (features[28] <= 118.0) {
													if (features[30] <= 4.0) {
														return 0.42857142857142855;
													}
													else {
														return 0.1;
													}
												}
												else {
													return 0.7777777777777778;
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
			else {
				// This node is reached with features[38] at most 0.5 and features[43] of 2 or
				// more. A features[46] up to 6 covers most of this side. A value of 7 or more goes
				// to features[41] at -135.0.
				if (features[46] <= 6.5) {
					// features[43] is already above 1.5 here, so this cut takes exactly 2 (for
					// whole values) into the then-branch. A value of 3 or more goes to the
					// features[41] subtree in the else-branch.
					if (features[43] <= 2.5) {
						// With features[43] of 2, a features[28] of 0 or 1 goes to a features[39]
						// split at -1152.5. A value of 2 or more goes to features[41] at -135.0.
						if (features[28] <= 1.5) {
							if (features[39] <= -1152.5) {
								// For features[39] at or below -1152.5, any features[41] at or
								// below -30 returns 1.0. Above -30, features[32] is cut at 35.5
								// and then at several small values.
								if (features[41] <= -30.0) {
									return 1.0;
								}
								else {
									if (features[32] <= 35.5) {
										if (features[46] <= 4.0) {
											// For features[32] up to 23 with features[46] at most
											// 4, cuts at 5.5, 0.5 and 6.5 apply. They give about
											// 0.018 for 0, 0.0 for 1 to 5, about 0.038 for 6, and
											// about 0.015 for 7 to 23.
											if (features[32] <= 23.5) {
												if (features[32] <= 5.5) {
													if (features[32] <= 0.5) {
														return 0.01818181818181818;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[32] <= 6.5) {
														return 0.038461538461538464;
													}
													else {
														return 0.015444015444015444;
													}
												}
											}
											else {
												if (features[32] <= 26.5) {
													return 0.16666666666666666;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[32] <= 3.5) {
												return 0.5;
											}
											else {
												if (features[32] <= 8.5) {
													return 0.0;
												}
												else {
													if (features[32] <= 13.5) {
														return 0.2;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[46] <= 4.0) {
											if (features[32] <= 495.5) {
												if (features[52] <= 2.5) {
													return 0.5;
												}
												else {
													return 0.25;
												}
											}
											else {
												if (features[32] <= 1214.0) {
													return 0.8571428571428571;
												}
												else {
													return 0.625;
												}
											}
										}
										else {
											if (features[32] <= 118.0) {
												if (features[32] <= 70.5) {
													return 0.0;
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
							}
							else {
								if (features[41] <= 5.0) {
									if (features[41] <= -135.0) {
										if (features[50] <= 1.5) {
											if (features[46] <= 3.5) {
												return 1.0;
											}
											else {
												return 0.7647058823529411;
											}
										}
										else {
											if (features[41] <= -145.0) {
												if (features[46] <= 3.5) {
													if (features[52] <= 1.5) {
														return 0.7272727272727273;
													}
													else {
														return 0.5769230769230769;
													}
												}
												else {
													return 0.16666666666666666;
												}
											}
											else {
												if (features[46] <= 5.5) {
													return 1.0;
												}
												else {
													return 0.5454545454545454;
												}
											}
										}
									}
									else {
										if (features[56] <= 4955.0) {
											if (features[39] <= -1052.5) {
												if (features[32] <= 1.0) {
													if (features[46] <= 4.5) {
														return 0.75;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													if (features[32] <= 25.5) {
														return 0.13333333333333333;
													}
													else {
														return 0.3875;
													}
												}
											}
											else {
												return 0.8;
											}
										}
										else {
											if (features[39] <= -1077.0) {
												return 1.0;
											}
											else {
												return 0.8888888888888888;
											}
										}
									}
								}
								else {
									if (features[32] <= 811.5) {
										if (features[32] <= 32.5) {
											if (features[52] <= 3.5) {
												if (features[32] <= 2.5) {
													if (features[54] <= 1.5) {
														return 0.75;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if (features[46] <= 5.5) {
														return 0.9559471365638766;
													}
													else {
														return 0.4;
													}
												}
											}
											else {
												return 0.375;
											}
										}
										else {
											if (features[50] <= 1.5) {
												if (features[46] <= 4.5) {
													if (features[32] <= 95.5) {
														return 0.36363636363636365;
													}
													else {
														return 0.13333333333333333;
													}
												}
												else {
													if (features[46] <= 5.5) {
														return 0.9444444444444444;
													}
													else {
														return 0.2857142857142857;
													}
												}
											}
											else {
												if (features[46] <= 5.5) {
													if (features[50] <= 2.5) {
														return 1.0;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													if (features[32] <= 64.0) {
														return 0.3076923076923077;
													}
													else {
														return 0.875;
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
							if (features[41] <= -135.0) {
								if (features[46] <= 3.5) {
									if (features[46] <= 2.5) {
										if (features[41] <= -145.0) {
											if (features[52] <= 2.5) {
												return 0.7777777777777778;
											}
											else {
												return 0.1111111111111111;
											}
										}
										else {
											if (features[28] <= 63.5) {
												if (features[32] <= 29.5) {
													if (features[52] <= 2.5) {
														return 0.9911504424778761;
													}
													else {
														return 0.8947368421052632;
													}
												}
												else {
													if (features[54] <= 1.5) {
														return 0.9479166666666666;
													}
													else {
														return 0.9965870307167235;
													}
												}
											}
											else {
												if (features[32] <= 172.5) {
													return 1.0;
												}
												else {
													return 0.6666666666666666;
												}
											}
										}
									}
									else {
										if (features[32] <= 1020.5) {
											if (features[52] <= 3.5) {
												if (features[28] <= 75.5) {
													if (features[32] <= 148.0) {
														return 0.9373665480427046;
													}
													else {
														return 0.8778625954198473;
													}
												}
												else {
													if (features[52] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[28] <= 49.5) {
													if (features[30] <= 0.5) {
														return 0.7727272727272727;
													}
													else {
														return 0.9065743944636678;
													}
												}
												else {
													if (features[32] <= 172.5) {
														return 0.3;
													}
													else {
														return 0.8333333333333334;
													}
												}
											}
										}
										else {
											if (features[32] <= 1155.5) {
												return 0.3333333333333333;
											}
											else {
												return 0.8461538461538461;
											}
										}
									}
								}
								else {
									if (features[41] <= -145.0) {
										if (features[54] <= 1.5) {
											if (features[28] <= 12.5) {
												if (features[46] <= 5.5) {
													if (features[32] <= 28.5) {
														return 0.9791666666666666;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[56] <= 4954.0) {
														return 0.9518072289156626;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[46] <= 4.5) {
													if (features[30] <= 2.5) {
														return 0.696969696969697;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[28] <= 16.5) {
														return 0.9090909090909091;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[46] <= 4.5) {
												if (features[28] <= 28.5) {
													if (features[28] <= 13.5) {
														return 0.9574468085106383;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if (features[32] <= 69.5) {
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[30] <= 3.5) {
													if (features[32] <= 32.5) {
														return 0.9817629179331308;
													}
													else {
														return 0.8961038961038961;
													}
												}
												else {
													if (features[32] <= 262.5) {
														return 0.9047619047619048;
													}
													else {
														return 0.4230769230769231;
													}
												}
											}
										}
									}
									else {
										if (features[46] <= 5.5) {
											if (features[28] <= 13.5) {
												if (features[32] <= 207.0) {
													if (features[46] <= 4.5) {
														return 0.7265822784810126;
													}
													else {
														return 0.8448275862068966;
													}
												}
												else {
													if (features[32] <= 1055.5) {
														return 0.9914529914529915;
													}
													else {
														return 0.7777777777777778;
													}
												}
											}
											else {
												if (features[32] <= 7.5) {
													if (features[28] <= 24.5) {
														return 0.391304347826087;
													}
													else {
														return 0.8823529411764706;
													}
												}
												else {
													if (features[56] <= 9865.0) {
														return 0.9054794520547945;
													}
													else {
														return 0.6764705882352942;
													}
												}
											}
										}
										else {
											if (features[28] <= 10.5) {
												if (features[32] <= 134.0) {
													if (features[28] <= 3.5) {
														return 1.0;
													}
													else {
														return 0.5102040816326531;
													}
												}
												else {
													if (features[30] <= 1.5) {
														return 0.7037037037037037;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[28] <= 18.5) {
													if (features[32] <= 796.5) {
														return 0.8874458874458875;
													}
													else {
														return 0.4444444444444444;
													}
												}
												else {
													if (features[39] <= -1152.5) {
														return 1.0;
													}
													else {
														return 0.7045454545454546;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[41] <= 5.0) {
									if (features[56] <= 26.5) {
										if (features[46] <= 3.5) {
											if (features[52] <= 5.5) {
												if (features[39] <= -1152.5) {
													if (features[32] <= 6.5) {
														return 0.6216216216216216;
													}
													else {
														return 0.9485815602836879;
													}
												}
												else {
													if (features[0] <= 0.5) {
														return 0.26666666666666666;
													}
													else {
														return 0.7652733118971061;
													}
												}
											}
											else {
												if (features[39] <= -1152.5) {
													return 0.9090909090909091;
												}
												else {
													if (features[32] <= 178.0) {
														return 0.2631578947368421;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[39] <= -1151.5) {
												if (features[41] <= -75.0) {
													if (features[41] <= -120.0) {
														return 0.2505399568034557;
													}
													else {
														return 0.7048076923076924;
													}
												}
												else {
													if (features[39] <= -1152.5) {
														return 0.7567567567567568;
													}
													else {
														return 0.33808219178082194;
													}
												}
											}
											else {
												if (features[28] <= 4.5) {
													if (features[39] <= -1052.5) {
														return 0.09523809523809523;
													}
													else {
														return 0.7272727272727273;
													}
												}
												else {
													if (features[32] <= 1210.0) {
														return 0.7490589711417817;
													}
													else {
														return 0.11764705882352941;
													}
												}
											}
										}
									}
									else {
										if (features[41] <= -120.0) {
											if (features[46] <= 5.5) {
												if (features[28] <= 18.5) {
													if (features[32] <= 13.5) {
														return 0.8333333333333334;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[56] <= 9970.0) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[56] <= 9954.5) {
													return 0.058823529411764705;
												}
												else {
													if (features[52] <= 3.5) {
														return 0.8666666666666667;
													}
													else {
														return 0.25;
													}
												}
											}
										}
										else {
											if (features[52] <= 3.5) {
												if (features[56] <= 9989.5) {
													if (features[28] <= 7.5) {
														return 0.7311827956989247;
													}
													else {
														return 0.8870558375634517;
													}
												}
												else {
													if (features[52] <= 1.5) {
														return 0.8688524590163934;
													}
													else {
														return 0.9500924214417745;
													}
												}
											}
											else {
												if (features[39] <= -1152.5) {
													if (features[32] <= 33.0) {
														return 0.23529411764705882;
													}
													else {
														return 0.68;
													}
												}
												else {
													if (features[56] <= 9895.0) {
														return 0.4583333333333333;
													}
													else {
														return 0.8604651162790697;
													}
												}
											}
										}
									}
								}
								else {
									if (features[46] <= 5.5) {
										if (features[46] <= 3.5) {
											if (features[39] <= -1152.5) {
												if (features[46] <= 2.5) {
													if (features[30] <= 2.5) {
														return 0.9737991266375546;
													}
													else {
														return 0.9313725490196079;
													}
												}
												else {
													if (features[28] <= 12.5) {
														return 0.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
											else {
												if (features[28] <= 14.5) {
													if (features[32] <= 173.0) {
														return 0.011363636363636364;
													}
													else {
														return 0.15384615384615385;
													}
												}
												else {
													if (features[32] <= 95.5) {
														return 1.0;
													}
													else {
														return 0.7;
													}
												}
											}
										}
										else {
											if (features[46] <= 4.5) {
												if (features[52] <= 4.5) {
													if (features[28] <= 61.5) {
														return 0.9937067337948395;
													}
													else {
														return 0.9491525423728814;
													}
												}
												else {
													if (features[32] <= 25.5) {
														return 1.0;
													}
													else {
														return 0.84375;
													}
												}
											}
											else {
												if (features[28] <= 13.5) {
													if (features[30] <= 1.5) {
														return 0.8395904436860068;
													}
													else {
														return 0.9479166666666666;
													}
												}
												else {
													if (features[39] <= -1152.5) {
														return 0.6923076923076923;
													}
													else {
														return 0.9695817490494296;
													}
												}
											}
										}
									}
									else {
										if (features[30] <= 0.5) {
											if (features[28] <= 8.0) {
												if (features[32] <= 201.5) {
													return 1.0;
												}
												else {
													return 0.8333333333333334;
												}
											}
											else {
												if (features[28] <= 15.5) {
													if (features[54] <= 1.5) {
														return 0.09375;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[28] <= 30.5) {
														return 0.625;
													}
													else {
														return 0.2727272727272727;
													}
												}
											}
										}
										else {
											if (features[32] <= 515.0) {
												if (features[28] <= 5.5) {
													if (features[32] <= 30.5) {
														return 0.7272727272727273;
													}
													else {
														return 0.42857142857142855;
													}
												}
												else {
													if (features[30] <= 1.5) {
														return 0.9354838709677419;
													}
													else {
														return 0.7450980392156863;
													}
												}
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
						if (features[41] <= -135.0) {
							if (features[41] <= -145.0) {
								if (features[56] <= 2651.5) {
									if (features[28] <= 99.5) {
										if (features[46] <= 4.5) {
											if (features[28] <= 21.5) {
												if (features[32] <= 696.0) {
													if (features[50] <= 2.5) {
														return 0.9916317991631799;
													}
													else {
														return 0.9667458432304038;
													}
												}
												else {
													if (features[52] <= 1.5) {
														return 0.5714285714285714;
													}
													else {
														return 0.9523809523809523;
													}
												}
											}
											else {
												if (features[39] <= -1152.5) {
													if (features[28] <= 35.5) {
														return 0.9946808510638298;
													}
													else {
														return 0.9105691056910569;
													}
												}
												else {
													if (features[32] <= 36.0) {
														return 0.5555555555555556;
													}
													else {
														return 0.09090909090909091;
													}
												}
											}
										}
										else {
											if (features[32] <= 20.5) {
												if (features[32] <= 19.5) {
													if (features[52] <= 4.5) {
														return 1.0;
													}
													else {
														return 0.971830985915493;
													}
												}
												else {
													if (features[28] <= 7.0) {
														return 0.7272727272727273;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[28] <= 3.5) {
													if (features[52] <= 3.5) {
														return 1.0;
													}
													else {
														return 0.8888888888888888;
													}
												}
												else {
													if (features[32] <= 248.5) {
														return 0.9990723562152134;
													}
													else {
														return 0.9929577464788732;
													}
												}
											}
										}
									}
									else {
										return 0.3333333333333333;
									}
								}
								else {
									if (features[52] <= 1.5) {
										if (features[56] <= 9924.0) {
											if (features[56] <= 9890.0) {
												return 1.0;
											}
											else {
												return 0.8333333333333334;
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
								if (features[46] <= 5.5) {
									if (features[52] <= 14.5) {
										if (features[28] <= 18.5) {
											if (features[30] <= 0.5) {
												if (features[50] <= 2.5) {
													if (features[28] <= 8.5) {
														return 0.9565217391304348;
													}
													else {
														return 0.6296296296296297;
													}
												}
												else {
													if (features[32] <= 84.5) {
														return 0.8832116788321168;
													}
													else {
														return 0.9772727272727273;
													}
												}
											}
											else {
												if (features[32] <= 21.5) {
													if (features[46] <= 4.5) {
														return 1.0;
													}
													else {
														return 0.9649122807017544;
													}
												}
												else {
													if (features[50] <= 2.5) {
														return 0.9419475655430711;
													}
													else {
														return 0.973109243697479;
													}
												}
											}
										}
										else {
											if (features[56] <= 9864.5) {
												if (features[32] <= 19.5) {
													if (features[32] <= 9.5) {
														return 0.9852941176470589;
													}
													else {
														return 0.8;
													}
												}
												else {
													if (features[50] <= 2.5) {
														return 0.9166666666666666;
													}
													else {
														return 0.95205836373111;
													}
												}
											}
											else {
												if (features[43] <= 4.5) {
													if (features[56] <= 9960.0) {
														return 0.11764705882352941;
													}
													else {
														return 0.8333333333333334;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										return 0.5;
									}
								}
								else {
									if (features[43] <= 3.5) {
										if (features[30] <= 1.5) {
											if (features[28] <= 15.5) {
												if (features[32] <= 7.5) {
													return 0.29411764705882354;
												}
												else {
													if (features[32] <= 330.0) {
														return 0.8152866242038217;
													}
													else {
														return 0.5714285714285714;
													}
												}
											}
											else {
												if (features[54] <= 2.5) {
													if (features[28] <= 18.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.8068181818181818;
													}
												}
												else {
													if (features[28] <= 45.5) {
														return 0.4260869565217391;
													}
													else {
														return 0.625;
													}
												}
											}
										}
										else {
											if (features[28] <= 72.5) {
												if (features[32] <= 38.5) {
													if (features[28] <= 42.5) {
														return 0.7105263157894737;
													}
													else {
														return 0.9230769230769231;
													}
												}
												else {
													if (features[32] <= 410.5) {
														return 0.8785714285714286;
													}
													else {
														return 0.6923076923076923;
													}
												}
											}
											else {
												return 0.5384615384615384;
											}
										}
									}
									else {
										if (features[30] <= 1.5) {
											if (features[32] <= 250.5) {
												if (features[32] <= 61.5) {
													if (features[32] <= 58.5) {
														return 0.9273743016759777;
													}
													else {
														return 0.375;
													}
												}
												else {
													if (features[50] <= 3.5) {
														return 0.9387755102040817;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[32] <= 823.0) {
													if (features[54] <= 5.5) {
														return 0.7931034482758621;
													}
													else {
														return 0.2222222222222222;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[32] <= 14.5) {
												return 0.75;
											}
											else {
												if (features[54] <= 4.5) {
													if (features[50] <= 3.5) {
														return 0.9936708860759493;
													}
													else {
														return 0.9375;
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
						else {
							if (features[41] <= -120.0) {
								if (features[43] <= 4.5) {
									if (features[32] <= 77.5) {
										if (features[28] <= 2.0) {
											if (features[46] <= 4.5) {
												return 0.625;
											}
											else {
												if (features[32] <= 4.5) {
													return 0.2;
												}
												else {
													if (features[32] <= 45.5) {
														return 0.0;
													}
													else {
														return 0.2;
													}
												}
											}
										}
										else {
											if (features[52] <= 5.5) {
												if (features[56] <= 4832.0) {
													if (features[46] <= 3.5) {
														return 0.9818181818181818;
													}
													else {
														return 0.6382022471910113;
													}
												}
												else {
													if (features[30] <= 1.5) {
														return 0.9298245614035088;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[46] <= 5.5) {
													if (features[28] <= 4.0) {
														return 0.5454545454545454;
													}
													else {
														return 0.1875;
													}
												}
												else {
													if (features[32] <= 25.0) {
														return 0.875;
													}
													else {
														return 0.44;
													}
												}
											}
										}
									}
									else {
										if (features[39] <= -1078.5) {
											if (features[28] <= 11.5) {
												if (features[32] <= 272.0) {
													if (features[52] <= 3.5) {
														return 0.2857142857142857;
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
												if (features[30] <= 0.5) {
													if (features[46] <= 4.5) {
														return 0.18181818181818182;
													}
													else {
														return 0.8823529411764706;
													}
												}
												else {
													if (features[39] <= -1152.5) {
														return 0.5333333333333333;
													}
													else {
														return 0.0967741935483871;
													}
												}
											}
										}
										else {
											if (features[46] <= 4.5) {
												return 1.0;
											}
											else {
												if (features[30] <= 1.5) {
													if (features[52] <= 3.5) {
														return 0.45454545454545453;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[32] <= 444.0) {
														return 1.0;
													}
													else {
														return 0.8571428571428571;
													}
												}
											}
										}
									}
								}
								else {
									if (features[30] <= 0.5) {
										if (features[54] <= 4.5) {
											if (features[32] <= 80.5) {
												if (features[32] <= 13.5) {
													if (features[32] <= 10.5) {
														return 0.8333333333333334;
													}
													else {
														return 0.8;
													}
												}
												else {
													if (features[32] <= 21.5) {
														return 0.08333333333333333;
													}
													else {
														return 0.4838709677419355;
													}
												}
											}
											else {
												if (features[28] <= 29.0) {
													return 1.0;
												}
												else {
													return 0.8333333333333334;
												}
											}
										}
										else {
											if (features[43] <= 5.5) {
												if (features[50] <= 5.5) {
													if (features[52] <= 4.5) {
														return 0.8333333333333334;
													}
													else {
														return 0.5862068965517241;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[52] <= 8.5) {
													if (features[32] <= 7.0) {
														return 0.7777777777777778;
													}
													else {
														return 0.989010989010989;
													}
												}
												else {
													if (features[28] <= 20.5) {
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
										if (features[32] <= 33.5) {
											if (features[52] <= 12.5) {
												if (features[28] <= 6.0) {
													if (features[52] <= 7.5) {
														return 1.0;
													}
													else {
														return 0.8333333333333334;
													}
												}
												else {
													if (features[32] <= 9.5) {
														return 0.9411764705882353;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.75;
											}
										}
										else {
											if (features[32] <= 34.5) {
												return 0.5555555555555556;
											}
											else {
												if (features[28] <= 22.0) {
													if (features[32] <= 40.5) {
														return 0.8;
													}
													else {
														return 0.948905109489051;
													}
												}
												else {
													if (features[28] <= 27.0) {
														return 0.16666666666666666;
													}
													else {
														return 0.8428571428571429;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[41] <= 5.0) {
									if (features[56] <= 9819.0) {
										if (features[52] <= 1.5) {
											if (features[32] <= 2.5) {
												if (features[41] <= -25.0) {
													return 1.0;
												}
												else {
													return 0.2;
												}
											}
											else {
												if (features[43] <= 3.5) {
													if (features[46] <= 3.5) {
														return 0.9281045751633987;
													}
													else {
														return 0.7678018575851393;
													}
												}
												else {
													if (features[46] <= 3.5) {
														return 0.8441558441558441;
													}
													else {
														return 0.9452054794520548;
													}
												}
											}
										}
										else {
											if (features[39] <= -1152.5) {
												if (features[32] <= 1.5) {
													if (features[54] <= 3.5) {
														return 0.25;
													}
													else {
														return 0.9565217391304348;
													}
												}
												else {
													if (features[24] <= 0.5) {
														return 0.8752276867030966;
													}
													else {
														return 0.3076923076923077;
													}
												}
											}
											else {
												if (features[41] <= -80.0) {
													if (features[32] <= 41.5) {
														return 0.9266304347826086;
													}
													else {
														return 0.8097826086956522;
													}
												}
												else {
													if (features[39] <= -1087.0) {
														return 0.6835396941005099;
													}
													else {
														return 0.8525730180806675;
													}
												}
											}
										}
									}
									else {
										if (features[32] <= 16.5) {
											if (features[28] <= 24.5) {
												if (features[46] <= 4.5) {
													if (features[28] <= 18.5) {
														return 0.9305555555555556;
													}
													else {
														return 0.47368421052631576;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[56] <= 9996.5) {
													if (features[56] <= 9981.0) {
														return 0.8409090909090909;
													}
													else {
														return 0.34375;
													}
												}
												else {
													if (features[39] <= -1127.0) {
														return 1.0;
													}
													else {
														return 0.7142857142857143;
													}
												}
											}
										}
										else {
											if (features[24] <= 0.5) {
												if (features[28] <= 47.5) {
													if (features[39] <= -1052.5) {
														return 0.9598451862602806;
													}
													else {
														return 0.8938547486033519;
													}
												}
												else {
													if (features[56] <= 9901.5) {
														return 0.6862745098039216;
													}
													else {
														return 0.9170403587443946;
													}
												}
											}
											else {
												if (features[50] <= 3.5) {
													return 0.0;
												}
												else {
													if (features[46] <= 4.5) {
														return 0.6666666666666666;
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
									if (features[46] <= 3.5) {
										if (features[28] <= 13.5) {
											if (features[39] <= -1153.5) {
												if (features[32] <= 6.5) {
													return 0.19047619047619047;
												}
												else {
													if (features[32] <= 829.0) {
														return 0.4264705882352941;
													}
													else {
														return 0.7;
													}
												}
											}
											else {
												if (features[28] <= 9.5) {
													if (features[52] <= 4.5) {
														return 0.01875;
													}
													else {
														return 0.13333333333333333;
													}
												}
												else {
													if (features[32] <= 82.0) {
														return 0.1;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
										else {
											if (features[30] <= 3.5) {
												if (features[28] <= 16.5) {
													return 0.7272727272727273;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[50] <= 2.5) {
													return 0.16666666666666666;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[46] <= 4.5) {
											if (features[30] <= 0.5) {
												if (features[50] <= 2.5) {
													if (features[32] <= 35.5) {
														return 0.9848484848484849;
													}
													else {
														return 0.9418604651162791;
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
											if (features[28] <= 12.5) {
												if (features[46] <= 5.5) {
													if (features[54] <= 4.5) {
														return 0.922360248447205;
													}
													else {
														return 0.7695473251028807;
													}
												}
												else {
													if (features[30] <= 1.5) {
														return 0.9864253393665159;
													}
													else {
														return 0.9066666666666666;
													}
												}
											}
											else {
												if (features[30] <= 1.5) {
													if (features[32] <= 563.5) {
														return 1.0;
													}
													else {
														return 0.9523809523809523;
													}
												}
												else {
													if (features[28] <= 20.5) {
														return 0.9318181818181818;
													}
													else {
														return 0.9959839357429718;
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
				else {
					if (features[41] <= -135.0) {
						if (features[46] <= 10.5) {
							if (features[46] <= 7.5) {
								if (features[39] <= -1082.5) {
									if (features[28] <= 25.5) {
										if (features[41] <= -145.0) {
											if (features[28] <= 16.5) {
												return 1.0;
											}
											else {
												if (features[52] <= 3.5) {
													return 1.0;
												}
												else {
													return 0.9230769230769231;
												}
											}
										}
										else {
											if (features[28] <= 2.0) {
												if (features[54] <= 2.5) {
													return 0.8571428571428571;
												}
												else {
													return 0.46153846153846156;
												}
											}
											else {
												if (features[43] <= 2.5) {
													if (features[52] <= 4.5) {
														return 0.8872727272727273;
													}
													else {
														return 0.5666666666666667;
													}
												}
												else {
													if (features[28] <= 20.5) {
														return 0.9487179487179487;
													}
													else {
														return 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[52] <= 6.5) {
											if (features[43] <= 2.5) {
												if (features[41] <= -145.0) {
													if (features[30] <= 0.5) {
														return 0.8333333333333334;
													}
													else {
														return 0.43478260869565216;
													}
												}
												else {
													if (features[32] <= 896.5) {
														return 0.8649789029535865;
													}
													else {
														return 0.45454545454545453;
													}
												}
											}
											else {
												if (features[28] <= 29.5) {
													if (features[32] <= 197.5) {
														return 0.96;
													}
													else {
														return 0.6;
													}
												}
												else {
													if (features[32] <= 82.5) {
														return 0.9893617021276596;
													}
													else {
														return 0.8802395209580839;
													}
												}
											}
										}
										else {
											if (features[50] <= 5.5) {
												if (features[28] <= 46.5) {
													if (features[28] <= 32.5) {
														return 0.6;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[32] <= 208.5) {
														return 0.0;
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
									}
								}
								else {
									return 0.375;
								}
							}
							else {
								if (features[43] <= 3.5) {
									if (features[41] <= -145.0) {
										if (features[28] <= 22.5) {
											if (features[56] <= 9473.0) {
												if (features[43] <= 2.5) {
													if (features[46] <= 8.5) {
														return 0.3700787401574803;
													}
													else {
														return 0.038461538461538464;
													}
												}
												else {
													if (features[28] <= 7.5) {
														return 0.8947368421052632;
													}
													else {
														return 0.44871794871794873;
													}
												}
											}
											else {
												if (features[32] <= 515.5) {
													if (features[56] <= 9977.5) {
														return 0.9803921568627451;
													}
													else {
														return 0.7254901960784313;
													}
												}
												else {
													if (features[32] <= 543.5) {
														return 0.0;
													}
													else {
														return 0.42857142857142855;
													}
												}
											}
										}
										else {
											if (features[30] <= 2.5) {
												if (features[32] <= 342.5) {
													if (features[46] <= 8.5) {
														return 0.9914529914529915;
													}
													else {
														return 0.8181818181818182;
													}
												}
												else {
													return 0.5;
												}
											}
											else {
												if (features[56] <= 9920.0) {
													if (features[32] <= 176.0) {
														return 0.18181818181818182;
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
									else {
										if (features[39] <= -1152.5) {
											if (features[52] <= 5.5) {
												if (features[32] <= 22.0) {
													if (features[32] <= 14.0) {
														return 1.0;
													}
													else {
														return 0.625;
													}
												}
												else {
													if (features[39] <= -1178.5) {
														return 0.9358974358974359;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.6428571428571429;
											}
										}
										else {
											if (features[50] <= 5.5) {
												if (features[28] <= 21.5) {
													if (features[28] <= 20.5) {
														return 0.7709580838323353;
													}
													else {
														return 0.9824561403508771;
													}
												}
												else {
													if (features[32] <= 896.5) {
														return 0.6974358974358974;
													}
													else {
														return 0.96;
													}
												}
											}
											else {
												if (features[30] <= 1.5) {
													if (features[43] <= 2.5) {
														return 0.0;
													}
													else {
														return 0.2857142857142857;
													}
												}
												else {
													if (features[50] <= 7.5) {
														return 0.2857142857142857;
													}
													else {
														return 0.8888888888888888;
													}
												}
											}
										}
									}
								}
								else {
									if (features[39] <= -1152.5) {
										if (features[39] <= -1154.5) {
											if (features[32] <= 2089.0) {
												if (features[30] <= 6.5) {
													return 1.0;
												}
												else {
													return 0.9230769230769231;
												}
											}
											else {
												return 0.8333333333333334;
											}
										}
										else {
											if (features[30] <= 0.5) {
												if (features[28] <= 62.0) {
													if (features[32] <= 62.0) {
														return 0.6842105263157895;
													}
													else {
														return 0.9393939393939394;
													}
												}
												else {
													return 0.14285714285714285;
												}
											}
											else {
												if (features[28] <= 18.5) {
													return 1.0;
												}
												else {
													if (features[50] <= 3.5) {
														return 0.6538461538461539;
													}
													else {
														return 0.9269662921348315;
													}
												}
											}
										}
									}
									else {
										if (features[41] <= -145.0) {
											if (features[28] <= 8.0) {
												return 0.8;
											}
											else {
												if (features[32] <= 319.5) {
													return 1.0;
												}
												else {
													return 0.9166666666666666;
												}
											}
										}
										else {
											if (features[32] <= 46.5) {
												if (features[32] <= 5.5) {
													return 0.5;
												}
												else {
													if (features[52] <= 6.5) {
														return 0.9571428571428572;
													}
													else {
														return 0.8108108108108109;
													}
												}
											}
											else {
												if (features[30] <= 1.5) {
													if (features[32] <= 53.5) {
														return 0.4;
													}
													else {
														return 0.8382352941176471;
													}
												}
												else {
													if (features[28] <= 10.0) {
														return 0.23529411764705882;
													}
													else {
														return 0.694980694980695;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							if (features[39] <= -1122.0) {
								if (features[39] <= -1153.5) {
									if (features[28] <= 6.5) {
										if (features[46] <= 12.5) {
											return 1.0;
										}
										else {
											if (features[43] <= 7.5) {
												return 0.1111111111111111;
											}
											else {
												return 0.8333333333333334;
											}
										}
									}
									else {
										if (features[28] <= 16.5) {
											if (features[32] <= 35.0) {
												return 0.45454545454545453;
											}
											else {
												if (features[32] <= 137.5) {
													if (features[32] <= 59.5) {
														return 0.75;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[28] <= 13.5) {
														return 0.8181818181818182;
													}
													else {
														return 0.4;
													}
												}
											}
										}
										else {
											if (features[32] <= 1113.0) {
												if (features[46] <= 17.5) {
													if (features[32] <= 166.5) {
														return 0.9856115107913669;
													}
													else {
														return 0.9038461538461539;
													}
												}
												else {
													if (features[32] <= 70.0) {
														return 0.5;
													}
													else {
														return 0.896551724137931;
													}
												}
											}
											else {
												return 0.6666666666666666;
											}
										}
									}
								}
								else {
									if (features[46] <= 22.5) {
										if (features[41] <= -145.0) {
											return 1.0;
										}
										else {
											if (features[50] <= 2.5) {
												if (features[46] <= 12.5) {
													if (features[28] <= 15.0) {
														return 0.813953488372093;
													}
													else {
														return 0.6342592592592593;
													}
												}
												else {
													if (features[32] <= 51.5) {
														return 0.36318407960199006;
													}
													else {
														return 0.6272040302267002;
													}
												}
											}
											else {
												if (features[52] <= 4.5) {
													if (features[30] <= 4.5) {
														return 0.7761194029850746;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[48] <= 1.5) {
														return 0.6436285097192225;
													}
													else {
														return 0.0625;
													}
												}
											}
										}
									}
									else {
										if (features[43] <= 6.5) {
											if (features[32] <= 585.0) {
												if (features[50] <= 3.5) {
													if (features[56] <= 4971.5) {
														return 0.03636363636363636;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[32] <= 29.0) {
														return 0.0;
													}
													else {
														return 0.7857142857142857;
													}
												}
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
							else {
								if (features[30] <= 3.5) {
									if (features[39] <= -1025.5) {
										if (features[46] <= 14.5) {
											if (features[46] <= 11.5) {
												return 0.2727272727272727;
											}
											else {
												return 0.16666666666666666;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										return 0.625;
									}
								}
								else {
									return 0.8333333333333334;
								}
							}
						}
					}
					else {
						if (features[56] <= 9833.5) {
							if (features[41] <= 5.0) {
								if (features[39] <= -1152.5) {
									if (features[46] <= 12.5) {
										if (features[46] <= 8.5) {
											if (features[43] <= 4.5) {
												if (features[39] <= -1153.5) {
													if (features[41] <= -120.0) {
														return 0.35294117647058826;
													}
													else {
														return 0.8343949044585988;
													}
												}
												else {
													if (features[41] <= -80.0) {
														return 0.6923076923076923;
													}
													else {
														return 0.52;
													}
												}
											}
											else {
												if (features[39] <= -1202.5) {
													if (features[52] <= 2.5) {
														return 0.9512195121951219;
													}
													else {
														return 0.5625;
													}
												}
												else {
													if (features[50] <= 7.5) {
														return 0.9076923076923077;
													}
													else {
														return 0.9764705882352941;
													}
												}
											}
										}
										else {
											if (features[39] <= -1153.5) {
												if (features[43] <= 7.5) {
													if (features[28] <= 24.5) {
														return 0.7268656716417911;
													}
													else {
														return 0.5761421319796954;
													}
												}
												else {
													if (features[28] <= 40.5) {
														return 0.8720626631853786;
													}
													else {
														return 0.625;
													}
												}
											}
											else {
												if (features[43] <= 5.5) {
													if (features[54] <= 1.5) {
														return 0.782608695652174;
													}
													else {
														return 0.3470031545741325;
													}
												}
												else {
													if (features[43] <= 8.5) {
														return 0.5869565217391305;
													}
													else {
														return 0.9;
													}
												}
											}
										}
									}
									else {
										if (features[52] <= 1.5) {
											if (features[46] <= 19.5) {
												if (features[41] <= -120.0) {
													if (features[30] <= 1.5) {
														return 0.4;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[28] <= 12.5) {
														return 0.5769230769230769;
													}
													else {
														return 0.8707482993197279;
													}
												}
											}
											else {
												if (features[28] <= 6.5) {
													if (features[46] <= 23.5) {
														return 0.2857142857142857;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[46] <= 26.5) {
														return 0.39344262295081966;
													}
													else {
														return 0.7575757575757576;
													}
												}
											}
										}
										else {
											if (features[39] <= -1153.5) {
												if (features[46] <= 19.5) {
													if (features[43] <= 8.5) {
														return 0.44142259414225943;
													}
													else {
														return 0.6722689075630253;
													}
												}
												else {
													if (features[39] <= -1197.0) {
														return 0.23062730627306274;
													}
													else {
														return 0.43234323432343236;
													}
												}
											}
											else {
												if (features[50] <= 7.5) {
													if (features[32] <= 67.0) {
														return 0.25142857142857145;
													}
													else {
														return 0.11724137931034483;
													}
												}
												else {
													if (features[43] <= 8.5) {
														return 0.14285714285714285;
													}
													else {
														return 0.8235294117647058;
													}
												}
											}
										}
									}
								}
								else {
									if (features[43] <= 4.5) {
										if (features[41] <= -120.0) {
											if (features[39] <= -1141.5) {
												if (features[28] <= 8.5) {
													if (features[32] <= 3.5) {
														return 0.13043478260869565;
													}
													else {
														return 0.021244309559939303;
													}
												}
												else {
													if (features[32] <= 9.5) {
														return 0.13414634146341464;
													}
													else {
														return 0.05420827389443652;
													}
												}
											}
											else {
												if (features[46] <= 7.5) {
													if (features[50] <= 2.5) {
														return 0.725;
													}
													else {
														return 0.1;
													}
												}
												else {
													if (features[56] <= 4581.0) {
														return 0.17050691244239632;
													}
													else {
														return 0.9;
													}
												}
											}
										}
										else {
											if (features[39] <= -1076.5) {
												if (features[28] <= 6.5) {
													if (features[41] <= -80.0) {
														return 0.42038216560509556;
													}
													else {
														return 0.19955654101995565;
													}
												}
												else {
													if (features[41] <= -80.0) {
														return 0.4284652545522111;
													}
													else {
														return 0.32318407960199;
													}
												}
											}
											else {
												if (features[41] <= -80.0) {
													if (features[32] <= 128.5) {
														return 0.36363636363636365;
													}
													else {
														return 0.12931034482758622;
													}
												}
												else {
													if (features[52] <= 5.5) {
														return 0.608560794044665;
													}
													else {
														return 0.2964824120603015;
													}
												}
											}
										}
									}
									else {
										if (features[41] <= -120.0) {
											if (features[46] <= 7.5) {
												if (features[39] <= -1102.5) {
													if (features[43] <= 5.5) {
														return 0.13793103448275862;
													}
													else {
														return 0.6;
													}
												}
												else {
													if (features[32] <= 21.5) {
														return 1.0;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[43] <= 8.5) {
													if (features[39] <= -1147.0) {
														return 0.0873015873015873;
													}
													else {
														return 0.24277456647398843;
													}
												}
												else {
													if (features[46] <= 12.5) {
														return 0.9;
													}
													else {
														return 0.3157894736842105;
													}
												}
											}
										}
										else {
											if (features[46] <= 15.5) {
												if (features[43] <= 7.5) {
													if (features[52] <= 4.5) {
														return 0.6710743801652893;
													}
													else {
														return 0.48604860486048607;
													}
												}
												else {
													if (features[39] <= -1052.5) {
														return 0.8370044052863436;
													}
													else {
														return 0.45;
													}
												}
											}
											else {
												if (features[39] <= -1137.5) {
													if (features[52] <= 2.5) {
														return 0.47761194029850745;
													}
													else {
														return 0.1598639455782313;
													}
												}
												else {
													if (features[43] <= 7.5) {
														return 0.3358208955223881;
													}
													else {
														return 0.6853932584269663;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[46] <= 9.5) {
									if (features[46] <= 7.5) {
										if (features[28] <= 9.5) {
											if (features[32] <= 27.5) {
												return 1.0;
											}
											else {
												if (features[32] <= 39.5) {
													if (features[39] <= -1152.5) {
														return 1.0;
													}
													else {
														return 0.6923076923076923;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[28] <= 15.5) {
												if (features[30] <= 0.5) {
													if (features[32] <= 47.5) {
														return 0.009523809523809525;
													}
													else {
														return 0.05128205128205128;
													}
												}
												else {
													if (features[32] <= 37.5) {
														return 0.045454545454545456;
													}
													else {
														return 0.5238095238095238;
													}
												}
											}
											else {
												if (features[43] <= 4.5) {
													if (features[28] <= 64.5) {
														return 0.5443786982248521;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[28] <= 44.0) {
														return 1.0;
													}
													else {
														return 0.8888888888888888;
													}
												}
											}
										}
									}
									else {
										if (features[50] <= 1.5) {
											if (features[32] <= 134.5) {
												if (features[28] <= 11.5) {
													if (features[32] <= 4.5) {
														return 0.8333333333333334;
													}
													else {
														return 0.9836065573770492;
													}
												}
												else {
													return 0.5833333333333334;
												}
											}
											else {
												return 0.4444444444444444;
											}
										}
										else {
											if (features[54] <= 2.5) {
												if (features[28] <= 1.5) {
													if (features[52] <= 2.5) {
														return 0.9591836734693877;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													if (features[52] <= 3.5) {
														return 1.0;
													}
													else {
														return 0.8928571428571429;
													}
												}
											}
											else {
												if (features[43] <= 4.5) {
													if (features[52] <= 5.5) {
														return 0.9900332225913622;
													}
													else {
														return 0.9056603773584906;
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
									if (features[46] <= 12.5) {
										if (features[30] <= 0.5) {
											if (features[52] <= 3.5) {
												if (features[56] <= 9782.5) {
													if (features[52] <= 2.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.5752688172043011;
													}
												}
												else {
													return 0.2222222222222222;
												}
											}
											else {
												if (features[50] <= 3.5) {
													if (features[43] <= 3.5) {
														return 0.06666666666666667;
													}
													else {
														return 0.3723404255319149;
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
										if (features[46] <= 14.5) {
											return 1.0;
										}
										else {
											if (features[32] <= 23.5) {
												return 1.0;
											}
											else {
												if (features[32] <= 82.5) {
													return 0.5;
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
							if (features[50] <= 2.5) {
								if (features[56] <= 9960.5) {
									if (features[46] <= 9.5) {
										if (features[32] <= 11.5) {
											if (features[41] <= -80.0) {
												return 0.5;
											}
											else {
												if (features[28] <= 11.5) {
													return 1.0;
												}
												else {
													if (features[28] <= 18.0) {
														return 0.8571428571428571;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[28] <= 39.5) {
												if (features[30] <= 3.5) {
													if (features[28] <= 34.5) {
														return 0.5702479338842975;
													}
													else {
														return 0.14285714285714285;
													}
												}
												else {
													return 0.08333333333333333;
												}
											}
											else {
												if (features[32] <= 19.0) {
													return 0.5714285714285714;
												}
												else {
													if (features[28] <= 78.0) {
														return 1.0;
													}
													else {
														return 0.8571428571428571;
													}
												}
											}
										}
									}
									else {
										if (features[28] <= 54.0) {
											if (features[46] <= 11.5) {
												if (features[32] <= 20.5) {
													if (features[43] <= 2.5) {
														return 0.75;
													}
													else {
														return 0.4634146341463415;
													}
												}
												else {
													if (features[39] <= -1077.0) {
														return 0.14285714285714285;
													}
													else {
														return 0.7142857142857143;
													}
												}
											}
											else {
												if (features[32] <= 137.0) {
													if (features[28] <= 40.0) {
														return 0.7052631578947368;
													}
													else {
														return 0.25;
													}
												}
												else {
													if (features[46] <= 18.5) {
														return 0.5;
													}
													else {
														return 0.043478260869565216;
													}
												}
											}
										}
										else {
											if (features[46] <= 17.5) {
												if (features[56] <= 9934.5) {
													return 1.0;
												}
												else {
													return 0.8571428571428571;
												}
											}
											else {
												return 0.6666666666666666;
											}
										}
									}
								}
								else {
									if (features[46] <= 9.5) {
										if (features[52] <= 2.5) {
											if (features[41] <= -12.260000228881836) {
												if (features[56] <= 9989.5) {
													if (features[56] <= 9988.5) {
														return 0.7894736842105263;
													}
													else {
														return 0.2857142857142857;
													}
												}
												else {
													if (features[32] <= 281.0) {
														return 0.896640826873385;
													}
													else {
														return 0.9787234042553191;
													}
												}
											}
											else {
												if (features[56] <= 9990.5) {
													if (features[56] <= 9987.5) {
														return 1.0;
													}
													else {
														return 0.7894736842105263;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[39] <= -1152.5) {
												if (features[39] <= -1153.5) {
													if (features[46] <= 8.5) {
														return 1.0;
													}
													else {
														return 0.8888888888888888;
													}
												}
												else {
													if (features[30] <= 1.5) {
														return 0.5;
													}
													else {
														return 0.17073170731707318;
													}
												}
											}
											else {
												if (features[43] <= 2.5) {
													if (features[56] <= 9985.5) {
														return 0.5818181818181818;
													}
													else {
														return 0.8369565217391305;
													}
												}
												else {
													if (features[41] <= -75.0) {
														return 0.9517241379310345;
													}
													else {
														return 0.8709677419354839;
													}
												}
											}
										}
									}
									else {
										if (features[39] <= -1001.5) {
											if (features[39] <= -1078.0) {
												if (features[39] <= -1153.5) {
													if (features[28] <= 10.5) {
														return 0.6521739130434783;
													}
													else {
														return 0.9130434782608695;
													}
												}
												else {
													if (features[56] <= 9986.5) {
														return 0.5938461538461538;
													}
													else {
														return 0.7255434782608695;
													}
												}
											}
											else {
												if (features[41] <= -80.0) {
													if (features[56] <= 9995.0) {
														return 0.19047619047619047;
													}
													else {
														return 0.696969696969697;
													}
												}
												else {
													if (features[32] <= 275.5) {
														return 0.9176470588235294;
													}
													else {
														return 0.6153846153846154;
													}
												}
											}
										}
										else {
											if (features[39] <= -500.5) {
												return 0.2;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								if (features[46] <= 10.5) {
									if (features[41] <= -12.260000228881836) {
										if (features[56] <= 9996.5) {
											if (features[43] <= 4.5) {
												if (features[56] <= 9995.5) {
													if (features[28] <= 37.5) {
														return 0.7445887445887446;
													}
													else {
														return 0.9111111111111111;
													}
												}
												else {
													if (features[28] <= 20.0) {
														return 0.8125;
													}
													else {
														return 0.36;
													}
												}
											}
											else {
												if (features[30] <= 3.5) {
													if (features[56] <= 9982.5) {
														return 0.9422572178477691;
													}
													else {
														return 0.8492647058823529;
													}
												}
												else {
													if (features[39] <= -1203.5) {
														return 0.25;
													}
													else {
														return 0.7924528301886793;
													}
												}
											}
										}
										else {
											if (features[43] <= 4.5) {
												if (features[32] <= 197.0) {
													if (features[32] <= 181.5) {
														return 0.8883374689826302;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[30] <= 2.5) {
														return 0.9905660377358491;
													}
													else {
														return 0.8620689655172413;
													}
												}
											}
											else {
												if (features[48] <= 1.5) {
													if (features[54] <= 9.5) {
														return 0.9689922480620154;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 0.625;
												}
											}
										}
									}
									else {
										if (features[39] <= -1077.0) {
											if (features[30] <= 2.5) {
												if (features[41] <= 5.0) {
													if (features[32] <= 2.5) {
														return 0.8571428571428571;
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
												if (features[32] <= 40.5) {
													return 1.0;
												}
												else {
													return 0.5714285714285714;
												}
											}
										}
										else {
											return 0.7692307692307693;
										}
									}
								}
								else {
									if (features[56] <= 9998.5) {
										if (features[28] <= 2.5) {
											if (features[41] <= -20.0) {
												if (features[32] <= 8.5) {
													return 0.4444444444444444;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[32] <= 20.0) {
													if (features[32] <= 4.5) {
														return 0.38461538461538464;
													}
													else {
														return 0.6338028169014085;
													}
												}
												else {
													if (features[56] <= 9979.0) {
														return 0.0;
													}
													else {
														return 0.25;
													}
												}
											}
										}
										else {
											if (features[32] <= 24.5) {
												if (features[28] <= 19.5) {
													if (features[52] <= 2.5) {
														return 0.8604651162790697;
													}
													else {
														return 0.9694656488549618;
													}
												}
												else {
													if (features[56] <= 9997.5) {
														return 0.8698630136986302;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[39] <= -1101.5) {
													if (features[32] <= 371.5) {
														return 0.7589696412143514;
													}
													else {
														return 0.919431279620853;
													}
												}
												else {
													if (features[52] <= 4.5) {
														return 0.71900826446281;
													}
													else {
														return 0.422680412371134;
													}
												}
											}
										}
									}
									else {
										if (features[32] <= 4.5) {
											return 0.3333333333333333;
										}
										else {
											if (features[46] <= 33.5) {
												if (features[32] <= 185.5) {
													if (features[39] <= -1155.5) {
														return 0.9478260869565217;
													}
													else {
														return 0.8661016949152542;
													}
												}
												else {
													if (features[32] <= 378.5) {
														return 0.9919354838709677;
													}
													else {
														return 0.9145299145299145;
													}
												}
											}
											else {
												return 0.4444444444444444;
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
		else {
			if (features[38] <= 2.5) {
				if (features[56] <= 9346.5) {
					if (features[46] <= 4.5) {
						if (features[39] <= -1152.5) {
							if (features[46] <= 2.5) {
								if (features[41] <= -120.0) {
									if (features[28] <= 16.5) {
										if (features[52] <= 2.5) {
											if (features[44] <= 0.1269841305911541) {
												if (features[44] <= 0.01041779713705182) {
													if (features[30] <= 1.5) {
														return 0.8333333333333334;
													}
													else {
														return 0.3472222222222222;
													}
												}
												else {
													if (features[44] <= 0.013793759513646364) {
														return 0.0;
													}
													else {
														return 0.2564102564102564;
													}
												}
											}
											else {
												if (features[32] <= 53.5) {
													if (features[28] <= 12.5) {
														return 0.8571428571428571;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													return 0.4444444444444444;
												}
											}
										}
										else {
											if (features[32] <= 40.5) {
												if (features[28] <= 9.5) {
													if (features[44] <= 0.003338509355671704) {
														return 0.9230769230769231;
													}
													else {
														return 0.875;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[44] <= 0.002382418722845614) {
													if (features[30] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.2857142857142857;
													}
												}
												else {
													return 0.9375;
												}
											}
										}
									}
									else {
										if (features[30] <= 3.5) {
											if (features[28] <= 48.5) {
												if (features[44] <= 0.0036698359763249755) {
													if (features[32] <= 17.5) {
														return 0.9661016949152542;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[30] <= 2.5) {
														return 0.9710743801652892;
													}
													else {
														return 0.8571428571428571;
													}
												}
											}
											else {
												if (features[30] <= 1.5) {
													if (features[44] <= 0.0062107068952172995) {
														return 1.0;
													}
													else {
														return 0.2;
													}
												}
												else {
													if (features[32] <= 193.5) {
														return 1.0;
													}
													else {
														return 0.75;
													}
												}
											}
										}
										else {
											if (features[32] <= 54.5) {
												if (features[28] <= 22.5) {
													if (features[52] <= 2.5) {
														return 0.5882352941176471;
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
												if (features[28] <= 23.5) {
													return 0.14285714285714285;
												}
												else {
													if (features[32] <= 81.0) {
														return 0.3333333333333333;
													}
													else {
														return 0.9545454545454546;
													}
												}
											}
										}
									}
								}
								else {
									if (features[28] <= 14.5) {
										if (features[41] <= -30.0) {
											if (features[32] <= 76.0) {
												if (features[52] <= 2.5) {
													if (features[38] <= 1.5) {
														return 0.2857142857142857;
													}
													else {
														return 0.8461538461538461;
													}
												}
												else {
													if (features[28] <= 10.5) {
														return 0.2857142857142857;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.8181818181818182;
											}
										}
										else {
											if (features[44] <= 0.1547619104385376) {
												if (features[44] <= 0.02198067680001259) {
													if (features[44] <= 0.011976477224379778) {
														return 0.8333333333333334;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[32] <= 100.5) {
														return 0.9166666666666666;
													}
													else {
														return 0.625;
													}
												}
											}
											else {
												if (features[30] <= 1.5) {
													return 0.0;
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										if (features[44] <= 0.012676508165895939) {
											if (features[32] <= 57.0) {
												return 0.375;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[43] <= 1.5) {
												if (features[41] <= -80.0) {
													if (features[28] <= 22.0) {
														return 0.5714285714285714;
													}
													else {
														return 0.8888888888888888;
													}
												}
												else {
													return 0.3;
												}
											}
											else {
												if (features[41] <= -5.0) {
													if (features[32] <= 26.0) {
														return 0.1875;
													}
													else {
														return 0.03076923076923077;
													}
												}
												else {
													if (features[28] <= 19.5) {
														return 0.8571428571428571;
													}
													else {
														return 0.2222222222222222;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[41] <= -6.759999990463257) {
									if (features[41] <= -80.0) {
										if (features[39] <= -1153.5) {
											if (features[30] <= 1.5) {
												return 0.4;
											}
											else {
												if (features[28] <= 22.5) {
													return 0.8;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[28] <= 14.5) {
												if (features[43] <= 3.5) {
													if (features[54] <= 2.5) {
														return 0.3888888888888889;
													}
													else {
														return 0.9;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[52] <= 4.5) {
													if (features[32] <= 66.5) {
														return 0.5;
													}
													else {
														return 0.17777777777777778;
													}
												}
												else {
													if (features[32] <= 46.5) {
														return 0.125;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[44] <= 0.006452687317505479) {
											return 0.5384615384615384;
										}
										else {
											if (features[28] <= 2.5) {
												if (features[44] <= 0.17142857611179352) {
													return 0.25;
												}
												else {
													return 0.6666666666666666;
												}
											}
											else {
												if (features[44] <= 0.45000000298023224) {
													if (features[44] <= 0.016200970858335495) {
														return 0.18421052631578946;
													}
													else {
														return 0.03317535545023697;
													}
												}
												else {
													if (features[30] <= 2.5) {
														return 0.1;
													}
													else {
														return 0.5;
													}
												}
											}
										}
									}
								}
								else {
									if (features[43] <= 3.5) {
										if (features[35] <= 0.5) {
											return 1.0;
										}
										else {
											if (features[28] <= 9.5) {
												if (features[44] <= 0.36666667461395264) {
													if (features[52] <= 2.5) {
														return 0.0;
													}
													else {
														return 0.1;
													}
												}
												else {
													return 0.3076923076923077;
												}
											}
											else {
												if (features[44] <= 0.3095238208770752) {
													if (features[44] <= 0.21590909361839294) {
														return 0.8;
													}
													else {
														return 0.1;
													}
												}
												else {
													if (features[32] <= 206.0) {
														return 1.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
									else {
										if (features[41] <= 5.0) {
											return 0.7142857142857143;
										}
										else {
											if (features[32] <= 159.0) {
												return 1.0;
											}
											else {
												if (features[30] <= 2.5) {
													return 1.0;
												}
												else {
													return 0.9090909090909091;
												}
											}
										}
									}
								}
							}
						}
						else {
							if (features[41] <= 5.0) {
								if (features[46] <= 3.5) {
									if (features[34] <= 0.00030794108170084655) {
										if (features[41] <= -135.0) {
											if (features[39] <= -1102.5) {
												if (features[32] <= 67.5) {
													if (features[38] <= 1.5) {
														return 0.4607645875251509;
													}
													else {
														return 0.2967032967032967;
													}
												}
												else {
													if (features[44] <= 0.005772017640992999) {
														return 0.1858974358974359;
													}
													else {
														return 0.35;
													}
												}
											}
											else {
												if (features[32] <= 574.0) {
													if (features[52] <= 2.5) {
														return 0.0;
													}
													else {
														return 0.11764705882352941;
													}
												}
												else {
													return 0.2;
												}
											}
										}
										else {
											if (features[38] <= 1.5) {
												if (features[43] <= 1.5) {
													if (features[44] <= 0.18333333730697632) {
														return 0.12253829321663019;
													}
													else {
														return 0.3487179487179487;
													}
												}
												else {
													if (features[44] <= 0.012422839645296335) {
														return 0.5625;
													}
													else {
														return 0.270223752151463;
													}
												}
											}
											else {
												if (features[43] <= 1.5) {
													if (features[44] <= 0.13809524476528168) {
														return 0.04908835904628331;
													}
													else {
														return 0.20915032679738563;
													}
												}
												else {
													if (features[32] <= 55.5) {
														return 0.3219895287958115;
													}
													else {
														return 0.1016949152542373;
													}
												}
											}
										}
									}
									else {
										if (features[36] <= 65.5) {
											return 1.0;
										}
										else {
											return 0.375;
										}
									}
								}
								else {
									if (features[41] <= -135.0) {
										if (features[43] <= 2.5) {
											if (features[39] <= -1027.5) {
												if (features[28] <= 56.5) {
													if (features[41] <= -145.0) {
														return 0.02654867256637168;
													}
													else {
														return 0.22696011004126548;
													}
												}
												else {
													if (features[44] <= 0.1339285746216774) {
														return 0.7083333333333334;
													}
													else {
														return 0.3125;
													}
												}
											}
											else {
												if (features[52] <= 3.5) {
													if (features[32] <= 88.5) {
														return 0.0;
													}
													else {
														return 0.02040816326530612;
													}
												}
												else {
													return 0.18181818181818182;
												}
											}
										}
										else {
											if (features[44] <= 0.017246506176888943) {
												if (features[28] <= 20.5) {
													return 1.0;
												}
												else {
													return 0.6;
												}
											}
											else {
												if (features[39] <= -1102.0) {
													if (features[44] <= 0.07417582720518112) {
														return 0.17857142857142858;
													}
													else {
														return 0.4691358024691358;
													}
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[44] <= 0.12132352963089943) {
											if (features[16] <= 0.5) {
												if (features[43] <= 1.5) {
													if (features[39] <= -1077.5) {
														return 0.01107419712070875;
													}
													else {
														return 0.07073170731707316;
													}
												}
												else {
													if (features[54] <= 1.5) {
														return 0.14376321353065538;
													}
													else {
														return 0.06072555205047318;
													}
												}
											}
											else {
												return 0.75;
											}
										}
										else {
											if (features[38] <= 1.5) {
												if (features[4] <= 0.5) {
													if (features[52] <= 1.5) {
														return 0.3146341463414634;
													}
													else {
														return 0.21906693711967545;
													}
												}
												else {
													if (features[7] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.47619047619047616;
													}
												}
											}
											else {
												if (features[44] <= 0.16025641560554504) {
													if (features[52] <= 3.5) {
														return 0.1038961038961039;
													}
													else {
														return 0.55;
													}
												}
												else {
													if (features[39] <= -0.5) {
														return 0.06619385342789598;
													}
													else {
														return 0.20359281437125748;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[43] <= 2.5) {
									if (features[32] <= 31.5) {
										if (features[28] <= 1.5) {
											if (features[46] <= 3.5) {
												return 0.3333333333333333;
											}
											else {
												if (features[44] <= 0.10555555671453476) {
													if (features[32] <= 13.5) {
														return 0.9;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[44] <= 0.2916666716337204) {
														return 0.5;
													}
													else {
														return 0.9545454545454546;
													}
												}
											}
										}
										else {
											if (features[46] <= 3.5) {
												if (features[46] <= 2.5) {
													if (features[44] <= 0.22500000149011612) {
														return 0.7027027027027027;
													}
													else {
														return 0.16176470588235295;
													}
												}
												else {
													if (features[43] <= 1.5) {
														return 0.041666666666666664;
													}
													else {
														return 0.22972972972972974;
													}
												}
											}
											else {
												if (features[28] <= 20.5) {
													if (features[44] <= 0.0669642873108387) {
														return 0.7543859649122807;
													}
													else {
														return 0.5645161290322581;
													}
												}
												else {
													if (features[32] <= 7.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.1;
													}
												}
											}
										}
									}
									else {
										if (features[46] <= 2.5) {
											if (features[41] <= 12.5) {
												if (features[32] <= 150.5) {
													if (features[32] <= 36.5) {
														return 0.08;
													}
													else {
														return 0.4818181818181818;
													}
												}
												else {
													if (features[32] <= 564.5) {
														return 0.9090909090909091;
													}
													else {
														return 0.7391304347826086;
													}
												}
											}
											else {
												if (features[28] <= 20.5) {
													return 0.2857142857142857;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[46] <= 3.5) {
												if (features[52] <= 2.5) {
													if (features[44] <= 0.04941176436841488) {
														return 0.2;
													}
													else {
														return 0.021806853582554516;
													}
												}
												else {
													if (features[28] <= 16.5) {
														return 0.0;
													}
													else {
														return 0.46153846153846156;
													}
												}
											}
											else {
												if (features[52] <= 2.5) {
													if (features[44] <= 0.17424242943525314) {
														return 0.1457286432160804;
													}
													else {
														return 0.3319838056680162;
													}
												}
												else {
													if (features[28] <= 50.5) {
														return 0.7397260273972602;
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
									if (features[44] <= 0.45000000298023224) {
										if (features[32] <= 26.5) {
											if (features[38] <= 1.5) {
												return 1.0;
											}
											else {
												return 0.8888888888888888;
											}
										}
										else {
											if (features[44] <= 0.2678571492433548) {
												if (features[30] <= 0.5) {
													return 1.0;
												}
												else {
													if (features[44] <= 0.15000000223517418) {
														return 1.0;
													}
													else {
														return 0.7272727272727273;
													}
												}
											}
											else {
												return 0.38461538461538464;
											}
										}
									}
									else {
										if (features[32] <= 14.0) {
											return 0.7142857142857143;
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
						if (features[4] <= 0.5) {
							if (features[44] <= 0.10818713530898094) {
								if (features[41] <= -135.0) {
									if (features[38] <= 1.5) {
										if (features[39] <= -1127.5) {
											if (features[44] <= 0.0030769521836191416) {
												if (features[41] <= -145.0) {
													return 0.5333333333333333;
												}
												else {
													if (features[46] <= 5.5) {
														return 0.2926829268292683;
													}
													else {
														return 0.10766961651917405;
													}
												}
											}
											else {
												if (features[30] <= 3.5) {
													if (features[46] <= 12.5) {
														return 0.2707860063607451;
													}
													else {
														return 0.15883306320907617;
													}
												}
												else {
													if (features[46] <= 18.5) {
														return 0.44807121661721067;
													}
													else {
														return 0.08823529411764706;
													}
												}
											}
										}
										else {
											if (features[44] <= 0.05208333395421505) {
												if (features[39] <= -526.0) {
													if (features[46] <= 8.5) {
														return 0.2222222222222222;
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
												return 0.4;
											}
										}
									}
									else {
										if (features[44] <= 0.059714796021580696) {
											if (features[28] <= 32.5) {
												if (features[30] <= 3.5) {
													if (features[43] <= 4.5) {
														return 0.024893314366998577;
													}
													else {
														return 0.375;
													}
												}
												else {
													if (features[46] <= 5.5) {
														return 0.46153846153846156;
													}
													else {
														return 0.078125;
													}
												}
											}
											else {
												if (features[46] <= 7.5) {
													if (features[30] <= 0.5) {
														return 0.21739130434782608;
													}
													else {
														return 0.04888888888888889;
													}
												}
												else {
													if (features[46] <= 10.5) {
														return 0.25757575757575757;
													}
													else {
														return 0.10774410774410774;
													}
												}
											}
										}
										else {
											if (features[41] <= -145.0) {
												if (features[44] <= 0.06674082204699516) {
													return 0.7142857142857143;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[46] <= 9.5) {
													if (features[44] <= 0.06458333507180214) {
														return 0.5384615384615384;
													}
													else {
														return 0.07954545454545454;
													}
												}
												else {
													if (features[32] <= 178.5) {
														return 0.16216216216216217;
													}
													else {
														return 0.5166666666666667;
													}
												}
											}
										}
									}
								}
								else {
									if (features[44] <= 0.031009615398943424) {
										if (features[41] <= 5.0) {
											if (features[41] <= -120.0) {
												if (features[39] <= -1178.5) {
													if (features[28] <= 22.5) {
														return 0.0;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[39] <= -1102.5) {
														return 0.0069836153639538006;
													}
													else {
														return 0.030456852791878174;
													}
												}
											}
											else {
												if (features[41] <= -80.0) {
													if (features[39] <= -1077.0) {
														return 0.12972572275759822;
													}
													else {
														return 0.013201320132013201;
													}
												}
												else {
													if (features[46] <= 6.5) {
														return 0.041525254541824715;
													}
													else {
														return 0.021863117870722433;
													}
												}
											}
										}
										else {
											if (features[52] <= 9.5) {
												if (features[46] <= 9.5) {
													if (features[52] <= 2.5) {
														return 0.11016949152542373;
													}
													else {
														return 0.23741007194244604;
													}
												}
												else {
													if (features[28] <= 55.5) {
														return 0.0;
													}
													else {
														return 0.4444444444444444;
													}
												}
											}
											else {
												return 0.6923076923076923;
											}
										}
									}
									else {
										if (features[38] <= 1.5) {
											if (features[28] <= 3.5) {
												if (features[50] <= 4.5) {
													if (features[39] <= -1153.5) {
														return 0.4666666666666667;
													}
													else {
														return 0.023106546854942234;
													}
												}
												else {
													if (features[46] <= 9.5) {
														return 0.5833333333333334;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[41] <= -9.789999961853027) {
													if (features[39] <= -1103.5) {
														return 0.07072515666965085;
													}
													else {
														return 0.12064090480678605;
													}
												}
												else {
													if (features[30] <= 0.5) {
														return 0.25857142857142856;
													}
													else {
														return 0.1117061973986228;
													}
												}
											}
										}
										else {
											if (features[30] <= 12.5) {
												if (features[43] <= 1.5) {
													if (features[28] <= 4.5) {
														return 0.011818181818181818;
													}
													else {
														return 0.026225769669327253;
													}
												}
												else {
													if (features[46] <= 8.5) {
														return 0.07369727047146402;
													}
													else {
														return 0.0325105358217941;
													}
												}
											}
											else {
												return 0.7777777777777778;
											}
										}
									}
								}
							}
							else {
								if (features[41] <= -135.0) {
									if (features[38] <= 1.5) {
										if (features[41] <= -145.0) {
											if (features[44] <= 0.4166666716337204) {
												if (features[46] <= 7.5) {
													if (features[32] <= 10.5) {
														return 0.0;
													}
													else {
														return 0.6363636363636364;
													}
												}
												else {
													if (features[32] <= 12.5) {
														return 0.0;
													}
													else {
														return 0.09803921568627451;
													}
												}
											}
											else {
												if (features[28] <= 19.5) {
													if (features[52] <= 1.5) {
														return 0.875;
													}
													else {
														return 0.4166666666666667;
													}
												}
												else {
													return 0.16666666666666666;
												}
											}
										}
										else {
											if (features[44] <= 0.22500000149011612) {
												if (features[43] <= 2.5) {
													if (features[46] <= 10.5) {
														return 0.4208754208754209;
													}
													else {
														return 0.2413793103448276;
													}
												}
												else {
													if (features[46] <= 5.5) {
														return 0.038461538461538464;
													}
													else {
														return 0.28040540540540543;
													}
												}
											}
											else {
												if (features[28] <= 81.5) {
													if (features[28] <= 36.5) {
														return 0.4188163884673748;
													}
													else {
														return 0.284375;
													}
												}
												else {
													if (features[32] <= 45.5) {
														return 1.0;
													}
													else {
														return 0.5483870967741935;
													}
												}
											}
										}
									}
									else {
										if (features[50] <= 1.5) {
											if (features[41] <= -145.0) {
												if (features[32] <= 11.0) {
													return 1.0;
												}
												else {
													if (features[28] <= 11.0) {
														return 0.3333333333333333;
													}
													else {
														return 0.8421052631578947;
													}
												}
											}
											else {
												if (features[43] <= 1.5) {
													if (features[28] <= 76.5) {
														return 0.12650602409638553;
													}
													else {
														return 0.6;
													}
												}
												else {
													if (features[44] <= 0.20202020555734634) {
														return 0.0;
													}
													else {
														return 0.5217391304347826;
													}
												}
											}
										}
										else {
											if (features[46] <= 6.5) {
												if (features[32] <= 464.5) {
													if (features[50] <= 3.5) {
														return 0.005847953216374269;
													}
													else {
														return 0.05263157894736842;
													}
												}
												else {
													return 0.14285714285714285;
												}
											}
											else {
												if (features[52] <= 6.5) {
													if (features[32] <= 65.5) {
														return 0.3541666666666667;
													}
													else {
														return 0.13284132841328414;
													}
												}
												else {
													if (features[32] <= 501.0) {
														return 0.1875;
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
									if (features[38] <= 1.5) {
										if (features[39] <= -1152.5) {
											if (features[41] <= 5.0) {
												if (features[44] <= 0.4166666716337204) {
													if (features[41] <= -80.0) {
														return 0.3146067415730337;
													}
													else {
														return 0.1694915254237288;
													}
												}
												else {
													if (features[39] <= -1252.5) {
														return 0.53125;
													}
													else {
														return 0.28542094455852157;
													}
												}
											}
											else {
												if (features[28] <= 4.5) {
													if (features[43] <= 2.5) {
														return 0.14;
													}
													else {
														return 0.3832599118942731;
													}
												}
												else {
													if (features[46] <= 9.0) {
														return 0.9251336898395722;
													}
													else {
														return 0.1111111111111111;
													}
												}
											}
										}
										else {
											if (features[39] <= -1102.5) {
												if (features[46] <= 5.5) {
													if (features[41] <= -0.05000000074505806) {
														return 0.1473951715374841;
													}
													else {
														return 0.3230932203389831;
													}
												}
												else {
													if (features[41] <= -80.0) {
														return 0.17186067827681026;
													}
													else {
														return 0.08698619748217806;
													}
												}
											}
											else {
												if (features[44] <= 0.4166666716337204) {
													if (features[44] <= 0.22500000149011612) {
														return 0.16928327645051194;
													}
													else {
														return 0.2446351931330472;
													}
												}
												else {
													if (features[0] <= 0.5) {
														return 0.7741935483870968;
													}
													else {
														return 0.31802120141342755;
													}
												}
											}
										}
									}
									else {
										if (features[46] <= 6.5) {
											if (features[41] <= -0.05000000074505806) {
												if (features[41] <= -80.0) {
													if (features[44] <= 0.45000000298023224) {
														return 0.09900990099009901;
													}
													else {
														return 0.2682926829268293;
													}
												}
												else {
													if (features[44] <= 0.5833333432674408) {
														return 0.035665760869565216;
													}
													else {
														return 0.21710526315789475;
													}
												}
											}
											else {
												if (features[41] <= 12.5) {
													if (features[43] <= 1.5) {
														return 0.14372716199756394;
													}
													else {
														return 0.5506993006993007;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[28] <= 10.5) {
												if (features[39] <= -1054.0) {
													if (features[44] <= 0.36666667461395264) {
														return 0.021919879062736205;
													}
													else {
														return 0.04549283909014322;
													}
												}
												else {
													if (features[41] <= -30.0) {
														return 0.14767932489451477;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[44] <= 0.45000000298023224) {
													if (features[52] <= 1.5) {
														return 0.0421602787456446;
													}
													else {
														return 0.07945205479452055;
													}
												}
												else {
													if (features[32] <= 1.5) {
														return 0.68;
													}
													else {
														return 0.10738255033557047;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							if (features[7] <= 0.5) {
								if (features[0] <= 0.5) {
									if (features[54] <= 6.5) {
										if (features[39] <= -1001.5) {
											if (features[50] <= 7.5) {
												if (features[44] <= 0.5833333432674408) {
													return 0.0;
												}
												else {
													if (features[50] <= 2.0) {
														return 0.0;
													}
													else {
														return 0.14285714285714285;
													}
												}
											}
											else {
												return 0.16666666666666666;
											}
										}
										else {
											if (features[39] <= -2.5) {
												if (features[28] <= 20.5) {
													return 0.0;
												}
												else {
													if (features[28] <= 26.5) {
														return 0.3870967741935484;
													}
													else {
														return 0.03333333333333333;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[52] <= 9.5) {
											if (features[39] <= -1073.0) {
												return 0.6470588235294118;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[52] <= 11.5) {
												return 0.16666666666666666;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (features[41] <= -80.0) {
										if (features[41] <= -120.0) {
											if (features[28] <= 43.5) {
												if (features[32] <= 1.5) {
													if (features[46] <= 6.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[32] <= 656.5) {
														return 0.002313030069390902;
													}
													else {
														return 0.02074688796680498;
													}
												}
											}
											else {
												if (features[28] <= 44.5) {
													if (features[32] <= 75.0) {
														return 0.0;
													}
													else {
														return 0.21052631578947367;
													}
												}
												else {
													if (features[44] <= 0.002528722514398396) {
														return 0.09090909090909091;
													}
													else {
														return 0.011479591836734694;
													}
												}
											}
										}
										else {
											if (features[28] <= 3.5) {
												if (features[52] <= 2.0) {
													return 0.4444444444444444;
												}
												else {
													return 0.1111111111111111;
												}
											}
											else {
												if (features[28] <= 154.5) {
													if (features[39] <= -1150.5) {
														return 0.11068702290076336;
													}
													else {
														return 0.02109704641350211;
													}
												}
												else {
													if (features[39] <= -500.5) {
														return 0.4;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[52] <= 22.5) {
											if (features[32] <= 1189.0) {
												if (features[39] <= -1181.5) {
													if (features[50] <= 2.5) {
														return 0.06474820143884892;
													}
													else {
														return 0.0178359096313912;
													}
												}
												else {
													if (features[43] <= 4.5) {
														return 0.0032561168480788913;
													}
													else {
														return 0.009260737665655437;
													}
												}
											}
											else {
												if (features[28] <= 49.5) {
													if (features[32] <= 1235.5) {
														return 0.0851063829787234;
													}
													else {
														return 0.010917030567685589;
													}
												}
												else {
													if (features[52] <= 7.5) {
														return 0.06;
													}
													else {
														return 0.4166666666666667;
													}
												}
											}
										}
										else {
											if (features[50] <= 22.5) {
												return 0.5714285714285714;
											}
											else {
												return 0.0;
											}
										}
									}
								}
							}
							else {
								if (features[41] <= -5.0) {
									if (features[34] <= 0.00022259382967604324) {
										if (features[43] <= 1.5) {
											if (features[3] <= 0.5) {
												if (features[44] <= 0.2361111119389534) {
													return 0.0;
												}
												else {
													return 0.14285714285714285;
												}
											}
											else {
												if (features[38] <= 1.5) {
													return 0.09375;
												}
												else {
													return 0.16;
												}
											}
										}
										else {
											if (features[44] <= 0.45000000298023224) {
												if (features[32] <= 9.0) {
													if (features[32] <= 2.0) {
														return 0.45454545454545453;
													}
													else {
														return 0.2636363636363636;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[46] <= 6.5) {
													return 0.8461538461538461;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[46] <= 6.5) {
											if (features[43] <= 2.5) {
												return 0.6666666666666666;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.18181818181818182;
										}
									}
								}
								else {
									if (features[34] <= 0.0012462147860787809) {
										if (features[36] <= 122.5) {
											if (features[8] <= 0.5) {
												if (features[32] <= 4.5) {
													if (features[46] <= 10.5) {
														return 0.26666666666666666;
													}
													else {
														return 0.010526315789473684;
													}
												}
												else {
													if (features[52] <= 8.5) {
														return 0.009057971014492754;
													}
													else {
														return 0.125;
													}
												}
											}
											else {
												if (features[43] <= 2.5) {
													return 0.0;
												}
												else {
													if (features[32] <= 19.0) {
														return 0.5;
													}
													else {
														return 0.5;
													}
												}
											}
										}
										else {
											return 0.5;
										}
									}
									else {
										if (features[28] <= 30.0) {
											if (features[32] <= 72.0) {
												return 0.21428571428571427;
											}
											else {
												return 0.9;
											}
										}
										else {
											if (features[39] <= -1077.0) {
												return 0.14285714285714285;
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
				}
				else {
					if (features[4] <= 0.5) {
						if (features[56] <= 9991.5) {
							if (features[41] <= -5.0) {
								if (features[41] <= -30.0) {
									if (features[38] <= 1.5) {
										if (features[44] <= 0.22500000149011612) {
											if (features[39] <= -526.0) {
												if (features[39] <= -1127.5) {
													if (features[39] <= -1153.5) {
														return 0.45714285714285713;
													}
													else {
														return 0.2387994780339278;
													}
												}
												else {
													if (features[46] <= 6.5) {
														return 0.6511627906976745;
													}
													else {
														return 0.3402061855670103;
													}
												}
											}
											else {
												if (features[44] <= 0.08712121471762657) {
													if (features[30] <= 1.5) {
														return 0.011494252873563218;
													}
													else {
														return 0.10967741935483871;
													}
												}
												else {
													if (features[28] <= 46.0) {
														return 0.15517241379310345;
													}
													else {
														return 0.3246753246753247;
													}
												}
											}
										}
										else {
											if (features[28] <= 37.5) {
												if (features[30] <= 3.5) {
													if (features[28] <= 7.5) {
														return 0.2518518518518518;
													}
													else {
														return 0.45327754532775455;
													}
												}
												else {
													if (features[28] <= 36.5) {
														return 0.11428571428571428;
													}
													else {
														return 0.7;
													}
												}
											}
											else {
												if (features[46] <= 9.5) {
													if (features[56] <= 9945.5) {
														return 0.336;
													}
													else {
														return 0.17475728155339806;
													}
												}
												else {
													if (features[32] <= 102.0) {
														return 0.3023255813953488;
													}
													else {
														return 0.5555555555555556;
													}
												}
											}
										}
									}
									else {
										if (features[41] <= -145.0) {
											if (features[32] <= 21.5) {
												if (features[32] <= 13.5) {
													if (features[30] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.44;
													}
												}
												else {
													if (features[30] <= 0.5) {
														return 0.8;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												if (features[56] <= 9926.5) {
													return 0.5454545454545454;
												}
												else {
													return 0.15384615384615385;
												}
											}
										}
										else {
											if (features[46] <= 23.5) {
												if (features[44] <= 0.0027626892551779747) {
													return 0.9090909090909091;
												}
												else {
													if (features[30] <= 0.5) {
														return 0.26666666666666666;
													}
													else {
														return 0.17448943031171624;
													}
												}
											}
											else {
												if (features[28] <= 48.5) {
													if (features[52] <= 1.5) {
														return 0.10526315789473684;
													}
													else {
														return 0.5909090909090909;
													}
												}
												else {
													return 0.9;
												}
											}
										}
									}
								}
								else {
									if (features[56] <= 9696.0) {
										return 0.3333333333333333;
									}
									else {
										if (features[43] <= 3.5) {
											if (features[39] <= -1152.5) {
												if (features[28] <= 12.5) {
													return 0.3333333333333333;
												}
												else {
													return 0.2;
												}
											}
											else {
												if (features[32] <= 17.0) {
													if (features[44] <= 0.19090909510850906) {
														return 0.0;
													}
													else {
														return 0.30434782608695654;
													}
												}
												else {
													if (features[52] <= 6.5) {
														return 0.00980392156862745;
													}
													else {
														return 0.18181818181818182;
													}
												}
											}
										}
										else {
											if (features[32] <= 16.5) {
												if (features[32] <= 14.5) {
													return 0.0;
												}
												else {
													return 0.3333333333333333;
												}
											}
											else {
												if (features[52] <= 10.5) {
													return 0.0;
												}
												else {
													if (features[28] <= 16.0) {
														return 0.09090909090909091;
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
								if (features[46] <= 7.5) {
									if (features[43] <= 3.5) {
										if (features[46] <= 2.5) {
											if (features[30] <= 1.5) {
												return 0.75;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[46] <= 3.5) {
												if (features[30] <= 0.5) {
													return 0.6;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[56] <= 9958.5) {
													if (features[28] <= 2.0) {
														return 0.2755905511811024;
													}
													else {
														return 0.5085470085470085;
													}
												}
												else {
													if (features[39] <= -1152.5) {
														return 0.3673469387755102;
													}
													else {
														return 0.8397435897435898;
													}
												}
											}
										}
									}
									else {
										if (features[38] <= 1.5) {
											if (features[52] <= 6.5) {
												return 1.0;
											}
											else {
												if (features[44] <= 0.1180555559694767) {
													return 0.6;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[56] <= 9945.5) {
												return 0.4166666666666667;
											}
											else {
												if (features[32] <= 54.5) {
													return 0.8;
												}
												else {
													return 1.0;
												}
											}
										}
									}
								}
								else {
									if (features[56] <= 9972.5) {
										if (features[46] <= 15.5) {
											if (features[32] <= 87.5) {
												if (features[32] <= 19.5) {
													if (features[32] <= 18.5) {
														return 0.22942643391521197;
													}
													else {
														return 0.6923076923076923;
													}
												}
												else {
													if (features[39] <= -1152.5) {
														return 0.6153846153846154;
													}
													else {
														return 0.07;
													}
												}
											}
											else {
												if (features[32] <= 105.0) {
													return 1.0;
												}
												else {
													if (features[56] <= 9924.5) {
														return 0.5833333333333334;
													}
													else {
														return 0.10714285714285714;
													}
												}
											}
										}
										else {
											if (features[56] <= 9916.0) {
												if (features[56] <= 9849.5) {
													return 0.25;
												}
												else {
													if (features[32] <= 16.0) {
														return 1.0;
													}
													else {
														return 0.8333333333333334;
													}
												}
											}
											else {
												if (features[32] <= 11.0) {
													return 0.375;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[30] <= 0.5) {
											if (features[28] <= 12.5) {
												if (features[32] <= 8.5) {
													if (features[32] <= 6.5) {
														return 0.6741573033707865;
													}
													else {
														return 0.19230769230769232;
													}
												}
												else {
													if (features[52] <= 2.5) {
														return 0.5833333333333334;
													}
													else {
														return 0.8421052631578947;
													}
												}
											}
											else {
												if (features[41] <= 5.0) {
													if (features[28] <= 24.0) {
														return 0.2857142857142857;
													}
													else {
														return 0.75;
													}
												}
												else {
													if (features[50] <= 1.5) {
														return 0.16666666666666666;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[38] <= 1.5) {
												if (features[46] <= 12.5) {
													if (features[46] <= 8.5) {
														return 0.5555555555555556;
													}
													else {
														return 0.10256410256410256;
													}
												}
												else {
													if (features[30] <= 2.5) {
														return 0.75;
													}
													else {
														return 0.25;
													}
												}
											}
											else {
												if (features[30] <= 2.5) {
													if (features[44] <= 0.4166666716337204) {
														return 0.2;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.7142857142857143;
												}
											}
										}
									}
								}
							}
						}
						else {
							if (features[28] <= 2.5) {
								if (features[41] <= -145.0) {
									if (features[32] <= 18.5) {
										return 0.3;
									}
									else {
										return 0.08333333333333333;
									}
								}
								else {
									if (features[56] <= 9999.5) {
										if (features[52] <= 1.5) {
											if (features[32] <= 485.5) {
												if (features[46] <= 6.0) {
													return 0.8333333333333334;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.14285714285714285;
											}
										}
										else {
											if (features[32] <= 22.5) {
												if (features[32] <= 12.5) {
													if (features[56] <= 9995.5) {
														return 0.7123287671232876;
													}
													else {
														return 0.5304347826086957;
													}
												}
												else {
													if (features[44] <= 0.1547619104385376) {
														return 0.36585365853658536;
													}
													else {
														return 0.0625;
													}
												}
											}
											else {
												if (features[52] <= 4.5) {
													if (features[32] <= 46.5) {
														return 1.0;
													}
													else {
														return 0.8461538461538461;
													}
												}
												else {
													return 0.25;
												}
											}
										}
									}
									else {
										if (features[50] <= 3.5) {
											if (features[41] <= 4.949999999254942) {
												return 1.0;
											}
											else {
												if (features[32] <= 22.5) {
													if (features[44] <= 0.18333333730697632) {
														return 0.7352941176470589;
													}
													else {
														return 0.8947368421052632;
													}
												}
												else {
													return 0.9333333333333333;
												}
											}
										}
										else {
											return 0.3;
										}
									}
								}
							}
							else {
								if (features[41] <= -9.949999809265137) {
									if (features[32] <= 404.5) {
										if (features[41] <= -30.0) {
											if (features[39] <= -526.0) {
												if (features[39] <= -1078.0) {
													if (features[46] <= 27.5) {
														return 0.37487636003956476;
													}
													else {
														return 0.7058823529411765;
													}
												}
												else {
													if (features[41] <= -80.0) {
														return 0.17045454545454544;
													}
													else {
														return 0.5196078431372549;
													}
												}
											}
											else {
												if (features[44] <= 0.11437908560037613) {
													if (features[56] <= 9995.5) {
														return 0.013333333333333334;
													}
													else {
														return 0.1875;
													}
												}
												else {
													if (features[44] <= 0.45000000298023224) {
														return 0.3084648493543759;
													}
													else {
														return 0.4423676012461059;
													}
												}
											}
										}
										else {
											if (features[46] <= 21.5) {
												if (features[32] <= 22.5) {
													if (features[28] <= 44.5) {
														return 0.08303249097472924;
													}
													else {
														return 0.23529411764705882;
													}
												}
												else {
													if (features[28] <= 17.5) {
														return 0.06930693069306931;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.4444444444444444;
											}
										}
									}
									else {
										if (features[41] <= -30.0) {
											if (features[41] <= -80.0) {
												if (features[32] <= 430.5) {
													if (features[28] <= 21.5) {
														return 0.5384615384615384;
													}
													else {
														return 0.9285714285714286;
													}
												}
												else {
													if (features[32] <= 610.5) {
														return 0.2916666666666667;
													}
													else {
														return 0.4797297297297297;
													}
												}
											}
											else {
												if (features[46] <= 10.5) {
													if (features[32] <= 419.0) {
														return 0.25;
													}
													else {
														return 0.7557251908396947;
													}
												}
												else {
													if (features[28] <= 33.5) {
														return 0.37333333333333335;
													}
													else {
														return 0.6923076923076923;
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
									if (features[46] <= 3.5) {
										if (features[46] <= 2.5) {
											if (features[32] <= 36.0) {
												return 1.0;
											}
											else {
												return 0.4444444444444444;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[46] <= 8.5) {
											if (features[28] <= 18.5) {
												if (features[56] <= 9996.5) {
													if (features[38] <= 1.5) {
														return 0.6451612903225806;
													}
													else {
														return 0.08333333333333333;
													}
												}
												else {
													if (features[32] <= 4.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.8314606741573034;
													}
												}
											}
											else {
												if (features[50] <= 1.5) {
													if (features[46] <= 6.5) {
														return 0.45454545454545453;
													}
													else {
														return 0.8837209302325582;
													}
												}
												else {
													if (features[32] <= 7.5) {
														return 0.8461538461538461;
													}
													else {
														return 0.9754098360655737;
													}
												}
											}
										}
										else {
											if (features[56] <= 9997.5) {
												if (features[30] <= 0.5) {
													if (features[32] <= 5.5) {
														return 0.8076923076923077;
													}
													else {
														return 0.2777777777777778;
													}
												}
												else {
													if (features[56] <= 9993.5) {
														return 0.375;
													}
													else {
														return 0.02857142857142857;
													}
												}
											}
											else {
												if (features[28] <= 10.0) {
													if (features[56] <= 9998.5) {
														return 0.875;
													}
													else {
														return 0.4;
													}
												}
												else {
													if (features[52] <= 1.5) {
														return 0.9655172413793104;
													}
													else {
														return 0.7272727272727273;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						if (features[24] <= 0.5) {
							if (features[39] <= -1099.0) {
								if (features[32] <= 1266.5) {
									if (features[46] <= 17.5) {
										if (features[28] <= 3.5) {
											if (features[28] <= 2.5) {
												if (features[32] <= 4.5) {
													if (features[43] <= 2.5) {
														return 0.5714285714285714;
													}
													else {
														return 0.125;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.6666666666666666;
											}
										}
										else {
											if (features[39] <= -1252.5) {
												return 0.4;
											}
											else {
												if (features[44] <= 0.0635080635547638) {
													if (features[28] <= 16.5) {
														return 0.5263157894736842;
													}
													else {
														return 0.125;
													}
												}
												else {
													if (features[30] <= 2.5) {
														return 0.08841463414634146;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[39] <= -1191.5) {
											if (features[52] <= 2.5) {
												if (features[28] <= 29.5) {
													return 0.14285714285714285;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[39] <= -1216.5) {
													return 0.4444444444444444;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[32] <= 56.0) {
												if (features[28] <= 6.0) {
													return 0.1;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[39] <= -1175.5) {
													if (features[44] <= 0.36666667461395264) {
														return 0.0;
													}
													else {
														return 0.1111111111111111;
													}
												}
												else {
													if (features[46] <= 23.5) {
														return 0.46153846153846156;
													}
													else {
														return 0.06666666666666667;
													}
												}
											}
										}
									}
								}
								else {
									return 0.7272727272727273;
								}
							}
							else {
								if (features[44] <= 0.007330827182158828) {
									return 0.2857142857142857;
								}
								else {
									if (features[39] <= -102.5) {
										if (features[46] <= 5.5) {
											if (features[52] <= 3.5) {
												return 0.2;
											}
											else {
												return 0.6666666666666666;
											}
										}
										else {
											if (features[32] <= 3.5) {
												return 0.3333333333333333;
											}
											else {
												if (features[56] <= 9998.5) {
													if (features[52] <= 10.5) {
														return 0.022426095820591234;
													}
													else {
														return 0.2727272727272727;
													}
												}
												else {
													if (features[46] <= 7.5) {
														return 0.4;
													}
													else {
														return 0.062146892655367235;
													}
												}
											}
										}
									}
									else {
										if (features[32] <= 1068.0) {
											if (features[52] <= 4.5) {
												if (features[44] <= 0.1547619104385376) {
													if (features[32] <= 269.5) {
														return 0.010416666666666666;
													}
													else {
														return 0.4166666666666667;
													}
												}
												else {
													if (features[28] <= 99.5) {
														return 0.005376344086021506;
													}
													else {
														return 0.09090909090909091;
													}
												}
											}
											else {
												if (features[56] <= 9979.0) {
													if (features[38] <= 1.5) {
														return 0.5;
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
											return 0.2222222222222222;
										}
									}
								}
							}
						}
						else {
							if (features[44] <= 0.3095238208770752) {
								if (features[44] <= 0.1547619104385376) {
									return 0.5294117647058824;
								}
								else {
									return 0.2;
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
				if (features[56] <= 9949.5) {
					if (features[41] <= 5.0) {
						if (features[34] <= 0.00032164176809601486) {
							if (features[4] <= 0.5) {
								if (features[38] <= 8.5) {
									if (features[46] <= 4.5) {
										if (features[44] <= 0.17047223448753357) {
											if (features[43] <= 1.5) {
												if (features[39] <= -1152.5) {
													if (features[44] <= 0.059273965656757355) {
														return 0.9444444444444444;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[41] <= -135.0) {
														return 0.13744075829383887;
													}
													else {
														return 0.03221252566735113;
													}
												}
											}
											else {
												if (features[41] <= -135.0) {
													if (features[28] <= 33.5) {
														return 0.7972972972972973;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[38] <= 3.5) {
														return 0.14760746147607462;
													}
													else {
														return 0.06700854700854701;
													}
												}
											}
										}
										else {
											if (features[41] <= -30.0) {
												if (features[54] <= 1.5) {
													if (features[28] <= 8.5) {
														return 0.2849462365591398;
													}
													else {
														return 0.10430399379604498;
													}
												}
												else {
													if (features[44] <= 0.42481203377246857) {
														return 0.16053019145802652;
													}
													else {
														return 0.26609029779058596;
													}
												}
											}
											else {
												if (features[41] <= -0.05000000074505806) {
													if (features[28] <= 2.0) {
														return 0.07142857142857142;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[44] <= 0.22875817120075226) {
														return 0.7777777777777778;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[44] <= 0.35147058963775635) {
											if (features[56] <= 9784.0) {
												if (features[38] <= 4.5) {
													if (features[41] <= -80.0) {
														return 0.04332129963898917;
													}
													else {
														return 0.02053320505354837;
													}
												}
												else {
													if (features[44] <= 0.09422863647341728) {
														return 0.008020739091098893;
													}
													else {
														return 0.019722238032898857;
													}
												}
											}
											else {
												if (features[41] <= -120.0) {
													if (features[54] <= 1.5) {
														return 0.07446808510638298;
													}
													else {
														return 0.452991452991453;
													}
												}
												else {
													if (features[56] <= 9786.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.08812466415905428;
													}
												}
											}
										}
										else {
											if (features[56] <= 9356.0) {
												if (features[38] <= 5.5) {
													if (features[39] <= -1103.5) {
														return 0.05495268686517927;
													}
													else {
														return 0.09026244787834192;
													}
												}
												else {
													if (features[39] <= -1252.5) {
														return 0.11158798283261803;
													}
													else {
														return 0.0363953061972864;
													}
												}
											}
											else {
												if (features[56] <= 9720.5) {
													if (features[41] <= -5.0) {
														return 0.19696969696969696;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[44] <= 0.5916666686534882) {
														return 0.0635593220338983;
													}
													else {
														return 0.16829745596868884;
													}
												}
											}
										}
									}
								}
								else {
									if (features[56] <= 6552.5) {
										if (features[46] <= 1.5) {
											if (features[44] <= 0.9821850955486298) {
												if (features[39] <= -526.5) {
													if (features[32] <= 68.5) {
														return 0.47619047619047616;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[38] <= 79.5) {
														return 0.14912280701754385;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[32] <= 184.0) {
													if (features[28] <= 32.5) {
														return 0.875;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.8571428571428571;
												}
											}
										}
										else {
											if (features[38] <= 37.5) {
												if (features[46] <= 4.5) {
													if (features[44] <= 0.6950483024120331) {
														return 0.01795127511041459;
													}
													else {
														return 0.07011494252873564;
													}
												}
												else {
													if (features[44] <= 0.5851357579231262) {
														return 0.0049373166177647376;
													}
													else {
														return 0.01975895972090073;
													}
												}
											}
											else {
												if (features[46] <= 6.5) {
													if (features[43] <= 4.5) {
														return 0.005547542438699656;
													}
													else {
														return 0.25757575757575757;
													}
												}
												else {
													if (features[44] <= 0.998196542263031) {
														return 0.001293739063186111;
													}
													else {
														return 0.06349206349206349;
													}
												}
											}
										}
									}
									else {
										if (features[41] <= -5.0) {
											if (features[41] <= -120.0) {
												if (features[46] <= 6.5) {
													if (features[56] <= 9935.5) {
														return 0.49122807017543857;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[46] <= 10.5) {
														return 0.19047619047619047;
													}
													else {
														return 0.03125;
													}
												}
											}
											else {
												if (features[41] <= -30.0) {
													if (features[54] <= 1.5) {
														return 0.03114876650884625;
													}
													else {
														return 0.06692560501942038;
													}
												}
												else {
													if (features[56] <= 9948.5) {
														return 0.0;
													}
													else {
														return 0.1;
													}
												}
											}
										}
										else {
											if (features[44] <= 0.12552032247185707) {
												if (features[44] <= 0.0624978169798851) {
													return 0.5714285714285714;
												}
												else {
													if (features[56] <= 9869.5) {
														return 0.0;
													}
													else {
														return 0.09090909090909091;
													}
												}
											}
											else {
												if (features[0] <= 0.5) {
													if (features[32] <= 5.5) {
														return 0.1111111111111111;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[44] <= 0.550000011920929) {
														return 0.29411764705882354;
													}
													else {
														return 0.6923076923076923;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[24] <= 0.5) {
									if (features[38] <= 9.5) {
										if (features[39] <= -1179.5) {
											if (features[46] <= 6.5) {
												if (features[39] <= -1201.5) {
													return 0.0;
												}
												else {
													return 0.4;
												}
											}
											else {
												if (features[30] <= 7.5) {
													if (features[52] <= 12.5) {
														return 0.010413567390657543;
													}
													else {
														return 0.0410958904109589;
													}
												}
												else {
													return 0.2222222222222222;
												}
											}
										}
										else {
											if (features[46] <= 2.5) {
												if (features[50] <= 1.5) {
													return 0.0;
												}
												else {
													return 0.4;
												}
											}
											else {
												if (features[0] <= 0.5) {
													if (features[56] <= 9923.0) {
														return 0.015067805123053743;
													}
													else {
														return 0.5714285714285714;
													}
												}
												else {
													if (features[34] <= 0.0001226690692419652) {
														return 0.0015426951300867246;
													}
													else {
														return 0.15;
													}
												}
											}
										}
									}
									else {
										if (features[36] <= 43.75) {
											if (features[38] <= 18.5) {
												if (features[48] <= 3.5) {
													if (features[56] <= 9704.0) {
														return 0.0005281616730679244;
													}
													else {
														return 0.011618257261410789;
													}
												}
												else {
													if (features[44] <= 0.2867588847875595) {
														return 0.0;
													}
													else {
														return 0.4;
													}
												}
											}
											else {
												if (features[56] <= 9934.5) {
													if (features[56] <= 9819.5) {
														return 3.831092823303478e-05;
													}
													else {
														return 0.0024482528377476075;
													}
												}
												else {
													if (features[39] <= -1146.0) {
														return 0.5454545454545454;
													}
													else {
														return 0.003897116134060795;
													}
												}
											}
										}
										else {
											if (features[32] <= 0.5) {
												if (features[0] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.5714285714285714;
												}
											}
											else {
												if (features[46] <= 3.5) {
													if (features[44] <= 0.345779225230217) {
														return 0.0;
													}
													else {
														return 0.18181818181818182;
													}
												}
												else {
													if (features[50] <= 3.5) {
														return 0.0015060240963855422;
													}
													else {
														return 0.024390243902439025;
													}
												}
											}
										}
									}
								}
								else {
									if (features[46] <= 3.5) {
										if (features[43] <= 1.5) {
											if (features[28] <= 10.0) {
												if (features[32] <= 93.5) {
													if (features[30] <= 0.5) {
														return 0.1111111111111111;
													}
													else {
														return 0.4690265486725664;
													}
												}
												else {
													if (features[38] <= 6.0) {
														return 0.4;
													}
													else {
														return 0.016666666666666666;
													}
												}
											}
											else {
												if (features[30] <= 0.5) {
													if (features[38] <= 5.0) {
														return 0.5;
													}
													else {
														return 0.04;
													}
												}
												else {
													if (features[38] <= 6.5) {
														return 0.041666666666666664;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[46] <= 2.5) {
												if (features[38] <= 9.0) {
													return 0.625;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[38] <= 51.0) {
													if (features[56] <= 4934.5) {
														return 0.907563025210084;
													}
													else {
														return 0.16666666666666666;
													}
												}
												else {
													if (features[52] <= 3.5) {
														return 0.625;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[50] <= 4.5) {
											if (features[32] <= 0.5) {
												return 0.5833333333333334;
											}
											else {
												if (features[39] <= -1102.0) {
													if (features[46] <= 4.5) {
														return 0.0019305019305019305;
													}
													else {
														return 0.03804347826086957;
													}
												}
												else {
													return 0.375;
												}
											}
										}
										else {
											return 0.7;
										}
									}
								}
							}
						}
						else {
							if (features[24] <= 0.5) {
								if (features[39] <= -1142.0) {
									if (features[46] <= 6.5) {
										if (features[32] <= 48.5) {
											if (features[44] <= 0.18570608645677567) {
												if (features[28] <= 2.0) {
													return 0.3333333333333333;
												}
												else {
													return 0.7142857142857143;
												}
											}
											else {
												if (features[32] <= 18.0) {
													return 0.8888888888888888;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[28] <= 22.0) {
												if (features[44] <= 0.30000001192092896) {
													if (features[34] <= 0.008541017305105925) {
														return 0.0;
													}
													else {
														return 0.42857142857142855;
													}
												}
												else {
													if (features[34] <= 0.005801412742584944) {
														return 0.7142857142857143;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[52] <= 1.5) {
											return 0.0;
										}
										else {
											if (features[23] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.25;
											}
										}
									}
								}
								else {
									if (features[30] <= 7.5) {
										if (features[32] <= 1804.0) {
											return 0.0;
										}
										else {
											if (features[22] <= 0.5) {
												return 0.1111111111111111;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										return 0.125;
									}
								}
							}
							else {
								if (features[44] <= 0.9829047322273254) {
									if (features[56] <= 9921.0) {
										if (features[28] <= 22.0) {
											if (features[46] <= 3.5) {
												if (features[34] <= 0.0003373246581759304) {
													return 0.7692307692307693;
												}
												else {
													if (features[43] <= 2.5) {
														return 0.9473684210526315;
													}
													else {
														return 0.9924812030075187;
													}
												}
											}
											else {
												return 0.38461538461538464;
											}
										}
										else {
											return 0.42857142857142855;
										}
									}
									else {
										return 0.5;
									}
								}
								else {
									if (features[28] <= 10.5) {
										if (features[34] <= 0.007471918594092131) {
											if (features[32] <= 33.5) {
												return 0.8333333333333334;
											}
											else {
												if (features[38] <= 136.0) {
													return 0.5714285714285714;
												}
												else {
													return 0.1;
												}
											}
										}
										else {
											if (features[32] <= 29.0) {
												return 0.5;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										return 0.21428571428571427;
									}
								}
							}
						}
					}
					else {
						if (features[46] <= 5.5) {
							if (features[43] <= 3.5) {
								if (features[39] <= -1076.5) {
									if (features[41] <= 12.5) {
										if (features[44] <= 0.4797959178686142) {
											if (features[43] <= 1.5) {
												if (features[46] <= 2.5) {
													if (features[28] <= 17.5) {
														return 0.4200477326968974;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[46] <= 3.5) {
														return 0.033707865168539325;
													}
													else {
														return 0.13039035356631923;
													}
												}
											}
											else {
												if (features[38] <= 5.5) {
													if (features[46] <= 3.5) {
														return 0.07643312101910828;
													}
													else {
														return 0.38311688311688313;
													}
												}
												else {
													if (features[38] <= 10.5) {
														return 0.6565656565656566;
													}
													else {
														return 0.3897849462365591;
													}
												}
											}
										}
										else {
											if (features[38] <= 10.5) {
												if (features[43] <= 2.5) {
													if (features[44] <= 0.6547619104385376) {
														return 0.4161129568106312;
													}
													else {
														return 0.5300859598853869;
													}
												}
												else {
													if (features[39] <= -1152.5) {
														return 0.3673469387755102;
													}
													else {
														return 0.8613861386138614;
													}
												}
											}
											else {
												if (features[46] <= 4.5) {
													if (features[32] <= 54.5) {
														return 0.27586206896551724;
													}
													else {
														return 0.5230769230769231;
													}
												}
												else {
													if (features[44] <= 0.8959359526634216) {
														return 0.11995967741935484;
													}
													else {
														return 0.4583333333333333;
													}
												}
											}
										}
									}
									else {
										if (features[44] <= 0.020728418603539467) {
											if (features[28] <= 38.5) {
												if (features[28] <= 27.0) {
													return 0.0;
												}
												else {
													return 0.11764705882352941;
												}
											}
											else {
												return 0.3333333333333333;
											}
										}
										else {
											if (features[46] <= 2.5) {
												if (features[32] <= 22.0) {
													if (features[28] <= 20.0) {
														return 0.0;
													}
													else {
														return 0.5714285714285714;
													}
												}
												else {
													if (features[30] <= 3.5) {
														return 0.0;
													}
													else {
														return 0.1;
													}
												}
											}
											else {
												if (features[46] <= 3.5) {
													if (features[43] <= 1.5) {
														return 0.007848266841072597;
													}
													else {
														return 0.06818181818181818;
													}
												}
												else {
													if (features[30] <= 5.5) {
														return 0.0;
													}
													else {
														return 0.05;
													}
												}
											}
										}
									}
								}
								else {
									if (features[44] <= 0.22335600852966309) {
										if (features[44] <= 0.22111111134290695) {
											if (features[44] <= 0.1715686321258545) {
												if (features[56] <= 9786.5) {
													return 0.28;
												}
												else {
													return 0.13333333333333333;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[28] <= 3.0) {
												if (features[32] <= 92.5) {
													return 0.5;
												}
												else {
													return 0.8333333333333334;
												}
											}
											else {
												return 0.3333333333333333;
											}
										}
									}
									else {
										if (features[56] <= 9836.5) {
											if (features[54] <= 4.5) {
												return 0.0;
											}
											else {
												if (features[44] <= 0.33544303476810455) {
													return 0.2;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.21428571428571427;
										}
									}
								}
							}
							else {
								if (features[44] <= 0.6833333373069763) {
									if (features[41] <= 12.5) {
										if (features[38] <= 5.5) {
											if (features[28] <= 53.0) {
												if (features[52] <= 8.5) {
													if (features[28] <= 32.5) {
														return 0.9775280898876404;
													}
													else {
														return 0.8235294117647058;
													}
												}
												else {
													return 0.7272727272727273;
												}
											}
											else {
												return 0.5833333333333334;
											}
										}
										else {
											if (features[32] <= 525.0) {
												return 1.0;
											}
											else {
												return 0.9090909090909091;
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[46] <= 4.5) {
										return 1.0;
									}
									else {
										if (features[32] <= 123.5) {
											if (features[28] <= 48.5) {
												if (features[32] <= 73.5) {
													if (features[28] <= 18.5) {
														return 0.5357142857142857;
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
												return 0.75;
											}
										}
										else {
											if (features[38] <= 8.5) {
												return 1.0;
											}
											else {
												return 0.4;
											}
										}
									}
								}
							}
						}
						else {
							if (features[56] <= 9641.0) {
								if (features[39] <= -1146.5) {
									if (features[46] <= 11.5) {
										if (features[38] <= 11.5) {
											if (features[44] <= 0.4721362292766571) {
												if (features[46] <= 10.5) {
													if (features[44] <= 0.13536417484283447) {
														return 0.06668804103879448;
													}
													else {
														return 0.028335076542740326;
													}
												}
												else {
													if (features[28] <= 1.5) {
														return 0.296;
													}
													else {
														return 0.0022727272727272726;
													}
												}
											}
											else {
												if (features[28] <= 4.5) {
													if (features[32] <= 64.5) {
														return 0.1830910070005385;
													}
													else {
														return 0.04838709677419355;
													}
												}
												else {
													if (features[38] <= 3.5) {
														return 0.10934182590233546;
													}
													else {
														return 0.034223134839151265;
													}
												}
											}
										}
										else {
											if (features[46] <= 7.5) {
												if (features[28] <= 5.5) {
													if (features[38] <= 13.5) {
														return 0.025665399239543727;
													}
													else {
														return 0.09868928296067848;
													}
												}
												else {
													if (features[28] <= 121.5) {
														return 0.017935157507472984;
													}
													else {
														return 0.42857142857142855;
													}
												}
											}
											else {
												if (features[43] <= 4.5) {
													if (features[50] <= 1.5) {
														return 0.007054963084495488;
													}
													else {
														return 0.02768549280177187;
													}
												}
												else {
													return 0.2;
												}
											}
										}
									}
									else {
										if (features[30] <= 8.5) {
											if (features[52] <= 8.5) {
												if (features[46] <= 13.5) {
													if (features[28] <= 31.5) {
														return 0.00741962077493817;
													}
													else {
														return 0.027888446215139442;
													}
												}
												else {
													if (features[50] <= 3.5) {
														return 0.002622136351090257;
													}
													else {
														return 0.02531645569620253;
													}
												}
											}
											else {
												if (features[38] <= 76.0) {
													if (features[28] <= 30.5) {
														return 0.0;
													}
													else {
														return 0.14285714285714285;
													}
												}
												else {
													return 0.21428571428571427;
												}
											}
										}
										else {
											if (features[30] <= 10.5) {
												return 0.3;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									if (features[44] <= 0.5505101978778839) {
										if (features[44] <= 0.5441558659076691) {
											if (features[39] <= -1001.5) {
												if (features[52] <= 2.5) {
													return 0.0;
												}
												else {
													return 0.2222222222222222;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.2727272727272727;
										}
									}
									else {
										if (features[46] <= 6.5) {
											if (features[38] <= 27.5) {
												if (features[32] <= 1.0) {
													return 0.15384615384615385;
												}
												else {
													if (features[38] <= 26.5) {
														return 0.008771929824561403;
													}
													else {
														return 0.14285714285714285;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[38] <= 734.5) {
												if (features[46] <= 13.5) {
													return 0.0;
												}
												else {
													if (features[46] <= 14.5) {
														return 0.025974025974025976;
													}
													else {
														return 0.0011552680221811461;
													}
												}
											}
											else {
												if (features[28] <= 4.5) {
													return 0.2;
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
								if (features[39] <= -1152.5) {
									if (features[46] <= 10.5) {
										return 0.0;
									}
									else {
										if (features[56] <= 9926.5) {
											if (features[38] <= 5.5) {
												if (features[56] <= 9850.5) {
													if (features[56] <= 9798.5) {
														return 0.5454545454545454;
													}
													else {
														return 0.05;
													}
												}
												else {
													if (features[56] <= 9894.0) {
														return 0.625;
													}
													else {
														return 0.38095238095238093;
													}
												}
											}
											else {
												if (features[56] <= 9796.0) {
													return 0.38461538461538464;
												}
												else {
													if (features[56] <= 9913.0) {
														return 0.10526315789473684;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[32] <= 2.5) {
												if (features[56] <= 9942.5) {
													return 0.6666666666666666;
												}
												else {
													return 0.6666666666666666;
												}
											}
											else {
												if (features[32] <= 5.5) {
													if (features[44] <= 0.7063492238521576) {
														return 0.0;
													}
													else {
														return 0.1;
													}
												}
												else {
													if (features[56] <= 9938.5) {
														return 0.7142857142857143;
													}
													else {
														return 0.35294117647058826;
													}
												}
											}
										}
									}
								}
								else {
									if (features[46] <= 12.5) {
										if (features[38] <= 30.0) {
											if (features[44] <= 0.025729442946612835) {
												return 0.5384615384615384;
											}
											else {
												if (features[44] <= 0.7416666746139526) {
													if (features[38] <= 8.5) {
														return 0.07492795389048991;
													}
													else {
														return 0.1922141119221411;
													}
												}
												else {
													if (features[46] <= 6.5) {
														return 0.8260869565217391;
													}
													else {
														return 0.06382978723404255;
													}
												}
											}
										}
										else {
											if (features[43] <= 2.5) {
												if (features[28] <= 64.5) {
													if (features[32] <= 12.5) {
														return 0.125;
													}
													else {
														return 0.010526315789473684;
													}
												}
												else {
													return 0.25;
												}
											}
											else {
												return 0.3125;
											}
										}
									}
									else {
										if (features[38] <= 5.5) {
											if (features[32] <= 23.5) {
												return 0.2857142857142857;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[44] <= 0.03371539432555437) {
												return 0.14285714285714285;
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
				}
				else {
					if (features[4] <= 0.5) {
						if (features[41] <= -9.789999961853027) {
							if (features[41] <= -30.0) {
								if (features[39] <= -526.0) {
									if (features[56] <= 9998.5) {
										if (features[38] <= 6.5) {
											if (features[56] <= 9986.5) {
												if (features[32] <= 95.5) {
													if (features[41] <= -120.0) {
														return 0.3424657534246575;
													}
													else {
														return 0.12591119946984758;
													}
												}
												else {
													if (features[50] <= 9.5) {
														return 0.24673629242819844;
													}
													else {
														return 0.5405405405405406;
													}
												}
											}
											else {
												if (features[52] <= 6.5) {
													if (features[46] <= 9.5) {
														return 0.3208955223880597;
													}
													else {
														return 0.2251585623678647;
													}
												}
												else {
													if (features[28] <= 79.5) {
														return 0.4158415841584158;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[39] <= -1052.5) {
												if (features[28] <= 75.5) {
													if (features[38] <= 58.5) {
														return 0.13397529830437513;
													}
													else {
														return 0.0752628666297731;
													}
												}
												else {
													if (features[46] <= 15.5) {
														return 0.24468085106382978;
													}
													else {
														return 0.7391304347826086;
													}
												}
											}
											else {
												if (features[32] <= 27.5) {
													if (features[46] <= 9.5) {
														return 0.6377952755905512;
													}
													else {
														return 0.24793388429752067;
													}
												}
												else {
													if (features[56] <= 9997.5) {
														return 0.17726161369193155;
													}
													else {
														return 0.5084745762711864;
													}
												}
											}
										}
									}
									else {
										if (features[46] <= 16.5) {
											if (features[30] <= 0.5) {
												if (features[41] <= -80.0) {
													if (features[44] <= 0.02697661519050598) {
														return 0.2222222222222222;
													}
													else {
														return 0.8309859154929577;
													}
												}
												else {
													if (features[39] <= -1077.5) {
														return 0.3826086956521739;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
											else {
												if (features[32] <= 6.5) {
													if (features[32] <= 5.0) {
														return 0.625;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[44] <= 0.6023255884647369) {
														return 0.3795620437956204;
													}
													else {
														return 0.23478260869565218;
													}
												}
											}
										}
										else {
											if (features[52] <= 3.5) {
												if (features[44] <= 0.03821811079978943) {
													if (features[32] <= 181.5) {
														return 0.9444444444444444;
													}
													else {
														return 0.2;
													}
												}
												else {
													if (features[44] <= 0.28766052424907684) {
														return 0.14583333333333334;
													}
													else {
														return 0.3467741935483871;
													}
												}
											}
											else {
												if (features[32] <= 37.5) {
													if (features[38] <= 9.0) {
														return 0.11764705882352941;
													}
													else {
														return 0.7777777777777778;
													}
												}
												else {
													if (features[44] <= 0.84375) {
														return 0.0335195530726257;
													}
													else {
														return 0.25;
													}
												}
											}
										}
									}
								}
								else {
									if (features[56] <= 9996.5) {
										if (features[38] <= 7.5) {
											if (features[44] <= 0.7321428656578064) {
												if (features[44] <= 0.13574938476085663) {
													if (features[28] <= 10.5) {
														return 0.35;
													}
													else {
														return 0.041811846689895474;
													}
												}
												else {
													if (features[28] <= 58.5) {
														return 0.1386748844375963;
													}
													else {
														return 0.24858757062146894;
													}
												}
											}
											else {
												if (features[38] <= 3.5) {
													if (features[28] <= 50.5) {
														return 0.3548387096774194;
													}
													else {
														return 0.9166666666666666;
													}
												}
												else {
													if (features[32] <= 73.0) {
														return 0.0375;
													}
													else {
														return 0.32061068702290074;
													}
												}
											}
										}
										else {
											if (features[56] <= 9988.5) {
												if (features[30] <= 4.5) {
													if (features[28] <= 84.5) {
														return 0.04804327076041998;
													}
													else {
														return 0.1592920353982301;
													}
												}
												else {
													if (features[32] <= 80.0) {
														return 0.26;
													}
													else {
														return 0.09859154929577464;
													}
												}
											}
											else {
												if (features[28] <= 19.5) {
													if (features[38] <= 13.5) {
														return 0.015037593984962405;
													}
													else {
														return 0.08392857142857142;
													}
												}
												else {
													if (features[44] <= 0.8348484635353088) {
														return 0.11380400421496312;
													}
													else {
														return 0.22088353413654618;
													}
												}
											}
										}
									}
									else {
										if (features[32] <= 197.5) {
											if (features[46] <= 5.5) {
												if (features[28] <= 63.0) {
													if (features[56] <= 9998.5) {
														return 0.1423841059602649;
													}
													else {
														return 0.2520833333333333;
													}
												}
												else {
													if (features[52] <= 1.5) {
														return 0.5636363636363636;
													}
													else {
														return 0.17857142857142858;
													}
												}
											}
											else {
												if (features[32] <= 4.5) {
													if (features[28] <= 16.0) {
														return 0.8;
													}
													else {
														return 0.625;
													}
												}
												else {
													if (features[38] <= 12.5) {
														return 0.1873767258382643;
													}
													else {
														return 0.12379807692307693;
													}
												}
											}
										}
										else {
											if (features[28] <= 24.5) {
												if (features[44] <= 0.4686274528503418) {
													if (features[32] <= 276.5) {
														return 0.23076923076923078;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[28] <= 11.5) {
														return 0.5116279069767442;
													}
													else {
														return 0.20348837209302326;
													}
												}
											}
											else {
												if (features[0] <= 0.5) {
													return 0.8461538461538461;
												}
												else {
													if (features[46] <= 10.5) {
														return 0.37777777777777777;
													}
													else {
														return 0.19852941176470587;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[56] <= 9989.5) {
									if (features[52] <= 17.5) {
										if (features[44] <= 0.07038237154483795) {
											if (features[38] <= 24.5) {
												return 0.0;
											}
											else {
												return 0.14285714285714285;
											}
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[44] <= 0.26001252233982086) {
											return 0.125;
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (features[43] <= 1.5) {
										if (features[28] <= 20.5) {
											if (features[38] <= 4.5) {
												if (features[44] <= 0.7083333432674408) {
													if (features[30] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.1111111111111111;
													}
												}
												else {
													if (features[46] <= 8.5) {
														return 0.14285714285714285;
													}
													else {
														return 0.9;
													}
												}
											}
											else {
												if (features[44] <= 0.18028990179300308) {
													if (features[44] <= 0.1605425849556923) {
														return 0.039473684210526314;
													}
													else {
														return 0.4166666666666667;
													}
												}
												else {
													if (features[32] <= 7.5) {
														return 0.1;
													}
													else {
														return 0.010638297872340425;
													}
												}
											}
										}
										else {
											if (features[32] <= 1190.0) {
												if (features[44] <= 0.06099369563162327) {
													return 0.05555555555555555;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.25;
											}
										}
									}
									else {
										if (features[32] <= 84.5) {
											if (features[28] <= 94.0) {
												if (features[32] <= 65.0) {
													if (features[28] <= 6.0) {
														return 0.007633587786259542;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[28] <= 14.0) {
														return 0.07692307692307693;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[44] <= 0.24624624103307724) {
													return 0.14285714285714285;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[32] <= 88.5) {
												return 0.42857142857142855;
											}
											else {
												if (features[44] <= 0.5972973108291626) {
													return 0.0;
												}
												else {
													if (features[28] <= 14.5) {
														return 0.1;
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
						}
						else {
							if (features[56] <= 9993.5) {
								if (features[32] <= 11.5) {
									if (features[46] <= 12.5) {
										if (features[43] <= 1.5) {
											if (features[38] <= 9.5) {
												if (features[44] <= 0.6458333432674408) {
													if (features[28] <= 7.5) {
														return 0.0873015873015873;
													}
													else {
														return 0.3409090909090909;
													}
												}
												else {
													if (features[38] <= 4.5) {
														return 0.9375;
													}
													else {
														return 0.25;
													}
												}
											}
											else {
												if (features[56] <= 9953.5) {
													if (features[38] <= 13.0) {
														return 0.2;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[44] <= 0.337918296456337) {
														return 0.5106382978723404;
													}
													else {
														return 0.3558897243107769;
													}
												}
											}
										}
										else {
											if (features[46] <= 5.5) {
												if (features[44] <= 0.25116822123527527) {
													return 1.0;
												}
												else {
													return 0.7;
												}
											}
											else {
												if (features[38] <= 9.5) {
													if (features[56] <= 9989.5) {
														return 0.41198501872659177;
													}
													else {
														return 0.6716417910447762;
													}
												}
												else {
													if (features[46] <= 7.0) {
														return 0.25;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[28] <= 20.5) {
											if (features[56] <= 9976.0) {
												return 0.16666666666666666;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[56] <= 9979.5) {
												return 0.0;
											}
											else {
												return 0.375;
											}
										}
									}
								}
								else {
									if (features[38] <= 23.5) {
										if (features[28] <= 69.5) {
											if (features[46] <= 14.0) {
												if (features[32] <= 33.5) {
													if (features[32] <= 27.5) {
														return 0.2966360856269113;
													}
													else {
														return 0.6;
													}
												}
												else {
													if (features[44] <= 0.7416666746139526) {
														return 0.17344173441734417;
													}
													else {
														return 0.3793103448275862;
													}
												}
											}
											else {
												if (features[56] <= 9976.0) {
													if (features[38] <= 9.5) {
														return 0.0;
													}
													else {
														return 0.2;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											return 0.9090909090909091;
										}
									}
									else {
										if (features[32] <= 25.5) {
											if (features[38] <= 26.5) {
												return 0.14285714285714285;
											}
											else {
												if (features[44] <= 0.10384782776236534) {
													return 0.16666666666666666;
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[46] <= 2.5) {
												return 0.75;
											}
											else {
												if (features[32] <= 29.5) {
													if (features[56] <= 9973.0) {
														return 0.0;
													}
													else {
														return 0.5555555555555556;
													}
												}
												else {
													if (features[28] <= 34.5) {
														return 0.040229885057471264;
													}
													else {
														return 0.2;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[30] <= 0.5) {
									if (features[44] <= 0.40486110746860504) {
										if (features[44] <= 0.13563218712806702) {
											if (features[46] <= 13.5) {
												if (features[56] <= 9999.5) {
													if (features[28] <= 5.5) {
														return 0.6363636363636364;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													if (features[32] <= 15.5) {
														return 0.06666666666666667;
													}
													else {
														return 0.6153846153846154;
													}
												}
											}
											else {
												if (features[46] <= 16.5) {
													if (features[38] <= 10.0) {
														return 0.0;
													}
													else {
														return 0.14285714285714285;
													}
												}
												else {
													return 0.625;
												}
											}
										}
										else {
											if (features[43] <= 1.5) {
												if (features[28] <= 14.0) {
													if (features[44] <= 0.31046512722969055) {
														return 0.1792452830188679;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.5714285714285714;
												}
											}
											else {
												if (features[46] <= 13.0) {
													if (features[52] <= 3.5) {
														return 0.8620689655172413;
													}
													else {
														return 0.38461538461538464;
													}
												}
												else {
													if (features[56] <= 9998.5) {
														return 0.18181818181818182;
													}
													else {
														return 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[56] <= 9999.5) {
											if (features[46] <= 6.5) {
												if (features[32] <= 41.5) {
													if (features[56] <= 9997.5) {
														return 1.0;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													return 0.75;
												}
											}
											else {
												if (features[44] <= 0.723809540271759) {
													if (features[28] <= 21.5) {
														return 0.523598820058997;
													}
													else {
														return 0.88;
													}
												}
												else {
													if (features[56] <= 9997.5) {
														return 0.0;
													}
													else {
														return 0.2777777777777778;
													}
												}
											}
										}
										else {
											if (features[46] <= 7.5) {
												if (features[32] <= 6.5) {
													if (features[32] <= 2.5) {
														return 0.36363636363636365;
													}
													else {
														return 0.05;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[32] <= 10.5) {
													if (features[38] <= 10.5) {
														return 0.8068181818181818;
													}
													else {
														return 0.5714285714285714;
													}
												}
												else {
													if (features[32] <= 15.5) {
														return 0.8421052631578947;
													}
													else {
														return 0.9615384615384616;
													}
												}
											}
										}
									}
								}
								else {
									if (features[28] <= 23.5) {
										if (features[46] <= 8.5) {
											if (features[44] <= 0.5948718190193176) {
												if (features[44] <= 0.09882155060768127) {
													if (features[56] <= 9999.5) {
														return 0.4166666666666667;
													}
													else {
														return 0.9166666666666666;
													}
												}
												else {
													if (features[32] <= 60.5) {
														return 0.09146341463414634;
													}
													else {
														return 0.38636363636363635;
													}
												}
											}
											else {
												if (features[38] <= 3.5) {
													return 0.9230769230769231;
												}
												else {
													if (features[52] <= 3.5) {
														return 0.5925925925925926;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[44] <= 0.15707236528396606) {
												return 0.2857142857142857;
											}
											else {
												if (features[44] <= 0.7750000059604645) {
													return 0.0;
												}
												else {
													return 0.1111111111111111;
												}
											}
										}
									}
									else {
										if (features[46] <= 7.5) {
											if (features[46] <= 4.5) {
												if (features[28] <= 31.5) {
													return 0.0;
												}
												else {
													return 0.2857142857142857;
												}
											}
											else {
												if (features[44] <= 0.3474137932062149) {
													if (features[32] <= 69.0) {
														return 1.0;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													if (features[50] <= 1.5) {
														return 0.85;
													}
													else {
														return 0.3333333333333333;
													}
												}
											}
										}
										else {
											if (features[28] <= 24.5) {
												return 1.0;
											}
											else {
												if (features[32] <= 76.0) {
													if (features[32] <= 11.0) {
														return 0.25;
													}
													else {
														return 0.06818181818181818;
													}
												}
												else {
													if (features[30] <= 2.5) {
														return 0.3076923076923077;
													}
													else {
														return 0.8;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						if (features[24] <= 0.5) {
							if (features[38] <= 14.5) {
								if (features[30] <= 8.5) {
									if (features[39] <= -1051.5) {
										if (features[28] <= 23.5) {
											if (features[38] <= 3.5) {
												if (features[56] <= 9995.5) {
													if (features[32] <= 377.0) {
														return 0.0;
													}
													else {
														return 0.125;
													}
												}
												else {
													if (features[44] <= 0.550000011920929) {
														return 0.047619047619047616;
													}
													else {
														return 0.45;
													}
												}
											}
											else {
												if (features[56] <= 9998.5) {
													if (features[32] <= 6.5) {
														return 0.09090909090909091;
													}
													else {
														return 0.002840909090909091;
													}
												}
												else {
													if (features[39] <= -1117.0) {
														return 0.011904761904761904;
													}
													else {
														return 0.375;
													}
												}
											}
										}
										else {
											if (features[28] <= 24.5) {
												if (features[32] <= 54.5) {
													return 0.8181818181818182;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[0] <= 0.5) {
													return 0.3125;
												}
												else {
													if (features[44] <= 0.11533816531300545) {
														return 0.2777777777777778;
													}
													else {
														return 0.06763285024154589;
													}
												}
											}
										}
									}
									else {
										if (features[50] <= 10.5) {
											if (features[32] <= 3693.0) {
												if (features[32] <= 478.5) {
													if (features[46] <= 3.5) {
														return 0.06349206349206349;
													}
													else {
														return 0.01222707423580786;
													}
												}
												else {
													if (features[39] <= -1049.5) {
														return 0.4444444444444444;
													}
													else {
														return 0.03254437869822485;
													}
												}
											}
											else {
												return 0.3333333333333333;
											}
										}
										else {
											return 0.42857142857142855;
										}
									}
								}
								else {
									if (features[44] <= 0.48076923191547394) {
										if (features[44] <= 0.24521531909704208) {
											return 0.25;
										}
										else {
											return 0.0;
										}
									}
									else {
										return 0.4375;
									}
								}
							}
							else {
								if (features[39] <= -1427.0) {
									return 0.75;
								}
								else {
									if (features[39] <= -1051.5) {
										if (features[56] <= 9998.5) {
											if (features[38] <= 21.5) {
												if (features[32] <= 83.0) {
													return 0.0;
												}
												else {
													if (features[38] <= 19.5) {
														return 0.037037037037037035;
													}
													else {
														return 0.5714285714285714;
													}
												}
											}
											else {
												if (features[56] <= 9997.5) {
													if (features[32] <= 16.5) {
														return 0.027777777777777776;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[28] <= 20.5) {
														return 0.0;
													}
													else {
														return 0.14285714285714285;
													}
												}
											}
										}
										else {
											if (features[32] <= 321.5) {
												if (features[41] <= -120.0) {
													return 0.3;
												}
												else {
													if (features[38] <= 19.5) {
														return 0.18181818181818182;
													}
													else {
														return 0.014925373134328358;
													}
												}
											}
											else {
												if (features[38] <= 21.0) {
													return 0.0;
												}
												else {
													return 0.8181818181818182;
												}
											}
										}
									}
									else {
										if (features[39] <= -1000.5) {
											if (features[46] <= 5.5) {
												if (features[28] <= 21.5) {
													return 0.0;
												}
												else {
													return 0.46153846153846156;
												}
											}
											else {
												if (features[44] <= 0.1725529432296753) {
													if (features[46] <= 9.5) {
														return 0.18604651162790697;
													}
													else {
														return 0.0273224043715847;
													}
												}
												else {
													if (features[56] <= 9994.5) {
														return 0.0;
													}
													else {
														return 0.008888888888888889;
													}
												}
											}
										}
										else {
											if (features[32] <= 1088.0) {
												if (features[56] <= 9999.5) {
													if (features[41] <= -120.0) {
														return 0.0028328611898017;
													}
													else {
														return 0.0004005875283749499;
													}
												}
												else {
													if (features[38] <= 43.5) {
														return 0.009523809523809525;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[32] <= 1117.5) {
													return 0.2222222222222222;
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
							if (features[34] <= 4.901960710412823e-05) {
								if (features[38] <= 7.5) {
									if (features[56] <= 9993.5) {
										return 0.3333333333333333;
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[38] <= 79.5) {
										if (features[52] <= 1.5) {
											if (features[46] <= 5.5) {
												if (features[44] <= 0.71405228972435) {
													return 0.42857142857142855;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.875;
											}
										}
										else {
											if (features[44] <= 0.8357487916946411) {
												return 0.375;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										return 0.1111111111111111;
									}
								}
							}
							else {
								if (features[28] <= 13.0) {
									if (features[38] <= 145.5) {
										return 1.0;
									}
									else {
										return 0.7142857142857143;
									}
								}
								else {
									return 0.625;
								}
							}
						}
					}
				}
			}
		}
	}
}
