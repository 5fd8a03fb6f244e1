package com.jetbrains.completion.ranker.model.ruby;

/**
 * Holds one fixed decision tree as a single static method. The class keeps no state, so a result
 * depends only on the array passed in.
 */
public class Tree27 {

	// Walks a fixed decision tree over the feature vector and returns the score of the reached leaf.
	public static double calcTree(double[] feature) {
		// The array must not be null and must have at least 72 entries, because indices up to 71
		// are read. Only the indices on the path taken are read, so a shorter array works for some
		// inputs and throws for others. Every test uses "<=", so a value equal to a threshold
		// takes the first branch. NaN fails every comparison, so it always takes the else branch.
		// Every leaf value lies between 0.0 and 1.0 inclusive, and the leaf constant is returned
		// unchanged.
		if (feature[20] <= 0.00042912700155284256) {
			// For whole-number values, "<= 1.5" admits 1 and below. The else branch of this test
			// covers feature[32] from 2 upward and spans the rest of this first half.
			if (feature[32] <= 1.5) {
				// For whole-number values, "<= 0.5" means 0 or below. The same reading applies to
				// every "<= 0.5" test in this tree.
				if (feature[26] <= 0.5) {
					if (feature[37] <= 0.5) {
						if (feature[23] <= 0.5) {
							if (feature[50] <= 0.5) {
								if (feature[40] <= 1.5) {
									if (feature[11] <= 0.39444445073604584) {
										// This test already lies under feature[20] <= 0.000429. It
										// therefore splits that range at 0.000398, and the else
										// branch covers only (0.000398, 0.000429].
										if (feature[20] <= 0.00039771867159288377) {
											// The leaves below depend on feature[22], feature[15]
											// and feature[25] together. Moving one of these tests
											// above another changes which leaf a given vector
											// reaches.
											if (feature[22] <= 0.0002982863661600277) {
												if (feature[15] <= 0.18918349593877792) {
													if (feature[25] <= 0.5) {
														return 0.013100436681222707;
													} else {
														return 0.08633093525179857;
													}
												} else {
													// Here feature[15] is already above 0.189. This test
													// gives 0.6 for (0.189, 0.247] and 0.138 above
													// 0.247.
													if (feature[15] <= 0.24722222238779068) {
														return 0.6;
													} else {
														return 0.13793103448275862;
													}
												}
											} else {
												if (feature[25] <= 0.5) {
													if (feature[19] <= 12.5) {
														return 0.4;
													} else {
														return 0.046875;
													}
												} else {
													if (feature[18] <= 3.5) {
														return 0.2459016393442623;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// On this branch feature[20] is confined to (0.000398,
											// 0.000429]. The result then depends on feature[15],
											// and on feature[51] or feature[22].
											if (feature[15] <= 0.11666667088866234) {
												if (feature[51] <= 0.5) {
													return 0.1;
												} else {
													return 0.6;
												}
											} else {
												if (feature[22] <= 0.00042530676000751555) {
													return 1.0;
												} else {
													return 0.5714285714285714;
												}
											}
										}
									} else {
										// The threshold is a whole number rather than a half, so a
										// value of exactly 1.0 takes the first branch.
										if (feature[36] <= 1.0) {
											if (feature[17] <= 26.5) {
												return 0.7;
											} else {
												// This is reached only when feature[17] exceeds
												// 26.5.
												if (feature[19] <= 335.0) {
													// Under the root test, this splits feature[20] into
													// at most 0.00024, which returns 0.2, and (0.00024,
													// 0.000429], which returns 0.0.
													if (feature[20] <= 0.00023950808827066794) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											return 0.9090909090909091;
										}
									}
								} else {
									// Values of feature[17] above 65.0 return 1.0 without further
									// tests. Only the lower range is refined by feature[19] and
									// the other features below.
									if (feature[17] <= 65.0) {
										if (feature[19] <= 124.5) {
											if (feature[4] <= 0.5) {
												if (feature[22] <= 0.00031964869413059205) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (feature[59] <= 0.5) {
													if (feature[22] <= 0.00033794161572586745) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													if (feature[52] <= 0.5) {
														return 0.4166666666666667;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Here feature[17] is at most 65.0 and feature[19]
											// exceeds 124.5. Values up to 54.5 return 0.0, and
											// (54.5, 65.0] returns 0.6.
											if (feature[17] <= 54.5) {
												return 0.0;
											} else {
												return 0.6;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// For whole-number feature[27], this first branch takes -1152 and
								// below. The else branch further down takes -1151 and up.
								if (feature[27] <= -1151.5) {
									if (feature[25] <= 0.5) {
										if (feature[24] <= 0.00017501601541880518) {
											// At or below 4.86e-05 this returns 0.0 straight away.
											// Larger feature[22] values go on to tests on
											// feature[41], feature[24] and feature[12].
											if (feature[22] <= 4.855673614656553e-05) {
												return 0.0;
											} else {
												if (feature[41] <= 11.5) {
													// This narrows feature[24], already at most
													// 0.000175, at 0.000137. At or below 0.000137
													// returns 0.79, and (0.000137, 0.000175] returns
													// 0.083.
													if (feature[24] <= 0.00013726024917559698) {
														return 0.7903225806451613;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (feature[12] <= 0.41428571939468384) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// The three-way split on feature[19] gives at most
											// 76.5, (76.5, 264], and above 264. Only the top range
											// returns 1.0 outright.
											if (feature[19] <= 76.5) {
												if (feature[13] <= 0.3541666716337204) {
													if (feature[15] <= 0.11555555462837219) {
														return 0.8620689655172413;
													} else {
														return 0.35;
													}
												} else {
													if (feature[18] <= 2.5) {
														return 0.6923076923076923;
													} else {
														return 0.967741935483871;
													}
												}
											} else {
												// Here feature[19] is already above 76.5, so this
												// branch handles (76.5, 264].
												if (feature[19] <= 264.0) {
													if (feature[15] <= 0.3888888955116272) {
														return 0.17391304347826086;
													} else {
														return 0.6;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// The cut at 9982.5 separates the top few values below
										// 10000 from the rest. Tests on feature[45] recur
										// throughout the tree at nearby cuts such as 9973.5,
										// 9996.5 and 9998.5.
										if (feature[45] <= 9982.5) {
											if (feature[13] <= 0.6833333373069763) {
												if (feature[42] <= 5.0) {
													if (feature[15] <= 0.018894830718636513) {
														return 0.25;
													} else {
														return 0.7953488372093023;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[22] <= 0.0001136289029091131) {
													return 0.9090909090909091;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[41] <= 14.5) {
												// The cut is below the root's 0.000429. The else
												// branch therefore covers (0.00036, 0.000429] and
												// returns 0.25.
												if (feature[20] <= 0.00036033410287927836) {
													if (feature[13] <= 0.20202020555734634) {
														return 0.6666666666666666;
													} else {
														return 0.9166666666666666;
													}
												} else {
													return 0.25;
												}
											} else {
												if (feature[17] <= 18.5) {
													// Together with the enclosing tests, this leaves
													// feature[20] at most 0.000286 for 0.0, and
													// (0.000286, 0.000429] for 0.333.
													if (feature[20] <= 0.0002864256239263341) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										}
									}
								} else {
									// This else part covers feature[27] above -1151.5. Both the
									// feature[40] > 1.5 branch and the feature[20] <= 0.000109
									// branch return 0.5. Only feature[40] <= 1.5 combined with
									// feature[20] in (0.000109, 0.000429] returns 0.0.
									if (feature[40] <= 1.5) {
										if (feature[20] <= 0.00010945726171485148) {
											return 0.5;
										} else {
											return 0.0;
										}
									} else {
										return 0.5;
									}
								}
							}
						} else {
							if (feature[25] <= 0.5) {
								// For whole-number feature[27], "<= -0.5" separates negative
								// values from zero and above. The same cut reappears in several
								// subtrees.
								if (feature[27] <= -0.5) {
									// Here feature[27] is negative and feature[25] is at most 0.5.
									// The subtree keys first on feature[16] and then on
									// feature[50].
									if (feature[16] <= 0.5) {
										if (feature[50] <= 0.5) {
											if (feature[4] <= 0.5) {
												if (feature[55] <= 0.5) {
													if (feature[12] <= 0.75) {
														return 0.09451219512195122;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (feature[24] <= 0.0027779346564784646) {
														return 0.12121212121212122;
													} else {
														return 0.7636363636363637;
													}
												}
											} else {
												if (feature[13] <= 0.3095238208770752) {
													// This narrows feature[13], already at most 0.3095,
													// at 0.0871. At or below 0.0871 returns 0.714, and
													// (0.0871, 0.3095] returns 0.256.
													if (feature[13] <= 0.08712121471762657) {
														return 0.7142857142857143;
													} else {
														return 0.2564102564102564;
													}
												} else {
													if (feature[24] <= 0.00013299893362272996) {
														return 0.2857142857142857;
													} else {
														return 0.8666666666666667;
													}
												}
											}
										} else {
											// The feature[24] cut at 0.00199 separates a subtree
											// that returns 0.0 once feature[17] exceeds 4.0 from
											// one whose leaves are all 0.667 or higher.
											if (feature[24] <= 0.001990601886063814) {
												if (feature[17] <= 4.0) {
													if (feature[41] <= 5.5) {
														return 0.8;
													} else {
														return 0.45454545454545453;
													}
												} else {
													return 0.0;
												}
											} else {
												// Both sides of this test return 1.0 in one of their
												// two leaves. The feature[41] cut moves from 4.5 to
												// 7.5 depending on feature[45], and the direction
												// flips: the low side of 4.5 returns 0.929, while
												// the low side of 7.5 returns 1.0.
												if (feature[45] <= 4991.5) {
													if (feature[41] <= 4.5) {
														return 0.9285714285714286;
													} else {
														return 1.0;
													}
												} else {
													if (feature[41] <= 7.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										// With feature[16] above 0.5, feature[17] and feature[19]
										// take over as the main splits, with feature[24] and
										// feature[43] deciding the lowest ranges.
										if (feature[17] <= 19.5) {
											if (feature[19] <= 57.5) {
												if (feature[24] <= 6.665358887403272e-05) {
													return 0.25;
												} else {
													if (feature[43] <= 1.5) {
														return 0.3333333333333333;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (feature[31] <= 0.75) {
													return 1.0;
												} else {
													return 0.26666666666666666;
												}
											}
										} else {
											if (feature[6] <= 0.5) {
												if (feature[24] <= 0.0002489738253643736) {
													if (feature[19] <= 1.5) {
														return 0.8333333333333334;
													} else {
														return 0.125;
													}
												} else {
													if (feature[11] <= 0.2500000074505806) {
														return 0.8936170212765957;
													} else {
														return 0.5;
													}
												}
											} else {
												if (feature[17] <= 48.0) {
													if (feature[69] <= 0.5) {
														return 0.30434782608695654;
													} else {
														return 0.0;
													}
												} else {
													if (feature[19] <= 15.5) {
														return 0.8181818181818182;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										}
									}
								} else {
									// This else part covers feature[27] at zero or above. It
									// splits first on feature[4], then on feature[14] or
									// feature[41].
									if (feature[4] <= 0.5) {
										if (feature[14] <= 0.5) {
											if (feature[24] <= 0.0010983655229210854) {
												if (feature[11] <= 0.2222222276031971) {
													return 0.0;
												} else {
													return 0.18181818181818182;
												}
											} else {
												if (feature[19] <= 18.5) {
													if (feature[15] <= 0.1203947365283966) {
														return 0.75;
													} else {
														return 0.25;
													}
												} else {
													if (feature[15] <= 0.14166666939854622) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// When feature[14] exceeds 0.5, any feature[19] above
											// 48.0 returns 0.0 without looking further.
											if (feature[19] <= 48.0) {
												if (feature[24] <= 0.15066996961832047) {
													if (feature[45] <= 9981.5) {
														return 0.0;
													} else {
														return 0.09523809523809523;
													}
												} else {
													return 0.5454545454545454;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[41] <= 4.5) {
											if (feature[17] <= 13.0) {
												return 0.5;
											} else {
												return 0.9166666666666666;
											}
										} else {
											// Here feature[41] is above 4.5. The range (4.5, 6.5]
											// returns 0.0 outright, and only larger values reach
											// feature[48] and feature[14].
											if (feature[41] <= 6.5) {
												return 0.0;
											} else {
												if (feature[48] <= 0.5) {
													if (feature[14] <= 0.5) {
														return 0.08333333333333333;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// The cut here is -1153.5, one unit lower than the -1151.5 at the
								// sibling subtree above. For whole-number inputs, -1152 and -1153
								// fall on different sides of the two cuts.
								if (feature[27] <= -1153.5) {
									if (feature[9] <= 0.2916666716337204) {
										if (feature[13] <= 0.10795454680919647) {
											if (feature[41] <= 7.5) {
												return 1.0;
											} else {
												// Here feature[41] is above 7.5. The range (7.5,
												// 16.0] returns 0.133 and values above 16.0 return
												// 0.75, while at or below 7.5 the result is 1.0.
												if (feature[41] <= 16.0) {
													return 0.13333333333333333;
												} else {
													return 0.75;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[19] <= 41.5) {
											return 1.0;
										} else {
											return 0.9166666666666666;
										}
									}
								} else {
									// The else branch of this test covers feature[45] above 9973.5
									// and is handled further down with its own cut at 9996.5.
									if (feature[45] <= 9973.5) {
										if (feature[4] <= 0.5) {
											if (feature[31] <= 0.875) {
												if (feature[33] <= 0.5) {
													if (feature[13] <= 0.3798076957464218) {
														return 0.01269629134647511;
													} else {
														return 0.16129032258064516;
													}
												} else {
													// Here feature[27] is already above -1153.5. The
													// range (-1153.5, -695.5] returns 0.306, and above
													// -695.5 returns 0.031.
													if (feature[27] <= -695.5) {
														return 0.30578512396694213;
													} else {
														return 0.03076923076923077;
													}
												}
											} else {
												// For feature[31] above 0.875, feature[60] decides
												// when feature[41] is at most 3.5, and feature[66]
												// decides otherwise. In both cases the second side
												// is the higher one.
												if (feature[41] <= 3.5) {
													if (feature[60] <= 0.5) {
														return 0.1557377049180328;
													} else {
														return 0.6567164179104478;
													}
												} else {
													if (feature[66] <= 0.5) {
														return 0.0594059405940594;
													} else {
														return 0.7777777777777778;
													}
												}
											}
										} else {
											if (feature[61] <= 0.5) {
												if (feature[18] <= 1.5) {
													if (feature[40] <= 1.5) {
														return 0.717948717948718;
													} else {
														return 0.9444444444444444;
													}
												} else {
													if (feature[47] <= 0.5) {
														return 0.6521739130434783;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[13] <= 0.35087719559669495) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										// This else part covers feature[45] above 9973.5.
										if (feature[40] <= 1.5) {
											if (feature[19] <= 4.5) {
												if (feature[31] <= 0.4166666716337204) {
													if (feature[67] <= 0.5) {
														return 0.3125;
													} else {
														return 0.8;
													}
												} else {
													// Here feature[19] is at most 4.5 already. At or
													// below 1.5 returns 0.412, and (1.5, 4.5] returns
													// 0.9.
													if (feature[19] <= 1.5) {
														return 0.4117647058823529;
													} else {
														return 0.9;
													}
												}
											} else {
												// Here feature[45] lies in (9973.5, 9996.5] on the
												// first branch and above 9996.5 on the else branch.
												if (feature[45] <= 9996.5) {
													if (feature[33] <= 0.5) {
														return 0.2857142857142857;
													} else {
														return 0.05714285714285714;
													}
												} else {
													if (feature[15] <= 0.027106227353215218) {
														return 0.18181818181818182;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// With feature[40] above 1.5, feature[41] above 18.5
											// returns 0.25. Lower values return between 0.5 and
											// 1.0.
											if (feature[41] <= 18.5) {
												if (feature[60] <= 0.5) {
													if (feature[17] <= 39.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.625;
												}
											} else {
												return 0.25;
											}
										}
									}
								}
							}
						}
					} else {
						// This is the feature[37] > 0.5 half of this subtree. The -1152.5 cut on
						// feature[27] matches one used in several other subtrees.
						if (feature[27] <= -1152.5) {
							if (feature[17] <= 17.5) {
								if (feature[52] <= 0.5) {
									if (feature[54] <= 0.5) {
										if (feature[43] <= 4.5) {
											if (feature[41] <= 18.0) {
												// This narrows feature[43], already at most 4.5. At
												// or below 2.5 returns 1.0, (2.5, 4.5] goes on to
												// feature[55], and above 4.5 returns 1.0 again.
												if (feature[43] <= 2.5) {
													return 1.0;
												} else {
													if (feature[55] <= 0.5) {
														return 0.375;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// In this feature[54] > 0.5 subtree every leaf is at least
										// 0.9, except one. That exception is feature[42] <= 1.5,
										// feature[45] <= 4918.5, feature[18] > 1.5 and feature[15]
										// <= 0.0303, which returns 0.556.
										if (feature[42] <= 1.5) {
											if (feature[45] <= 4918.5) {
												if (feature[18] <= 1.5) {
													return 1.0;
												} else {
													if (feature[15] <= 0.03030303120613098) {
														return 0.5555555555555556;
													} else {
														return 0.9;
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
									// Any feature[15] above 0.1835 returns 1.0 here. Only lower
									// values go on to feature[0] and the tests below.
									if (feature[15] <= 0.1835016831755638) {
										if (feature[0] <= 0.5) {
											// This narrows feature[15], already at most 0.1835, at
											// 0.129. The range (0.129, 0.1835] is split on
											// feature[31].
											if (feature[15] <= 0.12916667014360428) {
												if (feature[22] <= 0.0003172235155943781) {
													if (feature[55] <= 0.5) {
														return 0.8208092485549133;
													} else {
														return 0.4;
													}
												} else {
													if (feature[28] <= 1.5) {
														return 0.2;
													} else {
														return 0.7272727272727273;
													}
												}
											} else {
												if (feature[31] <= 0.75) {
													return 0.07692307692307693;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											return 0.1;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// The else branch, feature[19] above 340.5, returns 0.0 unless
								// feature[41] is at most 14.5 and feature[22] at most 0.000179.
								if (feature[19] <= 340.5) {
									if (feature[32] <= 0.5) {
										if (feature[9] <= 0.343137264251709) {
											if (feature[34] <= 0.5) {
												if (feature[31] <= 0.75) {
													if (feature[41] <= 12.5) {
														return 0.6111111111111112;
													} else {
														return 0.10526315789473684;
													}
												} else {
													if (feature[53] <= 0.5) {
														return 0.6857142857142857;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[15] <= 0.27555832266807556) {
													if (feature[12] <= 0.5857143104076385) {
														return 0.8125;
													} else {
														return 0.35714285714285715;
													}
												} else {
													if (feature[41] <= 25.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (feature[12] <= 0.550000011920929) {
												if (feature[11] <= 0.5192307829856873) {
													return 0.625;
												} else {
													if (feature[43] <= 1.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[13] <= 0.8633540272712708) {
													return 0.46153846153846156;
												} else {
													return 0.9;
												}
											}
										}
									} else {
										// Here feature[19] is at most 340.5 and feature[32] is
										// above 0.5. At or below 8.0 returns 0.0, and (8.0, 340.5]
										// returns 0.8.
										if (feature[19] <= 8.0) {
											return 0.0;
										} else {
											return 0.8;
										}
									}
								} else {
									if (feature[41] <= 14.5) {
										if (feature[22] <= 0.00017947156447917223) {
											if (feature[43] <= 1.5) {
												return 0.6;
											} else {
												return 0.9;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// This else part covers feature[27] above -1152.5.
							if (feature[25] <= 0.5) {
								if (feature[32] <= 0.5) {
									// At or below 1.5, feature[41] returns 1.0 immediately. Only
									// larger values reach feature[11] and the tests below.
									if (feature[41] <= 1.5) {
										return 1.0;
									} else {
										if (feature[11] <= 0.42171718180179596) {
											if (feature[24] <= 7.179063686635345e-05) {
												return 0.0;
											} else {
												if (feature[42] <= 2.5) {
													if (feature[24] <= 0.5700108408927917) {
														return 0.3680555555555556;
													} else {
														return 1.0;
													}
												} else {
													return 0.1;
												}
											}
										} else {
											if (feature[43] <= 2.0) {
												if (feature[11] <= 0.9615384638309479) {
													return 0.7692307692307693;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Here feature[27] already exceeds -1152.5, so the first
									// branch covers (-1152.5, -526.0]. The else branch covers
									// values above -526.0.
									if (feature[27] <= -526.0) {
										if (feature[17] <= 19.5) {
											if (feature[19] <= 32.5) {
												if (feature[13] <= 0.18333333730697632) {
													if (feature[41] <= 11.5) {
														return 0.7638888888888888;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (feature[12] <= 0.533333346247673) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[15] <= 0.4318181872367859) {
													if (feature[24] <= 3.165089128742693e-05) {
														return 0.0;
													} else {
														return 0.5892857142857143;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[19] <= 143.0) {
												if (feature[13] <= 0.1558704450726509) {
													if (feature[17] <= 40.0) {
														return 0.82;
													} else {
														return 0.5555555555555556;
													}
												} else {
													// Inside (-1152.5, -526.0], the sub-range up to
													// -1102.0 returns 1.0 and (-1102.0, -526.0] returns
													// 0.891.
													if (feature[27] <= -1102.0) {
														return 1.0;
													} else {
														return 0.8913043478260869;
													}
												}
											} else {
												return 0.42857142857142855;
											}
										}
									} else {
										if (feature[13] <= 0.3166666775941849) {
											if (feature[17] <= 23.5) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.625;
										}
									}
								}
							} else {
								// At or below 0.5, feature[40] returns 1.0 outright. All other
								// values go through the feature[41] tests below.
								if (feature[40] <= 0.5) {
									return 1.0;
								} else {
									// The two nested feature[41] cuts give at most 5.5, (5.5,
									// 7.5], and above 7.5. Each range has its own subtree.
									if (feature[41] <= 7.5) {
										if (feature[41] <= 5.5) {
											if (feature[19] <= 20.0) {
												// The same 0.225 cut on feature[13] appears again in
												// the sibling branch under feature[60]. The two are
												// separate tests and can be changed independently.
												if (feature[13] <= 0.22500000149011612) {
													if (feature[18] <= 3.5) {
														return 0.42028985507246375;
													} else {
														return 1.0;
													}
												} else {
													if (feature[12] <= 0.1666666716337204) {
														return 0.22666666666666666;
													} else {
														return 0.6;
													}
												}
											} else {
												if (feature[60] <= 0.5) {
													if (feature[63] <= 0.5) {
														return 0.2413793103448276;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (feature[13] <= 0.22500000149011612) {
														return 0.13541666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// This branch covers feature[41] in (5.5, 7.5].
											if (feature[45] <= 9897.5) {
												if (feature[13] <= 0.0714285746216774) {
													if (feature[28] <= 0.5) {
														return 0.2875;
													} else {
														return 0.6756756756756757;
													}
												} else {
													// Here feature[13] exceeds 0.0714. The range
													// (0.0714, 0.5] returns 0.162, and above 0.5 returns
													// 0.6875.
													if (feature[13] <= 0.5000000149011612) {
														return 0.16201117318435754;
													} else {
														return 0.6875;
													}
												}
											} else {
												if (feature[29] <= 0.5) {
													if (feature[17] <= 10.5) {
														return 0.7386363636363636;
													} else {
														return 0.47058823529411764;
													}
												} else {
													if (feature[15] <= 0.1547619104385376) {
														return 1.0;
													} else {
														return 0.7;
													}
												}
											}
										}
									} else {
										// This else part, feature[41] above 7.5, splits first on
										// feature[31] at 0.833.
										if (feature[31] <= 0.8333333432674408) {
											if (feature[12] <= 0.2613636404275894) {
												if (feature[45] <= 9994.5) {
													// The effect of feature[1] reverses with
													// feature[45]. At or below 9994.5, feature[1] <= 0.5
													// gives 0.076 against 0.354 otherwise. Above 9994.5
													// it gives 0.588 against 0.047 otherwise. The
													// feature[1] test therefore cannot be lifted above
													// the feature[45] test.
													if (feature[1] <= 0.5) {
														return 0.07598784194528875;
													} else {
														return 0.35443037974683544;
													}
												} else {
													if (feature[1] <= 0.5) {
														return 0.5882352941176471;
													} else {
														return 0.046511627906976744;
													}
												}
											} else {
												if (feature[11] <= 0.269696980714798) {
													if (feature[18] <= 6.0) {
														return 0.1796875;
													} else {
														return 0.9333333333333333;
													}
												} else {
													// This narrows feature[31], already at most 0.833,
													// at 0.025. At or below 0.025 returns 0.308, and up
													// to 0.833 returns 0.931.
													if (feature[31] <= 0.02500000037252903) {
														return 0.3076923076923077;
													} else {
														return 0.9310344827586207;
													}
												}
											}
										} else {
											// For feature[31] above 0.833, a feature[70] above 0.5
											// limits the result to 0.286 or 0.0.
											if (feature[70] <= 0.5) {
												if (feature[11] <= 0.15340909361839294) {
													if (feature[43] <= 4.5) {
														return 0.52;
													} else {
														return 0.0;
													}
												} else {
													return 0.9285714285714286;
												}
											} else {
												if (feature[19] <= 6.0) {
													return 0.2857142857142857;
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
					// This is the feature[26] > 0.5 half under feature[32] <= 1.5. Its else
					// branch, feature[25] above 0.5, starts much further down with a feature[20]
					// test.
					if (feature[25] <= 0.5) {
						if (feature[65] <= 0.5) {
							// Here feature[26] is above 0.5. For whole numbers this first branch
							// therefore holds only the value 1.
							if (feature[26] <= 1.5) {
								if (feature[5] <= 0.5) {
									// With feature[5] at most 0.5, negative feature[27] leads to
									// small leaves of 0.5 or less. Feature[27] at zero or above
									// leads to the feature[41] subtree below.
									if (feature[27] <= -0.5) {
										if (feature[32] <= 0.5) {
											return 0.0;
										} else {
											if (feature[29] <= 4.5) {
												if (feature[41] <= 6.5) {
													return 0.13636363636363635;
												} else {
													return 0.0;
												}
											} else {
												return 0.5;
											}
										}
									} else {
										if (feature[41] <= 6.5) {
											if (feature[24] <= 0.23310940712690353) {
												if (feature[66] <= 0.5) {
													if (feature[53] <= 0.5) {
														return 0.009302325581395349;
													} else {
														return 0.07692307692307693;
													}
												} else {
													return 0.25;
												}
											} else {
												return 0.25;
											}
										} else {
											if (feature[17] <= 10.5) {
												if (feature[59] <= 0.5) {
													return 0.08333333333333333;
												} else {
													return 0.5555555555555556;
												}
											} else {
												if (feature[24] <= 0.0004762131575262174) {
													if (feature[41] <= 23.5) {
														return 0.010309278350515464;
													} else {
														return 0.11764705882352941;
													}
												} else {
													if (feature[13] <= 0.05409356765449047) {
														return 0.2916666666666667;
													} else {
														return 0.05555555555555555;
													}
												}
											}
										}
									}
								} else {
									if (feature[27] <= -0.5) {
										if (feature[20] <= 0.00022786032786825672) {
											if (feature[3] <= 0.5) {
												if (feature[19] <= 612.0) {
													if (feature[12] <= 0.642857164144516) {
														return 0.011764705882352941;
													} else {
														return 0.2;
													}
												} else {
													if (feature[12] <= 0.125) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (feature[42] <= 2.5) {
												if (feature[13] <= 0.395652174949646) {
													if (feature[11] <= 0.043478261679410934) {
														return 0.4;
													} else {
														return 0.05555555555555555;
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[17] <= 19.5) {
											if (feature[19] <= 5.5) {
												if (feature[24] <= 0.005835581221617758) {
													if (feature[13] <= 0.6354166567325592) {
														return 0.0;
													} else {
														return 0.75;
													}
												} else {
													if (feature[15] <= 0.109375) {
														return 0.3333333333333333;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (feature[22] <= 0.00021417986863525584) {
													if (feature[43] <= 1.5) {
														return 0.05;
													} else {
														return 0.0;
													}
												} else {
													return 0.25;
												}
											}
										} else {
											if (feature[56] <= 0.5) {
												if (feature[11] <= 0.03846153989434242) {
													if (feature[24] <= 0.00024311670858878642) {
														return 0.0;
													} else {
														return 0.2777777777777778;
													}
												} else {
													if (feature[15] <= 0.06111111305654049) {
														return 0.7142857142857143;
													} else {
														return 0.1;
													}
												}
											} else {
												if (feature[0] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// This branch covers feature[26] above 1.5.
								if (feature[52] <= 0.5) {
									if (feature[1] <= 0.5) {
										// The feature[28] cut at 2.75 is fractional. Values in (2,
										// 3), such as 2.5, fall on different sides than they would
										// at a half-unit cut.
										if (feature[28] <= 2.75) {
											if (feature[22] <= 0.0003000832221005112) {
												if (feature[19] <= 0.5) {
													if (feature[48] <= 0.5) {
														return 0.032890766445383225;
													} else {
														return 0.29411764705882354;
													}
												} else {
													if (feature[48] <= 0.5) {
														return 0.01268270488540067;
													} else {
														return 0.06542056074766354;
													}
												}
											} else {
												if (feature[4] <= 0.5) {
													// Here feature[22] already exceeds 0.0003001. The
													// narrow range (0.0003001, 0.0003062] returns 0.5,
													// and larger values return 0.0038.
													if (feature[22] <= 0.0003061619063373655) {
														return 0.5;
													} else {
														return 0.0037735849056603774;
													}
												} else {
													if (feature[24] <= 1.2266113117220812e-05) {
														return 1.0;
													} else {
														return 0.1728395061728395;
													}
												}
											}
										} else {
											if (feature[39] <= 0.5) {
												return 0.0;
											} else {
												return 0.45454545454545453;
											}
										}
									} else {
										if (feature[9] <= 0.6333333551883698) {
											if (feature[11] <= 0.3291666656732559) {
												if (feature[24] <= 0.011938056908547878) {
													if (feature[20] <= 0.0003694071201607585) {
														return 0.0;
													} else {
														return 0.008620689655172414;
													}
												} else {
													if (feature[28] <= 0.75) {
														return 0.0;
													} else {
														return 0.06382978723404255;
													}
												}
											} else {
												if (feature[41] <= 4.5) {
													if (feature[69] <= 0.5) {
														return 0.02531645569620253;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[24] <= 0.004431885201483965) {
												return 0.0;
											} else {
												return 0.14285714285714285;
											}
										}
									}
								} else {
									if (feature[55] <= 0.5) {
										if (feature[24] <= 0.5027435123920441) {
											if (feature[29] <= 0.5) {
												// This splits feature[26], already above 1.5, into
												// (1.5, 28.5] and above 28.5.
												if (feature[26] <= 28.5) {
													if (feature[7] <= 0.5) {
														return 0.002863278453829635;
													} else {
														return 0.05156537753222836;
													}
												} else {
													if (feature[24] <= 0.055374933406710625) {
														return 0.0028816314467267623;
													} else {
														return 0.09876543209876543;
													}
												}
											} else {
												// With feature[29] above 0.5, feature[27] at or
												// below -1152.5 is split on feature[20] at 0.000376.
												// Larger feature[27] values are split on
												// feature[28].
												if (feature[27] <= -1152.5) {
													if (feature[20] <= 0.000376450116164051) {
														return 0.0033222591362126247;
													} else {
														return 0.375;
													}
												} else {
													if (feature[28] <= 0.2916666716337204) {
														return 0.0;
													} else {
														return 0.0009139482564679415;
													}
												}
											}
										} else {
											// Two nested feature[27] cuts give three ranges. At or
											// below -1153.5 returns 1.0. The range (-1153.5, -0.5]
											// goes on to feature[40], and -0.5 and above goes on
											// to feature[43].
											if (feature[27] <= -1153.5) {
												return 1.0;
											} else {
												if (feature[27] <= -0.5) {
													if (feature[40] <= 2.5) {
														return 0.0;
													} else {
														return 0.041666666666666664;
													}
												} else {
													if (feature[43] <= 1.5) {
														return 0.5333333333333333;
													} else {
														return 0.18181818181818182;
													}
												}
											}
										}
									} else {
										if (feature[11] <= 0.6545092761516571) {
											if (feature[29] <= 0.5) {
												if (feature[41] <= 5.5) {
													if (feature[69] <= 0.5) {
														return 0.01815408085430969;
													} else {
														return 0.06284153005464481;
													}
												} else {
													// Above 0.757, feature[24] returns 1.0. Below it the
													// leaf is 0.0052.
													if (feature[24] <= 0.7569794058799744) {
														return 0.005151259717149012;
													} else {
														return 1.0;
													}
												}
											} else {
												// Two nested cuts on feature[13] give three ranges:
												// at most 0.8787, (0.8787, 0.8974], and above
												// 0.8974. Only the narrow middle range returns a
												// high value, 0.833.
												if (feature[13] <= 0.8786764740943909) {
													if (feature[45] <= 9999.5) {
														return 0.0008617387973956338;
													} else {
														return 0.25;
													}
												} else {
													// Here feature[13] already exceeds 0.8787, so this
													// isolates the narrow band (0.8787, 0.8974].
													if (feature[13] <= 0.8973684012889862) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[49] <= 0.5) {
												if (feature[15] <= 0.13611111789941788) {
													if (feature[35] <= 0.5) {
														return 0.5625;
													} else {
														return 0.08187134502923976;
													}
												} else {
													if (feature[20] <= 0.0002889275347115472) {
														return 0.01098901098901099;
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
						} else {
							// This branch covers feature[65] above 0.5. Feature[64] chooses
							// between the two large subtrees below.
							if (feature[64] <= 0.5) {
								// The feature[24] tests below form nested ranges. The outer 0.0206
								// cut is refined at 0.00205 inside the first branch.
								if (feature[24] <= 0.020558025687932968) {
									// The -1102.0 cut on feature[27] recurs elsewhere in the tree.
									if (feature[27] <= -1102.0) {
										if (feature[55] <= 0.5) {
											if (feature[50] <= 0.5) {
												if (feature[24] <= 0.002052528434433043) {
													if (feature[17] <= 9.5) {
														return 0.04036257910039336;
													} else {
														return 0.015073947667804323;
													}
												} else {
													if (feature[17] <= 5.5) {
														return 0.2225609756097561;
													} else {
														return 0.06797853309481217;
													}
												}
											} else {
												if (feature[21] <= 0.5) {
													if (feature[15] <= 0.10555555671453476) {
														return 0.19387755102040816;
													} else {
														return 0.06666666666666667;
													}
												} else {
													if (feature[13] <= 0.18859649449586868) {
														return 0.4166666666666667;
													} else {
														return 0.09090909090909091;
													}
												}
											}
										} else {
											if (feature[19] <= 3.5) {
												// Here feature[19] is at most 3.5. The feature[26]
												// cut at 19.5 separates a leaf of 0.332 from lower
												// values around 0.07 to 0.18.
												if (feature[26] <= 19.5) {
													if (feature[15] <= 0.3095238208770752) {
														return 0.3322475570032573;
													} else {
														return 0.0;
													}
												} else {
													if (feature[17] <= 9.5) {
														return 0.07352941176470588;
													} else {
														return 0.1797752808988764;
													}
												}
											} else {
												if (feature[13] <= 0.7958333492279053) {
													if (feature[20] <= 0.00035149819450452924) {
														return 0.06960181288442861;
													} else {
														return 0.4583333333333333;
													}
												} else {
													if (feature[68] <= 0.5) {
														return 0.20754716981132076;
													} else {
														return 0.6818181818181818;
													}
												}
											}
										}
									} else {
										// When feature[45] exceeds 9998.5 here, the result depends
										// only on feature[19]: 0.944 at or below 66.0 and 0.5
										// above.
										if (feature[45] <= 9998.5) {
											if (feature[20] <= 0.00013298865815158933) {
												if (feature[11] <= 0.7750000059604645) {
													if (feature[41] <= 5.5) {
														return 0.26287262872628725;
													} else {
														return 0.09382871536523929;
													}
												} else {
													if (feature[24] <= 0.0003465968184173107) {
														return 0.42857142857142855;
													} else {
														return 0.9;
													}
												}
											} else {
												if (feature[9] <= 0.75) {
													if (feature[41] <= 5.5) {
														return 0.6578947368421053;
													} else {
														return 0.1791044776119403;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[19] <= 66.0) {
												return 0.9444444444444444;
											} else {
												return 0.5;
											}
										}
									}
								} else {
									// The nested feature[19] cuts give at most 20.5, (20.5, 25.5],
									// and above 25.5. The middle range is handled at the else
									// branch's first test.
									if (feature[19] <= 20.5) {
										if (feature[51] <= 0.5) {
											if (feature[41] <= 7.5) {
												if (feature[24] <= 0.26797594130039215) {
													if (feature[12] <= 0.1666666716337204) {
														return 0.5675675675675675;
													} else {
														return 0.07142857142857142;
													}
												} else {
													if (feature[19] <= 3.5) {
														return 1.0;
													} else {
														return 0.7878787878787878;
													}
												}
											} else {
												if (feature[53] <= 0.5) {
													if (feature[13] <= 0.14835165441036224) {
														return 0.1388888888888889;
													} else {
														return 0.4473684210526316;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[26] <= 36.5) {
												if (feature[31] <= 0.75) {
													if (feature[10] <= 0.5) {
														return 1.0;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (feature[68] <= 0.5) {
														return 0.8505747126436781;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												return 0.2;
											}
										}
									} else {
										// This branch covers feature[19] in (20.5, 25.5], and the
										// else branch covers values above 25.5.
										if (feature[19] <= 25.5) {
											if (feature[69] <= 0.5) {
												if (feature[24] <= 0.1696765273809433) {
													if (feature[41] <= 2.0) {
														return 0.1;
													} else {
														return 0.0;
													}
												} else {
													return 0.15384615384615385;
												}
											} else {
												return 0.5714285714285714;
											}
										} else {
											if (feature[22] <= 0.00016964459064183757) {
												if (feature[15] <= 0.6190476417541504) {
													if (feature[24] <= 0.5748963952064514) {
														return 0.25118483412322273;
													} else {
														return 0.9;
													}
												} else {
													return 0.8181818181818182;
												}
											} else {
												if (feature[39] <= 0.5) {
													return 0.45454545454545453;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (feature[41] <= 2.5) {
									// The cut is below the root's 0.000429. The else branch
									// therefore covers (0.000371, 0.000429] and is decided by
									// feature[26] alone.
									if (feature[20] <= 0.00037128396797925234) {
										if (feature[24] <= 0.011235348414629698) {
											if (feature[22] <= 0.000362828592187725) {
												if (feature[19] <= 17.5) {
													if (feature[11] <= 0.25) {
														return 0.6907216494845361;
													} else {
														return 0.25;
													}
												} else {
													if (feature[56] <= 0.5) {
														return 0.12698412698412698;
													} else {
														return 0.39622641509433965;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[26] <= 29.5) {
												if (feature[19] <= 2.5) {
													if (feature[24] <= 0.046214042231440544) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.7142857142857143;
											}
										}
									} else {
										if (feature[26] <= 16.5) {
											return 0.0;
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									// Three nested feature[24] cuts split it into four ranges: at
									// most 3.72e-05, (3.72e-05, 0.000407], (0.000407, 0.0908], and
									// above 0.0908. Each range has its own subtree.
									if (feature[24] <= 0.09075628221035004) {
										// This narrows feature[24], already at most 0.0908, at
										// 0.000407.
										if (feature[24] <= 0.0004074837052030489) {
											// This narrows feature[24] further, to at most
											// 3.72e-05.
											if (feature[24] <= 3.719647793332115e-05) {
												if (feature[22] <= 6.399181074812077e-06) {
													if (feature[19] <= 0.5) {
														return 0.42857142857142855;
													} else {
														return 0.02247191011235955;
													}
												} else {
													return 0.0;
												}
											} else {
												// The cut is well below the root's 0.000429. The
												// else branch therefore covers (9.34e-05, 0.000429].
												if (feature[20] <= 9.337141455034725e-05) {
													if (feature[26] <= 38.5) {
														return 0.13733333333333334;
													} else {
														return 0.007751937984496124;
													}
												} else {
													if (feature[11] <= 0.0833333358168602) {
														return 0.2926829268292683;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[26] <= 25.5) {
												if (feature[11] <= 0.0833333358168602) {
													if (feature[24] <= 0.011195171624422073) {
														return 0.31514084507042256;
													} else {
														return 0.5972222222222222;
													}
												} else {
													if (feature[18] <= 0.5) {
														return 0.2857142857142857;
													} else {
														return 0.07643312101910828;
													}
												}
											} else {
												if (feature[20] <= 5.1706432714127004e-05) {
													if (feature[15] <= 0.05902777798473835) {
														return 0.2549019607843137;
													} else {
														return 0.066815144766147;
													}
												} else {
													if (feature[26] <= 41.5) {
														return 0.1111111111111111;
													} else {
														return 0.5348837209302325;
													}
												}
											}
										}
									} else {
										// For feature[24] above 0.0908 with feature[56] at most
										// 0.5, the leaf is 1.0 except for a feature[24] in
										// (0.0908, 0.383] with feature[26] above 18.5, which gives
										// 0.333.
										if (feature[56] <= 0.5) {
											if (feature[24] <= 0.38275928795337677) {
												if (feature[26] <= 18.5) {
													return 1.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[26] <= 2.5) {
												if (feature[18] <= 1.5) {
													return 0.5384615384615384;
												} else {
													return 0.2727272727272727;
												}
											} else {
												if (feature[22] <= 0.0003295941532996949) {
													return 0.5833333333333334;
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
						// This is the feature[25] > 0.5 half. The cut 9.64e-06 sits far below the
						// root's 0.000429, so the else branch covers (9.64e-06, 0.000429].
						if (feature[20] <= 9.641967153584119e-06) {
							if (feature[2] <= 0.5) {
								if (feature[45] <= 9998.5) {
									// Two nested cuts on feature[30] give at most 0.988, (0.988,
									// 1.167], and above 1.167. The middle range is tested first in
									// the else branch.
									if (feature[30] <= 0.988095223903656) {
										if (feature[11] <= 0.9128788113594055) {
											// Feature[27] at or below -1155.5 is the lowest cut on
											// that feature in this part of the tree.
											if (feature[27] <= -1155.5) {
												if (feature[26] <= 1.5) {
													if (feature[11] <= 0.460317462682724) {
														return 0.35;
													} else {
														return 1.0;
													}
												} else {
													if (feature[15] <= 0.2601737007498741) {
														return 0.02;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												// Feature[26] at or below 1.5 raises the leaf on
												// both sides of the 9925.5 cut on feature[45]: 0.016
												// against 0.0003 below it, and 0.136 against 0.0068
												// above it.
												if (feature[45] <= 9925.5) {
													if (feature[26] <= 1.5) {
														return 0.015997673065735893;
													} else {
														return 0.00028710633368534875;
													}
												} else {
													if (feature[26] <= 1.5) {
														return 0.13551401869158877;
													} else {
														return 0.006807983908401671;
													}
												}
											}
										} else {
											if (feature[39] <= 0.5) {
												if (feature[26] <= 18.5) {
													if (feature[17] <= 23.0) {
														return 0.42857142857142855;
													} else {
														return 0.028985507246376812;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[45] <= 9835.0) {
													if (feature[26] <= 18.5) {
														return 0.2777777777777778;
													} else {
														return 0.0;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										if (feature[27] <= -1153.5) {
											if (feature[13] <= 0.5192307829856873) {
												// Here feature[30] already exceeds 0.988. This
												// branch therefore handles (0.988, 1.167].
												if (feature[30] <= 1.1666666865348816) {
													if (feature[43] <= 2.5) {
														return 0.022222222222222223;
													} else {
														return 0.35185185185185186;
													}
												} else {
													if (feature[15] <= 0.007692307699471712) {
														return 0.06818181818181818;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[9] <= 0.4580419659614563) {
													if (feature[29] <= 6.0) {
														return 0.09090909090909091;
													} else {
														return 1.0;
													}
												} else {
													if (feature[43] <= 1.5) {
														return 0.2222222222222222;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Here feature[45] is at most 9998.5. This splits it
											// into at most 9955.5 and (9955.5, 9998.5].
											if (feature[45] <= 9955.5) {
												if (feature[26] <= 2.5) {
													if (feature[64] <= 0.5) {
														return 0.01393643031784841;
													} else {
														return 0.16473988439306358;
													}
												} else {
													if (feature[31] <= 0.875) {
														return 0.0010237350294169643;
													} else {
														return 0.0047763570326881935;
													}
												}
											} else {
												if (feature[71] <= 0.5) {
													if (feature[17] <= 5.5) {
														return 0.20434782608695654;
													} else {
														return 0.08687615526802218;
													}
												} else {
													// This narrows feature[45] to (9955.5, 9992.5],
													// which returns 0.391, against (9992.5, 9998.5],
													// which returns 1.0.
													if (feature[45] <= 9992.5) {
														return 0.391304347826087;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// This else part covers feature[45] above 9998.5. Feature[27]
									// is then split at -1136.5.
									if (feature[27] <= -1136.5) {
										// At or below 3.5, feature[17] returns 0.0 here. Only
										// larger values reach feature[51].
										if (feature[17] <= 3.5) {
											return 0.0;
										} else {
											if (feature[51] <= 0.5) {
												if (feature[13] <= 0.5250000059604645) {
													if (feature[18] <= 2.5) {
														return 0.4;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[18] <= 3.5) {
											if (feature[41] <= 3.5) {
												if (feature[55] <= 0.5) {
													return 0.0;
												} else {
													return 0.7647058823529411;
												}
											} else {
												if (feature[13] <= 0.3015151619911194) {
													if (feature[11] <= 0.27222223579883575) {
														return 0.0;
													} else {
														return 0.23076923076923078;
													}
												} else {
													if (feature[29] <= 0.5) {
														return 0.46153846153846156;
													} else {
														return 0.03076923076923077;
													}
												}
											}
										} else {
											if (feature[28] <= 0.75) {
												if (feature[51] <= 0.5) {
													if (feature[26] <= 1.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.6;
												}
											} else {
												return 0.5;
											}
										}
									}
								}
							} else {
								// This branch covers feature[2] above 0.5. Feature[26] at 14.5
								// chooses between two subtrees, and the upper one is split again
								// at 78.0.
								if (feature[26] <= 14.5) {
									if (feature[9] <= 0.5) {
										if (feature[59] <= 0.5) {
											if (feature[42] <= 1.5) {
												if (feature[15] <= 0.10000000149011612) {
													return 0.75;
												} else {
													if (feature[58] <= 0.5) {
														return 0.17391304347826086;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[17] <= 10.5) {
													if (feature[19] <= 18.5) {
														return 0.03333333333333333;
													} else {
														return 0.25;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.5;
									}
								} else {
									if (feature[40] <= 1.5) {
										if (feature[44] <= 1.5) {
											// Here feature[26] already exceeds 14.5. The range
											// (14.5, 78.0] and the range above 78.0 have separate
											// subtrees.
											if (feature[26] <= 78.0) {
												if (feature[0] <= 0.5) {
													if (feature[18] <= 4.0) {
														return 0.625;
													} else {
														return 1.0;
													}
												} else {
													if (feature[15] <= 0.36666667461395264) {
														return 0.9;
													} else {
														return 0.44;
													}
												}
											} else {
												if (feature[17] <= 29.0) {
													if (feature[18] <= 2.5) {
														return 0.11904761904761904;
													} else {
														return 0.38235294117647056;
													}
												} else {
													return 0.7333333333333333;
												}
											}
										} else {
											if (feature[43] <= 6.5) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										}
									} else {
										if (feature[43] <= 4.5) {
											if (feature[43] <= 2.5) {
												return 0.0;
											} else {
												if (feature[18] <= 2.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.125;
										}
									}
								}
							}
						} else {
							// The feature[28] cut is fractional, at 0.9167, so a value of exactly
							// 1.0 takes the else branch.
							if (feature[28] <= 0.9166666567325592) {
								if (feature[29] <= 0.5) {
									if (feature[56] <= 0.5) {
										if (feature[15] <= 0.46536797285079956) {
											if (feature[26] <= 6.5) {
												if (feature[22] <= 0.001276625378523022) {
													if (feature[63] <= 0.5) {
														return 0.022222222222222223;
													} else {
														return 0.10294117647058823;
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (feature[53] <= 0.5) {
													if (feature[63] <= 0.5) {
														return 0.004335260115606936;
													} else {
														return 0.03664921465968586;
													}
												} else {
													if (feature[18] <= 2.5) {
														return 0.01639344262295082;
													} else {
														return 0.625;
													}
												}
											}
										} else {
											if (feature[11] <= 0.8388888835906982) {
												return 0.38461538461538464;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[19] <= 642.0) {
											if (feature[11] <= 0.530434787273407) {
												if (feature[22] <= 9.207786570186727e-05) {
													// This narrows feature[22], already at most
													// 9.21e-05, at 7.45e-05. The band (7.45e-05,
													// 9.21e-05] returns 0.364, and lower values return
													// 0.1.
													if (feature[22] <= 7.452559293597005e-05) {
														return 0.1;
													} else {
														return 0.36363636363636365;
													}
												} else {
													if (feature[14] <= 0.5) {
														return 0.07692307692307693;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.7142857142857143;
										}
									}
								} else {
									if (feature[31] <= 0.1458333358168602) {
										return 0.0;
									} else {
										if (feature[26] <= 10.5) {
											if (feature[22] <= 0.00027350457094144076) {
												return 0.0;
											} else {
												if (feature[26] <= 8.0) {
													if (feature[19] <= 162.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (feature[65] <= 0.5) {
									if (feature[7] <= 0.5) {
										if (feature[30] <= 0.9166666567325592) {
											if (feature[17] <= 7.5) {
												if (feature[19] <= 49.0) {
													// Here feature[19] is at most 49.0. At or below 46.0
													// returns 0.027 and (46.0, 49.0] returns 0.4, while
													// above 49.0 returns 0.0.
													if (feature[19] <= 46.0) {
														return 0.02702702702702703;
													} else {
														return 0.4;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// Here feature[20] lies in (9.64e-06, 0.000429]. Only
											// the narrow band (0.000427, 0.000429] reaches the
											// 0.625 leaf.
											if (feature[20] <= 0.00042723779915831983) {
												if (feature[15] <= 0.03935185261070728) {
													if (feature[57] <= 0.5) {
														return 0.11363636363636363;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (feature[19] <= 32.5) {
														return 0.07194244604316546;
													} else {
														return 0.010917030567685589;
													}
												}
											} else {
												return 0.625;
											}
										}
									} else {
										if (feature[44] <= 1.5) {
											if (feature[17] <= 14.0) {
												if (feature[20] <= 9.966294237528928e-05) {
													if (feature[26] <= 1.5) {
														return 1.0;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (feature[18] <= 2.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (feature[11] <= 0.9188311696052551) {
													if (feature[20] <= 5.711185440304689e-05) {
														return 0.35294117647058826;
													} else {
														return 0.02631578947368421;
													}
												} else {
													return 0.4;
												}
											}
										} else {
											if (feature[15] <= 0.09545454755425453) {
												// This narrows feature[15], already at most 0.0955,
												// at 0.0899. The band (0.0899, 0.0955] returns 1.0.
												if (feature[15] <= 0.08989899232983589) {
													if (feature[55] <= 0.5) {
														return 0.10828025477707007;
													} else {
														return 0.6;
													}
												} else {
													return 1.0;
												}
											} else {
												// With feature[15] above 0.0955, every leaf here is
												// 0.0 except feature[19] above 573.5 together with
												// feature[43] above 4.5, which returns 0.156.
												if (feature[19] <= 573.5) {
													return 0.0;
												} else {
													if (feature[43] <= 4.5) {
														return 0.0;
													} else {
														return 0.15555555555555556;
													}
												}
											}
										}
									}
								} else {
									if (feature[68] <= 0.5) {
										if (feature[41] <= 2.5) {
											if (feature[58] <= 0.5) {
												if (feature[43] <= 1.5) {
													if (feature[20] <= 0.00016861259791767225) {
														return 0.7575757575757576;
													} else {
														return 0.46808510638297873;
													}
												} else {
													return 0.125;
												}
											} else {
												return 0.2;
											}
										} else {
											if (feature[60] <= 0.5) {
												if (feature[17] <= 9.5) {
													if (feature[15] <= 0.09761904925107956) {
														return 0.15447154471544716;
													} else {
														return 0.38524590163934425;
													}
												} else {
													// Within (9.64e-06, 0.000429], only the band
													// (0.000422, 0.000429] returns 0.833. Lower values
													// return 0.067.
													if (feature[20] <= 0.00042160764860454947) {
														return 0.06694560669456066;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (feature[70] <= 0.5) {
													if (feature[22] <= 0.00022675999207422137) {
														return 0.37333333333333335;
													} else {
														return 0.1949685534591195;
													}
												} else {
													if (feature[17] <= 11.0) {
														return 0.7380952380952381;
													} else {
														return 0.2916666666666667;
													}
												}
											}
										}
									} else {
										if (feature[13] <= 0.08012820780277252) {
											if (feature[22] <= 0.0004775821871589869) {
												if (feature[17] <= 28.0) {
													if (feature[10] <= 0.5) {
														return 1.0;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[22] <= 0.001388002187013626) {
												if (feature[27] <= -1102.0) {
													if (feature[60] <= 0.5) {
														return 0.032116788321167884;
													} else {
														return 0.23529411764705882;
													}
												} else {
													return 0.38461538461538464;
												}
											} else {
												if (feature[19] <= 63.5) {
													return 0.5714285714285714;
												} else {
													if (feature[20] <= 0.00017124115402111784) {
														return 0.4444444444444444;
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
					}
				}
			} else {
				// This is the feature[32] > 1.5 half of the root's first branch. Its else branch,
				// feature[26] above 0.5, starts further down with a feature[25] test.
				if (feature[26] <= 0.5) {
					// The cut on feature[24] is very small. Nearly all nonzero values take the
					// else branch, which starts with feature[46].
					if (feature[24] <= 3.0187757147359662e-05) {
						if (feature[23] <= 0.5) {
							if (feature[25] <= 0.5) {
								if (feature[31] <= 0.8333333432674408) {
									if (feature[41] <= 11.5) {
										if (feature[46] <= 0.5) {
											if (feature[15] <= 0.09009740501642227) {
												return 0.6;
											} else {
												return 1.0;
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										if (feature[22] <= 0.00027889374177902937) {
											if (feature[13] <= 0.539705902338028) {
												return 0.0;
											} else {
												if (feature[15] <= 0.2465277761220932) {
													return 0.0;
												} else {
													if (feature[41] <= 19.0) {
														return 0.2857142857142857;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											return 0.8181818181818182;
										}
									}
								} else {
									if (feature[17] <= 17.5) {
										// Here feature[32] already exceeds 1.5, so for whole
										// numbers this first branch holds only the value 2.
										if (feature[32] <= 2.5) {
											if (feature[42] <= 1.5) {
												return 0.6666666666666666;
											} else {
												return 0.2222222222222222;
											}
										} else {
											// At or below 8.03e-05, feature[20] returns 1.0.
											// Larger values go on to feature[24] and feature[28].
											if (feature[20] <= 8.032441837713122e-05) {
												return 1.0;
											} else {
												if (feature[24] <= 1.6727836737118196e-05) {
													return 0.375;
												} else {
													if (feature[28] <= 3.5) {
														return 0.5294117647058824;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (feature[15] <= 0.24166666716337204) {
											return 1.0;
										} else {
											if (feature[11] <= 0.125) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							} else {
								if (feature[31] <= 0.7083333432674408) {
									if (feature[70] <= 0.5) {
										if (feature[20] <= 0.00020187294285278767) {
											if (feature[13] <= 0.9411764740943909) {
												if (feature[43] <= 7.5) {
													if (feature[6] <= 0.5) {
														return 0.9133858267716536;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.5;
												}
											} else {
												// This is reached only when feature[13] exceeds
												// 0.941. Feature[32] at or below 3.5 then returns
												// 0.067, and above 3.5 returns 0.875.
												if (feature[32] <= 3.5) {
													return 0.06666666666666667;
												} else {
													return 0.875;
												}
											}
										} else {
											if (feature[12] <= 0.10000000149011612) {
												// The threshold on feature[38] is a whole number, so
												// exactly 1.0 takes the first branch.
												if (feature[38] <= 1.0) {
													if (feature[56] <= 0.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												} else {
													if (feature[15] <= 0.2361111119389534) {
														return 0.6796116504854369;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[44] <= 1.5) {
													if (feature[22] <= 0.00035351641417946666) {
														return 0.4146341463414634;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (feature[11] <= 0.53125) {
														return 0.9404761904761905;
													} else {
														return 0.625;
													}
												}
											}
										}
									} else {
										// At or below 3.99e-05, feature[20] returns 1.0 here. The
										// remaining range up to 0.000429 is split on feature[13]
										// and feature[22].
										if (feature[20] <= 3.9880358599475585e-05) {
											return 1.0;
										} else {
											if (feature[13] <= 0.34375) {
												return 0.7272727272727273;
											} else {
												if (feature[22] <= 0.0014303025818662718) {
													return 0.0;
												} else {
													return 0.42857142857142855;
												}
											}
										}
									}
								} else {
									if (feature[40] <= 2.5) {
										if (feature[68] <= 0.5) {
											if (feature[0] <= 0.5) {
												if (feature[11] <= 0.1944444477558136) {
													// The else branch covers the band (0.000415,
													// 0.000429] and returns 0.5.
													if (feature[20] <= 0.00041540492384228855) {
														return 0.9532710280373832;
													} else {
														return 0.5;
													}
												} else {
													if (feature[19] <= 39.0) {
														return 0.6071428571428571;
													} else {
														return 0.9154929577464789;
													}
												}
											} else {
												if (feature[41] <= 5.5) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[22] <= 0.00011162602095282637) {
												return 1.0;
											} else {
												if (feature[17] <= 20.5) {
													if (feature[38] <= 1.0) {
														return 0.2;
													} else {
														return 0.7272727272727273;
													}
												} else {
													return 0.2222222222222222;
												}
											}
										}
									} else {
										if (feature[41] <= 15.5) {
											if (feature[13] <= 0.19090909510850906) {
												if (feature[59] <= 0.5) {
													if (feature[11] <= 0.5999999940395355) {
														return 1.0;
													} else {
														return 0.9047619047619048;
													}
												} else {
													if (feature[41] <= 7.5) {
														return 0.9722222222222222;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (feature[15] <= 0.06458333507180214) {
													if (feature[18] <= 3.5) {
														return 0.125;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (feature[18] <= 7.5) {
														return 0.9615384615384616;
													} else {
														return 0.6363636363636364;
													}
												}
											}
										} else {
											return 0.5;
										}
									}
								}
							}
						} else {
							// This is the feature[23] > 0.5 branch. Feature[31] is cut at 0.732
							// before the feature[59] split.
							if (feature[31] <= 0.7321428656578064) {
								if (feature[59] <= 0.5) {
									if (feature[45] <= 9933.0) {
										if (feature[37] <= 0.5) {
											if (feature[19] <= 7.5) {
												if (feature[9] <= 0.2666666731238365) {
													if (feature[17] <= 2.0) {
														return 0.2644628099173554;
													} else {
														return 0.07425742574257425;
													}
												} else {
													if (feature[17] <= 19.5) {
														return 0.10714285714285714;
													} else {
														return 0.5084745762711864;
													}
												}
											} else {
												if (feature[50] <= 0.5) {
													if (feature[51] <= 0.5) {
														return 0.04566744730679157;
													} else {
														return 0.15204678362573099;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[18] <= 1.5) {
												if (feature[9] <= 0.0833333358168602) {
													if (feature[56] <= 0.5) {
														return 0.2956204379562044;
													} else {
														return 0.07936507936507936;
													}
												} else {
													// Here feature[41] above 31.0 returns 0.0, and lower
													// values return 0.667.
													if (feature[41] <= 31.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[70] <= 0.5) {
													if (feature[15] <= 0.26811595261096954) {
														return 0.1975;
													} else {
														return 0.7368421052631579;
													}
												} else {
													if (feature[15] <= 0.3561076670885086) {
														return 0.0767590618336887;
													} else {
														return 0.375;
													}
												}
											}
										}
									} else {
										if (feature[60] <= 0.5) {
											if (feature[17] <= 12.5) {
												return 0.9090909090909091;
											} else {
												if (feature[9] <= 0.41428571939468384) {
													if (feature[13] <= 0.3421052545309067) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											if (feature[45] <= 9992.5) {
												if (feature[52] <= 0.5) {
													if (feature[19] <= 20.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (feature[19] <= 2.5) {
														return 0.9230769230769231;
													} else {
														return 0.6060606060606061;
													}
												}
											} else {
												if (feature[41] <= 9.5) {
													return 0.5;
												} else {
													if (feature[43] <= 1.5) {
														return 0.7741935483870968;
													} else {
														return 0.9692307692307692;
													}
												}
											}
										}
									}
								} else {
									// Feature[45] cuts near 4800 and near 10000 both occur in this
									// tree. Here the first branch covers at most 4795.0.
									if (feature[45] <= 4795.0) {
										if (feature[12] <= 0.6333333551883698) {
											if (feature[38] <= 1.5) {
												if (feature[41] <= 7.5) {
													if (feature[13] <= 0.41428571939468384) {
														return 0.14736842105263157;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (feature[43] <= 10.5) {
														return 0.021363173957273652;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												if (feature[15] <= 0.13809524476528168) {
													if (feature[68] <= 0.5) {
														return 0.09322033898305085;
													} else {
														return 0.3064516129032258;
													}
												} else {
													if (feature[29] <= 5.5) {
														return 0.3958333333333333;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (feature[17] <= 15.0) {
												return 0.8461538461538461;
											} else {
												if (feature[15] <= 0.14642857760190964) {
													return 0.0;
												} else {
													if (feature[9] <= 0.6190476417541504) {
														return 0.7;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (feature[6] <= 0.5) {
											if (feature[17] <= 45.0) {
												if (feature[19] <= 2.5) {
													// Here feature[45] already exceeds 4795.0. This
													// branch therefore covers (4795.0, 9999.5], and the
													// else branch covers values above 9999.5.
													if (feature[45] <= 9999.5) {
														return 0.9487179487179487;
													} else {
														return 0.5;
													}
												} else {
													if (feature[56] <= 0.5) {
														return 0.7536231884057971;
													} else {
														return 0.32432432432432434;
													}
												}
											} else {
												return 0.07692307692307693;
											}
										} else {
											if (feature[13] <= 0.17424242943525314) {
												if (feature[15] <= 0.1269230805337429) {
													return 0.0;
												} else {
													return 0.4;
												}
											} else {
												return 0.6363636363636364;
											}
										}
									}
								}
							} else {
								if (feature[29] <= 3.5) {
									if (feature[39] <= 0.5) {
										if (feature[2] <= 0.5) {
											if (feature[4] <= 0.5) {
												// When feature[45] exceeds 9970.5 here, the leaves
												// rise to 0.68 or above.
												if (feature[45] <= 9970.5) {
													if (feature[43] <= 2.5) {
														return 0.16187433439829607;
													} else {
														return 0.3038316243928764;
													}
												} else {
													if (feature[15] <= 0.0773809552192688) {
														return 0.9051724137931034;
													} else {
														return 0.6835443037974683;
													}
												}
											} else {
												if (feature[41] <= 8.5) {
													if (feature[56] <= 0.5) {
														return 1.0;
													} else {
														return 0.9148936170212766;
													}
												} else {
													if (feature[16] <= 0.5) {
														return 0.5882352941176471;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (feature[52] <= 0.5) {
												if (feature[40] <= 3.5) {
													if (feature[15] <= 0.1388888917863369) {
														return 0.7142857142857143;
													} else {
														return 0.47368421052631576;
													}
												} else {
													if (feature[43] <= 2.5) {
														return 0.875;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[47] <= 0.5) {
													if (feature[59] <= 0.5) {
														return 0.9027777777777778;
													} else {
														return 0.5126582278481012;
													}
												} else {
													if (feature[17] <= 15.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										if (feature[64] <= 0.5) {
											// The cut on feature[27] at -1052.5 sits one unit
											// below the root-level -1051.5 cut in the other half.
											// The two are separate tests.
											if (feature[27] <= -1052.5) {
												if (feature[52] <= 0.5) {
													if (feature[55] <= 0.5) {
														return 0.8235294117647058;
													} else {
														return 0.0;
													}
												} else {
													if (feature[19] <= 36.5) {
														return 0.8060747663551402;
													} else {
														return 0.5585585585585585;
													}
												}
											} else {
												if (feature[32] <= 2.5) {
													if (feature[12] <= 0.75) {
														return 0.19306930693069307;
													} else {
														return 0.56;
													}
												} else {
													if (feature[43] <= 6.5) {
														return 0.5179282868525896;
													} else {
														return 0.09375;
													}
												}
											}
										} else {
											if (feature[15] <= 0.09166666865348816) {
												if (feature[17] <= 11.0) {
													// This narrows feature[17], already at most 11.0, at
													// 6.0. At or below 6.0 returns 0.786, and (6.0,
													// 11.0] returns 0.615.
													if (feature[17] <= 6.0) {
														return 0.7857142857142857;
													} else {
														return 0.6153846153846154;
													}
												} else {
													if (feature[44] <= 1.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[29] <= 2.5) {
													if (feature[13] <= 0.22500000149011612) {
														return 0.9;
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
									if (feature[41] <= 7.5) {
										// Nested feature[19] cuts give at most 782.0, (782.0,
										// 963.0], and above 963.0. The upper two ranges are
										// decided in the else branch.
										if (feature[19] <= 782.0) {
											if (feature[60] <= 0.5) {
												if (feature[69] <= 0.5) {
													if (feature[19] <= 239.0) {
														return 0.8787878787878788;
													} else {
														return 0.5;
													}
												} else {
													if (feature[15] <= 0.05625000037252903) {
														return 0.8;
													} else {
														return 0.08571428571428572;
													}
												}
											} else {
												if (feature[6] <= 0.5) {
													if (feature[37] <= 0.5) {
														return 0.751219512195122;
													} else {
														return 0.5538461538461539;
													}
												} else {
													if (feature[51] <= 0.5) {
														return 0.11666666666666667;
													} else {
														return 0.6153846153846154;
													}
												}
											}
										} else {
											if (feature[42] <= 3.5) {
												// This narrows feature[19], already above 782.0. The
												// range (782.0, 963.0] returns 0.25, and above 963.0
												// returns 0.0.
												if (feature[19] <= 963.0) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												return 0.2222222222222222;
											}
										}
									} else {
										// The feature[27] cut at -1153.5 is followed in the else
										// branch by a second cut at -1132.0.
										if (feature[27] <= -1153.5) {
											if (feature[4] <= 0.5) {
												if (feature[67] <= 0.5) {
													if (feature[41] <= 20.5) {
														return 0.7692307692307693;
													} else {
														return 0.3125;
													}
												} else {
													if (feature[37] <= 0.5) {
														return 0.25;
													} else {
														return 0.8;
													}
												}
											} else {
												if (feature[47] <= 0.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											}
										} else {
											if (feature[15] <= 0.12310606241226196) {
												if (feature[59] <= 0.5) {
													// Here feature[27] already exceeds -1153.5. The
													// range (-1153.5, -1132.0] returns 0.633 and higher
													// values return 0.313.
													if (feature[27] <= -1132.0) {
														return 0.6330275229357798;
													} else {
														return 0.3130434782608696;
													}
												} else {
													if (feature[43] <= 6.5) {
														return 0.16363636363636364;
													} else {
														return 0.46938775510204084;
													}
												}
											} else {
												if (feature[44] <= 3.5) {
													if (feature[59] <= 0.5) {
														return 0.8375;
													} else {
														return 0.46551724137931033;
													}
												} else {
													if (feature[57] <= 0.5) {
														return 0.45901639344262296;
													} else {
														return 0.85;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// This is the feature[24] > 3.02e-05 branch. It splits first on
						// feature[46] and then on feature[71].
						if (feature[46] <= 0.5) {
							if (feature[71] <= 0.5) {
								if (feature[41] <= 8.5) {
									if (feature[28] <= 2.5) {
										// The cut on feature[27] at -525.5 differs by half a unit
										// from the -526.0 cut used elsewhere. For whole numbers
										// the two agree, since both put -526 in the first branch.
										if (feature[27] <= -525.5) {
											if (feature[31] <= 0.5833333432674408) {
												if (feature[15] <= 0.3072916716337204) {
													if (feature[17] <= 8.5) {
														return 0.5;
													} else {
														return 0.8620689655172413;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[0] <= 0.5) {
													if (feature[24] <= 0.0002072326315101236) {
														return 0.6666666666666666;
													} else {
														return 0.9190647482014388;
													}
												} else {
													if (feature[43] <= 1.5) {
														return 0.25;
													} else {
														return 0.7906976744186046;
													}
												}
											}
										} else {
											if (feature[23] <= 0.5) {
												return 0.8571428571428571;
											} else {
												if (feature[19] <= 48.0) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										if (feature[27] <= -525.5) {
											if (feature[67] <= 0.5) {
												if (feature[43] <= 11.5) {
													if (feature[24] <= 6.340754043776542e-05) {
														return 0.8015267175572519;
													} else {
														return 0.9264448336252189;
													}
												} else {
													return 0.5;
												}
											} else {
												if (feature[24] <= 0.05205218493938446) {
													if (feature[52] <= 0.5) {
														return 0.7333333333333333;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[19] <= 59.5) {
												if (feature[43] <= 1.5) {
													return 1.0;
												} else {
													if (feature[55] <= 0.5) {
														return 0.034482758620689655;
													} else {
														return 0.6;
													}
												}
											} else {
												if (feature[43] <= 3.5) {
													return 0.8;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (feature[41] <= 21.5) {
										if (feature[24] <= 0.006300878245383501) {
											if (feature[28] <= 5.5) {
												if (feature[0] <= 0.5) {
													if (feature[20] <= 0.0003305821301182732) {
														return 0.6909814323607427;
													} else {
														return 0.38461538461538464;
													}
												} else {
													if (feature[70] <= 0.5) {
														return 0.175;
													} else {
														return 0.7083333333333334;
													}
												}
											} else {
												if (feature[30] <= 1.5) {
													if (feature[24] <= 6.22161132923793e-05) {
														return 0.2;
													} else {
														return 0.7070707070707071;
													}
												} else {
													if (feature[65] <= 0.5) {
														return 0.0;
													} else {
														return 0.9504950495049505;
													}
												}
											}
										} else {
											if (feature[41] <= 10.5) {
												return 1.0;
											} else {
												if (feature[32] <= 3.5) {
													if (feature[27] <= -1127.0) {
														return 0.9259259259259259;
													} else {
														return 0.5135135135135135;
													}
												} else {
													if (feature[20] <= 0.00023596969549544156) {
														return 0.9509803921568627;
													} else {
														return 0.7;
													}
												}
											}
										}
									} else {
										if (feature[58] <= 0.5) {
											if (feature[20] <= 8.471570981782861e-05) {
												if (feature[29] <= 6.5) {
													if (feature[9] <= 0.41428571939468384) {
														return 0.6;
													} else {
														return 0.0;
													}
												} else {
													if (feature[19] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[56] <= 0.5) {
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
								// Above 9999.5, feature[45] returns 0.571 here without further
								// tests.
								if (feature[45] <= 9999.5) {
									if (feature[24] <= 8.737575262784958e-05) {
										if (feature[22] <= 1.176609021058539e-05) {
											// Here feature[24] is at most 8.74e-05. This test
											// isolates the very narrow band (8.68e-05, 8.74e-05],
											// which returns 0.417.
											if (feature[24] <= 8.679740130901337e-05) {
												if (feature[18] <= 4.5) {
													return 1.0;
												} else {
													return 0.7272727272727273;
												}
											} else {
												return 0.4166666666666667;
											}
										} else {
											if (feature[17] <= 17.5) {
												return 1.0;
											} else {
												return 0.8;
											}
										}
									} else {
										if (feature[40] <= 2.5) {
											if (feature[13] <= 0.18333333730697632) {
												return 0.3333333333333333;
											} else {
												if (feature[43] <= 1.5) {
													if (feature[19] <= 25.5) {
														return 1.0;
													} else {
														return 0.8181818181818182;
													}
												} else {
													if (feature[15] <= 0.05902777798473835) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (feature[43] <= 2.5) {
												if (feature[20] <= 5.869320921192411e-05) {
													return 1.0;
												} else {
													if (feature[20] <= 9.463138121645898e-05) {
														return 0.6;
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
									return 0.5714285714285714;
								}
							}
						} else {
							if (feature[42] <= 2.5) {
								if (feature[15] <= 0.01913919486105442) {
									// With feature[15] at most 0.0191, feature[45] above 9758.0
									// limits the result to 0.727 or 0.4, decided by feature[51].
									if (feature[45] <= 9758.0) {
										if (feature[31] <= 0.75) {
											if (feature[24] <= 0.002660873724380508) {
												return 0.3333333333333333;
											} else {
												return 1.0;
											}
										} else {
											if (feature[0] <= 0.5) {
												if (feature[11] <= 0.36666667461395264) {
													if (feature[18] <= 5.5) {
														return 0.9881656804733728;
													} else {
														return 0.8;
													}
												} else {
													return 0.75;
												}
											} else {
												if (feature[17] <= 14.0) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (feature[51] <= 0.5) {
											return 0.7272727272727273;
										} else {
											return 0.4;
										}
									}
								} else {
									if (feature[28] <= 3.5) {
										// Feature[27] at or below -1152.5 leads to leaves of 0.286
										// or higher. Larger feature[27] values are split on
										// feature[3] first.
										if (feature[27] <= -1152.5) {
											if (feature[18] <= 0.5) {
												return 0.2857142857142857;
											} else {
												if (feature[40] <= 2.5) {
													if (feature[44] <= 1.5) {
														return 0.5263157894736842;
													} else {
														return 1.0;
													}
												} else {
													if (feature[23] <= 0.5) {
														return 0.7142857142857143;
													} else {
														return 0.9629629629629629;
													}
												}
											}
										} else {
											if (feature[3] <= 0.5) {
												if (feature[24] <= 0.0008897795632947236) {
													if (feature[29] <= 2.5) {
														return 0.21700879765395895;
													} else {
														return 0.47107438016528924;
													}
												} else {
													if (feature[41] <= 13.5) {
														return 0.7719869706840391;
													} else {
														return 0.1956521739130435;
													}
												}
											} else {
												if (feature[17] <= 52.0) {
													if (feature[45] <= 9927.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (feature[38] <= 1.0) {
														return 0.26666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (feature[13] <= 0.395652174949646) {
											if (feature[29] <= 5.5) {
												if (feature[51] <= 0.5) {
													return 0.38461538461538464;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[9] <= 0.36666667461395264) {
												if (feature[53] <= 0.5) {
													if (feature[68] <= 0.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.75;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							} else {
								// This branch covers feature[42] above 2.5. Feature[24] at
								// 0.000287 then separates a subtree with many low leaves from one
								// where most leaves are 0.7 or above.
								if (feature[24] <= 0.0002871090255212039) {
									if (feature[13] <= 0.10555555671453476) {
										if (feature[17] <= 6.0) {
											// This narrows feature[17], already at most 6.0. At or
											// below 4.0 returns 0.0, and (4.0, 6.0] returns 0.1.
											if (feature[17] <= 4.0) {
												return 0.0;
											} else {
												return 0.1;
											}
										} else {
											if (feature[68] <= 0.5) {
												if (feature[42] <= 3.5) {
													if (feature[41] <= 4.5) {
														return 0.6;
													} else {
														return 1.0;
													}
												} else {
													if (feature[44] <= 5.5) {
														return 0.4444444444444444;
													} else {
														return 0.15384615384615385;
													}
												}
											} else {
												if (feature[43] <= 6.5) {
													return 1.0;
												} else {
													return 0.4;
												}
											}
										}
									} else {
										if (feature[40] <= 3.5) {
											if (feature[41] <= 4.5) {
												if (feature[43] <= 2.0) {
													// This is the only place in its subtree where a
													// feature[45] cut near 5000 matters. At or below
													// 4948.0 returns 0.25, and above it returns 0.0.
													if (feature[45] <= 4948.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[20] <= 0.00010633159763528965) {
													if (feature[32] <= 2.5) {
														return 0.16666666666666666;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[13] <= 0.3166666775941849) {
												if (feature[15] <= 0.05902777798473835) {
													if (feature[51] <= 0.5) {
														return 0.5517241379310345;
													} else {
														return 1.0;
													}
												} else {
													if (feature[68] <= 0.5) {
														return 0.9469026548672567;
													} else {
														return 0.6470588235294118;
													}
												}
											} else {
												if (feature[19] <= 32.0) {
													return 0.07692307692307693;
												} else {
													if (feature[18] <= 6.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// With feature[24] above 0.000287, feature[31] at or below
									// 0.4167 returns 0.462 without further tests.
									if (feature[31] <= 0.4166666716337204) {
										return 0.46153846153846156;
									} else {
										// Above 356.5, feature[19] returns 0.0 once feature[24]
										// exceeds 0.0109.
										if (feature[19] <= 356.5) {
											if (feature[24] <= 0.012999373022466898) {
												if (feature[12] <= 0.22500000149011612) {
													if (feature[41] <= 7.5) {
														return 0.9092920353982301;
													} else {
														return 0.7086614173228346;
													}
												} else {
													if (feature[68] <= 0.5) {
														return 0.8;
													} else {
														return 0.21428571428571427;
													}
												}
											} else {
												if (feature[43] <= 8.5) {
													if (feature[28] <= 5.5) {
														return 0.9511494252873564;
													} else {
														return 1.0;
													}
												} else {
													if (feature[19] <= 7.5) {
														return 0.4;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (feature[24] <= 0.01088540640193969) {
												if (feature[41] <= 6.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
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
					// This is the feature[26] > 0.5 half under feature[32] > 1.5. Its else branch,
					// feature[25] above 0.5, starts with a feature[22] test.
					if (feature[25] <= 0.5) {
						if (feature[24] <= 0.001801690086722374) {
							if (feature[64] <= 0.5) {
								if (feature[31] <= 0.875) {
									// Two nested feature[31] cuts give at most 0.4833, (0.4833,
									// 0.875], and above 0.875. Each range has its own subtree.
									if (feature[31] <= 0.4833333343267441) {
										if (feature[9] <= 0.6904762089252472) {
											// This narrows feature[9], already at most 0.6905, at
											// 0.5857. The else branch covers (0.5857, 0.6905].
											if (feature[9] <= 0.5857143104076385) {
												if (feature[26] <= 1.5) {
													// A feature[45] at or below 4932.5 gives the lower
													// leaf, 0.087 against 0.348. Here feature[26] is at
													// most 1.5.
													if (feature[45] <= 4932.5) {
														return 0.08710801393728224;
													} else {
														return 0.34782608695652173;
													}
												} else {
													if (feature[15] <= 0.022474748082458973) {
														return 0.14516129032258066;
													} else {
														return 0.018206039076376555;
													}
												}
											} else {
												if (feature[41] <= 18.5) {
													if (feature[42] <= 4.5) {
														return 0.23809523809523808;
													} else {
														return 1.0;
													}
												} else {
													if (feature[68] <= 0.5) {
														return 0.0;
													} else {
														return 0.08333333333333333;
													}
												}
											}
										} else {
											if (feature[20] <= 6.578148895641789e-05) {
												if (feature[11] <= 0.6275862157344818) {
													return 0.0;
												} else {
													return 0.9166666666666666;
												}
											} else {
												if (feature[24] <= 6.924362241989002e-05) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Nested feature[45] cuts give at most 4791.5, (4791.5,
										// 9998.5], and above 9998.5.
										if (feature[45] <= 4791.5) {
											if (feature[9] <= 0.875) {
												if (feature[24] <= 0.0007593295886181295) {
													if (feature[32] <= 2.5) {
														return 0.058004640371229696;
													} else {
														return 0.1050796812749004;
													}
												} else {
													if (feature[15] <= 0.4642857164144516) {
														return 0.18012422360248448;
													} else {
														return 0.9230769230769231;
													}
												}
											} else {
												if (feature[12] <= 0.1666666716337204) {
													return 1.0;
												} else {
													if (feature[41] <= 11.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (feature[48] <= 0.5) {
												// Here feature[45] exceeds 4791.5. This branch
												// covers (4791.5, 9998.5], and the else branch
												// covers values above 9998.5.
												if (feature[45] <= 9998.5) {
													if (feature[27] <= -1077.0) {
														return 0.06896551724137931;
													} else {
														return 0.5;
													}
												} else {
													if (feature[20] <= 0.0002146865299437195) {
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
									// The cut at 3.05e-05 is far below the root's 0.000429. The
									// else branch covers the rest of that range and splits first
									// on feature[0].
									if (feature[20] <= 3.054262742807623e-05) {
										if (feature[26] <= 6.5) {
											if (feature[32] <= 2.5) {
												if (feature[70] <= 0.5) {
													if (feature[14] <= 0.5) {
														return 0.13492675404780263;
													} else {
														return 0.3283582089552239;
													}
												} else {
													if (feature[24] <= 0.000432650456787087) {
														return 0.35714285714285715;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (feature[71] <= 0.5) {
													if (feature[27] <= -526.0) {
														return 0.34626865671641793;
													} else {
														return 0.053763440860215055;
													}
												} else {
													if (feature[17] <= 12.0) {
														return 0.07547169811320754;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[32] <= 2.5) {
												if (feature[62] <= 0.5) {
													if (feature[41] <= 7.5) {
														return 0.10277777777777777;
													} else {
														return 0.01646090534979424;
													}
												} else {
													if (feature[45] <= 9998.0) {
														return 0.022123893805309734;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (feature[44] <= 1.5) {
													if (feature[43] <= 1.5) {
														return 0.5;
													} else {
														return 0.8;
													}
												} else {
													if (feature[19] <= 7.5) {
														return 0.2891566265060241;
													} else {
														return 0.1039426523297491;
													}
												}
											}
										}
									} else {
										if (feature[0] <= 0.5) {
											// Here feature[27] at or below -1152.5 has its own
											// subtree. The else branch is split again at -1112.0.
											if (feature[27] <= -1152.5) {
												if (feature[44] <= 4.5) {
													if (feature[57] <= 0.5) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}
												} else {
													if (feature[11] <= 0.0839160867035389) {
														return 0.0;
													} else {
														return 0.3684210526315789;
													}
												}
											} else {
												// Here feature[27] exceeds -1152.5. The range
												// (-1152.5, -1112.0] is split on feature[20], and
												// higher values on feature[43].
												if (feature[27] <= -1112.0) {
													if (feature[20] <= 0.00016835446149343625) {
														return 0.14363143631436315;
													} else {
														return 0.2826086956521739;
													}
												} else {
													if (feature[43] <= 1.5) {
														return 0.0;
													} else {
														return 0.6029411764705882;
													}
												}
											}
										} else {
											if (feature[26] <= 5.5) {
												if (feature[17] <= 7.5) {
													if (feature[13] <= 0.4166666716337204) {
														return 0.8761061946902655;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (feature[5] <= 0.5) {
														return 0.18446601941747573;
													} else {
														return 0.8117647058823529;
													}
												}
											} else {
												if (feature[13] <= 0.4166666716337204) {
													if (feature[19] <= 14.0) {
														return 0.4;
													} else {
														return 0.05172413793103448;
													}
												} else {
													return 0.6363636363636364;
												}
											}
										}
									}
								}
							} else {
								// With feature[64] above 0.5, a feature[26] at or below 1.5 leads
								// to leaves mostly above 0.8. The exceptions are feature[55] above
								// 0.5, which gives 0.286, and a small-feature[15] branch.
								if (feature[26] <= 1.5) {
									if (feature[55] <= 0.5) {
										if (feature[15] <= 0.04583333432674408) {
											if (feature[24] <= 0.00043449732766021043) {
												return 0.09090909090909091;
											} else {
												return 1.0;
											}
										} else {
											// The cut at 7.97e-06 is far below the root's
											// 0.000429. Both sides lead to leaves of 0.667 or
											// higher.
											if (feature[20] <= 7.970667866175063e-06) {
												if (feature[41] <= 4.5) {
													if (feature[28] <= 2.5) {
														return 0.8717948717948718;
													} else {
														return 0.9375;
													}
												} else {
													if (feature[13] <= 0.18333333730697632) {
														return 0.9642857142857143;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (feature[18] <= 15.0) {
													if (feature[15] <= 0.05277777835726738) {
														return 0.8333333333333334;
													} else {
														return 0.9926470588235294;
													}
												} else {
													return 0.75;
												}
											}
										}
									} else {
										return 0.2857142857142857;
									}
								} else {
									if (feature[22] <= 7.231481868075207e-05) {
										if (feature[26] <= 6.5) {
											if (feature[58] <= 0.5) {
												// The same feature[13] <= 0.1458 test appears in
												// both feature[18] branches and returns 0.0 in each.
												// For those values the result is 0.0 whatever
												// feature[18] holds.
												if (feature[18] <= 1.5) {
													if (feature[13] <= 0.1458333358168602) {
														return 0.0;
													} else {
														return 0.2571428571428571;
													}
												} else {
													if (feature[13] <= 0.1458333358168602) {
														return 0.0;
													} else {
														return 0.46195652173913043;
													}
												}
											} else {
												return 0.9230769230769231;
											}
										} else {
											if (feature[41] <= 7.0) {
												if (feature[57] <= 0.5) {
													if (feature[41] <= 4.5) {
														return 0.13953488372093023;
													} else {
														return 0.30917874396135264;
													}
												} else {
													if (feature[17] <= 35.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[19] <= 50.5) {
											// This narrows feature[19], already at most 50.5, at
											// 27.5. The else branch covers (27.5, 50.5].
											if (feature[19] <= 27.5) {
												if (feature[20] <= 0.0002406770217930898) {
													if (feature[22] <= 0.00015346552390838042) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (feature[19] <= 8.5) {
														return 0.09090909090909091;
													} else {
														return 0.55;
													}
												}
											} else {
												if (feature[41] <= 4.5) {
													return 0.7272727272727273;
												} else {
													if (feature[44] <= 1.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[10] <= 0.5) {
												return 0.14285714285714285;
											} else {
												if (feature[15] <= 0.09166666865348816) {
													if (feature[26] <= 4.0) {
														return 0.9411764705882353;
													} else {
														return 1.0;
													}
												} else {
													if (feature[24] <= 7.756276318104938e-05) {
														return 0.0;
													} else {
														return 0.7297297297297297;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Two nested feature[41] cuts give at most 3.5, (3.5, 7.5], and above
							// 7.5. Each range has its own subtree.
							if (feature[41] <= 7.5) {
								if (feature[41] <= 3.5) {
									// For feature[41] at or below 3.5, feature[27] at or below
									// -1152.5 returns 0.867 or 1.0, decided by feature[13].
									if (feature[27] <= -1152.5) {
										if (feature[13] <= 0.1666666716337204) {
											return 0.8666666666666667;
										} else {
											return 1.0;
										}
									} else {
										if (feature[64] <= 0.5) {
											if (feature[52] <= 0.5) {
												if (feature[24] <= 0.003239287529140711) {
													return 0.0;
												} else {
													if (feature[43] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[24] <= 0.004912046017125249) {
													if (feature[0] <= 0.5) {
														return 0.375;
													} else {
														return 0.0;
													}
												} else {
													if (feature[62] <= 0.5) {
														return 0.40540540540540543;
													} else {
														return 0.7894736842105263;
													}
												}
											}
										} else {
											if (feature[58] <= 0.5) {
												if (feature[44] <= 1.5) {
													if (feature[15] <= 0.2777777835726738) {
														return 0.9322033898305084;
													} else {
														return 0.6;
													}
												} else {
													if (feature[15] <= 0.2500000074505806) {
														return 1.0;
													} else {
														return 0.8387096774193549;
													}
												}
											} else {
												return 0.25;
											}
										}
									}
								} else {
									if (feature[32] <= 2.5) {
										if (feature[69] <= 0.5) {
											if (feature[24] <= 0.009040713775902987) {
												if (feature[11] <= 0.0714285746216774) {
													if (feature[17] <= 2.5) {
														return 0.5302013422818792;
													} else {
														return 0.38320209973753283;
													}
												} else {
													if (feature[40] <= 2.5) {
														return 0.36231884057971014;
													} else {
														return 0.05172413793103448;
													}
												}
											} else {
												// Here feature[41] is in (3.5, 7.5]. This splits it
												// into (3.5, 6.5] and (6.5, 7.5].
												if (feature[41] <= 6.5) {
													if (feature[43] <= 6.0) {
														return 0.6923076923076923;
													} else {
														return 0.2;
													}
												} else {
													if (feature[17] <= 27.5) {
														return 0.32608695652173914;
													} else {
														return 0.6206896551724138;
													}
												}
											}
										} else {
											if (feature[24] <= 0.5683409422636032) {
												return 1.0;
											} else {
												return 0.25;
											}
										}
									} else {
										if (feature[68] <= 0.5) {
											// When feature[27] exceeds -1040.5 here, the leaves
											// are 0.167 or 0.0.
											if (feature[27] <= -1040.5) {
												if (feature[26] <= 1.5) {
													if (feature[4] <= 0.5) {
														return 0.8292282430213465;
													} else {
														return 0.4807692307692308;
													}
												} else {
													// This narrows feature[26], already above 1.5. The
													// range (1.5, 3.5] returns 0.463, and above 3.5
													// returns 0.808.
													if (feature[26] <= 3.5) {
														return 0.4627450980392157;
													} else {
														return 0.8076923076923077;
													}
												}
											} else {
												if (feature[17] <= 7.0) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[13] <= 0.0714285746216774) {
												if (feature[3] <= 0.5) {
													return 0.875;
												} else {
													return 0.46153846153846156;
												}
											} else {
												if (feature[11] <= 0.0714285746216774) {
													if (feature[24] <= 0.021830962970852852) {
														return 0.0;
													} else {
														return 0.3;
													}
												} else {
													if (feature[15] <= 0.1547619104385376) {
														return 0.8;
													} else {
														return 0.125;
													}
												}
											}
										}
									}
								}
							} else {
								if (feature[31] <= 0.8333333432674408) {
									if (feature[24] <= 0.33440183103084564) {
										if (feature[26] <= 1.5) {
											if (feature[69] <= 0.5) {
												if (feature[45] <= 9983.5) {
													if (feature[50] <= 0.5) {
														return 0.2094240837696335;
													} else {
														return 0.5909090909090909;
													}
												} else {
													if (feature[46] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												return 0.75;
											}
										} else {
											if (feature[10] <= 0.5) {
												if (feature[15] <= 0.20416666567325592) {
													if (feature[24] <= 0.13719109445810318) {
														return 0.006369426751592357;
													} else {
														return 0.13333333333333333;
													}
												} else {
													if (feature[40] <= 2.5) {
														return 0.3333333333333333;
													} else {
														return 0.058823529411764705;
													}
												}
											} else {
												if (feature[13] <= 0.9000000059604645) {
													if (feature[43] <= 9.5) {
														return 0.11274509803921569;
													} else {
														return 0.75;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (feature[44] <= 1.5) {
											// Here feature[24] already exceeds 0.334. The range
											// (0.334, 0.667] is split on feature[60], and values
											// above 0.667 return 0.0.
											if (feature[24] <= 0.667018711566925) {
												if (feature[60] <= 0.5) {
													return 0.4;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// Here feature[24] already exceeds 0.334. The range
											// (0.334, 0.845] has its own subtree, and values above
											// 0.845 are decided by feature[15].
											if (feature[24] <= 0.8452742993831635) {
												if (feature[11] <= 0.19090909510850906) {
													if (feature[15] <= 0.115079365670681) {
														return 0.9821428571428571;
													} else {
														return 0.8;
													}
												} else {
													if (feature[43] <= 2.0) {
														return 0.3333333333333333;
													} else {
														return 0.9230769230769231;
													}
												}
											} else {
												if (feature[15] <= 0.046474359929561615) {
													return 0.5;
												} else {
													return 0.07692307692307693;
												}
											}
										}
									}
								} else {
									if (feature[26] <= 4.5) {
										// The cut at 0.000402 is just below the root's 0.000429.
										// The else branch covers the band (0.000402, 0.000429].
										if (feature[20] <= 0.0004019711195724085) {
											if (feature[27] <= -526.0) {
												if (feature[59] <= 0.5) {
													if (feature[18] <= 3.5) {
														return 0.8403361344537815;
													} else {
														return 0.4;
													}
												} else {
													if (feature[55] <= 0.5) {
														return 0.32786885245901637;
													} else {
														return 0.6929824561403509;
													}
												}
											} else {
												if (feature[28] <= 6.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (feature[22] <= 0.0004180098039796576) {
												if (feature[42] <= 2.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[19] <= 0.5) {
											if (feature[55] <= 0.5) {
												return 1.0;
											} else {
												return 0.625;
											}
										} else {
											if (feature[24] <= 0.021218040958046913) {
												if (feature[15] <= 0.043560607358813286) {
													if (feature[19] <= 16.0) {
														return 0.4358974358974359;
													} else {
														return 0.043478260869565216;
													}
												} else {
													if (feature[45] <= 9901.5) {
														return 0.037037037037037035;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (feature[13] <= 0.3484848588705063) {
													if (feature[15] <= 0.1458333358168602) {
														return 0.29545454545454547;
													} else {
														return 0.8;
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
						// This is the feature[25] > 0.5 branch. A feature[22] at or below 4.98e-06
						// leads to the large feature[45] subtree.
						if (feature[22] <= 4.977353000867879e-06) {
							// Feature[45] is cut many times in this subtree, at 9961.5, 9904.5,
							// 9819.5, 9996.5, 9971.5, 9990.0 and 9995.5. Each inner cut refines a
							// range set by an outer one.
							if (feature[45] <= 9961.5) {
								if (feature[64] <= 0.5) {
									if (feature[26] <= 1.5) {
										if (feature[41] <= 7.5) {
											if (feature[27] <= -1152.5) {
												if (feature[44] <= 4.5) {
													if (feature[5] <= 0.5) {
														return 0.11781609195402298;
													} else {
														return 0.26737967914438504;
													}
												} else {
													if (feature[32] <= 3.5) {
														return 0.0;
													} else {
														return 0.8021978021978022;
													}
												}
											} else {
												if (feature[28] <= 2.5) {
													// Here feature[45] is at most 9961.5. The first
													// branch covers at most 9904.5, and the else branch
													// covers (9904.5, 9961.5].
													if (feature[45] <= 9904.5) {
														return 0.05899532710280374;
													} else {
														return 0.39285714285714285;
													}
												} else {
													if (feature[6] <= 0.5) {
														return 0.07781155015197569;
													} else {
														return 0.2325870646766169;
													}
												}
											}
										} else {
											if (feature[2] <= 0.5) {
												if (feature[12] <= 0.48076923191547394) {
													if (feature[41] <= 16.5) {
														return 0.03213062944429813;
													} else {
														return 0.00703125;
													}
												} else {
													if (feature[41] <= 35.0) {
														return 0.07950727883538634;
													} else {
														return 0.5;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[2] <= 0.5) {
											if (feature[13] <= 0.9651442170143127) {
												// Here feature[45] is at most 9961.5. This splits it
												// again at 9819.5.
												if (feature[45] <= 9819.5) {
													if (feature[11] <= 0.9807692170143127) {
														return 0.00779908379217533;
													} else {
														return 0.23880597014925373;
													}
												} else {
													if (feature[8] <= 0.5) {
														return 0.04672897196261682;
													} else {
														return 0.23170731707317074;
													}
												}
											} else {
												if (feature[41] <= 3.5) {
													if (feature[26] <= 3.5) {
														return 0.3333333333333333;
													} else {
														return 0.024;
													}
												} else {
													if (feature[37] <= 0.5) {
														return 0.09166666666666666;
													} else {
														return 0.3216374269005848;
													}
												}
											}
										} else {
											if (feature[59] <= 0.5) {
												if (feature[62] <= 0.5) {
													if (feature[48] <= 0.5) {
														return 0.8275862068965517;
													} else {
														return 0.0;
													}
												} else {
													if (feature[26] <= 6.5) {
														return 0.09355509355509356;
													} else {
														return 0.03763440860215054;
													}
												}
											} else {
												if (feature[44] <= 1.5) {
													return 1.0;
												} else {
													if (feature[0] <= 0.5) {
														return 0.8888888888888888;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// With feature[64] above 0.5, feature[41] above 7.0 leads to
									// leaves of 0.2 or 0.0.
									if (feature[41] <= 7.0) {
										if (feature[29] <= 2.5) {
											if (feature[11] <= 0.2916666716337204) {
												if (feature[0] <= 0.5) {
													if (feature[19] <= 155.5) {
														return 0.1928374655647383;
													} else {
														return 0.0;
													}
												} else {
													if (feature[26] <= 1.5) {
														return 0.5773195876288659;
													} else {
														return 0.15789473684210525;
													}
												}
											} else {
												if (feature[41] <= 3.5) {
													if (feature[42] <= 1.5) {
														return 0.36363636363636365;
													} else {
														return 0.0;
													}
												} else {
													if (feature[58] <= 0.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											if (feature[18] <= 1.5) {
												if (feature[58] <= 0.5) {
													if (feature[17] <= 31.5) {
														return 0.9634146341463414;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.2;
												}
											} else {
												if (feature[57] <= 0.5) {
													if (feature[15] <= 0.12916667014360428) {
														return 0.8695652173913043;
													} else {
														return 0.46938775510204084;
													}
												} else {
													if (feature[40] <= 4.5) {
														return 0.041666666666666664;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (feature[56] <= 0.5) {
											if (feature[28] <= 1.5) {
												return 0.2;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Here feature[45] exceeds 9961.5. The first branch covers
								// (9961.5, 9996.5], and the else branch covers values above
								// 9996.5.
								if (feature[45] <= 9996.5) {
									if (feature[15] <= 0.06458333507180214) {
										if (feature[18] <= 2.5) {
											// This narrows feature[45] to (9961.5, 9971.5], which
											// returns 0.111, against (9971.5, 9996.5], which
											// returns 0.0.
											if (feature[45] <= 9971.5) {
												return 0.1111111111111111;
											} else {
												return 0.0;
											}
										} else {
											if (feature[13] <= 0.060661764815449715) {
												if (feature[40] <= 2.5) {
													return 0.6666666666666666;
												} else {
													if (feature[27] <= -1152.5) {
														return 1.0;
													} else {
														return 0.11764705882352941;
													}
												}
											} else {
												// Here feature[45] lies in (9961.5, 9996.5]. This
												// splits it at 9990.0.
												if (feature[45] <= 9990.0) {
													if (feature[41] <= 10.5) {
														return 0.0;
													} else {
														return 0.11764705882352941;
													}
												} else {
													if (feature[18] <= 3.5) {
														return 0.0;
													} else {
														return 0.6;
													}
												}
											}
										}
									} else {
										if (feature[15] <= 0.07596154138445854) {
											if (feature[26] <= 3.5) {
												if (feature[40] <= 2.5) {
													return 0.125;
												} else {
													return 0.75;
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[18] <= 1.5) {
												if (feature[19] <= 7.0) {
													if (feature[15] <= 0.08012820780277252) {
														return 0.2631578947368421;
													} else {
														return 0.6282051282051282;
													}
												} else {
													// Here feature[45] lies in (9961.5, 9996.5]. The
													// range (9995.5, 9996.5] returns 0.455, and lower
													// values return 0.073.
													if (feature[45] <= 9995.5) {
														return 0.07317073170731707;
													} else {
														return 0.45454545454545453;
													}
												}
											} else {
												if (feature[46] <= 0.5) {
													if (feature[12] <= 0.9000000059604645) {
														return 0.04065040650406504;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (feature[41] <= 6.5) {
														return 0.1702127659574468;
													} else {
														return 0.6216216216216216;
													}
												}
											}
										}
									}
								} else {
									if (feature[13] <= 0.2321428582072258) {
										if (feature[41] <= 17.5) {
											if (feature[17] <= 25.0) {
												if (feature[13] <= 0.1547619104385376) {
													if (feature[42] <= 3.5) {
														return 0.7954545454545454;
													} else {
														return 1.0;
													}
												} else {
													if (feature[6] <= 0.5) {
														return 0.6862745098039216;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[51] <= 0.5) {
													return 0.0;
												} else {
													return 0.8;
												}
											}
										} else {
											return 0.1;
										}
									} else {
										if (feature[41] <= 6.5) {
											if (feature[26] <= 3.5) {
												return 0.0;
											} else {
												if (feature[44] <= 1.5) {
													return 0.08333333333333333;
												} else {
													if (feature[15] <= 0.25833334028720856) {
														return 0.4117647058823529;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[51] <= 0.5) {
												if (feature[17] <= 4.0) {
													return 0.3333333333333333;
												} else {
													if (feature[15] <= 0.25518926978111267) {
														return 0.7058823529411765;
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
							}
						} else {
							// For feature[22] above 4.98e-06, feature[2] chooses the subtree. The
							// feature[2] > 0.5 side is small and depends on feature[26],
							// feature[0], feature[18], feature[29], feature[42] and feature[28].
							if (feature[2] <= 0.5) {
								if (feature[13] <= 0.7596153914928436) {
									if (feature[19] <= 73.5) {
										if (feature[31] <= 0.8333333432674408) {
											if (feature[61] <= 0.5) {
												if (feature[22] <= 0.0002879782987292856) {
													if (feature[20] <= 0.0002478451788192615) {
														return 0.43636363636363634;
													} else {
														return 0.7931034482758621;
													}
												} else {
													// Here feature[22] already exceeds 0.000288. The
													// band (0.000288, 0.000345] returns 0.071, and
													// higher values return 0.33.
													if (feature[22] <= 0.0003446433402132243) {
														return 0.07142857142857142;
													} else {
														return 0.3300970873786408;
													}
												}
											} else {
												if (feature[0] <= 0.5) {
													return 0.0;
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											if (feature[0] <= 0.5) {
												if (feature[27] <= -1102.0) {
													if (feature[18] <= 8.5) {
														return 0.7272727272727273;
													} else {
														return 0.0;
													}
												} else {
													return 0.18181818181818182;
												}
											} else {
												if (feature[52] <= 0.5) {
													return 0.8888888888888888;
												} else {
													if (feature[26] <= 2.5) {
														return 0.047619047619047616;
													} else {
														return 0.6;
													}
												}
											}
										}
									} else {
										if (feature[26] <= 3.5) {
											if (feature[20] <= 0.00011195082333870232) {
												if (feature[11] <= 0.550000011920929) {
													if (feature[15] <= 0.03741258755326271) {
														return 0.7692307692307693;
													} else {
														return 0.33146067415730335;
													}
												} else {
													if (feature[52] <= 0.5) {
														return 0.875;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[53] <= 0.5) {
													if (feature[22] <= 0.005710011813789606) {
														return 0.16015625;
													} else {
														return 0.7692307692307693;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[22] <= 2.5795070541789755e-05) {
												return 1.0;
											} else {
												if (feature[17] <= 5.5) {
													if (feature[26] <= 6.0) {
														return 0.20689655172413793;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (feature[27] <= -1071.5) {
														return 0.0625;
													} else {
														return 0.45454545454545453;
													}
												}
											}
										}
									}
								} else {
									if (feature[22] <= 7.172416371759027e-05) {
										if (feature[18] <= 2.5) {
											if (feature[59] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (feature[17] <= 13.0) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[9] <= 0.6333333551883698) {
											if (feature[41] <= 9.5) {
												if (feature[15] <= 0.4722222238779068) {
													if (feature[5] <= 0.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (feature[41] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[7] <= 0.5) {
													return 0.0;
												} else {
													if (feature[15] <= 0.3637896925210953) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[1] <= 0.5) {
												if (feature[15] <= 0.30000001192092896) {
													return 0.0;
												} else {
													if (feature[41] <= 13.5) {
														return 0.7272727272727273;
													} else {
														return 0.125;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (feature[26] <= 2.5) {
									if (feature[0] <= 0.5) {
										if (feature[18] <= 1.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (feature[29] <= 3.5) {
											return 0.6666666666666666;
										} else {
											if (feature[42] <= 3.5) {
												return 0.0;
											} else {
												return 0.375;
											}
										}
									}
								} else {
									if (feature[28] <= 3.5) {
										return 1.0;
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
			// This is the root's else half, where feature[20] exceeds 0.000429. Its first split is
			// feature[27] at -1051.5, and the else branch covers feature[27] above -1051.5.
			if (feature[27] <= -1051.5) {
				// For whole numbers, "<= 1.5" on feature[29] admits 1 and below. The else branch,
				// from 2 upward, starts with a feature[3] test.
				if (feature[29] <= 1.5) {
					if (feature[26] <= 0.5) {
						if (feature[41] <= 8.5) {
							// This splits feature[20], already above 0.000429, into (0.000429,
							// 0.0204] and above 0.0204.
							if (feature[20] <= 0.020388538017868996) {
								if (feature[46] <= 0.5) {
									if (feature[39] <= 0.5) {
										if (feature[60] <= 0.5) {
											if (feature[24] <= 0.008151500253006816) {
												if (feature[41] <= 3.5) {
													return 0.0;
												} else {
													if (feature[13] <= 0.18333333730697632) {
														return 0.20512820512820512;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												if (feature[13] <= 0.1339285746216774) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[42] <= 1.5) {
												if (feature[22] <= 0.00022678953973809257) {
													if (feature[24] <= 0.00037895829882472754) {
														return 0.6;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (feature[57] <= 0.5) {
														return 0.6970770593445527;
													} else {
														return 0.8327759197324415;
													}
												}
											} else {
												if (feature[15] <= 0.05208333395421505) {
													return 1.0;
												} else {
													if (feature[11] <= 0.5625) {
														return 0.1111111111111111;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										if (feature[43] <= 1.5) {
											if (feature[30] <= 0.5) {
												// This cut on feature[22] is well above the 0.00x
												// cuts used elsewhere in this branch. Above 0.0244
												// returns 0.0 outright.
												if (feature[22] <= 0.02438544761389494) {
													if (feature[13] <= 0.8660714328289032) {
														return 0.6631578947368421;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[24] <= 0.008004515897482634) {
													if (feature[0] <= 0.5) {
														return 0.797979797979798;
													} else {
														return 0.5625;
													}
												} else {
													if (feature[41] <= 6.5) {
														return 0.9846153846153847;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											if (feature[24] <= 0.00544802425429225) {
												if (feature[22] <= 0.00010247377213090658) {
													return 0.2857142857142857;
												} else {
													if (feature[18] <= 2.5) {
														return 0.8617021276595744;
													} else {
														return 0.9782608695652174;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (feature[40] <= 1.5) {
										if (feature[41] <= 3.5) {
											if (feature[18] <= 3.5) {
												if (feature[38] <= 1.0) {
													return 0.8888888888888888;
												} else {
													return 0.375;
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[17] <= 4.0) {
												if (feature[18] <= 0.5) {
													if (feature[22] <= 0.014154705218970776) {
														return 0.375;
													} else {
														return 0.875;
													}
												} else {
													return 0.75;
												}
											} else {
												if (feature[4] <= 0.5) {
													if (feature[55] <= 0.5) {
														return 0.017543859649122806;
													} else {
														return 0.38461538461538464;
													}
												} else {
													if (feature[15] <= 0.11250000074505806) {
														return 0.5789473684210527;
													} else {
														return 0.26785714285714285;
													}
												}
											}
										}
									} else {
										if (feature[41] <= 5.5) {
											if (feature[31] <= 0.75) {
												return 1.0;
											} else {
												if (feature[20] <= 0.002774326247163117) {
													return 0.07692307692307693;
												} else {
													if (feature[24] <= 0.036010535433888435) {
														return 0.7916666666666666;
													} else {
														return 0.2727272727272727;
													}
												}
											}
										} else {
											if (feature[13] <= 0.2083333358168602) {
												if (feature[20] <= 0.0011116867535747588) {
													return 0.75;
												} else {
													return 1.0;
												}
											} else {
												return 0.5714285714285714;
											}
										}
									}
								}
							} else {
								// Here feature[20] exceeds 0.0204. Feature[22] at 0.2765 separates
								// the subtree with cuts up to about 0.63 on feature[20] from the
								// one with cuts near 0.94.
								if (feature[22] <= 0.276498481631279) {
									if (feature[24] <= 0.06899043545126915) {
										if (feature[3] <= 0.5) {
											if (feature[17] <= 2.5) {
												// Here feature[20] exceeds 0.0204. This splits it at
												// 0.138, and the else branch covers values above
												// 0.138.
												if (feature[20] <= 0.13847962394356728) {
													return 0.6363636363636364;
												} else {
													return 0.0;
												}
											} else {
												if (feature[22] <= 0.0007527057896368206) {
													if (feature[40] <= 1.5) {
														return 0.6883116883116883;
													} else {
														return 0.8876404494382022;
													}
												} else {
													if (feature[45] <= 9998.5) {
														return 0.8794642857142857;
													} else {
														return 0.9636363636363636;
													}
												}
											}
										} else {
											if (feature[22] <= 0.16391616314649582) {
												if (feature[10] <= 0.5) {
													// The feature[20] cut and its direction depend on
													// feature[10]. With feature[10] at most 0.5, at most
													// 0.580 gives 0.714 and higher gives 0.167.
													// Otherwise at most 0.628 gives 0.364 and higher
													// gives 0.75.
													if (feature[20] <= 0.5801427364349365) {
														return 0.7142857142857143;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (feature[20] <= 0.6275126039981842) {
														return 0.36363636363636365;
													} else {
														return 0.75;
													}
												}
											} else {
												if (feature[19] <= 23.5) {
													return 1.0;
												} else {
													if (feature[19] <= 70.5) {
														return 0.2222222222222222;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (feature[50] <= 0.5) {
											if (feature[22] <= 7.172102777985856e-05) {
												return 0.5;
											} else {
												if (feature[59] <= 0.5) {
													if (feature[24] <= 0.1559588387608528) {
														return 0.9111111111111111;
													} else {
														return 1.0;
													}
												} else {
													if (feature[13] <= 0.4166666716337204) {
														return 0.9439252336448598;
													} else {
														return 0.6;
													}
												}
											}
										} else {
											if (feature[18] <= 0.5) {
												return 0.375;
											} else {
												if (feature[41] <= 3.5) {
													// Here feature[20] exceeds 0.0204. The cut at 0.455
													// separates 0.565 from 1.0.
													if (feature[20] <= 0.4547956585884094) {
														return 0.5652173913043478;
													} else {
														return 1.0;
													}
												} else {
													if (feature[11] <= 0.800000011920929) {
														return 1.0;
													} else {
														return 0.9375;
													}
												}
											}
										}
									}
								} else {
									if (feature[46] <= 0.5) {
										if (feature[24] <= 0.00024347304133698344) {
											if (feature[19] <= 104.5) {
												if (feature[45] <= 9998.5) {
													if (feature[15] <= 0.6333333551883698) {
														return 0.8272251308900523;
													} else {
														return 0.624;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[56] <= 0.5) {
													if (feature[25] <= 0.5) {
														return 0.0;
													} else {
														return 0.22388059701492538;
													}
												} else {
													// Here feature[22] already exceeds 0.2765, so this
													// splits it at 0.619.
													if (feature[22] <= 0.618757963180542) {
														return 0.3333333333333333;
													} else {
														return 0.8666666666666667;
													}
												}
											}
										} else {
											// Nested feature[20] cuts at 0.9357 and 0.9411 isolate
											// the narrow band (0.9357, 0.9411]. That band returns
											// 0.857 when feature[15] is at most 0.4167.
											if (feature[20] <= 0.9357072412967682) {
												// This cut on feature[22] at 0.805 lies above the
												// 0.2765 already passed in this branch.
												if (feature[22] <= 0.8048901259899139) {
													if (feature[41] <= 5.5) {
														return 0.797752808988764;
													} else {
														return 1.0;
													}
												} else {
													if (feature[17] <= 15.5) {
														return 0.9655172413793104;
													} else {
														return 0.5;
													}
												}
											} else {
												if (feature[15] <= 0.4166666716337204) {
													// Here feature[20] already exceeds 0.9357. This
													// isolates the band (0.9357, 0.9411].
													if (feature[20] <= 0.9411212205886841) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (feature[44] <= 1.5) {
											// With feature[46] above 0.5 and feature[44] at most
											// 1.5, feature[20] at most 0.778 returns 0.5, and
											// higher values return 0.0.
											if (feature[20] <= 0.777601033449173) {
												return 0.5;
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
							// The threshold on feature[38] is a whole number, so exactly 1.0 takes
							// the first branch.
							if (feature[38] <= 1.0) {
								if (feature[31] <= 0.2916666716337204) {
									if (feature[17] <= 16.5) {
										// Here feature[20] exceeds 0.000429. The first branch
										// covers (0.000429, 0.000802].
										if (feature[20] <= 0.00080240482930094) {
											if (feature[13] <= 0.04052287619560957) {
												return 0.7333333333333333;
											} else {
												if (feature[17] <= 8.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										} else {
											if (feature[41] <= 15.5) {
												if (feature[20] <= 0.02514977753162384) {
													if (feature[41] <= 11.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.3076923076923077;
											}
										}
									} else {
										if (feature[14] <= 0.5) {
											// The threshold on feature[34] is a whole number, so
											// exactly 1.0 takes the first branch. Values above it
											// return 1.0.
											if (feature[34] <= 1.0) {
												if (feature[15] <= 0.3500000089406967) {
													if (feature[41] <= 12.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													return 0.5;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.6153846153846154;
										}
									}
								} else {
									// Here feature[20] already exceeds 0.000429. The narrow band
									// (0.000429, 0.000449] returns 0.0.
									if (feature[20] <= 0.0004494472814258188) {
										return 0.0;
									} else {
										if (feature[24] <= 0.006103475112468004) {
											if (feature[33] <= 0.5) {
												if (feature[11] <= 0.3484848588705063) {
													if (feature[15] <= 0.050641026347875595) {
														return 0.28205128205128205;
													} else {
														return 0.6727272727272727;
													}
												} else {
													// Within feature[20] above 0.000449, a second cut at
													// 0.003 separates 0.538 from 0.941.
													if (feature[20] <= 0.0030070572393015027) {
														return 0.5384615384615384;
													} else {
														return 0.9411764705882353;
													}
												}
											} else {
												if (feature[20] <= 0.004398562712594867) {
													if (feature[41] <= 16.5) {
														return 0.975;
													} else {
														return 0.8;
													}
												} else {
													if (feature[17] <= 6.5) {
														return 0.0;
													} else {
														return 0.7894736842105263;
													}
												}
											}
										} else {
											if (feature[17] <= 60.5) {
												if (feature[18] <= 2.5) {
													if (feature[57] <= 0.5) {
														return 0.8974358974358975;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (feature[6] <= 0.5) {
														return 1.0;
													} else {
														return 0.9090909090909091;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										}
									}
								}
							} else {
								// The cut on feature[22] at 0.00255 separates a subtree split
								// mostly on feature[24] from one split on feature[18] and
								// feature[50].
								if (feature[22] <= 0.002551086829043925) {
									if (feature[24] <= 0.027252880856394768) {
										// Nested feature[24] cuts give at most 6.07e-05,
										// (6.07e-05, 0.000394], and (0.000394, 0.0273]. The outer
										// cut at 0.0273 is passed first.
										if (feature[24] <= 6.073599070077762e-05) {
											if (feature[12] <= 0.8166666626930237) {
												if (feature[18] <= 1.5) {
													if (feature[22] <= 0.00030830883770249784) {
														return 0.6666666666666666;
													} else {
														return 0.23636363636363636;
													}
												} else {
													if (feature[42] <= 1.5) {
														return 0.6381322957198443;
													} else {
														return 0.06666666666666667;
													}
												}
											} else {
												if (feature[17] <= 60.0) {
													if (feature[19] <= 30.5) {
														return 0.05;
													} else {
														return 0.4;
													}
												} else {
													return 0.4444444444444444;
												}
											}
										} else {
											// Here feature[24] exceeds 6.07e-05. This splits it at
											// 0.000394.
											if (feature[24] <= 0.0003936599241569638) {
												if (feature[41] <= 21.5) {
													if (feature[15] <= 0.24499999731779099) {
														return 0.10416666666666667;
													} else {
														return 0.46153846153846156;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (feature[11] <= 0.08012820780277252) {
													if (feature[15] <= 0.06904762238264084) {
														return 0.058823529411764705;
													} else {
														return 0.43478260869565216;
													}
												} else {
													if (feature[19] <= 89.0) {
														return 0.33962264150943394;
													} else {
														return 0.7586206896551724;
													}
												}
											}
										}
									} else {
										if (feature[12] <= 0.2666666731238365) {
											if (feature[13] <= 0.1458333358168602) {
												if (feature[19] <= 110.0) {
													return 1.0;
												} else {
													return 0.6;
												}
											} else {
												return 0.1111111111111111;
											}
										} else {
											if (feature[20] <= 0.04816778562963009) {
												return 0.8;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (feature[18] <= 1.5) {
										if (feature[50] <= 0.5) {
											if (feature[13] <= 0.34090909361839294) {
												if (feature[41] <= 13.5) {
													if (feature[22] <= 0.030681374482810497) {
														return 1.0;
													} else {
														return 0.9090909090909091;
													}
												} else {
													return 0.4;
												}
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (feature[15] <= 0.2182539701461792) {
												if (feature[20] <= 0.0009456740517634898) {
													return 0.9230769230769231;
												} else {
													if (feature[51] <= 0.5) {
														return 0.39705882352941174;
													} else {
														return 0.06666666666666667;
													}
												}
											} else {
												// Here feature[15] exceeds 0.218. Feature[20] at
												// most 0.00264 returns 1.0. The range (0.00264,
												// 0.0138] returns 0.333, and above 0.0138 returns
												// 0.9.
												if (feature[20] <= 0.0026399331400170922) {
													return 1.0;
												} else {
													if (feature[20] <= 0.013776976382359862) {
														return 0.3333333333333333;
													} else {
														return 0.9;
													}
												}
											}
										}
									} else {
										if (feature[17] <= 11.5) {
											if (feature[22] <= 0.004679803038015962) {
												if (feature[41] <= 11.5) {
													return 1.0;
												} else {
													return 0.75;
												}
											} else {
												if (feature[45] <= 9997.0) {
													if (feature[41] <= 12.0) {
														return 0.8333333333333334;
													} else {
														return 0.125;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[24] <= 0.016940079629421234) {
												if (feature[19] <= 73.0) {
													if (feature[22] <= 0.0035321637988090515) {
														return 1.0;
													} else {
														return 0.7865168539325843;
													}
												} else {
													if (feature[12] <= 0.8333333432674408) {
														return 0.41935483870967744;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[41] <= 17.0) {
													return 1.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// This is the feature[26] > 0.5 half under feature[29] <= 1.5. Feature[41]
						// at 7.5 chooses between its two subtrees.
						if (feature[41] <= 7.5) {
							if (feature[24] <= 0.01723469514399767) {
								// Here feature[27] is at most -1051.5. The first branch covers at
								// most -1102.0, and the else branch covers (-1102.0, -1051.5].
								if (feature[27] <= -1102.0) {
									if (feature[41] <= 1.5) {
										if (feature[46] <= 0.5) {
											if (feature[22] <= 0.0016524153761565685) {
												if (feature[19] <= 208.5) {
													if (feature[19] <= 30.5) {
														return 0.5;
													} else {
														return 0.9565217391304348;
													}
												} else {
													return 0.5;
												}
											} else {
												if (feature[9] <= 0.5) {
													if (feature[44] <= 1.5) {
														return 0.22412353923205341;
													} else {
														return 0.8072289156626506;
													}
												} else {
													if (feature[17] <= 9.5) {
														return 0.0;
													} else {
														return 0.8260869565217391;
													}
												}
											}
										} else {
											if (feature[19] <= 709.0) {
												if (feature[19] <= 0.5) {
													if (feature[56] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.07407407407407407;
													}
												} else {
													// Here feature[19] is in (0.5, 709.0]. Feature[20]
													// at or below 0.934 gives 0.0071, and above it gives
													// 0.040.
													if (feature[20] <= 0.9343333542346954) {
														return 0.007135575942915392;
													} else {
														return 0.04040404040404041;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										// Here feature[20] exceeds 0.000429. The range (0.000429,
										// 0.0106] is split on feature[64], and higher values on
										// feature[0].
										if (feature[20] <= 0.010565528646111488) {
											if (feature[64] <= 0.5) {
												if (feature[22] <= 0.014035260304808617) {
													if (feature[20] <= 0.002093792660161853) {
														return 0.1462857142857143;
													} else {
														return 0.29833333333333334;
													}
												} else {
													if (feature[17] <= 9.5) {
														return 0.46408839779005523;
													} else {
														return 0.20192307692307693;
													}
												}
											} else {
												if (feature[17] <= 5.5) {
													if (feature[13] <= 0.22500000149011612) {
														return 0.2903225806451613;
													} else {
														return 0.6774193548387096;
													}
												} else {
													if (feature[22] <= 0.0004947450652252883) {
														return 0.49038461538461536;
													} else {
														return 0.25608342989571264;
													}
												}
											}
										} else {
											if (feature[0] <= 0.5) {
												// Here feature[20] exceeds 0.0106. The cut at 0.0288
												// splits that range.
												if (feature[20] <= 0.028833541087806225) {
													if (feature[22] <= 0.012497219722718) {
														return 0.3348623853211009;
													} else {
														return 0.7407407407407407;
													}
												} else {
													if (feature[22] <= 0.00034246675204485655) {
														return 0.8360655737704918;
													} else {
														return 0.6008403361344538;
													}
												}
											} else {
												if (feature[64] <= 0.5) {
													if (feature[17] <= 54.5) {
														return 0.7086092715231788;
													} else {
														return 0.37142857142857144;
													}
												} else {
													if (feature[13] <= 0.2666666731238365) {
														return 0.9285714285714286;
													} else {
														return 0.9919354838709677;
													}
												}
											}
										}
									}
								} else {
									// When feature[27] lies in (-1102.0, -1051.5], feature[40]
									// above 2.5 returns 0.385 without further tests.
									if (feature[40] <= 2.5) {
										if (feature[19] <= 1.5) {
											return 0.5384615384615384;
										} else {
											if (feature[5] <= 0.5) {
												return 0.4;
											} else {
												if (feature[12] <= 0.4166666716337204) {
													if (feature[41] <= 4.5) {
														return 0.8539325842696629;
													} else {
														return 0.9487179487179487;
													}
												} else {
													if (feature[15] <= 0.3266666680574417) {
														return 0.25;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										}
									} else {
										return 0.38461538461538464;
									}
								}
							} else {
								if (feature[3] <= 0.5) {
									if (feature[0] <= 0.5) {
										if (feature[13] <= 0.3095238208770752) {
											if (feature[32] <= 0.5) {
												if (feature[20] <= 0.14411496371030807) {
													if (feature[19] <= 34.5) {
														return 0.5;
													} else {
														return 0.047619047619047616;
													}
												} else {
													return 0.5;
												}
											} else {
												if (feature[22] <= 0.0020215727854520082) {
													if (feature[20] <= 0.11552298069000244) {
														return 0.66;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (feature[38] <= 1.0) {
														return 0.9207317073170732;
													} else {
														return 0.45454545454545453;
													}
												}
											}
										} else {
											if (feature[24] <= 0.11163924634456635) {
												if (feature[24] <= 0.03711952827870846) {
													if (feature[20] <= 0.02874005027115345) {
														return 0.37662337662337664;
													} else {
														return 0.8235294117647058;
													}
												} else {
													if (feature[20] <= 0.1479002833366394) {
														return 0.20833333333333334;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[40] <= 1.5) {
													if (feature[37] <= 0.5) {
														return 0.28;
													} else {
														return 0.6357142857142857;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With feature[3] and feature[0] both above 0.5,
										// feature[20] at 0.191 separates two subtrees. The upper
										// subtree has mostly high leaves.
										if (feature[20] <= 0.19128826260566711) {
											if (feature[41] <= 3.5) {
												if (feature[17] <= 4.0) {
													if (feature[24] <= 0.021762321703135967) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (feature[13] <= 0.4166666716337204) {
														return 0.5838150289017341;
													} else {
														return 0.8894736842105263;
													}
												}
											} else {
												if (feature[71] <= 0.5) {
													if (feature[17] <= 21.0) {
														return 0.8245614035087719;
													} else {
														return 0.4634146341463415;
													}
												} else {
													if (feature[19] <= 25.0) {
														return 0.5;
													} else {
														return 0.04;
													}
												}
											}
										} else {
											if (feature[15] <= 0.10555555671453476) {
												if (feature[41] <= 5.5) {
													if (feature[15] <= 0.09166666865348816) {
														return 0.9696969696969697;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (feature[5] <= 0.5) {
													if (feature[22] <= 0.0005295837763696909) {
														return 0.5;
													} else {
														return 0.9230769230769231;
													}
												} else {
													if (feature[17] <= 10.0) {
														return 0.9605263157894737;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// The threshold on feature[26] is a whole number, so exactly
									// 3.0 takes the first branch and returns 0.0.
									if (feature[26] <= 3.0) {
										return 0.0;
									} else {
										// Nested feature[22] cuts give at most 0.694, which
										// depends on feature[18], then (0.694, 0.867], which
										// returns 1.0, and above 0.867, which returns 0.25.
										if (feature[22] <= 0.867231547832489) {
											if (feature[22] <= 0.6938704252243042) {
												if (feature[18] <= 2.5) {
													return 1.0;
												} else {
													return 0.4166666666666667;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.25;
										}
									}
								}
							}
						} else {
							// This branch covers feature[41] above 7.5. Feature[29] at 0.5 chooses
							// the subtree.
							if (feature[29] <= 0.5) {
								if (feature[11] <= 0.7555555701255798) {
									if (feature[17] <= 10.5) {
										if (feature[19] <= 53.0) {
											if (feature[24] <= 0.016583228949457407) {
												if (feature[20] <= 0.0007501466607209295) {
													return 0.0;
												} else {
													if (feature[18] <= 3.5) {
														return 0.23076923076923078;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[41] <= 8.5) {
												return 0.36363636363636365;
											} else {
												if (feature[13] <= 0.7114624679088593) {
													if (feature[26] <= 69.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.2;
												}
											}
										}
									} else {
										if (feature[26] <= 3.5) {
											if (feature[41] <= 8.5) {
												if (feature[45] <= 4902.5) {
													return 0.6666666666666666;
												} else {
													if (feature[57] <= 0.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											} else {
												if (feature[24] <= 0.07149969786405563) {
													if (feature[45] <= 9997.0) {
														return 0.05405405405405406;
													} else {
														return 0.25;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											if (feature[24] <= 0.15429623425006866) {
												// Nested feature[20] cuts give at most 0.00317 with
												// 0.021, (0.00317, 0.195] with 0.0, and above 0.195
												// with 0.429.
												if (feature[20] <= 0.19452039897441864) {
													if (feature[20] <= 0.003165610949508846) {
														return 0.021212121212121213;
													} else {
														return 0.0;
													}
												} else {
													return 0.42857142857142855;
												}
											} else {
												return 0.5;
											}
										}
									}
								} else {
									// Here feature[20] exceeds 0.000429. The range (0.000429,
									// 0.00151] is split on feature[9] and feature[12].
									if (feature[20] <= 0.0015102159231901169) {
										if (feature[9] <= 0.1666666716337204) {
											return 0.0;
										} else {
											if (feature[12] <= 0.7083333432674408) {
												if (feature[24] <= 6.343165296129882e-05) {
													return 0.5714285714285714;
												} else {
													return 0.8888888888888888;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Here feature[20] exceeds 0.00151. The range (0.00151,
										// 0.0483] is split on feature[22], and higher values
										// return 0.583.
										if (feature[20] <= 0.04832400940358639) {
											if (feature[22] <= 0.0011289999529253691) {
												return 0.25;
											} else {
												return 0.0;
											}
										} else {
											return 0.5833333333333334;
										}
									}
								}
							} else {
								if (feature[19] <= 7.5) {
									// Above 0.239, feature[22] returns 0.9 here without further
									// tests.
									if (feature[22] <= 0.23912363499403) {
										if (feature[60] <= 0.5) {
											if (feature[57] <= 0.5) {
												if (feature[22] <= 0.0005017069197492674) {
													return 0.7272727272727273;
												} else {
													if (feature[7] <= 0.5) {
														return 0.36619718309859156;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[45] <= 4977.5) {
												if (feature[12] <= 0.45000000298023224) {
													if (feature[20] <= 0.06167043745517731) {
														return 0.6666666666666666;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (feature[17] <= 30.5) {
														return 0.043478260869565216;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												return 0.8333333333333334;
											}
										}
									} else {
										return 0.9;
									}
								} else {
									if (feature[24] <= 0.08732596784830093) {
										// Here feature[20] exceeds 0.000429. The cut at 0.0611
										// splits the feature[24] <= 0.0873 branch.
										if (feature[20] <= 0.0610591322183609) {
											if (feature[53] <= 0.5) {
												if (feature[68] <= 0.5) {
													if (feature[70] <= 0.5) {
														return 0.14035087719298245;
													} else {
														return 0.4246575342465753;
													}
												} else {
													if (feature[51] <= 0.5) {
														return 0.07675438596491228;
													} else {
														return 0.011494252873563218;
													}
												}
											} else {
												if (feature[41] <= 11.5) {
													if (feature[50] <= 0.5) {
														return 0.8717948717948718;
													} else {
														return 0.3076923076923077;
													}
												} else {
													if (feature[11] <= 0.03333333507180214) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[61] <= 0.5) {
												if (feature[24] <= 0.04808112233877182) {
													if (feature[13] <= 0.04700854793190956) {
														return 0.6666666666666666;
													} else {
														return 0.3860759493670886;
													}
												} else {
													if (feature[19] <= 13.0) {
														return 0.25;
													} else {
														return 0.045454545454545456;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[4] <= 0.5) {
											if (feature[18] <= 3.5) {
												// The cut on feature[27] at -1086.5 lies between the
												// -1102.0 and -1051.5 cuts used elsewhere.
												if (feature[27] <= -1086.5) {
													if (feature[22] <= 0.0005691823898814619) {
														return 0.23529411764705882;
													} else {
														return 0.6578947368421053;
													}
												} else {
													if (feature[41] <= 12.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[19] <= 46.5) {
												return 0.6666666666666666;
											} else {
												if (feature[18] <= 4.5) {
													if (feature[12] <= 0.1666666716337204) {
														return 0.05555555555555555;
													} else {
														return 0.4;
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
					}
				} else {
					// This is the feature[29] > 1.5 branch. It splits on feature[3], and the else
					// branch, feature[3] above 0.5, starts with feature[34].
					if (feature[3] <= 0.5) {
						// Here feature[20] exceeds 0.000429. The range (0.000429, 0.0433] has its
						// own subtree, and higher values have theirs.
						if (feature[20] <= 0.043346282094717026) {
							if (feature[26] <= 0.5) {
								if (feature[24] <= 0.005522693740203977) {
									if (feature[46] <= 0.5) {
										if (feature[45] <= 9916.5) {
											if (feature[31] <= 0.7083333432674408) {
												if (feature[15] <= 0.5739496052265167) {
													if (feature[12] <= 0.36666667461395264) {
														return 0.7540192926045016;
													} else {
														return 0.8977272727272727;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[13] <= 0.9666666686534882) {
													if (feature[19] <= 60.5) {
														return 0.9436286120322123;
													} else {
														return 0.8770491803278688;
													}
												} else {
													// Here feature[13] exceeds 0.967. Feature[20] in
													// (0.000429, 0.000778] returns 0.504, and higher
													// values return 0.895.
													if (feature[20] <= 0.0007779169536661357) {
														return 0.504;
													} else {
														return 0.8945054945054945;
													}
												}
											}
										} else {
											if (feature[11] <= 0.057189542800188065) {
												if (feature[41] <= 7.5) {
													if (feature[38] <= 1.0) {
														return 0.8151260504201681;
													} else {
														return 0.9387755102040817;
													}
												} else {
													// Here feature[45] exceeds 9916.5. This splits it
													// into (9916.5, 9973.5] and above 9973.5.
													if (feature[45] <= 9973.5) {
														return 0.2692307692307692;
													} else {
														return 0.7980392156862746;
													}
												}
											} else {
												if (feature[56] <= 0.5) {
													if (feature[31] <= 0.875) {
														return 0.5847255369928401;
													} else {
														return 0.8475836431226765;
													}
												} else {
													if (feature[17] <= 22.0) {
														return 0.6;
													} else {
														return 0.9541284403669725;
													}
												}
											}
										}
									} else {
										// Here feature[20] exceeds 0.000429. This splits it at
										// 0.00148.
										if (feature[20] <= 0.001484788372181356) {
											if (feature[31] <= 0.8333333432674408) {
												if (feature[22] <= 0.06120547652244568) {
													if (feature[57] <= 0.5) {
														return 0.4419889502762431;
													} else {
														return 0.75;
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[22] <= 0.0005795002507511526) {
													if (feature[41] <= 6.5) {
														return 0.74;
													} else {
														return 0.9433962264150944;
													}
												} else {
													if (feature[19] <= 3.0) {
														return 0.08333333333333333;
													} else {
														return 0.7172995780590717;
													}
												}
											}
										} else {
											if (feature[41] <= 11.5) {
												if (feature[13] <= 0.8035714328289032) {
													if (feature[24] <= 0.00491338805295527) {
														return 0.9427917620137299;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (feature[44] <= 1.5) {
														return 0.2857142857142857;
													} else {
														return 0.8205128205128205;
													}
												}
											} else {
												if (feature[19] <= 36.0) {
													if (feature[43] <= 1.5) {
														return 0.6;
													} else {
														return 0.972972972972973;
													}
												} else {
													if (feature[45] <= 9999.5) {
														return 0.23529411764705882;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (feature[22] <= 0.23937338590621948) {
										if (feature[41] <= 19.5) {
											if (feature[42] <= 10.5) {
												if (feature[19] <= 23.5) {
													if (feature[24] <= 0.03632822632789612) {
														return 0.9906542056074766;
													} else {
														return 0.9419642857142857;
													}
												} else {
													if (feature[41] <= 7.5) {
														return 0.9345300950369588;
													} else {
														return 0.8215102974828375;
													}
												}
											} else {
												return 0.375;
											}
										} else {
											if (feature[15] <= 0.18616584688425064) {
												return 0.1;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[19] <= 60.0) {
											if (feature[41] <= 7.0) {
												return 0.42857142857142855;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (feature[31] <= 0.875) {
									// This narrows feature[31], already at most 0.875, at 0.3875.
									if (feature[31] <= 0.38750000298023224) {
										if (feature[17] <= 1.5) {
											if (feature[13] <= 0.0669642873108387) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (feature[15] <= 0.05298245698213577) {
												// Here feature[20] exceeds 0.000429. Nested cuts
												// give at most 0.00118 with 0.306, and (0.00118,
												// 0.00504] with 0.030, while higher values go to
												// feature[24].
												if (feature[20] <= 0.005040575051680207) {
													if (feature[20] <= 0.0011795865138992667) {
														return 0.3055555555555556;
													} else {
														return 0.0297029702970297;
													}
												} else {
													if (feature[24] <= 0.0015300176455639303) {
														return 0.71875;
													} else {
														return 0.03571428571428571;
													}
												}
											} else {
												if (feature[19] <= 16.5) {
													if (feature[12] <= 0.22500000149011612) {
														return 0.3902439024390244;
													} else {
														return 0.11811023622047244;
													}
												} else {
													// Here feature[20] exceeds 0.000429. The cut at
													// 0.0124 separates 0.045 from 0.176.
													if (feature[20] <= 0.012381667271256447) {
														return 0.04451510333863275;
													} else {
														return 0.17647058823529413;
													}
												}
											}
										}
									} else {
										if (feature[24] <= 0.005983655573800206) {
											if (feature[68] <= 0.5) {
												if (feature[70] <= 0.5) {
													if (feature[15] <= 0.1441558450460434) {
														return 0.29292929292929293;
													} else {
														return 0.1624790619765494;
													}
												} else {
													if (feature[17] <= 8.5) {
														return 0.7307692307692307;
													} else {
														return 0.36;
													}
												}
											} else {
												if (feature[24] <= 6.45489308226388e-05) {
													if (feature[13] <= 0.14835165441036224) {
														return 0.016666666666666666;
													} else {
														return 0.22549019607843138;
													}
												} else {
													if (feature[45] <= 9997.5) {
														return 0.043478260869565216;
													} else {
														return 0.30434782608695654;
													}
												}
											}
										} else {
											if (feature[26] <= 5.5) {
												if (feature[18] <= 2.5) {
													if (feature[19] <= 10.5) {
														return 0.8461538461538461;
													} else {
														return 0.44166666666666665;
													}
												} else {
													if (feature[41] <= 11.5) {
														return 0.6164383561643836;
													} else {
														return 0.22448979591836735;
													}
												}
											} else {
												if (feature[9] <= 0.8333333432674408) {
													if (feature[24] <= 0.019348527304828167) {
														return 0.034482758620689655;
													} else {
														return 0.3103448275862069;
													}
												} else {
													return 0.75;
												}
											}
										}
									}
								} else {
									if (feature[41] <= 6.5) {
										// This test uses 0.5 on feature[38], while other subtrees
										// cut it at 1.0 or 1.5. For whole numbers, 0.5 and 1.0
										// differ only in where the value 1 goes.
										if (feature[38] <= 0.5) {
											if (feature[41] <= 4.5) {
												if (feature[71] <= 0.5) {
													if (feature[26] <= 6.5) {
														return 0.7456140350877193;
													} else {
														return 0.43119266055045874;
													}
												} else {
													if (feature[13] <= 0.4166666716337204) {
														return 0.9212481426448736;
													} else {
														return 0.67;
													}
												}
											} else {
												if (feature[13] <= 0.2666666731238365) {
													if (feature[62] <= 0.5) {
														return 0.70995670995671;
													} else {
														return 0.0;
													}
												} else {
													if (feature[17] <= 32.5) {
														return 0.6113989637305699;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (feature[17] <= 7.5) {
												if (feature[22] <= 0.0008895214414224029) {
													if (feature[45] <= 9991.0) {
														return 0.4358974358974359;
													} else {
														return 0.0;
													}
												} else {
													if (feature[55] <= 0.5) {
														return 0.78;
													} else {
														return 0.0;
													}
												}
											} else {
												// Here feature[20] exceeds 0.000429. The cut at
												// 0.0109 splits that range.
												if (feature[20] <= 0.010923370718955994) {
													if (feature[26] <= 2.5) {
														return 0.2;
													} else {
														return 0.65625;
													}
												} else {
													if (feature[4] <= 0.5) {
														return 0.0;
													} else {
														return 0.6274509803921569;
													}
												}
											}
										}
									} else {
										if (feature[26] <= 12.5) {
											if (feature[24] <= 0.01744000893086195) {
												if (feature[19] <= 232.0) {
													if (feature[42] <= 2.5) {
														return 0.2928802588996764;
													} else {
														return 0.46254681647940077;
													}
												} else {
													if (feature[15] <= 0.03452381119132042) {
														return 0.0;
													} else {
														return 0.19642857142857142;
													}
												}
											} else {
												if (feature[5] <= 0.5) {
													if (feature[51] <= 0.5) {
														return 0.8473684210526315;
													} else {
														return 0.375;
													}
												} else {
													if (feature[13] <= 0.1339285746216774) {
														return 0.11764705882352941;
													} else {
														return 0.4666666666666667;
													}
												}
											}
										} else {
											if (feature[17] <= 2.5) {
												return 1.0;
											} else {
												// Nested feature[24] cuts give at most 4.78e-06 with
												// 0.6, (4.78e-06, 0.000763] with 0.0185, and above
												// 0.000763 with 0.226.
												if (feature[24] <= 4.778972652275115e-06) {
													return 0.6;
												} else {
													if (feature[24] <= 0.0007628404127899557) {
														return 0.018518518518518517;
													} else {
														return 0.22641509433962265;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Here feature[20] exceeds 0.0433. This subtree splits first on
							// feature[31] at 0.708.
							if (feature[31] <= 0.7083333432674408) {
								if (feature[26] <= 0.5) {
									if (feature[18] <= 1.5) {
										if (feature[70] <= 0.5) {
											if (feature[45] <= 9954.0) {
												if (feature[61] <= 0.5) {
													if (feature[39] <= 0.5) {
														return 0.08;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[19] <= 99.5) {
													if (feature[17] <= 2.5) {
														return 0.0;
													} else {
														return 0.676056338028169;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[15] <= 0.04904306307435036) {
												return 0.7777777777777778;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[19] <= 6.5) {
											if (feature[13] <= 0.09545454755425453) {
												return 0.1;
											} else {
												if (feature[17] <= 28.0) {
													return 1.0;
												} else {
													return 0.4;
												}
											}
										} else {
											if (feature[41] <= 27.5) {
												if (feature[48] <= 0.5) {
													if (feature[11] <= 0.5811403393745422) {
														return 0.9353312302839116;
													} else {
														return 0.8226950354609929;
													}
												} else {
													if (feature[19] <= 47.0) {
														return 1.0;
													} else {
														return 0.391304347826087;
													}
												}
											} else {
												if (feature[13] <= 0.19211822748184204) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (feature[33] <= 0.5) {
										if (feature[18] <= 3.5) {
											if (feature[24] <= 0.5719203054904938) {
												if (feature[41] <= 17.5) {
													if (feature[15] <= 0.04006410390138626) {
														return 0.09615384615384616;
													} else {
														return 0.45645645645645644;
													}
												} else {
													if (feature[20] <= 0.15618666261434555) {
														return 0.37209302325581395;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feature[44] <= 1.5) {
													return 0.7777777777777778;
												} else {
													return 1.0;
												}
											}
										} else {
											// Above 0.449, feature[20] returns 1.0 here without
											// further tests.
											if (feature[20] <= 0.44915762543678284) {
												if (feature[45] <= 9934.5) {
													if (feature[41] <= 16.5) {
														return 0.7391304347826086;
													} else {
														return 0.06896551724137931;
													}
												} else {
													if (feature[19] <= 98.0) {
														return 0.13953488372093023;
													} else {
														return 0.625;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// With feature[33] above 0.5, feature[20] at or below
										// 0.234 returns 0.0. Higher values go on to feature[13]
										// and a second cut at 0.356.
										if (feature[20] <= 0.23380769044160843) {
											return 0.0;
										} else {
											if (feature[13] <= 0.10000000149011612) {
												return 1.0;
											} else {
												// Here feature[20] already exceeds 0.234. The range
												// (0.234, 0.356] returns 0.0, and higher values
												// return 0.333.
												if (feature[20] <= 0.35595159232616425) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
							} else {
								if (feature[0] <= 0.5) {
									if (feature[13] <= 0.539393961429596) {
										if (feature[26] <= 0.5) {
											if (feature[42] <= 14.0) {
												if (feature[15] <= 0.3062500059604645) {
													if (feature[32] <= 5.5) {
														return 0.9750702247191011;
													} else {
														return 0.9104477611940298;
													}
												} else {
													if (feature[32] <= 2.5) {
														return 0.6444444444444445;
													} else {
														return 0.9827586206896551;
													}
												}
											} else {
												return 0.4;
											}
										} else {
											if (feature[64] <= 0.5) {
												if (feature[26] <= 2.5) {
													if (feature[55] <= 0.5) {
														return 0.6693877551020408;
													} else {
														return 0.8602941176470589;
													}
												} else {
													if (feature[20] <= 0.07062026485800743) {
														return 0.6739130434782609;
													} else {
														return 0.931129476584022;
													}
												}
											} else {
												if (feature[52] <= 0.5) {
													if (feature[26] <= 7.0) {
														return 0.9615384615384616;
													} else {
														return 0.75;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Here feature[20] exceeds 0.0433. The cut at 0.419 splits
										// that range.
										if (feature[20] <= 0.41864393651485443) {
											if (feature[46] <= 0.5) {
												if (feature[4] <= 0.5) {
													if (feature[17] <= 54.5) {
														return 0.6910994764397905;
													} else {
														return 0.9365079365079365;
													}
												} else {
													if (feature[12] <= 0.7333333492279053) {
														return 0.883495145631068;
													} else {
														return 0.9634703196347032;
													}
												}
											} else {
												if (feature[17] <= 17.5) {
													return 1.0;
												} else {
													if (feature[42] <= 3.5) {
														return 0.375;
													} else {
														return 0.9166666666666666;
													}
												}
											}
										} else {
											if (feature[32] <= 3.5) {
												if (feature[24] <= 6.3850843616819475e-06) {
													if (feature[40] <= 2.5) {
														return 0.8571428571428571;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[41] <= 13.5) {
													return 1.0;
												} else {
													if (feature[19] <= 3.0) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (feature[18] <= 2.5) {
										if (feature[19] <= 351.5) {
											if (feature[41] <= 4.5) {
												if (feature[24] <= 0.047020966187119484) {
													if (feature[22] <= 0.0005956654495093971) {
														return 0.4;
													} else {
														return 0.9152542372881356;
													}
												} else {
													if (feature[55] <= 0.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (feature[16] <= 0.5) {
													if (feature[71] <= 0.5) {
														return 0.869281045751634;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[41] <= 7.5) {
												if (feature[64] <= 0.5) {
													if (feature[43] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.1;
											}
										}
									} else {
										if (feature[64] <= 0.5) {
											if (feature[45] <= 4809.5) {
												// Here feature[45] is at most 4809.5. Feature[20] at
												// 0.559 separates a subtree decided by feature[26]
												// from one decided by feature[24].
												if (feature[20] <= 0.5588829815387726) {
													if (feature[26] <= 1.5) {
														return 0.9244444444444444;
													} else {
														return 0.5747126436781609;
													}
												} else {
													if (feature[24] <= 0.6081822216510773) {
														return 0.8181818181818182;
													} else {
														return 0.15384615384615385;
													}
												}
											} else {
												if (feature[45] <= 9997.5) {
													if (feature[38] <= 1.0) {
														return 0.32142857142857145;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[29] <= 2.5) {
												if (feature[15] <= 0.21111111342906952) {
													if (feature[41] <= 4.5) {
														return 0.9090909090909091;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[26] <= 1.5) {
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
						// This is the feature[3] > 0.5 branch. A feature[34] above 0.5 returns
						// 0.333 or 0.0, decided only by feature[42].
						if (feature[34] <= 0.5) {
							if (feature[61] <= 0.5) {
								// Nested feature[26] cuts at 1.5 and 0.5 give, for whole numbers,
								// the value 0 and the value 1. Both are tested first in the
								// subtree below.
								if (feature[26] <= 1.5) {
									if (feature[64] <= 0.5) {
										if (feature[26] <= 0.5) {
											if (feature[32] <= 4.5) {
												if (feature[20] <= 0.0008183651661965996) {
													// Here feature[20] exceeds 0.000429. Nested cuts
													// give (0.000429, 0.000795] with 0.866, and
													// (0.000795, 0.000818] with 0.357.
													if (feature[20] <= 0.0007945385586936027) {
														return 0.8657718120805369;
													} else {
														return 0.35714285714285715;
													}
												} else {
													if (feature[39] <= 0.5) {
														return 0.8846380223660977;
													} else {
														return 0.9658536585365853;
													}
												}
											} else {
												if (feature[43] <= 14.5) {
													if (feature[66] <= 0.5) {
														return 0.9628099173553719;
													} else {
														return 0.8409090909090909;
													}
												} else {
													return 0.6;
												}
											}
										} else {
											if (feature[0] <= 0.5) {
												if (feature[20] <= 0.007118577137589455) {
													if (feature[7] <= 0.5) {
														return 0.13114754098360656;
													} else {
														return 0.75;
													}
												} else {
													if (feature[55] <= 0.5) {
														return 0.4067796610169492;
													} else {
														return 0.875;
													}
												}
											} else {
												if (feature[41] <= 7.5) {
													if (feature[4] <= 0.5) {
														return 0.9210526315789473;
													} else {
														return 0.4;
													}
												} else {
													if (feature[24] <= 0.05967644648626447) {
														return 0.4117647058823529;
													} else {
														return 0.9090909090909091;
													}
												}
											}
										}
									} else {
										if (feature[19] <= 15.5) {
											if (feature[22] <= 0.00013997455971548334) {
												return 0.7272727272727273;
											} else {
												if (feature[18] <= 1.5) {
													return 1.0;
												} else {
													if (feature[17] <= 20.5) {
														return 0.9953703703703703;
													} else {
														return 0.9047619047619048;
													}
												}
											}
										} else {
											// Here feature[26] is at most 1.5. At or below 0.5
											// returns 1.0. Otherwise the leaves depend on
											// feature[19], feature[15] and feature[28].
											if (feature[26] <= 0.5) {
												return 1.0;
											} else {
												if (feature[19] <= 54.5) {
													if (feature[15] <= 0.75) {
														return 1.0;
													} else {
														return 0.6;
													}
												} else {
													if (feature[28] <= 2.5) {
														return 1.0;
													} else {
														return 0.9653679653679653;
													}
												}
											}
										}
									}
								} else {
									if (feature[32] <= 4.5) {
										if (feature[12] <= 0.1666666716337204) {
											if (feature[19] <= 144.0) {
												if (feature[29] <= 3.5) {
													if (feature[17] <= 2.0) {
														return 0.5;
													} else {
														return 0.9365079365079365;
													}
												} else {
													if (feature[17] <= 24.5) {
														return 0.8846153846153846;
													} else {
														return 0.4117647058823529;
													}
												}
											} else {
												if (feature[15] <= 0.4166666716337204) {
													if (feature[39] <= 0.5) {
														return 0.0;
													} else {
														return 0.5876288659793815;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[24] <= 0.010858195833861828) {
												if (feature[17] <= 19.0) {
													if (feature[7] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.21621621621621623;
													}
												} else {
													if (feature[20] <= 0.8718253970146179) {
														return 0.046511627906976744;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (feature[17] <= 7.5) {
													return 0.7142857142857143;
												} else {
													if (feature[20] <= 0.035424401983618736) {
														return 0.8181818181818182;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (feature[0] <= 0.5) {
											// Here feature[20] exceeds 0.000429. The range
											// (0.000429, 0.00201] returns 1.0.
											if (feature[20] <= 0.0020071102189831436) {
												return 1.0;
											} else {
												if (feature[18] <= 1.5) {
													return 0.16666666666666666;
												} else {
													// Here feature[20] already exceeds 0.00201. The band
													// (0.00201, 0.00267] returns 0.2, and higher values
													// return 0.9.
													if (feature[20] <= 0.0026746104704216123) {
														return 0.2;
													} else {
														return 0.9;
													}
												}
											}
										} else {
											if (feature[15] <= 0.3166666775941849) {
												return 0.0;
											} else {
												return 0.75;
											}
										}
									}
								}
							} else {
								if (feature[44] <= 3.5) {
									if (feature[38] <= 1.0) {
										if (feature[40] <= 1.5) {
											return 1.0;
										} else {
											if (feature[51] <= 0.5) {
												if (feature[25] <= 0.5) {
													if (feature[22] <= 0.0008906977600418031) {
														return 0.2857142857142857;
													} else {
														return 0.08;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.5;
											}
										}
									} else {
										if (feature[44] <= 2.5) {
											if (feature[19] <= 489.5) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (feature[18] <= 2.5) {
												return 1.0;
											} else {
												if (feature[26] <= 0.5) {
													if (feature[19] <= 23.0) {
														return 0.25;
													} else {
														return 0.8888888888888888;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (feature[15] <= 0.11250000074505806) {
										if (feature[13] <= 0.18333333730697632) {
											return 1.0;
										} else {
											return 0.45454545454545453;
										}
									} else {
										if (feature[4] <= 0.5) {
											if (feature[26] <= 2.5) {
												return 1.0;
											} else {
												return 0.75;
											}
										} else {
											if (feature[22] <= 0.001767373993061483) {
												return 0.6923076923076923;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							if (feature[42] <= 1.5) {
								return 0.3333333333333333;
							} else {
								return 0.0;
							}
						}
					}
				}
			} else {
				// This covers feature[27] above -1051.5 in the root's else half. It splits first
				// on feature[1].
				if (feature[1] <= 0.5) {
					// Here feature[20] exceeds 0.000429. The range (0.000429, 0.136] has its own
					// subtree, and higher values are split again at 0.239.
					if (feature[20] <= 0.13603367656469345) {
						if (feature[31] <= 0.3072916716337204) {
							if (feature[20] <= 0.011489750351756811) {
								if (feature[11] <= 0.6614583432674408) {
									// Here feature[20] lies in (0.000429, 0.0115]. This splits it
									// at 0.00277.
									if (feature[20] <= 0.0027736069168895483) {
										if (feature[24] <= 0.27922089397907257) {
											if (feature[26] <= 1.5) {
												if (feature[39] <= 0.5) {
													if (feature[48] <= 0.5) {
														return 0.035175879396984924;
													} else {
														return 0.17647058823529413;
													}
												} else {
													if (feature[22] <= 0.0013718868722207844) {
														return 0.20930232558139536;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												if (feature[54] <= 0.5) {
													if (feature[17] <= 4.5) {
														return 0.13793103448275862;
													} else {
														return 0.014641288433382138;
													}
												} else {
													// The cut on feature[26] at 152.5 is the largest on
													// that feature in this tree.
													if (feature[26] <= 152.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.7692307692307693;
										}
									} else {
										if (feature[45] <= 9978.5) {
											if (feature[26] <= 2.5) {
												if (feature[24] <= 0.040903424844145775) {
													if (feature[25] <= 0.5) {
														return 0.04878048780487805;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.75;
												}
											} else {
												if (feature[41] <= 8.5) {
													if (feature[24] <= 0.19749530404806137) {
														return 0.03689251507626818;
													} else {
														return 0.3142857142857143;
													}
												} else {
													if (feature[24] <= 0.05818810686469078) {
														return 0.007554296506137866;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											if (feature[26] <= 0.5) {
												if (feature[12] <= 0.36666667461395264) {
													if (feature[5] <= 0.5) {
														return 0.2682926829268293;
													} else {
														return 0.625;
													}
												} else {
													return 0.8888888888888888;
												}
											} else {
												if (feature[22] <= 0.00011656294373096898) {
													return 0.35714285714285715;
												} else {
													if (feature[6] <= 0.5) {
														return 0.12179487179487179;
													} else {
														return 0.010526315789473684;
													}
												}
											}
										}
									}
								} else {
									if (feature[24] <= 0.013053007889539003) {
										if (feature[12] <= 0.10000000149011612) {
											if (feature[19] <= 39.0) {
												if (feature[55] <= 0.5) {
													if (feature[45] <= 9993.0) {
														return 0.019736842105263157;
													} else {
														return 0.21739130434782608;
													}
												} else {
													if (feature[4] <= 0.5) {
														return 0.10909090909090909;
													} else {
														return 0.5833333333333334;
													}
												}
											} else {
												if (feature[41] <= 8.5) {
													if (feature[11] <= 0.7916666567325592) {
														return 0.5454545454545454;
													} else {
														return 0.05263157894736842;
													}
												} else {
													if (feature[10] <= 0.5) {
														return 0.65;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[9] <= 0.125) {
												return 0.5;
											} else {
												if (feature[11] <= 0.7071428596973419) {
													if (feature[55] <= 0.5) {
														return 0.05263157894736842;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (feature[20] <= 0.005937602603808045) {
														return 0.005952380952380952;
													} else {
														return 0.06451612903225806;
													}
												}
											}
										}
									} else {
										if (feature[19] <= 61.0) {
											if (feature[45] <= 9898.5) {
												if (feature[26] <= 55.0) {
													if (feature[20] <= 0.008019422413781285) {
														return 0.21428571428571427;
													} else {
														return 0.0;
													}
												} else {
													return 0.625;
												}
											} else {
												return 1.0;
											}
										} else {
											// Only feature[43] at or below 1.5, with feature[22]
											// at or below 0.000417 and feature[18] at or below
											// 2.5, returns 1.0 here. Every other path in this
											// subtree returns 0.0.
											if (feature[43] <= 1.5) {
												if (feature[22] <= 0.00041688638157211244) {
													if (feature[18] <= 2.5) {
														return 1.0;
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
								if (feature[11] <= 0.5751879811286926) {
									if (feature[55] <= 0.5) {
										if (feature[41] <= 3.5) {
											if (feature[24] <= 0.09329184517264366) {
												if (feature[26] <= 0.5) {
													return 1.0;
												} else {
													if (feature[17] <= 10.5) {
														return 0.5;
													} else {
														return 0.09302325581395349;
													}
												}
											} else {
												return 0.7;
											}
										} else {
											if (feature[15] <= 0.45858585834503174) {
												if (feature[26] <= 1.5) {
													if (feature[22] <= 0.0019924098742194474) {
														return 0.057692307692307696;
													} else {
														return 0.3181818181818182;
													}
												} else {
													if (feature[17] <= 27.5) {
														return 0.04225352112676056;
													} else {
														return 0.006589785831960461;
													}
												}
											} else {
												if (feature[41] <= 7.5) {
													return 0.0;
												} else {
													return 0.875;
												}
											}
										}
									} else {
										if (feature[18] <= 17.0) {
											if (feature[24] <= 0.0795777253806591) {
												if (feature[41] <= 3.5) {
													// Here feature[20] lies in (0.0115, 0.136]. At or
													// below 0.106 returns 0.141, and (0.106, 0.136]
													// returns 1.0.
													if (feature[20] <= 0.10630297288298607) {
														return 0.1407766990291262;
													} else {
														return 1.0;
													}
												} else {
													if (feature[20] <= 0.043790049850940704) {
														return 0.05782918149466192;
													} else {
														return 0.13856812933025403;
													}
												}
											} else {
												if (feature[69] <= 0.5) {
													// Here feature[20] exceeds 0.0115. The cut at 0.0182
													// splits that range.
													if (feature[20] <= 0.018180334009230137) {
														return 0.5555555555555556;
													} else {
														return 0.1700404858299595;
													}
												} else {
													if (feature[26] <= 50.0) {
														return 0.3333333333333333;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										} else {
											return 0.7142857142857143;
										}
									}
								} else {
									if (feature[18] <= 2.5) {
										if (feature[69] <= 0.5) {
											if (feature[24] <= 0.050446126610040665) {
												if (feature[9] <= 0.5833333432674408) {
													return 0.36363636363636365;
												} else {
													if (feature[36] <= 1.0) {
														return 0.05714285714285714;
													} else {
														return 0.375;
													}
												}
											} else {
												if (feature[7] <= 0.5) {
													if (feature[22] <= 0.0012861471041105688) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.8333333333333334;
												}
											}
										} else {
											return 0.6;
										}
									} else {
										if (feature[19] <= 28.0) {
											if (feature[19] <= 10.0) {
												return 0.0;
											} else {
												if (feature[51] <= 0.5) {
													if (feature[41] <= 4.5) {
														return 0.2916666666666667;
													} else {
														return 0.03571428571428571;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											if (feature[17] <= 37.0) {
												if (feature[45] <= 4978.5) {
													if (feature[26] <= 1.5) {
														return 0.0;
													} else {
														return 0.7692307692307693;
													}
												} else {
													return 0.5;
												}
											} else {
												// Here feature[20] exceeds 0.0115. The cut at 0.0792
												// splits that range.
												if (feature[20] <= 0.079227976500988) {
													if (feature[26] <= 81.5) {
														return 0.046511627906976744;
													} else {
														return 0.4375;
													}
												} else {
													if (feature[24] <= 0.0012704266118817031) {
														return 0.25;
													} else {
														return 0.7857142857142857;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (feature[3] <= 0.5) {
								if (feature[11] <= 0.2792207896709442) {
									if (feature[26] <= 0.5) {
										if (feature[60] <= 0.5) {
											if (feature[24] <= 0.0003058463189518079) {
												return 1.0;
											} else {
												if (feature[22] <= 0.0010564745753072202) {
													return 0.0;
												} else {
													if (feature[41] <= 3.5) {
														return 0.625;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (feature[13] <= 0.09545454755425453) {
												if (feature[41] <= 15.0) {
													if (feature[45] <= 9989.5) {
														return 0.5625;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												// Here feature[20] exceeds 0.000429. The cut at
												// 0.0218 splits that range.
												if (feature[20] <= 0.021788584999740124) {
													if (feature[41] <= 20.5) {
														return 0.17424242424242425;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.9166666666666666;
												}
											}
										}
									} else {
										if (feature[22] <= 0.0004369853268144652) {
											return 0.6;
										} else {
											if (feature[64] <= 0.5) {
												if (feature[24] <= 0.001339866197668016) {
													if (feature[15] <= 0.31282052397727966) {
														return 0.008333333333333333;
													} else {
														return 0.25;
													}
												} else {
													if (feature[41] <= 5.5) {
														return 0.625;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.4166666666666667;
											}
										}
									}
								} else {
									if (feature[22] <= 0.0008941380947362632) {
										if (feature[11] <= 0.47756411135196686) {
											if (feature[42] <= 2.5) {
												return 0.2;
											} else {
												return 1.0;
											}
										} else {
											if (feature[41] <= 8.5) {
												if (feature[19] <= 94.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											} else {
												if (feature[24] <= 1.3087292245472781e-05) {
													return 0.0;
												} else {
													if (feature[24] <= 0.0022335241083055735) {
														return 0.5384615384615384;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (feature[11] <= 0.9375) {
											if (feature[13] <= 0.1101190485060215) {
												return 0.6666666666666666;
											} else {
												if (feature[25] <= 0.5) {
													return 1.0;
												} else {
													return 0.9230769230769231;
												}
											}
										} else {
											if (feature[13] <= 0.24285715073347092) {
												return 0.8571428571428571;
											} else {
												return 0.14285714285714285;
											}
										}
									}
								}
							} else {
								if (feature[24] <= 8.920265463530086e-05) {
									return 0.25;
								} else {
									if (feature[2] <= 0.5) {
										return 0.5;
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						// Here feature[20] exceeds 0.136. The range (0.136, 0.239] has its own
						// subtree, and higher values have theirs.
						if (feature[20] <= 0.23882710188627243) {
							if (feature[52] <= 0.5) {
								if (feature[19] <= 30.5) {
									if (feature[18] <= 0.5) {
										if (feature[22] <= 0.0005593923415290192) {
											return 0.2;
										} else {
											return 0.0;
										}
									} else {
										if (feature[13] <= 0.14835165441036224) {
											if (feature[18] <= 3.5) {
												if (feature[41] <= 9.0) {
													if (feature[17] <= 21.5) {
														return 0.9090909090909091;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feature[51] <= 0.5) {
													return 0.6;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[18] <= 2.5) {
												return 0.1111111111111111;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (feature[17] <= 14.5) {
										if (feature[22] <= 0.001965299539733678) {
											if (feature[6] <= 0.5) {
												if (feature[18] <= 1.5) {
													return 0.25;
												} else {
													return 1.0;
												}
											} else {
												return 0.46153846153846156;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[18] <= 3.5) {
											// Here feature[20] already lies in (0.136, 0.239]. The
											// narrow band (0.136, 0.141] returns 0.0.
											if (feature[20] <= 0.14093370735645294) {
												return 0.0;
											} else {
												if (feature[24] <= 9.759482782101259e-05) {
													return 0.5;
												} else {
													if (feature[38] <= 1.0) {
														return 0.21428571428571427;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feature[26] <= 89.5) {
												if (feature[24] <= 7.437144813593477e-05) {
													return 0.2857142857142857;
												} else {
													if (feature[45] <= 4955.0) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feature[46] <= 0.5) {
													return 0.0;
												} else {
													return 0.375;
												}
											}
										}
									}
								}
							} else {
								if (feature[69] <= 0.5) {
									if (feature[13] <= 0.2613636404275894) {
										if (feature[6] <= 0.5) {
											if (feature[18] <= 5.5) {
												if (feature[25] <= 0.5) {
													if (feature[11] <= 0.9166666567325592) {
														return 0.055299539170506916;
													} else {
														return 0.4;
													}
												} else {
													if (feature[18] <= 1.5) {
														return 0.35714285714285715;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												if (feature[26] <= 9.0) {
													return 0.0;
												} else {
													return 0.75;
												}
											}
										} else {
											if (feature[68] <= 0.5) {
												return 0.6666666666666666;
											} else {
												// Here feature[20] lies in (0.136, 0.239]. This
												// splits it at 0.1995.
												if (feature[20] <= 0.1995202973484993) {
													if (feature[22] <= 0.0006017319246893749) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.75;
												}
											}
										}
									} else {
										if (feature[19] <= 15.0) {
											if (feature[11] <= 0.9193548262119293) {
												if (feature[41] <= 6.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												return 0.5;
											}
										} else {
											if (feature[66] <= 0.5) {
												// Here feature[20] lies in (0.136, 0.239]. This
												// splits it at 0.144.
												if (feature[20] <= 0.14431270956993103) {
													if (feature[46] <= 0.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (feature[24] <= 9.104632226808462e-06) {
														return 0.875;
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
									return 1.0;
								}
							}
						} else {
							if (feature[24] <= 0.5385406613349915) {
								if (feature[19] <= 15.5) {
									// Here feature[20] exceeds 0.239. The range (0.239, 0.689] has
									// its own subtree, and higher values are decided by
									// feature[19].
									if (feature[20] <= 0.689401388168335) {
										if (feature[55] <= 0.5) {
											// Here feature[20] exceeds 0.239. The band (0.239,
											// 0.262] returns 0.667.
											if (feature[20] <= 0.26173973083496094) {
												return 0.6666666666666666;
											} else {
												if (feature[41] <= 2.5) {
													return 0.6666666666666666;
												} else {
													if (feature[19] <= 13.5) {
														return 0.10714285714285714;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											if (feature[11] <= 0.03333333507180214) {
												if (feature[59] <= 0.5) {
													return 0.5;
												} else {
													if (feature[41] <= 6.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (feature[24] <= 0.019819367676973343) {
													if (feature[15] <= 0.10833333805203438) {
														return 0.26666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										if (feature[19] <= 11.5) {
											return 0.0;
										} else {
											return 0.1111111111111111;
										}
									}
								} else {
									if (feature[19] <= 38.5) {
										if (feature[28] <= 0.5) {
											if (feature[12] <= 0.125) {
												if (feature[69] <= 0.5) {
													if (feature[11] <= 0.5672514736652374) {
														return 0.40350877192982454;
													} else {
														return 0.7272727272727273;
													}
												} else {
													return 1.0;
												}
											} else {
												if (feature[15] <= 0.12249999865889549) {
													return 0.42857142857142855;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.9333333333333333;
										}
									} else {
										if (feature[3] <= 0.5) {
											if (feature[41] <= 4.5) {
												if (feature[60] <= 0.5) {
													if (feature[24] <= 0.2747384309768677) {
														return 0.5161290322580645;
													} else {
														return 1.0;
													}
												} else {
													if (feature[24] <= 0.1697666496038437) {
														return 0.09523809523809523;
													} else {
														return 0.6875;
													}
												}
											} else {
												if (feature[29] <= 12.5) {
													if (feature[24] <= 1.6634507119306363e-05) {
														return 0.45714285714285713;
													} else {
														return 0.17532467532467533;
													}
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
								if (feature[37] <= 0.5) {
									// Nested feature[20] cuts isolate the band (0.4026, 0.4051],
									// which returns 0.0. Lower values depend on feature[43], and
									// higher values on feature[18].
									if (feature[20] <= 0.405128076672554) {
										if (feature[20] <= 0.4025568813085556) {
											if (feature[43] <= 1.5) {
												if (feature[19] <= 47.0) {
													return 0.0;
												} else {
													return 0.7777777777777778;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[18] <= 4.5) {
											if (feature[26] <= 6.0) {
												if (feature[22] <= 0.0018415626836940646) {
													if (feature[52] <= 0.5) {
														return 0.7857142857142857;
													} else {
														return 1.0;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												// Here feature[24] already exceeds 0.5385. This
												// splits it at 0.801.
												if (feature[24] <= 0.8010984659194946) {
													return 1.0;
												} else {
													if (feature[9] <= 0.1666666716337204) {
														return 0.8;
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
									if (feature[26] <= 40.0) {
										if (feature[22] <= 0.0011852132738567889) {
											if (feature[0] <= 0.5) {
												if (feature[22] <= 0.0008343019580934197) {
													if (feature[19] <= 91.5) {
														return 0.3333333333333333;
													} else {
														return 0.75;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[14] <= 0.5) {
												return 0.9230769230769231;
											} else {
												return 0.5;
											}
										}
									} else {
										if (feature[14] <= 0.5) {
											return 0.9166666666666666;
										} else {
											return 0.6;
										}
									}
								}
							}
						}
					}
				} else {
					// This is the feature[1] > 0.5 branch. Feature[31] at 0.833 separates two
					// subtrees whose leaves are mostly near zero.
					if (feature[31] <= 0.8333333432674408) {
						if (feature[24] <= 0.14334218204021454) {
							if (feature[41] <= 44.5) {
								// Here feature[20] exceeds 0.000429. The range (0.000429, 0.202]
								// has its own subtree, and higher values are tested again at
								// 0.2048.
								if (feature[20] <= 0.20204248279333115) {
									if (feature[26] <= 0.5) {
										if (feature[20] <= 0.0013758924324065447) {
											return 0.0;
										} else {
											return 0.7142857142857143;
										}
									} else {
										if (feature[24] <= 0.006042693043127656) {
											if (feature[49] <= 0.5) {
												if (feature[31] <= 0.3166666775941849) {
													if (feature[55] <= 0.5) {
														return 0.00010288595092340141;
													} else {
														return 0.00129926375054136;
													}
												} else {
													if (feature[26] <= 1.5) {
														return 0.0625;
													} else {
														return 0.0022675736961451248;
													}
												}
											} else {
												if (feature[17] <= 4.5) {
													if (feature[41] <= 17.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// Here feature[24] already exceeds 0.006043. The very
											// narrow band (0.006043, 0.006055] is split on
											// feature[13].
											if (feature[24] <= 0.006054699886590242) {
												if (feature[13] <= 0.08095238357782364) {
													return 0.0;
												} else {
													return 0.8333333333333334;
												}
											} else {
												// Here feature[27] exceeds -1051.5. The range
												// (-1051.5, -1028.0] is split on feature[41], and
												// higher values on feature[26].
												if (feature[27] <= -1028.0) {
													if (feature[41] <= 14.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (feature[26] <= 1.5) {
														return 0.0392156862745098;
													} else {
														return 0.001952648279228704;
													}
												}
											}
										}
									}
								} else {
									if (feature[17] <= 8.5) {
										if (feature[19] <= 72.5) {
											// Here feature[20] already exceeds 0.202. The band
											// (0.202, 0.2048] returns 1.0.
											if (feature[20] <= 0.2048305869102478) {
												return 1.0;
											} else {
												if (feature[22] <= 0.000891000177944079) {
													return 0.6;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[28] <= 0.375) {
												return 0.0;
											} else {
												return 0.25;
											}
										}
									} else {
										if (feature[28] <= 5.416666746139526) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								}
							} else {
								// For feature[41] above 44.5 the result is 0.375 or 0.0. Only a
								// feature[24] at or below 3.92e-06 gets the higher value.
								if (feature[24] <= 3.9237843338923994e-06) {
									return 0.375;
								} else {
									return 0.0;
								}
							}
						} else {
							if (feature[26] <= 0.5) {
								return 0.9166666666666666;
							} else {
								if (feature[31] <= 0.2083333358168602) {
									if (feature[17] <= 37.5) {
										if (feature[69] <= 0.5) {
											if (feature[41] <= 2.5) {
												return 0.14285714285714285;
											} else {
												return 0.0;
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										if (feature[22] <= 0.00031451434188056737) {
											if (feature[18] <= 3.5) {
												return 0.7272727272727273;
											} else {
												return 0.0;
											}
										} else {
											if (feature[45] <= 9980.5) {
												return 0.0;
											} else {
												return 0.14285714285714285;
											}
										}
									}
								} else {
									if (feature[15] <= 0.11126373708248138) {
										if (feature[24] <= 0.18748436123132706) {
											return 0.25;
										} else {
											return 0.0;
										}
									} else {
										if (feature[12] <= 0.380952388048172) {
											if (feature[19] <= 23.0) {
												return 1.0;
											} else {
												if (feature[20] <= 0.0447874441742897) {
													return 0.875;
												} else {
													return 0.0;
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
						// With feature[1] above 0.5 and feature[31] above 0.833, a feature[26] at
						// or below 0.5 returns 1.0 without further tests.
						if (feature[26] <= 0.5) {
							return 1.0;
						} else {
							if (feature[41] <= 6.5) {
								if (feature[26] <= 8.0) {
									if (feature[0] <= 0.5) {
										if (feature[19] <= 12.5) {
											if (feature[17] <= 24.5) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.2857142857142857;
									}
								} else {
									// Here feature[20] exceeds 0.000429. The range (0.000429,
									// 0.183] is split on feature[43], and higher values on
									// feature[42].
									if (feature[20] <= 0.18325228244066238) {
										if (feature[43] <= 2.5) {
											if (feature[56] <= 0.5) {
												if (feature[45] <= 9848.0) {
													return 0.0;
												} else {
													if (feature[12] <= 0.25) {
														return 0.2;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[24] <= 0.1624111384153366) {
												if (feature[13] <= 0.6500000059604645) {
													if (feature[26] <= 13.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[42] <= 1.5) {
											return 0.6666666666666666;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (feature[13] <= 0.8660714328289032) {
									if (feature[18] <= 0.5) {
										return 0.17647058823529413;
									} else {
										return 0.0;
									}
								} else {
									if (feature[41] <= 8.5) {
										if (feature[0] <= 0.5) {
											// Here feature[20] exceeds 0.000429. The range
											// (0.000429, 0.0614] returns 0.0, and higher values
											// return 1.0.
											if (feature[20] <= 0.06142353604082018) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.7777777777777778;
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
		}
	}

}
