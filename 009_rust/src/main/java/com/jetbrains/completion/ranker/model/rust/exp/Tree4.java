/*
 * Maps an array of doubles to one score by walking a single fixed binary decision tree, written
 * out as nested if/else blocks. Each inner node compares one array element with a constant using
 * <=. When the test holds, the walk enters the if-block; otherwise it enters the else-block. Each
 * leaf returns a constant between 0.0 and 1.0. No state is kept between calls and the input array
 * is only read, so calls need no setup and no particular order, and the same input yields the same
 * score. The work per call is bounded by the depth of the leaf reached, not by the array length.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Has no fields and no state of its own. It only groups the tree function, so callers use the
 * static method directly and there is nothing to initialise or share.
 */
public class Tree4 {
	/**
	 * Precondition: features must be non-null, or the first read of features[29] throws
	 * NullPointerException. Only elements on the path actually taken are read. A short array
	 * therefore fails with ArrayIndexOutOfBoundsException only when a visited node names an index
	 * past its end. The largest index any node reads is 64, so 65 elements cover every path. A NaN
	 * makes every <= test false, so a NaN at a tested index always sends the walk into that node's
	 * else-block.
	 */
	public static double calcTree(final double[] features) {
		// The root separates features[29] at or below 0.5 from larger values. The larger side is
		// cut again at 2.5 and 6.5, so for whole numbers the tree treats 0, 1 to 2, 3 to 6, and 7
		// and above as four regions. Example: [29]=0, [36]=0.5, [46]=1, [40]=0.3, [30]=-1200,
		// [52]=9000, [44]=0, [47]=3. This input passes the first five tests and fails 36<=0.1833.
		// It then takes 44<=0.05 and 47<=3.5, fails 47<=2.5, and returns 0.2.
		if (features[29] <= 0.5) {
			// Within features[29] <= 0.5, features[36] chooses between two large subtrees. The
			// same element is tested again deeper: at 0.1833 and 0.2917 below this cut, and at
			// 0.8333 above it. Those later tests only subdivide the interval this node has already
			// fixed.
			if (features[36] <= 0.6333333551883698) {
				// Compares with the whole number 1.0, so an input of exactly 1.0 stays in this
				// block and only larger values go to the else-block. The same 1.0 cut on
				// features[46] appears twice more under features[36] above 0.6333. It appears once
				// more where features[29] lies between 0.5 and 2.5.
				if (features[46] <= 1.0) {
					// The cut 0.45000000298023224 sits just above 0.45, so an input of exactly
					// 0.45 satisfies the test and stays here. The identical features[40] test also
					// opens the features[46] > 1.0 side, so both subtrees under the features[46]
					// split begin with the same division.
					if (features[40] <= 0.45000000298023224) {
						// Compares features[30] with a large negative cut: -1200 enters this
						// block, while -1000 and any non-negative value go to the else-block. A
						// later features[30] <= -0.5 test under the else side therefore only
						// separates the range from -1106.5 up to -0.5 from zero and positive
						// values.
						if (features[30] <= -1106.5) {
							// Splits features[52] at 9205.5. Many nodes below test this element
							// again, each time narrowing the range fixed above. Here, the if-side
							// keeps values up to 9205.5 while features[30] is at most -1106.5.
							if (features[52] <= 9205.5) {
								// features[36] is already at most 0.6333 here, so this test keeps
								// only values up to 0.1833 and returns 0.8 without reading any
								// other element. Values between the two cuts go on to tests of
								// features[44], [47], [28], [27] and [18].
								if (features[36] <= 0.18333333730697632) {
									return 0.8;
								}
								else {
									// The cut 0.05000000074505806 on features[44] separates zero,
									// and anything up to 0.05, from larger values; an input of 0.1
									// goes to the else-block. The same near-zero cut on
									// features[44] recurs in many places, each time splitting off
									// values at or near zero.
									if (features[44] <= 0.05000000074505806) {
										if (features[47] <= 3.5) {
											// Reached only with features[47] <= 3.5, so this node
											// splits that range once more. Values up to 2.5 return
											// 0.0, and values in (2.5, 3.5], which for whole
											// numbers is just 3, return 0.2. Anything above 3.5
											// was already sent to 0.5555555555555556.
											if (features[47] <= 2.5) {
												return 0.0;
											}
											else {
												return 0.2;
											}
										}
										else {
											return 0.5555555555555556;
										}
									}
									else {
										if (features[28] <= 83.5) {
											return 0.0;
										}
										else {
											if (features[27] <= 1.5) {
												return 0.25;
											}
											else {
												if (features[18] <= 0.06274509988725185) {
													return 0.0;
												}
												else {
													return 0.14285714285714285;
												}
											}
										}
									}
								}
							}
							else {
								// Handles features[52] above 9205.5 while features[30] stays at or
								// below -1106.5. features[22] up to 0.0871 leads to tests on [53],
								// [28] and [47]. Larger values are decided by features[26] and
								// [15].
								if (features[22] <= 0.08712121471762657) {
									if (features[53] <= 0.5) {
										return 0.6;
									}
									else {
										if (features[28] <= 532.5) {
											if (features[47] <= 1.5) {
												return 0.375;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 0.5;
										}
									}
								}
								else {
									if (features[26] <= 24.0) {
										return 0.0;
									}
									else {
										if (features[15] <= 0.10000000149011612) {
											return 1.0;
										}
										else {
											return 0.7142857142857143;
										}
									}
								}
							}
						}
						else {
							// Covers features[30] above -1106.5. Its first features[52] cut is
							// 6798.0, lower than the 9205.5 used in the sibling branch. For
							// example, 8000 goes to the if-side in the sibling branch but to the
							// else-side here.
							if (features[52] <= 6798.0) {
								if (features[18] <= 0.3253968358039856) {
									if (features[47] <= 2.5) {
										if (features[48] <= 4.5) {
											if (features[28] <= 20.5) {
												if (features[27] <= 1.5) {
													return 0.5625;
												}
												else {
													return 1.0;
												}
											}
											else {
												// Reached with features[28] above 20.5; this node
												// and the next carve that range into three bands.
												// (20.5, 32.5] returns 0.0, (32.5, 86.5] returns
												// 0.34782608695652173, and above 86.5 returns 0.0
												// again, so only the middle band scores above zero.
												if (features[28] <= 86.5) {
													if (features[28] <= 32.5) {
														return 0.0;
													}
													else {
														return 0.34782608695652173;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											// features[0] is compared with 0.5, which for 0/1
											// inputs is a plain on/off check. At 0 the walk
											// returns 0.7142857142857143 at once. At 1 it
											// continues to the features[44], [28] and [48] tests
											// below.
											if (features[0] <= 0.5) {
												return 0.7142857142857143;
											}
											else {
												if (features[44] <= 0.05000000074505806) {
													if (features[28] <= 44.0) {
														return 0.47058823529411764;
													}
													else {
														return 0.0;
													}
												}
												else {
													// The two features[48] cuts on this path are 4.5
													// above and 5.5 here. The band (4.5, 5.5] takes the
													// if-side and returns 0.19047619047619047, and
													// everything above 5.5 returns 0.026905829596412557.
													if (features[48] <= 5.5) {
														return 0.19047619047619047;
													}
													else {
														return 0.026905829596412557;
													}
												}
											}
										}
									}
									else {
										if (features[35] <= 2.5) {
											return 0.875;
										}
										else {
											// The cut 2.050000000745058 sits just above 2.05, so
											// an input of exactly 2.05 takes the if-branch and
											// returns 0.6666666666666666. An input of 2.1 goes on
											// to the features[26] test.
											if (features[44] <= 2.050000000745058) {
												return 0.6666666666666666;
											}
											else {
												if (features[26] <= 25.5) {
													return 0.0;
												}
												else {
													return 0.38461538461538464;
												}
											}
										}
									}
								}
								else {
									return 0.8888888888888888;
								}
							}
							else {
								// Covers features[52] above 6798.0 in the features[30] > -1106.5
								// branch. features[26] at or below 29.5 is examined through [17],
								// [22], [27] and [36]. Larger values go to a subtree led by
								// features[24].
								if (features[26] <= 29.5) {
									if (features[17] <= 0.18333333730697632) {
										if (features[22] <= 0.5357142984867096) {
											if (features[27] <= 1.5) {
												if (features[26] <= 6.5) {
													return 0.0;
												}
												else {
													if (features[28] <= 85.0) {
														return 0.421875;
													}
													else {
														return 0.1896551724137931;
													}
												}
											}
											else {
												if (features[36] <= 0.2916666716337204) {
													if (features[26] <= 21.5) {
														return 0.21428571428571427;
													}
													else {
														return 0.04938271604938271;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 0.8888888888888888;
										}
									}
									else {
										// This node lies where features[30] exceeds -1106.5, so
										// the -0.5 cut divides that range in two. Negative values
										// return 1.0 at once. Zero or positive values are tested
										// further on [27], [52], [17], [28] and [44].
										if (features[30] <= -0.5) {
											return 1.0;
										}
										else {
											if (features[27] <= 0.5) {
												// With features[27] at most 0.5, features[52] up to
												// 9995.0 returns 0.9230769230769231 and larger
												// values return 0.3333333333333333. features[52] is
												// already above 6798.0 on this path, so the if-side
												// is (6798.0, 9995.0].
												if (features[52] <= 9995.0) {
													return 0.9230769230769231;
												}
												else {
													return 0.3333333333333333;
												}
											}
											else {
												if (features[17] <= 0.4307692348957062) {
													if (features[28] <= 24.5) {
														return 0.875;
													}
													else {
														return 0.5454545454545454;
													}
												}
												else {
													if (features[44] <= 0.05000000074505806) {
														return 0.0;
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
									// Entered when features[26] exceeds 29.5. features[24] at or
									// below 0.1786 leads to a deep subtree that first uses the
									// near-zero features[44] cut. Larger features[24] values reach
									// a short subtree where all leaves but 0.1 are 0.5 or higher.
									if (features[24] <= 0.1785714328289032) {
										if (features[44] <= 0.05000000074505806) {
											if (features[4] <= 0.5) {
												if (features[28] <= 43.0) {
													if (features[28] <= 29.5) {
														return 0.125;
													}
													else {
														return 0.6296296296296297;
													}
												}
												else {
													if (features[17] <= 0.45000000298023224) {
														return 0.0;
													}
													else {
														return 0.38461538461538464;
													}
												}
											}
											else {
												if (features[26] <= 39.5) {
													return 0.6923076923076923;
												}
												else {
													if (features[17] <= 0.550000011920929) {
														return 0.0;
													}
													else {
														return 0.5454545454545454;
													}
												}
											}
										}
										else {
											if (features[57] <= 0.5) {
												if (features[48] <= 5.5) {
													if (features[28] <= 14.5) {
														return 0.7142857142857143;
													}
													else {
														return 0.375886524822695;
													}
												}
												else {
													if (features[22] <= 0.1339285746216774) {
														return 0.7647058823529411;
													}
													else {
														return 0.20833333333333334;
													}
												}
											}
											else {
												if (features[18] <= 0.004385964944958687) {
													if (features[50] <= 1.5) {
														return 0.14285714285714285;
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
									else {
										if (features[44] <= 1.050000000745058) {
											if (features[24] <= 0.8333333432674408) {
												if (features[27] <= 2.5) {
													return 0.1;
												}
												else {
													return 0.7142857142857143;
												}
											}
											else {
												return 0.9333333333333333;
											}
										}
										else {
											if (features[18] <= 0.014285714365541935) {
												return 0.5;
											}
											else {
												if (features[26] <= 33.0) {
													return 0.9411764705882353;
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
						// This is the else-side of features[40] <= 0.45, so every path here has
						// features[40] above 0.45 and features[46] at most 1.0. Its first
						// features[52] cut is 6605.0. At or below that cut, features[44] decides
						// whether features[28] or features[18] is read next.
						if (features[52] <= 6605.0) {
							if (features[44] <= 3.5) {
								if (features[28] <= 50.0) {
									// The cut 1.75 on features[31] is not midway between whole
									// numbers. For fractional inputs, 1.5 goes to the if-side and
									// 2.0 to the else-side; for whole numbers it separates 0 to 1
									// from 2 and above.
									if (features[31] <= 1.75) {
										if (features[26] <= 25.5) {
											if (features[26] <= 11.5) {
												return 0.07142857142857142;
											}
											else {
												if (features[18] <= 0.01515151560306549) {
													return 1.0;
												}
												else {
													return 0.6363636363636364;
												}
											}
										}
										else {
											if (features[47] <= 1.5) {
												return 0.45454545454545453;
											}
											else {
												if (features[26] <= 34.0) {
													return 0.2222222222222222;
												}
												else {
													return 0.0;
												}
											}
										}
									}
									else {
										if (features[28] <= 32.5) {
											if (features[26] <= 32.5) {
												if (features[26] <= 9.5) {
													return 0.5333333333333333;
												}
												else {
													if (features[3] <= 0.5) {
														return 0.6842105263157895;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.14285714285714285;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (features[4] <= 0.5) {
										if (features[22] <= 0.08712121471762657) {
											if (features[48] <= 13.5) {
												if (features[17] <= 0.1944444477558136) {
													if (features[27] <= 2.5) {
														return 0.3076923076923077;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.7;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[50] <= 2.5) {
												return 0.14285714285714285;
											}
											else {
												if (features[28] <= 177.0) {
													return 0.4;
												}
												else {
													return 0.8888888888888888;
												}
											}
										}
									}
									else {
										return 1.0;
									}
								}
							}
							else {
								if (features[18] <= 0.25227272510528564) {
									if (features[3] <= 0.5) {
										if (features[4] <= 0.5) {
											if (features[33] <= 3.75) {
												if (features[15] <= 0.8333333432674408) {
													if (features[13] <= 0.5) {
														return 0.019801980198019802;
													}
													else {
														return 0.15517241379310345;
													}
												}
												else {
													return 0.8;
												}
											}
											else {
												return 0.6;
											}
										}
										else {
											return 0.6;
										}
									}
									else {
										return 0.8571428571428571;
									}
								}
								else {
									return 0.8;
								}
							}
						}
						else {
							// Covers features[52] above 6605.0. features[44] at or below 30.0
							// opens a subtree split next on features[22]. Values above 30.0 go to
							// a short chain on [26], [44] again, [28] and [50].
							if (features[44] <= 30.0) {
								if (features[22] <= 0.18333333730697632) {
									if (features[10] <= 0.5) {
										if (features[52] <= 9979.5) {
											// With features[52] in (6605.0, 9979.5] on this path,
											// features[28] at 85.5 divides the subtree. The lower
											// side uses [18], [16] and [48]. The upper side uses
											// [28] again at 246.0, followed by [30] or [17].
											if (features[28] <= 85.5) {
												if (features[18] <= 0.056980520486831665) {
													if (features[16] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.5855263157894737;
													}
												}
												else {
													if (features[48] <= 6.5) {
														return 0.42857142857142855;
													}
													else {
														return 0.8846153846153846;
													}
												}
											}
											else {
												if (features[28] <= 246.0) {
													// features[30] has not been tested earlier under
													// features[40] > 0.45, so its full range reaches
													// this -1102.0 cut. For example, -1200 returns 0.0
													// and -1000 returns 0.6.
													if (features[30] <= -1102.0) {
														return 0.0;
													}
													else {
														return 0.6;
													}
												}
												else {
													if (features[17] <= 0.20202020555734634) {
														return 0.4090909090909091;
													}
													else {
														return 0.9285714285714286;
													}
												}
											}
										}
										else {
											// features[52] above 9979.5 lands here. features[48]
											// at most 13.5 leads to features[56] and then [0] or
											// [28]. The largest leaf in this subtree,
											// 0.8413461538461539, needs features[56] at most 0.5
											// and features[0] above 0.5.
											if (features[48] <= 13.5) {
												if (features[56] <= 0.5) {
													if (features[0] <= 0.5) {
														return 0.1111111111111111;
													}
													else {
														return 0.8413461538461539;
													}
												}
												else {
													if (features[28] <= 58.5) {
														return 0.72;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.3333333333333333;
											}
										}
									}
									else {
										if (features[26] <= 14.5) {
											if (features[33] <= 1.5) {
												return 0.4;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[3] <= 0.5) {
												return 0.0;
											}
											else {
												if (features[22] <= 0.0773809552192688) {
													return 0.6666666666666666;
												}
												else {
													return 0.0;
												}
											}
										}
									}
								}
								else {
									// Handles features[22] above 0.1833. Every leaf under this
									// node is 0.5714285714285714 or higher, so the score stays in
									// the upper range whatever features[56], [52], [28] or [24]
									// hold.
									if (features[56] <= 0.5) {
										if (features[52] <= 9885.5) {
											if (features[28] <= 46.0) {
												return 0.5714285714285714;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[24] <= 0.15555555745959282) {
												return 0.875;
											}
											else {
												return 1.0;
											}
										}
									}
									else {
										return 0.625;
									}
								}
							}
							else {
								if (features[26] <= 12.5) {
									return 0.5333333333333333;
								}
								else {
									// Reached with features[44] above 30.0 and features[26] above
									// 12.5. The cut 41.099998474121094 lies just under 41.1, so
									// 41.0 returns 1.0. An input of 41.1 exceeds the cut and goes
									// on to the features[26] test at 34.5.
									if (features[44] <= 41.099998474121094) {
										return 1.0;
									}
									else {
										if (features[26] <= 34.5) {
											if (features[28] <= 24.5) {
												return 0.875;
											}
											else {
												return 0.4117647058823529;
											}
										}
										else {
											if (features[50] <= 1.5) {
												return 1.0;
											}
											else {
												return 0.9166666666666666;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// This else-block covers features[46] above 1.0 while features[29] <= 0.5 and
					// features[36] <= 0.6333. It repeats the features[40] <= 0.45 test that opens
					// the other side. The two halves therefore share their first division and
					// differ only in the cuts below it.
					if (features[40] <= 0.45000000298023224) {
						if (features[48] <= 5.5) {
							if (features[9] <= 0.5) {
								if (features[50] <= 1.5) {
									return 0.1111111111111111;
								}
								else {
									return 0.5;
								}
							}
							else {
								if (features[3] <= 0.5) {
									if (features[26] <= 17.5) {
										return 0.2857142857142857;
									}
									else {
										return 1.0;
									}
								}
								else {
									if (features[8] <= 0.5) {
										if (features[50] <= 1.5) {
											return 0.7272727272727273;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[28] <= 42.5) {
											if (features[18] <= 0.1875) {
												if (features[26] <= 28.5) {
													return 0.7333333333333333;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.5;
											}
										}
										else {
											// On this path features[28] exceeds 42.5, and
											// features[26] at 56.0 divides it; above 56.0 the walk
											// ends at 1.0. At or below 56.0, features[4] decides
											// next. When features[4] is at most 0.5, features[28]
											// again at 366.5 picks 0.14634146341463414 or
											// 0.8571428571428571.
											if (features[26] <= 56.0) {
												if (features[4] <= 0.5) {
													if (features[28] <= 366.5) {
														return 0.14634146341463414;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													return 0.8;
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
						else {
							// features[52] at or below 9988.5 is split next by features[20].
							// Values above 9988.5 go to a branch that tests features[40] again at
							// 0.3167, narrowing the features[40] <= 0.45 range this subtree
							// already has.
							if (features[52] <= 9988.5) {
								if (features[20] <= 0.5857143104076385) {
									if (features[3] <= 0.5) {
										if (features[28] <= 34.0) {
											if (features[18] <= 0.2750000059604645) {
												if (features[48] <= 12.5) {
													return 0.84;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.42857142857142855;
											}
										}
										else {
											if (features[26] <= 29.5) {
												if (features[52] <= 9943.5) {
													if (features[31] <= 3.5) {
														return 0.07894736842105263;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 0.5;
												}
											}
											else {
												if (features[24] <= 0.08834586665034294) {
													if (features[48] <= 14.5) {
														return 0.19047619047619047;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[24] <= 0.31190477311611176) {
														return 1.0;
													}
													else {
														return 0.8333333333333334;
													}
												}
											}
										}
									}
									else {
										// features[14] above 221.0 ends the walk with 0.0. At or
										// below it, features[26] at 26.5 comes next, followed by
										// either features[52] or further features[26] cuts at 13.5
										// and 40.0, which choose among the leaves.
										if (features[14] <= 221.0) {
											if (features[26] <= 26.5) {
												if (features[52] <= 9843.0) {
													return 0.9230769230769231;
												}
												else {
													if (features[26] <= 13.5) {
														return 0.1;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
											else {
												if (features[26] <= 40.0) {
													if (features[17] <= 0.17543859779834747) {
														return 0.0;
													}
													else {
														return 0.4;
													}
												}
												else {
													return 0.5;
												}
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (features[33] <= 0.5) {
										return 0.6363636363636364;
									}
									else {
										if (features[52] <= 9980.5) {
											return 1.0;
										}
										else {
											return 0.875;
										}
									}
								}
							}
							else {
								// features[40] is already at most 0.45 here, so the
								// 0.3166666775941849 cut splits that range into two parts. An
								// input of 0.4 takes the else-block and is decided by
								// features[22], [26], [44] and [28].
								if (features[40] <= 0.3166666775941849) {
									if (features[31] <= 0.5) {
										if (features[10] <= 0.5) {
											if (features[24] <= 0.1339285746216774) {
												if (features[17] <= 0.0625) {
													return 0.3;
												}
												else {
													return 0.09090909090909091;
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[4] <= 0.5) {
												if (features[44] <= 43.5) {
													if (features[27] <= 2.5) {
														return 0.21875;
													}
													else {
														return 0.72;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[44] <= 3.5) {
													if (features[53] <= 0.5) {
														return 0.391304347826087;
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
										return 0.0;
									}
								}
								else {
									if (features[22] <= 0.26764706522226334) {
										if (features[26] <= 15.5) {
											return 1.0;
										}
										else {
											return 0.6;
										}
									}
									else {
										if (features[44] <= 41.5) {
											if (features[28] <= 198.5) {
												return 0.2727272727272727;
											}
											else {
												return 0.0;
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
					else {
						// Covers features[40] above 0.45 under features[46] above 1.0. A
						// features[30] at or below -1131.5 goes to the features[47] test. An input
						// of -1100 is above the cut and goes to the subtree led by features[52] at
						// 9996.5.
						if (features[30] <= -1131.5) {
							if (features[47] <= 4.5) {
								// Reached only with features[47] at most 4.5, and split here by
								// features[28] at 439.0. The lower side is the larger subtree,
								// testing features[48], [9], [26], [22], [52], [10] and [50].
								if (features[28] <= 439.0) {
									if (features[48] <= 5.5) {
										return 0.4166666666666667;
									}
									else {
										if (features[9] <= 0.5) {
											if (features[26] <= 23.5) {
												if (features[26] <= 21.5) {
													if (features[22] <= 0.09545454755425453) {
														return 0.7142857142857143;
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
												if (features[52] <= 9977.0) {
													if (features[22] <= 0.09401709586381912) {
														return 0.8571428571428571;
													}
													else {
														return 0.42857142857142855;
													}
												}
												else {
													if (features[47] <= 1.5) {
														return 0.9166666666666666;
													}
													else {
														return 1.0;
													}
												}
											}
										}
										else {
											if (features[10] <= 0.5) {
												if (features[26] <= 52.0) {
													if (features[26] <= 9.5) {
														return 0.46153846153846156;
													}
													else {
														return 0.9166666666666666;
													}
												}
												else {
													return 0.2;
												}
											}
											else {
												if (features[50] <= 1.5) {
													if (features[52] <= 9988.5) {
														return 0.8916666666666667;
													}
													else {
														return 0.6666666666666666;
													}
												}
												else {
													// features[61] is read only at this node, after
													// features[10] above 0.5 and features[50] above 1.5.
													// At or below 0.5 it yields 0.9317507418397626;
													// otherwise it yields 0.5.
													if (features[61] <= 0.5) {
														return 0.9317507418397626;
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
									// Covers features[28] above 439.0. features[27] at 3.5 chooses
									// between a chain on features[42], [10], [14] and [49] and a
									// chain on features[48] and [4]. In the second chain,
									// features[48] up to 7.5 returns 0.7777777777777778 before
									// features[4] is read.
									if (features[27] <= 3.5) {
										if (features[42] <= 3.5) {
											if (features[10] <= 0.5) {
												return 0.125;
											}
											else {
												if (features[14] <= 416.5) {
													if (features[49] <= 2.5) {
														return 0.9824561403508771;
													}
													else {
														return 0.875;
													}
												}
												else {
													return 0.6;
												}
											}
										}
										else {
											return 0.38095238095238093;
										}
									}
									else {
										if (features[48] <= 7.5) {
											return 0.7777777777777778;
										}
										else {
											if (features[4] <= 0.5) {
												return 0.0;
											}
											else {
												return 0.25;
											}
										}
									}
								}
							}
							else {
								// Reached when features[47] exceeds 4.5, and divided by
								// features[24] at 0.08125. On the low side, features[14] at 14.5
								// chooses between two fixed scores; on the high side, features[33]
								// at 5.5 does the same.
								if (features[24] <= 0.08125000074505806) {
									if (features[14] <= 14.5) {
										return 0.0;
									}
									else {
										return 0.3333333333333333;
									}
								}
								else {
									if (features[33] <= 5.5) {
										return 0.8;
									}
									else {
										return 0.36363636363636365;
									}
								}
							}
						}
						else {
							// Handles features[30] above -1131.5. features[52] at or below 9996.5
							// opens a deep subtree led by features[50] and [22]. Values above
							// 9996.5 go to a short subtree on features[14], [11], [4], [27] and
							// [26].
							if (features[52] <= 9996.5) {
								if (features[50] <= 5.5) {
									if (features[22] <= 0.07179487496614456) {
										if (features[27] <= 1.5) {
											if (features[14] <= 7.5) {
												if (features[52] <= 9723.5) {
													return 0.9230769230769231;
												}
												else {
													if (features[17] <= 0.4722222238779068) {
														return 0.058823529411764705;
													}
													else {
														return 0.8181818181818182;
													}
												}
											}
											else {
												if (features[33] <= 1.5) {
													if (features[26] <= 18.5) {
														return 0.7777777777777778;
													}
													else {
														return 0.2777777777777778;
													}
												}
												else {
													if (features[14] <= 61.5) {
														return 1.0;
													}
													else {
														return 0.9;
													}
												}
											}
										}
										else {
											if (features[48] <= 10.0) {
												if (features[47] <= 1.5) {
													return 0.3333333333333333;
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
									else {
										if (features[22] <= 0.30384616553783417) {
											if (features[44] <= 14.5) {
												if (features[26] <= 25.0) {
													return 0.7142857142857143;
												}
												else {
													if (features[52] <= 9951.5) {
														return 0.1875;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												return 0.6;
											}
										}
										else {
											if (features[52] <= 9967.0) {
												if (features[48] <= 7.0) {
													return 0.5454545454545454;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[20] <= 0.4166666716337204) {
													return 0.875;
												}
												else {
													if (features[26] <= 41.0) {
														return 0.0;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								}
								else {
									// features[50] above 5.5 is decided by features[52] alone,
									// which is already at most 9996.5 on this path. Values up to
									// 9747.5 return 0.8333333333333334, (9747.5, 9992.0] returns
									// 0.0, and (9992.0, 9996.5] returns 0.125.
									if (features[52] <= 9747.5) {
										return 0.8333333333333334;
									}
									else {
										if (features[52] <= 9992.0) {
											return 0.0;
										}
										else {
											return 0.125;
										}
									}
								}
							}
							else {
								// For features[52] above 9996.5, features[14] at or below 143.0
								// goes to tests on features[11], [4] and [27]. Between 143.0 and
								// 169.0, features[26] picks 0.3333333333333333 or 0.0. Above 169.0
								// the result is 1.0.
								if (features[14] <= 143.0) {
									if (features[11] <= 0.5) {
										if (features[4] <= 0.5) {
											return 0.45454545454545453;
										}
										else {
											return 1.0;
										}
									}
									else {
										if (features[27] <= 0.5) {
											if (features[4] <= 0.5) {
												return 1.0;
											}
											else {
												return 0.5714285714285714;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (features[14] <= 169.0) {
										if (features[26] <= 24.0) {
											return 0.3333333333333333;
										}
										else {
											return 0.0;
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
				// Covers features[36] above 0.6333 with features[29] at most 0.5. features[35] at
				// 1.5 splits this into a subtree led by features[46] and one led by features[42].
				// The deeper 0.8333 cut on features[36] applies only on the features[42] side.
				if (features[35] <= 1.5) {
					if (features[46] <= 1.0) {
						if (features[48] <= 3.5) {
							if (features[26] <= 9.5) {
								// features[44] at 42.0 divides features[26] values up to 9.5.
								// Every leaf below this node is 0.7 or higher except
								// 0.6666666666666666 and 0.2, both on the if-side.
								if (features[44] <= 42.0) {
									if (features[27] <= 0.5) {
										return 0.6666666666666666;
									}
									else {
										if (features[50] <= 1.5) {
											if (features[28] <= 70.0) {
												return 1.0;
											}
											else {
												return 0.7142857142857143;
											}
										}
										else {
											if (features[28] <= 52.0) {
												return 1.0;
											}
											else {
												return 0.2;
											}
										}
									}
								}
								else {
									if (features[50] <= 1.5) {
										if (features[27] <= 1.5) {
											// Within features[28] at most 17.0, a second cut at
											// 15.0 separates two cases. Values of 15 or less
											// return 1.0, and (15.0, 17.0] returns
											// 0.8571428571428571. Any features[28] above 17.0 on
											// this path also returns 1.0, so only the narrow
											// middle band scores lower.
											if (features[28] <= 17.0) {
												if (features[28] <= 15.0) {
													return 1.0;
												}
												else {
													return 0.8571428571428571;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.9411764705882353;
										}
									}
									else {
										return 0.8888888888888888;
									}
								}
							}
							else {
								if (features[44] <= 62.0) {
									if (features[52] <= 9552.0) {
										// features[30] has not been tested on this path, so its
										// full range arrives. Values at or below -1152.5 return
										// 1.0 at once, while -1100 continues to features[54].
										if (features[30] <= -1152.5) {
											return 1.0;
										}
										else {
											if (features[54] <= 0.5) {
												if (features[50] <= 3.5) {
													if (features[3] <= 0.5) {
														return 0.6944444444444444;
													}
													else {
														return 0.42857142857142855;
													}
												}
												else {
													if (features[44] <= 3.5) {
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[28] <= 88.5) {
													return 1.0;
												}
												else {
													return 0.7777777777777778;
												}
											}
										}
									}
									else {
										if (features[26] <= 14.0) {
											if (features[28] <= 168.0) {
												if (features[28] <= 53.0) {
													return 1.0;
												}
												else {
													return 0.8571428571428571;
												}
											}
											else {
												return 0.2;
											}
										}
										else {
											if (features[48] <= 2.5) {
												if (features[30] <= -1102.0) {
													return 0.5555555555555556;
												}
												else {
													return 1.0;
												}
											}
											else {
												if (features[18] <= 0.21111111342906952) {
													if (features[26] <= 71.0) {
														return 1.0;
													}
													else {
														return 0.9;
													}
												}
												else {
													if (features[52] <= 9992.0) {
														return 1.0;
													}
													else {
														return 0.6;
													}
												}
											}
										}
									}
								}
								else {
									// Covers features[44] above 62.0. features[26] at or below
									// 13.5 is decided by features[52] at 6455.0 alone. Larger
									// features[26] values go through features[19], then either
									// features[26] again at 21.0 or features[27] at 1.5 and 4.5.
									if (features[26] <= 13.5) {
										if (features[52] <= 6455.0) {
											return 1.0;
										}
										else {
											return 0.75;
										}
									}
									else {
										if (features[19] <= 0.5) {
											if (features[26] <= 21.0) {
												return 0.3333333333333333;
											}
											else {
												if (features[18] <= 0.1180555559694767) {
													return 1.0;
												}
												else {
													if (features[23] <= 0.5) {
														return 0.8;
													}
													else {
														return 0.9;
													}
												}
											}
										}
										else {
											// With features[19] above 0.5, features[27] up to 1.5
											// goes to features[28]. There, up to 18.0 returns
											// 0.125, (18.0, 121.0] returns 0.0, and above 121.0
											// returns 0.5. features[27] above 1.5 returns
											// 0.9230769230769231 up to 4.5 and 0.36363636363636365
											// beyond.
											if (features[27] <= 1.5) {
												if (features[28] <= 121.0) {
													if (features[28] <= 18.0) {
														return 0.125;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.5;
												}
											}
											else {
												if (features[27] <= 4.5) {
													return 0.9230769230769231;
												}
												else {
													return 0.36363636363636365;
												}
											}
										}
									}
								}
							}
						}
						else {
							if (features[52] <= 9971.5) {
								if (features[44] <= 52.0) {
									if (features[4] <= 0.5) {
										if (features[56] <= 0.5) {
											// With features[4] and features[56] both at most 0.5,
											// features[28] at 52.5 divides the rest. The lower
											// side splits on features[26] at 9.5, then on
											// features[44] at 3.0 or features[30] at -1102.0. The
											// upper side uses features[28] again at 59.5 and
											// features[52] at 3252.0.
											if (features[28] <= 52.5) {
												if (features[26] <= 9.5) {
													if (features[44] <= 3.0) {
														return 0.7435897435897436;
													}
													else {
														return 0.2;
													}
												}
												else {
													if (features[30] <= -1102.0) {
														return 0.7181208053691275;
													}
													else {
														return 0.8791946308724832;
													}
												}
											}
											else {
												if (features[28] <= 59.5) {
													if (features[27] <= 2.5) {
														return 0.3076923076923077;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[52] <= 3252.0) {
														return 0.47794117647058826;
													}
													else {
														return 0.7412587412587412;
													}
												}
											}
										}
										else {
											if (features[26] <= 33.5) {
												if (features[28] <= 6.5) {
													if (features[48] <= 5.5) {
														return 0.21428571428571427;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[48] <= 4.5) {
														return 0.5454545454545454;
													}
													else {
														return 0.12;
													}
												}
											}
											else {
												if (features[48] <= 4.5) {
													return 1.0;
												}
												else {
													if (features[27] <= 0.5) {
														return 0.9;
													}
													else {
														return 0.2857142857142857;
													}
												}
											}
										}
									}
									else {
										if (features[10] <= 0.5) {
											if (features[28] <= 71.0) {
												return 1.0;
											}
											else {
												if (features[53] <= 0.5) {
													return 0.8461538461538461;
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 0.8;
										}
									}
								}
								else {
									if (features[52] <= 9535.5) {
										if (features[48] <= 4.5) {
											if (features[26] <= 3.0) {
												if (features[28] <= 22.0) {
													return 0.0;
												}
												else {
													return 0.2222222222222222;
												}
											}
											else {
												if (features[27] <= 1.5) {
													if (features[28] <= 59.0) {
														return 1.0;
													}
													else {
														return 0.6363636363636364;
													}
												}
												else {
													return 0.125;
												}
											}
										}
										else {
											if (features[26] <= 24.5) {
												if (features[28] <= 228.0) {
													if (features[26] <= 6.5) {
														return 0.013157894736842105;
													}
													else {
														return 0.18181818181818182;
													}
												}
												else {
													return 0.375;
												}
											}
											else {
												return 0.4;
											}
										}
									}
									else {
										// Here features[52] lies in (9535.5, 9971.5]. Up to
										// 9944.0, features[48] decides; above 9944.0 the walk ends
										// with 0.25. Within features[48] up to 5.5, the 9870.5 cut
										// sends (9535.5, 9870.5] to features[26] and returns 0.5
										// for (9870.5, 9944.0].
										if (features[52] <= 9944.0) {
											if (features[48] <= 5.5) {
												if (features[52] <= 9870.5) {
													if (features[26] <= 20.5) {
														return 0.9285714285714286;
													}
													else {
														return 0.6;
													}
												}
												else {
													return 0.5;
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.25;
										}
									}
								}
							}
							else {
								// Handles features[52] above 9971.5. features[3] at or below 0.5
								// leads through features[48], [53], [47], [10], [26] and [56].
								// Above 0.5, features[18] decides first: values above 0.1458
								// return 0.5, and the rest go to features[28] and [26].
								if (features[3] <= 0.5) {
									if (features[48] <= 8.5) {
										if (features[53] <= 0.5) {
											if (features[47] <= 1.5) {
												if (features[10] <= 0.5) {
													if (features[26] <= 26.5) {
														return 0.874251497005988;
													}
													else {
														return 0.6785714285714286;
													}
												}
												else {
													return 0.5;
												}
											}
											else {
												if (features[56] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.8235294117647058;
												}
											}
										}
										else {
											// With features[53] above 0.5, features[52] is cut
											// again at 9997.5 inside a range already above 9971.5.
											// The band (9971.5, 9997.5] goes to features[26] at
											// 32.0, and values above 9997.5 return 0.0625.
											if (features[52] <= 9997.5) {
												if (features[26] <= 32.0) {
													return 0.75;
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.0625;
											}
										}
									}
									else {
										return 0.17647058823529413;
									}
								}
								else {
									if (features[18] <= 0.1458333358168602) {
										if (features[28] <= 18.5) {
											return 0.7619047619047619;
										}
										else {
											if (features[26] <= 76.0) {
												return 1.0;
											}
											else {
												return 0.75;
											}
										}
									}
									else {
										return 0.5;
									}
								}
							}
						}
					}
					else {
						// This else-block takes features[46] above 1.0 under features[35] at most
						// 1.5, and features[26] at 6.5 divides it. At or below that cut,
						// features[14] at 8.5 chooses between two paths. One is a chain on
						// features[30], [14], [10], [28] and [54]; the other is a three-band
						// features[28] split.
						if (features[26] <= 6.5) {
							if (features[14] <= 8.5) {
								if (features[30] <= -1102.0) {
									// features[14] is at most 8.5 here. Values at or below 0.5
									// return 0.3333333333333333. Above that, features[10] at or
									// below 0.5 returns 0.6153846153846154. Otherwise (0.5, 1.5]
									// returns 1.0, while (1.5, 8.5] goes on to features[28] at
									// 13.5.
									if (features[14] <= 0.5) {
										return 0.3333333333333333;
									}
									else {
										if (features[10] <= 0.5) {
											return 0.6153846153846154;
										}
										else {
											if (features[14] <= 1.5) {
												return 1.0;
											}
											else {
												if (features[28] <= 13.5) {
													return 0.6428571428571429;
												}
												else {
													return 0.9333333333333333;
												}
											}
										}
									}
								}
								else {
									if (features[54] <= 0.5) {
										return 0.1111111111111111;
									}
									else {
										return 0.8888888888888888;
									}
								}
							}
							else {
								// For features[14] above 8.5 with features[26] at most 6.5,
								// features[28] falls into three bands. Up to 63.5 returns
								// 0.3181818181818182, (63.5, 94.5] returns 1.0, and above 94.5
								// returns 0.0.
								if (features[28] <= 94.5) {
									if (features[28] <= 63.5) {
										return 0.3181818181818182;
									}
									else {
										return 1.0;
									}
								}
								else {
									return 0.0;
								}
							}
						}
						else {
							if (features[60] <= 0.5) {
								if (features[30] <= -1102.5) {
									if (features[48] <= 10.5) {
										if (features[10] <= 0.5) {
											if (features[18] <= 0.011904762126505375) {
												if (features[52] <= 9984.5) {
													if (features[48] <= 4.5) {
														return 0.875;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.75;
												}
											}
											else {
												return 0.2727272727272727;
											}
										}
										else {
											// With features[10] above 0.5, features[28] is cut at
											// 133.0 and then at 113.5 or 773.0. Together with
											// features[52] at 9671.5 and features[3], these give
											// leaves from 0.5 to 1.0; features[28] above 773.0
											// returns 0.875.
											if (features[28] <= 133.0) {
												if (features[52] <= 9671.5) {
													if (features[28] <= 113.5) {
														return 0.9174757281553398;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[3] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.94;
													}
												}
											}
											else {
												if (features[28] <= 773.0) {
													return 1.0;
												}
												else {
													return 0.875;
												}
											}
										}
									}
									else {
										return 0.5;
									}
								}
								else {
									if (features[44] <= 30.0) {
										if (features[16] <= 0.5) {
											if (features[28] <= 666.0) {
												if (features[28] <= 184.0) {
													if (features[18] <= 0.10555555671453476) {
														return 0.8333333333333334;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.8;
												}
											}
											else {
												return 0.3333333333333333;
											}
										}
										else {
											if (features[50] <= 1.5) {
												if (features[14] <= 9.0) {
													if (features[52] <= 9998.5) {
														return 0.9811320754716981;
													}
													else {
														return 0.7142857142857143;
													}
												}
												else {
													if (features[8] <= 0.5) {
														return 0.8947368421052632;
													}
													else {
														return 0.4375;
													}
												}
											}
											else {
												if (features[8] <= 0.5) {
													return 1.0;
												}
												else {
													if (features[26] <= 28.0) {
														return 0.35714285714285715;
													}
													else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
									else {
										if (features[4] <= 0.5) {
											return 1.0;
										}
										else {
											return 0.7777777777777778;
										}
									}
								}
							}
							else {
								if (features[48] <= 5.5) {
									if (features[18] <= 0.4722222238779068) {
										if (features[52] <= 9614.0) {
											if (features[28] <= 6.5) {
												if (features[26] <= 24.5) {
													return 0.875;
												}
												else {
													return 0.6;
												}
											}
											else {
												if (features[52] <= 6783.0) {
													if (features[26] <= 9.5) {
														return 0.7948717948717948;
													}
													else {
														return 0.9230769230769231;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											if (features[26] <= 17.5) {
												if (features[23] <= 0.5) {
													return 0.35;
												}
												else {
													if (features[48] <= 3.5) {
														return 0.47058823529411764;
													}
													else {
														return 0.96875;
													}
												}
											}
											else {
												if (features[52] <= 9999.5) {
													if (features[26] <= 31.5) {
														return 1.0;
													}
													else {
														return 0.8974358974358975;
													}
												}
												else {
													return 0.5;
												}
											}
										}
									}
									else {
										// features[44] at or below 45.0 is decided by features[52]
										// at 3302.0. Above 45.0, features[14] at or below 1.5
										// returns 1.0; otherwise features[28] at 29.0 picks 0.2 or
										// 0.1.
										if (features[44] <= 45.0) {
											if (features[52] <= 3302.0) {
												return 1.0;
											}
											else {
												return 0.4166666666666667;
											}
										}
										else {
											if (features[14] <= 1.5) {
												return 1.0;
											}
											else {
												if (features[28] <= 29.0) {
													return 0.2;
												}
												else {
													return 0.1;
												}
											}
										}
									}
								}
								else {
									if (features[14] <= 6.5) {
										if (features[52] <= 9895.5) {
											if (features[50] <= 1.5) {
												if (features[28] <= 31.5) {
													if (features[48] <= 6.5) {
														return 1.0;
													}
													else {
														return 0.7142857142857143;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.6666666666666666;
											}
										}
										else {
											if (features[48] <= 7.5) {
												if (features[17] <= 0.0714285746216774) {
													if (features[28] <= 38.5) {
														return 0.8571428571428571;
													}
													else {
														return 0.35714285714285715;
													}
												}
												else {
													return 0.9090909090909091;
												}
											}
											else {
												if (features[26] <= 29.5) {
													return 1.0;
												}
												else {
													return 0.8571428571428571;
												}
											}
										}
									}
									else {
										// Covers features[14] above 6.5 with features[48] above
										// 5.5. features[18] above 0.0646 returns 1.0 at once. At
										// or below that cut, features[26] at 30.5 leads to
										// features[24] and [28] on one side and features[28] at
										// 72.5 on the other.
										if (features[18] <= 0.06458333507180214) {
											if (features[26] <= 30.5) {
												if (features[24] <= 0.0982142873108387) {
													if (features[28] <= 128.5) {
														return 0.8620689655172413;
													}
													else {
														return 0.36363636363636365;
													}
												}
												else {
													return 0.2857142857142857;
												}
											}
											else {
												if (features[28] <= 72.5) {
													return 0.375;
												}
												else {
													return 0.0;
												}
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
					// Handles features[35] above 1.5 while features[36] exceeds 0.6333.
					// features[42] at or below 1.5 leads to a short subtree whose leaves stay at
					// or below 0.3333333333333333, except where features[30] at or below -1116.0
					// gives 1.0 or 0.6. Values above 1.5 reach a large subtree led by features[44]
					// at 12.5.
					if (features[42] <= 1.5) {
						if (features[53] <= 0.5) {
							if (features[30] <= -1116.0) {
								if (features[20] <= 0.2666666731238365) {
									return 1.0;
								}
								else {
									return 0.6;
								}
							}
							else {
								if (features[26] <= 23.5) {
									if (features[28] <= 23.0) {
										return 0.14285714285714285;
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.3333333333333333;
								}
							}
						}
						else {
							// This node is reached only with features[36] above 0.6333. The 0.8333
							// cut therefore gives the band (0.6333, 0.8333] the leaf
							// 0.16666666666666666, and higher values return 0.0.
							if (features[36] <= 0.8333333432674408) {
								return 0.16666666666666666;
							}
							else {
								return 0.0;
							}
						}
					}
					else {
						// features[44] at 12.5 divides the features[42] > 1.5 subtree. At or below
						// the cut, features[46] leads. Above it, features[48] at 3.5 leads, and
						// that side holds leaves such as 0.9959349593495935 and
						// 0.9892739273927392.
						if (features[44] <= 12.5) {
							if (features[46] <= 1.0) {
								if (features[52] <= 9913.5) {
									// On this path features[52] is at most 9913.5. The
									// features[44] cut at 3.5 splits the features[44] <= 12.5
									// range again, sending (3.5, 12.5] to features[50] and lower
									// values to features[55].
									if (features[44] <= 3.5) {
										if (features[55] <= 0.5) {
											if (features[48] <= 9.5) {
												if (features[48] <= 2.5) {
													if (features[56] <= 0.5) {
														return 0.15789473684210525;
													}
													else {
														return 1.0;
													}
												}
												else {
													// Reached after features[48] fell in (2.5, 9.5].
													// features[53] at or below 0.5 returns
													// 0.8974113135186961, and above it returns
													// 0.782608695652174.
													if (features[53] <= 0.5) {
														return 0.8974113135186961;
													}
													else {
														return 0.782608695652174;
													}
												}
											}
											else {
												if (features[42] <= 8.5) {
													if (features[48] <= 15.5) {
														return 0.5555555555555556;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.9444444444444444;
												}
											}
										}
										else {
											if (features[26] <= 18.0) {
												if (features[27] <= 1.5) {
													if (features[8] <= 0.5) {
														return 1.0;
													}
													else {
														return 0.6486486486486487;
													}
												}
												else {
													if (features[48] <= 6.5) {
														return 0.125;
													}
													else {
														return 0.8148148148148148;
													}
												}
											}
											else {
												if (features[27] <= 2.5) {
													return 1.0;
												}
												else {
													return 0.8823529411764706;
												}
											}
										}
									}
									else {
										if (features[50] <= 3.5) {
											if (features[48] <= 4.5) {
												if (features[28] <= 666.5) {
													if (features[52] <= 7819.0) {
														return 1.0;
													}
													else {
														return 0.9090909090909091;
													}
												}
												else {
													return 0.6;
												}
											}
											else {
												if (features[19] <= 0.5) {
													return 0.1875;
												}
												else {
													if (features[26] <= 13.5) {
														return 0.16666666666666666;
													}
													else {
														return 0.75;
													}
												}
											}
										}
										else {
											// With features[50] above 3.5, features[51] at 2.5
											// leads either to features[48] at 4.5, which gives
											// 0.6428571428571429 or 0.0, or to features[50] again
											// at 6.5. That second cut gives (3.5, 6.5] the leaf
											// 0.8461538461538461 and higher values
											// 0.3333333333333333.
											if (features[51] <= 2.5) {
												if (features[48] <= 4.5) {
													return 0.6428571428571429;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[50] <= 6.5) {
													return 0.8461538461538461;
												}
												else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
								else {
									// Handles features[52] above 9913.5 under features[46] at most
									// 1.0. features[48] at 9.5 splits it. The lower side tests
									// features[10], [18], [26], [28], [47], [27] and [49]; the
									// upper side tests features[15], [26], [48] and [35].
									if (features[48] <= 9.5) {
										if (features[10] <= 0.5) {
											if (features[18] <= 0.3117857128381729) {
												if (features[26] <= 35.5) {
													if (features[28] <= 19.5) {
														return 0.987012987012987;
													}
													else {
														return 0.8924485125858124;
													}
												}
												else {
													if (features[47] <= 4.5) {
														return 1.0;
													}
													else {
														return 0.9393939393939394;
													}
												}
											}
											else {
												if (features[26] <= 38.0) {
													if (features[27] <= 2.5) {
														return 0.72;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.4375;
												}
											}
										}
										else {
											if (features[49] <= 4.5) {
												if (features[26] <= 21.0) {
													if (features[48] <= 5.5) {
														return 1.0;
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
												return 0.25;
											}
										}
									}
									else {
										if (features[15] <= 0.2666666731238365) {
											if (features[26] <= 7.0) {
												return 0.3888888888888889;
											}
											else {
												if (features[48] <= 11.5) {
													if (features[35] <= 2.5) {
														return 1.0;
													}
													else {
														return 0.7;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											return 0.35;
										}
									}
								}
							}
							else {
								if (features[54] <= 0.5) {
									if (features[14] <= 212.5) {
										if (features[48] <= 14.5) {
											if (features[48] <= 3.5) {
												if (features[14] <= 16.0) {
													return 1.0;
												}
												else {
													if (features[4] <= 0.5) {
														return 0.6;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												// Reached with features[48] in (3.5, 14.5].
												// features[42] at 2.5, then features[14] or
												// features[18], picks one of four leaves, all at or
												// above 0.8648648648648649.
												if (features[42] <= 2.5) {
													if (features[14] <= 57.5) {
														return 0.9705014749262537;
													}
													else {
														return 0.8648648648648649;
													}
												}
												else {
													if (features[18] <= 0.5833333432674408) {
														return 0.9945945945945946;
													}
													else {
														return 0.875;
													}
												}
											}
										}
										else {
											return 0.75;
										}
									}
									else {
										if (features[26] <= 21.0) {
											return 0.2857142857142857;
										}
										else {
											if (features[30] <= -1137.0) {
												return 1.0;
											}
											else {
												return 0.6666666666666666;
											}
										}
									}
								}
								else {
									// For features[54] above 0.5, features[28] falls into bands:
									// up to 54.5 goes to features[10], and (54.5, 61.0] returns
									// 0.25. Above 61.0, features[27] at or below 0.5 returns 0.5.
									// Otherwise (61.0, 232.5] returns 1.0, (232.5, 882.0] returns
									// 0.8636363636363636, and above 882.0 returns 0.5.
									if (features[28] <= 54.5) {
										if (features[10] <= 0.5) {
											if (features[17] <= 0.380952388048172) {
												return 0.6666666666666666;
											}
											else {
												return 1.0;
											}
										}
										else {
											if (features[52] <= 9993.5) {
												return 1.0;
											}
											else {
												return 0.9166666666666666;
											}
										}
									}
									else {
										if (features[28] <= 61.0) {
											return 0.25;
										}
										else {
											if (features[27] <= 0.5) {
												return 0.5;
											}
											else {
												if (features[28] <= 882.0) {
													if (features[28] <= 232.5) {
														return 1.0;
													}
													else {
														return 0.8636363636363636;
													}
												}
												else {
													return 0.5;
												}
											}
										}
									}
								}
							}
						}
						else {
							// Covers features[44] above 12.5 in the features[42] > 1.5 subtree,
							// split first by features[48] at 3.5. With features[48] low,
							// features[40] at or below 0.5 returns 0.3333333333333333 at once;
							// otherwise features[14] at 35.0 leads.
							if (features[48] <= 3.5) {
								if (features[40] <= 0.5) {
									return 0.3333333333333333;
								}
								else {
									if (features[14] <= 35.0) {
										if (features[9] <= 0.5) {
											if (features[3] <= 0.5) {
												// Here features[52] is split into three bands. Up to
												// 9958.5 goes to features[28] at 10.5, (9958.5,
												// 9968.0] returns 0.5555555555555556, and above
												// 9968.0 returns 0.9787234042553191.
												if (features[52] <= 9958.5) {
													if (features[28] <= 10.5) {
														return 0.9959349593495935;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[52] <= 9968.0) {
														return 0.5555555555555556;
													}
													else {
														return 0.9787234042553191;
													}
												}
											}
											else {
												return 0.8181818181818182;
											}
										}
										else {
											if (features[26] <= 58.0) {
												if (features[47] <= 1.5) {
													return 0.7777777777777778;
												}
												else {
													if (features[26] <= 13.5) {
														return 0.9166666666666666;
													}
													else {
														return 0.9859154929577465;
													}
												}
											}
											else {
												if (features[28] <= 515.5) {
													return 1.0;
												}
												else {
													return 0.5384615384615384;
												}
											}
										}
									}
									else {
										return 0.7142857142857143;
									}
								}
							}
							else {
								// For features[48] above 3.5, features[26] at or below 4.5 is
								// handled by features[5], [48], [52] and [28]. There, any
								// features[5] above 0.5 returns 0.0 without further tests.
								if (features[26] <= 4.5) {
									if (features[5] <= 0.5) {
										if (features[48] <= 4.5) {
											if (features[52] <= 3138.0) {
												if (features[50] <= 1.5) {
													return 0.0;
												}
												else {
													return 0.38461538461538464;
												}
											}
											else {
												if (features[28] <= 30.0) {
													return 0.6153846153846154;
												}
												else {
													return 0.9333333333333333;
												}
											}
										}
										else {
											if (features[52] <= 4507.5) {
												if (features[28] <= 2.5) {
													return 1.0;
												}
												else {
													return 0.6666666666666666;
												}
											}
											else {
												if (features[28] <= 13.5) {
													return 1.0;
												}
												else {
													return 0.75;
												}
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[53] <= 0.5) {
										if (features[24] <= 0.32575757801532745) {
											if (features[13] <= 0.5) {
												if (features[28] <= 454.5) {
													if (features[51] <= 1.5) {
														return 0.9585492227979274;
													}
													else {
														return 0.9892739273927392;
													}
												}
												else {
													if (features[38] <= 1.5) {
														return 0.9692982456140351;
													}
													else {
														return 0.8;
													}
												}
											}
											else {
												if (features[31] <= 2.5) {
													if (features[50] <= 1.5) {
														return 1.0;
													}
													else {
														return 0.7401574803149606;
													}
												}
												else {
													if (features[28] <= 480.0) {
														return 0.9806763285024155;
													}
													else {
														return 0.8275862068965517;
													}
												}
											}
										}
										else {
											if (features[50] <= 8.5) {
												if (features[52] <= 9992.5) {
													if (features[14] <= 2.5) {
														return 0.8695652173913043;
													}
													else {
														return 0.9878048780487805;
													}
												}
												else {
													if (features[9] <= 0.5) {
														return 0.4166666666666667;
													}
													else {
														return 0.8695652173913043;
													}
												}
											}
											else {
												return 0.3076923076923077;
											}
										}
									}
									else {
										// features[53] above 0.5 with features[44] at most 30.0
										// returns 0.0. Above 30.0, features[26] at 14.5 leads
										// either to features[48] or to features[52], whose cuts at
										// 4854.0 and 9973.0 give three bands.
										if (features[44] <= 30.0) {
											return 0.0;
										}
										else {
											if (features[26] <= 14.5) {
												if (features[48] <= 8.5) {
													return 0.75;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[52] <= 4854.0) {
													return 0.7333333333333333;
												}
												else {
													if (features[52] <= 9973.0) {
														return 1.0;
													}
													else {
														return 0.8333333333333334;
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
		else {
			// This is the else-side of the root, so features[29] exceeds 0.5 here. The cut at 2.5
			// keeps (0.5, 2.5], which for whole numbers is 1 or 2. Nodes inside this range test
			// features[29] again at 1.5 to tell 1 from 2.
			if (features[29] <= 2.5) {
				// features[4] at 0.5 splits the (0.5, 2.5] range of features[29]. The low side
				// starts with features[52] at 9408.5, and the high side with features[40] at
				// 0.3541666716337204.
				if (features[4] <= 0.5) {
					// features[52] up to 9408.5 goes to features[15] at 0.6458, and larger values
					// go to features[41] at 0.75. The first subtree holds some of the smallest
					// leaves in the tree, such as 0.0005277044854881266.
					if (features[52] <= 9408.5) {
						if (features[15] <= 0.6458333432674408) {
							if (features[10] <= 0.5) {
								if (features[5] <= 0.5) {
									if (features[44] <= 70.0) {
										if (features[2] <= 0.5) {
											if (features[48] <= 7.5) {
												if (features[49] <= 4.5) {
													if (features[26] <= 16.5) {
														return 0.0856610800744879;
													}
													else {
														return 0.04213564213564214;
													}
												}
												else {
													if (features[28] <= 519.0) {
														return 0.1308411214953271;
													}
													else {
														return 0.6875;
													}
												}
											}
											else {
												if (features[18] <= 0.24621212482452393) {
													if (features[42] <= 2.5) {
														return 0.023251028806584362;
													}
													else {
														return 0.056347150259067356;
													}
												}
												else {
													if (features[17] <= 0.3484848588705063) {
														return 0.6363636363636364;
													}
													else {
														return 0.14285714285714285;
													}
												}
											}
										}
										else {
											if (features[8] <= 0.5) {
												if (features[47] <= 4.5) {
													if (features[28] <= 122.5) {
														return 0.002457002457002457;
													}
													else {
														return 0.11594202898550725;
													}
												}
												else {
													return 0.26666666666666666;
												}
											}
											else {
												// With features[2] and features[8] both above 0.5,
												// features[24] at 0.3280 splits the path. The low
												// side uses features[47] at 5.5 and gives small
												// scores. features[24] in (0.3280, 0.3693] returns
												// 0.125, and above 0.3693 returns 0.0.
												if (features[24] <= 0.32795698940753937) {
													if (features[47] <= 5.5) {
														return 0.0005277044854881266;
													}
													else {
														return 0.0078125;
													}
												}
												else {
													if (features[24] <= 0.3693181872367859) {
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
										// For features[44] above 70.0, features[36] at 0.75
										// decides. At or below it, features[30] at -1147.5 leads,
										// and values above -1147.5 return 0.0 at once. Above 0.75,
										// features[48], [28] and [27] pick the score.
										if (features[36] <= 0.75) {
											if (features[30] <= -1147.5) {
												if (features[28] <= 117.5) {
													if (features[48] <= 2.5) {
														return 0.0;
													}
													else {
														return 0.16071428571428573;
													}
												}
												else {
													if (features[18] <= 0.0515873022377491) {
														return 0.0;
													}
													else {
														return 0.029411764705882353;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[48] <= 3.5) {
												if (features[28] <= 72.5) {
													return 1.0;
												}
												else {
													return 0.5;
												}
											}
											else {
												if (features[27] <= 0.5) {
													if (features[28] <= 197.5) {
														return 0.2085889570552147;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[27] <= 1.5) {
														return 0.0;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
										}
									}
								}
								else {
									if (features[27] <= 0.5) {
										if (features[51] <= 4.5) {
											return 1.0;
										}
										else {
											return 0.5;
										}
									}
									else {
										if (features[35] <= 3.5) {
											if (features[31] <= 1.5) {
												if (features[50] <= 2.5) {
													if (features[26] <= 33.5) {
														return 0.075;
													}
													else {
														return 0.5;
													}
												}
												else {
													return 0.5294117647058824;
												}
											}
											else {
												if (features[55] <= 0.5) {
													return 0.0;
												}
												else {
													return 0.3076923076923077;
												}
											}
										}
										else {
											if (features[49] <= 3.5) {
												return 0.75;
											}
											else {
												if (features[33] <= 6.5) {
													if (features[50] <= 6.5) {
														return 0.3225806451612903;
													}
													else {
														return 0.1282051282051282;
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
							else {
								// Handles features[10] above 0.5 with features[15] at most 0.6458,
								// split by features[2] at 0.5. The low side goes to features[60].
								// The high side goes to features[44] at 32.5, where every leaf is
								// 0.625 or less.
								if (features[2] <= 0.5) {
									if (features[60] <= 0.5) {
										// Inside features[29] in (0.5, 2.5], this 1.5 cut
										// separates the lower part from the upper part. A
										// features[29] of 1 goes to features[27], and 2 goes to
										// features[18] at 0.1742.
										if (features[29] <= 1.5) {
											if (features[27] <= 0.5) {
												if (features[28] <= 65.5) {
													if (features[14] <= 2.5) {
														return 0.07407407407407407;
													}
													else {
														return 0.3181818181818182;
													}
												}
												else {
													if (features[40] <= 0.75) {
														return 0.8333333333333334;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[24] <= 0.07549857720732689) {
													if (features[28] <= 127.0) {
														return 0.15347721822541965;
													}
													else {
														return 0.040983606557377046;
													}
												}
												else {
													if (features[24] <= 0.09307359531521797) {
														return 0.5454545454545454;
													}
													else {
														return 0.1925925925925926;
													}
												}
											}
										}
										else {
											if (features[18] <= 0.17424242943525314) {
												if (features[38] <= 0.5) {
													if (features[16] <= 0.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.14912280701754385;
													}
												}
												else {
													if (features[47] <= 2.5) {
														return 0.03861788617886179;
													}
													else {
														return 0.1623931623931624;
													}
												}
											}
											else {
												if (features[26] <= 15.5) {
													return 0.5882352941176471;
												}
												else {
													if (features[26] <= 43.0) {
														return 0.06896551724137931;
													}
													else {
														return 0.5;
													}
												}
											}
										}
									}
									else {
										if (features[14] <= 4.5) {
											if (features[20] <= 0.1666666716337204) {
												if (features[26] <= 55.5) {
													if (features[48] <= 4.5) {
														return 0.45454545454545453;
													}
													else {
														return 0.9090909090909091;
													}
												}
												else {
													return 0.4;
												}
											}
											else {
												return 0.3;
											}
										}
										else {
											// Inside features[14] above 4.5 and features[48] at
											// most 17.5, features[14] falls into bands. (4.5,
											// 10.5] returns 0.02564102564102564 and (10.5, 17.0]
											// returns 0.5454545454545454. Above 17.0, features[49]
											// at 3.0 picks 0.0 or 0.125.
											if (features[48] <= 17.5) {
												if (features[14] <= 17.0) {
													if (features[14] <= 10.5) {
														return 0.02564102564102564;
													}
													else {
														return 0.5454545454545454;
													}
												}
												else {
													if (features[49] <= 3.0) {
														return 0.0;
													}
													else {
														return 0.125;
													}
												}
											}
											else {
												return 0.5555555555555556;
											}
										}
									}
								}
								else {
									if (features[44] <= 32.5) {
										if (features[59] <= 0.5) {
											return 0.0;
										}
										else {
											if (features[14] <= 92.5) {
												return 0.2;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										// The cut 40.04999923706055 lies just under 40.05, so 40.0
										// returns 0.625 while 40.05 exceeds the cut and returns
										// 0.0. This node is reached only with features[44] above
										// 32.5.
										if (features[44] <= 40.04999923706055) {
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
							// Handles features[15] above 0.6458 with features[52] at most 9408.5.
							// At or below 0.5 on features[54], features[2] above 0.5 returns 0.0
							// and otherwise features[17] takes over. Above 0.5, features[14] at
							// 17.0 leads.
							if (features[54] <= 0.5) {
								if (features[2] <= 0.5) {
									if (features[17] <= 0.5505050718784332) {
										if (features[50] <= 1.5) {
											return 0.16666666666666666;
										}
										else {
											return 0.0;
										}
									}
									else {
										// Reached with features[17] above 0.5505. The band
										// (0.5505, 0.9643] goes to features[57]. With features[57]
										// at most 0.5, features[17] up to 0.6056 returns
										// 0.4166666666666667 and higher values go to features[47].
										// With features[57] above 0.5, the result is 0.25.
										// features[17] above 0.9643 goes to features[14].
										if (features[17] <= 0.9642857015132904) {
											if (features[57] <= 0.5) {
												if (features[17] <= 0.6055555641651154) {
													return 0.4166666666666667;
												}
												else {
													if (features[47] <= 2.5) {
														return 0.8571428571428571;
													}
													else {
														return 1.0;
													}
												}
											}
											else {
												return 0.25;
											}
										}
										else {
											if (features[14] <= 1.5) {
												if (features[48] <= 11.5) {
													if (features[52] <= 6983.5) {
														return 0.5833333333333334;
													}
													else {
														return 0.1;
													}
												}
												else {
													return 0.0;
												}
											}
											else {
												// Here features[14] exceeds 1.5 and is cut again at
												// 13.5 and 5.0. (1.5, 5.0] returns 0.0, (5.0, 13.5]
												// returns 0.6666666666666666, and above 13.5 returns
												// 0.0.
												if (features[14] <= 13.5) {
													if (features[14] <= 5.0) {
														return 0.0;
													}
													else {
														return 0.6666666666666666;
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
									return 0.0;
								}
							}
							else {
								if (features[14] <= 17.0) {
									if (features[48] <= 3.5) {
										return 0.6666666666666666;
									}
									else {
										if (features[10] <= 0.5) {
											if (features[50] <= 2.5) {
												if (features[28] <= 41.0) {
													return 0.0;
												}
												else {
													return 0.08333333333333333;
												}
											}
											else {
												return 0.25;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									return 0.75;
								}
							}
						}
					}
					else {
						// Covers features[52] above 9408.5 with features[4] at most 0.5 and
						// features[29] in (0.5, 2.5]. features[41] at 0.75 divides it. A deeper
						// features[41] cut at 0.375 on the if-side narrows (-inf, 0.75] further.
						if (features[41] <= 0.75) {
							if (features[35] <= 0.5) {
								if (features[18] <= 0.09687500074505806) {
									if (features[22] <= 0.7083333432674408) {
										if (features[44] <= 0.05000000074505806) {
											if (features[28] <= 73.5) {
												if (features[27] <= 0.5) {
													if (features[52] <= 9981.0) {
														return 0.112;
													}
													else {
														return 0.42857142857142855;
													}
												}
												else {
													if (features[48] <= 8.5) {
														return 0.029045643153526972;
													}
													else {
														return 0.13513513513513514;
													}
												}
											}
											else {
												// With features[28] above 73.5, features[18] falls
												// into three bands. Up to 0.0191 returns 0.0,
												// (0.0191, 0.0267] returns 0.14285714285714285, and
												// above 0.0267 returns 0.0, so only the middle band
												// scores above zero.
												if (features[18] <= 0.01913265325129032) {
													return 0.0;
												}
												else {
													if (features[18] <= 0.026709401980042458) {
														return 0.14285714285714285;
													}
													else {
														return 0.0;
													}
												}
											}
										}
										else {
											if (features[28] <= 55.5) {
												if (features[26] <= 37.0) {
													if (features[28] <= 51.5) {
														return 0.21785714285714286;
													}
													else {
														return 0.8;
													}
												}
												else {
													if (features[26] <= 48.5) {
														return 0.0;
													}
													else {
														return 0.13924050632911392;
													}
												}
											}
											else {
												if (features[24] <= 0.22500000149011612) {
													if (features[53] <= 0.5) {
														return 0.04597701149425287;
													}
													else {
														return 0.1189710610932476;
													}
												}
												else {
													return 0.4375;
												}
											}
										}
									}
									else {
										// Reached with features[22] above 0.7083. features[52]
										// above 9991.0 returns 1.0. At or below it, features[26]
										// at 33.5 chooses between 0.46153846153846156 and 0.0.
										if (features[52] <= 9991.0) {
											if (features[26] <= 33.5) {
												return 0.46153846153846156;
											}
											else {
												return 0.0;
											}
										}
										else {
											return 1.0;
										}
									}
								}
								else {
									if (features[18] <= 0.14642857760190964) {
										if (features[44] <= 2.5) {
											if (features[12] <= 0.5) {
												if (features[28] <= 23.5) {
													if (features[28] <= 10.5) {
														return 0.0;
													}
													else {
														return 0.7777777777777778;
													}
												}
												else {
													if (features[20] <= 0.1666666716337204) {
														return 0.0;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
											else {
												return 0.75;
											}
										}
										else {
											if (features[27] <= 3.5) {
												if (features[10] <= 0.5) {
													return 1.0;
												}
												else {
													return 0.4;
												}
											}
											else {
												return 0.2727272727272727;
											}
										}
									}
									else {
										if (features[15] <= 0.9000000059604645) {
											if (features[28] <= 5.5) {
												return 0.3333333333333333;
											}
											else {
												if (features[54] <= 0.5) {
													if (features[17] <= 0.5692307949066162) {
														return 0.0;
													}
													else {
														return 0.09090909090909091;
													}
												}
												else {
													return 0.2;
												}
											}
										}
										else {
											if (features[26] <= 29.5) {
												return 0.7777777777777778;
											}
											else {
												if (features[28] <= 65.5) {
													if (features[10] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													return 0.47619047619047616;
												}
											}
										}
									}
								}
							}
							else {
								// Handles features[35] above 0.5 with features[41] at most 0.75.
								// features[3] at 0.5 chooses between a subtree led by features[24]
								// at 0.4606 and one led by features[49] at 2.5. On the second,
								// features[49] above 2.5 returns 0.8.
								if (features[3] <= 0.5) {
									if (features[24] <= 0.46060606837272644) {
										if (features[18] <= 0.31481482088565826) {
											if (features[24] <= 0.22649572789669037) {
												return 0.0;
											}
											else {
												// Within features[41] at most 0.75 from the earlier
												// cut, this 0.375 split gives values up to 0.375 the
												// leaf 0.0. The band (0.375, 0.75] gets 0.2.
												if (features[41] <= 0.375) {
													return 0.0;
												}
												else {
													return 0.2;
												}
											}
										}
										else {
											if (features[28] <= 15.5) {
												return 0.16666666666666666;
											}
											else {
												return 0.0;
											}
										}
									}
									else {
										if (features[22] <= 0.47017544507980347) {
											return 1.0;
										}
										else {
											if (features[42] <= 1.5) {
												return 0.0;
											}
											else {
												return 0.2;
											}
										}
									}
								}
								else {
									if (features[49] <= 2.5) {
										if (features[26] <= 40.5) {
											if (features[22] <= 0.19090909510850906) {
												if (features[28] <= 13.5) {
													return 0.07142857142857142;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.25;
											}
										}
										else {
											// For features[26] above 40.5, features[30] at -502.0
											// splits the walk: -600 returns 0.75, while -400 goes
											// to features[49] at 1.5. features[49] is already at
											// most 2.5 here, so (1.5, 2.5] is what returns 0.375.
											if (features[30] <= -502.0) {
												return 0.75;
											}
											else {
												if (features[49] <= 1.5) {
													return 0.0;
												}
												else {
													return 0.375;
												}
											}
										}
									}
									else {
										return 0.8;
									}
								}
							}
						}
						else {
							if (features[52] <= 9972.5) {
								if (features[59] <= 0.5) {
									// With features[59] at or below 0.5, features[26] above 153.5
									// returns 0.7777777777777778 at once. At or below it,
									// features[10] chooses between two chains. One runs on
									// features[47], [35], [28], [26], [31] and [8]; the other on
									// features[40], [27], [18], [8] and [14].
									if (features[26] <= 153.5) {
										if (features[10] <= 0.5) {
											if (features[47] <= 1.5) {
												if (features[35] <= 2.5) {
													if (features[28] <= 2.5) {
														return 0.35294117647058826;
													}
													else {
														return 0.06872509960159362;
													}
												}
												else {
													return 0.5555555555555556;
												}
											}
											else {
												if (features[26] <= 13.5) {
													if (features[31] <= 5.5) {
														return 0.2823529411764706;
													}
													else {
														return 0.9;
													}
												}
												else {
													if (features[8] <= 0.5) {
														return 0.23857868020304568;
													}
													else {
														return 0.08520900321543408;
													}
												}
											}
										}
										else {
											if (features[40] <= 0.5833333432674408) {
												if (features[27] <= 5.5) {
													if (features[18] <= 0.3806818127632141) {
														return 0.07124681933842239;
													}
													else {
														return 0.8888888888888888;
													}
												}
												else {
													return 0.6666666666666666;
												}
											}
											else {
												if (features[27] <= 1.5) {
													if (features[8] <= 0.5) {
														return 0.15384615384615385;
													}
													else {
														return 0.6624203821656051;
													}
												}
												else {
													if (features[14] <= 21.5) {
														return 0.2631578947368421;
													}
													else {
														return 0.013245033112582781;
													}
												}
											}
										}
									}
									else {
										return 0.7777777777777778;
									}
								}
								else {
									// With features[59] above 0.5, features[52] up to 9632.5
									// returns 1.0. In (9632.5, 9972.5], features[27] at 2.5 picks
									// 0.16666666666666666 or 0.5454545454545454.
									if (features[52] <= 9632.5) {
										return 1.0;
									}
									else {
										if (features[27] <= 2.5) {
											return 0.16666666666666666;
										}
										else {
											return 0.5454545454545454;
										}
									}
								}
							}
							else {
								if (features[26] <= 33.5) {
									if (features[55] <= 0.5) {
										if (features[28] <= 16.5) {
											if (features[14] <= 3.0) {
												if (features[28] <= 7.5) {
													if (features[52] <= 9990.5) {
														return 0.45;
													}
													else {
														return 0.0;
													}
												}
												else {
													// features[29] is known to be in (0.5, 2.5] here.
													// This repeat of the 1.5 cut tells the lower part
													// (0.3333333333333333) from the upper part
													// (0.9333333333333333). It applies for features[28]
													// in (7.5, 16.5] and features[14] at most 3.0.
													if (features[29] <= 1.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.9333333333333333;
													}
												}
											}
											else {
												return 1.0;
											}
										}
										else {
											// With features[28] above 16.5, the cut at 360.5 sends
											// lower values to features[22], [14] and [24]. Higher
											// values go to features[48] at 8.5 and then
											// features[30] at -1087.5, where values above -1087.5
											// return 0.9.
											if (features[28] <= 360.5) {
												if (features[22] <= 0.6800000071525574) {
													if (features[14] <= 25.5) {
														return 0.23148148148148148;
													}
													else {
														return 0.061068702290076333;
													}
												}
												else {
													if (features[24] <= 0.9285714328289032) {
														return 0.8571428571428571;
													}
													else {
														return 0.125;
													}
												}
											}
											else {
												if (features[48] <= 8.5) {
													if (features[30] <= -1087.5) {
														return 0.0;
													}
													else {
														return 0.9;
													}
												}
												else {
													return 1.0;
												}
											}
										}
									}
									else {
										// For features[55] above 0.5, features[50] above 3.5 is
										// decided by features[52] at 9986.0. On this path
										// features[52] lies above 9972.5, so (9972.5, 9986.0] gets
										// 0.5714285714285714 and higher values get 1.0.
										if (features[50] <= 3.5) {
											if (features[48] <= 6.5) {
												if (features[27] <= 2.5) {
													if (features[35] <= 1.5) {
														return 0.2857142857142857;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.7333333333333333;
												}
											}
											else {
												if (features[47] <= 1.5) {
													if (features[27] <= 1.5) {
														return 0.2727272727272727;
													}
													else {
														return 0.8571428571428571;
													}
												}
												else {
													return 0.9230769230769231;
												}
											}
										}
										else {
											if (features[52] <= 9986.0) {
												return 0.5714285714285714;
											}
											else {
												return 1.0;
											}
										}
									}
								}
								else {
									if (features[3] <= 0.5) {
										if (features[20] <= 0.5857143104076385) {
											if (features[60] <= 0.5) {
												// Reached with features[60] at or below 0.5.
												// features[30] at -1052.5, then features[17] or
												// features[18], choose the score. features[17] above
												// 0.0833 gives 0.0070921985815602835.
												if (features[30] <= -1052.5) {
													if (features[17] <= 0.0833333358168602) {
														return 0.1282051282051282;
													}
													else {
														return 0.0070921985815602835;
													}
												}
												else {
													if (features[18] <= 0.050505051389336586) {
														return 0.0;
													}
													else {
														return 0.23636363636363636;
													}
												}
											}
											else {
												if (features[18] <= 0.2135416641831398) {
													if (features[26] <= 42.5) {
														return 0.25;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.7692307692307693;
												}
											}
										}
										else {
											return 0.4666666666666667;
										}
									}
									else {
										if (features[48] <= 8.5) {
											if (features[47] <= 2.5) {
												return 1.0;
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
					}
				}
				else {
					// This else-block takes features[4] above 0.5 with features[29] in (0.5, 2.5].
					// features[40] at 0.3542 splits it: the low side goes to features[2], the high
					// side to features[48] at 5.5.
					if (features[40] <= 0.3541666716337204) {
						if (features[2] <= 0.5) {
							// With features[2] at or below 0.5, features[28] up to 92.5 goes to
							// features[18] at 0.0931. Above 92.5, the narrow band (92.5, 98.5]
							// returns 1.0 at once, and larger values continue to features[27].
							if (features[28] <= 92.5) {
								if (features[18] <= 0.09307359531521797) {
									if (features[48] <= 23.0) {
										if (features[26] <= 35.5) {
											if (features[59] <= 0.5) {
												if (features[22] <= 0.3166666701436043) {
													if (features[44] <= 1.050000000745058) {
														return 0.0;
													}
													else {
														return 0.09090909090909091;
													}
												}
												else {
													return 0.125;
												}
											}
											else {
												return 0.2;
											}
										}
										else {
											if (features[52] <= 9991.5) {
												if (features[53] <= 0.5) {
													return 0.2;
												}
												else {
													return 0.0;
												}
											}
											else {
												return 0.35714285714285715;
											}
										}
									}
									else {
										if (features[28] <= 2.5) {
											return 0.0;
										}
										else {
											return 0.35294117647058826;
										}
									}
								}
								else {
									if (features[18] <= 0.10384615510702133) {
										return 1.0;
									}
									else {
										if (features[48] <= 14.0) {
											if (features[26] <= 20.5) {
												return 0.5714285714285714;
											}
											else {
												if (features[18] <= 0.16111111640930176) {
													return 0.3333333333333333;
												}
												else {
													if (features[9] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.125;
													}
												}
											}
										}
										else {
											return 0.6153846153846154;
										}
									}
								}
							}
							else {
								if (features[28] <= 98.5) {
									return 1.0;
								}
								else {
									if (features[27] <= 3.5) {
										if (features[8] <= 0.5) {
											return 0.6842105263157895;
										}
										else {
											if (features[18] <= 0.16333333402872086) {
												if (features[26] <= 42.5) {
													if (features[24] <= 0.18465909361839294) {
														return 0.16666666666666666;
													}
													else {
														return 0.5833333333333334;
													}
												}
												else {
													return 0.8461538461538461;
												}
											}
											else {
												if (features[28] <= 191.0) {
													return 0.0;
												}
												else {
													return 0.25;
												}
											}
										}
									}
									else {
										if (features[50] <= 2.5) {
											if (features[26] <= 32.5) {
												return 0.0;
											}
											else {
												return 0.13333333333333333;
											}
										}
										else {
											return 0.45454545454545453;
										}
									}
								}
							}
						}
						else {
							// For features[2] above 0.5, features[28] at or below 447.5 is decided
							// by features[52] at 9999.5, giving 0.0 or 0.05. Higher features[28]
							// returns 0.2222222222222222.
							if (features[28] <= 447.5) {
								if (features[52] <= 9999.5) {
									return 0.0;
								}
								else {
									return 0.05;
								}
							}
							else {
								return 0.2222222222222222;
							}
						}
					}
					else {
						if (features[48] <= 5.5) {
							if (features[22] <= 0.45000000298023224) {
								if (features[28] <= 3.5) {
									return 0.6923076923076923;
								}
								else {
									if (features[30] <= -1052.5) {
										if (features[28] <= 42.5) {
											// Uses the same 1.0 cut on features[46] as the
											// features[29] <= 0.5 region, so exactly 1.0 again
											// takes the if-block. Values above 1.0 go to
											// features[14] at 6.5 and features[28] at 28.5.
											if (features[46] <= 1.0) {
												if (features[26] <= 20.5) {
													if (features[48] <= 3.5) {
														return 0.7;
													}
													else {
														return 0.2608695652173913;
													}
												}
												else {
													if (features[52] <= 9925.0) {
														return 0.0;
													}
													else {
														return 0.3;
													}
												}
											}
											else {
												if (features[14] <= 6.5) {
													if (features[28] <= 28.5) {
														return 0.3076923076923077;
													}
													else {
														return 0.8823529411764706;
													}
												}
												else {
													return 0.0;
												}
											}
										}
										else {
											if (features[13] <= 0.5) {
												if (features[48] <= 3.5) {
													if (features[48] <= 2.5) {
														return 0.05357142857142857;
													}
													else {
														return 0.4117647058823529;
													}
												}
												else {
													if (features[18] <= 0.35277777910232544) {
														return 0.04294478527607362;
													}
													else {
														return 0.42857142857142855;
													}
												}
											}
											else {
												return 0.46153846153846156;
											}
										}
									}
									else {
										if (features[28] <= 46.0) {
											if (features[54] <= 0.5) {
												return 0.14285714285714285;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[18] <= 0.15000000596046448) {
												return 0.5;
											}
											else {
												return 1.0;
											}
										}
									}
								}
							}
							else {
								// With features[22] above 0.45, features[1] above 0.5 returns 1.0
								// directly. At or below 0.5, features[18] at 0.1493 chooses
								// between 0.07692307692307693 and 0.7142857142857143.
								if (features[1] <= 0.5) {
									if (features[18] <= 0.1493055559694767) {
										return 0.07692307692307693;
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
						else {
							if (features[24] <= 0.01923076994717121) {
								if (features[28] <= 238.0) {
									// features[29] in (0.5, 2.5] is cut again at 1.5 here, as on
									// the features[4] <= 0.5 side. The lower part uses
									// features[53], [28], [45], [48], [3] and [52]. The upper part
									// uses features[26], then [52] or [48].
									if (features[29] <= 1.5) {
										if (features[53] <= 0.5) {
											if (features[28] <= 111.0) {
												if (features[45] <= 1.5) {
													if (features[48] <= 7.5) {
														return 0.7555555555555555;
													}
													else {
														return 0.25925925925925924;
													}
												}
												else {
													if (features[28] <= 74.0) {
														return 0.8970588235294118;
													}
													else {
														return 0.375;
													}
												}
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[3] <= 0.5) {
												if (features[52] <= 9983.0) {
													return 0.0;
												}
												else {
													return 0.375;
												}
											}
											else {
												return 0.8;
											}
										}
									}
									else {
										if (features[26] <= 16.0) {
											if (features[52] <= 9954.5) {
												return 0.8571428571428571;
											}
											else {
												return 0.5;
											}
										}
										else {
											if (features[48] <= 7.5) {
												return 0.2;
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									// For features[28] above 238.0, features[18] above 0.0516
									// returns 0.631578947368421. At or below that cut,
									// features[49] at 6.0 and features[26] at 14.5 pick
									// 0.6666666666666666, 1.0 or 0.6.
									if (features[18] <= 0.0515873022377491) {
										if (features[49] <= 6.0) {
											if (features[26] <= 14.5) {
												return 0.6666666666666666;
											}
											else {
												return 1.0;
											}
										}
										else {
											return 0.6;
										}
									}
									else {
										return 0.631578947368421;
									}
								}
							}
							else {
								// Covers features[24] above 0.0192. features[28] above 442.0 is
								// decided by features[27] at 3.0, a whole-number cut, so exactly
								// 3.0 returns 0.3 and 3.5 returns 0.9. Lower features[28] values
								// go to features[18] at 0.0477.
								if (features[28] <= 442.0) {
									if (features[18] <= 0.047727273777127266) {
										if (features[56] <= 0.5) {
											if (features[21] <= 0.5) {
												if (features[28] <= 20.5) {
													return 0.16666666666666666;
												}
												else {
													return 0.0;
												}
											}
											else {
												if (features[22] <= 0.19805195182561874) {
													return 0.0;
												}
												else {
													return 0.5555555555555556;
												}
											}
										}
										else {
											return 0.36363636363636365;
										}
									}
									else {
										if (features[20] <= 0.5227272808551788) {
											if (features[53] <= 0.5) {
												if (features[54] <= 0.5) {
													if (features[20] <= 0.1666666716337204) {
														return 0.23529411764705882;
													}
													else {
														return 0.6923076923076923;
													}
												}
												else {
													return 1.0;
												}
											}
											else {
												return 0.13333333333333333;
											}
										}
										else {
											if (features[18] <= 0.19722222536802292) {
												return 0.0;
											}
											else {
												return 0.2222222222222222;
											}
										}
									}
								}
								else {
									if (features[27] <= 3.0) {
										return 0.3;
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
				// Here features[29] exceeds 2.5, and this cut keeps (2.5, 6.5], which for whole
				// numbers is 3 to 6. Deeper cuts at 5.5 then separate 6 from 3 to 5. Values above
				// 6.5 go to the final subtree, led by features[5].
				if (features[29] <= 6.5) {
					if (features[52] <= 9989.5) {
						if (features[4] <= 0.5) {
							if (features[17] <= 0.8377192914485931) {
								if (features[5] <= 0.5) {
									if (features[10] <= 0.5) {
										if (features[2] <= 0.5) {
											if (features[52] <= 9596.5) {
												// When features[10], [2] and [5] are all at or below
												// 0.5 and features[52] is at most 9596.5,
												// features[44] at 70.0 comes next. Then features[26]
												// or [28] picks the score; at or below 70.0 the two
												// leaves are 0.03333333333333333 and
												// 0.013360589910199314.
												if (features[44] <= 70.0) {
													if (features[26] <= 13.5) {
														return 0.03333333333333333;
													}
													else {
														return 0.013360589910199314;
													}
												}
												else {
													if (features[28] <= 380.0) {
														return 0.06779661016949153;
													}
													else {
														return 0.23308270676691728;
													}
												}
											}
											else {
												if (features[55] <= 0.5) {
													if (features[15] <= 0.6190476417541504) {
														return 0.04779874213836478;
													}
													else {
														return 0.5;
													}
												}
												else {
													if (features[50] <= 4.5) {
														return 0.1320754716981132;
													}
													else {
														return 0.7037037037037037;
													}
												}
											}
										}
										else {
											// With features[2] above 0.5, features[18] at 0.4083
											// splits the walk. At or below it, features[0] above
											// 0.5 followed by features[28] at 886.5 gives
											// 0.0010432968179447052 or 0.05.
											if (features[18] <= 0.40833333134651184) {
												if (features[0] <= 0.5) {
													if (features[27] <= 0.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[28] <= 886.5) {
														return 0.0010432968179447052;
													}
													else {
														return 0.05;
													}
												}
											}
											else {
												if (features[22] <= 0.1458333358168602) {
													return 0.0;
												}
												else {
													return 0.375;
												}
											}
										}
									}
									else {
										if (features[2] <= 0.5) {
											if (features[60] <= 0.5) {
												if (features[1] <= 0.5) {
													if (features[17] <= 0.5777778029441833) {
														return 0.05730659025787966;
													}
													else {
														return 0.20689655172413793;
													}
												}
												else {
													if (features[26] <= 10.5) {
														return 0.8888888888888888;
													}
													else {
														return 0.15492957746478872;
													}
												}
											}
											else {
												if (features[20] <= 0.1666666716337204) {
													if (features[14] <= 4.5) {
														return 0.6875;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.8333333333333334;
												}
											}
										}
										else {
											if (features[28] <= 877.0) {
												if (features[44] <= 43.04999923706055) {
													// features[63] is read only at this node, after
													// features[2] above 0.5, features[28] at most 877.0
													// and features[44] at most 43.04999923706055. At or
													// below 0.5 it returns 0.0; above,
													// 0.04597701149425287.
													if (features[63] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.04597701149425287;
													}
												}
												else {
													if (features[12] <= 0.5) {
														return 0.5;
													}
													else {
														return 0.0;
													}
												}
											}
											else {
												if (features[40] <= 0.2083333358168602) {
													return 0.0;
												}
												else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
								else {
									// Handles features[5] above 0.5 in this range, where
									// features[53] above 0.5 returns 0.0 at once. Otherwise
									// features[31] at 2.5 leads to one of two chains:
									// features[26], [28] and [1], or features[26], [27] and [52].
									if (features[53] <= 0.5) {
										if (features[31] <= 2.5) {
											if (features[26] <= 10.0) {
												if (features[28] <= 316.5) {
													if (features[1] <= 0.5) {
														return 0.03508771929824561;
													}
													else {
														return 0.2727272727272727;
													}
												}
												else {
													return 0.3333333333333333;
												}
											}
											else {
												if (features[28] <= 150.0) {
													if (features[1] <= 0.5) {
														return 0.375;
													}
													else {
														return 0.17647058823529413;
													}
												}
												else {
													return 0.8333333333333334;
												}
											}
										}
										else {
											if (features[26] <= 17.5) {
												if (features[27] <= 2.5) {
													if (features[52] <= 9014.0) {
														return 0.92;
													}
													else {
														return 0.25;
													}
												}
												else {
													return 1.0;
												}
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
							}
							else {
								// Covers features[17] above 0.8377. features[44] above 72.5
								// returns 0.9, and features[1] above 0.5 returns 0.0. Only when
								// both are at or below their cuts does features[18] at 0.4410
								// start a deeper walk.
								if (features[44] <= 72.5) {
									if (features[1] <= 0.5) {
										if (features[18] <= 0.4409722238779068) {
											if (features[18] <= 0.10016722604632378) {
												if (features[50] <= 1.5) {
													return 0.09090909090909091;
												}
												else {
													return 0.8888888888888888;
												}
											}
											else {
												if (features[28] <= 104.0) {
													if (features[28] <= 15.0) {
														return 0.0;
													}
													else {
														return 0.07792207792207792;
													}
												}
												else {
													if (features[51] <= 1.5) {
														return 0.3448275862068966;
													}
													else {
														return 0.030303030303030304;
													}
												}
											}
										}
										else {
											if (features[53] <= 0.5) {
												if (features[52] <= 8013.0) {
													if (features[48] <= 4.5) {
														return 0.32;
													}
													else {
														return 0.0;
													}
												}
												else {
													return 0.42105263157894735;
												}
											}
											else {
												// features[14] is compared with the negative cut
												// -57.5. An input of -60 returns 0.5, while any
												// value from -57 upward, including 0, returns 1.0.
												// This applies only with features[18] in (0.4410,
												// 0.4813].
												if (features[18] <= 0.48128655552864075) {
													if (features[14] <= -57.5) {
														return 0.5;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[18] <= 0.5572368502616882) {
														return 0.2;
													}
													else {
														return 0.75;
													}
												}
											}
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									return 0.9;
								}
							}
						}
						else {
							// With features[4] above 0.5 and features[52] at most 9989.5,
							// features[36] at 0.4375 splits the walk. The low side goes to
							// features[48] at 25.5, the high side to features[26] at 32.0.
							if (features[36] <= 0.4375) {
								if (features[48] <= 25.5) {
									// A features[30] at or below -0.5 returns 0.0 at once. Only
									// zero or positive values reach features[14] at 13.0 and the
									// chains beneath it.
									if (features[30] <= -0.5) {
										return 0.0;
									}
									else {
										if (features[14] <= 13.0) {
											if (features[28] <= 117.5) {
												if (features[21] <= 0.5) {
													return 0.2222222222222222;
												}
												else {
													if (features[54] <= 0.5) {
														return 0.025423728813559324;
													}
													else {
														return 0.16666666666666666;
													}
												}
											}
											else {
												if (features[44] <= 0.05000000074505806) {
													return 0.0;
												}
												else {
													return 0.4666666666666667;
												}
											}
										}
										else {
											// Reached with features[14] above 13.0. features[29]
											// is known to lie in (2.5, 6.5], so this 5.5 cut sends
											// (2.5, 5.5] to features[3] and gives (5.5, 6.5] the
											// leaf 0.0.
											if (features[29] <= 5.5) {
												if (features[3] <= 0.5) {
													return 0.75;
												}
												else {
													return 0.3157894736842105;
												}
											}
											else {
												return 0.0;
											}
										}
									}
								}
								else {
									return 0.45454545454545453;
								}
							}
							else {
								if (features[26] <= 32.0) {
									if (features[53] <= 0.5) {
										// The negative cut -0.05000000074505806 sends only values
										// at or below about -0.05 to features[31]. Zero and
										// positive values go to features[52] at 5810.0.
										if (features[44] <= -0.05000000074505806) {
											if (features[31] <= 1.5) {
												return 0.0;
											}
											else {
												return 0.14285714285714285;
											}
										}
										else {
											if (features[52] <= 5810.0) {
												if (features[48] <= 3.5) {
													if (features[26] <= 14.5) {
														return 0.04;
													}
													else {
														return 0.35714285714285715;
													}
												}
												else {
													if (features[48] <= 5.5) {
														return 0.8461538461538461;
													}
													else {
														return 0.29411764705882354;
													}
												}
											}
											else {
												if (features[28] <= 48.0) {
													return 0.9375;
												}
												else {
													return 0.23076923076923078;
												}
											}
										}
									}
									else {
										if (features[24] <= 0.0972222238779068) {
											return 0.0;
										}
										else {
											return 0.14285714285714285;
										}
									}
								}
								else {
									// For features[26] above 32.0, features[58] above 0.5 returns
									// 1.0. Otherwise features[18] is cut at 0.0787 and 0.1381,
									// with features[27] and [28] refining the lowest band.
									if (features[58] <= 0.5) {
										if (features[18] <= 0.07870370522141457) {
											if (features[27] <= 1.5) {
												if (features[28] <= 438.0) {
													return 0.16666666666666666;
												}
												else {
													return 0.8181818181818182;
												}
											}
											else {
												return 0.8333333333333334;
											}
										}
										else {
											if (features[18] <= 0.13809524476528168) {
												return 0.1;
											}
											else {
												return 0.6363636363636364;
											}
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
						// Covers features[52] above 9989.5 with features[29] in (2.5, 6.5].
						// features[40] at 0.4167 splits it. Each side then tests features[30] at
						// -0.5 or features[44] at the near-zero cut.
						if (features[40] <= 0.4166666716337204) {
							// A features[30] at or below -0.5 goes to features[31] at 2.75, where
							// all leaves but one return 0.0. Zero or positive values go to
							// features[4] and a larger set of tests.
							if (features[30] <= -0.5) {
								if (features[31] <= 2.75) {
									if (features[3] <= 0.5) {
										return 0.0;
									}
									else {
										if (features[52] <= 9996.5) {
											if (features[26] <= 32.5) {
												return 0.0;
											}
											else {
												return 0.42857142857142855;
											}
										}
										else {
											return 0.0;
										}
									}
								}
								else {
									if (features[50] <= 4.5) {
										return 0.0;
									}
									else {
										return 0.5;
									}
								}
							}
							else {
								if (features[4] <= 0.5) {
									if (features[18] <= 0.25961539149284363) {
										if (features[26] <= 16.5) {
											if (features[52] <= 9993.0) {
												return 0.6666666666666666;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[44] <= 41.0) {
												if (features[26] <= 57.0) {
													if (features[50] <= 4.5) {
														return 0.0;
													}
													else {
														return 0.25;
													}
												}
												else {
													return 0.2222222222222222;
												}
											}
											else {
												return 0.3333333333333333;
											}
										}
									}
									else {
										if (features[52] <= 9996.5) {
											return 0.0;
										}
										else {
											return 0.7142857142857143;
										}
									}
								}
								else {
									if (features[19] <= 0.5) {
										if (features[26] <= 49.0) {
											return 0.058823529411764705;
										}
										else {
											return 0.5714285714285714;
										}
									}
									else {
										if (features[48] <= 4.5) {
											return 0.1111111111111111;
										}
										else {
											return 0.7857142857142857;
										}
									}
								}
							}
						}
						else {
							// With features[40] above 0.4167, features[44] at or below 0.05 goes
							// to features[26] at 58.5, and values above 58.5 return 1.0. Larger
							// features[44] values go to features[29] at 5.5 and features[4].
							if (features[44] <= 0.05000000074505806) {
								if (features[26] <= 58.5) {
									if (features[18] <= 0.06071428768336773) {
										if (features[50] <= 1.5) {
											if (features[26] <= 15.0) {
												return 0.5454545454545454;
											}
											else {
												return 0.0;
											}
										}
										else {
											if (features[48] <= 7.5) {
												if (features[14] <= 12.5) {
													if (features[52] <= 9993.5) {
														return 0.4;
													}
													else {
														return 0.8636363636363636;
													}
												}
												else {
													return 0.2;
												}
											}
											else {
												if (features[28] <= 53.0) {
													if (features[26] <= 35.0) {
														return 0.6923076923076923;
													}
													else {
														return 1.0;
													}
												}
												else {
													if (features[24] <= 0.02777777798473835) {
														return 0.045454545454545456;
													}
													else {
														return 0.5555555555555556;
													}
												}
											}
										}
									}
									else {
										if (features[26] <= 21.5) {
											return 0.6363636363636364;
										}
										else {
											if (features[28] <= 212.0) {
												return 0.0;
											}
											else {
												return 0.14285714285714285;
											}
										}
									}
								}
								else {
									return 1.0;
								}
							}
							else {
								// features[29] lies in (2.5, 6.5] here. (2.5, 5.5] is decided by
								// features[4], giving 0.0 or 0.46153846153846156, and (5.5, 6.5]
								// returns 0.5.
								if (features[29] <= 5.5) {
									if (features[4] <= 0.5) {
										return 0.0;
									}
									else {
										return 0.46153846153846156;
									}
								}
								else {
									return 0.5;
								}
							}
						}
					}
				}
				else {
					// This is the last region of features[29], values above 6.5. A NaN in
					// features[29] also lands here, since every <= test on it fails. features[5]
					// at 0.5 splits the region: the low side divides further on features[4], the
					// high side on features[31].
					if (features[5] <= 0.5) {
						if (features[4] <= 0.5) {
							if (features[15] <= 0.9285714328289032) {
								if (features[52] <= 9942.5) {
									if (features[48] <= 1.5) {
										if (features[59] <= 0.5) {
											return 0.0;
										}
										else {
											return 0.4375;
										}
									}
									else {
										if (features[40] <= 0.7083333432674408) {
											// On paths with features[40] at most 0.7083,
											// features[29] above 6.5 is cut here at 16.5. The
											// upper side then uses features[56] followed by
											// features[28] or [24]. Its leaves, such as
											// 0.0008348794063079778, are among the smallest in the
											// tree.
											if (features[29] <= 16.5) {
												if (features[22] <= 0.8708333373069763) {
													if (features[52] <= 9317.5) {
														return 0.0038106008457075425;
													}
													else {
														return 0.019029495718363463;
													}
												}
												else {
													if (features[18] <= 0.11965812370181084) {
														return 0.0364963503649635;
													}
													else {
														return 0.5;
													}
												}
											}
											else {
												if (features[56] <= 0.5) {
													if (features[28] <= 931.0) {
														return 0.0008348794063079778;
													}
													else {
														return 0.011444921316165951;
													}
												}
												else {
													if (features[24] <= 0.24038461595773697) {
														return 0.005213764337851929;
													}
													else {
														return 0.046413502109704644;
													}
												}
											}
										}
										else {
											// For features[40] above 0.7083, features[52] at
											// 9751.5 chooses between two subtrees. One tests
											// features[26], [13] and [28]; the other tests
											// features[29] again at 13.5 and 14.5.
											if (features[52] <= 9751.5) {
												if (features[26] <= 12.5) {
													if (features[13] <= 0.5) {
														return 0.01309090909090909;
													}
													else {
														return 0.06438631790744467;
													}
												}
												else {
													if (features[28] <= 5.5) {
														return 0.05223880597014925;
													}
													else {
														return 0.0064537481383418836;
													}
												}
											}
											else {
												// features[29] lies above 6.5 here, and cuts at 13.5
												// and 14.5 give three bands. (6.5, 13.5] goes to
												// features[24], (13.5, 14.5] returns
												// 0.5769230769230769, and above 14.5 returns
												// 0.052083333333333336. For whole numbers the middle
												// band is just 14.
												if (features[29] <= 13.5) {
													if (features[24] <= 0.226190485060215) {
														return 0.020100502512562814;
													}
													else {
														return 0.3333333333333333;
													}
												}
												else {
													if (features[29] <= 14.5) {
														return 0.5769230769230769;
													}
													else {
														return 0.052083333333333336;
													}
												}
											}
										}
									}
								}
								else {
									if (features[40] <= 0.4166666716337204) {
										if (features[30] <= -0.5) {
											if (features[17] <= 0.6287878751754761) {
												if (features[40] <= 0.2083333358168602) {
													return 0.0;
												}
												else {
													if (features[3] <= 0.5) {
														return 0.0;
													}
													else {
														return 0.22727272727272727;
													}
												}
											}
											else {
												return 0.18181818181818182;
											}
										}
										else {
											if (features[52] <= 9944.5) {
												if (features[27] <= 1.5) {
													return 0.0;
												}
												else {
													return 0.45454545454545453;
												}
											}
											else {
												if (features[12] <= 0.5) {
													// features[64] is the highest index any node reads,
													// and only this node reads it. An array of 64
													// elements therefore fails with
													// ArrayIndexOutOfBoundsException only when the walk
													// gets here. At or below 0.5 returns
													// 0.017958412098298678; above, 0.18181818181818182.
													if (features[64] <= 0.5) {
														return 0.017958412098298678;
													}
													else {
														return 0.18181818181818182;
													}
												}
												else {
													if (features[28] <= 17.0) {
														return 0.46153846153846156;
													}
													else {
														return 0.05263157894736842;
													}
												}
											}
										}
									}
									else {
										if (features[55] <= 0.5) {
											if (features[22] <= 0.09545454755425453) {
												if (features[28] <= 13.5) {
													return 0.4;
												}
												else {
													if (features[35] <= 1.5) {
														return 0.09090909090909091;
													}
													else {
														return 0.010526315789473684;
													}
												}
											}
											else {
												if (features[33] <= 2.5) {
													if (features[52] <= 9954.5) {
														return 0.6666666666666666;
													}
													else {
														return 0.14285714285714285;
													}
												}
												else {
													return 1.0;
												}
											}
										}
										else {
											// For features[55] above 0.5, features[29] at 11.5
											// splits the above-6.5 range. (6.5, 11.5] goes to
											// features[52] and [27]. Above 11.5, features[28] at
											// 87.5 picks 0.0 or 0.14285714285714285.
											if (features[29] <= 11.5) {
												if (features[52] <= 9985.0) {
													if (features[27] <= 2.5) {
														return 0.8571428571428571;
													}
													else {
														return 1.0;
													}
												}
												else {
													return 0.2;
												}
											}
											else {
												if (features[28] <= 87.5) {
													return 0.0;
												}
												else {
													return 0.14285714285714285;
												}
											}
										}
									}
								}
							}
							else {
								// With features[15] above 0.9286, features[26] above 142.0 is
								// decided by features[18] at 0.1167 alone. At or below 142.0,
								// features[48] at 2.5 leads, followed by features[18] or
								// features[40].
								if (features[26] <= 142.0) {
									if (features[48] <= 2.5) {
										if (features[18] <= 0.36666667461395264) {
											return 0.8;
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[40] <= 0.4166666716337204) {
											if (features[30] <= -0.5) {
												return 0.0;
											}
											else {
												if (features[58] <= 0.5) {
													if (features[44] <= 2.549999952316284) {
														return 0.0410958904109589;
													}
													else {
														return 0.35294117647058826;
													}
												}
												else {
													return 0.5454545454545454;
												}
											}
										}
										else {
											if (features[18] <= 0.4183673560619354) {
												// features[29] above 6.5 is cut here at 15.5 and
												// 7.5. (6.5, 7.5] returns 0.3333333333333333 and
												// (7.5, 15.5] returns 0.0. Above 15.5, features[52]
												// at 4875.5 chooses 0.0 or 0.46153846153846156.
												if (features[29] <= 15.5) {
													if (features[29] <= 7.5) {
														return 0.3333333333333333;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[52] <= 4875.5) {
														return 0.0;
													}
													else {
														return 0.46153846153846156;
													}
												}
											}
											else {
												return 0.5714285714285714;
											}
										}
									}
								}
								else {
									if (features[18] <= 0.11666667088866234) {
										return 0.05;
									}
									else {
										return 1.0;
									}
								}
							}
						}
						else {
							// Covers features[4] above 0.5 with features[5] at most 0.5, split by
							// features[2] at 0.5. The high side is short and returns at most
							// 0.16666666666666666. The low side goes to features[27].
							if (features[2] <= 0.5) {
								if (features[27] <= 0.5) {
									// With features[27] at or below 0.5, features[29] above 46.5
									// returns 0.0. In (6.5, 46.5], features[8] picks
									// 0.2222222222222222 or 0.8235294117647058.
									if (features[29] <= 46.5) {
										if (features[8] <= 0.5) {
											return 0.2222222222222222;
										}
										else {
											return 0.8235294117647058;
										}
									}
									else {
										return 0.0;
									}
								}
								else {
									if (features[9] <= 0.5) {
										if (features[53] <= 0.5) {
											if (features[26] <= 23.5) {
												if (features[28] <= 13.5) {
													return 0.55;
												}
												else {
													if (features[8] <= 0.5) {
														return 0.02564102564102564;
													}
													else {
														return 0.225;
													}
												}
											}
											else {
												if (features[28] <= 852.5) {
													if (features[18] <= 0.10208333283662796) {
														return 0.0;
													}
													else {
														return 0.06666666666666667;
													}
												}
												else {
													return 0.1111111111111111;
												}
											}
										}
										else {
											// The cut 2.049999952316284 lies just under 2.05, so
											// 2.0 takes the if-block and goes to features[3]. An
											// input of 2.05 goes to the features[29] cuts at 13.5
											// and 14.5.
											if (features[44] <= 2.049999952316284) {
												if (features[3] <= 0.5) {
													if (features[27] <= 4.5) {
														return 0.0;
													}
													else {
														return 0.1111111111111111;
													}
												}
												else {
													if (features[10] <= 0.5) {
														return 0.04375;
													}
													else {
														return 0.25;
													}
												}
											}
											else {
												// features[29] is split into three parts. In (6.5,
												// 13.5], features[50] chooses 0.25 or 0.0. The band
												// (13.5, 14.5] returns 0.8, and above 14.5 returns
												// 0.10714285714285714.
												if (features[29] <= 13.5) {
													if (features[50] <= 1.5) {
														return 0.25;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[29] <= 14.5) {
														return 0.8;
													}
													else {
														return 0.10714285714285714;
													}
												}
											}
										}
									}
									else {
										// With features[9] above 0.5, features[28] above 884.5
										// returns 0.625. At or below it, features[26] up to 22.5
										// returns 0.0, and larger values go to features[44], [54]
										// and [24].
										if (features[28] <= 884.5) {
											if (features[26] <= 22.5) {
												return 0.0;
											}
											else {
												if (features[44] <= 0.05000000074505806) {
													if (features[54] <= 0.5) {
														return 0.7333333333333333;
													}
													else {
														return 0.0;
													}
												}
												else {
													if (features[24] <= 0.0729166679084301) {
														return 0.05263157894736842;
													}
													else {
														return 0.3076923076923077;
													}
												}
											}
										}
										else {
											return 0.625;
										}
									}
								}
							}
							else {
								// For features[2] above 0.5, features[49] above 4.5 returns 0.125.
								// Otherwise features[51] above 2.5 leads to features[28] at 67.0.
								// Every leaf under this node is 0.16666666666666666 or less.
								if (features[49] <= 4.5) {
									if (features[51] <= 2.5) {
										return 0.0;
									}
									else {
										if (features[28] <= 67.0) {
											return 0.16666666666666666;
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
					}
					else {
						// Covers features[5] above 0.5 with features[29] above 6.5, split by
						// features[31] at 1.5. The low side tests features[20] at 0.5. The high
						// side is decided mostly by further cuts on features[29].
						if (features[31] <= 1.5) {
							if (features[20] <= 0.5) {
								if (features[50] <= 2.5) {
									if (features[26] <= 10.5) {
										// features[26] at or below 10.5 is decided by features[29]
										// at 24.0. (6.5, 24.0] returns 0.0, and above 24.0 returns
										// 0.2.
										if (features[29] <= 24.0) {
											return 0.0;
										}
										else {
											return 0.2;
										}
									}
									else {
										if (features[29] <= 8.5) {
											return 0.6666666666666666;
										}
										else {
											if (features[27] <= 1.5) {
												if (features[4] <= 0.5) {
													return 0.36363636363636365;
												}
												else {
													return 0.5454545454545454;
												}
											}
											else {
												if (features[1] <= 0.5) {
													return 0.0;
												}
												else {
													if (features[26] <= 16.5) {
														return 0.7272727272727273;
													}
													else {
														return 0.17391304347826086;
													}
												}
											}
										}
									}
								}
								else {
									// With features[50] above 2.5, features[26] above 25.5 returns
									// 1.0. At or below it, features[29] falls into three bands:
									// (6.5, 33.5] returns 0.8333333333333334, (33.5, 66.0] returns
									// 0.08333333333333333, and above 66.0 returns
									// 0.5833333333333334.
									if (features[26] <= 25.5) {
										if (features[29] <= 33.5) {
											return 0.8333333333333334;
										}
										else {
											if (features[29] <= 66.0) {
												return 0.08333333333333333;
											}
											else {
												return 0.5833333333333334;
											}
										}
									}
									else {
										return 1.0;
									}
								}
							}
							else {
								// For features[20] above 0.5, the only remaining test is
								// features[29] at 9.5. (6.5, 9.5] returns 1.0, and higher values
								// return 0.625.
								if (features[29] <= 9.5) {
									return 1.0;
								}
								else {
									return 0.625;
								}
							}
						}
						else {
							// With features[31] above 1.5, features[29] up to 12.5 returns 0.0.
							// (12.5, 13.5] goes to features[52] at 9746.5, (13.5, 14.5] to
							// features[47] at 4.5, and above 14.5 to features[16] at 0.5. For
							// whole numbers, 13 and 14 each get their own branch.
							if (features[29] <= 12.5) {
								return 0.0;
							}
							else {
								if (features[29] <= 14.5) {
									if (features[29] <= 13.5) {
										if (features[52] <= 9746.5) {
											return 0.4;
										}
										else {
											return 0.0;
										}
									}
									else {
										if (features[47] <= 4.5) {
											return 0.1111111111111111;
										}
										else {
											return 0.75;
										}
									}
								}
								else {
									// The last split in the tree, on features[16] at 0.5, applies
									// only with features[29] above 14.5. At or below 0.5 it
									// returns 0.4444444444444444; above, 0.0.
									if (features[16] <= 0.5) {
										return 0.4444444444444444;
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
	}
}
