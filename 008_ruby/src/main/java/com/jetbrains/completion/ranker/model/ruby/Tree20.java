/*
 * Maps one numeric feature vector to a score between 0.0 and 1.0 by walking a single fixed binary
 * decision tree written out as nested if/else statements. Every inner node compares one element of
 * features against a constant with <=. It follows the then-branch when the test holds and the
 * else-branch otherwise. Every leaf returns a constant, so exactly one return is reached per call.
 * The class has no fields and calcTree only reads the array, so the result depends on the array
 * contents alone and equal inputs always give equal outputs.
 */
package com.jetbrains.completion.ranker.model.ruby;

/**
 * Declares no fields or constructors of its own. All behaviour is in the static calcTree, so
 * nothing has to be created or initialised before scoring, and one call never affects another.
 */
public class Tree20 {
	/**
	 * Reads features[22] first, so a null array throws NullPointerException before any other work.
	 * Each later access throws ArrayIndexOutOfBoundsException if the array is shorter than the
	 * index the taken path reaches; the highest index read anywhere is 71. A value exactly equal
	 * to a threshold takes the then-branch, because every test is <=. NaN fails every <= test, so
	 * a NaN element always follows the else-branch of each node that reads it. No path makes more
	 * than twelve comparisons.
	 */
	public static double calcTree(double[] features) {
		// Root split on features[22] at about 0.000236, called the root threshold below. Values at
		// or below it, including zero and any negative value, are scored by this large first half.
		// Larger values and NaN go to the matching else-branch. Several descendants test
		// features[22] again with smaller cut-offs, each narrowing the band this test opened; for
		// example a later test at 8.83e-05 splits it into two pieces.
		if (features[22] <= 0.0002363321473239921) {
			// Within the first half, a features[32] of 1.5 or less stays here. For whole-number
			// inputs that means 1, 0 or a negative value. Values of 2 and above move to the
			// else-branch, which checks features[23] first.
			if (features[32] <= 1.5) {
				// Splits features[24] at about 0.156. Values at or below it take this branch,
				// whose next test is on features[27]. Larger values go to the else-branch, where
				// features[33] is checked and where later features[24] tests carve further bands
				// above 0.156, such as the one ending near 0.305.
				if (features[24] <= 0.15630733221769333) {
					// First of several features[27] cut-offs near -1152. Values at or below
					// -1152.5 stay here; larger ones, including every non-negative value, go to
					// the else-branch. Nested tests at -1153.5 further down split this side again,
					// so a whole-number -1153 falls between the two cut-offs and is the only
					// integer that takes those nested else-branches.
					if (features[27] <= -1152.5) {
						// A features[45] of exactly 4872.0 still takes this branch because the
						// comparison is <=; 4872.5 goes to the else-branch, which tests
						// features[26] next. Tests on the else side compare features[45] with
						// values near 10000, and every value reaching them is already above 4872.
						if (features[45] <= 4872.0) {
							// Splits features[12] near 0.652. When features[26] also exceeds 0.5,
							// a further test at about 0.477 follows. Along that path features[12]
							// therefore falls into three bands: up to 0.477, between 0.477 and
							// 0.652, and above 0.652 on this node's else-branch.
							if (features[12] <= 0.6515151560306549) {
								// For whole-number inputs, features[26] <= 0.5 separates 0 and
								// negatives from 1 and above. The same 0.5 split on features[26]
								// recurs in many subtrees below, each time handing the two sides
								// to different sub-trees.
								if (features[26] <= 0.5) {
									// Path so far: features[22] at or below the root threshold,
									// features[32] <= 1.5, features[24] <= 0.156, features[27] <=
									// -1152.5, features[45] <= 4872, features[12] <= 0.652 and
									// features[26] <= 0.5. Here features[41] up to 14.5 goes on to
									// the features[28] test, and above 14.5 goes to the
									// features[60] test.
									if (features[41] <= 14.5) {
										// Splits features[28] at about 1.167. A nested test at
										// about 0.167 follows only when features[27] is also at or
										// below -1153.5. There, a features[28] of 0.1 returns 1.0
										// immediately, while 0.5 goes on to the features[11] test.
										if (features[28] <= 1.1666666865348816) {
											// Tightens the earlier features[27] <= -1152.5 by one
											// unit. Values at or below -1153.5 continue to the
											// features[28] test. The else-branch receives only the
											// band (-1153.5, -1152.5], which for whole numbers is
											// exactly -1153, and scores it with features[7] and
											// then features[43] or features[17].
											if (features[27] <= -1153.5) {
												if (features[28] <= 0.1666666716337204) {
													// The highest value any leaf returns. Reaching it
													// ends the walk without reading any other element.
													return 1.0;
												} else {
													// Reached only with features[28] between about 0.167
													// and 1.167. features[11] at or below about 0.0857
													// returns 0.2857 and above it 0.9259, so crossing
													// that threshold moves the score by about 0.64.
													if (features[11] <= 0.08571428805589676) {
														return 0.2857142857142857;
													} else {
														return 0.9259259259259259;
													}
												}
											} else {
												// Only the band (-1153.5, -1152.5] of features[27]
												// reaches here. With features[7] = 0 and
												// features[43] = 3, the score is 0.0606. With
												// features[7] = 1 and features[17] = 10, it is
												// 0.8144.
												if (features[7] <= 0.5) {
													if (features[43] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 0.06060606060606061;
													}
												} else {
													if (features[17] <= 14.5) {
														return 0.8144329896907216;
													} else {
														return 0.4523809523809524;
													}
												}
											}
										} else {
											// features[28] is above about 1.167 here. When
											// features[55] is at most 0.5, features[44] and then
											// features[15] or features[11] choose the leaf. When
											// features[55] is above 0.5, only features[18] <= 2.5
											// together with features[17] <= 24.5 gives a score
											// below 1.0 (0.4545); every other combination there
											// returns 1.0.
											if (features[55] <= 0.5) {
												if (features[44] <= 2.5) {
													if (features[15] <= 0.4722222238779068) {
														return 0.9586776859504132;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[11] <= 0.6136363744735718) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[18] <= 2.5) {
													if (features[17] <= 24.5) {
														return 0.45454545454545453;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[41] is above 14.5 here. features[60] at most
										// 0.5 leads to a second features[22] test. Otherwise
										// features[34] and features[31] decide, and a features[34]
										// above 1.5 returns 0.923 at once.
										if (features[60] <= 0.5) {
											// Second test on features[22], nested inside the
											// root's branch, so it splits that band at 8.83e-05.
											// Values up to 8.83e-05 are scored by features[40],
											// returning 0.0 when it is at most 5.5. Values in
											// (8.83e-05, root threshold] return 0.8 directly.
											if (features[22] <= 8.83004249772057e-05) {
												if (features[40] <= 5.5) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.8;
											}
										} else {
											if (features[34] <= 1.5) {
												if (features[31] <= 0.1458333358168602) {
													return 0.0;
												} else {
													return 0.25;
												}
											} else {
												return 0.9230769230769231;
											}
										}
									}
								} else {
									// features[26] is above 0.5 and features[12] is at most 0.652
									// here. This test splits features[12] again at about 0.477:
									// 0.3 takes the then-branch, and 0.55 takes the else-branch,
									// where features[11] is checked first.
									if (features[12] <= 0.47727273404598236) {
										if (features[2] <= 0.5) {
											if (features[59] <= 0.5) {
												if (features[9] <= 0.5833333432674408) {
													// Third nested cut-off on features[22] along this
													// path: the root limits it to 0.000236, and this
													// node splits at 6.16e-06. With the preceding tests
													// passed, features[22] = 5e-06 returns 0.0163 and
													// 1e-05 returns 0.0873.
													if (features[22] <= 6.160290922707645e-06) {
														return 0.016339869281045753;
													} else {
														return 0.0873440285204991;
													}
												} else {
													// The two extreme leaves under one test:
													// features[11] at or below about 0.960 returns 1.0,
													// and anything above, including NaN, returns 0.0.
													if (features[11] <= 0.9598484933376312) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.8;
											}
										} else {
											// Reached when features[2] is above 0.5. With
											// features[55] at most 0.5, features[43] forms three
											// bands: at most 1.5 gives 0.833, (1.5, 3.5] gives
											// 0.0714 and above 3.5 gives 0.349. For whole numbers,
											// 2 and 3 therefore score lowest.
											if (features[55] <= 0.5) {
												if (features[43] <= 1.5) {
													return 0.8333333333333334;
												} else {
													if (features[43] <= 3.5) {
														return 0.07142857142857142;
													} else {
														return 0.3488372093023256;
													}
												}
											} else {
												if (features[16] <= 0.5) {
													if (features[37] <= 0.5) {
														return 0.0;
													} else {
														return 0.18181818181818182;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[12] lies in (0.477, 0.652] here. A features[11]
										// at or below about 0.0139 is scored by features[27],
										// features[26], features[40] and features[19]. Larger
										// features[11] values go to a features[29] test.
										if (features[11] <= 0.013888888992369175) {
											// Repeats the -1153.5 cut-off on features[27]. On this
											// path features[27] is already at most -1152.5, so the
											// else-branch receives only (-1153.5, -1152.5].
											if (features[27] <= -1153.5) {
												// features[26] is above 0.5 from the earlier test.
												// Here values up to 8.0 are checked with
												// features[40], while values above 8.0 return
												// 0.0588.
												if (features[26] <= 8.0) {
													if (features[40] <= 1.5) {
														return 0.5;
													} else {
														return 0.9629629629629629;
													}
												} else {
													return 0.058823529411764705;
												}
											} else {
												if (features[19] <= 15.5) {
													// With features[19] at most 15.5, features[26] up to
													// 109.0 returns 0.481 and above 109.0 returns
													// 0.03125.
													if (features[26] <= 109.0) {
														return 0.4807692307692308;
													} else {
														return 0.03125;
													}
												} else {
													if (features[15] <= 0.5666666626930237) {
														return 0.04633204633204633;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										} else {
											// features[11] is above about 0.0139 here, and
											// features[27] is at most -1152.5 from higher up. With
											// features[29] at most 2.5 and features[27] = -1153,
											// the walk skips the -1153.5 branch; a features[17] of
											// 50 then returns 0.00347.
											if (features[29] <= 2.5) {
												if (features[27] <= -1153.5) {
													if (features[19] <= 2.0) {
														return 0.42857142857142855;
													} else {
														return 0.08928571428571429;
													}
												} else {
													if (features[17] <= 97.5) {
														return 0.003472222222222222;
													} else {
														return 0.1875;
													}
												}
											} else {
												// features[29] above 2.5: features[41] at most 6.0
												// returns 0.571. Larger values are scored by
												// features[13], giving 0.0 up to about 0.570 and
												// 0.24 above.
												if (features[41] <= 6.0) {
													return 0.5714285714285714;
												} else {
													if (features[13] <= 0.5704874694347382) {
														return 0.0;
													} else {
														return 0.24;
													}
												}
											}
										}
									}
								}
							} else {
								// features[12] is above about 0.652 here. features[29] at or below
								// 5.5 leads to the larger subtree. Above 5.5, features[40] above
								// 1.5 returns 0.2, and features[40] at most 1.5 returns 1.0 unless
								// features[3] <= 0.5 and features[13] exceeds about 0.908, which
								// gives 0.6.
								if (features[29] <= 5.5) {
									if (features[26] <= 0.5) {
										// features[26] is at most 0.5 here. features[17] up to
										// 28.0 goes to features[19] tests. Above 28.0,
										// features[11] at most about 0.258 returns 0.615;
										// otherwise features[29] and features[18] choose among
										// 0.977, 0.667 and 0.75.
										if (features[17] <= 28.0) {
											// With features[17] at most 28.0, features[19] up to
											// 11.5 is scored by features[11] and then
											// features[15], giving 0.0 when features[11] exceeds
											// about 0.174. Above 11.5, features[15] alone gives
											// 1.0 or 0.5.
											if (features[19] <= 11.5) {
												if (features[11] <= 0.1744185984134674) {
													if (features[15] <= 0.45000000298023224) {
														return 0.23076923076923078;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[15] <= 0.3205128312110901) {
													return 1.0;
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[11] <= 0.25833334028720856) {
												return 0.6153846153846154;
											} else {
												if (features[29] <= 3.5) {
													if (features[18] <= 8.5) {
														return 0.9767441860465116;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.75;
												}
											}
										}
									} else {
										// features[26] above 0.5: a features[9] above about 0.690
										// returns 1.0 at once. At or below it, features[12] is
										// split again at about 0.789, which on this path leaves
										// two bands: (0.652, 0.789] and above 0.789.
										if (features[9] <= 0.6904762089252472) {
											if (features[12] <= 0.7888889014720917) {
												if (features[31] <= 0.1547619104385376) {
													if (features[15] <= 0.27346041798591614) {
														return 0.047619047619047616;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[17] <= 60.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[15] <= 0.875) {
														return 0.075;
													} else {
														return 0.0;
													}
												} else {
													// In this features[12] > 0.789 part, features[7]
													// above 0.5 with features[44] above 2.5 returns
													// 0.889, the highest value here. features[44] at
													// most 2.5 returns 0.313, and features[7] at most
													// 0.5 gives 0.075 or 0.0.
													if (features[44] <= 2.5) {
														return 0.3132530120481928;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[40] <= 1.5) {
										if (features[3] <= 0.5) {
											if (features[13] <= 0.9083333313465118) {
												return 1.0;
											} else {
												return 0.6;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.2;
									}
								}
							}
						} else {
							// features[45] is above 4872 here, with features[27] at or below
							// -1152.5. With features[26] at most 0.5, the leaf is chosen by
							// features[63], features[15], features[18], features[31],
							// features[11], features[22] and features[45]. Above 0.5, features[52]
							// and features[17] decide, and the score is at most about 0.556.
							if (features[26] <= 0.5) {
								if (features[63] <= 0.5) {
									// With features[63] at most 0.5, a features[15] at or below
									// 0.125 returns 1.0. Otherwise features[18] chooses between
									// 0.444 (up to 3.5) and 0.1.
									if (features[15] <= 0.1250000037252903) {
										return 1.0;
									} else {
										if (features[18] <= 3.5) {
											return 0.4444444444444444;
										} else {
											return 0.1;
										}
									}
								} else {
									if (features[31] <= 0.75) {
										if (features[11] <= 0.03125) {
											return 0.2222222222222222;
										} else {
											return 0.9166666666666666;
										}
									} else {
										// features[31] is above 0.75 here. features[22] at most
										// about 2.12e-05 returns 1.0. Otherwise features[45],
										// already above 4872, returns 1.0 up to 9996.5 and 0.4
										// above, so 9990 scores 1.0 and 9997 scores 0.4.
										if (features[22] <= 2.1164021745789796e-05) {
											return 1.0;
										} else {
											if (features[45] <= 9996.5) {
												return 1.0;
											} else {
												return 0.4;
											}
										}
									}
								}
							} else {
								if (features[52] <= 0.5) {
									return 0.5555555555555556;
								} else {
									if (features[17] <= 21.5) {
										return 0.09090909090909091;
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// features[27] is above -1152.5 here, or NaN, while features[22],
						// features[32] and features[24] still satisfy the first three tests. The
						// then-side of this features[26] split starts with features[5], and the
						// else-side starts with features[25].
						if (features[26] <= 0.5) {
							// With features[5] at most 0.5, features[50] comes next and then
							// features[4]. Where both are at most 0.5, features[22] is split at
							// about 5.54e-06 before features[24], features[40] or features[31] are
							// read.
							if (features[5] <= 0.5) {
								if (features[50] <= 0.5) {
									if (features[4] <= 0.5) {
										// Nested features[22] cut-off. Values at most 5.54e-06 are
										// scored by features[24], features[12], features[45],
										// features[40], features[15] and features[17]. Values in
										// (5.54e-06, root threshold] go to the features[31] test.
										if (features[22] <= 5.541701284528244e-06) {
											// features[24] at most about 0.00126 with features[12]
											// at most 0.875 is split on features[45]: up to 9968.0
											// returns 0.0418, and above returns 0.264.
											// features[12] above 0.875 returns 0.667 regardless of
											// features[45].
											if (features[24] <= 0.0012558763264678419) {
												if (features[12] <= 0.875) {
													if (features[45] <= 9968.0) {
														return 0.041774443869632694;
													} else {
														return 0.26356589147286824;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[40] <= 1.5) {
													if (features[15] <= 0.13148148357868195) {
														return 0.08870967741935484;
													} else {
														return 0.5166666666666667;
													}
												} else {
													if (features[17] <= 76.5) {
														return 0.6762589928057554;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										} else {
											if (features[31] <= 0.75) {
												if (features[40] <= 1.5) {
													// On this path features[22] already lies in
													// (5.54e-06, 0.000236]. This cut-off at about
													// 0.000220 splits that band. With features[31] <=
													// 0.75 and features[40] <= 1.5, a value of 0.0001
													// returns 0.114 and 0.00023 returns 0.625.
													if (features[22] <= 0.00021990136156091467) {
														return 0.11428571428571428;
													} else {
														return 0.625;
													}
												} else {
													return 0.5555555555555556;
												}
											} else {
												if (features[40] <= 1.5) {
													if (features[19] <= 50.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												} else {
													if (features[43] <= 5.0) {
														return 0.7755102040816326;
													} else {
														return 0.2727272727272727;
													}
												}
											}
										}
									} else {
										// features[4] above 0.5: features[24] is split at about
										// 0.00233. At or below it, features[45] is compared with
										// 9998.5. Above it, features[18] at 2.5 selects the
										// subtree.
										if (features[24] <= 0.002326014218851924) {
											if (features[45] <= 9998.5) {
												if (features[1] <= 0.5) {
													if (features[14] <= 0.5) {
														return 0.17447916666666666;
													} else {
														return 0.408;
													}
												} else {
													if (features[31] <= 0.11250000074505806) {
														return 0.6;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[51] <= 0.5) {
													if (features[28] <= 0.5) {
														return 0.29411764705882354;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (features[46] <= 0.5) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											if (features[18] <= 2.5) {
												if (features[56] <= 0.5) {
													if (features[31] <= 0.75) {
														return 0.6;
													} else {
														return 0.90625;
													}
												} else {
													if (features[45] <= 4996.0) {
														return 0.47619047619047616;
													} else {
														return 0.0;
													}
												}
											} else {
												// features[27] is above -1152.5 from the earlier
												// test, so this node selects the band (-1152.5,
												// -526.0]. Anything above -526.0 returns 0.0 here.
												// Inside the band, features[17] up to 57.5 returns
												// 0.367 and above returns 1.0.
												if (features[27] <= -526.0) {
													if (features[17] <= 57.5) {
														return 0.36666666666666664;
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
									// features[50] above 0.5. features[28] at most 0.75 returns
									// 0.167 when features[19] is up to 31.5 and 0.0 otherwise.
									// Larger features[28] values are scored by features[41],
									// features[24], features[20], features[58] and others.
									if (features[28] <= 0.75) {
										if (features[19] <= 31.5) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									} else {
										if (features[41] <= 7.5) {
											// features[24] at most about 5.4e-05 leads to
											// features[17] and then features[20] or features[22].
											// Every leaf under this test returns at least 0.59.
											if (features[24] <= 5.399743531597778e-05) {
												if (features[17] <= 9.5) {
													if (features[20] <= 0.0001333527543465607) {
														return 0.5925925925925926;
													} else {
														return 0.9230769230769231;
													}
												} else {
													if (features[22] <= 0.00018391119374427944) {
														return 1.0;
													} else {
														return 0.7368421052631579;
													}
												}
											} else {
												if (features[20] <= 0.00022676786466035992) {
													if (features[15] <= 0.3095238208770752) {
														return 0.8313253012048193;
													} else {
														return 0.391304347826087;
													}
												} else {
													return 0.23529411764705882;
												}
											}
										} else {
											// features[41] above 7.5: features[58] above 0.5
											// returns 0.0 directly. Otherwise features[45] at
											// 9984.5 chooses between a features[25] test and a
											// features[22] test.
											if (features[58] <= 0.5) {
												if (features[45] <= 9984.5) {
													if (features[25] <= 0.5) {
														return 0.45454545454545453;
													} else {
														return 0.75;
													}
												} else {
													// features[22] on this path is at most the root
													// threshold. This cut-off at about 0.000215 splits
													// the last sliver, so 0.0002 returns 0.338 and
													// 0.00022 returns 0.778.
													if (features[22] <= 0.00021514054969884455) {
														return 0.3380281690140845;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// features[5] above 0.5, with features[26] at most 0.5 and
								// features[27] above -1152.5. features[31] at most about 0.833
								// goes to features[13]. Above it, features[70] chooses the next
								// subtree.
								if (features[31] <= 0.8333333432674408) {
									if (features[13] <= 0.2792207896709442) {
										if (features[41] <= 7.5) {
											// features[19] up to 832.0 is scored by features[43]
											// and then features[40] or features[60]. Above 832.0,
											// features[17] alone chooses between 0.818 and 1.0.
											if (features[19] <= 832.0) {
												if (features[43] <= 0.5) {
													if (features[40] <= 1.0) {
														return 0.9;
													} else {
														return 0.5384615384615384;
													}
												} else {
													if (features[60] <= 0.5) {
														return 0.4537037037037037;
													} else {
														return 0.2670157068062827;
													}
												}
											} else {
												if (features[17] <= 8.5) {
													return 0.8181818181818182;
												} else {
													return 1.0;
												}
											}
										} else {
											// features[41] above 7.5 and features[11] at or below
											// about 0.427. If features[1] is at most 0.5,
											// features[20] returns 0.108 up to about 0.186 and 1.0
											// above. Otherwise features[40] returns 0.0597 up to
											// 1.5 and 0.5375 above.
											if (features[11] <= 0.4272727370262146) {
												if (features[1] <= 0.5) {
													if (features[20] <= 0.18636301904916763) {
														return 0.10779816513761468;
													} else {
														return 1.0;
													}
												} else {
													if (features[40] <= 1.5) {
														return 0.05970149253731343;
													} else {
														return 0.5375;
													}
												}
											} else {
												if (features[17] <= 40.0) {
													if (features[28] <= 0.25) {
														return 0.6;
													} else {
														return 0.8823529411764706;
													}
												} else {
													if (features[19] <= 9.5) {
														return 1.0;
													} else {
														return 0.19047619047619047;
													}
												}
											}
										}
									} else {
										// features[13] above about 0.279: features[15] at most
										// about 0.267 is scored through features[45] at 9997.5.
										// That test separates a side that returns at most 0.396
										// from a side that returns 1.0, 0.846 or 0.0.
										if (features[15] <= 0.26726190745830536) {
											if (features[45] <= 9997.5) {
												if (features[51] <= 0.5) {
													if (features[70] <= 0.5) {
														return 0.39622641509433965;
													} else {
														return 0.0967741935483871;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[41] <= 22.0) {
													if (features[13] <= 0.2970588356256485) {
														return 1.0;
													} else {
														return 0.8461538461538461;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// features[35] at most 0.5 returns 1.0. Otherwise
											// features[41] up to 4.5 returns 0.0, and larger
											// values are scored by features[12] at about 0.583.
											if (features[35] <= 0.5) {
												return 1.0;
											} else {
												if (features[41] <= 4.5) {
													return 0.0;
												} else {
													if (features[12] <= 0.5833333432674408) {
														return 0.5106382978723404;
													} else {
														return 0.868421052631579;
													}
												}
											}
										}
									}
								} else {
									// features[31] above about 0.833. features[70] at most 0.5
									// uses features[19], features[27], features[45] and others.
									// Above 0.5, features[18] <= 0.5 with features[19] <= 1.0 and
									// features[54] <= 0.5 returns 1.0; the other leaves there lie
									// between 0.0 and 0.571.
									if (features[70] <= 0.5) {
										if (features[19] <= 2.5) {
											// Applies only when features[19] is at most 2.5.
											// features[27] is already above -1152.5, so this test
											// picks (-1152.5, -501.5] for scoring with
											// features[13], features[17] and features[24]. Values
											// above -501.5 return 0.0.
											if (features[27] <= -501.5) {
												if (features[13] <= 0.22500000149011612) {
													if (features[17] <= 10.5) {
														return 0.525;
													} else {
														return 0.8695652173913043;
													}
												} else {
													if (features[24] <= 0.00010166734136873856) {
														return 0.8387096774193549;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// features[19] above 2.5: features[45] at 9932.0
											// separates two groups. Above it, features[19] is
											// split again at 45.5, so features[19] = 30 with
											// features[43] = 3 returns 0.958.
											if (features[45] <= 9932.0) {
												if (features[41] <= 4.5) {
													if (features[19] <= 17.5) {
														return 0.7439024390243902;
													} else {
														return 0.4375;
													}
												} else {
													if (features[15] <= 0.180555559694767) {
														return 0.34256055363321797;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												if (features[19] <= 45.5) {
													if (features[43] <= 4.5) {
														return 0.9583333333333334;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[45] <= 9985.0) {
														return 0.2;
													} else {
														return 0.8787878787878788;
													}
												}
											}
										}
									} else {
										if (features[18] <= 0.5) {
											if (features[19] <= 1.0) {
												if (features[54] <= 0.5) {
													return 1.0;
												} else {
													return 0.4;
												}
											} else {
												if (features[17] <= 14.5) {
													if (features[19] <= 19.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.2222222222222222;
												}
											}
										} else {
											// features[18] above 0.5: features[45] up to 9910.5
											// returns at most 0.0476, and above it returns 0.571.
											if (features[45] <= 9910.5) {
												if (features[52] <= 0.5) {
													if (features[43] <= 1.5) {
														return 0.047619047619047616;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.5714285714285714;
											}
										}
									}
								}
							}
						} else {
							// features[26] above 0.5 with features[27] above -1152.5. features[25]
							// at most 0.5 goes to features[65], and above 0.5 goes to features[31]
							// at 0.875. This region holds some of the smallest leaves, such as
							// 0.0061 and 2.445e-05.
							if (features[25] <= 0.5) {
								if (features[65] <= 0.5) {
									// features[29] at most 0.5: features[20] is split at about
									// 0.110. Below it, features[11] at about 0.581 chooses between
									// a features[45] test and a features[17] test. Above it,
									// features[24] at about 0.141 decides, and larger features[24]
									// returns 0.8.
									if (features[29] <= 0.5) {
										if (features[20] <= 0.10961463674902916) {
											if (features[11] <= 0.5811403393745422) {
												// features[45] up to 9997.5 is scored by
												// features[24] and returns at most 0.029. Above
												// 9997.5, features[26] up to 91.0 returns 0.275 and
												// larger values return 0.0241.
												if (features[45] <= 9997.5) {
													if (features[24] <= 0.002224738826043904) {
														return 0.006112999247279943;
													} else {
														return 0.028944179083196693;
													}
												} else {
													if (features[26] <= 91.0) {
														return 0.275;
													} else {
														return 0.024096385542168676;
													}
												}
											} else {
												if (features[17] <= 15.5) {
													if (features[26] <= 22.0) {
														return 0.5555555555555556;
													} else {
														return 0.0;
													}
												} else {
													if (features[26] <= 15.5) {
														return 0.14414414414414414;
													} else {
														return 0.02689486552567237;
													}
												}
											}
										} else {
											if (features[24] <= 0.14123693853616714) {
												if (features[26] <= 22.5) {
													return 0.6363636363636364;
												} else {
													if (features[55] <= 0.5) {
														return 0.0;
													} else {
														return 0.2692307692307692;
													}
												}
											} else {
												return 0.8;
											}
										}
									} else {
										// features[29] above 0.5. This subtree holds the smallest
										// positive constant in the method, 2.445e-05. It is
										// returned when features[11] <= 0.582, features[30] <=
										// 0.917, features[44] <= 2.5 and features[31] <= 0.0646.
										if (features[11] <= 0.5823643207550049) {
											if (features[30] <= 0.9166666567325592) {
												if (features[44] <= 2.5) {
													if (features[31] <= 0.06458333507180214) {
														return 2.445316607367739e-05;
													} else {
														return 0.0008653846153846154;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.005758157389635317;
													} else {
														return 0.0004105933073290905;
													}
												}
											} else {
												// features[30] above about 0.917. Two close cut-offs
												// on features[20] make a narrow band. Values up to
												// about 0.000218 go to features[12], values in
												// (0.000218, 0.000219] return 1.0, and anything
												// larger returns 0.0048.
												if (features[20] <= 0.0002177760034101084) {
													if (features[12] <= 0.7888889014720917) {
														return 0.0012285012285012285;
													} else {
														return 0.06976744186046512;
													}
												} else {
													if (features[20] <= 0.00021930773800704628) {
														return 1.0;
													} else {
														return 0.004807692307692308;
													}
												}
											}
										} else {
											// features[11] above about 0.582. With features[55] at
											// most 0.5, a features[26] above 3.5 gives 0.0. With
											// features[55] above 0.5, features[18] and
											// features[17] pick among 0.333, 0.0171 and 0.5.
											if (features[55] <= 0.5) {
												if (features[26] <= 3.5) {
													if (features[19] <= 7.5) {
														return 0.23529411764705882;
													} else {
														return 0.008333333333333333;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[18] <= 5.5) {
													if (features[17] <= 14.5) {
														return 0.3333333333333333;
													} else {
														return 0.017094017094017096;
													}
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									// features[65] above 0.5. features[71] chooses between a
									// subtree starting with features[24], features[20],
									// features[27] and features[9] and one starting with
									// features[11], features[22] and features[13].
									if (features[71] <= 0.5) {
										if (features[24] <= 0.0018183254287578166) {
											if (features[20] <= 0.010707143228501081) {
												// features[27] is above -1152.5 here. Up to -1102.0
												// it is scored by features[45]: 0.0279 up to 9996.5,
												// else 0.28. Above -1102.0 it is scored by
												// features[9]: 0.110 up to 0.45, else 0.444.
												if (features[27] <= -1102.0) {
													if (features[45] <= 9996.5) {
														return 0.027883748352639244;
													} else {
														return 0.28;
													}
												} else {
													if (features[9] <= 0.45000000298023224) {
														return 0.10969239698200813;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												if (features[17] <= 11.0) {
													return 0.25;
												} else {
													if (features[9] <= 0.2666666731238365) {
														return 0.9285714285714286;
													} else {
														return 0.6;
													}
												}
											}
										} else {
											// features[24] above about 0.00182 is split again at
											// about 0.0210. The band (0.00182, 0.0210] is scored
											// by features[9] and then features[19] or features[5].
											// Above 0.0210, features[26] and then features[38] or
											// features[55] decide.
											if (features[24] <= 0.02102208137512207) {
												if (features[9] <= 0.8571428656578064) {
													if (features[19] <= 5.5) {
														return 0.2859450726978998;
													} else {
														return 0.13103070175438597;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.9333333333333333;
													}
												}
											} else {
												if (features[26] <= 1.5) {
													if (features[38] <= 1.0) {
														return 0.703125;
													} else {
														return 0.13333333333333333;
													}
												} else {
													if (features[55] <= 0.5) {
														return 0.2555066079295154;
													} else {
														return 0.41361256544502617;
													}
												}
											}
										}
									} else {
										// features[71] above 0.5: features[11] at most about
										// 0.0833 leads to features[22] at about 9.26e-05, inside
										// the root's limit. After that, features[13] and then
										// features[24], features[41] or features[20] decide.
										if (features[11] <= 0.0833333358168602) {
											if (features[22] <= 9.259420039597899e-05) {
												if (features[13] <= 0.45000000298023224) {
													if (features[24] <= 0.0019084324012510478) {
														return 0.11591220850480109;
													} else {
														return 0.29723991507430997;
													}
												} else {
													if (features[24] <= 0.0064781829714775085) {
														return 0.4036144578313253;
													} else {
														return 0.8947368421052632;
													}
												}
											} else {
												if (features[13] <= 0.22500000149011612) {
													if (features[41] <= 5.5) {
														return 0.10638297872340426;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[20] <= 0.00023077998048393056) {
														return 0.43;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										} else {
											if (features[18] <= 0.5) {
												if (features[24] <= 0.0006655975885223597) {
													if (features[19] <= 17.0) {
														return 0.5555555555555556;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// features[18] above 0.5. With features[0] at most
												// 0.5, features[58] gives 0.0409 or 0.15. With
												// features[0] above 0.5, features[19] up to 4.0
												// returns 1.0 and larger values return 0.128.
												if (features[0] <= 0.5) {
													if (features[58] <= 0.5) {
														return 0.04090909090909091;
													} else {
														return 0.15;
													}
												} else {
													if (features[19] <= 4.0) {
														return 1.0;
													} else {
														return 0.12781954887218044;
													}
												}
											}
										}
									}
								}
							} else {
								// features[25] above 0.5. features[31] at most 0.875 goes to a
								// features[22] cut-off at about 2.44e-05, and above 0.875 goes to
								// one at about 8.78e-06. The two sides therefore split
								// features[22] at different points below the root threshold.
								if (features[31] <= 0.875) {
									if (features[22] <= 2.4399552785325795e-05) {
										if (features[45] <= 9997.5) {
											if (features[13] <= 0.8313007950782776) {
												// Nested within features[45] <= 9997.5, this test
												// splits at 9931.5. Values up to 9931.5 give 0.00155
												// or 0.000319 depending on features[41]. Values in
												// (9931.5, 9997.5] are scored by features[27] at
												// -1051.5, where -1100 returns 0.130.
												if (features[45] <= 9931.5) {
													if (features[41] <= 4.5) {
														return 0.0015541279771088732;
													} else {
														return 0.0003194351532075076;
													}
												} else {
													if (features[27] <= -1051.5) {
														return 0.13010204081632654;
													} else {
														return 0.00847593155285463;
													}
												}
											} else {
												if (features[39] <= 0.5) {
													if (features[26] <= 1.5) {
														return 0.0425531914893617;
													} else {
														return 0.0013836042891732965;
													}
												} else {
													if (features[9] <= 0.22500000149011612) {
														return 0.03263157894736842;
													} else {
														return 0.1152073732718894;
													}
												}
											}
										} else {
											// features[45] above 9997.5: features[41] up to 3.5
											// returns 0.5625 when features[0] is at most 0.5 and
											// 0.0 otherwise. Larger features[41] values go to
											// features[27] at -1151.5.
											if (features[41] <= 3.5) {
												if (features[0] <= 0.5) {
													return 0.5625;
												} else {
													return 0.0;
												}
											} else {
												// features[27] is above -1152.5 on this path, so
												// this test isolates (-1152.5, -1151.5], which for
												// whole numbers is exactly -1152. That band is
												// scored by features[17], and larger features[27]
												// values are scored by features[15].
												if (features[27] <= -1151.5) {
													if (features[17] <= 42.5) {
														return 0.27586206896551724;
													} else {
														return 1.0;
													}
												} else {
													if (features[15] <= 0.3166666775941849) {
														return 0.036775106082036775;
													} else {
														return 0.6363636363636364;
													}
												}
											}
										}
									} else {
										// features[22] lies in (2.44e-05, root threshold] here.
										// features[1] at most 0.5 splits on features[60]. Above
										// 0.5, features[63] picks the branch, and with
										// features[27] above -1028.0 the leaves return about
										// 0.0004 or 0.0041.
										if (features[1] <= 0.5) {
											if (features[60] <= 0.5) {
												if (features[20] <= 0.13459547609090805) {
													if (features[11] <= 0.660256415605545) {
														return 0.04;
													} else {
														return 0.2553191489361702;
													}
												} else {
													if (features[41] <= 11.5) {
														return 0.8181818181818182;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[28] <= 0.625) {
													if (features[11] <= 0.7083333432674408) {
														return 0.06776180698151951;
													} else {
														return 0.4186046511627907;
													}
												} else {
													if (features[41] <= 16.5) {
														return 0.5;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[27] <= -1028.0) {
													if (features[19] <= 71.5) {
														return 0.5;
													} else {
														return 0.05263157894736842;
													}
												} else {
													if (features[50] <= 0.5) {
														return 0.00039315903282877927;
													} else {
														return 0.004132231404958678;
													}
												}
											} else {
												if (features[41] <= 38.5) {
													if (features[53] <= 0.5) {
														return 0.006006006006006006;
													} else {
														return 0.2727272727272727;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										}
									}
								} else {
									// features[31] above 0.875. features[22] at most about
									// 8.78e-06 uses features[71], features[26], features[45] and
									// others. Larger features[22] values go to features[15] at
									// about 0.0231.
									if (features[22] <= 8.778860319580417e-06) {
										if (features[71] <= 0.5) {
											if (features[26] <= 3.5) {
												if (features[45] <= 9998.5) {
													// Inside features[45] <= 9998.5, this second cut-off
													// at 9746.0 gives two bands: up to 9746.0 returns
													// 0.0211, and (9746.0, 9998.5] returns 0.108. Values
													// above 9998.5 are scored by features[56].
													if (features[45] <= 9746.0) {
														return 0.021094487127645237;
													} else {
														return 0.10759493670886076;
													}
												} else {
													if (features[56] <= 0.5) {
														return 0.36363636363636365;
													} else {
														return 0.8125;
													}
												}
											} else {
												if (features[8] <= 0.5) {
													if (features[41] <= 4.5) {
														return 0.013916182073390817;
													} else {
														return 0.0046883012233536;
													}
												} else {
													if (features[12] <= 0.75) {
														return 0.001247394142373808;
													} else {
														return 0.4166666666666667;
													}
												}
											}
										} else {
											// features[71] above 0.5: features[45] above 9992.5
											// returns 0.909 directly. At or below it, features[41]
											// and features[26] pick among four leaves between
											// 0.035 and 0.388.
											if (features[45] <= 9992.5) {
												if (features[41] <= 2.5) {
													if (features[26] <= 8.5) {
														return 0.13333333333333333;
													} else {
														return 0.3880597014925373;
													}
												} else {
													if (features[26] <= 2.5) {
														return 0.11011904761904762;
													} else {
														return 0.03482953151827324;
													}
												}
											} else {
												return 0.9090909090909091;
											}
										}
									} else {
										// features[22] is in (8.78e-06, root threshold] here. A
										// features[15] at most about 0.0231 is scored by
										// features[5] and then features[20] or features[41].
										// Larger features[15] goes to features[20] at about 0.108.
										if (features[15] <= 0.02314814832061529) {
											if (features[5] <= 0.5) {
												if (features[20] <= 0.005733612226322293) {
													if (features[59] <= 0.5) {
														return 0.8571428571428571;
													} else {
														return 0.18181818181818182;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[41] <= 3.5) {
													return 0.0;
												} else {
													return 0.6;
												}
											}
										} else {
											if (features[20] <= 0.10787318646907806) {
												if (features[41] <= 2.5) {
													// Another nested features[22] cut-off, at about
													// 0.000148. With features[41] at most 2.5, values in
													// (8.78e-06, 0.000148] return 0.577 and (0.000148,
													// root threshold] return 0.125.
													if (features[22] <= 0.00014771860151086003) {
														return 0.5769230769230769;
													} else {
														return 0.125;
													}
												} else {
													if (features[1] <= 0.5) {
														return 0.1493624772313297;
													} else {
														return 0.008130081300813009;
													}
												}
											} else {
												if (features[26] <= 21.5) {
													if (features[20] <= 0.18669753521680832) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.4;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// features[24] above about 0.156 on the features[32] <= 1.5 side. features[33]
					// at most 0.5 leads to a features[26] test at 35.5, and above 0.5 leads to
					// features[1].
					if (features[33] <= 0.5) {
						if (features[26] <= 35.5) {
							// features[24] is already above 0.156, so this test picks the band
							// (0.156, 0.305]. In that band, features[64] above 0.5 returns 1.0. So
							// does features[22] above about 0.000118, which is still at most the
							// root threshold. Only the remaining cases read further features.
							if (features[24] <= 0.30496303737163544) {
								if (features[64] <= 0.5) {
									if (features[22] <= 0.00011848090798594058) {
										if (features[26] <= 0.5) {
											if (features[27] <= -1102.0) {
												return 1.0;
											} else {
												return 0.5555555555555556;
											}
										} else {
											if (features[12] <= 0.550000011920929) {
												if (features[17] <= 56.5) {
													if (features[41] <= 3.5) {
														return 0.6666666666666666;
													} else {
														return 0.21428571428571427;
													}
												} else {
													return 0.75;
												}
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
								// features[24] above 0.305. features[41] up to 13.5 is scored by
								// features[13], features[17], features[71], features[15] and
								// others. Above 13.5, features[17] up to 17.5 returns 0.75, and
								// larger values return 0.0 or 0.214 depending on features[18].
								if (features[41] <= 13.5) {
									if (features[13] <= 0.22500000149011612) {
										if (features[17] <= 9.5) {
											if (features[71] <= 0.5) {
												if (features[15] <= 0.08116883412003517) {
													if (features[13] <= 0.0839160867035389) {
														return 0.8260869565217391;
													} else {
														return 0.4;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[17] <= 33.5) {
												if (features[15] <= 0.0213636364787817) {
													if (features[19] <= 12.0) {
														return 0.8571428571428571;
													} else {
														return 0.9696969696969697;
													}
												} else {
													if (features[41] <= 10.5) {
														return 0.8604651162790697;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[41] <= 6.5) {
											if (features[55] <= 0.5) {
												if (features[60] <= 0.5) {
													return 1.0;
												} else {
													if (features[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[15] <= 0.09166666865348816) {
													return 0.75;
												} else {
													if (features[68] <= 0.5) {
														return 0.875;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[19] <= 6.5) {
												return 0.5714285714285714;
											} else {
												if (features[17] <= 29.0) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											}
										}
									}
								} else {
									if (features[17] <= 17.5) {
										return 0.75;
									} else {
										if (features[18] <= 1.5) {
											return 0.0;
										} else {
											return 0.21428571428571427;
										}
									}
								}
							}
						} else {
							// features[26] above 35.5: features[41] up to 3.5 returns 0.667.
							// Larger features[41] returns 0.538 when features[24] exceeds about
							// 0.416, and otherwise 0.0 or 0.182 depending on features[41] at 6.5.
							if (features[41] <= 3.5) {
								return 0.6666666666666666;
							} else {
								if (features[24] <= 0.4156666547060013) {
									if (features[41] <= 6.5) {
										return 0.0;
									} else {
										return 0.18181818181818182;
									}
								} else {
									return 0.5384615384615384;
								}
							}
						}
					} else {
						// features[33] above 0.5. features[1] at most 0.5 leads to the deeper
						// subtree. Above 0.5, features[22] at about 0.000201, features[45],
						// features[26] and features[6] give scores of at most 0.667.
						if (features[1] <= 0.5) {
							if (features[69] <= 0.5) {
								if (features[45] <= 9971.5) {
									// features[45] at most 9971.5: features[26] up to 197.0
									// continues to features[48]. Above 197.0, features[41] and
									// then features[24], features[38] or features[43] give scores
									// between 0.0 and 0.5.
									if (features[26] <= 197.0) {
										if (features[48] <= 0.5) {
											if (features[41] <= 4.5) {
												// Nested features[41] cut-offs at 4.5 and 2.5 give
												// three bands. For whole numbers, values up to 2 are
												// scored by features[18], 3 and 4 by features[12],
												// and 5 and above by features[28].
												if (features[41] <= 2.5) {
													if (features[18] <= 2.5) {
														return 0.9333333333333333;
													} else {
														return 0.35;
													}
												} else {
													if (features[12] <= 0.1666666716337204) {
														return 0.3333333333333333;
													} else {
														return 0.875;
													}
												}
											} else {
												if (features[28] <= 0.4166666716337204) {
													if (features[41] <= 10.5) {
														return 0.1881720430107527;
													} else {
														return 0.0684931506849315;
													}
												} else {
													if (features[15] <= 0.14642857760190964) {
														return 1.0;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (features[17] <= 17.0) {
												return 1.0;
											} else {
												if (features[21] <= 0.5) {
													return 0.16666666666666666;
												} else {
													return 0.38461538461538464;
												}
											}
										}
									} else {
										if (features[41] <= 5.5) {
											if (features[24] <= 0.3642265647649765) {
												if (features[38] <= 1.0) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (features[43] <= 3.5) {
												return 0.0;
											} else {
												return 0.2;
											}
										}
									}
								} else {
									// features[45] is above 9971.5 and features[24] above 0.156 on
									// this path. The cut-offs 0.2917, 0.4202 and 0.5721 on
									// features[24] form bands: (0.156, 0.2917] is scored by
									// features[14], (0.2917, 0.4202] returns 1.0 and (0.4202,
									// 0.5721] returns 0.0. Above 0.5721, features[45] and
									// features[41] decide.
									if (features[24] <= 0.29169824719429016) {
										if (features[14] <= 0.5) {
											return 0.0;
										} else {
											return 0.5454545454545454;
										}
									} else {
										if (features[24] <= 0.4202117770910263) {
											return 1.0;
										} else {
											if (features[24] <= 0.5721467733383179) {
												return 0.0;
											} else {
												if (features[45] <= 9985.5) {
													return 0.3333333333333333;
												} else {
													if (features[41] <= 7.0) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								// features[69] above 0.5: features[24] up to about 0.419 returns
								// 0.571, and larger values return 1.0.
								if (features[24] <= 0.41926588118076324) {
									return 0.5714285714285714;
								} else {
									return 1.0;
								}
							}
						} else {
							if (features[22] <= 0.00020080503600183874) {
								if (features[45] <= 9998.0) {
									if (features[26] <= 1.5) {
										return 0.14285714285714285;
									} else {
										return 0.0;
									}
								} else {
									return 0.2857142857142857;
								}
							} else {
								if (features[6] <= 0.5) {
									return 0.0;
								} else {
									return 0.6666666666666666;
								}
							}
						}
					}
				}
			} else {
				// features[22] is still at or below the root threshold, but features[32] is above
				// 1.5. features[23] at most 0.5 goes to a features[31] test at 0.775, and above
				// 0.5 goes to features[41] at 7.5. features[24] is unconstrained here because its
				// first test belongs to the other branch.
				if (features[23] <= 0.5) {
					// features[31] at most 0.775 leads to a features[26] split and then
					// features[59]. Values above 0.775 are handled by the else-branch, which also
					// begins with features[26].
					if (features[31] <= 0.7750000059604645) {
						if (features[26] <= 0.5) {
							if (features[59] <= 0.5) {
								// features[59] and features[70] are at most 0.5 and features[41]
								// is up to 15.5. Here features[47] above 0.5 returns 0.455.
								// Otherwise features[20] is split at about 8.4e-05, and above that
								// cut-off features[6] above 0.5 returns 0.0.
								if (features[70] <= 0.5) {
									if (features[41] <= 15.5) {
										if (features[47] <= 0.5) {
											if (features[20] <= 8.401626109844074e-05) {
												if (features[48] <= 0.5) {
													if (features[24] <= 5.268426320981234e-06) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (features[6] <= 0.5) {
													if (features[17] <= 33.5) {
														return 0.8516129032258064;
													} else {
														return 0.7443609022556391;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.45454545454545453;
										}
									} else {
										// features[41] above 15.5: features[31] is split at about
										// 0.417. At or below it, features[38] at 1.0 and then
										// features[52], features[50], features[17] or features[15]
										// decide.
										if (features[31] <= 0.4166666716337204) {
											if (features[38] <= 1.0) {
												if (features[52] <= 0.5) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											} else {
												if (features[50] <= 0.5) {
													if (features[17] <= 40.5) {
														return 0.15789473684210525;
													} else {
														return 0.6521739130434783;
													}
												} else {
													if (features[15] <= 0.1906604766845703) {
														return 0.9230769230769231;
													} else {
														return 0.37037037037037035;
													}
												}
											}
										} else {
											if (features[17] <= 14.5) {
												return 1.0;
											} else {
												if (features[11] <= 0.060661764815449715) {
													if (features[29] <= 7.5) {
														return 0.21052631578947367;
													} else {
														return 1.0;
													}
												} else {
													if (features[17] <= 97.5) {
														return 0.8918918918918919;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								} else {
									// features[70] above 0.5. With features[41] up to 12.5, a
									// features[19] above 823.5 returns 0.0. Otherwise features[27]
									// and features[18] choose among 0.4, 1.0 and 0.75.
									if (features[41] <= 12.5) {
										if (features[19] <= 823.5) {
											if (features[27] <= -1052.5) {
												return 0.4;
											} else {
												if (features[18] <= 4.5) {
													return 1.0;
												} else {
													return 0.75;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// features[41] above 12.5. With features[45] up to 9995.0,
										// a features[19] up to 22.0 returns 1.0, for example 20. A
										// features[19] of 30 is instead scored by features[18] and
										// features[10].
										if (features[45] <= 9995.0) {
											if (features[19] <= 22.0) {
												return 1.0;
											} else {
												if (features[18] <= 4.5) {
													if (features[10] <= 0.5) {
														return 0.0;
													} else {
														return 0.16216216216216217;
													}
												} else {
													return 0.5263157894736842;
												}
											}
										} else {
											if (features[17] <= 15.0) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									}
								}
							} else {
								// features[59] above 0.5. features[13] at about 0.212 chooses
								// between a subtree on features[12] and features[19] and one on
								// features[25] and features[20].
								if (features[13] <= 0.21240601688623428) {
									if (features[12] <= 0.36666667461395264) {
										if (features[19] <= 11.5) {
											// Nested features[19] cut-offs at 11.5 and 10.5. For
											// whole numbers, exactly 11 takes the inner
											// else-branch and is scored by features[24], giving
											// 0.111 or 0.0. Values of 10 and below are scored by
											// features[6].
											if (features[19] <= 10.5) {
												if (features[6] <= 0.5) {
													return 1.0;
												} else {
													return 0.4;
												}
											} else {
												if (features[24] <= 0.00010184205166297033) {
													return 0.1111111111111111;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[18] <= 1.5) {
												if (features[13] <= 0.08712121471762657) {
													return 0.0;
												} else {
													if (features[40] <= 3.5) {
														return 0.625;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[17] <= 5.5) {
													return 0.5;
												} else {
													// features[22] is still at most the root threshold
													// here. With features[18] above 1.5 and features[17]
													// above 5.5, values up to about 2.75e-05 return 0.5
													// and larger ones return 0.954.
													if (features[22] <= 2.7468112421047408e-05) {
														return 0.5;
													} else {
														return 0.9540229885057471;
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.16280566155910492) {
											if (features[13] <= 0.18834459781646729) {
												return 0.0;
											} else {
												return 0.4;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[25] <= 0.5) {
										if (features[19] <= 131.5) {
											if (features[12] <= 0.6904762089252472) {
												if (features[41] <= 11.5) {
													return 0.7142857142857143;
												} else {
													if (features[12] <= 0.36666667461395264) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.7777777777777778;
											}
										} else {
											return 0.0;
										}
									} else {
										// features[25] above 0.5. Two features[20] cut-offs near
										// 0.0001 and a features[22] cut-off at about 7.2e-05 give
										// several bands. features[20] = 0.00009 with features[22]
										// = 0.0001 returns 1.0, while features[22] = 0.00005
										// returns 0.0.
										if (features[20] <= 0.00011630767403403297) {
											if (features[22] <= 7.201646076282486e-05) {
												return 0.0;
											} else {
												if (features[20] <= 9.504380068392493e-05) {
													return 1.0;
												} else {
													if (features[52] <= 0.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[32] is above 1.5 on this path, so
											// features[32] <= 5.5 selects (1.5, 5.5]. For whole
											// numbers that means 2 to 5, which return 1.0; larger
											// values return 0.75.
											if (features[32] <= 5.5) {
												return 1.0;
											} else {
												return 0.75;
											}
										}
									}
								}
							}
						} else {
							// features[26] above 0.5 with features[31] at most 0.775. features[25]
							// at most 0.5 uses features[20] at about 0.0217, and above 0.5 uses
							// features[60].
							if (features[25] <= 0.5) {
								if (features[20] <= 0.02167036198079586) {
									if (features[55] <= 0.5) {
										if (features[9] <= 0.9000000059604645) {
											// features[27] at or below -1178.0 returns 0.625.
											// Above it, features[24] at about 0.000718 and then
											// features[20] or features[27] at -1067.0 decide, so
											// features[24] = 0.001 with features[27] = -1100
											// returns 0.103.
											if (features[27] <= -1178.0) {
												return 0.625;
											} else {
												if (features[24] <= 0.000718059396604076) {
													if (features[20] <= 0.0046759669203311205) {
														return 0.0294314381270903;
													} else {
														return 0.5;
													}
												} else {
													if (features[27] <= -1067.0) {
														return 0.10267857142857142;
													} else {
														return 0.265625;
													}
												}
											}
										} else {
											if (features[70] <= 0.5) {
												if (features[20] <= 0.0001323032338405028) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[55] above 0.5. With features[48] at most 0.5
										// and features[17] up to 57.5, nested features[18]
										// cut-offs at 5.5 and 0.5 apply. A whole-number
										// features[18] of 0 or below returns 0.75, 1 to 5 returns
										// 0.0643, and 6 or more returns 0.636.
										if (features[48] <= 0.5) {
											if (features[17] <= 57.5) {
												if (features[18] <= 5.5) {
													if (features[18] <= 0.5) {
														return 0.75;
													} else {
														return 0.06428571428571428;
													}
												} else {
													return 0.6363636363636364;
												}
											} else {
												if (features[12] <= 0.2916666716337204) {
													return 1.0;
												} else {
													if (features[24] <= 0.008316718973219395) {
														return 0.11764705882352941;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[15] <= 0.22371795028448105) {
												return 0.0;
											} else {
												if (features[19] <= 42.5) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// features[20] above about 0.0217. With features[19] up to
									// 318.0, a features[22] at most about 7.85e-05 returns 1.0.
									// Above 318.0, features[12] and features[5] give 0.154, 0.0 or
									// 0.364.
									if (features[19] <= 318.0) {
										if (features[22] <= 7.84565090725664e-05) {
											return 1.0;
										} else {
											if (features[9] <= 0.36666667461395264) {
												if (features[19] <= 75.0) {
													return 0.15384615384615385;
												} else {
													if (features[20] <= 0.2740442752838135) {
														return 1.0;
													} else {
														return 0.25;
													}
												}
											} else {
												return 0.0625;
											}
										}
									} else {
										if (features[12] <= 0.42222222685813904) {
											if (features[5] <= 0.5) {
												return 0.15384615384615385;
											} else {
												return 0.0;
											}
										} else {
											return 0.36363636363636365;
										}
									}
								}
							} else {
								// features[25] above 0.5. features[60] at most 0.5 is scored with
								// features[17] at 19.5 as the first split; above 0.5, features[20]
								// at about 7.39e-05 comes first.
								if (features[60] <= 0.5) {
									if (features[17] <= 19.5) {
										if (features[40] <= 4.5) {
											if (features[45] <= 9992.0) {
												if (features[9] <= 0.2666666731238365) {
													if (features[20] <= 0.10205773636698723) {
														return 0.1402439024390244;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.7272727272727273;
											}
										} else {
											if (features[13] <= 0.16919192299246788) {
												return 0.1;
											} else {
												if (features[52] <= 0.5) {
													return 0.25;
												} else {
													if (features[18] <= 2.5) {
														return 0.6;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// features[17] above 19.5. features[41] up to 10.5 returns
										// 0.0 or 0.8 depending on features[26] at 3.0. Larger
										// features[41] values return at most 0.3, chosen by
										// features[18], features[41] at 21.5 and features[19].
										if (features[41] <= 10.5) {
											if (features[26] <= 3.0) {
												return 0.0;
											} else {
												return 0.8;
											}
										} else {
											if (features[18] <= 6.0) {
												if (features[41] <= 21.5) {
													if (features[19] <= 25.5) {
														return 0.3;
													} else {
														return 0.015151515151515152;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.18181818181818182;
											}
										}
									}
								} else {
									// features[20] at most about 7.39e-05. features[15] is split
									// at about 0.203 and again at about 0.0908, giving three
									// bands. The upper band returns 1.0 unless features[13]
									// exceeds about 0.826 and features[18] exceeds 3.5, which
									// gives 0.3.
									if (features[20] <= 7.390955579467118e-05) {
										if (features[15] <= 0.2029411792755127) {
											if (features[15] <= 0.09084668383002281) {
												if (features[19] <= 74.0) {
													return 0.3333333333333333;
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= -1127.0) {
													if (features[41] <= 8.5) {
														return 0.75;
													} else {
														return 0.25;
													}
												} else {
													if (features[18] <= 1.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[13] <= 0.8257575631141663) {
												return 1.0;
											} else {
												if (features[18] <= 3.5) {
													return 1.0;
												} else {
													return 0.3;
												}
											}
										}
									} else {
										// features[20] above about 7.39e-05. features[15] at most
										// 0.049 uses features[13] and a second features[15]
										// cut-off at about 0.0335. Larger features[15] values use
										// features[20] at about 0.000125 and features[22] at about
										// 0.00019.
										if (features[15] <= 0.04900000058114529) {
											if (features[13] <= 0.08166666701436043) {
												if (features[41] <= 19.0) {
													if (features[15] <= 0.03348214365541935) {
														return 0.07692307692307693;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[20] <= 0.00012472814705688506) {
												if (features[50] <= 0.5) {
													return 0.0;
												} else {
													if (features[19] <= 60.5) {
														return 0.0;
													} else {
														return 0.5882352941176471;
													}
												}
											} else {
												if (features[22] <= 0.00019047774549107999) {
													if (features[19] <= 414.0) {
														return 0.6;
													} else {
														return 0.0;
													}
												} else {
													if (features[13] <= 0.2878787964582443) {
														return 0.3;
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
						// features[31] above 0.775 with features[23] at most 0.5. features[26] at
						// most 0.5 goes to a features[22] test at about 2.17e-05, and above 0.5
						// goes to features[5]. Several leaves in the features[26] <= 0.5 part
						// return values above 0.9.
						if (features[26] <= 0.5) {
							// Two nested features[22] cut-offs, about 2.17e-05 and 2.08e-05, sit
							// close together. When features[25] <= 0.5 and features[43] <= 6.5,
							// values in (2.08e-05, 2.17e-05] return 0.25. Smaller values are
							// scored by features[39], features[24] and features[11].
							if (features[22] <= 2.1736998860433232e-05) {
								if (features[25] <= 0.5) {
									if (features[43] <= 6.5) {
										if (features[22] <= 2.0785469132533763e-05) {
											if (features[39] <= 0.5) {
												if (features[24] <= 0.0009831079805735499) {
													if (features[11] <= 0.1458333358168602) {
														return 0.4074074074074074;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.25;
										}
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							} else {
								// features[22] is above about 2.17e-05, still at most the root
								// threshold. features[67] above 0.5 returns 0.444 or 0.0 depending
								// on features[43] at 2.5. Otherwise features[24] at about 0.000673
								// selects the subtree.
								if (features[67] <= 0.5) {
									if (features[24] <= 0.0006733562331646681) {
										if (features[20] <= 0.0005992466758470982) {
											// features[59] at most 0.5. features[45] up to 9979.0
											// returns 0.939 or 0.821 depending on features[11].
											// Above 9979.0, features[58] gives 0.786 or 0.0.
											if (features[59] <= 0.5) {
												if (features[45] <= 9979.0) {
													if (features[11] <= 0.9736842215061188) {
														return 0.9389110225763613;
													} else {
														return 0.8214285714285714;
													}
												} else {
													if (features[58] <= 0.5) {
														return 0.7857142857142857;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[56] <= 0.5) {
													if (features[57] <= 0.5) {
														return 0.6082474226804123;
													} else {
														return 0.12;
													}
												} else {
													if (features[13] <= 0.1339285746216774) {
														return 0.47058823529411764;
													} else {
														return 0.8770949720670391;
													}
												}
											}
										} else {
											// features[20] above about 0.000599. features[45] up
											// to 9993.0 is scored by features[17] and then
											// features[19] or features[22]; for example
											// features[17] = 50 with features[19] = 10 returns
											// 0.982.
											if (features[45] <= 9993.0) {
												if (features[17] <= 94.5) {
													if (features[19] <= 7.5) {
														return 0.6666666666666666;
													} else {
														return 0.9817232375979112;
													}
												} else {
													if (features[22] <= 0.00012022819282719865) {
														return 0.5555555555555556;
													} else {
														return 0.9545454545454546;
													}
												}
											} else {
												if (features[28] <= 4.5) {
													if (features[13] <= 0.18333333730697632) {
														return 0.875;
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[60] <= 0.5) {
											// Two close features[22] cut-offs, about 0.000110 and
											// 0.000109, mark a narrow band. Values in (0.000109,
											// 0.000110] return 0.25 and lower values use
											// features[20]. Values above 0.000110, up to the root
											// threshold, use features[15] and then features[30] or
											// features[27].
											if (features[22] <= 0.00011051403998862952) {
												if (features[22] <= 0.00010918771658907644) {
													if (features[20] <= 0.6644833385944366) {
														return 0.9644268774703557;
													} else {
														return 0.6363636363636364;
													}
												} else {
													return 0.25;
												}
											} else {
												if (features[15] <= 0.24166666716337204) {
													if (features[30] <= 1.5) {
														return 0.9972677595628415;
													} else {
														return 0.9615384615384616;
													}
												} else {
													if (features[27] <= -1152.5) {
														return 1.0;
													} else {
														return 0.8095238095238095;
													}
												}
											}
										} else {
											// features[60] above 0.5: features[43] above 11.5
											// returns 0.333. Otherwise features[20] at about
											// 4.0e-05 and then features[22] or features[0] decide.
											if (features[43] <= 11.5) {
												if (features[20] <= 4.002120840596035e-05) {
													if (features[22] <= 3.690648554766085e-05) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.9393203883495146;
													} else {
														return 0.7666666666666667;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									if (features[43] <= 2.5) {
										return 0.4444444444444444;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// features[26] above 0.5 with features[31] above 0.775. features[5] at
							// most 0.5 is split on features[20] at about 0.00367, and above 0.5 it
							// is split on features[41] at 4.5.
							if (features[5] <= 0.5) {
								if (features[20] <= 0.003674681414850056) {
									if (features[56] <= 0.5) {
										// features[56] at most 0.5. features[20] at about 0.000229
										// separates a subtree on features[17] at 3.5 from one on
										// features[17] at 72.5. A whole-number features[17] of 3
										// or less with features[22] above about 0.000192 returns
										// 0.0.
										if (features[20] <= 0.00022870278917253017) {
											if (features[17] <= 3.5) {
												if (features[22] <= 0.00019240380061091855) {
													if (features[26] <= 5.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[60] <= 0.5) {
													if (features[40] <= 8.5) {
														return 0.08823529411764706;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[26] <= 4.0) {
														return 0.43209876543209874;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[17] <= 72.5) {
												if (features[18] <= 2.5) {
													if (features[15] <= 0.02083333395421505) {
														return 0.2222222222222222;
													} else {
														return 0.8235294117647058;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.352112676056338;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[22] <= 6.788873179175425e-05) {
													return 0.75;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[56] above 0.5, and features[19] at 76.0 splits
										// first. At or below it, features[25] chooses between a
										// features[22]-based subtree and a features[20]-based one.
										// For example features[25] = 1 and features[20] = 0.0001
										// with features[42] = 2 returns 1.0.
										if (features[19] <= 76.0) {
											if (features[25] <= 0.5) {
												if (features[22] <= 4.998987242288422e-05) {
													return 0.0;
												} else {
													if (features[18] <= 3.5) {
														return 0.5424836601307189;
													} else {
														return 0.05263157894736842;
													}
												}
											} else {
												if (features[20] <= 0.00020649533689720556) {
													if (features[42] <= 1.5) {
														return 0.9130434782608695;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// features[19] above 76.0. If features[6] is at most
											// 0.5, two features[22] cut-offs near 9.2e-05 and
											// 9.9e-05 apply, and the band between them returns
											// 0.8. If features[6] is above 0.5, features[27] at
											// -1152.5 and then features[40] or features[26]
											// decide.
											if (features[6] <= 0.5) {
												if (features[22] <= 9.183590009342879e-05) {
													if (features[0] <= 0.5) {
														return 0.0;
													} else {
														return 0.058823529411764705;
													}
												} else {
													if (features[22] <= 9.87914900179021e-05) {
														return 0.8;
													} else {
														return 0.1875;
													}
												}
											} else {
												if (features[27] <= -1152.5) {
													if (features[40] <= 2.5) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[26] <= 1.5) {
														return 0.6363636363636364;
													} else {
														return 0.1282051282051282;
													}
												}
											}
										}
									}
								} else {
									// features[20] above about 0.00367. features[29] above 6.5
									// returns 0.286, and features[45] above 4942.5 returns 0.222.
									// Only the remaining cases read features[68], features[43],
									// features[28], features[19] and features[24].
									if (features[29] <= 6.5) {
										if (features[45] <= 4942.5) {
											if (features[68] <= 0.5) {
												if (features[43] <= 6.5) {
													if (features[28] <= 3.5) {
														return 0.8676470588235294;
													} else {
														return 1.0;
													}
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (features[19] <= 102.0) {
													if (features[24] <= 0.0002337568294024095) {
														return 0.6;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.2222222222222222;
										}
									} else {
										return 0.2857142857142857;
									}
								}
							} else {
								// features[5] above 0.5: features[41] up to 4.5 starts with
								// features[24] at about 4.45e-05, and larger values start with
								// features[62].
								if (features[41] <= 4.5) {
									if (features[24] <= 4.451124004845042e-05) {
										// features[24] at most about 4.45e-05. features[22] is cut
										// at about 0.000112, 0.000132 and 0.000202, giving bands
										// below the root threshold: (0.000112, 0.000132] returns
										// 0.0, and values above 0.000202 return 1.0.
										if (features[22] <= 0.0001321597446803935) {
											if (features[22] <= 0.00011236011778237298) {
												if (features[15] <= 0.05625000037252903) {
													return 0.0;
												} else {
													if (features[26] <= 6.5) {
														return 0.7272727272727273;
													} else {
														return 0.09523809523809523;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[22] <= 0.00020232722454238683) {
												if (features[3] <= 0.5) {
													if (features[20] <= 0.00016321067232638597) {
														return 0.875;
													} else {
														return 0.2222222222222222;
													}
												} else {
													return 0.75;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[24] above about 4.45e-05: features[53] above
										// 0.5 returns 0.0. Otherwise features[26] at 3.5 and then
										// features[13] or features[52] decide, giving 0.983 for
										// features[13] <= 0.583 with features[60] <= 0.5.
										if (features[53] <= 0.5) {
											if (features[26] <= 3.5) {
												if (features[13] <= 0.5833333432674408) {
													if (features[60] <= 0.5) {
														return 0.9829545454545454;
													} else {
														return 0.7222222222222222;
													}
												} else {
													if (features[56] <= 0.5) {
														return 0.8333333333333334;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[52] <= 0.5) {
													return 1.0;
												} else {
													if (features[17] <= 22.0) {
														return 0.8823529411764706;
													} else {
														return 0.5555555555555556;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// features[41] above 4.5. features[62] above 0.5 returns at
									// most 0.333, chosen through features[22] and features[55]. At
									// most 0.5, features[26] at 1.5 splits first.
									if (features[62] <= 0.5) {
										if (features[26] <= 1.5) {
											// features[32] is above 1.5, so features[32] <= 3.5
											// selects (1.5, 3.5], for whole numbers 2 or 3. That
											// band is scored with features[15] and then
											// features[0] or features[13]. Values of 4 and above
											// are scored with features[13] and then features[51]
											// or features[19].
											if (features[32] <= 3.5) {
												if (features[15] <= 0.08712121471762657) {
													if (features[0] <= 0.5) {
														return 0.3614457831325301;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 0.2666666731238365) {
														return 0.9166666666666666;
													} else {
														return 0.5121951219512195;
													}
												}
											} else {
												if (features[13] <= 0.17424242943525314) {
													if (features[51] <= 0.5) {
														return 0.7428571428571429;
													} else {
														return 0.0;
													}
												} else {
													if (features[19] <= 387.0) {
														return 0.9436619718309859;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[42] <= 2.5) {
												if (features[45] <= 9996.0) {
													if (features[13] <= 0.2678571492433548) {
														return 0.6129032258064516;
													} else {
														return 0.2967032967032967;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[22] <= 9.514066550764255e-05) {
													if (features[60] <= 0.5) {
														return 0.7142857142857143;
													} else {
														return 0.15151515151515152;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[22] <= 0.0001856820599641651) {
											if (features[55] <= 0.5) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.2222222222222222;
										}
									}
								}
							}
						}
					}
				} else {
					// features[23] above 0.5 on the features[32] > 1.5 side. features[41] up to
					// 7.5 leads to features[62], and above 7.5 leads to features[24] at about
					// 0.000287.
					if (features[41] <= 7.5) {
						if (features[62] <= 0.5) {
							if (features[25] <= 0.5) {
								// features[32] is above 1.5 here, so this test selects (1.5, 2.5],
								// which for whole numbers is exactly 2. Values above 2.5 go to the
								// features[2] subtree in the else-branch.
								if (features[32] <= 2.5) {
									// features[27] at or below -1152.5 is scored by features[39],
									// features[3], features[57] and others; features[39] and
									// features[3] both at most 0.5 give 0.25. Above -1152.5,
									// features[59], features[50] and features[26] pick the
									// subtree.
									if (features[27] <= -1152.5) {
										if (features[39] <= 0.5) {
											if (features[3] <= 0.5) {
												return 0.25;
											} else {
												if (features[24] <= 0.16100727021694183) {
													if (features[46] <= 0.5) {
														return 0.9166666666666666;
													} else {
														return 0.64;
													}
												} else {
													if (features[40] <= 2.5) {
														return 0.9;
													} else {
														return 0.9333333333333333;
													}
												}
											}
										} else {
											if (features[57] <= 0.5) {
												return 1.0;
											} else {
												if (features[17] <= 15.5) {
													if (features[24] <= 0.005862284975592047) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 0.25) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										}
									} else {
										// features[27] above -1152.5. When features[59] and
										// features[50] are each at most 0.5, a features[26] at
										// most 0.5 gives 0.765 or 0.959 depending on features[71].
										// Larger features[26] gives 0.177 or 0.470 depending on
										// features[39].
										if (features[59] <= 0.5) {
											if (features[50] <= 0.5) {
												if (features[26] <= 0.5) {
													if (features[71] <= 0.5) {
														return 0.7651715039577837;
													} else {
														return 0.9586776859504132;
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.17663817663817663;
													} else {
														return 0.4702823179791976;
													}
												}
											} else {
												if (features[26] <= 0.5) {
													if (features[13] <= 0.4166666716337204) {
														return 0.897196261682243;
													} else {
														return 0.25;
													}
												} else {
													if (features[43] <= 1.5) {
														return 0.16666666666666666;
													} else {
														return 0.4666666666666667;
													}
												}
											}
										} else {
											if (features[26] <= 0.5) {
												if (features[55] <= 0.5) {
													if (features[41] <= 4.5) {
														return 0.16428571428571428;
													} else {
														return 0.4351851851851852;
													}
												} else {
													if (features[43] <= 2.5) {
														return 0.5588235294117647;
													} else {
														return 0.8984962406015038;
													}
												}
											} else {
												if (features[19] <= 4.5) {
													if (features[24] <= 0.0036111370427533984) {
														return 0.30990415335463256;
													} else {
														return 0.7448979591836735;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.19076005961251863;
													} else {
														return 0.07614213197969544;
													}
												}
											}
										}
									}
								} else {
									// features[32] above 2.5, for whole numbers 3 or more.
									// features[2] at most 0.5 goes to features[26], and above 0.5
									// goes to features[7].
									if (features[2] <= 0.5) {
										if (features[26] <= 0.5) {
											if (features[13] <= 0.22500000149011612) {
												if (features[46] <= 0.5) {
													if (features[43] <= 8.5) {
														return 0.9546027742749055;
													} else {
														return 0.45;
													}
												} else {
													if (features[24] <= 0.0011465323623269796) {
														return 0.6591928251121076;
													} else {
														return 0.9693251533742331;
													}
												}
											} else {
												if (features[6] <= 0.5) {
													if (features[17] <= 16.5) {
														return 0.9409722222222222;
													} else {
														return 0.7450980392156863;
													}
												} else {
													if (features[40] <= 3.5) {
														return 0.3485714285714286;
													} else {
														return 0.8676470588235294;
													}
												}
											}
										} else {
											// features[26] above 0.5. features[27] at or below
											// -1051.5 is scored by features[26] at 1.5 and
											// features[24]. Above -1051.5, features[15] and
											// features[13] give 0.0 or 0.2.
											if (features[27] <= -1051.5) {
												if (features[26] <= 1.5) {
													if (features[24] <= 0.0018193244468420744) {
														return 0.4404973357015986;
													} else {
														return 0.7924528301886793;
													}
												} else {
													if (features[24] <= 0.004694456700235605) {
														return 0.3449612403100775;
													} else {
														return 0.6536585365853659;
													}
												}
											} else {
												if (features[15] <= 0.1071428619325161) {
													return 0.0;
												} else {
													if (features[13] <= 0.3571428656578064) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[26] <= 0.5) {
												if (features[13] <= 0.3095238208770752) {
													if (features[44] <= 6.5) {
														return 0.9;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[19] <= 142.0) {
														return 0.768595041322314;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[32] <= 4.5) {
													if (features[55] <= 0.5) {
														return 0.27941176470588236;
													} else {
														return 0.7391304347826086;
													}
												} else {
													if (features[58] <= 0.5) {
														return 0.7946428571428571;
													} else {
														return 0.3;
													}
												}
											}
										} else {
											// features[7] above 0.5: features[26] up to 1.5 is
											// scored by features[45] at 9882.5. For example
											// features[45] = 9900 with features[24] = 0.001
											// returns 0.913.
											if (features[26] <= 1.5) {
												if (features[45] <= 9882.5) {
													if (features[19] <= 101.0) {
														return 0.9597701149425287;
													} else {
														return 0.6896551724137931;
													}
												} else {
													if (features[24] <= 0.00037780914863105863) {
														return 0.1;
													} else {
														return 0.9130434782608695;
													}
												}
											} else {
												if (features[40] <= 4.5) {
													return 0.6666666666666666;
												} else {
													if (features[43] <= 5.5) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										}
									}
								}
							} else {
								// features[25] above 0.5, with features[41] up to 7.5 and
								// features[62] at most 0.5. features[2] at most 0.5 splits on
								// features[28] at 2.5, and above 0.5 splits on features[0].
								if (features[2] <= 0.5) {
									if (features[28] <= 2.5) {
										if (features[26] <= 0.5) {
											if (features[4] <= 0.5) {
												if (features[13] <= 0.1547619104385376) {
													if (features[17] <= 22.5) {
														return 0.5435356200527705;
													} else {
														return 0.3230240549828179;
													}
												} else {
													if (features[64] <= 0.5) {
														return 0.18921721099015035;
													} else {
														return 0.8867924528301887;
													}
												}
											} else {
												if (features[17] <= 67.0) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											// features[26] above 0.5 and features[28] at most 2.5.
											// features[7] at most 0.5 gives at most 0.286, chosen
											// by features[11], features[60] and features[27].
											// Above 0.5, features[45] at 9903.5 decides.
											if (features[7] <= 0.5) {
												if (features[11] <= 0.0714285746216774) {
													if (features[60] <= 0.5) {
														return 0.06391460905349794;
													} else {
														return 0.016;
													}
												} else {
													if (features[27] <= -1152.5) {
														return 0.2857142857142857;
													} else {
														return 0.012324929971988795;
													}
												}
											} else {
												if (features[45] <= 9903.5) {
													if (features[60] <= 0.5) {
														return 0.1864864864864865;
													} else {
														return 0.043959519291587604;
													}
												} else {
													if (features[15] <= 0.06111111305654049) {
														return 0.25;
													} else {
														return 0.8148148148148148;
													}
												}
											}
										}
									} else {
										// features[28] above 2.5. features[45] at 9931.0 separates
										// two subtrees, starting with a features[26] test and a
										// features[13] test respectively.
										if (features[45] <= 9931.0) {
											if (features[26] <= 0.5) {
												if (features[6] <= 0.5) {
													if (features[27] <= -1127.0) {
														return 0.7149122807017544;
													} else {
														return 0.3717948717948718;
													}
												} else {
													if (features[44] <= 3.5) {
														return 0.2349056603773585;
													} else {
														return 0.6483516483516484;
													}
												}
											} else {
												if (features[41] <= 4.5) {
													if (features[64] <= 0.5) {
														return 0.162016201620162;
													} else {
														return 0.7413793103448276;
													}
												} else {
													// On this path the leaf is 1.0 only when
													// features[42] exceeds 14.0, and 0.0904 otherwise.
													if (features[42] <= 14.0) {
														return 0.0904387417218543;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[13] <= 0.22500000149011612) {
												if (features[31] <= 0.75) {
													return 0.0;
												} else {
													if (features[18] <= 2.5) {
														return 0.9078947368421053;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[26] <= 0.5) {
													if (features[12] <= 0.2916666716337204) {
														return 0.9104477611940298;
													} else {
														return 0.4;
													}
												} else {
													if (features[44] <= 3.5) {
														return 0.08888888888888889;
													} else {
														return 0.7;
													}
												}
											}
										}
									}
								} else {
									// features[2] above 0.5. features[0] at most 0.5 uses
									// features[51] and then features[69] or features[68]; above
									// 0.5 uses features[71].
									if (features[0] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[69] <= 0.5) {
												if (features[29] <= 3.5) {
													if (features[44] <= 1.5) {
														return 0.8559322033898306;
													} else {
														return 0.4835680751173709;
													}
												} else {
													if (features[46] <= 0.5) {
														return 0.7579617834394905;
													} else {
														return 0.8966666666666666;
													}
												}
											} else {
												if (features[29] <= 3.5) {
													return 1.0;
												} else {
													if (features[18] <= 2.5) {
														return 0.0;
													} else {
														return 0.17142857142857143;
													}
												}
											}
										} else {
											if (features[68] <= 0.5) {
												if (features[60] <= 0.5) {
													if (features[67] <= 0.5) {
														return 0.9644670050761421;
													} else {
														return 0.6428571428571429;
													}
												} else {
													if (features[17] <= 21.5) {
														return 0.9230769230769231;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[17] <= 12.5) {
													if (features[42] <= 2.5) {
														return 0.5;
													} else {
														return 0.9583333333333334;
													}
												} else {
													// With features[68] above 0.5 and features[17] above
													// 12.5, features[27] at or below -1154.0 returns 1.0
													// and above it returns 0.133.
													if (features[27] <= -1154.0) {
														return 1.0;
													} else {
														return 0.13333333333333333;
													}
												}
											}
										}
									} else {
										// features[0] above 0.5. With features[71] at most 0.5 and
										// features[40] up to 4.5, the leaf is 0.583, 0.333, 0.0960
										// or 0.4, chosen by features[59], features[57] and
										// features[16].
										if (features[71] <= 0.5) {
											if (features[40] <= 4.5) {
												if (features[59] <= 0.5) {
													if (features[57] <= 0.5) {
														return 0.5833333333333334;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[16] <= 0.5) {
														return 0.096045197740113;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[27] <= -1103.0) {
													if (features[11] <= 0.25) {
														return 0.7941176470588235;
													} else {
														return 0.0;
													}
												} else {
													if (features[18] <= 1.5) {
														return 0.0;
													} else {
														return 0.4444444444444444;
													}
												}
											}
										} else {
											if (features[17] <= 10.0) {
												if (features[18] <= 3.5) {
													if (features[41] <= 2.5) {
														return 1.0;
													} else {
														return 0.9130434782608695;
													}
												} else {
													return 0.6;
												}
											} else {
												if (features[56] <= 0.5) {
													if (features[15] <= 0.3166666775941849) {
														return 0.3055555555555556;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[41] <= 2.5) {
														return 1.0;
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
							// features[62] above 0.5 with features[41] up to 7.5. Both sides of
							// this features[3] split test features[25] next, but the two subtrees
							// then diverge.
							if (features[3] <= 0.5) {
								if (features[25] <= 0.5) {
									// features[26] up to 12.5: features[24] is split at about
									// 0.00109. At or below it, features[29], features[17] and
									// features[26] or features[56] give at most 0.385. Above it,
									// features[18] gives 0.571 to 1.0.
									if (features[26] <= 12.5) {
										if (features[24] <= 0.0010892637656070292) {
											if (features[29] <= 2.5) {
												if (features[17] <= 31.5) {
													return 0.0;
												} else {
													if (features[26] <= 5.5) {
														return 0.25;
													} else {
														return 0.047619047619047616;
													}
												}
											} else {
												if (features[56] <= 0.5) {
													return 0.38461538461538464;
												} else {
													return 0.2727272727272727;
												}
											}
										} else {
											if (features[18] <= 3.5) {
												if (features[24] <= 0.001914121035952121) {
													return 0.8;
												} else {
													if (features[42] <= 1.5) {
														return 0.9375;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.5714285714285714;
											}
										}
									} else {
										if (features[55] <= 0.5) {
											if (features[13] <= 0.2083333358168602) {
												return 0.0;
											} else {
												if (features[43] <= 5.5) {
													if (features[15] <= 0.3125) {
														return 0.010548523206751054;
													} else {
														return 0.046875;
													}
												} else {
													return 0.625;
												}
											}
										} else {
											if (features[24] <= 0.004392547765746713) {
												if (features[26] <= 103.5) {
													if (features[51] <= 0.5) {
														return 0.0;
													} else {
														return 0.21428571428571427;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[18] <= 2.0) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								} else {
									// features[25] above 0.5. With features[28] up to 3.5,
									// features[12] up to 0.5 and features[26] above 0.5,
									// features[13], features[0] and features[17] give 0.00398 to
									// 0.370. features[12] above 0.5 returns 0.286.
									if (features[28] <= 3.5) {
										if (features[12] <= 0.5) {
											if (features[26] <= 0.5) {
												return 0.5454545454545454;
											} else {
												if (features[13] <= 0.9000000059604645) {
													if (features[0] <= 0.5) {
														return 0.003982132345302815;
													} else {
														return 0.017102291061632784;
													}
												} else {
													if (features[17] <= 6.5) {
														return 0.37037037037037035;
													} else {
														return 0.04918032786885246;
													}
												}
											}
										} else {
											return 0.2857142857142857;
										}
									} else {
										if (features[40] <= 4.5) {
											if (features[19] <= 14.0) {
												return 0.14285714285714285;
											} else {
												if (features[26] <= 0.5) {
													return 1.0;
												} else {
													return 0.3076923076923077;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[25] <= 0.5) {
									if (features[24] <= 0.0019985061371698976) {
										if (features[56] <= 0.5) {
											if (features[15] <= 0.09166666865348816) {
												return 0.8125;
											} else {
												if (features[0] <= 0.5) {
													if (features[24] <= 0.0001250204149982892) {
														return 1.0;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[18] <= 1.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[26] <= 6.0) {
												return 0.6363636363636364;
											} else {
												if (features[19] <= 0.5) {
													return 0.5;
												} else {
													if (features[42] <= 2.5) {
														return 0.13333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[13] <= 0.5833333432674408) {
											return 1.0;
										} else {
											return 0.5714285714285714;
										}
									}
								} else {
									// features[45] cut-offs at 9706.0, 9939.0 and 9957.0 form four
									// bands. Up to 9706.0 uses features[43] and further tests, and
									// (9706.0, 9939.0] returns 1.0 or 0.333 depending on
									// features[0]. (9939.0, 9957.0] returns 0.167, and above
									// 9957.0 returns 0.5625.
									if (features[45] <= 9706.0) {
										if (features[43] <= 7.5) {
											if (features[26] <= 1.5) {
												if (features[17] <= 15.5) {
													if (features[26] <= 0.5) {
														return 0.75;
													} else {
														return 0.3157894736842105;
													}
												} else {
													if (features[18] <= 6.5) {
														return 0.05813953488372093;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[18] <= 17.5) {
													if (features[15] <= 0.1180555559694767) {
														return 0.08490566037735849;
													} else {
														return 0.030920590302178495;
													}
												} else {
													return 0.4;
												}
											}
										} else {
											if (features[42] <= 6.5) {
												return 0.21428571428571427;
											} else {
												return 0.7142857142857143;
											}
										}
									} else {
										if (features[45] <= 9939.0) {
											if (features[0] <= 0.5) {
												return 1.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[45] <= 9957.0) {
												return 0.16666666666666666;
											} else {
												return 0.5625;
											}
										}
									}
								}
							}
						}
					} else {
						// features[41] above 7.5 with features[23] above 0.5. features[24] at most
						// about 0.000287 goes to features[50], and larger features[24] goes to
						// features[32] at 4.5.
						if (features[24] <= 0.0002871090255212039) {
							if (features[50] <= 0.5) {
								if (features[26] <= 0.5) {
									if (features[31] <= 0.7083333432674408) {
										// features[31] at most about 0.708. features[45] up to
										// 9933.0 is scored by features[5], features[12] and
										// features[4] or features[24]. Above 9933.0, features[45]
										// is split again at 9991.5, so 9950 goes to features[55]
										// and 9995 to features[61].
										if (features[45] <= 9933.0) {
											if (features[5] <= 0.5) {
												if (features[12] <= 0.6515151560306549) {
													if (features[4] <= 0.5) {
														return 0.029499626587005227;
													} else {
														return 0.3273657289002558;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.08695652173913043;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[24] <= 2.2107522454462014e-05) {
													if (features[9] <= 0.1547619104385376) {
														return 0.17344961240310078;
													} else {
														return 0.39570552147239263;
													}
												} else {
													if (features[14] <= 0.5) {
														return 0.676923076923077;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[45] <= 9991.5) {
												if (features[55] <= 0.5) {
													if (features[60] <= 0.5) {
														return 0.3492063492063492;
													} else {
														return 0.5912408759124088;
													}
												} else {
													if (features[28] <= 2.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[61] <= 0.5) {
													if (features[46] <= 0.5) {
														return 0.8823529411764706;
													} else {
														return 0.7;
													}
												} else {
													if (features[19] <= 20.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// features[31] above about 0.708. A features[27] at or
										// below -1153.5 returns 0.0 when features[65] is at most
										// 0.5. Larger features[27] values are scored by
										// features[5] and then features[32] or features[27] at
										// -1101.5.
										if (features[27] <= -1153.5) {
											if (features[65] <= 0.5) {
												return 0.0;
											} else {
												if (features[46] <= 0.5) {
													if (features[41] <= 18.5) {
														return 0.95;
													} else {
														return 0.7419354838709677;
													}
												} else {
													if (features[13] <= 0.08712121471762657) {
														return 0.5;
													} else {
														return 0.8062015503875969;
													}
												}
											}
										} else {
											if (features[5] <= 0.5) {
												if (features[32] <= 2.5) {
													if (features[55] <= 0.5) {
														return 0.0989399293286219;
													} else {
														return 0.35454545454545455;
													}
												} else {
													if (features[38] <= 1.5) {
														return 0.3403880070546737;
													} else {
														return 0.6428571428571429;
													}
												}
											} else {
												// features[27] is above -1153.5 on this path. Up to
												// -1101.5 it is scored by features[45] at 4871.5,
												// giving 0.702 or 0.972. Above -1101.5 it is scored
												// by features[41] at 10.5, giving 0.313 or 0.583.
												if (features[27] <= -1101.5) {
													if (features[45] <= 4871.5) {
														return 0.7016129032258065;
													} else {
														return 0.9722222222222222;
													}
												} else {
													if (features[41] <= 10.5) {
														return 0.31275720164609055;
													} else {
														return 0.5833333333333334;
													}
												}
											}
										}
									}
								} else {
									// features[26] above 0.5. features[45] up to 9996.5 uses
									// features[9] at about 0.944, and above 9996.5 uses
									// features[60].
									if (features[45] <= 9996.5) {
										if (features[9] <= 0.9444444477558136) {
											if (features[12] <= 0.8660714328289032) {
												// Nested within features[45] <= 9996.5, this cut-off
												// at 9956.5 splits off a band (9956.5, 9996.5]
												// scored by features[43]. Values of 9956.5 and below
												// return 0.0254 or 0.0052 depending on features[26]
												// at 2.5.
												if (features[45] <= 9956.5) {
													if (features[26] <= 2.5) {
														return 0.025432607203496983;
													} else {
														return 0.005185736832396166;
													}
												} else {
													if (features[43] <= 4.5) {
														return 0.12698412698412698;
													} else {
														return 0.3561643835616438;
													}
												}
											} else {
												if (features[17] <= 8.0) {
													if (features[41] <= 13.5) {
														return 0.2916666666666667;
													} else {
														return 0.8666666666666667;
													}
												} else {
													if (features[18] <= 13.0) {
														return 0.09523809523809523;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											if (features[37] <= 0.5) {
												if (features[19] <= 61.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (features[42] <= 2.5) {
													if (features[52] <= 0.5) {
														return 0.25;
													} else {
														return 0.8846153846153846;
													}
												} else {
													if (features[13] <= 0.9666666686534882) {
														return 0.5625;
													} else {
														return 0.15;
													}
												}
											}
										}
									} else {
										if (features[60] <= 0.5) {
											if (features[7] <= 0.5) {
												if (features[10] <= 0.5) {
													return 0.6153846153846154;
												} else {
													if (features[44] <= 2.5) {
														return 0.05555555555555555;
													} else {
														return 0.38461538461538464;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[41] <= 8.5) {
												return 0.3333333333333333;
											} else {
												if (features[19] <= 212.5) {
													if (features[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.8846153846153846;
													}
												} else {
													return 0.5555555555555556;
												}
											}
										}
									}
								}
							} else {
								// features[50] above 0.5: features[26] above 1.5 returns 0.0
								// directly. Otherwise features[41] at 13.5 chooses between
								// features[0] and features[15].
								if (features[26] <= 1.5) {
									if (features[41] <= 13.5) {
										if (features[0] <= 0.5) {
											if (features[31] <= 0.75) {
												if (features[15] <= 0.08012820780277252) {
													return 1.0;
												} else {
													if (features[11] <= 0.2222222238779068) {
														return 0.6296296296296297;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[15] <= 0.1417410746216774) {
											return 0.9166666666666666;
										} else {
											if (features[31] <= 0.8333333432674408) {
												if (features[32] <= 5.0) {
													return 0.0;
												} else {
													return 0.25;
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
						} else {
							// features[24] above about 0.000287. features[32] up to 4.5 goes to
							// features[45]; since features[32] exceeds 1.5 here, for whole numbers
							// that means 2 to 4. Values of 5 and above go to features[13].
							if (features[32] <= 4.5) {
								if (features[45] <= 9911.5) {
									if (features[41] <= 10.5) {
										if (features[26] <= 0.5) {
											if (features[14] <= 0.5) {
												if (features[44] <= 4.5) {
													if (features[46] <= 0.5) {
														return 0.9180327868852459;
													} else {
														return 0.7014925373134329;
													}
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[51] <= 0.5) {
													if (features[28] <= 3.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												} else {
													return 0.625;
												}
											}
										} else {
											if (features[39] <= 0.5) {
												// features[24] cut-offs at about 0.1436 and 0.1487
												// form a narrow band. Values in (0.1436, 0.1487]
												// return 1.0, lower values are scored by
												// features[53], and higher values return 0.558.
												if (features[24] <= 0.14361896365880966) {
													if (features[53] <= 0.5) {
														return 0.1572700296735905;
													} else {
														return 0.5340909090909091;
													}
												} else {
													if (features[24] <= 0.14866165071725845) {
														return 1.0;
													} else {
														return 0.5581395348837209;
													}
												}
											} else {
												if (features[60] <= 0.5) {
													return 0.0;
												} else {
													if (features[24] <= 0.1039125993847847) {
														return 0.4022346368715084;
													} else {
														return 0.8928571428571429;
													}
												}
											}
										}
									} else {
										// features[41] above 10.5: features[31] at about 0.833
										// chooses between a features[26]-based subtree and a
										// features[24]-based one. In the latter, features[24]
										// above about 0.00867 with features[13] up to about 0.682
										// returns 1.0 unless features[24] also exceeds about
										// 0.690.
										if (features[31] <= 0.8333333432674408) {
											if (features[26] <= 0.5) {
												if (features[15] <= 0.2093253955245018) {
													if (features[42] <= 3.5) {
														return 0.4873417721518987;
													} else {
														return 0.8181818181818182;
													}
												} else {
													if (features[24] <= 0.282698892056942) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[26] <= 4.5) {
													if (features[24] <= 0.08889532834291458) {
														return 0.18666666666666668;
													} else {
														return 0.5774647887323944;
													}
												} else {
													if (features[24] <= 0.22058776766061783) {
														return 0.06102117061021171;
													} else {
														return 0.48936170212765956;
													}
												}
											}
										} else {
											if (features[24] <= 0.008674778044223785) {
												if (features[13] <= 0.22727273404598236) {
													if (features[15] <= 0.08712121471762657) {
														return 0.075;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.6923076923076923;
												}
											} else {
												if (features[13] <= 0.6818181872367859) {
													if (features[24] <= 0.68987837433815) {
														return 1.0;
													} else {
														return 0.6;
													}
												} else {
													return 0.2222222222222222;
												}
											}
										}
									}
								} else {
									// features[45] above 9911.5. features[7] at most 0.5 uses
									// features[28] at 2.5, and above 0.5 uses features[43] at 4.5.
									if (features[7] <= 0.5) {
										if (features[28] <= 2.5) {
											if (features[26] <= 0.5) {
												if (features[18] <= 0.5) {
													if (features[17] <= 1.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													if (features[15] <= 0.09545454755425453) {
														return 0.3103448275862069;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												if (features[13] <= 0.08712121471762657) {
													if (features[43] <= 4.0) {
														return 0.6666666666666666;
													} else {
														return 0.8;
													}
												} else {
													if (features[11] <= 0.1875) {
														return 0.03571428571428571;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[45] <= 9978.5) {
												if (features[19] <= 3.5) {
													if (features[41] <= 11.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 14.5) {
													if (features[26] <= 0.5) {
														return 0.7654320987654321;
													} else {
														return 0.35294117647058826;
													}
												} else {
													if (features[13] <= 0.6041666716337204) {
														return 0.14285714285714285;
													} else {
														return 0.6;
													}
												}
											}
										}
									} else {
										// features[43] up to 4.5 gives scores from 0.222 to 0.971,
										// chosen by features[42], features[19], features[51],
										// features[31], features[13] and features[24]. Above 4.5,
										// features[15] and then features[45] or features[27]
										// decide.
										if (features[43] <= 4.5) {
											if (features[42] <= 1.5) {
												if (features[19] <= 10.5) {
													if (features[51] <= 0.5) {
														return 0.7884615384615384;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (features[31] <= 0.4166666716337204) {
														return 0.5;
													} else {
														return 0.9696969696969697;
													}
												}
											} else {
												if (features[13] <= 0.7255639135837555) {
													if (features[24] <= 0.0022027543745934963) {
														return 0.8679245283018868;
													} else {
														return 0.9714285714285714;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[15] <= 0.10197368264198303) {
												if (features[45] <= 9995.5) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[27] <= -1046.5) {
													return 1.0;
												} else {
													return 0.25;
												}
											}
										}
									}
								}
							} else {
								// features[32] above 4.5. features[13] at about 0.0817 chooses
								// between a subtree on features[26], features[45], features[29]
								// and features[41] and another that starts with features[41] at
								// 19.5.
								if (features[13] <= 0.08166666701436043) {
									if (features[26] <= 0.5) {
										if (features[45] <= 9930.0) {
											if (features[29] <= 5.5) {
												if (features[14] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[31] <= 0.4166666716337204) {
													return 0.0;
												} else {
													if (features[17] <= 3.0) {
														return 0.8;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[27] <= -1153.5) {
												return 0.7;
											} else {
												return 0.0;
											}
										}
									} else {
										// features[26] above 0.5 and features[24] already above
										// 0.000287. With features[41] up to 23.5, the band
										// (0.000287, 0.000299] of features[24] returns 1.0. Values
										// between 0.000299 and about 0.291 return 0.211 or 0.667
										// depending on features[53], and larger values return 1.0.
										if (features[41] <= 23.5) {
											if (features[24] <= 0.29137615859508514) {
												if (features[24] <= 0.00029855880711693317) {
													return 1.0;
												} else {
													if (features[53] <= 0.5) {
														return 0.21052631578947367;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[40] <= 11.5) {
												return 0.0;
											} else {
												return 0.125;
											}
										}
									}
								} else {
									if (features[41] <= 19.5) {
										if (features[26] <= 0.5) {
											// features[27] at or below -525.5 continues to
											// features[13], and above -525.5 returns 0.25. No
											// earlier test on this path bounds features[27] from
											// below.
											if (features[27] <= -525.5) {
												if (features[13] <= 0.8888888955116272) {
													if (features[10] <= 0.5) {
														return 0.8181818181818182;
													} else {
														return 0.9735849056603774;
													}
												} else {
													if (features[18] <= 3.5) {
														return 0.88;
													} else {
														return 0.08333333333333333;
													}
												}
											} else {
												return 0.25;
											}
										} else {
											if (features[24] <= 0.0012512174434959888) {
												if (features[11] <= 0.6729323267936707) {
													if (features[9] <= 0.36666667461395264) {
														return 0.16541353383458646;
													} else {
														return 0.7272727272727273;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[41] <= 8.5) {
													if (features[26] <= 1.5) {
														return 0.4666666666666667;
													} else {
														return 0.9354838709677419;
													}
												} else {
													if (features[40] <= 7.5) {
														return 0.37815126050420167;
													} else {
														return 0.9285714285714286;
													}
												}
											}
										}
									} else {
										// features[41] above 19.5. Values up to 28.5 are scored by
										// features[26] and then features[57] and features[31], and
										// values above 28.5 return 0.818.
										if (features[41] <= 28.5) {
											if (features[26] <= 0.5) {
												return 0.8;
											} else {
												if (features[57] <= 0.5) {
													if (features[31] <= 0.2916666716337204) {
														return 0.25;
													} else {
														return 0.015873015873015872;
													}
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											return 0.8181818181818182;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Second half of the tree: features[22] is above the root threshold, or NaN.
			// features[27] at or below -1051.5 goes to features[12], and above -1051.5 goes to
			// features[20] at about 0.168.
			if (features[27] <= -1051.5) {
				// features[12] at most about 0.155 leads to features[41] at 7.5, and larger values
				// lead to features[26] at 0.5.
				if (features[12] <= 0.1547619104385376) {
					if (features[41] <= 7.5) {
						if (features[29] <= 1.5) {
							// features[29] at most 1.5. features[24] at about 0.0139 separates a
							// subtree that starts with features[20] from one that starts with
							// features[41] at 2.5.
							if (features[24] <= 0.013906591106206179) {
								// features[20] at most about 0.00359. With features[26] at most
								// 0.5, the leaf is chosen by features[46], features[25] and then
								// features[11] or features[56] and others. For example
								// features[46] = 0, features[25] = 1, features[56] = 0 and
								// features[15] = 0.3 returns 1.0.
								if (features[20] <= 0.0035887507256120443) {
									if (features[26] <= 0.5) {
										if (features[46] <= 0.5) {
											if (features[25] <= 0.5) {
												if (features[11] <= 0.22500000149011612) {
													if (features[68] <= 0.5) {
														return 0.6181015452538632;
													} else {
														return 0.24;
													}
												} else {
													if (features[18] <= 1.5) {
														return 0.5789473684210527;
													} else {
														return 0.8775510204081632;
													}
												}
											} else {
												if (features[56] <= 0.5) {
													if (features[15] <= 0.28125) {
														return 0.7981072555205048;
													} else {
														return 1.0;
													}
												} else {
													if (features[42] <= 1.5) {
														return 0.6424870466321243;
													} else {
														return 0.9166666666666666;
													}
												}
											}
										} else {
											// features[22] is above the root threshold here, and
											// this cut-off at about 0.00438 splits it again.
											// Values up to it are scored by features[55], and
											// larger ones by features[24] at about 1.27e-05.
											if (features[22] <= 0.004381603095680475) {
												if (features[55] <= 0.5) {
													if (features[42] <= 2.5) {
														return 0.09523809523809523;
													} else {
														return 0.5;
													}
												} else {
													return 0.6111111111111112;
												}
											} else {
												if (features[24] <= 1.2671862350543961e-05) {
													if (features[4] <= 0.5) {
														return 0.2;
													} else {
														return 0.9583333333333334;
													}
												} else {
													return 0.3076923076923077;
												}
											}
										}
									} else {
										// features[26] above 0.5. features[41] up to 2.5 uses
										// features[64]. Larger values use features[27] at -1102.0,
										// which separates values at or below -1102.0 from the band
										// (-1102.0, -1051.5].
										if (features[41] <= 2.5) {
											if (features[64] <= 0.5) {
												if (features[24] <= 0.006390637950971723) {
													if (features[22] <= 0.00837643537670374) {
														return 0.12666666666666668;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[19] <= 24.5) {
													if (features[9] <= 0.5) {
														return 0.7372881355932204;
													} else {
														return 0.0;
													}
												} else {
													if (features[24] <= 0.00018614133296068758) {
														return 0.14285714285714285;
													} else {
														return 0.4772727272727273;
													}
												}
											}
										} else {
											if (features[27] <= -1102.0) {
												if (features[17] <= 9.5) {
													if (features[20] <= 0.001271052926313132) {
														return 0.21367521367521367;
													} else {
														return 0.379746835443038;
													}
												} else {
													if (features[50] <= 0.5) {
														return 0.11558366877515813;
													} else {
														return 0.23039215686274508;
													}
												}
											} else {
												if (features[51] <= 0.5) {
													if (features[41] <= 5.5) {
														return 0.8526315789473684;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[70] <= 0.5) {
														return 0.4444444444444444;
													} else {
														return 0.75;
													}
												}
											}
										}
									}
								} else {
									// features[20] above about 0.00359 is cut again at about
									// 0.0347. Up to that cut-off, features[6] chooses between a
									// features[22]-based subtree and a features[17]-based one.
									// Above it, features[45] at 9987.5 decides.
									if (features[20] <= 0.0347080510109663) {
										if (features[6] <= 0.5) {
											// features[22] is split at about 0.00205, above the
											// root threshold. Below it, features[26] at 0.5 and
											// then at 7.5 decide, so features[26] = 3 gives 0.263.
											if (features[22] <= 0.002051767776720226) {
												if (features[26] <= 0.5) {
													if (features[41] <= 3.5) {
														return 0.9310344827586207;
													} else {
														return 0.6868686868686869;
													}
												} else {
													if (features[26] <= 7.5) {
														return 0.2627118644067797;
													} else {
														return 0.5157232704402516;
													}
												}
											} else {
												if (features[11] <= 0.0714285746216774) {
													if (features[26] <= 0.5) {
														return 0.8227848101265823;
													} else {
														return 0.5542857142857143;
													}
												} else {
													if (features[11] <= 0.380952388048172) {
														return 0.1;
													} else {
														return 0.6105263157894737;
													}
												}
											}
										} else {
											if (features[17] <= 89.0) {
												if (features[13] <= 0.22500000149011612) {
													if (features[55] <= 0.5) {
														return 0.3170731707317073;
													} else {
														return 0.20454545454545456;
													}
												} else {
													if (features[19] <= 139.5) {
														return 0.55;
													} else {
														return 0.08333333333333333;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[20] above about 0.0347. features[45] up to
										// 9987.5 uses features[18] at 1.5. Above 9987.5,
										// features[24] above about 0.00594 returns 0.25; smaller
										// values are scored by features[41] and then features[24]
										// or features[15].
										if (features[45] <= 9987.5) {
											if (features[18] <= 1.5) {
												if (features[46] <= 0.5) {
													if (features[17] <= 2.0) {
														return 0.5;
													} else {
														return 0.7966101694915254;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.5303030303030303;
													} else {
														return 0.07692307692307693;
													}
												}
											} else {
												if (features[19] <= 46.5) {
													if (features[17] <= 102.0) {
														return 0.8770949720670391;
													} else {
														return 0.2;
													}
												} else {
													if (features[61] <= 0.5) {
														return 0.7805907172995781;
													} else {
														return 0.44;
													}
												}
											}
										} else {
											if (features[24] <= 0.005935766035690904) {
												if (features[41] <= 6.5) {
													if (features[24] <= 0.0012428763438947499) {
														return 0.9821428571428571;
													} else {
														return 0.8125;
													}
												} else {
													if (features[15] <= 0.06428571604192257) {
														return 0.8823529411764706;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.25;
											}
										}
									}
								}
							} else {
								// features[24] above about 0.0139. features[41] up to 2.5 uses
								// features[37], and above 2.5 uses features[22] at about 0.342.
								if (features[41] <= 2.5) {
									if (features[37] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[17] <= 58.0) {
												if (features[26] <= 4.5) {
													if (features[11] <= 0.75) {
														return 0.9767441860465116;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.7272727272727273;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.9;
												} else {
													return 0.21428571428571427;
												}
											}
										} else {
											if (features[17] <= 8.0) {
												if (features[26] <= 2.0) {
													if (features[22] <= 0.009286792017519474) {
														return 0.2857142857142857;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[26] <= 30.5) {
											if (features[19] <= 182.0) {
												if (features[17] <= 5.5) {
													if (features[15] <= 0.4166666716337204) {
														return 1.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[24] <= 0.044751813635230064) {
														return 0.967741935483871;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[26] <= 6.5) {
													return 0.4444444444444444;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.7368421052631579;
										}
									}
								} else {
									// features[22] up to about 0.342 uses features[24] at about
									// 0.125. Above 0.342, features[57] above 0.5 returns 1.0, and
									// otherwise features[15], features[11], features[20] and
									// features[24] decide.
									if (features[22] <= 0.34163811802864075) {
										if (features[24] <= 0.12505998834967613) {
											if (features[7] <= 0.5) {
												if (features[26] <= 2.5) {
													if (features[17] <= 22.5) {
														return 0.8571428571428571;
													} else {
														return 0.7230769230769231;
													}
												} else {
													if (features[20] <= 0.011735485401004553) {
														return 0.3508771929824561;
													} else {
														return 0.7424242424242424;
													}
												}
											} else {
												if (features[26] <= 7.5) {
													if (features[41] <= 3.5) {
														return 0.8561643835616438;
													} else {
														return 0.5277777777777778;
													}
												} else {
													if (features[41] <= 3.5) {
														return 0.31210191082802546;
													} else {
														return 0.6486486486486487;
													}
												}
											}
										} else {
											// features[24] above about 0.125. features[22]
											// cut-offs at about 0.068 and 0.0795 form bands:
											// (0.068, 0.0795] returns 0.0. Above 0.0795,
											// features[17] up to 4.0 returns 1.0 and larger
											// features[17] returns 0.706.
											if (features[22] <= 0.0680251196026802) {
												if (features[26] <= 0.5) {
													if (features[17] <= 31.5) {
														return 0.9636363636363636;
													} else {
														return 0.8640776699029126;
													}
												} else {
													if (features[18] <= 6.5) {
														return 0.8387096774193549;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[22] <= 0.07952970638871193) {
													return 0.0;
												} else {
													if (features[17] <= 4.0) {
														return 1.0;
													} else {
														return 0.7064220183486238;
													}
												}
											}
										}
									} else {
										if (features[57] <= 0.5) {
											if (features[15] <= 0.0972222238779068) {
												if (features[11] <= 0.0714285746216774) {
													if (features[26] <= 0.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 0.05477130226790905) {
													if (features[24] <= 0.2135814130306244) {
														return 0.0;
													} else {
														return 0.09090909090909091;
													}
												} else {
													return 0.5454545454545454;
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// features[29] above 1.5: features[20] is split at about 0.000986.
							// Below it, features[32] at 2.5 chooses the next subtree; above it,
							// features[26] at 1.5 does.
							if (features[20] <= 0.0009864380117505789) {
								// No earlier test on this branch bounds features[32], so this test
								// keeps whole numbers up to 2. features[27] at -1152.5 splits
								// next. At or below it, 0.385 is returned only when features[13]
								// <= 0.183 and features[22] exceeds about 0.000569; every other
								// leaf there is at least 0.8.
								if (features[32] <= 2.5) {
									if (features[27] <= -1152.5) {
										if (features[13] <= 0.18333333730697632) {
											if (features[22] <= 0.0005693581770174205) {
												return 1.0;
											} else {
												return 0.38461538461538464;
											}
										} else {
											if (features[26] <= 39.5) {
												if (features[43] <= 5.5) {
													if (features[7] <= 0.5) {
														return 0.9433962264150944;
													} else {
														return 0.9917695473251029;
													}
												} else {
													return 0.8;
												}
											} else {
												return 0.8;
											}
										}
									} else {
										// features[27] lies in (-1152.5, -1051.5] here. With
										// features[46] at most 0.5 and features[26] up to 7.5,
										// features[27] at -1127.0 and features[26] again decide.
										// features[26] above 7.5 gives at most 0.444.
										if (features[46] <= 0.5) {
											if (features[26] <= 7.5) {
												if (features[27] <= -1127.0) {
													if (features[26] <= 0.5) {
														return 0.861646234676007;
													} else {
														return 0.6102564102564103;
													}
												} else {
													if (features[26] <= 3.5) {
														return 0.9873417721518988;
													} else {
														return 0.7727272727272727;
													}
												}
											} else {
												if (features[8] <= 0.5) {
													if (features[22] <= 0.0002628660586196929) {
														return 0.0;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[42] <= 1.5) {
														return 0.2727272727272727;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[55] <= 0.5) {
												if (features[17] <= 11.5) {
													if (features[41] <= 6.5) {
														return 0.6910112359550562;
													} else {
														return 0.2261904761904762;
													}
												} else {
													if (features[9] <= 0.75) {
														return 0.16243654822335024;
													} else {
														return 0.6153846153846154;
													}
												}
											} else {
												if (features[26] <= 4.5) {
													if (features[13] <= 0.0714285746216774) {
														return 0.9423076923076923;
													} else {
														return 0.75;
													}
												} else {
													return 0.25;
												}
											}
										}
									}
								} else {
									// features[32] above 2.5. features[31] at most 0.75 gives 0.6,
									// 0.167, 0.0 or 0.778, chosen by features[41], features[10]
									// and features[20]. Above 0.75, features[46] chooses the
									// subtree.
									if (features[31] <= 0.75) {
										if (features[41] <= 6.5) {
											if (features[10] <= 0.5) {
												return 0.6;
											} else {
												if (features[20] <= 0.00043737603118643165) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.7777777777777778;
										}
									} else {
										if (features[46] <= 0.5) {
											// With features[46] at most 0.5 and features[26] at
											// most 0.5, every leaf lies between 0.793 and 0.986,
											// split by features[17] at 23.5 and 56.5 and by
											// features[22].
											if (features[26] <= 0.5) {
												if (features[17] <= 23.5) {
													if (features[22] <= 0.00024140231835190207) {
														return 0.7931034482758621;
													} else {
														return 0.9688221709006929;
													}
												} else {
													if (features[17] <= 56.5) {
														return 0.8659003831417624;
													} else {
														return 0.9859154929577465;
													}
												}
											} else {
												if (features[38] <= 1.0) {
													if (features[39] <= 0.5) {
														return 0.3783783783783784;
													} else {
														return 0.8004926108374384;
													}
												} else {
													if (features[26] <= 3.5) {
														return 0.2631578947368421;
													} else {
														return 0.8421052631578947;
													}
												}
											}
										} else {
											if (features[17] <= 9.5) {
												if (features[26] <= 0.5) {
													if (features[43] <= 4.5) {
														return 0.9664804469273743;
													} else {
														return 0.8867924528301887;
													}
												} else {
													if (features[38] <= 1.0) {
														return 0.84472049689441;
													} else {
														return 0.0625;
													}
												}
											} else {
												if (features[26] <= 0.5) {
													if (features[19] <= 91.0) {
														return 0.8831168831168831;
													} else {
														return 0.4230769230769231;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.37383177570093457;
													} else {
														return 0.09090909090909091;
													}
												}
											}
										}
									}
								}
							} else {
								// features[20] above about 0.000986. features[26] up to 1.5 uses
								// features[64], and above 1.5 uses features[42] at 2.5.
								if (features[26] <= 1.5) {
									if (features[64] <= 0.5) {
										if (features[71] <= 0.5) {
											if (features[13] <= 0.22500000149011612) {
												if (features[19] <= 0.5) {
													if (features[42] <= 3.5) {
														return 0.15384615384615385;
													} else {
														return 1.0;
													}
												} else {
													if (features[26] <= 0.5) {
														return 0.9596199524940617;
													} else {
														return 0.7532097004279601;
													}
												}
											} else {
												if (features[17] <= 4.5) {
													if (features[15] <= 0.5833333432674408) {
														return 0.9823008849557522;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[26] <= 0.5) {
														return 0.8935652173913043;
													} else {
														return 0.6075268817204301;
													}
												}
											}
										} else {
											if (features[29] <= 3.5) {
												if (features[15] <= 0.0533333346247673) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[64] above 0.5. features[20] at about 0.00558
										// separates a subtree on features[56] from one on
										// features[18]. The latter holds scores very close to 1.0.
										if (features[20] <= 0.005577777745202184) {
											if (features[56] <= 0.5) {
												if (features[26] <= 0.5) {
													return 1.0;
												} else {
													if (features[17] <= 20.5) {
														return 1.0;
													} else {
														return 0.5671641791044776;
													}
												}
											} else {
												if (features[13] <= 0.8333333432674408) {
													if (features[29] <= 2.5) {
														return 0.960431654676259;
													} else {
														return 0.9975550122249389;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// features[20] is above about 0.00558 here. With
											// features[18] up to 5.5 and features[20] above about
											// 0.0118, a features[17] up to 2.0 returns 0.989 and
											// larger values return 0.99937.
											if (features[18] <= 5.5) {
												if (features[20] <= 0.011748562101274729) {
													if (features[3] <= 0.5) {
														return 0.9629629629629629;
													} else {
														return 1.0;
													}
												} else {
													if (features[17] <= 2.0) {
														return 0.9894736842105263;
													} else {
														return 0.9993658845909955;
													}
												}
											} else {
												if (features[19] <= 13.5) {
													return 0.625;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// features[26] above 1.5. features[42] up to 2.5 uses
									// features[17] at 11.5, and above 2.5 uses another
									// features[26] test.
									if (features[42] <= 2.5) {
										if (features[17] <= 11.5) {
											if (features[0] <= 0.5) {
												if (features[31] <= 0.75) {
													if (features[25] <= 0.5) {
														return 0.1;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.9102773246329527;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[24] <= 0.010311512276530266) {
													if (features[41] <= 2.5) {
														return 1.0;
													} else {
														return 0.46551724137931033;
													}
												} else {
													if (features[22] <= 0.021149663254618645) {
														return 0.8874458874458875;
													} else {
														return 0.7068965517241379;
													}
												}
											}
										} else {
											if (features[37] <= 0.5) {
												if (features[32] <= 2.5) {
													if (features[43] <= 2.5) {
														return 0.4296875;
													} else {
														return 0.7564102564102564;
													}
												} else {
													if (features[41] <= 5.5) {
														return 0.47058823529411764;
													} else {
														return 0.047619047619047616;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[41] <= 2.5) {
														return 0.4383561643835616;
													} else {
														return 0.8920634920634921;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.26666666666666666;
													} else {
														return 0.8;
													}
												}
											}
										}
									} else {
										// With the earlier features[26] > 1.5, this test isolates
										// (1.5, 2.5], which for whole numbers is exactly 2, and
										// scores it with features[29], features[20] and
										// features[62]. Larger features[26] goes to features[6].
										if (features[26] <= 2.5) {
											if (features[29] <= 3.5) {
												if (features[20] <= 0.13650018721818924) {
													if (features[20] <= 0.060438401997089386) {
														return 0.6;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[62] <= 0.5) {
													if (features[22] <= 0.10135551542043686) {
														return 0.03875968992248062;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[6] <= 0.5) {
												if (features[20] <= 0.044303104281425476) {
													if (features[26] <= 6.5) {
														return 0.8333333333333334;
													} else {
														return 0.5581395348837209;
													}
												} else {
													if (features[31] <= 0.75) {
														return 0.6666666666666666;
													} else {
														return 0.9736842105263158;
													}
												}
											} else {
												if (features[41] <= 6.5) {
													return 0.75;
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
						// features[41] above 7.5, with features[27] at or below -1051.5 and
						// features[12] at most about 0.155. features[32] at most 1.5 uses
						// features[26], and above 1.5 uses features[20] at about 0.00228.
						if (features[32] <= 1.5) {
							if (features[26] <= 0.5) {
								// features[26] at most 0.5. features[7] at most 0.5 starts from
								// features[55], and above 0.5 starts from features[20] at about
								// 0.000891.
								if (features[7] <= 0.5) {
									if (features[55] <= 0.5) {
										// features[22] is cut at about 0.00149, above the root
										// threshold. Below it, features[24] at about 0.0165
										// decides; above it, features[61] and features[40] decide.
										if (features[22] <= 0.0014933597994968295) {
											if (features[24] <= 0.016510576009750366) {
												if (features[25] <= 0.5) {
													if (features[69] <= 0.5) {
														return 0.16267942583732056;
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (features[20] <= 0.018993170466274023) {
														return 0.33146067415730335;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[20] <= 0.0007365456112893298) {
													return 0.25;
												} else {
													if (features[52] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										} else {
											if (features[61] <= 0.5) {
												if (features[40] <= 1.5) {
													if (features[24] <= 0.018928139470517635) {
														return 0.652027027027027;
													} else {
														return 0.9090909090909091;
													}
												} else {
													return 0.09090909090909091;
												}
											} else {
												if (features[41] <= 11.0) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										if (features[18] <= 1.5) {
											if (features[19] <= 30.0) {
												if (features[46] <= 0.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[22] <= 0.0025909144897013903) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[20] <= 0.000744902208680287) {
												return 0.14285714285714285;
											} else {
												if (features[66] <= 0.5) {
													if (features[19] <= 45.5) {
														return 0.8947368421052632;
													} else {
														return 1.0;
													}
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									if (features[20] <= 0.0008908730233088136) {
										if (features[18] <= 2.5) {
											if (features[15] <= 0.0334967328235507) {
												if (features[22] <= 0.0007521454535890371) {
													if (features[19] <= 87.5) {
														return 0.9777777777777777;
													} else {
														return 0.75;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[45] <= 9879.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[11] <= 0.7152777910232544) {
												if (features[57] <= 0.5) {
													if (features[45] <= 9990.5) {
														return 0.06060606060606061;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.6;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[20] above about 0.000891. features[19] up to
										// 506.5 uses features[44] and further tests. Above 506.5,
										// features[17] up to 33.5 returns 0.2 and larger values
										// return 1.0.
										if (features[19] <= 506.5) {
											if (features[44] <= 1.5) {
												if (features[25] <= 0.5) {
													if (features[0] <= 0.5) {
														return 0.8639455782312925;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[28] <= 0.5) {
														return 0.6551724137931034;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[40] <= 2.5) {
													if (features[15] <= 0.1180555559694767) {
														return 0.9629629629629629;
													} else {
														return 0.4;
													}
												} else {
													if (features[18] <= 2.5) {
														return 0.9512195121951219;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[17] <= 33.5) {
												return 0.2;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// features[26] above 0.5. features[24] up to about 0.155 uses
								// features[19] at 182.0. Above that, features[27] at -1086.5
								// decides, which together with the earlier -1051.5 test leaves
								// (-1086.5, -1051.5] for the else-branch.
								if (features[24] <= 0.1548135057091713) {
									if (features[19] <= 182.0) {
										if (features[20] <= 0.10613422468304634) {
											if (features[19] <= 7.5) {
												if (features[26] <= 2.5) {
													if (features[0] <= 0.5) {
														return 0.5882352941176471;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.3076923076923077;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[60] <= 0.5) {
													if (features[20] <= 0.0023848251439630985) {
														return 0.07700892857142858;
													} else {
														return 0.24066390041493776;
													}
												} else {
													if (features[70] <= 0.5) {
														return 0.2030716723549488;
													} else {
														return 0.5294117647058824;
													}
												}
											}
										} else {
											if (features[41] <= 12.5) {
												if (features[63] <= 0.5) {
													if (features[26] <= 1.5) {
														return 0.3333333333333333;
													} else {
														return 0.9459459459459459;
													}
												} else {
													if (features[19] <= 18.0) {
														return 0.1;
													} else {
														return 0.9285714285714286;
													}
												}
											} else {
												if (features[13] <= 0.08496732078492641) {
													return 0.5454545454545454;
												} else {
													return 0.07142857142857142;
												}
											}
										}
									} else {
										// features[19] above 182.0. features[28] up to 1.25 gives
										// 0.8 when features[69] exceeds 0.5, and otherwise 0.5
										// down to 0.0077, split by features[19] at 313.5. Above
										// 1.25, features[24] at about 1.87e-05 decides.
										if (features[28] <= 1.25) {
											if (features[69] <= 0.5) {
												if (features[19] <= 313.5) {
													if (features[18] <= 1.5) {
														return 0.5;
													} else {
														return 0.05952380952380952;
													}
												} else {
													if (features[25] <= 0.5) {
														return 0.007731958762886598;
													} else {
														return 0.06611570247933884;
													}
												}
											} else {
												return 0.8;
											}
										} else {
											if (features[24] <= 1.8705573893385008e-05) {
												if (features[41] <= 10.5) {
													return 0.8;
												} else {
													if (features[20] <= 0.0013866613735444844) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[17] <= 57.0) {
													if (features[22] <= 0.0007367525831796229) {
														return 0.0;
													} else {
														return 0.1;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								} else {
									if (features[27] <= -1086.5) {
										if (features[26] <= 1.5) {
											if (features[19] <= 54.5) {
												return 1.0;
											} else {
												return 0.7142857142857143;
											}
										} else {
											if (features[19] <= 32.5) {
												if (features[20] <= 0.19088798761367798) {
													if (features[31] <= 0.75) {
														return 0.2;
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[20] <= 0.0634334497153759) {
													return 0.3333333333333333;
												} else {
													if (features[45] <= 9991.0) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										// features[27] in (-1086.5, -1051.5]: features[20] up to
										// about 0.00373 returns 0.667, and above returns 1.0.
										if (features[20] <= 0.003725567425135523) {
											return 0.6666666666666666;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// features[32] above 1.5. features[20] at most about 0.00228 uses
							// features[31] at 0.45. Above that, features[26] at 0.5 splits first.
							if (features[20] <= 0.0022805024636909366) {
								if (features[31] <= 0.45000000298023224) {
									if (features[19] <= 40.5) {
										if (features[24] <= 0.00015756834181956947) {
											if (features[17] <= 26.5) {
												if (features[57] <= 0.5) {
													if (features[20] <= 0.0005121262074680999) {
														return 0.2978723404255319;
													} else {
														return 0.6375;
													}
												} else {
													if (features[17] <= 4.5) {
														return 0.6;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[15] <= 0.11513157933950424) {
													if (features[26] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[26] <= 0.5) {
												return 0.75;
											} else {
												return 0.0;
											}
										}
									} else {
										// features[19] above 40.5. With features[25] and
										// features[47] both at most 0.5, features[36] at 1.0,
										// features[45] at 9997.5 and features[13] decide.
										// features[47] above 0.5 returns 0.714.
										if (features[25] <= 0.5) {
											if (features[47] <= 0.5) {
												if (features[36] <= 1.0) {
													if (features[45] <= 9997.5) {
														return 0.010526315789473684;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[13] <= 0.3541666716337204) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.7142857142857143;
											}
										} else {
											if (features[20] <= 0.00013148083235137165) {
												if (features[19] <= 167.0) {
													if (features[9] <= 0.30000001192092896) {
														return 0.6666666666666666;
													} else {
														return 0.9;
													}
												} else {
													if (features[43] <= 2.5) {
														return 0.4;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[57] <= 0.5) {
													if (features[20] <= 0.0002631142415339127) {
														return 0.15625;
													} else {
														return 0.8;
													}
												} else {
													if (features[15] <= 0.20714285969734192) {
														return 0.0;
													} else {
														return 0.3076923076923077;
													}
												}
											}
										}
									}
								} else {
									// features[31] above 0.45. With features[59] at most 0.5,
									// features[31] is split again at about 0.708, so (0.45, 0.708]
									// uses features[20] and larger values use features[5].
									if (features[59] <= 0.5) {
										if (features[31] <= 0.7083333432674408) {
											if (features[20] <= 0.00046207332343328744) {
												if (features[50] <= 0.5) {
													if (features[22] <= 0.00029908784199506044) {
														return 0.5277777777777778;
													} else {
														return 0.14953271028037382;
													}
												} else {
													if (features[26] <= 1.5) {
														return 0.7;
													} else {
														return 0.07142857142857142;
													}
												}
											} else {
												if (features[19] <= 66.0) {
													if (features[10] <= 0.5) {
														return 0.4657534246575342;
													} else {
														return 0.7306273062730627;
													}
												} else {
													if (features[32] <= 4.5) {
														return 0.22058823529411764;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[5] <= 0.5) {
												if (features[26] <= 0.5) {
													if (features[32] <= 2.5) {
														return 0.7350427350427351;
													} else {
														return 0.9106529209621993;
													}
												} else {
													if (features[22] <= 0.0019073433941230178) {
														return 0.3763440860215054;
													} else {
														return 0.7058823529411765;
													}
												}
											} else {
												if (features[40] <= 4.5) {
													if (features[26] <= 6.5) {
														return 0.5873015873015873;
													} else {
														return 0.0;
													}
												} else {
													if (features[26] <= 1.5) {
														return 0.9555555555555556;
													} else {
														return 0.21428571428571427;
													}
												}
											}
										}
									} else {
										// features[59] above 0.5. features[17] up to 11.5 with
										// features[27] at or below -1152.5 returns 0.980 when
										// features[26] is up to 5.5 and features[41] up to 15.0.
										if (features[17] <= 11.5) {
											if (features[27] <= -1152.5) {
												if (features[26] <= 5.5) {
													if (features[41] <= 15.0) {
														return 0.9795918367346939;
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[32] <= 2.5) {
														return 0.2994011976047904;
													} else {
														return 0.5787234042553191;
													}
												} else {
													if (features[17] <= 8.5) {
														return 0.10126582278481013;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											if (features[18] <= 1.5) {
												if (features[6] <= 0.5) {
													return 0.875;
												} else {
													return 0.0;
												}
											} else {
												if (features[26] <= 0.5) {
													if (features[40] <= 3.5) {
														return 0.7058823529411765;
													} else {
														return 0.125;
													}
												} else {
													if (features[15] <= 0.06904762238264084) {
														return 0.10227272727272728;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// features[20] above about 0.00228. features[26] at most 0.5 uses
								// features[31] at 0.833, and above 0.5 uses features[24] at about
								// 0.0250.
								if (features[26] <= 0.5) {
									if (features[31] <= 0.8333333432674408) {
										if (features[18] <= 0.5) {
											if (features[13] <= 0.17424242943525314) {
												if (features[20] <= 0.008829492144286633) {
													if (features[39] <= 0.5) {
														return 0.5357142857142857;
													} else {
														return 1.0;
													}
												} else {
													if (features[19] <= 57.5) {
														return 0.44;
													} else {
														return 0.05263157894736842;
													}
												}
											} else {
												if (features[15] <= 0.19090909510850906) {
													return 1.0;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											if (features[11] <= 0.5811403393745422) {
												if (features[25] <= 0.5) {
													if (features[19] <= 635.5) {
														return 0.9418604651162791;
													} else {
														return 0.5882352941176471;
													}
												} else {
													if (features[20] <= 0.01694138953462243) {
														return 0.6140350877192983;
													} else {
														return 0.9176470588235294;
													}
												}
											} else {
												if (features[13] <= 0.06971153989434242) {
													return 0.0;
												} else {
													if (features[30] <= 1.5) {
														return 0.78;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									} else {
										// features[31] above about 0.833: features[29] above 10.5
										// returns 0.4. Otherwise features[15] at about 0.278 and a
										// second cut at about 0.296 form bands, and (0.278, 0.296]
										// is scored by features[24].
										if (features[29] <= 10.5) {
											if (features[15] <= 0.27812500298023224) {
												if (features[22] <= 0.23565269261598587) {
													if (features[18] <= 3.5) {
														return 0.9918166939443536;
													} else {
														return 0.9234234234234234;
													}
												} else {
													if (features[36] <= 1.0) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[15] <= 0.2958333343267441) {
													if (features[24] <= 0.0009171488927677274) {
														return 1.0;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (features[32] <= 3.5) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.4;
										}
									}
								} else {
									// features[24] up to about 0.0250 uses features[17] at 3.5.
									// Above it, features[41] above 16.5 returns 0.0, and so does
									// features[26] above 42.5.
									if (features[24] <= 0.024958512745797634) {
										if (features[17] <= 3.5) {
											if (features[13] <= 0.0669642873108387) {
												return 0.0;
											} else {
												if (features[24] <= 7.098612150002737e-05) {
													return 1.0;
												} else {
													if (features[15] <= 0.1180555559694767) {
														return 0.8095238095238095;
													} else {
														return 0.26666666666666666;
													}
												}
											}
										} else {
											if (features[26] <= 2.5) {
												if (features[22] <= 0.004820418311282992) {
													if (features[31] <= 0.5833333432674408) {
														return 0.43884892086330934;
													} else {
														return 0.75;
													}
												} else {
													if (features[26] <= 1.5) {
														return 0.11538461538461539;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[55] <= 0.5) {
													if (features[20] <= 0.06624210253357887) {
														return 0.032467532467532464;
													} else {
														return 0.5;
													}
												} else {
													if (features[51] <= 0.5) {
														return 0.6595744680851063;
													} else {
														return 0.037037037037037035;
													}
												}
											}
										}
									} else {
										if (features[41] <= 16.5) {
											if (features[26] <= 42.5) {
												if (features[20] <= 0.1829988732933998) {
													if (features[53] <= 0.5) {
														return 0.6009852216748769;
													} else {
														return 1.0;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.0;
													} else {
														return 0.9036144578313253;
													}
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
						}
					}
				} else {
					// features[12] above about 0.155, with features[27] still at or below -1051.5.
					// features[26] at most 0.5 uses features[31] at 0.875, and above 0.5 uses
					// features[64].
					if (features[26] <= 0.5) {
						if (features[31] <= 0.875) {
							// features[32] at most 1.5: features[59] chooses the subtree. For
							// features[59] at most 0.5, features[27] at -1152.5 splits first.
							if (features[32] <= 1.5) {
								if (features[59] <= 0.5) {
									if (features[27] <= -1152.5) {
										if (features[41] <= 16.5) {
											if (features[13] <= 0.8831169009208679) {
												if (features[19] <= 6.5) {
													return 0.2857142857142857;
												} else {
													if (features[18] <= 4.5) {
														return 0.8703703703703703;
													} else {
														return 0.4;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[13] <= 0.8908730149269104) {
												if (features[22] <= 0.0005134515522513539) {
													return 0.8;
												} else {
													if (features[19] <= 82.0) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[27] above -1152.5. features[24] above about
										// 0.223 returns 1.0 for features[19] up to 118.0 and 0.857
										// above. Smaller features[24] uses features[13] at about
										// 0.310.
										if (features[24] <= 0.22274062037467957) {
											if (features[13] <= 0.3100961595773697) {
												if (features[36] <= 1.0) {
													if (features[19] <= 6.5) {
														return 0.9166666666666666;
													} else {
														return 0.4279661016949153;
													}
												} else {
													if (features[24] <= 0.0001454489101888612) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[12] <= 0.7750000059604645) {
													if (features[19] <= 76.0) {
														return 0.7003610108303249;
													} else {
														return 0.45;
													}
												} else {
													if (features[11] <= 0.550000011920929) {
														return 0.6538461538461539;
													} else {
														return 0.17647058823529413;
													}
												}
											}
										} else {
											if (features[19] <= 118.0) {
												return 1.0;
											} else {
												return 0.8571428571428571;
											}
										}
									}
								} else {
									// features[59] above 0.5. features[20] above about 0.278
									// returns 1.0 or 0.429 depending on features[13]. Up to 0.278,
									// features[41] up to 6.5 returns 0.923.
									if (features[20] <= 0.2776147276163101) {
										if (features[41] <= 6.5) {
											return 0.9230769230769231;
										} else {
											if (features[13] <= 0.5577777922153473) {
												if (features[41] <= 12.5) {
													if (features[9] <= 0.1666666716337204) {
														return 0.0;
													} else {
														return 0.375;
													}
												} else {
													if (features[25] <= 0.5) {
														return 0.25925925925925924;
													} else {
														return 0.5897435897435898;
													}
												}
											} else {
												if (features[11] <= 0.8333333432674408) {
													if (features[19] <= 126.5) {
														return 0.014285714285714285;
													} else {
														return 0.25;
													}
												} else {
													return 0.625;
												}
											}
										}
									} else {
										if (features[13] <= 0.29629629850387573) {
											return 1.0;
										} else {
											return 0.42857142857142855;
										}
									}
								}
							} else {
								// features[32] above 1.5. features[41] up to 24.5 uses
								// features[20] at about 0.402, and above 24.5 uses features[11]
								// and then features[15] or features[22].
								if (features[41] <= 24.5) {
									if (features[20] <= 0.40227799117565155) {
										if (features[59] <= 0.5) {
											if (features[17] <= 11.5) {
												if (features[19] <= 19.0) {
													if (features[13] <= 0.1339285746216774) {
														return 0.125;
													} else {
														return 0.8695652173913043;
													}
												} else {
													if (features[19] <= 49.0) {
														return 0.9722222222222222;
													} else {
														return 0.8300653594771242;
													}
												}
											} else {
												if (features[24] <= 0.003020634292624891) {
													if (features[15] <= 0.05131579004228115) {
														return 0.9666666666666667;
													} else {
														return 0.6939759036144578;
													}
												} else {
													if (features[15] <= 0.2690476328134537) {
														return 0.8299319727891157;
													} else {
														return 0.9607843137254902;
													}
												}
											}
										} else {
											if (features[22] <= 0.0005121647263877094) {
												if (features[15] <= 0.09837962687015533) {
													if (features[17] <= 31.0) {
														return 0.875;
													} else {
														return 0.0;
													}
												} else {
													if (features[68] <= 0.5) {
														return 0.7692307692307693;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (features[11] <= 0.4409722238779068) {
													if (features[11] <= 0.07417582720518112) {
														return 0.5903614457831325;
													} else {
														return 0.8769230769230769;
													}
												} else {
													if (features[22] <= 0.0007100392540451139) {
														return 0.0;
													} else {
														return 0.5238095238095238;
													}
												}
											}
										}
									} else {
										// features[20] above about 0.402. features[22] up to about
										// 0.0418 returns 0.8 or 1.0 depending on features[19].
										// Above it, features[45] above 9998.5 returns 0.286.
										if (features[22] <= 0.041803646832704544) {
											if (features[19] <= 11.5) {
												return 0.8;
											} else {
												return 1.0;
											}
										} else {
											if (features[45] <= 9998.5) {
												if (features[29] <= 2.5) {
													return 0.8;
												} else {
													return 1.0;
												}
											} else {
												return 0.2857142857142857;
											}
										}
									}
								} else {
									// features[41] above 24.5. features[11] up to about 0.0702
									// returns 0.571 or 1.0 depending on features[15]. Larger
									// values return 0.0 when features[22] is up to about 0.000678.
									if (features[11] <= 0.07019704580307007) {
										if (features[15] <= 0.1072796955704689) {
											return 0.5714285714285714;
										} else {
											return 1.0;
										}
									} else {
										if (features[22] <= 0.0006776746013201773) {
											return 0.0;
										} else {
											if (features[15] <= 0.19436508417129517) {
												if (features[45] <= 4976.0) {
													return 0.8571428571428571;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							// features[31] above 0.875 with features[26] at most 0.5. features[32]
							// at most 1.5 uses features[46], and above 1.5 uses features[20] at
							// about 0.00138.
							if (features[32] <= 1.5) {
								if (features[46] <= 0.5) {
									// features[19] up to 209.0 with features[63] at most 0.5 uses
									// features[40] and features[4]. For example features[40] = 1,
									// features[4] = 1 and features[15] = 0.2 returns 0.973.
									if (features[19] <= 209.0) {
										if (features[63] <= 0.5) {
											if (features[40] <= 1.5) {
												if (features[4] <= 0.5) {
													if (features[17] <= 8.5) {
														return 0.8333333333333334;
													} else {
														return 0.47058823529411764;
													}
												} else {
													if (features[15] <= 0.2834821492433548) {
														return 0.972972972972973;
													} else {
														return 0.7572327044025158;
													}
												}
											} else {
												if (features[4] <= 0.5) {
													if (features[22] <= 0.0004259894340066239) {
														return 0.625;
													} else {
														return 1.0;
													}
												} else {
													if (features[17] <= 41.5) {
														return 0.0;
													} else {
														return 0.625;
													}
												}
											}
										} else {
											if (features[15] <= 0.39047619700431824) {
												if (features[22] <= 0.00196470832452178) {
													if (features[17] <= 29.5) {
														return 0.8461538461538461;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[22] <= 0.0011512308265082538) {
													if (features[17] <= 63.0) {
														return 0.8888888888888888;
													} else {
														return 0.375;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[19] above 209.0. features[24] above about
										// 0.00113 returns 1.0 unless features[19] also exceeds
										// 510.0 and features[44] is at most 2.5, which gives
										// 0.583.
										if (features[24] <= 0.0011307293898425996) {
											if (features[41] <= 9.5) {
												if (features[56] <= 0.5) {
													if (features[22] <= 0.0015194662846624851) {
														return 0.8;
													} else {
														return 0.2345679012345679;
													}
												} else {
													if (features[20] <= 0.8234574496746063) {
														return 0.7058823529411765;
													} else {
														return 0.2;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[19] <= 510.0) {
												return 1.0;
											} else {
												if (features[44] <= 2.5) {
													return 0.5833333333333334;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// features[46] above 0.5. features[52] at most 0.5 returns 0.4
									// or 1.0 depending on features[43]. Otherwise features[24]
									// above about 0.0231 returns 0.9.
									if (features[52] <= 0.5) {
										if (features[43] <= 1.5) {
											return 0.4;
										} else {
											return 1.0;
										}
									} else {
										if (features[24] <= 0.02312416583299637) {
											// features[22] above about 0.834 returns 1.0. Values
											// between the root threshold and 0.834 use
											// features[25] and then features[18] or features[45]
											// at 4998.5.
											if (features[22] <= 0.8335863947868347) {
												if (features[25] <= 0.5) {
													if (features[18] <= 3.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													if (features[45] <= 4998.5) {
														return 0.35;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.9;
										}
									}
								}
							} else {
								// features[32] above 1.5. features[20] up to about 0.00138 uses
								// features[50], and larger features[20] uses features[17] at 5.5.
								if (features[20] <= 0.001381552778184414) {
									if (features[50] <= 0.5) {
										if (features[38] <= 1.0) {
											if (features[13] <= 0.3392857164144516) {
												return 0.0;
											} else {
												// With features[50] at most 0.5, features[38] at
												// most 1.0 and features[13] above about 0.339,
												// features[20] at most about 0.00125 returns 0.908
												// or 1.0 depending on features[45] at 9991.0. The
												// band (0.00125, 0.00138] returns 0.4.
												if (features[20] <= 0.001252967573236674) {
													if (features[45] <= 9991.0) {
														return 0.907563025210084;
													} else {
														return 1.0;
													}
												} else {
													return 0.4;
												}
											}
										} else {
											if (features[20] <= 0.0005203449982218444) {
												if (features[19] <= 27.0) {
													if (features[41] <= 5.5) {
														return 0.1111111111111111;
													} else {
														return 0.8;
													}
												} else {
													if (features[15] <= 0.1250000037252903) {
														return 0.0;
													} else {
														return 0.92;
													}
												}
											} else {
												if (features[29] <= 6.5) {
													if (features[10] <= 0.5) {
														return 0.7142857142857143;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (features[11] <= 0.533333346247673) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										if (features[0] <= 0.5) {
											if (features[28] <= 3.5) {
												if (features[19] <= 193.5) {
													if (features[40] <= 1.5) {
														return 0.5;
													} else {
														return 0.9186046511627907;
													}
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[11] <= 0.03333333507180214) {
													if (features[44] <= 3.5) {
														return 0.9807692307692307;
													} else {
														return 0.8205128205128205;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.5555555555555556;
										}
									}
								} else {
									// features[20] above about 0.00138. features[17] up to 5.5
									// uses features[19] at 4.5, and above 5.5 uses features[41] at
									// 16.5.
									if (features[17] <= 5.5) {
										if (features[19] <= 4.5) {
											if (features[3] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											} else {
												return 0.8181818181818182;
											}
										} else {
											if (features[18] <= 0.5) {
												return 0.5454545454545454;
											} else {
												if (features[28] <= 2.5) {
													if (features[25] <= 0.5) {
														return 0.9565217391304348;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[41] <= 16.5) {
											if (features[29] <= 2.5) {
												// features[19] up to 1797.5 returns 0.900 or 0.967
												// depending on features[37], and above 1797.5
												// returns 0.429. 1797.5 is the largest features[19]
												// cut-off in the method.
												if (features[19] <= 1797.5) {
													if (features[37] <= 0.5) {
														return 0.9002695417789758;
													} else {
														return 0.967032967032967;
													}
												} else {
													return 0.42857142857142855;
												}
											} else {
												// features[29] above 2.5: features[13] up to about
												// 0.118 returns 0.667. Otherwise features[22] up to
												// about 0.151 returns 0.966, and above it 0.900.
												if (features[13] <= 0.1180555559694767) {
													return 0.6666666666666666;
												} else {
													if (features[22] <= 0.1509021893143654) {
														return 0.9664710813076278;
													} else {
														return 0.9004739336492891;
													}
												}
											}
										} else {
											if (features[17] <= 26.0) {
												if (features[2] <= 0.5) {
													return 0.2;
												} else {
													return 1.0;
												}
											} else {
												if (features[17] <= 89.0) {
													if (features[9] <= 0.41428571939468384) {
														return 1.0;
													} else {
														return 0.75;
													}
												} else {
													return 0.5;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// features[26] above 0.5 with features[12] above about 0.155. features[64]
						// at most 0.5 uses features[24] at about 0.103. Above 0.5, features[32] at
						// 1.5 leads to leaves between 0.0714 and 1.0.
						if (features[64] <= 0.5) {
							if (features[24] <= 0.10262750834226608) {
								if (features[39] <= 0.5) {
									// features[39] at most 0.5 with features[29] at most 1.5, and
									// features[59] picks the subtree. For example features[59] =
									// 1, features[12] = 0.5, features[55] = 0 and features[17] =
									// 50 returns 0.0146.
									if (features[29] <= 1.5) {
										if (features[59] <= 0.5) {
											if (features[41] <= 7.5) {
												if (features[19] <= 28.0) {
													if (features[22] <= 0.00047119546798057854) {
														return 0.875;
													} else {
														return 0.1875;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.5421686746987951;
													} else {
														return 0.13333333333333333;
													}
												}
											} else {
												if (features[68] <= 0.5) {
													if (features[24] <= 0.009110706392675638) {
														return 0.17966101694915254;
													} else {
														return 0.47368421052631576;
													}
												} else {
													if (features[17] <= 89.0) {
														return 0.01652892561983471;
													} else {
														return 0.36363636363636365;
													}
												}
											}
										} else {
											if (features[12] <= 0.36666667461395264) {
												if (features[20] <= 0.0035475746262818575) {
													if (features[24] <= 2.8015913358103717e-06) {
														return 0.2647058823529412;
													} else {
														return 0.012903225806451613;
													}
												} else {
													if (features[25] <= 0.5) {
														return 0.3023255813953488;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[55] <= 0.5) {
													if (features[17] <= 104.0) {
														return 0.014580801944106925;
													} else {
														return 0.25;
													}
												} else {
													if (features[22] <= 0.0002635704877320677) {
														return 0.7142857142857143;
													} else {
														return 0.1346153846153846;
													}
												}
											}
										}
									} else {
										// features[29] above 1.5. features[20] up to about 0.410
										// uses features[38] and then features[57] or features[50].
										// Above 0.410, features[41] decides through nested
										// cut-offs.
										if (features[20] <= 0.4102277010679245) {
											if (features[38] <= 1.0) {
												if (features[57] <= 0.5) {
													if (features[20] <= 0.0016760947182774544) {
														return 0.18181818181818182;
													} else {
														return 0.6103896103896104;
													}
												} else {
													if (features[22] <= 0.0003271184104960412) {
														return 0.6363636363636364;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												if (features[50] <= 0.5) {
													if (features[43] <= 10.5) {
														return 0.12747426761678543;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[17] <= 44.5) {
														return 0.2925430210325048;
													} else {
														return 0.1437308868501529;
													}
												}
											}
										} else {
											// Nested features[41] cut-offs at 18.0, 4.5 and 3.5.
											// For whole numbers, values up to 3 return 1.0,
											// exactly 4 returns 0.588, 5 to 18 are scored by
											// features[68], and 19 or more return 0.0.
											if (features[41] <= 18.0) {
												if (features[41] <= 4.5) {
													if (features[41] <= 3.5) {
														return 1.0;
													} else {
														return 0.5882352941176471;
													}
												} else {
													if (features[68] <= 0.5) {
														return 0.9591836734693877;
													} else {
														return 0.75;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[39] above 0.5. features[41] up to 11.5 uses
									// features[43] at 2.5, and above 11.5 uses features[20] at
									// about 0.365.
									if (features[41] <= 11.5) {
										if (features[43] <= 2.5) {
											// Here features[27] is at or below -1051.5 from
											// earlier. Values at or below -1077.5 use features[19]
											// at 670.0, and the band (-1077.5, -1051.5] uses
											// features[26] at 2.5.
											if (features[27] <= -1077.5) {
												if (features[19] <= 670.0) {
													if (features[24] <= 0.017108507454395294) {
														return 0.23037228160707704;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[17] <= 24.5) {
														return 0.2727272727272727;
													} else {
														return 0.7692307692307693;
													}
												}
											} else {
												if (features[26] <= 2.5) {
													if (features[17] <= 14.0) {
														return 0.26666666666666666;
													} else {
														return 0.9444444444444444;
													}
												} else {
													if (features[55] <= 0.5) {
														return 0.4691358024691358;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[12] <= 0.5833333432674408) {
												if (features[22] <= 0.01617257110774517) {
													if (features[15] <= 0.31339286267757416) {
														return 0.30952380952380953;
													} else {
														return 0.631578947368421;
													}
												} else {
													if (features[22] <= 0.04272335767745972) {
														return 0.02459016393442623;
													} else {
														return 0.35294117647058826;
													}
												}
											} else {
												if (features[56] <= 0.5) {
													if (features[24] <= 0.00021368130546761677) {
														return 0.6497175141242938;
													} else {
														return 0.40782122905027934;
													}
												} else {
													if (features[19] <= 0.5) {
														return 0.0;
													} else {
														return 0.7640449438202247;
													}
												}
											}
										}
									} else {
										if (features[20] <= 0.3653576374053955) {
											if (features[31] <= 0.3166666775941849) {
												if (features[19] <= 6.5) {
													if (features[19] <= 2.5) {
														return 0.0;
													} else {
														return 0.35294117647058826;
													}
												} else {
													if (features[15] <= 0.4361412972211838) {
														return 0.017130620985010708;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[20] <= 7.745954280835576e-05) {
													if (features[9] <= 0.22500000149011612) {
														return 0.6;
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= 8.5) {
														return 0.14608695652173914;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[44] <= 1.5) {
												return 0.5;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// features[24] above about 0.103. features[11] up to about 0.359
								// uses features[20] cut-offs at about 0.0762 and 0.217. Larger
								// features[11] uses features[13] at about 0.923.
								if (features[11] <= 0.3589743673801422) {
									if (features[20] <= 0.07617079839110374) {
										if (features[56] <= 0.5) {
											if (features[22] <= 0.000886628869920969) {
												if (features[24] <= 0.1449533924460411) {
													return 0.7777777777777778;
												} else {
													return 1.0;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.8235294117647058;
												} else {
													return 0.18181818181818182;
												}
											}
										} else {
											return 0.18181818181818182;
										}
									} else {
										// features[20] in (0.0762, 0.217]: features[15] above
										// about 0.321 returns 1.0. Otherwise features[22] and
										// features[20] at about 0.101 give 0.333, 0.125 or 0.0.
										if (features[20] <= 0.21712985634803772) {
											if (features[15] <= 0.32083334028720856) {
												if (features[22] <= 0.0004101123340660706) {
													return 0.3333333333333333;
												} else {
													if (features[20] <= 0.10092668235301971) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[24] <= 0.6562791466712952) {
												if (features[17] <= 25.0) {
													if (features[40] <= 1.5) {
														return 0.125;
													} else {
														return 0.7380952380952381;
													}
												} else {
													if (features[43] <= 1.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 81.0) {
													return 1.0;
												} else {
													return 0.75;
												}
											}
										}
									}
								} else {
									if (features[13] <= 0.9230769276618958) {
										if (features[19] <= 281.0) {
											return 1.0;
										} else {
											return 0.25;
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[28] <= 5.5) {
												if (features[43] <= 3.5) {
													return 0.0;
												} else {
													return 0.75;
												}
											} else {
												return 0.7142857142857143;
											}
										} else {
											if (features[29] <= 7.5) {
												if (features[19] <= 22.0) {
													return 0.75;
												} else {
													return 1.0;
												}
											} else {
												return 0.3333333333333333;
											}
										}
									}
								}
							}
						} else {
							// features[64] above 0.5. features[32] up to 1.5 returns 0.0714 or 1.0
							// depending on features[24] at about 0.0799. Above 1.5, features[25]
							// and features[22] give 1.0, 0.889 or 0.75.
							if (features[32] <= 1.5) {
								if (features[24] <= 0.07985245645977557) {
									return 0.07142857142857142;
								} else {
									return 1.0;
								}
							} else {
								if (features[25] <= 0.5) {
									if (features[22] <= 0.8725069463253021) {
										return 1.0;
									} else {
										return 0.8888888888888888;
									}
								} else {
									return 0.75;
								}
							}
						}
					}
				}
			} else {
				// features[27] above -1051.5 with features[22] above the root threshold.
				// features[20] at most about 0.168 goes to another features[27] test at -0.5, and
				// above 0.168 goes to features[22] at about 0.000289.
				if (features[20] <= 0.16796313226222992) {
					if (features[27] <= -0.5) {
						if (features[32] <= 1.5) {
							if (features[26] <= 0.5) {
								if (features[41] <= 12.5) {
									return 1.0;
								} else {
									if (features[29] <= 1.5) {
										return 0.0;
									} else {
										return 0.7692307692307693;
									}
								}
							} else {
								if (features[27] <= -994.5) {
									if (features[24] <= 0.14337395131587982) {
										if (features[0] <= 0.5) {
											if (features[30] <= 0.75) {
												if (features[22] <= 0.00027406675508245826) {
													if (features[22] <= 0.00027350457094144076) {
														return 0.0078125;
													} else {
														return 0.2;
													}
												} else {
													if (features[41] <= 44.0) {
														return 0.0004298302170642596;
													} else {
														return 0.35714285714285715;
													}
												}
											} else {
												if (features[20] <= 0.0025717339012771845) {
													if (features[11] <= 0.134848490357399) {
														return 0.0025188916876574307;
													} else {
														return 0.027303754266211604;
													}
												} else {
													if (features[41] <= 6.5) {
														return 0.19767441860465115;
													} else {
														return 0.01509433962264151;
													}
												}
											}
										} else {
											if (features[31] <= 0.75) {
												return 0.0;
											} else {
												if (features[26] <= 4.5) {
													return 1.0;
												} else {
													if (features[56] <= 0.5) {
														return 0.23529411764705882;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[41] <= 11.5) {
											if (features[24] <= 0.5263829678297043) {
												if (features[22] <= 0.001047619036398828) {
													return 0.8421052631578947;
												} else {
													return 0.3;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[15] <= 0.024624625220894814) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[33] <= 0.5) {
										if (features[17] <= 6.0) {
											return 0.3;
										} else {
											if (features[13] <= 0.06512605212628841) {
												return 0.1;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[24] <= 0.5881951153278351) {
											if (features[47] <= 0.5) {
												if (features[40] <= 1.5) {
													return 0.0;
												} else {
													if (features[18] <= 0.5) {
														return 0.008174386920980926;
													} else {
														return 0.0003803727653100038;
													}
												}
											} else {
												if (features[13] <= 0.9045454561710358) {
													return 0.0;
												} else {
													if (features[24] <= 0.006880839122459292) {
														return 0.0;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										} else {
											if (features[11] <= 0.2916666716337204) {
												return 0.0;
											} else {
												return 0.45454545454545453;
											}
										}
									}
								}
							}
						} else {
							if (features[13] <= 0.22500000149011612) {
								return 1.0;
							} else {
								if (features[37] <= 0.5) {
									return 0.0;
								} else {
									return 0.3;
								}
							}
						}
					} else {
						if (features[24] <= 0.0795777253806591) {
							if (features[65] <= 0.5) {
								if (features[26] <= 0.5) {
									if (features[43] <= 2.5) {
										if (features[37] <= 0.5) {
											if (features[24] <= 4.064584391016979e-05) {
												if (features[60] <= 0.5) {
													if (features[15] <= 0.028571429662406445) {
														return 0.3076923076923077;
													} else {
														return 0.5813953488372093;
													}
												} else {
													if (features[11] <= 0.5833333432674408) {
														return 0.022727272727272728;
													} else {
														return 0.4666666666666667;
													}
												}
											} else {
												if (features[22] <= 0.04110334254801273) {
													if (features[24] <= 0.004135450813919306) {
														return 0.04040404040404041;
													} else {
														return 0.21428571428571427;
													}
												} else {
													return 0.6;
												}
											}
										} else {
											if (features[15] <= 0.1180555559694767) {
												if (features[15] <= 0.05902777798473835) {
													if (features[25] <= 0.5) {
														return 0.5230769230769231;
													} else {
														return 0.21739130434782608;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[17] <= 32.0) {
													if (features[41] <= 10.0) {
														return 0.7142857142857143;
													} else {
														return 0.25;
													}
												} else {
													return 0.9375;
												}
											}
										}
									} else {
										if (features[41] <= 21.0) {
											if (features[18] <= 0.5) {
												return 0.3333333333333333;
											} else {
												if (features[22] <= 0.000382750979042612) {
													if (features[9] <= 0.1666666716337204) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[40] <= 4.5) {
														return 0.018018018018018018;
													} else {
														return 0.125;
													}
												}
											}
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									if (features[11] <= 0.7361111044883728) {
										if (features[26] <= 1.5) {
											if (features[13] <= 0.4365079402923584) {
												if (features[11] <= 0.46621622145175934) {
													if (features[22] <= 0.04209394007921219) {
														return 0.08461538461538462;
													} else {
														return 0.4666666666666667;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[56] <= 0.5) {
													if (features[19] <= 11.5) {
														return 0.7272727272727273;
													} else {
														return 0.1282051282051282;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[24] <= 0.013360804878175259) {
												if (features[25] <= 0.5) {
													if (features[20] <= 0.05083155259490013) {
														return 0.02517297217724128;
													} else {
														return 0.10441767068273092;
													}
												} else {
													if (features[17] <= 6.5) {
														return 0.13559322033898305;
													} else {
														return 0.044107013738250184;
													}
												}
											} else {
												if (features[55] <= 0.5) {
													if (features[15] <= 0.3205128312110901) {
														return 0.032692307692307694;
													} else {
														return 0.23255813953488372;
													}
												} else {
													if (features[69] <= 0.5) {
														return 0.09090909090909091;
													} else {
														return 0.32142857142857145;
													}
												}
											}
										}
									} else {
										if (features[20] <= 0.008900389540940523) {
											if (features[48] <= 0.5) {
												if (features[7] <= 0.5) {
													if (features[17] <= 72.5) {
														return 0.010273972602739725;
													} else {
														return 0.06504065040650407;
													}
												} else {
													if (features[20] <= 0.0004012072313344106) {
														return 0.2631578947368421;
													} else {
														return 0.08588957055214724;
													}
												}
											} else {
												if (features[16] <= 0.5) {
													return 0.0;
												} else {
													return 0.7777777777777778;
												}
											}
										} else {
											if (features[22] <= 0.0022857888834550977) {
												if (features[24] <= 0.003436029190197587) {
													if (features[19] <= 58.5) {
														return 0.1320754716981132;
													} else {
														return 0.47058823529411764;
													}
												} else {
													if (features[26] <= 6.5) {
														return 0.8571428571428571;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[6] <= 0.5) {
													if (features[17] <= 17.5) {
														return 0.2;
													} else {
														return 0.0136986301369863;
													}
												} else {
													if (features[13] <= 0.125) {
														return 0.0;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[2] <= 0.5) {
									if (features[26] <= 0.5) {
										if (features[60] <= 0.5) {
											if (features[16] <= 0.5) {
												return 0.7333333333333333;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[17] <= 43.5) {
												if (features[45] <= 9996.5) {
													if (features[20] <= 0.0004034603189211339) {
														return 0.65;
													} else {
														return 0.28368794326241137;
													}
												} else {
													if (features[44] <= 1.5) {
														return 0.6;
													} else {
														return 0.9375;
													}
												}
											} else {
												if (features[24] <= 0.0010597373766358942) {
													if (features[24] <= 8.888706179277506e-05) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										if (features[13] <= 0.1547619104385376) {
											return 0.0;
										} else {
											if (features[17] <= 55.0) {
												if (features[44] <= 1.5) {
													if (features[29] <= 1.5) {
														return 0.02127659574468085;
													} else {
														return 0.25;
													}
												} else {
													if (features[17] <= 52.5) {
														return 0.3611111111111111;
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
									if (features[24] <= 0.00010849365935428068) {
										return 0.6666666666666666;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (features[41] <= 3.5) {
								if (features[22] <= 0.0015192414284683764) {
									if (features[69] <= 0.5) {
										if (features[24] <= 0.5753940343856812) {
											if (features[43] <= 1.5) {
												if (features[68] <= 0.5) {
													return 0.07142857142857142;
												} else {
													return 0.0;
												}
											} else {
												return 0.25;
											}
										} else {
											if (features[17] <= 13.0) {
												return 0.2;
											} else {
												if (features[19] <= 55.0) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										return 0.8947368421052632;
									}
								} else {
									if (features[9] <= 0.5) {
										if (features[51] <= 0.5) {
											if (features[19] <= 12.5) {
												return 0.8;
											} else {
												return 1.0;
											}
										} else {
											return 0.75;
										}
									} else {
										return 0.3333333333333333;
									}
								}
							} else {
								if (features[13] <= 0.9583333432674408) {
									if (features[24] <= 0.08821116015315056) {
										if (features[53] <= 0.5) {
											if (features[26] <= 19.5) {
												return 0.6363636363636364;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[22] <= 0.0002405299455858767) {
											return 1.0;
										} else {
											if (features[10] <= 0.5) {
												if (features[24] <= 0.10284038260579109) {
													if (features[20] <= 0.09710831940174103) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													if (features[9] <= 0.5857143104076385) {
														return 0.1891891891891892;
													} else {
														return 0.6363636363636364;
													}
												}
											} else {
												if (features[55] <= 0.5) {
													if (features[19] <= 5.5) {
														return 0.21739130434782608;
													} else {
														return 0.023076923076923078;
													}
												} else {
													if (features[20] <= 0.14267583191394806) {
														return 0.13924050632911392;
													} else {
														return 0.4666666666666667;
													}
												}
											}
										}
									}
								} else {
									if (features[17] <= 63.0) {
										if (features[17] <= 15.5) {
											return 0.375;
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
					if (features[22] <= 0.00028943619690835476) {
						if (features[1] <= 0.5) {
							if (features[26] <= 199.5) {
								if (features[15] <= 0.22777777910232544) {
									if (features[24] <= 0.004514845320954919) {
										if (features[22] <= 0.00026484456611797214) {
											return 0.7142857142857143;
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								} else {
									return 0.16666666666666666;
								}
							} else {
								return 0.0;
							}
						} else {
							return 0.13333333333333333;
						}
					} else {
						if (features[55] <= 0.5) {
							if (features[31] <= 0.75) {
								if (features[27] <= -0.5) {
									if (features[20] <= 0.20319560170173645) {
										if (features[20] <= 0.20181259512901306) {
											if (features[35] <= 0.5) {
												return 0.2;
											} else {
												return 0.0;
											}
										} else {
											return 0.3076923076923077;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[13] <= 0.1339285746216774) {
										if (features[24] <= 0.550985187292099) {
											if (features[20] <= 0.16938737779855728) {
												return 0.8;
											} else {
												if (features[19] <= 25.5) {
													if (features[41] <= 2.5) {
														return 0.5;
													} else {
														return 0.10891089108910891;
													}
												} else {
													if (features[11] <= 0.5209030210971832) {
														return 0.24705882352941178;
													} else {
														return 0.44;
													}
												}
											}
										} else {
											if (features[19] <= 19.5) {
												return 0.14285714285714285;
											} else {
												if (features[24] <= 0.8029994964599609) {
													return 1.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										if (features[26] <= 486.5) {
											if (features[5] <= 0.5) {
												return 0.0;
											} else {
												if (features[26] <= 226.0) {
													if (features[12] <= 0.10000000149011612) {
														return 0.34782608695652173;
													} else {
														return 0.631578947368421;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.8571428571428571;
										}
									}
								}
							} else {
								if (features[45] <= 9984.0) {
									if (features[65] <= 0.5) {
										if (features[42] <= 2.5) {
											return 0.0;
										} else {
											return 0.25;
										}
									} else {
										if (features[22] <= 0.0013827281654812396) {
											if (features[40] <= 4.5) {
												return 0.0;
											} else {
												return 0.2857142857142857;
											}
										} else {
											if (features[20] <= 0.48746857047080994) {
												return 0.5;
											} else {
												return 0.9090909090909091;
											}
										}
									}
								} else {
									if (features[17] <= 42.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[69] <= 0.5) {
								if (features[20] <= 0.41040386259555817) {
									if (features[1] <= 0.5) {
										if (features[41] <= 9.5) {
											if (features[18] <= 4.5) {
												if (features[41] <= 2.5) {
													if (features[17] <= 27.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[15] <= 0.12249999865889549) {
														return 0.3619631901840491;
													} else {
														return 0.7692307692307693;
													}
												}
											} else {
												if (features[17] <= 38.5) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											if (features[45] <= 9976.5) {
												if (features[26] <= 7.5) {
													return 0.0;
												} else {
													if (features[15] <= 0.04385964944958687) {
														return 0.047619047619047616;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (features[41] <= 12.0) {
													return 0.6;
												} else {
													if (features[41] <= 15.5) {
														return 0.13793103448275862;
													} else {
														return 0.6;
													}
												}
											}
										}
									} else {
										if (features[15] <= 0.3087121248245239) {
											if (features[26] <= 13.5) {
												if (features[41] <= 5.0) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.25;
										}
									}
								} else {
									if (features[20] <= 0.6632346510887146) {
										if (features[49] <= 0.5) {
											if (features[22] <= 0.003448275849223137) {
												if (features[10] <= 0.5) {
													if (features[17] <= 32.0) {
														return 1.0;
													} else {
														return 0.36363636363636365;
													}
												} else {
													if (features[19] <= 22.5) {
														return 1.0;
													} else {
														return 0.8392857142857143;
													}
												}
											} else {
												if (features[59] <= 0.5) {
													if (features[41] <= 4.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[45] <= 9999.5) {
														return 0.8666666666666667;
													} else {
														return 0.125;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[11] <= 0.1339285746216774) {
											if (features[17] <= 20.0) {
												if (features[26] <= 9.0) {
													return 0.0;
												} else {
													if (features[59] <= 0.5) {
														return 0.1;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												return 0.6923076923076923;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[43] <= 1.5) {
									return 1.0;
								} else {
									return 0.6666666666666666;
								}
							}
						}
					}
				}
			}
		}
	}
}
