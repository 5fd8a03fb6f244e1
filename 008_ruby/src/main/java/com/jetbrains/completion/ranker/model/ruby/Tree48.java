/*
 * Scores an array of doubles by walking one fixed binary decision tree written as nested if
 * statements. Each test compares a single element with a constant using <=. It takes the
 * then-branch when the element is at or below the constant and the else-branch otherwise, until a
 * return yields a leaf value. The single method is static, keeps no state and never writes to the
 * array, so the score depends only on the values passed in. Every leaf value lies between 0.0 and
 * 1.0 inclusive, and the indices read vary by path, the highest anywhere being 71.
 */
package com.jetbrains.completion.ranker.model.ruby;

/**
 * Declares no fields, and its only method is static, so calcTree is called through the class name
 * without creating an instance.
 */
public class Tree48 {
	/**
	 * Reads elements along exactly one root-to-leaf path and returns that leaf's constant, with no
	 * loops or allocation. A null array throws NullPointerException at the first read of
	 * features[2]. A short array throws ArrayIndexOutOfBoundsException only when the chosen path
	 * reaches an index past its end, so 72 elements cover every path. A value equal to a threshold
	 * takes the then-branch. NaN makes every <= comparison false, so a NaN element always follows
	 * the else-branch of each test that reads it.
	 */
	public static double calcTree(final double[] features) {
		// Root split. A features[2] of 0.5 or less, such as 0, enters the large subtree that
		// begins with features[26] <= 0.5. A larger value, such as 1, skips to the else-branch
		// that begins with features[8] <= 0.5. Exactly 0.5 still goes to the then-branch because
		// the test is inclusive.
		if (features[2] <= 0.5) {
			// The else-branch, which starts with features[22] <= 2.363321473239921E-4, only ever
			// sees features[26] above 0.5. That is why its later features[26] cuts at 2.5 and 1.5
			// carve out the ranges (0.5, 2.5] and (0.5, 1.5] rather than starting from zero. For
			// whole numbers, those ranges hold just 1 and 2, or just 1.
			if (features[26] <= 0.5) {
				// This bound on features[24] holds for the whole then-subtree, so later
				// features[24] tests inside it only subdivide this small range. Examples are the
				// cuts at 2.41501393247745E-5, 1.8312372048967518E-5, 7.016686595306965E-6 and
				// 2.523340981497313E-6. A value of 1.0E-4 fails here and continues with the
				// features[28] <= 1.75 test in the else-branch.
				if (features[24] <= 4.9533884521224536E-5) {
					// A features[21] of 0.5 or less continues with features[28] <= 1.75. A larger
					// value moves to the subtree that starts with features[39] <= 0.5. That
					// subtree never applied the 1.75 bound, so it can cut features[28] at
					// 2.666666626930237 or 4.25 without overlap.
					if (features[21] <= 0.5) {
						// A features[28] of 1.5 stays here, while 2.0 goes to the else-branch,
						// which tests features[20] <= 0.001416786981280893 first.
						if (features[28] <= 1.75) {
							// Negative cut on features[27]: -600 and -1200 satisfy it and continue
							// with features[60]. Values such as -515, -100 or 0 take the
							// else-branch that starts with features[50] <= 0.5. Within this
							// then-branch, features[27] is later split again at -1102.0.
							if (features[27] <= -515.5) {
								if (features[60] <= 0.5) {
									// A features[40] of 0 or 1 stays here. A value of 2 or more
									// goes to the else-branch, which retests features[24] against
									// the tighter cut 2.523340981497313E-6 inside the earlier
									// 4.95E-5 bound.
									if (features[40] <= 1.5) {
										// A features[41] of 5 or less goes on to features[18]. A
										// value of 6 or more goes to a features[22] cut at
										// 8.220316667575389E-4.
										if (features[41] <= 5.5) {
											if (features[18] <= 1.5) {
												// With features[18] at most 1.5, this single
												// features[20] cut picks the leaf. For example,
												// 5.0E-4 returns 0.7 and 0.001 returns 1.0.
												if (features[20] <= 7.469680276699364E-4) {
													return 0.7;
												} else {
													return 1.0;
												}
											} else {
												// This branch is reached only when features[18] is
												// above 1.5. A features[17] of 7 or less goes on to
												// a features[19] cut at 6.5, so features[17]=3 with
												// features[19]=4 returns 0.875, and with
												// features[19]=10 returns 0.0975609756097561. A
												// larger features[17] is decided by features[24]
												// instead.
												if (features[17] <= 7.5) {
													if (features[19] <= 6.5) {
														return 0.875;
													} else {
														return 0.0975609756097561;
													}
												} else {
													// On this path features[24] is already at most
													// 4.9533884521224536E-5, so this cut leaves two
													// bands. Values up to 2.41501393247745E-5 return
													// 0.676923076923077, and values in (2.415E-5,
													// 4.953E-5] return 0.0. For example, 3.0E-5 lands in
													// the zero band.
													if (features[24] <= 2.41501393247745E-5) {
														return 0.676923076923077;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Here features[41] is above 5.5. The features[22]
											// tests nest: this one is at 8.220316667575389E-4, and
											// a second at 8.752777357585728E-4 sits on its
											// else-branch behind features[13] <=
											// 0.9736842215061188. So features[22]=8.5E-4 with
											// features[13]=0.5 returns 1.0, while
											// features[22]=9.0E-4 returns 0.4438202247191011.
											if (features[22] <= 8.220316667575389E-4) {
												if (features[65] <= 0.5) {
													// Because the test is inclusive, a features[45] of
													// exactly 9954.0 still returns 0.6; 9955 returns
													// 0.2647058823529412.
													if (features[45] <= 9954.0) {
														return 0.6;
													} else {
														return 0.2647058823529412;
													}
												} else {
													// This branch is reached with features[65] above
													// 0.5. A features[19] of 104 returns
													// 0.208955223880597, and 105 returns 0.056.
													if (features[19] <= 104.0) {
														return 0.208955223880597;
													} else {
														return 0.056;
													}
												}
											} else {
												if (features[13] <= 0.9736842215061188) {
													if (features[22] <= 8.752777357585728E-4) {
														return 1.0;
													} else {
														return 0.4438202247191011;
													}
												} else {
													// Here features[13] exceeds 0.9736842215061188, so
													// only features[15] decides. Up to
													// 0.3867521435022354 returns 0.0, and above it
													// returns 0.6666666666666666.
													if (features[15] <= 0.3867521435022354) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										// Here features[40] is above 1.5, and features[24],
										// already at most 4.95E-5, is split again. So 1.0E-6
										// continues with features[43], while 1.0E-5 continues with
										// features[20].
										if (features[24] <= 2.523340981497313E-6) {
											// A features[43] above 4.5 ends at once with
											// 0.3076923076923077. Otherwise features[41] is capped
											// at 23.0 inclusive: 24 returns 0.16666666666666666,
											// and 23 or less reaches a features[22] cut that picks
											// 0.7142857142857143 or 0.895.
											if (features[43] <= 4.5) {
												if (features[41] <= 23.0) {
													if (features[22] <= 1.1730768164852634E-4) {
														return 0.7142857142857143;
													} else {
														return 0.895;
													}
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.3076923076923077;
											}
										} else {
											if (features[20] <= 2.2480932966573164E-4) {
												// With features[20] at most 2.2480932966573164E-4, a
												// features[13] up to 0.10795454680919647 returns
												// 0.6666666666666666 directly. A larger features[13]
												// defers to features[41], where 10 returns 0.5 and
												// 11 returns 0.0.
												if (features[13] <= 0.10795454680919647) {
													return 0.6666666666666666;
												} else {
													if (features[41] <= 10.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												// This branch is reached with features[20] above
												// 2.2480932966573164E-4. A features[15] of 0.1
												// returns 0.45454545454545453, while 0.2 goes to
												// features[31]. There 0.75 exactly returns 1.0 and
												// 0.8 returns 0.6.
												if (features[15] <= 0.11034798808395863) {
													return 0.45454545454545453;
												} else {
													if (features[31] <= 0.75) {
														return 1.0;
													} else {
														return 0.6;
													}
												}
											}
										}
									}
								} else {
									// This branch is reached when features[60] exceeds 0.5. A
									// features[47] of 0.5 or less leads to the deeper features[24]
									// subtree. Above 0.5, only features[25] is consulted, giving
									// 0.0 or 0.625.
									if (features[47] <= 0.5) {
										// This splits the features[24] range already bounded by
										// 4.9533884521224536E-5 again. Values up to
										// 1.8312372048967518E-5 test features[56], and values in
										// (1.83E-5, 4.95E-5] test features[13] at
										// 0.3137255012989044.
										if (features[24] <= 1.8312372048967518E-5) {
											if (features[56] <= 0.5) {
												if (features[31] <= 0.75) {
													// A features[17] of 86 returns 0.6779661016949152,
													// and 87 returns 0.0. The cut at 86.5 has no
													// equality case for whole numbers.
													if (features[17] <= 86.5) {
														return 0.6779661016949152;
													} else {
														return 0.0;
													}
												} else {
													// On this path features[27] is already at most
													// -515.5, so this cut at -1102.0 divides it into two
													// ranges. For example, -1200 returns
													// 0.8410041841004184 and -800 returns 1.0.
													if (features[27] <= -1102.0) {
														return 0.8410041841004184;
													} else {
														return 1.0;
													}
												}
											} else {
												// This branch is reached when features[56] exceeds
												// 0.5. A features[17] of 20 or less is split by
												// features[31] at 0.75 into 0.4166666666666667 or
												// 0.7003367003367004. A larger value is split by
												// features[11] at 0.31974637508392334.
												if (features[17] <= 20.5) {
													if (features[31] <= 0.75) {
														return 0.4166666666666667;
													} else {
														return 0.7003367003367004;
													}
												} else {
													if (features[11] <= 0.31974637508392334) {
														return 0.9333333333333333;
													} else {
														return 0.6621621621621622;
													}
												}
											}
										} else {
											if (features[13] <= 0.3137255012989044) {
												if (features[20] <= 7.499831262975931E-4) {
													if (features[11] <= 0.21875) {
														return 0.05405405405405406;
													} else {
														return 0.6666666666666666;
													}
												} else {
													// This branch is reached with features[20] above
													// 7.499831262975931E-4. Up to 8.584041788708419E-4
													// of features[22] returns 1.0, and more returns
													// 0.5555555555555556.
													if (features[22] <= 8.584041788708419E-4) {
														return 1.0;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												if (features[17] <= 34.0) {
													// Two nested features[17] cuts give three bands. At
													// most 8.0 returns 0.5714285714285714, (8.0, 34.0]
													// returns 0.875, and above 34.0 returns
													// 0.1111111111111111. For example, 20 lands in the
													// middle band.
													if (features[17] <= 8.0) {
														return 0.5714285714285714;
													} else {
														return 0.875;
													}
												} else {
													return 0.1111111111111111;
												}
											}
										}
									} else {
										// Once features[47] exceeds 0.5, only features[25]
										// decides: 0.5 or less returns 0.0, and anything larger
										// returns 0.625.
										if (features[25] <= 0.5) {
											return 0.0;
										} else {
											return 0.625;
										}
									}
								}
							} else {
								// This branch is reached with features[27] above -515.5, for
								// example 0. A features[50] of 0.5 or less continues with
								// features[17]. Otherwise a three-band features[22] ladder
								// decides.
								if (features[50] <= 0.5) {
									if (features[17] <= 7.5) {
										// A features[17] of 7 or less ends after one features[12]
										// test. Because the cut 0.9000000059604645 sits slightly
										// above 0.9, a features[12] of exactly 0.9 returns 0.0 and
										// 0.95 returns 0.25.
										if (features[12] <= 0.9000000059604645) {
											return 0.0;
										} else {
											return 0.25;
										}
									} else {
										// Here features[17] is above 7.5. A features[15] up to
										// 0.02003205195069313 tests features[18], whose 0 branch
										// uses a features[45] cut at 9967.5. A larger features[15]
										// goes to a features[19] ladder.
										if (features[15] <= 0.02003205195069313) {
											if (features[18] <= 0.5) {
												if (features[45] <= 9967.5) {
													return 1.0;
												} else {
													return 0.6;
												}
											} else {
												// This branch is reached with features[18] above
												// 0.5. A features[20] up to 0.005893417866900563 is
												// split by features[52] into 0.05555555555555555 or
												// 0.23076923076923078. A larger value goes to the
												// features[17] cut at 9.5.
												if (features[20] <= 0.005893417866900563) {
													if (features[52] <= 0.5) {
														return 0.05555555555555555;
													} else {
														return 0.23076923076923078;
													}
												} else {
													// The enclosing test already sends only features[17]
													// above 7.5 here, so this cut isolates the band
													// (7.5, 9.5]. A features[17] of 8 or 9 returns 0.0,
													// and 10 returns 0.7142857142857143.
													if (features[17] <= 9.5) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
												}
											}
										} else {
											if (features[19] <= 7.5) {
												// Nested features[19] cuts at 7.5 and 4.5 form three
												// bands. A value of 3 tests features[20] at
												// 0.135360985994339, 6 returns 0.8095238095238095
												// directly, and 10 reaches the features[15] test.
												if (features[19] <= 4.5) {
													if (features[20] <= 0.135360985994339) {
														return 0.10526315789473684;
													} else {
														return 0.5;
													}
												} else {
													return 0.8095238095238095;
												}
											} else {
												// Here features[15] is above 0.02003205195069313, so
												// this cut leaves (0.02, 0.2113095223903656] for the
												// features[49] test. In that band, features[49]=1
												// returns 1.0 and features[49]=0 returns
												// 0.10869565217391304.
												if (features[15] <= 0.2113095223903656) {
													if (features[49] <= 0.5) {
														return 0.10869565217391304;
													} else {
														return 1.0;
													}
												} else {
													if (features[18] <= 3.5) {
														return 0.16666666666666666;
													} else {
														return 0.6428571428571429;
													}
												}
											}
										}
									}
								} else {
									// There are three features[22] bands when features[50] exceeds
									// 0.5. Up to 1.2645404422073625E-4 returns 0.5, (1.2645E-4,
									// 0.010182959260419011] returns 0.0, and anything larger
									// returns 0.3333333333333333. For example, 0.005 returns 0.0.
									if (features[22] <= 1.2645404422073625E-4) {
										return 0.5;
									} else {
										if (features[22] <= 0.010182959260419011) {
											return 0.0;
										} else {
											return 0.3333333333333333;
										}
									}
								}
							}
						} else {
							// This branch is reached when features[28] exceeds 1.75. A
							// features[20] at or below 0.001416786981280893 enters the
							// features[13] subtree, and above it goes to the features[31] <= 0.875
							// subtree.
							if (features[20] <= 0.001416786981280893) {
								if (features[13] <= 0.1396103948354721) {
									// Here features[24] is at most 4.95E-5 from the outer bound.
									// This cut keeps values up to 7.016686595306965E-6 on the
									// features[20] path and sends (7.0167E-6, 4.95E-5] to a
									// features[13] test, where up to 0.011363636702299118 returns
									// 0.875.
									if (features[24] <= 7.016686595306965E-6) {
										// This starts three bands of features[20] inside the outer
										// limit of 0.001416786981280893. Values up to
										// 0.0010377548751421273 test features[12]. Larger values
										// test features[19] at 26.5, and below that a second cut
										// at 0.0011302682105451822 follows.
										if (features[20] <= 0.0010377548751421273) {
											if (features[12] <= 0.36666667461395264) {
												// A features[41] of 14 or less is split by
												// features[16] into 0.8450292397660819 or 1.0. A
												// value of 15 or more is split by features[30] at
												// 1.5 into 0.7514792899408284 or 0.375.
												if (features[41] <= 14.5) {
													if (features[16] <= 0.5) {
														return 0.8450292397660819;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 1.5) {
														return 0.7514792899408284;
													} else {
														return 0.375;
													}
												}
											} else {
												if (features[11] <= 0.3028571456670761) {
													return 0.4375;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[19] <= 26.5) {
												// Here features[20] is already above
												// 0.0010377548751421273 and features[19] is at most
												// 26.5. So the band (0.0010378, 0.0011303] returns
												// 0.5, for example 0.0011. Values up to
												// 0.001416786981280893 go to features[18], where 1
												// returns 0.2 and 2 returns 1.0.
												if (features[20] <= 0.0011302682105451822) {
													return 0.5;
												} else {
													if (features[18] <= 1.5) {
														return 0.2;
													} else {
														return 1.0;
													}
												}
											} else {
												// This branch is reached with features[19] above
												// 26.5. A features[22] up to 0.0011979087139479816
												// is split by features[15] at 0.03238866478204727. A
												// larger value returns 0.13043478260869565 or 0.0
												// around features[15]=0.075.
												if (features[22] <= 0.0011979087139479816) {
													if (features[15] <= 0.03238866478204727) {
														return 0.2222222222222222;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[15] <= 0.07500000298023224) {
														return 0.13043478260869565;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[13] <= 0.011363636702299118) {
											return 0.875;
										} else {
											// A features[50] of 0.5 or less uses features[41] at
											// 9.5, then features[19] at 65.5 or features[11] at
											// 0.4461538568139076. Otherwise features[41] at 11.0
											// decides, and 12 or more returns 0.5.
											if (features[50] <= 0.5) {
												if (features[41] <= 9.5) {
													if (features[19] <= 65.5) {
														return 0.8666666666666667;
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= 0.4461538568139076) {
														return 0.12162162162162163;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[41] <= 11.0) {
													if (features[56] <= 0.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									// This branch is reached when features[13] is above
									// 0.1396103948354721. A features[68] of 0.5 or less continues
									// with features[25]. A larger value goes to the narrow
									// features[20] bands below 6.187194958329201E-5.
									if (features[68] <= 0.5) {
										if (features[25] <= 0.5) {
											if (features[66] <= 0.5) {
												if (features[41] <= 12.5) {
													if (features[22] <= 8.799367060419172E-5) {
														return 0.5660377358490566;
													} else {
														return 0.9067357512953368;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.3157894736842105;
													} else {
														return 0.9090909090909091;
													}
												}
											} else {
												// With features[66] above 0.5, features[17] alone
												// decides: 24 or less returns 1.0, and 25 or more
												// returns 0.0.
												if (features[17] <= 24.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											// This branch is reached when features[25] exceeds
											// 0.5. A features[31] up to 0.550000011920929 tests
											// features[22] at 0.011248736176639795. A larger
											// features[31] tests features[27] at -501.0.
											if (features[31] <= 0.550000011920929) {
												if (features[22] <= 0.011248736176639795) {
													if (features[9] <= 0.8452380895614624) {
														return 0.8125;
													} else {
														return 0.5645161290322581;
													}
												} else {
													if (features[13] <= 0.5854701101779938) {
														return 0.03571428571428571;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[27] <= -501.0) {
													// Here features[27] is at most -501.0, so
													// features[19] alone picks between two high leaves:
													// 294 returns 0.9364705882352942 and 295 returns
													// 0.8045977011494253.
													if (features[19] <= 294.5) {
														return 0.9364705882352942;
													} else {
														return 0.8045977011494253;
													}
												} else {
													// Here features[27] is above -501.0: a features[30]
													// of 1 returns 0.44 and 2 returns
													// 0.9411764705882353.
													if (features[30] <= 1.5) {
														return 0.44;
													} else {
														return 0.9411764705882353;
													}
												}
											}
										}
									} else {
										if (features[20] <= 6.187194958329201E-5) {
											// Above 0.8333333432674408, features[31] returns
											// 0.8461538461538461 without reading features[20]
											// again. Below it, the nested features[20] cuts
											// decide.
											if (features[31] <= 0.8333333432674408) {
												// Three nested features[20] cuts give alternating
												// leaves. Up to 2.1955401280138176E-5 returns 0.0,
												// (2.1955E-5, 3.4136E-5] returns 1.0, and
												// (3.4136E-5, 6.1872E-5] returns 0.0. For example,
												// 3.0E-5 returns 1.0, while 5.0E-5 returns 0.0.
												if (features[20] <= 3.413634840399027E-5) {
													if (features[20] <= 2.1955401280138176E-5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.8461538461538461;
											}
										} else {
											// This branch is reached with features[20] above
											// 6.187194958329201E-5. A features[32] of 1 or less
											// depends only on features[41]: 28 or less returns
											// 0.0, and 29 or more returns 1.0.
											if (features[32] <= 1.5) {
												if (features[41] <= 28.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												// Here features[32] is 2 or more. A features[22] up
												// to 8.160044671967626E-4 is split by features[18]
												// at 2.5, and a larger value by features[56].
												if (features[22] <= 8.160044671967626E-4) {
													if (features[18] <= 2.5) {
														return 0.5193798449612403;
													} else {
														return 0.7608695652173914;
													}
												} else {
													if (features[56] <= 0.5) {
														return 0.9642857142857143;
													} else {
														return 0.71875;
													}
												}
											}
										}
									}
								}
							} else {
								// This branch is reached when features[20] exceeds
								// 0.001416786981280893. A features[31] at or below 0.875 continues
								// with features[22] at 0.04424185864627361. Above 0.875, three
								// caps on features[32], features[40] and features[19] are applied
								// in turn.
								if (features[31] <= 0.875) {
									if (features[22] <= 0.04424185864627361) {
										// A features[33] of 0.5 or less tests features[11] at
										// 0.7207792401313782. A larger value tests features[13] at
										// 0.36713287234306335, above which 0.6666666666666666 is
										// returned.
										if (features[33] <= 0.5) {
											if (features[11] <= 0.7207792401313782) {
												// A features[45] up to 9850.5 is split by
												// features[6] into 0.9021739130434783 or 0.4. A
												// larger value is split by features[24] at
												// 2.2859103410155512E-5 into 0.784688995215311 or
												// 0.36.
												if (features[45] <= 9850.5) {
													if (features[6] <= 0.5) {
														return 0.9021739130434783;
													} else {
														return 0.4;
													}
												} else {
													if (features[24] <= 2.2859103410155512E-5) {
														return 0.784688995215311;
													} else {
														return 0.36;
													}
												}
											} else {
												// This branch is reached with features[11] above
												// 0.7207792401313782. A features[45] up to 9964.5
												// tests features[22]. A larger value tests
												// features[31], where up to 0.45000000298023224
												// returns 0.0.
												if (features[45] <= 9964.5) {
													if (features[22] <= 0.0021766943391412497) {
														return 1.0;
													} else {
														return 0.64;
													}
												} else {
													if (features[31] <= 0.45000000298023224) {
														return 0.0;
													} else {
														return 0.5689655172413793;
													}
												}
											}
										} else {
											if (features[13] <= 0.36713287234306335) {
												// This branch is reached with features[33] above 0.5
												// and features[13] at most 0.36713287234306335. A
												// features[18] of 5.0 or less returns
												// 0.08333333333333333, and more returns 0.75.
												if (features[18] <= 5.0) {
													return 0.08333333333333333;
												} else {
													return 0.75;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										// With features[22] above 0.04424185864627361, a
										// features[25] of 0.5 or less returns 1.0 at once.
										// Otherwise features[19] at 102.5 and then features[20] or
										// features[17] pick the leaf.
										if (features[25] <= 0.5) {
											return 1.0;
										} else {
											if (features[19] <= 102.5) {
												if (features[20] <= 0.06840833276510239) {
													if (features[52] <= 0.5) {
														return 0.5;
													} else {
														return 0.8387096774193549;
													}
												} else {
													if (features[11] <= 0.5227272808551788) {
														return 0.5652173913043478;
													} else {
														return 0.0;
													}
												}
											} else {
												// This branch is reached with features[19] above
												// 102.5. A features[17] of 48 or less returns 0.0,
												// and 49 or more returns 0.25.
												if (features[17] <= 48.5) {
													return 0.0;
												} else {
													return 0.25;
												}
											}
										}
									}
								} else {
									// Three caps in a row, on features[32] at 15.5, features[40]
									// at 12.0 and features[19] at 977.0, each send values above
									// them straight to a single leaf: 0.4444444444444444, 0.25 or
									// 0.375. Only inputs under all three reach the features[41]
									// test.
									if (features[32] <= 15.5) {
										if (features[40] <= 12.0) {
											if (features[19] <= 977.0) {
												if (features[41] <= 3.5) {
													if (features[15] <= 0.18333333730697632) {
														return 0.9135802469135802;
													} else {
														return 0.7213114754098361;
													}
												} else {
													// This branch is reached with features[41] of 4 or
													// more. A features[65] of 0.5 or less returns
													// 0.8743455497382199, and more returns
													// 0.9640077821011673.
													if (features[65] <= 0.5) {
														return 0.8743455497382199;
													} else {
														return 0.9640077821011673;
													}
												}
											} else {
												return 0.375;
											}
										} else {
											return 0.25;
										}
									} else {
										return 0.4444444444444444;
									}
								}
							}
						}
					} else {
						// This branch is reached when features[21] exceeds 0.5, and features[28]
						// has not been bounded on this path. A features[39] of 0.5 or less
						// continues with features[4]. A larger value goes to the features[70]
						// subtree.
						if (features[39] <= 0.5) {
							if (features[4] <= 0.5) {
								// A features[45] of 9953.5 or less tests features[27] at -1153.5.
								// A larger value tests features[31], and the features[45] cut at
								// 9995.5 further down then sees only values above 9953.5.
								if (features[45] <= 9953.5) {
									if (features[27] <= -1153.5) {
										if (features[55] <= 0.5) {
											if (features[41] <= 11.5) {
												// Here features[41] is already at most 11.5, so this
												// cut at 9.5 splits off (9.5, 11.5]. A value of 10
												// or 11 goes to a features[28] test at 4.25, where
												// 4.0 returns 0.2727272727272727 and 5.0 returns
												// 0.9130434782608695.
												if (features[41] <= 9.5) {
													if (features[12] <= 0.5000000149011612) {
														return 1.0;
													} else {
														return 0.9565217391304348;
													}
												} else {
													if (features[28] <= 4.25) {
														return 0.2727272727272727;
													} else {
														return 0.9130434782608695;
													}
												}
											} else {
												if (features[19] <= 7.5) {
													// Here features[41] is above 11.5 and features[19]
													// at most 7.5. So 12 to 17 return 1.0, and 18 or
													// more return 0.5.
													if (features[41] <= 17.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[59] <= 0.5) {
														return 0.5555555555555556;
													} else {
														return 0.26666666666666666;
													}
												}
											}
										} else {
											// This branch is reached when features[55] exceeds
											// 0.5. A features[65] of 0.5 or less returns 1.0
											// directly. Otherwise features[41] at 10.5 and then
											// features[19] or features[29] decide; for example,
											// features[41]=12 with features[29]=9 returns
											// 0.102803738317757.
											if (features[65] <= 0.5) {
												return 1.0;
											} else {
												if (features[41] <= 10.5) {
													if (features[19] <= 10.5) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												} else {
													if (features[29] <= 9.5) {
														return 0.102803738317757;
													} else {
														return 0.34782608695652173;
													}
												}
											}
										}
									} else {
										// This branch is reached with features[27] above -1153.5
										// and features[45] at most 9953.5. Its first features[28]
										// cut is 2.666666626930237, because the 1.75 bound belongs
										// to the other features[21] branch. Tracing
										// features[28]=2, features[14]=0, features[31]=0.5 and
										// features[1]=0 gives 0.021298347248253535.
										if (features[28] <= 2.666666626930237) {
											if (features[14] <= 0.5) {
												if (features[31] <= 0.8333333432674408) {
													if (features[1] <= 0.5) {
														return 0.021298347248253535;
													} else {
														return 0.1509433962264151;
													}
												} else {
													if (features[40] <= 1.5) {
														return 0.048838594401429423;
													} else {
														return 0.1273542600896861;
													}
												}
											} else {
												// This branch is reached with features[14] above
												// 0.5. A features[40] of 2 or less is split by
												// features[32] at 0.5. A features[40] of 3 or more
												// is split by features[41] at 6.5, where 6 returns
												// 0.5328947368421053 and 7 returns
												// 0.12903225806451613.
												if (features[40] <= 2.5) {
													if (features[32] <= 0.5) {
														return 0.01990632318501171;
													} else {
														return 0.11162255466052934;
													}
												} else {
													if (features[41] <= 6.5) {
														return 0.5328947368421053;
													} else {
														return 0.12903225806451613;
													}
												}
											}
										} else {
											if (features[41] <= 8.5) {
												if (features[40] <= 3.5) {
													// Here features[28] exceeds 2.666666626930237,
													// features[41] is at most 8 and features[40] at most
													// 3. A features[41] of 5 or less returns
													// 0.17994858611825193, and 6, 7 or 8 return
													// 0.3804573804573805.
													if (features[41] <= 5.5) {
														return 0.17994858611825193;
													} else {
														return 0.3804573804573805;
													}
												} else {
													if (features[30] <= 1.5) {
														return 0.6172839506172839;
													} else {
														return 0.125;
													}
												}
											} else {
												// This branch is reached with features[41] above
												// 8.5. A features[29] of 7 or less is split by
												// features[31] at 0.875. A larger features[29] uses
												// features[41] again: 9 to 18 return
												// 0.7142857142857143, and 19 or more return 0.15.
												if (features[29] <= 7.5) {
													if (features[31] <= 0.875) {
														return 0.03851851851851852;
													} else {
														return 0.10909090909090909;
													}
												} else {
													if (features[41] <= 18.0) {
														return 0.7142857142857143;
													} else {
														return 0.15;
													}
												}
											}
										}
									}
								} else {
									// This branch is reached with features[45] above 9953.5. A
									// features[31] at or below 0.4166666716337204 leads to the
									// features[9] ladder, and a larger value goes to features[15]
									// at 0.07596154138445854.
									if (features[31] <= 0.4166666716337204) {
										if (features[9] <= 0.41428571939468384) {
											// Nested features[9] cuts give three bands. At most
											// 0.3541666716337204 continues to features[13],
											// (0.3541666716337204, 0.41428571939468384] returns
											// 0.0, and above 0.41428571939468384 returns 1.0. For
											// example, 0.38 returns 0.0 and 0.5 returns 1.0.
											if (features[9] <= 0.3541666716337204) {
												if (features[13] <= 0.3452381044626236) {
													if (features[41] <= 3.5) {
														return 0.75;
													} else {
														return 0.13725490196078433;
													}
												} else {
													// Here features[13] is above 0.3452381044626236, so
													// only features[19] decides: 22 or less returns 1.0,
													// and 23 or more returns 0.0.
													if (features[19] <= 22.5) {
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
									} else {
										if (features[15] <= 0.07596154138445854) {
											// Here features[45] is already above 9953.5, so this
											// cut leaves (9953.5, 9995.5] for the features[6]
											// test. Values above 9995.5 go to features[18], where
											// anything above 12.0 returns 0.0 and 12 or less is
											// split by features[40] at 1.5.
											if (features[45] <= 9995.5) {
												if (features[6] <= 0.5) {
													if (features[61] <= 0.5) {
														return 0.2857142857142857;
													} else {
														return 1.0;
													}
												} else {
													if (features[31] <= 0.75) {
														return 0.0;
													} else {
														return 0.8666666666666667;
													}
												}
											} else {
												if (features[18] <= 12.0) {
													if (features[40] <= 1.5) {
														return 0.7142857142857143;
													} else {
														return 0.963302752293578;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// This branch is reached with features[15] above
											// 0.07596154138445854. A features[28] of 1.5 or less
											// uses features[43], then features[60] or
											// features[42]. A larger value uses features[15] again
											// at 0.12660256773233414, so (0.0760, 0.1266] reaches
											// features[11].
											if (features[28] <= 1.5) {
												if (features[43] <= 1.5) {
													if (features[60] <= 0.5) {
														return 0.08888888888888889;
													} else {
														return 0.3;
													}
												} else {
													if (features[42] <= 1.5) {
														return 0.7857142857142857;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[15] <= 0.12660256773233414) {
													if (features[11] <= 0.13809524476528168) {
														return 0.3150684931506849;
													} else {
														return 0.9285714285714286;
													}
												} else {
													if (features[18] <= 2.5) {
														return 0.9021739130434783;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								}
							} else {
								// This branch is reached when features[4] exceeds 0.5. A
								// features[61] of 0.5 or less leads through features[67] and
								// features[50]. Otherwise features[13] is cut at
								// 0.5777778029441833, and values above it return 0.5 directly.
								if (features[61] <= 0.5) {
									if (features[67] <= 0.5) {
										if (features[50] <= 0.5) {
											if (features[66] <= 0.5) {
												// A features[24] up to 1.3440129805530887E-5 is
												// split by features[40] into 0.49044585987261147 or
												// 0.8128834355828221. A larger value, still at most
												// 4.95E-5, is split by features[28] at 4.5.
												if (features[24] <= 1.3440129805530887E-5) {
													if (features[40] <= 1.5) {
														return 0.49044585987261147;
													} else {
														return 0.8128834355828221;
													}
												} else {
													if (features[28] <= 4.5) {
														return 0.23529411764705882;
													} else {
														return 0.9166666666666666;
													}
												}
											} else {
												// This branch is reached with features[66] above
												// 0.5. A features[25] of 0.5 or less returns 0.2.
												// Otherwise features[18] of 1 or less returns
												// 0.05263157894736842, and 2 or more returns 0.0.
												if (features[25] <= 0.5) {
													return 0.2;
												} else {
													if (features[18] <= 1.5) {
														return 0.05263157894736842;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[41] <= 13.5) {
												if (features[19] <= 34.5) {
													// Here features[41] is 13 or less and features[19]
													// at most 34.5. A features[0] of 0 returns
													// 0.9779411764705882, while 1 returns 0.0.
													if (features[0] <= 0.5) {
														return 0.9779411764705882;
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[13] <= 0.285714291036129) {
													if (features[31] <= 0.4166666716337204) {
														return 0.21052631578947367;
													} else {
														return 0.4166666666666667;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// This branch is reached when features[67] exceeds 0.5.
										// Only features[13] matters: up to 0.3166666775941849
										// returns 0.0, and above it returns 0.2.
										if (features[13] <= 0.3166666775941849) {
											return 0.0;
										} else {
											return 0.2;
										}
									}
								} else {
									if (features[13] <= 0.5777778029441833) {
										// This branch is reached with features[61] above 0.5 and
										// features[13] at most 0.5777778029441833. A features[29]
										// of 5 or less uses features[41] and features[42] or
										// features[19], with leaves from 0.0 to
										// 0.36363636363636365. A larger value is split by
										// features[31] into 0.16666666666666666 or 1.0.
										if (features[29] <= 5.5) {
											if (features[41] <= 12.5) {
												if (features[42] <= 1.5) {
													return 0.0;
												} else {
													if (features[67] <= 0.5) {
														return 0.36363636363636365;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 2.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[31] <= 0.7083333432674408) {
												return 0.16666666666666666;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.5;
									}
								}
							}
						} else {
							// This branch is reached when features[39] exceeds 0.5 on the
							// high-features[21] path. A features[70] of 0.5 or less continues with
							// features[31] at 0.7083333432674408. A larger value moves to the
							// features[32] <= 2.5 subtree.
							if (features[70] <= 0.5) {
								if (features[31] <= 0.7083333432674408) {
									if (features[11] <= 0.2752525359392166) {
										if (features[13] <= 0.7416666746139526) {
											// Here features[13] is at most 0.7416666746139526. A
											// features[45] up to 9986.5 tests features[43] and
											// then features[40] or features[27]. A larger value
											// tests features[1], where 0 leads to features[42] and
											// 1 to features[11].
											if (features[45] <= 9986.5) {
												if (features[43] <= 0.5) {
													if (features[40] <= 0.5) {
														return 0.9565217391304348;
													} else {
														return 0.2857142857142857;
													}
												} else {
													// Here features[43] is above 0.5. A features[27] of
													// -600 returns 0.2995121951219512, while -500
													// returns 0.0931174089068826.
													if (features[27] <= -501.5) {
														return 0.2995121951219512;
													} else {
														return 0.0931174089068826;
													}
												}
											} else {
												if (features[1] <= 0.5) {
													if (features[42] <= 2.5) {
														return 0.6594594594594595;
													} else {
														return 0.9649122807017544;
													}
												} else {
													if (features[11] <= 0.0635080635547638) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// This branch is reached with features[13] above
											// 0.7416666746139526. A features[28] up to
											// 1.6666666865348816 is split by features[19] at 7.0
											// into 0.7777777777777778 or 0.0. A larger value is
											// split by features[17] at 22.5 into 1.0 or
											// 0.8888888888888888.
											if (features[28] <= 1.6666666865348816) {
												if (features[19] <= 7.0) {
													return 0.7777777777777778;
												} else {
													return 0.0;
												}
											} else {
												if (features[17] <= 22.5) {
													return 1.0;
												} else {
													return 0.8888888888888888;
												}
											}
										}
									} else {
										if (features[27] <= -503.5) {
											// A features[32] above 7.5 returns 0.0 regardless of
											// other values. A value of 7 or less continues with
											// features[29], where 0 tests features[15] at
											// 0.2916666641831398 and 1 or more tests features[13]
											// at 0.5954545438289642.
											if (features[32] <= 7.5) {
												if (features[29] <= 0.5) {
													if (features[15] <= 0.2916666641831398) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[13] <= 0.5954545438289642) {
														return 0.5340909090909091;
													} else {
														return 0.8682170542635659;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[29] <= 4.5) {
												if (features[28] <= 1.5) {
													if (features[11] <= 0.8285714387893677) {
														return 0.09615384615384616;
													} else {
														return 0.5;
													}
												} else {
													if (features[40] <= 2.5) {
														return 0.8571428571428571;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[31] <= 0.2916666716337204) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[27] <= -501.0) {
										if (features[17] <= 5.5) {
											if (features[60] <= 0.5) {
												if (features[41] <= 8.5) {
													if (features[42] <= 1.5) {
														return 0.9565217391304348;
													} else {
														return 1.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[43] <= 5.5) {
													if (features[41] <= 6.5) {
														return 0.5714285714285714;
													} else {
														return 0.06666666666666667;
													}
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[54] <= 0.5) {
													if (features[32] <= 2.5) {
														return 0.5423728813559322;
													} else {
														return 0.7673716012084593;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.8850574712643678;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[28] <= 8.5) {
													if (features[43] <= 1.5) {
														return 1.0;
													} else {
														return 0.04;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[41] <= 16.0) {
											if (features[45] <= 4978.5) {
												if (features[25] <= 0.5) {
													return 0.6153846153846154;
												} else {
													if (features[41] <= 10.5) {
														return 0.11188811188811189;
													} else {
														return 0.32432432432432434;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[18] <= 2.5) {
												return 1.0;
											} else {
												return 0.25;
											}
										}
									}
								}
							} else {
								if (features[32] <= 2.5) {
									if (features[45] <= 9933.5) {
										if (features[27] <= -1101.5) {
											return 0.6363636363636364;
										} else {
											if (features[25] <= 0.5) {
												if (features[56] <= 0.5) {
													return 0.09090909090909091;
												} else {
													return 1.0;
												}
											} else {
												if (features[29] <= 3.5) {
													if (features[18] <= 1.5) {
														return 0.09465020576131687;
													} else {
														return 0.017857142857142856;
													}
												} else {
													return 0.5;
												}
											}
										}
									} else {
										if (features[13] <= 0.10555555671453476) {
											return 0.21428571428571427;
										} else {
											if (features[41] <= 19.0) {
												if (features[41] <= 9.5) {
													if (features[45] <= 9997.5) {
														return 1.0;
													} else {
														return 0.42857142857142855;
													}
												} else {
													return 0.2;
												}
											} else {
												return 0.8571428571428571;
											}
										}
									}
								} else {
									if (features[45] <= 9981.5) {
										if (features[41] <= 6.5) {
											if (features[19] <= 32.0) {
												if (features[54] <= 0.5) {
													if (features[0] <= 0.5) {
														return 0.7358490566037735;
													} else {
														return 0.918918918918919;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[57] <= 0.5) {
													if (features[13] <= 0.22500000149011612) {
														return 0.7;
													} else {
														return 0.125;
													}
												} else {
													return 0.6923076923076923;
												}
											}
										} else {
											if (features[11] <= 0.9000000059604645) {
												if (features[0] <= 0.5) {
													if (features[44] <= 1.5) {
														return 0.6363636363636364;
													} else {
														return 0.16026711185308848;
													}
												} else {
													if (features[32] <= 4.5) {
														return 0.36666666666666664;
													} else {
														return 0.7647058823529411;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[32] <= 3.5) {
											if (features[45] <= 9997.5) {
												return 0.8888888888888888;
											} else {
												return 0.5714285714285714;
											}
										} else {
											if (features[31] <= 0.75) {
												return 1.0;
											} else {
												return 0.8;
											}
										}
									}
								}
							}
						}
					}
				} else {
					if (features[28] <= 1.75) {
						if (features[28] <= 0.25) {
							if (features[39] <= 0.5) {
								if (features[27] <= -576.5) {
									if (features[12] <= 0.75) {
										return 1.0;
									} else {
										return 0.8;
									}
								} else {
									if (features[20] <= 0.17484122514724731) {
										if (features[15] <= 0.24166666716337204) {
											if (features[22] <= 0.04441309720277786) {
												if (features[55] <= 0.5) {
													if (features[40] <= 1.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[44] <= 3.5) {
														return 0.12190082644628099;
													} else {
														return 0.45454545454545453;
													}
												}
											} else {
												return 0.6;
											}
										} else {
											if (features[17] <= 23.0) {
												if (features[24] <= 0.00427923584356904) {
													return 0.0;
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (features[15] <= 0.2708333432674408) {
													if (features[19] <= 33.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[24] <= 0.02768106199800968) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									} else {
										if (features[4] <= 0.5) {
											if (features[41] <= 3.5) {
												return 0.25;
											} else {
												if (features[18] <= 3.5) {
													if (features[46] <= 0.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[9] <= 0.36666667461395264) {
												if (features[13] <= 0.10101010277867317) {
													if (features[41] <= 3.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[24] <= 0.37462013959884644) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.9333333333333333;
											}
										}
									}
								}
							} else {
								if (features[19] <= 50.5) {
									if (features[22] <= 0.002164750942029059) {
										if (features[12] <= 0.4642857164144516) {
											if (features[24] <= 0.15761999785900116) {
												if (features[19] <= 14.5) {
													if (features[19] <= 10.5) {
														return 0.2761904761904762;
													} else {
														return 0.6842105263157895;
													}
												} else {
													if (features[42] <= 1.5) {
														return 0.2222222222222222;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[45] <= 4956.5) {
													return 0.08333333333333333;
												} else {
													if (features[17] <= 13.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[24] <= 7.119384245015681E-4) {
												if (features[19] <= 9.0) {
													return 0.6666666666666666;
												} else {
													if (features[41] <= 10.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[24] <= 0.04623024724423885) {
													if (features[45] <= 9999.5) {
														return 0.15;
													} else {
														return 0.6;
													}
												} else {
													return 0.7;
												}
											}
										}
									} else {
										if (features[41] <= 18.0) {
											if (features[27] <= -0.5) {
												if (features[24] <= 7.664251606911421E-4) {
													return 0.5;
												} else {
													return 1.0;
												}
											} else {
												if (features[22] <= 0.002516765263862908) {
													return 1.0;
												} else {
													if (features[17] <= 33.5) {
														return 0.2962962962962963;
													} else {
														return 0.6;
													}
												}
											}
										} else {
											return 0.2;
										}
									}
								} else {
									if (features[9] <= 0.9000000059604645) {
										if (features[22] <= 1.7670806118985638E-4) {
											if (features[20] <= 1.515438998467289E-4) {
												if (features[24] <= 1.1496947990963235E-4) {
													return 0.16666666666666666;
												} else {
													if (features[41] <= 8.5) {
														return 1.0;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												return 0.05555555555555555;
											}
										} else {
											if (features[11] <= 0.8819444477558136) {
												if (features[56] <= 0.5) {
													if (features[24] <= 0.006405008491128683) {
														return 0.46153846153846156;
													} else {
														return 0.7941176470588235;
													}
												} else {
													if (features[45] <= 4995.0) {
														return 1.0;
													} else {
														return 0.6363636363636364;
													}
												}
											} else {
												return 0.1111111111111111;
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (features[59] <= 0.5) {
								if (features[31] <= 0.75) {
									if (features[13] <= 0.4058823585510254) {
										if (features[24] <= 0.5087825357913971) {
											if (features[41] <= 20.5) {
												if (features[24] <= 1.810568428481929E-4) {
													if (features[22] <= 0.0016308788326568902) {
														return 0.22764227642276422;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (features[45] <= 9997.5) {
														return 0.44642857142857145;
													} else {
														return 0.7951807228915663;
													}
												}
											} else {
												if (features[41] <= 28.5) {
													return 0.0;
												} else {
													return 0.2222222222222222;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[47] <= 0.5) {
											if (features[9] <= 0.7750000059604645) {
												if (features[11] <= 0.2899159789085388) {
													if (features[45] <= 9999.5) {
														return 0.5853658536585366;
													} else {
														return 0.9565217391304348;
													}
												} else {
													if (features[12] <= 0.7083333432674408) {
														return 0.8852459016393442;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[24] <= 3.6826060386374593E-4) {
													return 0.0;
												} else {
													if (features[13] <= 0.8444444537162781) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[22] <= 3.0916897230781615E-4) {
												return 0.8;
											} else {
												return 0.09090909090909091;
											}
										}
									}
								} else {
									if (features[19] <= 38.5) {
										if (features[47] <= 0.5) {
											if (features[15] <= 0.02817460335791111) {
												if (features[11] <= 0.0833333358168602) {
													if (features[24] <= 0.01085321931168437) {
														return 0.9294117647058824;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 31.5) {
														return 0.8909090909090909;
													} else {
														return 0.2;
													}
												}
											} else {
												if (features[42] <= 3.5) {
													if (features[27] <= -514.0) {
														return 0.8057228915662651;
													} else {
														return 0.2916666666666667;
													}
												} else {
													return 0.1111111111111111;
												}
											}
										} else {
											if (features[23] <= 0.5) {
												if (features[18] <= 2.5) {
													return 0.3333333333333333;
												} else {
													if (features[24] <= 6.517496949527413E-4) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[68] <= 0.5) {
													if (features[15] <= 0.0486111119389534) {
														return 0.5185185185185185;
													} else {
														return 0.22727272727272727;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[27] <= -526.0) {
											if (features[5] <= 0.5) {
												if (features[24] <= 0.027305057272315025) {
													if (features[20] <= 0.10183200240135193) {
														return 0.5270541082164328;
													} else {
														return 0.9714285714285714;
													}
												} else {
													if (features[22] <= 0.03420604486018419) {
														return 0.9166666666666666;
													} else {
														return 0.6774193548387096;
													}
												}
											} else {
												if (features[20] <= 2.552229125285521E-4) {
													if (features[52] <= 0.5) {
														return 0.8888888888888888;
													} else {
														return 0.5;
													}
												} else {
													if (features[12] <= 0.75) {
														return 0.9032258064516129;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[24] <= 0.00645548477768898) {
												if (features[41] <= 5.0) {
													return 0.4;
												} else {
													return 0.0;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							} else {
								if (features[55] <= 0.5) {
									if (features[24] <= 0.019708683714270592) {
										if (features[22] <= 8.082692802418023E-4) {
											if (features[23] <= 0.5) {
												if (features[69] <= 0.5) {
													if (features[13] <= 0.4483333230018616) {
														return 0.005988023952095809;
													} else {
														return 0.07692307692307693;
													}
												} else {
													return 0.4;
												}
											} else {
												if (features[9] <= 0.1666666716337204) {
													if (features[13] <= 0.22500000149011612) {
														return 0.184;
													} else {
														return 0.04;
													}
												} else {
													return 0.4444444444444444;
												}
											}
										} else {
											if (features[19] <= 692.5) {
												if (features[40] <= 1.5) {
													if (features[17] <= 16.5) {
														return 0.3118279569892473;
													} else {
														return 0.02631578947368421;
													}
												} else {
													return 0.9;
												}
											} else {
												return 0.9090909090909091;
											}
										}
									} else {
										if (features[17] <= 36.5) {
											if (features[22] <= 0.001235330943018198) {
												if (features[41] <= 17.0) {
													if (features[43] <= 2.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.4444444444444444;
										}
									}
								} else {
									if (features[22] <= 8.96780602488434E-6) {
										if (features[17] <= 18.5) {
											if (features[19] <= 24.0) {
												if (features[40] <= 1.5) {
													return 0.14285714285714285;
												} else {
													if (features[0] <= 0.5) {
														return 0.8490566037735849;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[17] <= 8.0) {
													return 0.0;
												} else {
													if (features[24] <= 0.0018659181077964604) {
														return 0.4;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[24] <= 0.026889842934906483) {
												if (features[38] <= 0.5) {
													if (features[53] <= 0.5) {
														return 0.1953125;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[41] <= 6.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[24] <= 0.12484697625041008) {
													return 0.8181818181818182;
												} else {
													if (features[11] <= 0.2916666716337204) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[18] <= 2.5) {
												if (features[19] <= 4.0) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											} else {
												return 0.7142857142857143;
											}
										} else {
											if (features[17] <= 4.0) {
												return 0.06666666666666667;
											} else {
												if (features[15] <= 0.36666667461395264) {
													if (features[31] <= 0.4166666716337204) {
														return 0.375;
													} else {
														return 0.7979274611398963;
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
						if (features[31] <= 0.875) {
							if (features[59] <= 0.5) {
								if (features[27] <= -1045.5) {
									if (features[47] <= 0.5) {
										if (features[41] <= 23.5) {
											if (features[24] <= 0.0069589801132678986) {
												if (features[45] <= 9998.5) {
													if (features[70] <= 0.5) {
														return 0.7617554858934169;
													} else {
														return 0.6176470588235294;
													}
												} else {
													if (features[11] <= 0.3324175924062729) {
														return 0.9132653061224489;
													} else {
														return 0.5384615384615384;
													}
												}
											} else {
												if (features[41] <= 13.5) {
													if (features[36] <= 1.0) {
														return 0.9357976653696498;
													} else {
														return 0.75;
													}
												} else {
													if (features[24] <= 0.9209489524364471) {
														return 0.8268156424581006;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[17] <= 23.5) {
												if (features[9] <= 0.41428571939468384) {
													if (features[15] <= 0.039230769500136375) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													return 0.125;
												}
											} else {
												if (features[27] <= -1153.5) {
													return 0.6666666666666666;
												} else {
													if (features[15] <= 0.030505952425301075) {
														return 0.36363636363636365;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[19] <= 62.5) {
											if (features[13] <= 0.12916667014360428) {
												if (features[11] <= 0.3166666775941849) {
													if (features[4] <= 0.5) {
														return 0.8928571428571429;
													} else {
														return 0.3076923076923077;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[18] <= 2.5) {
													return 1.0;
												} else {
													if (features[22] <= 9.826459281612188E-4) {
														return 0.4444444444444444;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[15] <= 0.2752525359392166) {
												if (features[41] <= 17.0) {
													if (features[28] <= 2.5) {
														return 0.46153846153846156;
													} else {
														return 0.92;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[56] <= 0.5) {
													return 0.0;
												} else {
													return 0.8;
												}
											}
										}
									}
								} else {
									if (features[31] <= 0.4166666716337204) {
										if (features[41] <= 23.5) {
											if (features[17] <= 8.0) {
												return 0.5;
											} else {
												return 0.9166666666666666;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[20] <= 8.633895486127585E-4) {
											return 0.0;
										} else {
											if (features[12] <= 0.4166666716337204) {
												if (features[15] <= 0.05673077143728733) {
													return 0.6666666666666666;
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (features[43] <= 5.5) {
													return 0.0;
												} else {
													return 0.75;
												}
											}
										}
									}
								}
							} else {
								if (features[24] <= 0.0025206715799868107) {
									if (features[41] <= 12.5) {
										if (features[15] <= 0.2928571552038193) {
											if (features[24] <= 9.915761183947325E-4) {
												if (features[6] <= 0.5) {
													if (features[29] <= 2.5) {
														return 0.39473684210526316;
													} else {
														return 0.7021276595744681;
													}
												} else {
													if (features[21] <= 0.5) {
														return 0.3333333333333333;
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
										if (features[45] <= 9956.5) {
											if (features[41] <= 23.5) {
												if (features[13] <= 0.08846154063940048) {
													if (features[11] <= 0.1785714328289032) {
														return 0.0673076923076923;
													} else {
														return 0.6;
													}
												} else {
													if (features[20] <= 4.140786768402904E-5) {
														return 0.4411764705882353;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												if (features[56] <= 0.5) {
													return 0.16666666666666666;
												} else {
													if (features[40] <= 3.5) {
														return 0.5454545454545454;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[30] <= 1.5) {
												if (features[20] <= 8.737329917494208E-4) {
													if (features[22] <= 2.512311766622588E-4) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= 3.5) {
														return 0.96875;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												return 0.2;
											}
										}
									}
								} else {
									if (features[17] <= 6.0) {
										if (features[21] <= 0.5) {
											if (features[22] <= 0.004471544758416712) {
												if (features[20] <= 0.18682464212179184) {
													if (features[32] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 0.9583333333333334;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[24] <= 0.23203197214752436) {
												if (features[15] <= 0.16506410390138626) {
													if (features[17] <= 2.0) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.8571428571428571;
											}
										}
									} else {
										if (features[9] <= 0.22500000149011612) {
											if (features[41] <= 9.5) {
												if (features[41] <= 6.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[69] <= 0.5) {
													if (features[12] <= 0.41428571939468384) {
														return 1.0;
													} else {
														return 0.9;
													}
												} else {
													if (features[29] <= 2.5) {
														return 1.0;
													} else {
														return 0.7391304347826086;
													}
												}
											}
										} else {
											if (features[17] <= 21.5) {
												if (features[18] <= 2.5) {
													return 1.0;
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (features[18] <= 6.5) {
													if (features[22] <= 0.0011779944761656225) {
														return 0.6491228070175439;
													} else {
														return 0.9615384615384616;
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
							if (features[27] <= -1015.0) {
								if (features[24] <= 0.0011248427326790988) {
									if (features[46] <= 0.5) {
										if (features[67] <= 0.5) {
											if (features[0] <= 0.5) {
												if (features[48] <= 0.5) {
													if (features[24] <= 0.0011198795400559902) {
														return 0.9083651509892399;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 0.3333333432674408) {
														return 0.9054054054054054;
													} else {
														return 0.5423728813559322;
													}
												}
											} else {
												if (features[17] <= 25.5) {
													if (features[41] <= 8.5) {
														return 0.8863636363636364;
													} else {
														return 0.5517241379310345;
													}
												} else {
													if (features[13] <= 0.625) {
														return 0.8666666666666667;
													} else {
														return 0.4418604651162791;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[32] <= 3.5) {
											if (features[22] <= 8.033294579945505E-4) {
												if (features[55] <= 0.5) {
													if (features[13] <= 0.22500000149011612) {
														return 0.4579831932773109;
													} else {
														return 0.15053763440860216;
													}
												} else {
													if (features[41] <= 4.5) {
														return 0.5283018867924528;
													} else {
														return 0.8050847457627118;
													}
												}
											} else {
												if (features[17] <= 27.0) {
													if (features[22] <= 0.001234673720318824) {
														return 0.7586206896551724;
													} else {
														return 0.9411764705882353;
													}
												} else {
													if (features[15] <= 0.1407407447695732) {
														return 0.7333333333333333;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										} else {
											if (features[41] <= 7.5) {
												if (features[23] <= 0.5) {
													if (features[42] <= 5.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[43] <= 3.5) {
														return 0.9545454545454546;
													} else {
														return 0.782608695652174;
													}
												}
											} else {
												if (features[32] <= 5.5) {
													if (features[20] <= 8.19532957393676E-4) {
														return 0.581081081081081;
													} else {
														return 1.0;
													}
												} else {
													if (features[10] <= 0.5) {
														return 0.7333333333333333;
													} else {
														return 0.975;
													}
												}
											}
										}
									}
								} else {
									if (features[41] <= 7.5) {
										if (features[10] <= 0.5) {
											if (features[41] <= 3.5) {
												if (features[43] <= 4.5) {
													if (features[22] <= 0.0018698121421039104) {
														return 0.9090909090909091;
													} else {
														return 0.11764705882352941;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[50] <= 0.5) {
													if (features[42] <= 5.5) {
														return 0.8587257617728532;
													} else {
														return 0.38461538461538464;
													}
												} else {
													if (features[17] <= 15.5) {
														return 0.7037037037037037;
													} else {
														return 0.9913294797687862;
													}
												}
											}
										} else {
											if (features[32] <= 2.5) {
												if (features[24] <= 0.03502681851387024) {
													if (features[24] <= 0.034319302067160606) {
														return 0.9018264840182648;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[13] <= 0.22500000149011612) {
														return 0.9839857651245552;
													} else {
														return 0.9149888143176734;
													}
												}
											} else {
												if (features[20] <= 0.022967763245105743) {
													if (features[66] <= 0.5) {
														return 0.9558080808080808;
													} else {
														return 0.7741935483870968;
													}
												} else {
													if (features[67] <= 0.5) {
														return 0.9929701230228472;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										}
									} else {
										if (features[24] <= 0.00947854807600379) {
											if (features[24] <= 0.009254572913050652) {
												if (features[17] <= 70.0) {
													if (features[19] <= 251.5) {
														return 0.8715277777777778;
													} else {
														return 0.3611111111111111;
													}
												} else {
													if (features[22] <= 4.0257647924590856E-5) {
														return 0.09523809523809523;
													} else {
														return 0.7368421052631579;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[44] <= 5.5) {
												if (features[27] <= -1075.0) {
													if (features[43] <= 7.5) {
														return 0.93173198482933;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[23] <= 0.5) {
														return 0.9555555555555556;
													} else {
														return 0.5625;
													}
												}
											} else {
												if (features[19] <= 524.5) {
													if (features[42] <= 12.5) {
														return 0.9921875;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.6;
												}
											}
										}
									}
								}
							} else {
								if (features[55] <= 0.5) {
									if (features[17] <= 84.0) {
										if (features[29] <= 7.5) {
											if (features[22] <= 0.14595761336386204) {
												if (features[19] <= 77.0) {
													if (features[24] <= 6.608667026739568E-4) {
														return 0.20689655172413793;
													} else {
														return 0.039473684210526314;
													}
												} else {
													if (features[29] <= 4.5) {
														return 0.4;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[56] <= 0.5) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										return 0.9090909090909091;
									}
								} else {
									if (features[13] <= 0.2678571492433548) {
										if (features[42] <= 2.5) {
											return 0.6;
										} else {
											return 1.0;
										}
									} else {
										return 0.5714285714285714;
									}
								}
							}
						}
					}
				}
			} else {
				if (features[22] <= 2.363321473239921E-4) {
					if (features[25] <= 0.5) {
						if (features[33] <= 0.5) {
							if (features[24] <= 0.0018006159225478768) {
								if (features[26] <= 2.5) {
									if (features[64] <= 0.5) {
										if (features[40] <= 2.5) {
											if (features[60] <= 0.5) {
												if (features[41] <= 9.5) {
													if (features[24] <= 9.775469516171142E-5) {
														return 0.040310077519379844;
													} else {
														return 0.13414634146341464;
													}
												} else {
													if (features[9] <= 0.7083333432674408) {
														return 0.028601694915254237;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[9] <= 0.4722222238779068) {
													if (features[45] <= 9998.5) {
														return 0.1799506984387839;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[17] <= 129.5) {
														return 0.5098039215686274;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[65] <= 0.5) {
												if (features[45] <= 9996.5) {
													if (features[47] <= 0.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[31] <= 0.7083333432674408) {
													if (features[26] <= 1.5) {
														return 0.20367936925098554;
													} else {
														return 0.10518053375196232;
													}
												} else {
													if (features[71] <= 0.5) {
														return 0.3865612648221344;
													} else {
														return 0.08;
													}
												}
											}
										}
									} else {
										if (features[29] <= 1.5) {
											if (features[21] <= 0.5) {
												if (features[19] <= 99.0) {
													if (features[22] <= 1.3090064021525905E-4) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.8181818181818182;
												}
											} else {
												if (features[24] <= 7.019984477665275E-4) {
													if (features[24] <= 4.81172653962858E-4) {
														return 0.13725490196078433;
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 0.18333333730697632) {
														return 0.5217391304347826;
													} else {
														return 0.041666666666666664;
													}
												}
											}
										} else {
											if (features[13] <= 0.1458333358168602) {
												return 0.0;
											} else {
												if (features[26] <= 1.5) {
													if (features[56] <= 0.5) {
														return 0.8554216867469879;
													} else {
														return 0.9327731092436975;
													}
												} else {
													if (features[19] <= 0.5) {
														return 0.9090909090909091;
													} else {
														return 0.40594059405940597;
													}
												}
											}
										}
									}
								} else {
									if (features[64] <= 0.5) {
										if (features[45] <= 9998.5) {
											if (features[28] <= 1.75) {
												if (features[19] <= 12.5) {
													if (features[13] <= 0.9444444477558136) {
														return 0.04902685390490268;
													} else {
														return 0.6;
													}
												} else {
													if (features[27] <= -1061.5) {
														return 0.018540866703236424;
													} else {
														return 0.05923125393824827;
													}
												}
											} else {
												if (features[20] <= 0.030581705272197723) {
													if (features[31] <= 0.6458333432674408) {
														return 0.05110220440881764;
													} else {
														return 0.10611830413810612;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[20] <= 0.001734450925141573) {
												if (features[19] <= 131.5) {
													if (features[8] <= 0.5) {
														return 0.9;
													} else {
														return 0.4;
													}
												} else {
													return 0.21428571428571427;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[24] <= 1.9405366037972271E-4) {
											if (features[24] <= 7.386078868876211E-5) {
												if (features[18] <= 4.5) {
													if (features[18] <= 0.5) {
														return 0.11320754716981132;
													} else {
														return 0.048027444253859346;
													}
												} else {
													if (features[20] <= 1.622405761736445E-4) {
														return 0.125;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[26] <= 9.5) {
													if (features[22] <= 1.849571635830216E-4) {
														return 0.21176470588235294;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[58] <= 0.5) {
														return 0.058823529411764705;
													} else {
														return 0.55;
													}
												}
											}
										} else {
											if (features[32] <= 1.5) {
												if (features[13] <= 0.45000000298023224) {
													if (features[20] <= 4.641207124223001E-5) {
														return 0.14303030303030304;
													} else {
														return 0.3392857142857143;
													}
												} else {
													if (features[41] <= 3.0) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[20] <= 5.68869636481395E-5) {
													if (features[32] <= 2.5) {
														return 0.31954887218045114;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[26] <= 3.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[28] <= 1.75) {
									if (features[64] <= 0.5) {
										if (features[19] <= 6.5) {
											if (features[26] <= 22.5) {
												if (features[15] <= 0.022363818250596523) {
													if (features[43] <= 4.5) {
														return 0.5545023696682464;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[13] <= 0.1339285746216774) {
														return 0.13761467889908258;
													} else {
														return 0.41483516483516486;
													}
												}
											} else {
												if (features[39] <= 0.5) {
													if (features[17] <= 71.5) {
														return 0.0390625;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[24] <= 0.32848164439201355) {
														return 0.23404255319148937;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[24] <= 0.13965897262096405) {
												if (features[26] <= 5.5) {
													if (features[15] <= 0.03149801678955555) {
														return 0.30743243243243246;
													} else {
														return 0.19157894736842104;
													}
												} else {
													if (features[11] <= 0.9583333432674408) {
														return 0.10135135135135136;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[24] <= 0.3521116077899933) {
													if (features[17] <= 63.5) {
														return 0.46987951807228917;
													} else {
														return 1.0;
													}
												} else {
													if (features[52] <= 0.5) {
														return 0.9767441860465116;
													} else {
														return 0.7142857142857143;
													}
												}
											}
										}
									} else {
										if (features[26] <= 18.5) {
											if (features[24] <= 0.020086659118533134) {
												if (features[26] <= 11.5) {
													if (features[24] <= 0.002622059895657003) {
														return 0.21568627450980393;
													} else {
														return 0.38;
													}
												} else {
													if (features[23] <= 0.5) {
														return 1.0;
													} else {
														return 0.5588235294117647;
													}
												}
											} else {
												if (features[17] <= 5.5) {
													if (features[15] <= 0.10555555671453476) {
														return 0.0;
													} else {
														return 0.8085106382978723;
													}
												} else {
													if (features[24] <= 0.05518471077084541) {
														return 0.8571428571428571;
													} else {
														return 0.9722222222222222;
													}
												}
											}
										} else {
											if (features[24] <= 0.1792716309428215) {
												if (features[17] <= 60.5) {
													if (features[41] <= 2.5) {
														return 0.6481481481481481;
													} else {
														return 0.11869436201780416;
													}
												} else {
													if (features[11] <= 0.32500000298023224) {
														return 0.6956521739130435;
													} else {
														return 0.08333333333333333;
													}
												}
											} else {
												if (features[56] <= 0.5) {
													if (features[26] <= 44.0) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.4444444444444444;
												}
											}
										}
									}
								} else {
									if (features[19] <= 27.5) {
										if (features[31] <= 0.875) {
											if (features[24] <= 0.22172250598669052) {
												if (features[45] <= 9997.0) {
													if (features[26] <= 2.5) {
														return 0.3082706766917293;
													} else {
														return 0.1323529411764706;
													}
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (features[69] <= 0.5) {
													if (features[12] <= 0.5277777910232544) {
														return 0.6796116504854369;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= -526.0) {
												if (features[39] <= 0.5) {
													if (features[26] <= 7.5) {
														return 0.6799091940976163;
													} else {
														return 0.2523364485981308;
													}
												} else {
													if (features[15] <= 0.09761904925107956) {
														return 0.8341463414634146;
													} else {
														return 0.680064308681672;
													}
												}
											} else {
												if (features[60] <= 0.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[31] <= 0.8333333432674408) {
											if (features[24] <= 0.33982861042022705) {
												if (features[17] <= 45.5) {
													if (features[26] <= 4.5) {
														return 0.17475728155339806;
													} else {
														return 0.0326530612244898;
													}
												} else {
													if (features[13] <= 0.4791666716337204) {
														return 0.2523364485981308;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												if (features[23] <= 0.5) {
													if (features[27] <= -1102.0) {
														return 0.1111111111111111;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 0.5000000149011612) {
														return 0.9655172413793104;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[26] <= 6.5) {
												if (features[37] <= 0.5) {
													if (features[42] <= 2.5) {
														return 0.40329218106995884;
													} else {
														return 0.628140703517588;
													}
												} else {
													if (features[27] <= -526.0) {
														return 0.7263843648208469;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[22] <= 1.0887803000514396E-4) {
													if (features[0] <= 0.5) {
														return 0.18;
													} else {
														return 0.6;
													}
												} else {
													if (features[56] <= 0.5) {
														return 0.7692307692307693;
													} else {
														return 0.125;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[41] <= 3.5) {
								if (features[45] <= 9986.5) {
									if (features[20] <= 0.08769683539867401) {
										if (features[55] <= 0.5) {
											if (features[27] <= -0.5) {
												return 0.0;
											} else {
												if (features[20] <= 0.006245290860533714) {
													if (features[19] <= 7.5) {
														return 0.026936026936026935;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 0.007462403737008572) {
														return 0.3333333333333333;
													} else {
														return 0.0625;
													}
												}
											}
										} else {
											if (features[69] <= 0.5) {
												if (features[26] <= 10.5) {
													if (features[9] <= 0.5) {
														return 0.05384615384615385;
													} else {
														return 0.4;
													}
												} else {
													if (features[24] <= 0.13435100764036179) {
														return 0.006758583400919167;
													} else {
														return 0.39655172413793105;
													}
												}
											} else {
												if (features[26] <= 33.0) {
													return 0.0;
												} else {
													if (features[18] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.35135135135135137;
													}
												}
											}
										}
									} else {
										if (features[27] <= -0.5) {
											return 0.0;
										} else {
											if (features[24] <= 0.2326272949576378) {
												return 0.5;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[45] <= 9989.5) {
										return 1.0;
									} else {
										if (features[69] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[27] <= -0.5) {
									if (features[11] <= 0.660256415605545) {
										if (features[15] <= 0.6291666626930237) {
											if (features[24] <= 0.5609004199504852) {
												if (features[27] <= -1152.5) {
													if (features[20] <= 0.04988996125757694) {
														return 0.02737226277372263;
													} else {
														return 1.0;
													}
												} else {
													if (features[29] <= 0.5) {
														return 0.0076605774896876845;
													} else {
														return 3.9508073829446687E-4;
													}
												}
											} else {
												if (features[1] <= 0.5) {
													if (features[41] <= 9.0) {
														return 1.0;
													} else {
														return 0.35294117647058826;
													}
												} else {
													if (features[26] <= 2.5) {
														return 0.07692307692307693;
													} else {
														return 0.007692307692307693;
													}
												}
											}
										} else {
											if (features[15] <= 0.6355072557926178) {
												return 1.0;
											} else {
												if (features[19] <= 365.5) {
													return 0.0;
												} else {
													return 0.25;
												}
											}
										}
									} else {
										if (features[40] <= 9.5) {
											if (features[13] <= 0.13809524476528168) {
												if (features[19] <= 94.0) {
													if (features[18] <= 5.5) {
														return 0.0136986301369863;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[19] <= 102.5) {
														return 1.0;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												if (features[17] <= 20.0) {
													if (features[27] <= -1101.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 4.5) {
														return 0.041666666666666664;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.6;
										}
									}
								} else {
									if (features[24] <= 0.57949098944664) {
										if (features[26] <= 9.5) {
											if (features[11] <= 0.3245614022016525) {
												if (features[13] <= 0.7928571403026581) {
													if (features[19] <= 14.5) {
														return 0.06106264869151467;
													} else {
														return 0.027649769585253458;
													}
												} else {
													if (features[19] <= 10.5) {
														return 0.7407407407407407;
													} else {
														return 0.05172413793103448;
													}
												}
											} else {
												if (features[15] <= 0.5925925970077515) {
													if (features[11] <= 0.3867521435022354) {
														return 0.27586206896551724;
													} else {
														return 0.11974110032362459;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[24] <= 0.144077368080616) {
												if (features[20] <= 0.3125689625740051) {
													if (features[45] <= 9996.5) {
														return 0.00817790530846485;
													} else {
														return 0.11173184357541899;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[26] <= 37.0) {
													if (features[23] <= 0.5) {
														return 0.6923076923076923;
													} else {
														return 0.1797752808988764;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.0949367088607595;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[22] <= 1.498137935413979E-4) {
											if (features[24] <= 0.5904572606086731) {
												return 1.0;
											} else {
												if (features[9] <= 0.1666666716337204) {
													if (features[26] <= 22.5) {
														return 0.7083333333333334;
													} else {
														return 0.3548387096774194;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.1;
										}
									}
								}
							}
						}
					} else {
						if (features[26] <= 2.5) {
							if (features[45] <= 9963.5) {
								if (features[20] <= 4.977353000867879E-6) {
									if (features[31] <= 0.9285714328289032) {
										if (features[9] <= 0.9375) {
											if (features[27] <= -1152.5) {
												if (features[40] <= 1.5) {
													if (features[37] <= 0.5) {
														return 0.08247422680412371;
													} else {
														return 0.3178294573643411;
													}
												} else {
													if (features[13] <= 0.011627906933426857) {
														return 0.1796875;
													} else {
														return 0.03550295857988166;
													}
												}
											} else {
												if (features[12] <= 0.9285714328289032) {
													if (features[50] <= 0.5) {
														return 0.0117547489185631;
													} else {
														return 0.37037037037037035;
													}
												} else {
													if (features[26] <= 1.5) {
														return 0.7894736842105263;
													} else {
														return 0.09523809523809523;
													}
												}
											}
										} else {
											if (features[17] <= 26.0) {
												return 1.0;
											} else {
												if (features[19] <= 43.0) {
													if (features[43] <= 1.5) {
														return 0.3333333333333333;
													} else {
														return 0.041666666666666664;
													}
												} else {
													return 0.8333333333333334;
												}
											}
										}
									} else {
										if (features[71] <= 0.5) {
											if (features[40] <= 2.5) {
												if (features[45] <= 9735.5) {
													if (features[13] <= 0.9905660450458527) {
														return 0.028896973024915916;
													} else {
														return 0.15706806282722513;
													}
												} else {
													if (features[19] <= 0.5) {
														return 0.6363636363636364;
													} else {
														return 0.11518324607329843;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[32] <= 2.5) {
														return 0.026754556029468787;
													} else {
														return 0.08210143279508755;
													}
												} else {
													if (features[41] <= 6.5) {
														return 0.2025089605734767;
													} else {
														return 0.08249496981891348;
													}
												}
											}
										} else {
											if (features[15] <= 0.2361111119389534) {
												if (features[42] <= 1.5) {
													if (features[18] <= 1.5) {
														return 0.21739130434782608;
													} else {
														return 0.07945205479452055;
													}
												} else {
													if (features[15] <= 0.040833333507180214) {
														return 0.9333333333333333;
													} else {
														return 0.2627450980392157;
													}
												}
											} else {
												if (features[32] <= 1.5) {
													if (features[19] <= 23.5) {
														return 0.46153846153846156;
													} else {
														return 0.0;
													}
												} else {
													if (features[41] <= 7.0) {
														return 0.711864406779661;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[65] <= 0.5) {
										if (features[27] <= -1151.5) {
											if (features[41] <= 14.5) {
												if (features[22] <= 4.638624523067847E-5) {
													if (features[0] <= 0.5) {
														return 0.9;
													} else {
														return 0.6;
													}
												} else {
													if (features[44] <= 2.5) {
														return 0.125;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												if (features[22] <= 4.1984587369370274E-5) {
													if (features[20] <= 3.445331094553694E-5) {
														return 0.0;
													} else {
														return 0.75;
													}
												} else {
													if (features[16] <= 0.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[32] <= 1.5) {
												if (features[20] <= 2.2409026860259473E-4) {
													return 0.0;
												} else {
													if (features[41] <= 25.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												return 0.18181818181818182;
											}
										}
									} else {
										if (features[59] <= 0.5) {
											if (features[15] <= 0.027205882593989372) {
												if (features[17] <= 20.0) {
													if (features[37] <= 0.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												} else {
													if (features[17] <= 59.5) {
														return 0.25;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[41] <= 16.5) {
													if (features[61] <= 0.5) {
														return 0.4807692307692308;
													} else {
														return 0.1590909090909091;
													}
												} else {
													if (features[17] <= 44.5) {
														return 0.14473684210526316;
													} else {
														return 0.6842105263157895;
													}
												}
											}
										} else {
											if (features[19] <= 81.5) {
												if (features[17] <= 9.5) {
													if (features[41] <= 10.0) {
														return 0.8529411764705882;
													} else {
														return 0.34210526315789475;
													}
												} else {
													if (features[31] <= 0.45000000298023224) {
														return 0.6428571428571429;
													} else {
														return 0.1346153846153846;
													}
												}
											} else {
												if (features[18] <= 7.5) {
													if (features[40] <= 1.5) {
														return 0.019138755980861243;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (features[1] <= 0.5) {
									if (features[41] <= 4.5) {
										if (features[37] <= 0.5) {
											if (features[17] <= 10.5) {
												if (features[17] <= 8.0) {
													if (features[18] <= 2.5) {
														return 0.0;
													} else {
														return 0.03225806451612903;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.42857142857142855;
										}
									} else {
										if (features[17] <= 5.5) {
											if (features[20] <= 5.7761814787227195E-5) {
												if (features[66] <= 0.5) {
													if (features[62] <= 0.5) {
														return 0.6646706586826348;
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
											if (features[11] <= 0.8958333432674408) {
												if (features[18] <= 2.5) {
													if (features[44] <= 3.5) {
														return 0.12080536912751678;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[41] <= 22.5) {
														return 0.32791327913279134;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[26] <= 1.5) {
													if (features[14] <= 0.5) {
														return 1.0;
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
									if (features[70] <= 0.5) {
										if (features[19] <= 2.5) {
											return 0.25;
										} else {
											if (features[19] <= 14.5) {
												if (features[13] <= 0.3800000101327896) {
													if (features[17] <= 42.0) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.2857142857142857;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.4;
									}
								}
							}
						} else {
							if (features[22] <= 1.0470865163370036E-5) {
								if (features[45] <= 9998.5) {
									if (features[9] <= 0.9545454680919647) {
										if (features[26] <= 11.5) {
											if (features[45] <= 9953.5) {
												if (features[71] <= 0.5) {
													if (features[31] <= 0.7750000059604645) {
														return 0.0031924911383489386;
													} else {
														return 0.0176303932277444;
													}
												} else {
													if (features[13] <= 0.1458333358168602) {
														return 0.0;
													} else {
														return 0.08340080971659919;
													}
												}
											} else {
												if (features[41] <= 3.5) {
													if (features[65] <= 0.5) {
														return 0.0;
													} else {
														return 0.7674418604651163;
													}
												} else {
													if (features[65] <= 0.5) {
														return 0.01440922190201729;
													} else {
														return 0.21479713603818615;
													}
												}
											}
										} else {
											if (features[65] <= 0.5) {
												if (features[13] <= 0.8313007950782776) {
													if (features[27] <= -1155.5) {
														return 0.16666666666666666;
													} else {
														return 2.3241678902992757E-4;
													}
												} else {
													if (features[37] <= 0.5) {
														return 0.0011529592621060721;
													} else {
														return 0.022494887525562373;
													}
												}
											} else {
												if (features[64] <= 0.5) {
													if (features[26] <= 18.5) {
														return 0.005374445882860617;
													} else {
														return 0.0017294581031276866;
													}
												} else {
													if (features[41] <= 2.5) {
														return 0.4;
													} else {
														return 0.03695955369595537;
													}
												}
											}
										}
									} else {
										if (features[26] <= 18.5) {
											if (features[17] <= 24.5) {
												if (features[7] <= 0.5) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											} else {
												if (features[5] <= 0.5) {
													if (features[29] <= 5.5) {
														return 0.037037037037037035;
													} else {
														return 0.25;
													}
												} else {
													if (features[12] <= 0.75) {
														return 0.46938775510204084;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[65] <= 0.5) {
												if (features[41] <= 14.5) {
													if (features[39] <= 0.5) {
														return 0.0;
													} else {
														return 0.009708737864077669;
													}
												} else {
													return 0.21428571428571427;
												}
											} else {
												if (features[17] <= 33.0) {
													return 0.6;
												} else {
													if (features[17] <= 90.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								} else {
									if (features[27] <= -1136.5) {
										if (features[17] <= 5.5) {
											if (features[19] <= 0.5) {
												return 1.0;
											} else {
												if (features[17] <= 4.0) {
													if (features[26] <= 14.5) {
														return 0.043478260869565216;
													} else {
														return 0.2;
													}
												} else {
													if (features[28] <= 2.5) {
														return 0.35294117647058826;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											if (features[45] <= 9999.5) {
												if (features[42] <= 1.5) {
													if (features[11] <= 0.2738095298409462) {
														return 0.46153846153846156;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[18] <= 2.5) {
													return 0.75;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[34] <= 2.5) {
											if (features[1] <= 0.5) {
												if (features[26] <= 88.5) {
													if (features[41] <= 6.5) {
														return 0.6923076923076923;
													} else {
														return 0.08771929824561403;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[31] <= 0.1180555559694767) {
													return 0.0;
												} else {
													if (features[14] <= 0.5) {
														return 0.02040816326530612;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											return 0.5555555555555556;
										}
									}
								}
							} else {
								if (features[32] <= 0.5) {
									if (features[27] <= -1137.0) {
										if (features[31] <= 0.8333333432674408) {
											if (features[11] <= 0.6858552694320679) {
												if (features[41] <= 5.5) {
													return 0.6666666666666666;
												} else {
													if (features[19] <= 617.0) {
														return 0.045845272206303724;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[28] <= 2.5) {
													if (features[17] <= 92.0) {
														return 0.15151515151515152;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.7;
										}
									} else {
										if (features[20] <= 0.13511136919260025) {
											if (features[41] <= 40.0) {
												if (features[54] <= 0.5) {
													if (features[31] <= 0.4375) {
														return 0.005194011610143599;
													} else {
														return 0.05806451612903226;
													}
												} else {
													if (features[31] <= 0.0416666679084301) {
														return 0.0851063829787234;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[12] <= 0.42222222685813904) {
													return 0.625;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[41] <= 7.5) {
												if (features[39] <= 0.5) {
													if (features[17] <= 38.5) {
														return 1.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.5714285714285714;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[68] <= 0.5) {
										if (features[32] <= 1.5) {
											if (features[15] <= 0.17840909212827682) {
												if (features[11] <= 0.8125) {
													if (features[71] <= 0.5) {
														return 0.12643678160919541;
													} else {
														return 0.45098039215686275;
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[19] <= 130.0) {
													if (features[20] <= 0.0015873501397436485) {
														return 0.2054794520547945;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[13] <= 0.5416666567325592) {
														return 0.525;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[31] <= 0.875) {
												if (features[22] <= 1.0274652959196828E-4) {
													if (features[13] <= 0.6547619104385376) {
														return 0.7575757575757576;
													} else {
														return 0.21428571428571427;
													}
												} else {
													if (features[70] <= 0.5) {
														return 0.10714285714285714;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[20] <= 1.1424657350289635E-4) {
													if (features[40] <= 3.5) {
														return 0.18421052631578946;
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 0.5) {
														return 0.8192771084337349;
													} else {
														return 0.25;
													}
												}
											}
										}
									} else {
										if (features[15] <= 0.029487180523574352) {
											if (features[13] <= 0.04805492050945759) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											if (features[18] <= 6.5) {
												if (features[20] <= 0.0031821089796721935) {
													if (features[17] <= 7.5) {
														return 0.14457831325301204;
													} else {
														return 0.0035460992907801418;
													}
												} else {
													if (features[20] <= 0.004719143500551581) {
														return 1.0;
													} else {
														return 0.23529411764705882;
													}
												}
											} else {
												return 0.75;
											}
										}
									}
								}
							}
						}
					}
				} else {
					if (features[33] <= 0.5) {
						if (features[41] <= 8.5) {
							if (features[20] <= 0.002190512022934854) {
								if (features[32] <= 1.5) {
									if (features[37] <= 0.5) {
										if (features[16] <= 0.5) {
											if (features[56] <= 0.5) {
												if (features[50] <= 0.5) {
													if (features[60] <= 0.5) {
														return 0.06440677966101695;
													} else {
														return 0.17557251908396945;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.26666666666666666;
													} else {
														return 0.17647058823529413;
													}
												}
											} else {
												if (features[41] <= 4.5) {
													if (features[0] <= 0.5) {
														return 0.4;
													} else {
														return 0.14583333333333334;
													}
												} else {
													if (features[24] <= 0.008918717503547668) {
														return 0.10951760104302477;
													} else {
														return 0.56;
													}
												}
											}
										} else {
											if (features[17] <= 16.5) {
												if (features[22] <= 4.2631267569959164E-4) {
													if (features[20] <= 3.61360827810131E-4) {
														return 0.5625;
													} else {
														return 0.9333333333333333;
													}
												} else {
													if (features[68] <= 0.5) {
														return 0.5384615384615384;
													} else {
														return 0.2;
													}
												}
											} else {
												if (features[26] <= 27.5) {
													if (features[24] <= 0.01332347677089274) {
														return 0.12307692307692308;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										}
									} else {
										if (features[0] <= 0.5) {
											if (features[60] <= 0.5) {
												if (features[24] <= 0.05535782687366009) {
													if (features[17] <= 7.5) {
														return 0.30196078431372547;
													} else {
														return 0.14922813036020582;
													}
												} else {
													if (features[20] <= 0.0011928534950129688) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[31] <= 0.4166666716337204) {
													return 1.0;
												} else {
													if (features[27] <= -526.0) {
														return 0.4439252336448598;
													} else {
														return 0.02040816326530612;
													}
												}
											}
										} else {
											if (features[24] <= 0.0071644471026957035) {
												if (features[56] <= 0.5) {
													if (features[27] <= -1102.0) {
														return 0.21195652173913043;
													} else {
														return 0.7307692307692307;
													}
												} else {
													if (features[13] <= 0.4166666716337204) {
														return 0.19727891156462585;
													} else {
														return 0.7464788732394366;
													}
												}
											} else {
												if (features[43] <= 2.5) {
													if (features[19] <= 27.5) {
														return 0.9183673469387755;
													} else {
														return 0.7676767676767676;
													}
												} else {
													if (features[20] <= 9.710795420687646E-4) {
														return 0.75;
													} else {
														return 0.125;
													}
												}
											}
										}
									}
								} else {
									if (features[71] <= 0.5) {
										if (features[19] <= 46.5) {
											if (features[41] <= 5.5) {
												if (features[38] <= 1.0) {
													if (features[56] <= 0.5) {
														return 0.5189873417721519;
													} else {
														return 0.78125;
													}
												} else {
													if (features[68] <= 0.5) {
														return 0.46616541353383456;
													} else {
														return 0.09615384615384616;
													}
												}
											} else {
												if (features[24] <= 0.5657442510128021) {
													if (features[18] <= 3.5) {
														return 0.296875;
													} else {
														return 0.5163043478260869;
													}
												} else {
													if (features[15] <= 0.0982142873108387) {
														return 0.9090909090909091;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[27] <= -1077.0) {
												if (features[19] <= 219.5) {
													if (features[43] <= 6.5) {
														return 0.20793950850661624;
													} else {
														return 0.5666666666666667;
													}
												} else {
													if (features[15] <= 0.11269841343164444) {
														return 0.1111111111111111;
													} else {
														return 0.6730769230769231;
													}
												}
											} else {
												if (features[20] <= 8.054072386585176E-4) {
													if (features[41] <= 6.5) {
														return 0.9428571428571428;
													} else {
														return 0.5652173913043478;
													}
												} else {
													if (features[44] <= 1.5) {
														return 0.42857142857142855;
													} else {
														return 0.0625;
													}
												}
											}
										}
									} else {
										if (features[26] <= 1.5) {
											if (features[22] <= 4.216316156089306E-4) {
												if (features[25] <= 0.5) {
													if (features[17] <= 7.5) {
														return 1.0;
													} else {
														return 0.46875;
													}
												} else {
													if (features[42] <= 2.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[19] <= 2.5) {
													return 0.6;
												} else {
													if (features[24] <= 0.003667937475256622) {
														return 1.0;
													} else {
														return 0.9572649572649573;
													}
												}
											}
										} else {
											if (features[44] <= 2.5) {
												if (features[17] <= 15.0) {
													if (features[45] <= 9961.5) {
														return 0.7615176151761518;
													} else {
														return 0.3;
													}
												} else {
													if (features[41] <= 4.5) {
														return 0.6170212765957447;
													} else {
														return 0.24615384615384617;
													}
												}
											} else {
												if (features[22] <= 6.255349144339561E-4) {
													return 0.0;
												} else {
													if (features[20] <= 7.099811627995223E-4) {
														return 1.0;
													} else {
														return 0.125;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[28] <= 1.5) {
									if (features[24] <= 0.08420869335532188) {
										if (features[38] <= 0.5) {
											if (features[24] <= 3.320119276395417E-6) {
												if (features[64] <= 0.5) {
													if (features[20] <= 0.23091313987970352) {
														return 0.5203488372093024;
													} else {
														return 0.8503401360544217;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.64;
													} else {
														return 0.9358974358974359;
													}
												}
											} else {
												if (features[20] <= 0.010576542466878891) {
													if (features[41] <= 2.5) {
														return 0.7037037037037037;
													} else {
														return 0.3275862068965517;
													}
												} else {
													if (features[71] <= 0.5) {
														return 0.5371517027863777;
													} else {
														return 0.7738095238095238;
													}
												}
											}
										} else {
											if (features[68] <= 0.5) {
												if (features[20] <= 0.14692391455173492) {
													if (features[41] <= 3.5) {
														return 0.6111111111111112;
													} else {
														return 0.2911392405063291;
													}
												} else {
													if (features[17] <= 19.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[20] <= 0.007472404977306724) {
													if (features[0] <= 0.5) {
														return 0.0;
													} else {
														return 0.125;
													}
												} else {
													if (features[46] <= 0.5) {
														return 0.625;
													} else {
														return 0.06896551724137931;
													}
												}
											}
										}
									} else {
										if (features[22] <= 0.21981895714998245) {
											if (features[20] <= 0.04712962172925472) {
												if (features[19] <= 8.5) {
													if (features[20] <= 0.02750436868518591) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[15] <= 0.3541666716337204) {
														return 0.6320754716981132;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 0.6547927260398865) {
													if (features[17] <= 4.0) {
														return 1.0;
													} else {
														return 0.8406593406593407;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[17] <= 10.0) {
												if (features[26] <= 17.5) {
													if (features[20] <= 0.07989208400249481) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (features[71] <= 0.5) {
													if (features[15] <= 0.02777777798473835) {
														return 1.0;
													} else {
														return 0.26666666666666666;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[38] <= 0.5) {
										if (features[24] <= 0.04906344227492809) {
											if (features[13] <= 0.0625) {
												if (features[22] <= 3.748910821741447E-4) {
													if (features[43] <= 5.5) {
														return 0.9523809523809523;
													} else {
														return 0.6875;
													}
												} else {
													if (features[10] <= 0.5) {
														return 0.29508196721311475;
													} else {
														return 0.5129533678756477;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[11] <= 0.3095238208770752) {
														return 0.8319482917820868;
													} else {
														return 0.6346153846153846;
													}
												} else {
													if (features[26] <= 1.5) {
														return 0.850415512465374;
													} else {
														return 0.3923611111111111;
													}
												}
											}
										} else {
											if (features[60] <= 0.5) {
												if (features[28] <= 2.5) {
													if (features[56] <= 0.5) {
														return 0.8937007874015748;
													} else {
														return 0.9652650822669104;
													}
												} else {
													if (features[17] <= 47.5) {
														return 0.7363013698630136;
													} else {
														return 0.9444444444444444;
													}
												}
											} else {
												if (features[19] <= 13.5) {
													if (features[22] <= 9.80604236247018E-4) {
														return 1.0;
													} else {
														return 0.25;
													}
												} else {
													if (features[24] <= 0.5758469998836517) {
														return 0.8306878306878307;
													} else {
														return 0.5263157894736842;
													}
												}
											}
										}
									} else {
										if (features[24] <= 0.666427493095398) {
											if (features[0] <= 0.5) {
												if (features[26] <= 2.5) {
													if (features[22] <= 0.26062721759080887) {
														return 0.18181818181818182;
													} else {
														return 1.0;
													}
												} else {
													if (features[22] <= 6.018865096848458E-4) {
														return 0.7666666666666667;
													} else {
														return 0.3870967741935484;
													}
												}
											} else {
												if (features[17] <= 55.5) {
													if (features[22] <= 0.011441152542829514) {
														return 0.7733333333333333;
													} else {
														return 0.37735849056603776;
													}
												} else {
													if (features[20] <= 0.04413479566574097) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[68] <= 0.5) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										}
									}
								}
							}
						} else {
							if (features[24] <= 0.11377470940351486) {
								if (features[68] <= 0.5) {
									if (features[26] <= 1.5) {
										if (features[32] <= 1.5) {
											if (features[9] <= 0.5000000149011612) {
												if (features[17] <= 11.5) {
													if (features[19] <= 17.5) {
														return 0.5882352941176471;
													} else {
														return 0.13513513513513514;
													}
												} else {
													if (features[17] <= 50.5) {
														return 0.0670391061452514;
													} else {
														return 0.30434782608695654;
													}
												}
											} else {
												if (features[45] <= 9960.0) {
													if (features[5] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.8461538461538461;
													}
												} else {
													if (features[22] <= 0.013204852119088173) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[45] <= 9889.5) {
												if (features[19] <= 28.5) {
													if (features[22] <= 9.456740517634898E-4) {
														return 0.6709677419354839;
													} else {
														return 0.3864734299516908;
													}
												} else {
													if (features[17] <= 59.5) {
														return 0.26136363636363635;
													} else {
														return 0.5833333333333334;
													}
												}
											} else {
												if (features[19] <= 206.0) {
													if (features[13] <= 0.05131579004228115) {
														return 0.8;
													} else {
														return 0.16319444444444445;
													}
												} else {
													if (features[15] <= 0.08249158412218094) {
														return 0.5217391304347826;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[41] <= 18.5) {
											if (features[13] <= 0.7928571403026581) {
												if (features[5] <= 0.5) {
													if (features[20] <= 0.004320987733080983) {
														return 0.09633911368015415;
													} else {
														return 0.4468864468864469;
													}
												} else {
													if (features[11] <= 0.9444444477558136) {
														return 0.23226703755215578;
													} else {
														return 0.5471698113207547;
													}
												}
											} else {
												if (features[13] <= 0.9258241653442383) {
													if (features[20] <= 0.022717527113854885) {
														return 0.3333333333333333;
													} else {
														return 0.975609756097561;
													}
												} else {
													if (features[22] <= 3.2288387592416257E-4) {
														return 0.0;
													} else {
														return 0.34782608695652173;
													}
												}
											}
										} else {
											if (features[13] <= 0.13574938476085663) {
												if (features[31] <= 0.22500000149011612) {
													if (features[9] <= 0.2222222238779068) {
														return 0.2;
													} else {
														return 0.9;
													}
												} else {
													if (features[22] <= 2.4603261408628896E-4) {
														return 0.7058823529411765;
													} else {
														return 0.06280193236714976;
													}
												}
											} else {
												if (features[32] <= 14.5) {
													if (features[13] <= 0.41277891397476196) {
														return 0.0038022813688212928;
													} else {
														return 0.07537688442211055;
													}
												} else {
													return 0.6;
												}
											}
										}
									}
								} else {
									if (features[22] <= 0.0018675454775802791) {
										if (features[20] <= 0.045114798471331596) {
											if (features[20] <= 1.0506967373657972E-4) {
												if (features[25] <= 0.5) {
													return 0.0;
												} else {
													return 0.625;
												}
											} else {
												if (features[12] <= 0.36666667461395264) {
													if (features[25] <= 0.5) {
														return 0.06537102473498234;
													} else {
														return 0.1624548736462094;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.033136094674556214;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[45] <= 9972.5) {
												if (features[38] <= 1.5) {
													return 0.0;
												} else {
													if (features[11] <= 0.0416666679084301) {
														return 0.625;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[25] <= 0.5) {
													return 1.0;
												} else {
													return 0.2;
												}
											}
										}
									} else {
										if (features[27] <= -1096.5) {
											if (features[13] <= 0.08012820780277252) {
												if (features[22] <= 0.011572485323995352) {
													if (features[25] <= 0.5) {
														return 0.36363636363636365;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 62.5) {
													if (features[22] <= 0.40601716935634613) {
														return 0.25796178343949044;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[11] <= 0.4416666626930237) {
														return 0.02142857142857143;
													} else {
														return 0.38461538461538464;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[20] <= 0.4447302967309952) {
									if (features[41] <= 15.5) {
										if (features[37] <= 0.5) {
											if (features[15] <= 0.08012820780277252) {
												if (features[22] <= 0.04355404246598482) {
													if (features[24] <= 0.8449016511440277) {
														return 0.8958333333333334;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[13] <= 0.19090909510850906) {
													if (features[20] <= 0.10823481529951096) {
														return 0.3125;
													} else {
														return 0.0;
													}
												} else {
													if (features[40] <= 2.5) {
														return 0.3333333333333333;
													} else {
														return 0.7560975609756098;
													}
												}
											}
										} else {
											if (features[19] <= 7.0) {
												return 0.5;
											} else {
												if (features[17] <= 35.0) {
													if (features[17] <= 32.5) {
														return 0.8695652173913043;
													} else {
														return 0.0;
													}
												} else {
													if (features[26] <= 18.0) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											}
										}
									} else {
										if (features[13] <= 0.12132352963089943) {
											if (features[19] <= 59.0) {
												if (features[13] <= 0.0515873022377491) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												return 0.3;
											}
										} else {
											if (features[15] <= 0.14444445073604584) {
												if (features[31] <= 0.4166666716337204) {
													return 0.375;
												} else {
													return 1.0;
												}
											} else {
												if (features[11] <= 0.19040248170495033) {
													return 0.0;
												} else {
													return 0.7142857142857143;
												}
											}
										}
									}
								} else {
									if (features[41] <= 9.5) {
										return 0.8666666666666667;
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						if (features[20] <= 0.2015024945139885) {
							if (features[1] <= 0.5) {
								if (features[24] <= 0.15384449064731598) {
									if (features[31] <= 0.30000001192092896) {
										if (features[26] <= 23.5) {
											if (features[37] <= 0.5) {
												if (features[55] <= 0.5) {
													if (features[41] <= 1.5) {
														return 0.3870967741935484;
													} else {
														return 0.02217741935483871;
													}
												} else {
													if (features[26] <= 22.5) {
														return 0.0803639120545868;
													} else {
														return 0.3888888888888889;
													}
												}
											} else {
												if (features[11] <= 0.7817460298538208) {
													if (features[13] <= 0.7906250059604645) {
														return 0.0893854748603352;
													} else {
														return 0.26490066225165565;
													}
												} else {
													if (features[24] <= 0.001192710013128817) {
														return 0.16774193548387098;
													} else {
														return 0.36585365853658536;
													}
												}
											}
										} else {
											if (features[41] <= 3.5) {
												if (features[24] <= 0.008800092618912458) {
													if (features[20] <= 0.03613511472940445) {
														return 0.02699055330634278;
													} else {
														return 0.29411764705882354;
													}
												} else {
													if (features[6] <= 0.5) {
														return 0.10326086956521739;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												if (features[45] <= 9996.5) {
													if (features[30] <= 0.3500000014901161) {
														return 0.0313895623325252;
													} else {
														return 0.25;
													}
												} else {
													if (features[24] <= 0.004300836240872741) {
														return 0.030864197530864196;
													} else {
														return 0.20512820512820512;
													}
												}
											}
										}
									} else {
										if (features[20] <= 0.023600841872394085) {
											if (features[26] <= 1.5) {
												if (features[14] <= 0.5) {
													if (features[15] <= 0.06155303120613098) {
														return 0.06521739130434782;
													} else {
														return 0.5420560747663551;
													}
												} else {
													if (features[40] <= 4.5) {
														return 0.07142857142857142;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[19] <= 9.5) {
													return 0.9;
												} else {
													if (features[22] <= 7.260956335812807E-4) {
														return 0.07792207792207792;
													} else {
														return 0.22439024390243903;
													}
												}
											}
										} else {
											if (features[17] <= 65.0) {
												if (features[52] <= 0.5) {
													return 0.3;
												} else {
													if (features[17] <= 6.0) {
														return 0.16666666666666666;
													} else {
														return 0.007042253521126761;
													}
												}
											} else {
												return 0.36363636363636365;
											}
										}
									}
								} else {
									if (features[19] <= 277.0) {
										if (features[41] <= 3.5) {
											if (features[39] <= 0.5) {
												if (features[43] <= 2.5) {
													if (features[26] <= 66.0) {
														return 0.7857142857142857;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.1111111111111111;
												} else {
													return 0.36363636363636365;
												}
											}
										} else {
											if (features[15] <= 0.11451049149036407) {
												if (features[9] <= 0.7857142984867096) {
													if (features[17] <= 75.5) {
														return 0.1574074074074074;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[17] <= 76.0) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[17] <= 71.5) {
													if (features[24] <= 0.4360915273427963) {
														return 0.4594594594594595;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[24] <= 0.21679051220417023) {
											return 0.8;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[31] <= 0.8333333432674408) {
									if (features[30] <= 0.4166666716337204) {
										if (features[11] <= 0.4654761850833893) {
											if (features[24] <= 0.5881951153278351) {
												if (features[55] <= 0.5) {
													if (features[18] <= 1.5) {
														return 4.675081813931744E-4;
													} else {
														return 0.0;
													}
												} else {
													if (features[20] <= 0.13756920397281647) {
														return 0.001294777729823047;
													} else {
														return 0.01818181818181818;
													}
												}
											} else {
												if (features[55] <= 0.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[47] <= 0.5) {
												if (features[18] <= 0.5) {
													if (features[11] <= 0.550000011920929) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[16] <= 0.5) {
														return 0.0;
													} else {
														return 0.0070921985815602835;
													}
												}
											} else {
												if (features[20] <= 0.014484226703643799) {
													if (features[41] <= 4.5) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.375;
												}
											}
										}
									} else {
										if (features[20] <= 0.028483761474490166) {
											if (features[31] <= 0.09166666865348816) {
												if (features[45] <= 9992.0) {
													return 0.0;
												} else {
													return 0.4;
												}
											} else {
												if (features[24] <= 0.0060211955569684505) {
													if (features[17] <= 5.5) {
														return 0.01092896174863388;
													} else {
														return 0.00125250501002004;
													}
												} else {
													if (features[24] <= 0.006061127409338951) {
														return 0.75;
													} else {
														return 0.00684931506849315;
													}
												}
											}
										} else {
											if (features[20] <= 0.04157666303217411) {
												if (features[11] <= 0.1269841305911541) {
													if (features[20] <= 0.04064616933465004) {
														return 0.11764705882352941;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= 0.2792207896709442) {
													return 0.0;
												} else {
													if (features[22] <= 3.5222797305323184E-4) {
														return 0.75;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[45] <= 9852.5) {
										if (features[24] <= 9.57441670834669E-7) {
											if (features[18] <= 1.5) {
												if (features[20] <= 4.745494370581582E-4) {
													return 0.5555555555555556;
												} else {
													if (features[20] <= 0.003924646880477667) {
														return 0.0;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[41] <= 6.5) {
													if (features[20] <= 0.028636903502047062) {
														return 0.0547945205479452;
													} else {
														return 0.42857142857142855;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[0] <= 0.5) {
											if (features[20] <= 0.0025238095549866557) {
												if (features[24] <= 0.12603245489299297) {
													return 0.0;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[22] <= 0.00164688506629318) {
													return 0.0;
												} else {
													if (features[18] <= 2.5) {
														return 0.15384615384615385;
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
							if (features[27] <= -0.5) {
								if (features[42] <= 1.5) {
									if (features[20] <= 0.20319560170173645) {
										return 0.7142857142857143;
									} else {
										if (features[1] <= 0.5) {
											if (features[17] <= 73.5) {
												if (features[41] <= 9.0) {
													if (features[26] <= 1.5) {
														return 1.0;
													} else {
														return 0.21052631578947367;
													}
												} else {
													if (features[29] <= 0.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[30] <= 0.75) {
												if (features[15] <= 0.4583333283662796) {
													if (features[11] <= 0.10555555671453476) {
														return 0.0;
													} else {
														return 0.03571428571428571;
													}
												} else {
													return 0.25;
												}
											} else {
												return 0.18181818181818182;
											}
										}
									}
								} else {
									if (features[31] <= 0.4166666716337204) {
										if (features[20] <= 0.7003177106380463) {
											if (features[13] <= 0.9458333253860474) {
												if (features[22] <= 0.39690518379211426) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.4166666666666667;
											}
										} else {
											return 0.5714285714285714;
										}
									} else {
										if (features[20] <= 0.33092717826366425) {
											if (features[17] <= 18.0) {
												return 1.0;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[25] <= 0.5) {
												if (features[26] <= 3.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[59] <= 0.5) {
									if (features[15] <= 0.09428571537137032) {
										if (features[52] <= 0.5) {
											if (features[26] <= 152.5) {
												if (features[20] <= 0.3847879320383072) {
													if (features[22] <= 0.0038303788169287145) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}
												} else {
													if (features[22] <= 0.017500000074505806) {
														return 0.8888888888888888;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[26] <= 438.5) {
												if (features[24] <= 0.5447229444980621) {
													if (features[24] <= 0.3069099336862564) {
														return 0.2465753424657534;
													} else {
														return 0.045454545454545456;
													}
												} else {
													if (features[17] <= 25.5) {
														return 0.8;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[17] <= 26.0) {
													return 0.0;
												} else {
													return 0.9333333333333333;
												}
											}
										}
									} else {
										if (features[24] <= 0.5370029211044312) {
											if (features[26] <= 33.0) {
												if (features[13] <= 0.4583333283662796) {
													return 0.8;
												} else {
													if (features[20] <= 0.4955441802740097) {
														return 0.0;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[19] <= 58.0) {
													if (features[24] <= 0.003667793469503522) {
														return 0.36363636363636365;
													} else {
														return 0.8461538461538461;
													}
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[22] <= 0.0018875828245654702) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[24] <= 0.3784472644329071) {
										if (features[41] <= 3.5) {
											if (features[68] <= 0.5) {
												if (features[26] <= 19.5) {
													return 0.6;
												} else {
													if (features[13] <= 0.3333333432674408) {
														return 0.9629629629629629;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.18181818181818182;
											}
										} else {
											if (features[24] <= 1.0342323366785422E-4) {
												if (features[26] <= 19.5) {
													return 0.9090909090909091;
												} else {
													if (features[55] <= 0.5) {
														return 0.0;
													} else {
														return 0.375;
													}
												}
											} else {
												if (features[45] <= 9998.0) {
													if (features[18] <= 0.5) {
														return 0.0;
													} else {
														return 0.21333333333333335;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										if (features[20] <= 0.3012343645095825) {
											if (features[22] <= 9.660996147431433E-4) {
												return 0.1111111111111111;
											} else {
												if (features[18] <= 2.5) {
													return 0.9230769230769231;
												} else {
													return 0.5384615384615384;
												}
											}
										} else {
											if (features[19] <= 46.5) {
												if (features[22] <= 0.0016119731008075178) {
													if (features[41] <= 5.5) {
														return 1.0;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 0.2222222222222222;
												}
											} else {
												if (features[15] <= 0.05131579004228115) {
													if (features[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.9375;
													}
												} else {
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
			}
		} else {
			if (features[8] <= 0.5) {
				if (features[28] <= 1.5) {
					if (features[46] <= 0.5) {
						if (features[38] <= 1.0) {
							if (features[22] <= 0.05714285932481289) {
								if (features[40] <= 1.5) {
									if (features[15] <= 0.800000011920929) {
										if (features[0] <= 0.5) {
											if (features[18] <= 2.0) {
												return 0.4375;
											} else {
												return 0.07692307692307693;
											}
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[20] <= 2.2831049864180386E-4) {
										if (features[12] <= 0.5) {
											return 0.6428571428571429;
										} else {
											return 1.0;
										}
									} else {
										if (features[17] <= 20.5) {
											return 0.875;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[19] <= 10.5) {
									if (features[43] <= 2.5) {
										return 0.0;
									} else {
										return 0.7142857142857143;
									}
								} else {
									if (features[22] <= 0.5788847804069519) {
										return 0.0;
									} else {
										if (features[42] <= 1.5) {
											if (features[60] <= 0.5) {
												return 1.0;
											} else {
												if (features[11] <= 0.5) {
													if (features[20] <= 0.7906366884708405) {
														return 1.0;
													} else {
														return 0.42105263157894735;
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
						} else {
							if (features[20] <= 0.942323237657547) {
								if (features[25] <= 0.5) {
									if (features[52] <= 0.5) {
										if (features[9] <= 0.5) {
											if (features[17] <= 14.0) {
												return 0.7777777777777778;
											} else {
												if (features[15] <= 0.4166666716337204) {
													return 1.0;
												} else {
													return 0.2222222222222222;
												}
											}
										} else {
											if (features[19] <= 55.5) {
												return 1.0;
											} else {
												return 0.75;
											}
										}
									} else {
										if (features[19] <= 32.5) {
											if (features[22] <= 0.7075489461421967) {
												if (features[24] <= 1.0726159234764054E-4) {
													return 0.75;
												} else {
													return 1.0;
												}
											} else {
												if (features[22] <= 0.833425909280777) {
													if (features[19] <= 11.0) {
														return 0.0;
													} else {
														return 0.9;
													}
												} else {
													if (features[17] <= 6.0) {
														return 0.7142857142857143;
													} else {
														return 0.9387755102040817;
													}
												}
											}
										} else {
											if (features[22] <= 0.8309136033058167) {
												if (features[15] <= 0.2916666716337204) {
													return 1.0;
												} else {
													if (features[15] <= 0.550000011920929) {
														return 0.7333333333333333;
													} else {
														return 0.864406779661017;
													}
												}
											} else {
												return 0.4;
											}
										}
									}
								} else {
									if (features[19] <= 162.5) {
										if (features[15] <= 0.6333333551883698) {
											if (features[22] <= 0.9352229833602905) {
												if (features[17] <= 10.5) {
													if (features[20] <= 0.14510234468616545) {
														return 1.0;
													} else {
														return 0.6739130434782609;
													}
												} else {
													if (features[19] <= 108.5) {
														return 0.9186991869918699;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[4] <= 0.5) {
												return 0.18181818181818182;
											} else {
												if (features[20] <= 0.8409402370452881) {
													if (features[9] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.6;
													}
												} else {
													if (features[56] <= 0.5) {
														return 0.6829268292682927;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[20] <= 0.7859910130500793) {
											return 0.0;
										} else {
											if (features[57] <= 0.5) {
												if (features[18] <= 1.5) {
													return 0.625;
												} else {
													return 0.875;
												}
											} else {
												if (features[20] <= 0.8562631905078888) {
													if (features[20] <= 0.823255866765976) {
														return 0.35714285714285715;
													} else {
														return 0.0;
													}
												} else {
													return 0.8571428571428571;
												}
											}
										}
									}
								}
							} else {
								if (features[50] <= 0.5) {
									return 0.7142857142857143;
								} else {
									return 1.0;
								}
							}
						}
					} else {
						if (features[26] <= 0.5) {
							if (features[40] <= 1.5) {
								if (features[43] <= 1.5) {
									if (features[19] <= 76.5) {
										if (features[56] <= 0.5) {
											return 0.2857142857142857;
										} else {
											return 0.16666666666666666;
										}
									} else {
										return 0.6666666666666666;
									}
								} else {
									return 1.0;
								}
							} else {
								return 0.0;
							}
						} else {
							if (features[42] <= 3.5) {
								if (features[19] <= 681.5) {
									if (features[17] <= 8.5) {
										if (features[51] <= 0.5) {
											return 0.0;
										} else {
											if (features[22] <= 0.0012711863964796066) {
												return 0.14285714285714285;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[22] <= 0.08411070331931114) {
												if (features[17] <= 34.5) {
													return 0.0;
												} else {
													if (features[17] <= 48.0) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[20] <= 0.9343333542346954) {
												if (features[17] <= 24.5) {
													if (features[19] <= 15.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= 2.5) {
														return 0.2727272727272727;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.5;
											}
										}
									}
								} else {
									return 0.5;
								}
							} else {
								if (features[19] <= 3.0) {
									return 0.5714285714285714;
								} else {
									return 0.0;
								}
							}
						}
					}
				} else {
					if (features[24] <= 1.2414857337716967E-4) {
						if (features[0] <= 0.5) {
							if (features[22] <= 4.78652100355248E-6) {
								if (features[13] <= 0.2361111119389534) {
									if (features[40] <= 3.5) {
										if (features[18] <= 3.5) {
											if (features[38] <= 1.0) {
												if (features[60] <= 0.5) {
													return 0.7;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.18181818181818182;
										}
									} else {
										if (features[24] <= 1.1972900392720476E-4) {
											if (features[6] <= 0.5) {
												if (features[29] <= 3.5) {
													if (features[51] <= 0.5) {
														return 0.7333333333333333;
													} else {
														return 0.9885057471264368;
													}
												} else {
													if (features[42] <= 7.5) {
														return 0.7811158798283262;
													} else {
														return 0.9636363636363636;
													}
												}
											} else {
												if (features[14] <= 0.5) {
													if (features[15] <= 0.05634920671582222) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												} else {
													if (features[43] <= 4.5) {
														return 0.9591836734693877;
													} else {
														return 0.8461538461538461;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[71] <= 0.5) {
										if (features[26] <= 1.5) {
											if (features[69] <= 0.5) {
												if (features[15] <= 0.16496598720550537) {
													if (features[29] <= 3.5) {
														return 0.6333333333333333;
													} else {
														return 0.8541666666666666;
													}
												} else {
													if (features[47] <= 0.5) {
														return 0.6609808102345416;
													} else {
														return 0.07407407407407407;
													}
												}
											} else {
												if (features[42] <= 4.5) {
													if (features[17] <= 8.0) {
														return 0.07142857142857142;
													} else {
														return 0.5;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[19] <= 4.0) {
												return 0.42857142857142855;
											} else {
												if (features[26] <= 4.5) {
													return 1.0;
												} else {
													if (features[13] <= 0.2678571492433548) {
														return 0.6666666666666666;
													} else {
														return 0.9375;
													}
												}
											}
										}
									} else {
										if (features[19] <= 103.5) {
											if (features[19] <= 12.0) {
												return 1.0;
											} else {
												if (features[19] <= 13.5) {
													return 0.3333333333333333;
												} else {
													if (features[52] <= 0.5) {
														return 0.8333333333333334;
													} else {
														return 0.9777777777777777;
													}
												}
											}
										} else {
											return 0.7142857142857143;
										}
									}
								}
							} else {
								if (features[41] <= 4.5) {
									if (features[61] <= 0.5) {
										if (features[26] <= 0.5) {
											if (features[57] <= 0.5) {
												if (features[22] <= 5.1186343625886366E-5) {
													if (features[15] <= 0.3541666716337204) {
														return 0.7777777777777778;
													} else {
														return 0.25;
													}
												} else {
													if (features[19] <= 270.0) {
														return 0.9311740890688259;
													} else {
														return 0.6428571428571429;
													}
												}
											} else {
												if (features[22] <= 0.05536591447889805) {
													if (features[20] <= 3.570743319869507E-5) {
														return 0.3333333333333333;
													} else {
														return 0.8759124087591241;
													}
												} else {
													if (features[44] <= 2.5) {
														return 0.17647058823529413;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[26] <= 3.5) {
												if (features[15] <= 0.10555555671453476) {
													return 0.5454545454545454;
												} else {
													if (features[22] <= 0.0021348826121538877) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (features[18] <= 4.0) {
													return 1.0;
												} else {
													return 0.75;
												}
											}
										}
									} else {
										if (features[36] <= 1.0) {
											if (features[41] <= 2.5) {
												return 0.0;
											} else {
												return 0.75;
											}
										} else {
											return 0.9166666666666666;
										}
									}
								} else {
									if (features[27] <= -526.5) {
										if (features[26] <= 0.5) {
											if (features[19] <= 1.5) {
												return 0.8;
											} else {
												if (features[47] <= 0.5) {
													if (features[60] <= 0.5) {
														return 0.9680851063829787;
													} else {
														return 0.993421052631579;
													}
												} else {
													if (features[13] <= 0.3095238208770752) {
														return 1.0;
													} else {
														return 0.8235294117647058;
													}
												}
											}
										} else {
											if (features[25] <= 0.5) {
												return 0.0;
											} else {
												if (features[42] <= 5.5) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										return 0.2;
									}
								}
							}
						} else {
							if (features[46] <= 0.5) {
								if (features[26] <= 1.5) {
									if (features[64] <= 0.5) {
										if (features[41] <= 4.5) {
											if (features[24] <= 5.1557275583036244E-5) {
												if (features[6] <= 0.5) {
													if (features[17] <= 49.0) {
														return 0.05;
													} else {
														return 0.5454545454545454;
													}
												} else {
													return 0.75;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[15] <= 0.01666666753590107) {
												return 0.42857142857142855;
											} else {
												if (features[4] <= 0.5) {
													if (features[19] <= 23.5) {
														return 0.6666666666666666;
													} else {
														return 0.9787234042553191;
													}
												} else {
													return 0.6;
												}
											}
										}
									} else {
										if (features[13] <= 0.5833333432674408) {
											if (features[17] <= 9.5) {
												if (features[58] <= 0.5) {
													if (features[19] <= 2.5) {
														return 0.972972972972973;
													} else {
														return 1.0;
													}
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (features[20] <= 2.2097005057730712E-5) {
													if (features[18] <= 1.5) {
														return 0.9473684210526315;
													} else {
														return 0.5813953488372093;
													}
												} else {
													if (features[15] <= 0.09166666865348816) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[18] <= 1.5) {
												return 0.9230769230769231;
											} else {
												if (features[19] <= 44.0) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									}
								} else {
									if (features[26] <= 2.5) {
										return 0.0;
									} else {
										return 0.5;
									}
								}
							} else {
								if (features[42] <= 3.5) {
									if (features[17] <= 1.5) {
										return 0.8333333333333334;
									} else {
										if (features[22] <= 5.852341128047556E-4) {
											if (features[13] <= 0.125) {
												return 0.4166666666666667;
											} else {
												if (features[24] <= 9.787167437025346E-5) {
													if (features[17] <= 12.5) {
														return 0.05;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											return 0.8888888888888888;
										}
									}
								} else {
									if (features[26] <= 1.5) {
										if (features[40] <= 4.5) {
											if (features[20] <= 1.2331976904533803E-5) {
												return 0.0;
											} else {
												return 0.4;
											}
										} else {
											if (features[40] <= 6.5) {
												if (features[15] <= 0.06111111305654049) {
													return 0.5384615384615384;
												} else {
													if (features[18] <= 4.5) {
														return 0.9534883720930233;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[22] <= 1.4729723625350744E-4) {
													return 0.46153846153846156;
												} else {
													return 0.1111111111111111;
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						if (features[5] <= 0.5) {
							if (features[0] <= 0.5) {
								if (features[44] <= 2.5) {
									if (features[68] <= 0.5) {
										if (features[18] <= 1.5) {
											if (features[13] <= 0.4166666716337204) {
												if (features[46] <= 0.5) {
													if (features[22] <= 1.886752143036574E-4) {
														return 0.5625;
													} else {
														return 0.07894736842105263;
													}
												} else {
													if (features[17] <= 4.0) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[40] <= 2.5) {
													if (features[55] <= 0.5) {
														return 1.0;
													} else {
														return 0.6363636363636364;
													}
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											if (features[17] <= 20.5) {
												if (features[20] <= 0.010906119830906391) {
													if (features[24] <= 1.3778493303107098E-4) {
														return 0.5;
													} else {
														return 0.9435483870967742;
													}
												} else {
													if (features[22] <= 0.8210774660110474) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[38] <= 1.0) {
													if (features[18] <= 5.5) {
														return 0.8695652173913043;
													} else {
														return 0.391304347826087;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.9795918367346939;
													} else {
														return 0.8918918918918919;
													}
												}
											}
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[41] <= 3.5) {
												if (features[22] <= 0.03144550649449229) {
													if (features[24] <= 0.4830251485109329) {
														return 0.7878787878787878;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[24] <= 0.03305987920612097) {
													if (features[18] <= 1.5) {
														return 1.0;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[38] <= 1.0) {
												if (features[22] <= 0.003852410474792123) {
													if (features[17] <= 6.0) {
														return 0.2;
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
									if (features[26] <= 0.5) {
										if (features[67] <= 0.5) {
											if (features[23] <= 0.5) {
												if (features[20] <= 0.04853721708059311) {
													if (features[32] <= 4.5) {
														return 0.916058394160584;
													} else {
														return 0.9682926829268292;
													}
												} else {
													if (features[19] <= 15.5) {
														return 0.9682539682539683;
													} else {
														return 0.9923076923076923;
													}
												}
											} else {
												if (features[68] <= 0.5) {
													if (features[24] <= 0.0014552359352819622) {
														return 0.826530612244898;
													} else {
														return 0.9735849056603774;
													}
												} else {
													if (features[17] <= 114.0) {
														return 0.8653846153846154;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (features[17] <= 19.5) {
												if (features[18] <= 2.5) {
													if (features[24] <= 0.004221210489049554) {
														return 0.9230769230769231;
													} else {
														return 1.0;
													}
												} else {
													return 0.46153846153846156;
												}
											} else {
												if (features[43] <= 5.5) {
													if (features[17] <= 36.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.5;
												}
											}
										}
									} else {
										if (features[43] <= 8.5) {
											if (features[22] <= 6.005940958857536E-4) {
												if (features[24] <= 0.009233952965587378) {
													if (features[32] <= 4.5) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												} else {
													return 0.25;
												}
											} else {
												if (features[41] <= 2.5) {
													return 1.0;
												} else {
													if (features[26] <= 3.0) {
														return 0.08333333333333333;
													} else {
														return 0.6;
													}
												}
											}
										} else {
											if (features[20] <= 7.824439089745283E-4) {
												return 0.8;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[13] <= 0.22500000149011612) {
									if (features[59] <= 0.5) {
										if (features[17] <= 7.0) {
											return 0.0;
										} else {
											if (features[15] <= 0.02083333395421505) {
												return 0.3333333333333333;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[26] <= 1.5) {
											if (features[43] <= 6.5) {
												if (features[24] <= 0.7275303602218628) {
													if (features[17] <= 2.0) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													return 0.8888888888888888;
												}
											} else {
												if (features[42] <= 5.5) {
													if (features[43] <= 7.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												} else {
													return 0.625;
												}
											}
										} else {
											return 0.15384615384615385;
										}
									}
								} else {
									if (features[68] <= 0.5) {
										if (features[43] <= 6.5) {
											if (features[32] <= 4.5) {
												if (features[56] <= 0.5) {
													if (features[24] <= 0.003001905861310661) {
														return 0.42857142857142855;
													} else {
														return 0.9166666666666666;
													}
												} else {
													return 0.058823529411764705;
												}
											} else {
												if (features[24] <= 0.0018066189950332046) {
													return 0.6;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.08333333333333333;
										}
									} else {
										if (features[15] <= 0.40833333134651184) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (features[32] <= 4.5) {
								if (features[9] <= 0.5) {
									if (features[64] <= 0.5) {
										if (features[15] <= 0.6458333432674408) {
											if (features[20] <= 0.018735576421022415) {
												if (features[18] <= 10.0) {
													if (features[41] <= 3.5) {
														return 0.967741935483871;
													} else {
														return 0.86;
													}
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (features[24] <= 0.5799183547496796) {
													return 1.0;
												} else {
													return 0.875;
												}
											}
										} else {
											return 0.5;
										}
									} else {
										if (features[15] <= 0.05902777798473835) {
											if (features[26] <= 0.5) {
												return 1.0;
											} else {
												if (features[19] <= 93.5) {
													return 1.0;
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											if (features[43] <= 7.5) {
												if (features[43] <= 1.5) {
													if (features[17] <= 4.5) {
														return 0.9767441860465116;
													} else {
														return 1.0;
													}
												} else {
													if (features[24] <= 0.003967956872656941) {
														return 0.9796954314720813;
													} else {
														return 0.9942307692307693;
													}
												}
											} else {
												return 0.5;
											}
										}
									}
								} else {
									if (features[14] <= 0.5) {
										if (features[64] <= 0.5) {
											if (features[17] <= 124.0) {
												if (features[22] <= 0.0014174235402606428) {
													return 1.0;
												} else {
													if (features[27] <= -1103.0) {
														return 0.375;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.25;
											}
										} else {
											if (features[20] <= 5.662392977683339E-4) {
												return 0.75;
											} else {
												if (features[24] <= 8.797783521004021E-4) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										return 0.5;
									}
								}
							} else {
								if (features[71] <= 0.5) {
									if (features[44] <= 5.5) {
										if (features[51] <= 0.5) {
											if (features[13] <= 0.18333333730697632) {
												if (features[20] <= 0.0031587608973495662) {
													return 1.0;
												} else {
													if (features[17] <= 31.0) {
														return 1.0;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (features[24] <= 0.5980502367019653) {
													if (features[11] <= 0.13025210425257683) {
														return 1.0;
													} else {
														return 0.9333333333333333;
													}
												} else {
													return 0.625;
												}
											}
										} else {
											return 0.8;
										}
									} else {
										if (features[13] <= 0.9166666567325592) {
											if (features[22] <= 3.288329462520778E-4) {
												if (features[27] <= -526.5) {
													if (features[24] <= 4.6986917732283473E-4) {
														return 0.9545454545454546;
													} else {
														return 1.0;
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[22] <= 3.547060623532161E-4) {
													return 0.0;
												} else {
													if (features[0] <= 0.5) {
														return 0.8787878787878788;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[43] <= 18.5) {
												if (features[42] <= 11.5) {
													if (features[29] <= 7.5) {
														return 0.7222222222222222;
													} else {
														return 0.23809523809523808;
													}
												} else {
													if (features[58] <= 0.5) {
														return 1.0;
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
									if (features[32] <= 5.5) {
										if (features[26] <= 1.5) {
											return 1.0;
										} else {
											if (features[20] <= 0.28629739582538605) {
												return 0.0;
											} else {
												return 0.25;
											}
										}
									} else {
										if (features[12] <= 0.5) {
											return 1.0;
										} else {
											return 0.9375;
										}
									}
								}
							}
						}
					}
				}
			} else {
				if (features[21] <= 0.5) {
					if (features[13] <= 0.875) {
						if (features[19] <= 144.0) {
							if (features[17] <= 6.5) {
								if (features[22] <= 0.002050076029263437) {
									if (features[22] <= 0.0015230653807520866) {
										return 0.6428571428571429;
									} else {
										return 0.0;
									}
								} else {
									if (features[17] <= 5.5) {
										if (features[15] <= 0.4166666716337204) {
											return 0.7692307692307693;
										} else {
											return 1.0;
										}
									} else {
										return 0.25;
									}
								}
							} else {
								if (features[18] <= 1.5) {
									if (features[26] <= 3.5) {
										return 1.0;
									} else {
										return 0.6666666666666666;
									}
								} else {
									if (features[26] <= 50.0) {
										if (features[15] <= 0.02500000037252903) {
											if (features[17] <= 17.0) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.75;
									}
								}
							}
						} else {
							if (features[22] <= 0.0015636906027793884) {
								if (features[19] <= 267.5) {
									return 1.0;
								} else {
									if (features[19] <= 286.5) {
										return 0.375;
									} else {
										if (features[28] <= 3.5) {
											return 1.0;
										} else {
											return 0.6666666666666666;
										}
									}
								}
							} else {
								if (features[17] <= 30.5) {
									if (features[19] <= 165.0) {
										return 0.18181818181818182;
									} else {
										if (features[11] <= 0.25) {
											return 0.8823529411764706;
										} else {
											return 0.5;
										}
									}
								} else {
									if (features[26] <= 9.5) {
										if (features[26] <= 8.0) {
											if (features[10] <= 0.5) {
												return 0.3684210526315789;
											} else {
												return 0.1111111111111111;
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
						if (features[9] <= 0.5) {
							if (features[20] <= 0.5603860318660736) {
								if (features[43] <= 4.5) {
									if (features[22] <= 0.022290310822427273) {
										if (features[18] <= 0.5) {
											if (features[17] <= 6.5) {
												if (features[52] <= 0.5) {
													return 0.8571428571428571;
												} else {
													return 0.8888888888888888;
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[26] <= 25.0) {
													return 0.3;
												} else {
													return 1.0;
												}
											} else {
												if (features[57] <= 0.5) {
													if (features[18] <= 1.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												} else {
													return 0.5;
												}
											}
										}
									} else {
										if (features[45] <= 4991.0) {
											if (features[26] <= 187.0) {
												if (features[22] <= 0.9347369968891144) {
													if (features[43] <= 2.5) {
														return 0.0896551724137931;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.4;
												}
											} else {
												if (features[20] <= 0.4393473118543625) {
													if (features[20] <= 0.2967568039894104) {
														return 0.5;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.7272727272727273;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[24] <= 5.884083748242119E-6) {
										return 0.9090909090909091;
									} else {
										return 0.42857142857142855;
									}
								}
							} else {
								if (features[44] <= 1.5) {
									if (features[24] <= 0.0012871381477452815) {
										if (features[11] <= 0.4166666716337204) {
											if (features[19] <= 208.0) {
												if (features[20] <= 0.8194170892238617) {
													if (features[41] <= 2.5) {
														return 0.17959183673469387;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[26] <= 255.5) {
														return 0.2822857142857143;
													} else {
														return 0.125;
													}
												}
											} else {
												if (features[57] <= 0.5) {
													if (features[20] <= 0.6267252862453461) {
														return 0.8;
													} else {
														return 0.26229508196721313;
													}
												} else {
													return 0.9230769230769231;
												}
											}
										} else {
											if (features[51] <= 0.5) {
												if (features[26] <= 6.5) {
													return 0.75;
												} else {
													if (features[17] <= 85.5) {
														return 0.12946428571428573;
													} else {
														return 0.4;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[32] <= 2.5) {
											if (features[24] <= 0.0013375977287068963) {
												return 1.0;
											} else {
												if (features[51] <= 0.5) {
													if (features[43] <= 2.5) {
														return 0.3118279569892473;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (features[19] <= 37.5) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										}
									}
								} else {
									if (features[32] <= 1.5) {
										if (features[24] <= 0.0034927785745821893) {
											if (features[42] <= 3.5) {
												if (features[22] <= 0.9347831904888153) {
													if (features[19] <= 31.5) {
														return 0.5833333333333334;
													} else {
														return 0.9166666666666666;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[22] <= 0.8694016933441162) {
													return 1.0;
												} else {
													return 0.75;
												}
											}
										} else {
											return 0.25;
										}
									} else {
										if (features[15] <= 0.4166666716337204) {
											return 0.75;
										} else {
											return 0.25;
										}
									}
								}
							}
						} else {
							if (features[17] <= 9.5) {
								return 0.0;
							} else {
								if (features[17] <= 34.0) {
									if (features[25] <= 0.5) {
										return 0.2222222222222222;
									} else {
										return 0.8947368421052632;
									}
								} else {
									if (features[19] <= 213.0) {
										if (features[19] <= 86.5) {
											return 1.0;
										} else {
											return 0.875;
										}
									} else {
										return 0.5;
									}
								}
							}
						}
					}
				} else {
					if (features[32] <= 1.5) {
						if (features[40] <= 1.5) {
							if (features[19] <= 32.5) {
								if (features[44] <= 1.5) {
									if (features[26] <= 11.5) {
										if (features[58] <= 0.5) {
											if (features[57] <= 0.5) {
												if (features[24] <= 1.2119008715671953E-5) {
													if (features[19] <= 13.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.6;
											}
										} else {
											return 0.2;
										}
									} else {
										if (features[24] <= 2.8437094442779198E-5) {
											if (features[17] <= 2.0) {
												return 0.5333333333333333;
											} else {
												if (features[55] <= 0.5) {
													if (features[15] <= 0.45000000298023224) {
														return 0.35714285714285715;
													} else {
														return 0.22580645161290322;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[26] <= 58.0) {
												return 0.9166666666666666;
											} else {
												if (features[17] <= 60.0) {
													return 0.3;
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
								if (features[0] <= 0.5) {
									if (features[42] <= 1.5) {
										if (features[26] <= 81.5) {
											if (features[17] <= 14.0) {
												return 0.7777777777777778;
											} else {
												return 0.9411764705882353;
											}
										} else {
											return 0.5;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[42] <= 1.5) {
										if (features[18] <= 3.5) {
											if (features[26] <= 34.0) {
												return 0.0;
											} else {
												if (features[26] <= 79.5) {
													return 0.7777777777777778;
												} else {
													if (features[15] <= 0.4166666716337204) {
														return 0.5555555555555556;
													} else {
														return 0.06666666666666667;
													}
												}
											}
										} else {
											if (features[17] <= 9.5) {
												return 1.0;
											} else {
												return 0.6153846153846154;
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (features[17] <= 23.5) {
								return 0.0;
							} else {
								if (features[51] <= 0.5) {
									if (features[17] <= 26.0) {
										return 0.2857142857142857;
									} else {
										return 0.0;
									}
								} else {
									return 0.14285714285714285;
								}
							}
						}
					} else {
						if (features[28] <= 2.5) {
							if (features[43] <= 10.5) {
								if (features[40] <= 1.5) {
									return 0.8;
								} else {
									if (features[24] <= 7.810020470060408E-4) {
										if (features[44] <= 3.5) {
											if (features[18] <= 7.5) {
												if (features[58] <= 0.5) {
													if (features[26] <= 7.5) {
														return 0.06611570247933884;
													} else {
														return 0.021739130434782608;
													}
												} else {
													if (features[43] <= 1.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.3;
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										return 0.5;
									}
								}
							} else {
								return 0.8;
							}
						} else {
							if (features[26] <= 0.5) {
								if (features[15] <= 0.12222222611308098) {
									if (features[28] <= 3.5) {
										if (features[18] <= 4.5) {
											return 0.0;
										} else {
											return 0.7272727272727273;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[55] <= 0.5) {
										return 1.0;
									} else {
										if (features[19] <= 47.0) {
											return 0.9333333333333333;
										} else {
											return 0.375;
										}
									}
								}
							} else {
								if (features[0] <= 0.5) {
									if (features[17] <= 3.5) {
										if (features[26] <= 1.5) {
											return 0.5714285714285714;
										} else {
											if (features[19] <= 0.5) {
												return 0.05714285714285714;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[24] <= 2.4758758809184656E-4) {
											if (features[45] <= 4856.5) {
												if (features[57] <= 0.5) {
													if (features[40] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 0.19931271477663232;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[24] <= 0.0014258757582865655) {
												return 0.7857142857142857;
											} else {
												if (features[17] <= 60.5) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											}
										}
									}
								} else {
									if (features[40] <= 4.5) {
										if (features[24] <= 0.004166940110735595) {
											if (features[19] <= 39.5) {
												if (features[19] <= 38.5) {
													if (features[44] <= 2.5) {
														return 0.013392857142857142;
													} else {
														return 0.10852713178294573;
													}
												} else {
													return 0.3076923076923077;
												}
											} else {
												if (features[57] <= 0.5) {
													return 0.0;
												} else {
													if (features[15] <= 0.1388888917863369) {
														return 0.18518518518518517;
													} else {
														return 0.05;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[24] <= 5.68731138628209E-6) {
											return 0.2727272727272727;
										} else {
											return 0.875;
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
