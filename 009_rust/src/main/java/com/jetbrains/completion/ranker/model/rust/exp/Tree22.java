/*
 * Maps one numeric feature vector to a single score by walking a fixed binary decision tree
 * written as nested if statements. Each internal test compares one element of feats with a
 * constant using <=. It takes the first branch when the value is at or below the constant, ties
 * included, and the second branch otherwise. Each leaf returns a constant between 0.0 and 1.0.
 * calcTree reads feats but never writes it, keeps no state and calls nothing else, so its result
 * depends only on the array contents and separate calls don't interact. Every inner test only sees
 * vectors that passed all the tests above it, so moving or reordering a test changes which inputs
 * reach which leaves.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * No fields are declared, so nothing is shared between calls; callers invoke the static method
 * without creating an instance.
 */
public class Tree22 {
	// Decision tree over the feature vector; returns the score of the reached leaf.
	public static double calcTree(double[] feats) {
		// Root test, where every path starts. A value of 0 for element 29 enters the first half of
		// the tree, and anything above 0.5 enters the second. A NaN fails every Java <=
		// comparison, so a NaN in any tested element always takes that node's second branch. A
		// null array throws NullPointerException on this first read, and an array shorter than 30
		// throws ArrayIndexOutOfBoundsException here.
		if (feats[29] <= 0.5) {
			// With element 29 at or below 0.5, element 40 divides the rest at 0.7083333432674408.
			// A value of exactly 17/24 (0.70833333...) is still below this constant, so it stays
			// in this branch; larger values go to the subtree that starts with element 42.
			if (feats[40] <= 0.7083333432674408) {
				// The cut is 1.0 itself, so an element 46 of exactly 1.0 stays here; only values
				// above 1.0 reach the subtree whose first test is element 40 at 0.45.
				if (feats[46] <= 1.0) {
					// Element 52 is compared in this method against constants ranging from 586.0
					// up to 9999.5, a much wider scale than the 0-to-1 cuts on elements such as 18
					// or 40. Values up to 6974.5 continue to element 54; larger values go to the
					// element 35 split.
					if (feats[52] <= 6974.5) {
						// An element 54 of 0 continues to the element 44 test; 1 or more goes to a
						// short subtree that checks element 48 first.
						if (feats[54] <= 0.5) {
							// Element 44 is tested in this method at -0.05, 0.05 and larger cuts;
							// here a value of 2.0 stays in this branch and 2.05 moves on to the
							// element 18 test at 0.36249999701976776.
							if (feats[44] <= 2.049999952316284) {
								if (feats[28] <= 51.0) {
									// Element 40 is already limited to at most 0.7083333432674408
									// on this path, so this cut divides it into the range up to
									// 0.4166666716337204 and the range (0.4167, 0.7083].
									if (feats[40] <= 0.4166666716337204) {
										if (feats[18] <= 0.38445378839969635) {
											if (feats[26] <= 53.0) {
												// Element 48 is tested twice in a row. Values up to
												// 5.5 return 0.15789473684210525, values in (5.5,
												// 10.5] return 0.0, and only values above 10.5 reach
												// the element 44 test. For example, element 48 = 8
												// returns 0.0.
												if (feats[48] <= 10.5) {
													if (feats[48] <= 5.5) {
														return 0.15789473684210525;
													}
													return 0.0;
												} else {
													// Element 48 is above 10.5 here. A value of 0.0 for
													// element 44, or anything up to 0.05, returns
													// 0.5294117647058824, while 0.1 returns
													// 0.08695652173913043.
													if (feats[44] <= 0.05000000074505806) {
														return 0.5294117647058824;
													}
													return 0.08695652173913043;
												}
											} else {
												return 0.5555555555555556;
											}
										} else {
											return 0.8333333333333334;
										}
									} else {
										if (feats[18] <= 0.0575396828353405) {
											if (feats[26] <= 10.5) {
												// Each inner test without an else falls through to
												// the next statement, which acts as its else. With
												// element 26 at most 10.5, an element 48 at most
												// 11.5 gives 0.14285714285714285. Otherwise element
												// 47 decides between 0.45454545454545453 (at most
												// 2.5) and 0.875.
												if (feats[48] <= 11.5) {
													return 0.14285714285714285;
												}
												if (feats[47] <= 2.5) {
													return 0.45454545454545453;
												}
												return 0.875;
											} else {
												if (feats[31] <= 2.5) {
													// Element 18 already passed the cut at
													// 0.0575396828353405 on this path, so this test
													// picks out its lowest slice. For example, 0.003
													// returns 1.0 while 0.03 returns 0.7777777777777778,
													// provided element 31 is at most 2.5.
													if (feats[18] <= 0.0059523810632526875) {
														return 1.0;
													}
													return 0.7777777777777778;
												}
												return 0.6875;
											}
										} else {
											if (feats[49] <= 2.5) {
												if (feats[15] <= 0.4166666716337204) {
													return 0.0;
												}
												return 0.2857142857142857;
											}
											return 0.5384615384615384;
										}
									}
								} else {
									// Reached when element 28 is above 51.0 and element 44 is at
									// most 2.05. Element 38 above 1.125 leads to a branch that
									// returns only 1.0 or 0.3076923076923077, chosen by element 48
									// at 13.5.
									if (feats[38] <= 1.125) {
										if (feats[48] <= 7.5) {
											if (feats[49] <= 5.5) {
												if (feats[50] <= 3.5) {
													// Worked path: element 48 = 6, element 49 = 4,
													// element 50 = 3 and element 3 = 0 give 0.8. The
													// same vector with element 3 = 1 gives
													// 0.14285714285714285, and element 50 = 4 gives 0.8
													// whatever element 3 is.
													if (feats[3] <= 0.5) {
														return 0.8;
													}
													return 0.14285714285714285;
												}
												return 0.8;
											} else {
												return 0.0;
											}
										} else {
											if (feats[42] <= 1.5) {
												if (feats[20] <= 0.38750000298023224) {
													return 0.0;
												}
												return 0.15384615384615385;
											} else {
												// Element 42 is above 1.5 here. Only when element 22
												// is at most 0.1180555559694767 and element 24 is at
												// most 0.08712121471762657 is the result 0.25. A
												// small element 22 with a larger element 24 gives
												// 0.7, and a larger element 22 gives 0.0.
												if (feats[22] <= 0.1180555559694767) {
													if (feats[24] <= 0.08712121471762657) {
														return 0.25;
													}
													return 0.7;
												}
												return 0.0;
											}
										}
									} else {
										if (feats[48] <= 13.5) {
											return 1.0;
										}
										return 0.3076923076923077;
									}
								}
							} else {
								// Entered when element 44 is above 2.049999952316284. An element
								// 18 above 0.36249999701976776 ends at once with
								// 0.8888888888888888; lower values pass through element 48 and
								// further splits.
								if (feats[18] <= 0.36249999701976776) {
									if (feats[48] <= 5.5) {
										if (feats[26] <= 30.5) {
											// Element 26 is cut three times on this path, at 30.5,
											// 26.5 and 23.5. Up to 23.5 with element 22 at most
											// 0.1667 returns 0.32142857142857145, and (23.5, 26.5]
											// with the same element 22 returns 0.7333333333333333.
											// A larger element 22 returns 0.0, and (26.5, 30.5]
											// returns 0.875.
											if (feats[26] <= 26.5) {
												if (feats[22] <= 0.1666666716337204) {
													if (feats[26] <= 23.5) {
														return 0.32142857142857145;
													}
													return 0.7333333333333333;
												}
												return 0.0;
											}
											return 0.875;
										} else {
											if (feats[50] <= 2.5) {
												if (feats[27] <= 0.5) {
													// With element 50 at most 2.5 and element 27 at 0,
													// element 28 = 400 gives 0.8333333333333334 and
													// element 28 = 500 gives 0.1875.
													if (feats[28] <= 437.5) {
														return 0.8333333333333334;
													}
													return 0.1875;
												} else {
													// Element 27 is already above 0.5 here, so this cut
													// separates (0.5, 2.5], which returns
													// 0.04878048780487805, from larger values, which
													// return 0.16.
													if (feats[27] <= 2.5) {
														return 0.04878048780487805;
													}
													return 0.16;
												}
											} else {
												if (feats[3] <= 0.5) {
													return 1.0;
												}
												return 0.3333333333333333;
											}
										}
									} else {
										// Element 48 is above 5.5 and element 18 is at most 0.3625
										// on this path. For example, element 10 = 0, element 28 =
										// 100, element 33 = 2 and element 44 = 10 end at
										// 0.002890173410404624.
										if (feats[10] <= 0.5) {
											if (feats[28] <= 463.0) {
												if (feats[33] <= 2.75) {
													if (feats[44] <= 40.04999923706055) {
														return 0.002890173410404624;
													}
													return 0.023529411764705882;
												} else {
													if (feats[44] <= 30.0) {
														return 0.01;
													}
													return 0.10256410256410256;
												}
											} else {
												// Only element 28 above 463.0 gets here; element 48
												// at 11.0 then picks 0.38461538461538464 or 0.0.
												if (feats[48] <= 11.0) {
													return 0.38461538461538464;
												}
												return 0.0;
											}
										} else {
											if (feats[48] <= 12.5) {
												if (feats[17] <= 0.05000000074505806) {
													return 0.0;
												}
												return 0.125;
											} else {
												// Element 48 is known to be above 12.5 on this path,
												// so this cut isolates (12.5, 14.5], which returns
												// 0.6; larger values return 0.15384615384615385.
												if (feats[48] <= 14.5) {
													return 0.6;
												}
												return 0.15384615384615385;
											}
										}
									}
								} else {
									return 0.8888888888888888;
								}
							}
						} else {
							// Branch for element 54 above 0.5 with element 52 at most 6974.5,
							// split first on element 48. Element 48 = 4 with element 27 = 0 gives
							// 0.16666666666666666. Element 48 = 8, element 17 = 0.05 and element
							// 33 = 1 give 1.0.
							if (feats[48] <= 5.5) {
								if (feats[27] <= 0.5) {
									return 0.16666666666666666;
								}
								return 0.0;
							} else {
								if (feats[17] <= 0.08712121471762657) {
									if (feats[33] <= 0.5) {
										return 0.25;
									} else {
										if (feats[48] <= 9.5) {
											return 1.0;
										}
										return 0.5625;
									}
								} else {
									if (feats[47] <= 1.5) {
										return 0.9166666666666666;
									}
									return 1.0;
								}
							}
						}
					} else {
						// Element 52 is above 6974.5 from here down. An element 35 of 0 enters the
						// subtree that starts with element 26 at 19.5, and any larger value enters
						// the subtree that starts with element 44 at 30.0.
						if (feats[35] <= 0.5) {
							if (feats[26] <= 19.5) {
								if (feats[17] <= 0.36666667461395264) {
									if (feats[20] <= 0.533333346247673) {
										if (feats[28] <= 22.5) {
											if (feats[8] <= 0.5) {
												// Element 26 is already at most 19.5, so this cut
												// separates up to 14.0 from (14.0, 19.5]. For
												// example, element 8 = 0, element 26 = 10 and
												// element 56 = 0 return 1.0. Element 56 = 1 returns
												// 0.45454545454545453, and element 26 = 16 returns
												// 0.1.
												if (feats[26] <= 14.0) {
													if (feats[56] <= 0.5) {
														return 1.0;
													}
													return 0.45454545454545453;
												}
												return 0.1;
											} else {
												if (feats[50] <= 1.5) {
													// Element 52 is already above 6974.5. With element
													// 50 at most 1.5, the range (6974.5, 9997.0] returns
													// 0.275 and anything above 9997.0 returns
													// 0.7692307692307693.
													if (feats[52] <= 9997.0) {
														return 0.275;
													}
													return 0.7692307692307693;
												} else {
													if (feats[52] <= 9951.5) {
														return 0.23076923076923078;
													}
													return 0.0;
												}
											}
										} else {
											// Element 28 is above 22.5 here. The element 8 test
											// then decides on either side of this cut; only the
											// upper side with element 8 above 0.5 reaches element
											// 27.
											if (feats[52] <= 9993.0) {
												if (feats[8] <= 0.5) {
													if (feats[28] <= 64.0) {
														return 0.0;
													}
													return 0.4;
												} else {
													if (feats[26] <= 17.5) {
														return 0.0;
													}
													return 0.05555555555555555;
												}
											} else {
												if (feats[8] <= 0.5) {
													return 0.0;
												} else {
													if (feats[27] <= 1.5) {
														return 0.1111111111111111;
													}
													return 0.4634146341463415;
												}
											}
										}
									} else {
										return 0.8;
									}
								} else {
									if (feats[16] <= 0.5) {
										return 0.7777777777777778;
									}
									return 0.46153846153846156;
								}
							} else {
								// Element 26 is above 19.5 on this path. Element 24 up to
								// 0.2182539701461792 enters a deep subtree, and higher values go
								// to a branch keyed first on element 48 at 3.5.
								if (feats[24] <= 0.2182539701461792) {
									if (feats[28] <= 128.0) {
										if (feats[44] <= 0.05000000074505806) {
											if (feats[52] <= 9993.5) {
												// Element 52 is split twice here. Up to 9989.5
												// depends on element 28, the band (9989.5, 9993.5]
												// returns 0.8571428571428571 outright, and above
												// 9993.5 goes to the element 26 test. Element 52 =
												// 9991, for example, returns 0.8571428571428571.
												if (feats[52] <= 9989.5) {
													if (feats[28] <= 21.5) {
														return 0.23076923076923078;
													}
													return 0.525;
												}
												return 0.8571428571428571;
											} else {
												if (feats[26] <= 65.5) {
													if (feats[8] <= 0.5) {
														return 0.0;
													}
													return 0.21428571428571427;
												}
												return 0.5789473684210527;
											}
										} else {
											if (feats[26] <= 60.5) {
												if (feats[28] <= 25.5) {
													// Element 26 at most 60.5 and element 28 at most
													// 25.5 meet here. An element 57 of 0 gives
													// 0.6170212765957447, and larger values give 0.125.
													if (feats[57] <= 0.5) {
														return 0.6170212765957447;
													} else {
														return 0.125;
													}
												} else {
													if (feats[18] <= 0.08452381193637848) {
														return 0.4673913043478261;
													} else {
														return 0.16129032258064516;
													}
												}
											} else {
												if (feats[16] <= 0.5) {
													if (feats[48] <= 5.5) {
														return 0.36363636363636365;
													}
													return 0.875;
												} else {
													if (feats[28] <= 36.5) {
														return 0.6153846153846154;
													}
													return 0.9696969696969697;
												}
											}
										}
									} else {
										if (feats[28] <= 181.0) {
											if (feats[8] <= 0.5) {
												return 0.2857142857142857;
											} else {
												return 0.0;
											}
										} else {
											// With element 28 above 128.0, the tests divide it
											// into three ranges. Up to 181.0 depends on element 8,
											// (181.0, 208.5] returns 0.75, and above 208.5 goes on
											// to element 15. For example, element 28 = 200 returns
											// 0.75 whatever the other elements hold.
											if (feats[28] <= 208.5) {
												return 0.75;
											}
											// Only element 28 above 208.5 reaches this test.
											// Element 15 = 0.1 with element 26 = 80 gives
											// 0.5454545454545454, and element 15 = 0.2 with
											// element 22 = 0.01 gives 0.65.
											if (feats[15] <= 0.1666666716337204) {
												if (feats[26] <= 76.5) {
													return 0.1044776119402985;
												}
												return 0.5454545454545454;
											} else {
												if (feats[22] <= 0.03846153989434242) {
													return 0.65;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Reached for element 24 above 0.2182539701461792. A small
									// element 48 (at most 3.5) returns 0.8571428571428571 or 1.0,
									// chosen only by element 53.
									if (feats[48] <= 3.5) {
										if (feats[53] <= 0.5) {
											return 0.8571428571428571;
										} else {
											return 1.0;
										}
									} else {
										// The early return handles the low range first: element 28
										// at most 25.5 yields 0.125, and only larger values see
										// element 22. For example, element 28 = 30, element 22 =
										// 0.3 and element 27 = 2 return 1.0.
										if (feats[28] <= 25.5) {
											return 0.125;
										}
										if (feats[22] <= 0.4868421107530594) {
											if (feats[27] <= 1.5) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										} else {
											return 0.2727272727272727;
										}
									}
								}
							}
						} else {
							// Branch for element 35 above 0.5. Element 44 can hold negative values
							// elsewhere in this method, and any negative value takes this first
							// branch.
							if (feats[44] <= 30.0) {
								if (feats[24] <= 0.09307359531521797) {
									if (feats[48] <= 17.5) {
										if (feats[26] <= 60.5) {
											if (feats[52] <= 9974.5) {
												if (feats[18] <= 0.02440476231276989) {
													// Worked path: element 24 = 0.05, element 48 = 10,
													// element 26 = 30, element 52 = 9900 and element 18
													// = 0.01 land on 0.26436781609195403, because
													// element 52 is above 9897.0. With element 52 = 9800
													// the result is 0.61.
													if (feats[52] <= 9897.0) {
														return 0.61;
													} else {
														return 0.26436781609195403;
													}
												} else {
													if (feats[10] <= 0.5) {
														return 0.7464788732394366;
													} else {
														return 0.3;
													}
												}
											} else {
												// Element 52 is above 9974.5 here. Element 48 at
												// 13.5, then element 18 or element 10, picks one of
												// four leaves; for example, element 48 = 10 with
												// element 18 = 0.5 gives 0.1111111111111111.
												if (feats[48] <= 13.5) {
													if (feats[18] <= 0.3541666716337204) {
														return 0.7654320987654321;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (feats[10] <= 0.5) {
														return 0.21428571428571427;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										} else {
											// Element 26 is above 60.5 here. An element 41 at most
											// 0.75 returns 1.0 at once, skipping the element 53
											// and element 52 tests below.
											if (feats[41] <= 0.75) {
												return 1.0;
											} else {
												if (feats[53] <= 0.5) {
													if (feats[52] <= 9973.5) {
														return 0.22727272727272727;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (feats[35] <= 2.5) {
														return 0.2631578947368421;
													} else {
														return 0.0625;
													}
												}
											}
										}
									} else {
										// Only element 48 above 17.5 with a small element 24
										// reaches this test; element 38 at 1.1666666865348816
										// picks 0.0 or 0.5.
										if (feats[38] <= 1.1666666865348816) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								} else {
									if (feats[28] <= 8.5) {
										return 0.3888888888888889;
									} else {
										if (feats[26] <= 11.0) {
											return 0.4117647058823529;
										} else {
											// Element 27 is cut at 4.5 and then 1.5, giving three
											// bands. Up to 1.5 is split by element 50, (1.5, 4.5]
											// is split by element 28 at 198.5, and above 4.5
											// returns 0.3. For example, element 27 = 3 and element
											// 28 = 100 give 0.9487179487179487.
											if (feats[27] <= 4.5) {
												if (feats[27] <= 1.5) {
													if (feats[50] <= 4.5) {
														return 0.7966101694915254;
													} else {
														return 0.35714285714285715;
													}
												} else {
													if (feats[28] <= 198.5) {
														return 0.9487179487179487;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.3;
											}
										}
									}
								}
							} else {
								// Element 44 is above 30.0 from here. The range (30.0, 62.0] goes
								// to the element 36 test, and values above 62.0 go to element 48;
								// for example, element 44 = 70 with element 48 = 2 returns 1.0.
								if (feats[44] <= 62.0) {
									if (feats[36] <= 0.5833333432674408) {
										if (feats[4] <= 0.5) {
											if (feats[26] <= 12.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										} else {
											return 0.8125;
										}
									} else {
										return 0.5;
									}
								} else {
									if (feats[48] <= 2.5) {
										return 1.0;
									} else {
										if (feats[52] <= 9961.0) {
											return 0.23809523809523808;
										} else {
											if (feats[4] <= 0.5) {
												return 1.0;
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
					// Entered only when element 46 is above 1.0 and element 40 is at most
					// 0.7083333432674408. This test narrows element 40 to at most
					// 0.45000000298023224, leaving (0.45, 0.7083] for the element 18 subtree
					// further down.
					if (feats[40] <= 0.45000000298023224) {
						if (feats[44] <= 2.549999952316284) {
							if (feats[18] <= 0.07596154138445854) {
								if (feats[28] <= 106.0) {
									// A run of early returns checks element 14 first. Any value at
									// or below -21.5 returns 0.2857142857142857. Otherwise an
									// element 48 of at most 4.5 returns 1.0, and only the
									// remainder reaches the element 31 split.
									if (feats[14] <= -21.5) {
										return 0.2857142857142857;
									}
									if (feats[48] <= 4.5) {
										return 1.0;
									}
									if (feats[31] <= 1.5) {
										if (feats[28] <= 29.0) {
											if (feats[4] <= 0.5) {
												return 0.5789473684210527;
											} else {
												return 0.9545454545454546;
											}
										} else {
											// Element 28 lies in (29.0, 106.0] here. Element 52 at
											// 9998.5 then chooses between 0.32432432432432434 and
											// 0.8888888888888888.
											if (feats[52] <= 9998.5) {
												return 0.32432432432432434;
											} else {
												return 0.8888888888888888;
											}
										}
									} else {
										if (feats[28] <= 53.0) {
											if (feats[52] <= 9983.5) {
												return 1.0;
											} else {
												return 0.8888888888888888;
											}
										} else {
											return 0.7777777777777778;
										}
									}
								} else {
									// Element 28 is above 106.0 here. An element 27 at most 2.5
									// gives 0.2 or 0.0 according to element 48; larger values
									// depend on element 26 and element 20.
									if (feats[27] <= 2.5) {
										if (feats[48] <= 11.5) {
											return 0.2;
										} else {
											return 0.0;
										}
									} else {
										if (feats[26] <= 34.0) {
											if (feats[20] <= 0.7333333492279053) {
												return 1.0;
											} else {
												return 0.5555555555555556;
											}
										} else {
											return 0.15384615384615385;
										}
									}
								}
							} else {
								// Element 18 is above 0.07596154138445854 here. With element 53 at
								// 0, the result is 0.9230769230769231 or 1.0, decided by element
								// 27 alone.
								if (feats[53] <= 0.5) {
									if (feats[27] <= 0.5) {
										return 0.9230769230769231;
									} else {
										return 1.0;
									}
								} else {
									if (feats[18] <= 0.15833333879709244) {
										if (feats[26] <= 56.5) {
											if (feats[47] <= 2.5) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										} else {
											return 0.7142857142857143;
										}
									} else {
										// Element 18 is already above 0.15833333879709244, so the
										// band (0.1583, 0.2053] returns 0.25 and higher values
										// return 0.6.
										if (feats[18] <= 0.20530303567647934) {
											return 0.25;
										} else {
											return 0.6;
										}
									}
								}
							}
						} else {
							// Element 44 is above 2.549999952316284 and element 40 is at most
							// 0.45. Element 48 at 5.5 separates an element 8 subtree from an
							// element 24 subtree.
							if (feats[48] <= 5.5) {
								if (feats[8] <= 0.5) {
									if (feats[26] <= 20.5) {
										return 0.8;
									} else {
										if (feats[26] <= 51.0) {
											return 1.0;
										} else {
											return 0.8571428571428571;
										}
									}
								} else {
									if (feats[4] <= 0.5) {
										// Worked path: element 8 = 1, element 4 = 0, element 52 =
										// 9000, element 27 = 2 and element 26 = 30 return 0.75.
										// The same vector with element 27 = 3 returns 0.4.
										if (feats[52] <= 9981.5) {
											if (feats[27] <= 1.5) {
												return 0.23529411764705882;
											} else {
												if (feats[26] <= 34.0) {
													if (feats[27] <= 2.5) {
														return 0.75;
													} else {
														return 0.4;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Element 52 is above 9981.5 here. An element 14 at
											// most 92.5 goes on to element 28 and element 44, and
											// higher values return 0.5555555555555556.
											if (feats[14] <= 92.5) {
												if (feats[28] <= 36.5) {
													return 0.5;
												} else {
													if (feats[44] <= 43.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												return 0.5555555555555556;
											}
										}
									} else {
										if (feats[26] <= 36.0) {
											return 1.0;
										} else {
											return 0.6666666666666666;
										}
									}
								}
							} else {
								if (feats[24] <= 0.029411764815449715) {
									if (feats[40] <= 0.2916666716337204) {
										// Element 48 is above 5.5 on this path, so the cuts at 7.5
										// and 6.5 leave narrow bands. With element 27 at most 3.5,
										// the band (5.5, 6.5] splits on element 28 at 28.5 and the
										// band (6.5, 7.5] returns 0.4444444444444444.
										if (feats[48] <= 7.5) {
											if (feats[27] <= 3.5) {
												if (feats[48] <= 6.5) {
													if (feats[28] <= 28.5) {
														return 0.4;
													} else {
														return 0.041666666666666664;
													}
												} else {
													return 0.4444444444444444;
												}
											} else {
												return 0.6923076923076923;
											}
										} else {
											// Element 48 is above 7.5 here. An element 17 above
											// 0.75 returns 0.4; lower values split on element 50
											// and then on element 27 or element 14.
											if (feats[17] <= 0.75) {
												if (feats[50] <= 1.5) {
													if (feats[27] <= 1.5) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (feats[14] <= 208.0) {
														return 0.26666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.4;
											}
										}
									} else {
										return 0.6190476190476191;
									}
								} else {
									// Element 24 is above 0.029411764815449715. An element 52 at
									// most 9999.5 goes through element 45; higher values return
									// 0.5 or 0.0 according to element 11.
									if (feats[52] <= 9999.5) {
										if (feats[45] <= 1.5) {
											return 1.0;
										} else {
											// Element 45 is above 1.5 here. Element 26 = 20,
											// element 4 = 0 and element 28 = 15 return
											// 0.7647058823529411; with element 28 = 50 the result
											// is 0.32978723404255317.
											if (feats[26] <= 48.5) {
												if (feats[4] <= 0.5) {
													if (feats[28] <= 19.0) {
														return 0.7647058823529411;
													} else {
														return 0.32978723404255317;
													}
												} else {
													if (feats[15] <= 0.36666667461395264) {
														return 1.0;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (feats[44] <= 3.5) {
													return 0.5714285714285714;
												} else {
													if (feats[28] <= 364.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										}
									} else {
										if (feats[11] <= 0.5) {
											return 0.5;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// Element 40 lies in (0.45, 0.7083] and element 46 is above 1.0. Element
						// 18 at 0.1526806578040123 divides this region, and higher values reach
						// the subtree keyed on element 26 at 62.5.
						if (feats[18] <= 0.1526806578040123) {
							if (feats[44] <= 2.549999952316284) {
								if (feats[28] <= 22.5) {
									// With element 28 at most 22.5, an element 23 of 0 gives
									// 0.5333333333333333; otherwise element 50 and element 18
									// decide. For example, element 23 = 1, element 50 = 3, element
									// 18 = 0.01 and element 28 = 4 give 0.75.
									if (feats[23] <= 0.5) {
										return 0.5333333333333333;
									} else {
										if (feats[50] <= 4.5) {
											if (feats[50] <= 1.5) {
												return 1.0;
											} else {
												if (feats[18] <= 0.020454545505344868) {
													if (feats[28] <= 5.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											return 0.5;
										}
									}
								} else {
									if (feats[27] <= 1.5) {
										if (feats[52] <= 9999.5) {
											if (feats[48] <= 8.5) {
												if (feats[14] <= 61.0) {
													if (feats[23] <= 0.5) {
														return 1.0;
													} else {
														return 0.7;
													}
												} else {
													return 0.3888888888888889;
												}
											} else {
												if (feats[52] <= 9736.5) {
													// Element 48 is above 8.5 and element 52 is at most
													// 9736.5. Element 30 is compared only against
													// negative constants in this method; here -1200
													// takes the 0.42857142857142855 leaf and -1000 takes
													// 1.0.
													if (feats[30] <= -1127.0) {
														return 0.42857142857142855;
													} else {
														return 1.0;
													}
												} else {
													if (feats[24] <= 0.3181818276643753) {
														return 0.12;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										} else {
											if (feats[28] <= 35.0) {
												return 0.4;
											} else {
												return 1.0;
											}
										}
									} else {
										// Element 27 is above 1.5 here. Element 22 at
										// 0.07417582720518112 splits between a high-scoring
										// subtree and one that depends on element 24 and element
										// 17.
										if (feats[22] <= 0.07417582720518112) {
											if (feats[50] <= 1.5) {
												return 0.625;
											} else {
												// With element 50 above 1.5, an element 27 up to 4.0
												// reaches the element 11 test. Values above 4.0
												// return 0.8571428571428571, the same score an
												// element 11 of 0 gives.
												if (feats[27] <= 4.0) {
													if (feats[11] <= 0.5) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											if (feats[24] <= 0.10555555671453476) {
												if (feats[49] <= 2.5) {
													if (feats[26] <= 29.0) {
														return 0.45454545454545453;
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (feats[17] <= 0.11250000074505806) {
													if (feats[52] <= 9997.0) {
														return 0.3548387096774194;
													} else {
														return 1.0;
													}
												} else {
													if (feats[27] <= 2.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 44 is above 2.549999952316284 here. Element 24 at
								// 0.08012820780277252 chooses between the element 35 subtree and
								// the element 26 subtree.
								if (feats[24] <= 0.08012820780277252) {
									if (feats[35] <= 3.5) {
										if (feats[18] <= 0.1076388880610466) {
											if (feats[48] <= 6.0) {
												return 0.2;
											} else {
												// Element 48 is cut at 6.0, 11.5 and 12.5, giving
												// four bands. At most 6 returns 0.2, (6, 11.5]
												// splits on element 27, (11.5, 12.5] returns 0.4,
												// and above 12.5 returns 0.75. For example, element
												// 48 = 12 gives 0.4.
												if (feats[48] <= 11.5) {
													if (feats[27] <= 5.5) {
														return 0.8888888888888888;
													} else {
														return 0.5;
													}
												} else {
													if (feats[48] <= 12.5) {
														return 0.4;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											return 0.09090909090909091;
										}
									} else {
										// Element 35 is above 3.5, and element 44 is known to be
										// above 2.55. The range (2.55, 32.5] therefore goes to
										// element 52, and values above 32.5 return 0.8.
										if (feats[44] <= 32.5) {
											if (feats[52] <= 9699.5) {
												return 0.5714285714285714;
											} else {
												if (feats[14] <= 18.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											return 0.8;
										}
									}
								} else {
									if (feats[26] <= 5.5) {
										// Element 26 is at most 5.5 here. An element 52 at most
										// 6941.5 returns 0.0; otherwise element 28 at 143.0 and
										// element 52 at 9996.5 decide. So element 28 = 100 with
										// element 52 = 9998 gives 0.1, while element 52 = 9990
										// gives 1.0.
										if (feats[52] <= 6941.5) {
											return 0.0;
										} else {
											if (feats[28] <= 143.0) {
												if (feats[52] <= 9996.5) {
													return 1.0;
												} else {
													return 0.1;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Element 26 is above 5.5 here. For example, element 28 =
										// 100, element 48 = 10 and element 57 = 0 return
										// 0.9873417721518988.
										if (feats[28] <= 435.5) {
											if (feats[48] <= 15.5) {
												if (feats[28] <= 30.5) {
													if (feats[22] <= 0.13333333656191826) {
														return 0.16666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (feats[57] <= 0.5) {
														return 0.9873417721518988;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												// Element 48 is above 15.5 here. An element 28 above
												// 327.0 returns 1.0; lower values need element 24
												// above 0.34046052396297455 to reach 1.0 and
												// otherwise get 0.125.
												if (feats[28] <= 327.0) {
													if (feats[24] <= 0.34046052396297455) {
														return 0.125;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feats[17] <= 0.1458333358168602) {
												return 0.9230769230769231;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Element 18 is above 0.1526806578040123 here. An element 26 above
							// 62.5 depends only on element 48 at 10.5, giving 0.08333333333333333
							// or 0.9375; lower values go to element 57.
							if (feats[26] <= 62.5) {
								if (feats[57] <= 0.5) {
									if (feats[26] <= 36.5) {
										if (feats[4] <= 0.5) {
											// Element 26 is at most 36.5 and element 4 is 0. An
											// element 24 above 0.6944444477558136 returns 0.4;
											// otherwise element 10 and element 14 decide, so
											// element 10 = 1 with element 14 = 10 gives
											// 0.9886363636363636.
											if (feats[24] <= 0.6944444477558136) {
												if (feats[10] <= 0.5) {
													return 0.75;
												} else {
													if (feats[14] <= 20.0) {
														return 0.9886363636363636;
													} else {
														return 0.8947368421052632;
													}
												}
											} else {
												return 0.4;
											}
										} else {
											if (feats[21] <= 0.5) {
												if (feats[48] <= 11.5) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											} else {
												// With element 21 above 0.5, an element 14 at most
												// 9.5 leads to element 18 at 0.3125, giving
												// 0.2857142857142857 or 0.0; a higher element 14
												// returns 1.0.
												if (feats[14] <= 9.5) {
													if (feats[18] <= 0.3125) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Element 26 is in (36.5, 62.5] here. Three of the four
										// leaves below return 1.0. Only element 50 at most 1.5,
										// element 20 at most 0.1667 and element 15 above
										// 0.8333333432674408 together give 0.7777777777777778.
										if (feats[50] <= 1.5) {
											if (feats[20] <= 0.1666666716337204) {
												if (feats[15] <= 0.8333333432674408) {
													return 1.0;
												} else {
													return 0.7777777777777778;
												}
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
								if (feats[48] <= 10.5) {
									return 0.08333333333333333;
								} else {
									return 0.9375;
								}
							}
						}
					}
				}
			} else {
				// Element 40 above 0.7083333432674408 (with element 29 at or below 0.5) starts
				// this subtree, and element 42 at 1.5 splits it. Full trace: element 29 = 0, 40 =
				// 0.8, 42 = 1, 48 = 3, 53 = 0, 57 = 0, 28 = 100, 26 = 5, 4 = 0 and 14 = 3. This
				// vector takes the first branch at every test from here on and returns
				// 0.9684813753581661.
				if (feats[42] <= 1.5) {
					if (feats[48] <= 4.5) {
						if (feats[53] <= 0.5) {
							if (feats[57] <= 0.5) {
								// Element 57 is 0 here. Element 28 at 137.5 divides this branch;
								// larger values turn to element 51 and element 52 at 9934.5.
								if (feats[28] <= 137.5) {
									if (feats[26] <= 40.5) {
										if (feats[4] <= 0.5) {
											if (feats[48] <= 3.5) {
												if (feats[26] <= 10.5) {
													if (feats[14] <= 7.5) {
														return 0.9684813753581661;
													} else {
														return 0.3;
													}
												} else {
													if (feats[44] <= 72.5) {
														return 0.8333333333333334;
													} else {
														return 0.5512820512820513;
													}
												}
											} else {
												// Element 48 is in (3.5, 4.5] here. An element 28 at
												// most 7.5 with element 26 at most 4.0 returns 0.0,
												// and a larger element 26 returns 0.52.
												if (feats[28] <= 7.5) {
													if (feats[26] <= 4.0) {
														return 0.0;
													} else {
														return 0.52;
													}
												} else {
													// Element 28 is above 7.5 here. For example, element
													// 28 = 10 with element 52 = 8000 gives
													// 0.8903225806451613, and with element 52 = 7000 it
													// gives 0.6.
													if (feats[52] <= 7522.5) {
														return 0.6;
													} else {
														return 0.8903225806451613;
													}
												}
											}
										} else {
											// Element 4 is above 0.5 here. Element 44 at 12.5 and
											// then element 26 decide; for example, element 44 =
											// 20, element 26 = 20 and element 10 = 1 return
											// 0.9402985074626866.
											if (feats[44] <= 12.5) {
												if (feats[26] <= 35.0) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (feats[26] <= 12.5) {
													if (feats[14] <= 1.5) {
														return 1.0;
													} else {
														return 0.6190476190476191;
													}
												} else {
													if (feats[10] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.9402985074626866;
													}
												}
											}
										}
									} else {
										// Element 26 is above 40.5 here. An element 14 above 37.0
										// returns 0.6363636363636364 directly, while lower values
										// split on element 26 at 46.5 and then on element 28.
										if (feats[14] <= 37.0) {
											if (feats[26] <= 46.5) {
												if (feats[28] <= 79.0) {
													if (feats[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.8461538461538461;
													}
												} else {
													return 0.8235294117647058;
												}
											} else {
												if (feats[28] <= 23.5) {
													if (feats[26] <= 67.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.6363636363636364;
										}
									}
								} else {
									// Element 28 is above 137.5 here. An element 51 above 1.5
									// returns 0.75; otherwise element 52 at 9934.5 separates an
									// element 6 subtree from an element 26 subtree. For example,
									// element 52 = 9000, element 6 = 0, element 54 = 0 and element
									// 27 = 3 give 0.9838709677419355.
									if (feats[51] <= 1.5) {
										if (feats[52] <= 9934.5) {
											if (feats[6] <= 0.5) {
												if (feats[54] <= 0.5) {
													if (feats[27] <= 4.5) {
														return 0.9838709677419355;
													} else {
														return 0.875;
													}
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (feats[27] <= 2.5) {
													if (feats[28] <= 166.0) {
														return 0.8333333333333334;
													} else {
														return 0.9846153846153847;
													}
												} else {
													return 0.75;
												}
											}
										} else {
											if (feats[26] <= 20.5) {
												return 0.6666666666666666;
											} else {
												if (feats[18] <= 0.1517857164144516) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											}
										}
									} else {
										return 0.75;
									}
								}
							} else {
								// Element 57 is above 0.5 here. Element 44 at 24.0 splits this
								// branch, and element 25 and element 17 decide the lower part.
								if (feats[44] <= 24.0) {
									if (feats[25] <= 0.5) {
										if (feats[26] <= 28.5) {
											if (feats[52] <= 4457.5) {
												if (feats[28] <= 74.5) {
													if (feats[26] <= 14.5) {
														return 0.2222222222222222;
													} else {
														return 0.5833333333333334;
													}
												} else {
													return 1.0;
												}
											} else {
												// Element 26 is at most 28.5 and element 52 is above
												// 4457.5. An element 28 up to 280.0 gives 1.0, and
												// larger values fall through to the 0.8 return.
												if (feats[28] <= 280.0) {
													return 1.0;
												}
												return 0.8;
											}
										} else {
											return 0.375;
										}
									} else {
										// Element 17 is cut at 0.625 and 0.125. Up to 0.125 goes
										// to element 52, (0.125, 0.625] depends on element 28 and
										// gives 0.14285714285714285 or 0.0, and above 0.625
										// returns 1.0.
										if (feats[17] <= 0.625) {
											if (feats[17] <= 0.125) {
												if (feats[52] <= 9944.5) {
													if (feats[26] <= 24.5) {
														return 0.2702702702702703;
													} else {
														return 0.7;
													}
												} else {
													return 1.0;
												}
											} else {
												if (feats[28] <= 24.0) {
													return 0.14285714285714285;
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// Element 44 is above 24.0 here. An element 48 at most 2.5
									// returns 1.0; otherwise element 26 and element 9 choose among
									// 0.7857142857142857, 1.0 and 0.8888888888888888.
									if (feats[48] <= 2.5) {
										return 1.0;
									} else {
										if (feats[26] <= 16.5) {
											return 0.7857142857142857;
										} else {
											if (feats[9] <= 0.5) {
												return 1.0;
											} else {
												return 0.8888888888888888;
											}
										}
									}
								}
							}
						} else {
							// Element 53 is above 0.5 here. An element 44 of 0.0, or any negative
							// value, takes the element 9 subtree; values above 0.05 take the
							// element 3 subtree.
							if (feats[44] <= 0.05000000074505806) {
								if (feats[9] <= 0.5) {
									if (feats[47] <= 1.5) {
										if (feats[27] <= 2.5) {
											// With element 47 at most 1.5 and element 27 at most
											// 2.5, element 52 is split at 1700.0 and 9922.0. Up to
											// 1700 gives 0.4444444444444444, (1700, 9922] gives
											// 0.125, and higher values give 0.0.
											if (feats[52] <= 1700.0) {
												return 0.4444444444444444;
											} else {
												if (feats[52] <= 9922.0) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.4444444444444444;
										}
									} else {
										// Element 47 is above 1.5 here. An element 49 above 3.0
										// returns 0.0; otherwise element 28 at 253.0, then element
										// 48 and element 52, decide. For example, element 28 =
										// 100, element 48 = 3 and element 52 = 2000 return 1.0.
										if (feats[49] <= 3.0) {
											if (feats[28] <= 253.0) {
												if (feats[48] <= 2.5) {
													return 0.2222222222222222;
												} else {
													if (feats[52] <= 1481.0) {
														return 0.875;
													} else {
														return 1.0;
													}
												}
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
							} else {
								if (feats[3] <= 0.5) {
									if (feats[52] <= 8801.5) {
										if (feats[48] <= 3.5) {
											if (feats[26] <= 14.0) {
												return 0.75;
											} else {
												return 1.0;
											}
										} else {
											return 0.6666666666666666;
										}
									} else {
										return 1.0;
									}
								} else {
									if (feats[28] <= 656.5) {
										// Element 3 is above 0.5 and element 28 is at most 656.5;
										// a larger element 28 returns 0.14285714285714285. An
										// element 44 of 20.05 is still below this constant and
										// takes the first branch.
										if (feats[44] <= 20.050000000745058) {
											if (feats[18] <= 0.21249999850988388) {
												if (feats[26] <= 43.5) {
													if (feats[50] <= 4.5) {
														return 0.956989247311828;
													} else {
														return 0.7;
													}
												} else {
													if (feats[49] <= 1.5) {
														return 0.5625;
													} else {
														return 0.9285714285714286;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (feats[27] <= 1.5) {
												return 0.25;
											} else {
												return 0.6875;
											}
										}
									} else {
										return 0.14285714285714285;
									}
								}
							}
						}
					} else {
						// Element 48 is above 4.5 and element 42 is at most 1.5. Element 52 at
						// 9539.0 divides this part: the lower side checks element 10 next, and the
						// upper side checks element 56.
						if (feats[52] <= 9539.0) {
							if (feats[10] <= 0.5) {
								// Values of -1076.5 or lower take the first branch. For example,
								// -1100 goes left and -1000 goes to the element 26 test.
								if (feats[30] <= -1076.5) {
									if (feats[4] <= 0.5) {
										if (feats[44] <= 11.5) {
											if (feats[27] <= 0.5) {
												if (feats[50] <= 1.5) {
													return 1.0;
												} else {
													return 0.7777777777777778;
												}
											} else {
												// Element 27 is above 0.5 and element 44 is at most
												// 11.5. An element 44 of 0.0 reaches element 52 at
												// 9435.0, giving 0.1415929203539823 or
												// 0.5555555555555556. A positive element 44 is split
												// by element 48 at 7.5.
												if (feats[44] <= 0.05000000074505806) {
													if (feats[52] <= 9435.0) {
														return 0.1415929203539823;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (feats[48] <= 7.5) {
														return 0.717391304347826;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										} else {
											// Element 26 is cut at 24.5 and then 6.5. Up to 6.5
											// depends on element 28 at 101.5 (0.02 or
											// 0.2857142857142857). The range (6.5, 24.5] depends
											// on element 28 at 17.0 (0.5 or 0.0), and above 24.5
											// depends on element 53.
											if (feats[26] <= 24.5) {
												if (feats[26] <= 6.5) {
													if (feats[28] <= 101.5) {
														return 0.02;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (feats[28] <= 17.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feats[53] <= 0.5) {
													return 0.7142857142857143;
												} else {
													return 0.1875;
												}
											}
										}
									} else {
										if (feats[27] <= 1.5) {
											return 0.5;
										} else {
											return 1.0;
										}
									}
								} else {
									if (feats[26] <= 13.5) {
										return 0.36363636363636365;
									} else {
										// Element 26 is above 13.5 here. An element 27 of 0
										// returns 1.0 directly. For element 27 in (0.5, 3.5],
										// element 26 up to 20.5 gives 0.7647058823529411, (20.5,
										// 40.0] gives 1.0, and above 40.0 gives
										// 0.6363636363636364.
										if (feats[27] <= 3.5) {
											if (feats[27] <= 0.5) {
												return 1.0;
											} else {
												if (feats[26] <= 40.0) {
													if (feats[26] <= 20.5) {
														return 0.7647058823529411;
													} else {
														return 1.0;
													}
												} else {
													return 0.6363636363636364;
												}
											}
										} else {
											return 0.4444444444444444;
										}
									}
								}
							} else {
								// Element 10 is above 0.5 here. Element 28 at 81.0 and 33.5
								// divides this part; for example, element 28 = 20, element 14 = 5,
								// element 24 = 0.1 and element 48 = 5 return 1.0.
								if (feats[28] <= 81.0) {
									if (feats[28] <= 33.5) {
										if (feats[14] <= 11.0) {
											if (feats[24] <= 0.18333333730697632) {
												if (feats[48] <= 6.5) {
													return 1.0;
												} else {
													return 0.7333333333333333;
												}
											} else {
												return 0.6;
											}
										} else {
											if (feats[26] <= 18.0) {
												return 0.9166666666666666;
											} else {
												return 0.07692307692307693;
											}
										}
									} else {
										if (feats[26] <= 10.5) {
											return 0.6153846153846154;
										} else {
											if (feats[46] <= 1.0) {
												return 0.9285714285714286;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Element 28 is above 81.0 here. The band (81.0, 91.5] returns
									// 0.15384615384615385 at once, and only larger values reach
									// the element 26 split. Inside that split, element 26 at most
									// 25.5 with element 14 above 26.5 falls through to 0.0.
									if (feats[28] <= 91.5) {
										return 0.15384615384615385;
									}
									if (feats[26] <= 25.5) {
										if (feats[14] <= 26.5) {
											// Element 14 is already at most 26.5. The nested cut
											// at 12.5 matters only together with element 26 at
											// most 13.5, which returns 0.2222222222222222; every
											// other combination here returns 1.0.
											if (feats[14] <= 12.5) {
												if (feats[26] <= 13.5) {
													return 0.2222222222222222;
												}
												return 1.0;
											}
											return 1.0;
										}
										return 0.0;
									} else {
										if (feats[26] <= 60.5) {
											if (feats[48] <= 6.5) {
												return 1.0;
											} else {
												return 0.8571428571428571;
											}
										} else {
											return 0.6;
										}
									}
								}
							}
						} else {
							// Element 52 is above 9539.0 here. An element 56 of 0 enters the
							// larger subtree below, and higher values go to a branch that tests
							// element 4 first.
							if (feats[56] <= 0.5) {
								if (feats[44] <= 0.05000000074505806) {
									// Worked path: element 44 = 0, element 26 = 5, element 28 =
									// 50, element 30 = -1100 and element 52 = 9900 return 1.0.
									// With element 52 = 9800 the result is 0.8888888888888888.
									if (feats[26] <= 9.5) {
										if (feats[28] <= 111.0) {
											if (feats[30] <= -1096.5) {
												if (feats[52] <= 9849.0) {
													return 0.8888888888888888;
												} else {
													return 1.0;
												}
											} else {
												if (feats[27] <= 0.5) {
													return 0.9166666666666666;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											return 0.625;
										}
									} else {
										// Element 26 is above 9.5 here. With element 27 at most
										// 3.5 and element 18 at most 0.225, the effect of element
										// 4 flips with element 26. An element 4 of 0 gives
										// 0.5185185185185185 for element 26 = 20 but
										// 0.8481012658227848 for element 26 = 40.
										if (feats[27] <= 3.5) {
											if (feats[18] <= 0.22500000149011612) {
												if (feats[26] <= 30.5) {
													if (feats[4] <= 0.5) {
														return 0.5185185185185185;
													} else {
														return 0.8611111111111112;
													}
												} else {
													if (feats[4] <= 0.5) {
														return 0.8481012658227848;
													} else {
														return 0.6071428571428571;
													}
												}
											} else {
												if (feats[54] <= 0.5) {
													if (feats[28] <= 23.0) {
														return 0.8666666666666667;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Element 27 is above 3.5 here. An element 28 at most
											// 64.5 returns 0.0; above it, element 52 at 9974.0
											// gives 0.14285714285714285 or 0.7368421052631579.
											if (feats[28] <= 64.5) {
												return 0.0;
											} else {
												if (feats[52] <= 9974.0) {
													return 0.14285714285714285;
												} else {
													return 0.7368421052631579;
												}
											}
										}
									}
								} else {
									// Element 44 is positive here, above 0.05. An element 48 above
									// 10.5 returns 0.4; otherwise an element 14 at or below -29.0
									// returns 0.42857142857142855 before any other test.
									if (feats[48] <= 10.5) {
										if (feats[14] <= -29.0) {
											return 0.42857142857142855;
										} else {
											if (feats[26] <= 21.5) {
												if (feats[18] <= 0.10555555671453476) {
													if (feats[28] <= 242.5) {
														return 0.8009478672985783;
													} else {
														return 1.0;
													}
												} else {
													return 0.5;
												}
											} else {
												// Element 26 is above 21.5 here, and element 28 is
												// cut at 910.5 and then 8.5. Up to 8.5 returns
												// 0.625, (8.5, 910.5] returns 0.9307479224376731,
												// and above 910.5 returns 0.42857142857142855.
												if (feats[28] <= 910.5) {
													if (feats[28] <= 8.5) {
														return 0.625;
													} else {
														return 0.9307479224376731;
													}
												} else {
													return 0.42857142857142855;
												}
											}
										}
									} else {
										return 0.4;
									}
								}
							} else {
								// Element 56 is above 0.5 here. When element 4 is above 0.5, the
								// result depends only on element 28 at 2.0 and is
								// 0.7777777777777778 or 1.0.
								if (feats[4] <= 0.5) {
									if (feats[28] <= 34.5) {
										if (feats[52] <= 9915.5) {
											if (feats[26] <= 11.5) {
												return 0.14285714285714285;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (feats[8] <= 0.5) {
												return 0.6;
											} else {
												if (feats[28] <= 23.0) {
													return 1.0;
												} else {
													return 0.75;
												}
											}
										}
									} else {
										// Element 28 is above 34.5 and element 4 is 0. An element
										// 48 above 6.5 returns 0.0. Otherwise element 28 up to
										// 61.0 gives 0.9, (61.0, 244.0] gives 0.0, and above 244.0
										// gives 0.625.
										if (feats[48] <= 6.5) {
											if (feats[28] <= 61.0) {
												return 0.9;
											} else {
												if (feats[28] <= 244.0) {
													return 0.0;
												} else {
													return 0.625;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (feats[28] <= 2.0) {
										return 0.7777777777777778;
									} else {
										return 1.0;
									}
								}
							}
						}
					}
				} else {
					// Element 42 is above 1.5 and element 40 is above 0.7083333432674408. Element
					// 44 at 22.5 splits this side, and the upper part starts on element 48 at 3.5.
					if (feats[44] <= 22.5) {
						if (feats[46] <= 1.0) {
							if (feats[52] <= 9914.5) {
								// Element 46 is at most 1.0 and element 52 is at most 9914.5. An
								// element 44 in (12.5, 22.5] returns 0.0 outright, and lower
								// values pass through element 48.
								if (feats[44] <= 12.5) {
									if (feats[48] <= 4.5) {
										if (feats[53] <= 0.5) {
											if (feats[50] <= 6.5) {
												// Element 28 is cut at 395.5 and 452.0, forming
												// three bands. Up to 395.5 depends on element 26 at
												// 9.5, (395.5, 452.0] returns 0.36363636363636365,
												// and above 452.0 returns 0.8064516129032258.
												if (feats[28] <= 395.5) {
													if (feats[26] <= 9.5) {
														return 0.905982905982906;
													} else {
														return 0.9701492537313433;
													}
												} else {
													if (feats[28] <= 452.0) {
														return 0.36363636363636365;
													} else {
														return 0.8064516129032258;
													}
												}
											} else {
												if (feats[49] <= 3.5) {
													return 0.8461538461538461;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											// Element 53 is above 0.5 here. An element 30 at or
											// below -1152.5 leads to element 52 at 8674.0; for
											// example, element 30 = -1200, element 52 = 8000 and
											// element 10 = 0 return 0.7454545454545455.
											if (feats[30] <= -1152.5) {
												if (feats[52] <= 8674.0) {
													if (feats[10] <= 0.5) {
														return 0.7454545454545455;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (feats[47] <= 3.5) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												// Element 30 is above -1152.5 here. An element 52 at
												// most 830.5 returns 0.8433734939759037, (830.5,
												// 9902.0] returns 0.9605263157894737, and above
												// 9902.0 returns 0.5833333333333334.
												if (feats[52] <= 9902.0) {
													if (feats[52] <= 830.5) {
														return 0.8433734939759037;
													} else {
														return 0.9605263157894737;
													}
												} else {
													return 0.5833333333333334;
												}
											}
										}
									} else {
										if (feats[57] <= 0.5) {
											if (feats[27] <= 3.5) {
												// Element 48 is above 4.5 and element 57 is 0.
												// Element 30 at -1114.0, then element 18 or element
												// 10, select one of four leaves; for example,
												// element 30 = -1000 with element 10 = 0 returns
												// 0.9213836477987422.
												if (feats[30] <= -1114.0) {
													if (feats[18] <= 0.06904762238264084) {
														return 0.7197309417040358;
													} else {
														return 0.958904109589041;
													}
												} else {
													if (feats[10] <= 0.5) {
														return 0.9213836477987422;
													} else {
														return 0.625;
													}
												}
											} else {
												if (feats[28] <= 37.5) {
													return 1.0;
												} else {
													if (feats[10] <= 0.5) {
														return 0.4482758620689655;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Element 57 is above 0.5 here. An element 33 above
											// 3.5 returns 0.5555555555555556; otherwise element 28
											// at 23.5 chooses 0.2 or 0.0.
											if (feats[33] <= 3.5) {
												if (feats[28] <= 23.5) {
													return 0.2;
												} else {
													return 0.0;
												}
											} else {
												return 0.5555555555555556;
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (feats[48] <= 9.5) {
									// Element 52 is above 9914.5 and element 48 is at most 9.5. An
									// element 0 of 0 returns 0.4666666666666667 without further
									// tests.
									if (feats[0] <= 0.5) {
										return 0.4666666666666667;
									} else {
										if (feats[48] <= 4.5) {
											// Element 52 is cut at 9964.5 and 9961.5, so only the
											// band (9961.5, 9964.5] reaches element 48 at 3.5. For
											// example, element 52 = 9963 with element 48 = 3
											// returns 0.5454545454545454, and with element 48 = 4
											// it returns 1.0.
											if (feats[52] <= 9964.5) {
												if (feats[52] <= 9961.5) {
													return 1.0;
												} else {
													if (feats[48] <= 3.5) {
														return 0.5454545454545454;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feats[18] <= 0.4583333283662796) {
													return 1.0;
												} else {
													return 0.9;
												}
											}
										} else {
											// Element 48 is in (4.5, 9.5] here. An element 49
											// above 7.5 returns 0.3333333333333333; otherwise
											// element 21 splits, and element 21 = 1 with element
											// 10 = 0 returns 0.9373040752351097.
											if (feats[49] <= 7.5) {
												if (feats[21] <= 0.5) {
													if (feats[18] <= 0.055952382273972034) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												} else {
													if (feats[10] <= 0.5) {
														return 0.9373040752351097;
													} else {
														return 0.7846153846153846;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									// Element 48 is above 9.5 here. An element 31 above 3.5
									// returns 0.8333333333333334 or 1.0 according to element 26 at
									// 36.5; a lower element 31 checks element 26 at 7.0 and then
									// element 50.
									if (feats[31] <= 3.5) {
										if (feats[26] <= 7.0) {
											return 0.125;
										} else {
											if (feats[50] <= 1.5) {
												return 0.3888888888888889;
											} else {
												return 0.875;
											}
										}
									} else {
										if (feats[26] <= 36.5) {
											return 0.8333333333333334;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Element 46 is above 1.0 and element 44 is at most 22.5. Element 14
							// is compared against cuts from -29.0 up to 684.5 in this method; any
							// value above 684.5 returns 0.16666666666666666 directly.
							if (feats[14] <= 684.5) {
								if (feats[8] <= 0.5) {
									// Element 8 is 0 here. An element 5 above 0.5 depends only on
									// element 28 at 41.5 and gives 1.0 or 0.23529411764705882; an
									// element 5 of 0 goes to element 20 at 0.75.
									if (feats[5] <= 0.5) {
										if (feats[20] <= 0.75) {
											if (feats[26] <= 5.5) {
												if (feats[48] <= 4.5) {
													return 0.375;
												} else {
													return 1.0;
												}
											} else {
												if (feats[7] <= 0.5) {
													if (feats[28] <= 111.0) {
														return 1.0;
													} else {
														return 0.6;
													}
												} else {
													if (feats[27] <= 1.5) {
														return 1.0;
													} else {
														return 0.9696969696969697;
													}
												}
											}
										} else {
											return 0.375;
										}
									} else {
										if (feats[28] <= 41.5) {
											return 1.0;
										} else {
											return 0.23529411764705882;
										}
									}
								} else {
									// Element 8 is above 0.5 here. With element 33 at most 2.5 and
									// element 28 at most 130.5, the path reaches element 14 at
									// 97.0. For example, element 14 = 50, element 48 = 5 and
									// element 28 = 40 return 0.973568281938326.
									if (feats[33] <= 2.5) {
										if (feats[28] <= 130.5) {
											if (feats[14] <= 97.0) {
												if (feats[48] <= 6.5) {
													if (feats[28] <= 60.5) {
														return 0.973568281938326;
													} else {
														return 0.8958333333333334;
													}
												} else {
													if (feats[50] <= 3.5) {
														return 0.8958333333333334;
													} else {
														return 0.65;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (feats[28] <= 499.5) {
												return 1.0;
											} else {
												return 0.8571428571428571;
											}
										}
									} else {
										// Element 33 is above 2.5 here. Element 5 then selects an
										// element 58 subtree or an element 14 subtree, and every
										// leaf below scores at least 0.5714285714285714.
										if (feats[5] <= 0.5) {
											if (feats[58] <= 0.5) {
												if (feats[22] <= 0.550000011920929) {
													return 1.0;
												} else {
													if (feats[18] <= 0.3916666656732559) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (feats[11] <= 0.5) {
													if (feats[24] <= 0.10795454680919647) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (feats[14] <= 1.5) {
												if (feats[26] <= 54.5) {
													if (feats[27] <= 1.5) {
														return 0.8627450980392157;
													} else {
														return 1.0;
													}
												} else {
													return 0.6;
												}
											} else {
												if (feats[22] <= 0.9285714328289032) {
													if (feats[14] <= 329.0) {
														return 1.0;
													} else {
														return 0.9;
													}
												} else {
													return 0.8571428571428571;
												}
											}
										}
									}
								}
							} else {
								return 0.16666666666666666;
							}
						}
					} else {
						// Element 44 is above 22.5 and element 42 is above 1.5. An element 48 at
						// most 3.5 goes to the element 3 and element 9 tests, and a larger element
						// 48 goes to element 26 at 4.5.
						if (feats[48] <= 3.5) {
							if (feats[3] <= 0.5) {
								if (feats[9] <= 0.5) {
									if (feats[52] <= 9999.5) {
										if (feats[50] <= 2.5) {
											return 1.0;
										} else {
											// Element 50 is above 2.5 here, and element 26 at most
											// 13.5 nests cuts on element 28 at 10.5 and 5.0.
											// Element 28 = 8 returns 0.6666666666666666, element
											// 28 = 4 returns 1.0, and element 28 = 20 with element
											// 26 = 13 returns 0.8823529411764706.
											if (feats[26] <= 13.5) {
												if (feats[28] <= 10.5) {
													if (feats[28] <= 5.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (feats[26] <= 12.5) {
														return 1.0;
													} else {
														return 0.8823529411764706;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.9;
									}
								} else {
									if (feats[25] <= 0.5) {
										return 1.0;
									} else {
										// Element 25 is above 0.5 here. An element 52 above 9996.5
										// returns 0.5555555555555556; otherwise element 26 at 14.0
										// splits. For example, element 26 = 10, element 14 = 0 and
										// element 27 = 2 return 0.3684210526315789.
										if (feats[52] <= 9996.5) {
											if (feats[26] <= 14.0) {
												if (feats[14] <= 1.5) {
													if (feats[27] <= 1.5) {
														return 1.0;
													} else {
														return 0.3684210526315789;
													}
												} else {
													return 1.0;
												}
											} else {
												if (feats[28] <= 256.5) {
													if (feats[14] <= 13.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (feats[49] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 0.9583333333333334;
													}
												}
											}
										} else {
											return 0.5555555555555556;
										}
									}
								}
							} else {
								// Element 3 is above 0.5 and element 48 is at most 3.5. Only
								// element 52 is checked, at 4584.0.
								if (feats[52] <= 4584.0) {
									return 0.38461538461538464;
								} else {
									return 1.0;
								}
							}
						} else {
							if (feats[26] <= 4.5) {
								if (feats[5] <= 0.5) {
									// Element 26 is at most 4.5 and element 5 is 0. Element 52 at
									// 2981.5 splits this branch; for example, element 52 = 2000,
									// element 50 = 2, element 33 = 1 and element 28 = 10 return
									// 0.18181818181818182.
									if (feats[52] <= 2981.5) {
										if (feats[50] <= 1.5) {
											return 0.0;
										} else {
											if (feats[33] <= 2.5) {
												if (feats[28] <= 2.0) {
													return 1.0;
												} else {
													if (feats[28] <= 15.0) {
														return 0.18181818181818182;
													} else {
														return 0.6;
													}
												}
											} else {
												return 0.8823529411764706;
											}
										}
									} else {
										// Element 52 is above 2981.5 here. An element 28 at most
										// 11.5 returns 1.0, and (11.5, 26.0] depends on element 48
										// at 5.0. The range (26.0, 127.0] returns 1.0, and values
										// above 127.0 return 0.8571428571428571.
										if (feats[28] <= 11.5) {
											return 1.0;
										} else {
											if (feats[28] <= 26.0) {
												if (feats[48] <= 5.0) {
													return 0.36363636363636365;
												} else {
													return 1.0;
												}
											} else {
												if (feats[28] <= 127.0) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (feats[53] <= 0.5) {
									if (feats[22] <= 0.3205128312110901) {
										// Element 26 is above 4.5, element 53 is 0 and element 22
										// is at most 0.3205128312110901. For example, element 22 =
										// 0.1, element 28 = 100, element 44 = 50, element 20 = 0.2
										// and element 49 = 3 return 0.9753173483779972.
										if (feats[28] <= 917.0) {
											if (feats[44] <= 72.5) {
												if (feats[20] <= 0.380952388048172) {
													if (feats[49] <= 7.5) {
														return 0.9753173483779972;
													} else {
														return 0.7777777777777778;
													}
												} else {
													return 0.625;
												}
											} else {
												if (feats[35] <= 2.5) {
													if (feats[27] <= 1.5) {
														return 0.8717948717948718;
													} else {
														return 0.5185185185185185;
													}
												} else {
													if (feats[28] <= 480.0) {
														return 0.9824561403508771;
													} else {
														return 0.8846153846153846;
													}
												}
											}
										} else {
											return 0.6363636363636364;
										}
									} else {
										// Element 22 is above 0.3205128312110901 here. An element
										// 18 above 0.38333334028720856 returns 0.5333333333333333;
										// otherwise element 54 and a second cut on element 22 at
										// 0.5227272808551788 decide.
										if (feats[18] <= 0.38333334028720856) {
											if (feats[54] <= 0.5) {
												if (feats[22] <= 0.5227272808551788) {
													if (feats[35] <= 2.5) {
														return 0.4166666666666667;
													} else {
														return 0.95;
													}
												} else {
													if (feats[52] <= 9965.0) {
														return 0.9895833333333334;
													} else {
														return 0.84;
													}
												}
											} else {
												return 0.375;
											}
										} else {
											return 0.5333333333333333;
										}
									}
								} else {
									// Element 53 is above 0.5 here. An element 27 at most 1.5
									// returns 0.0 or 0.5 according to element 26 at 7.0; a larger
									// element 27 checks element 14 at 66.5 and element 52 at
									// 4854.0.
									if (feats[27] <= 1.5) {
										if (feats[26] <= 7.0) {
											return 0.0;
										} else {
											return 0.5;
										}
									} else {
										if (feats[14] <= 66.5) {
											if (feats[52] <= 4854.0) {
												return 0.8;
											} else {
												return 1.0;
											}
										} else {
											return 0.5555555555555556;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Second half of the tree, where element 29 is above 0.5. This test keeps the range
			// (0.5, 2.5], and larger values go to the subtree keyed on element 48 at 1.5. A NaN
			// for element 29 fails both this test and the root, so it ends up in that last
			// subtree.
			if (feats[29] <= 2.5) {
				if (feats[4] <= 0.5) {
					// Element 4 is 0 and element 29 is in (0.5, 2.5]. An element 52 at most 945.0
					// takes the subtree that starts on element 46.
					if (feats[52] <= 945.0) {
						if (feats[46] <= 1.0) {
							if (feats[15] <= 0.7321428656578064) {
								if (feats[48] <= 4.5) {
									if (feats[26] <= 2.0) {
										// Element 48 is at most 4.5 and element 26 is at most 2.0.
										// An element 55 above 0.5 returns 0.0. An element 33 of 0
										// also returns 0.0, and only element 33 above 0.5 yields
										// 1.0, 0.8 or 1.0.
										if (feats[55] <= 0.5) {
											if (feats[33] <= 0.5) {
												return 0.0;
											} else {
												if (feats[48] <= 3.5) {
													return 1.0;
												} else {
													if (feats[51] <= 1.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (feats[33] <= 3.5) {
											if (feats[54] <= 0.5) {
												if (feats[49] <= 4.5) {
													// When element 33, element 54 and element 49 are at
													// most 3.5, 0.5 and 4.5, an element 44 of 0.0 gives
													// 0.030239099859353025, and positive values above
													// 0.05 give 0.08977777777777778.
													if (feats[44] <= 0.05000000074505806) {
														return 0.030239099859353025;
													} else {
														return 0.08977777777777778;
													}
												} else {
													if (feats[48] <= 3.5) {
														return 0.13333333333333333;
													} else {
														return 0.8;
													}
												}
											} else {
												if (feats[41] <= 1.5) {
													if (feats[1] <= 0.5) {
														return 0.09375;
													} else {
														return 0.5277777777777778;
													}
												} else {
													return 0.8333333333333334;
												}
											}
										} else {
											if (feats[51] <= 3.5) {
												return 0.782608695652174;
											} else {
												if (feats[44] <= 1.0) {
													return 0.08333333333333333;
												} else {
													return 0.2857142857142857;
												}
											}
										}
									}
								} else {
									// Element 48 is above 4.5 and element 15 is at most
									// 0.7321428656578064. An element 24 above 0.74175825715065
									// depends on element 27 alone. Otherwise elements 5, 2 and 10
									// lead to small scores; with all three at 0 and element 48 = 8
									// the result is 0.04552486187845304.
									if (feats[24] <= 0.74175825715065) {
										if (feats[5] <= 0.5) {
											if (feats[2] <= 0.5) {
												if (feats[10] <= 0.5) {
													if (feats[48] <= 9.5) {
														return 0.04552486187845304;
													} else {
														return 0.018792576932111817;
													}
												} else {
													if (feats[26] <= 48.5) {
														return 0.06716417910447761;
													} else {
														return 0.25;
													}
												}
											} else {
												// Element 2 is above 0.5 here. Element 18 at
												// 0.21995192021131516 leads on to element 47 at 7.5
												// or element 48 at 16.0; for example, element 18 =
												// 0.1 with element 47 = 3 returns
												// 0.004391217564870259.
												if (feats[18] <= 0.21995192021131516) {
													if (feats[47] <= 7.5) {
														return 0.004391217564870259;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (feats[48] <= 16.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feats[28] <= 16.0) {
												return 0.6666666666666666;
											} else {
												if (feats[51] <= 4.5) {
													return 0.42857142857142855;
												} else {
													if (feats[55] <= 0.5) {
														return 0.0;
													} else {
														return 0.17391304347826086;
													}
												}
											}
										}
									} else {
										if (feats[27] <= 1.5) {
											return 0.0;
										} else {
											return 0.7647058823529411;
										}
									}
								}
							} else {
								// Element 15 is above 0.7321428656578064 here. An element 54 above
								// 0.5 returns 0.3333333333333333 or 0.0 according to element 48 at
								// 3.5.
								if (feats[54] <= 0.5) {
									if (feats[18] <= 0.2928571552038193) {
										if (feats[44] <= 0.05000000074505806) {
											return 0.5789473684210527;
										} else {
											if (feats[13] <= 0.5) {
												return 0.8888888888888888;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feats[30] <= -1027.0) {
											if (feats[48] <= 6.5) {
												// An element 30 above -1027.0 returned 0.0 above.
												// With element 48 at most 6.5, this cut splits the
												// known range (0.5, 2.5] of element 29: element 29 =
												// 1 returns 0.0 and element 29 = 2 returns 0.25.
												if (feats[29] <= 1.5) {
													return 0.0;
												} else {
													return 0.25;
												}
											} else {
												return 0.7619047619047619;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (feats[48] <= 3.5) {
										return 0.3333333333333333;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// Element 46 is above 1.0 and element 52 is at most 945.0. Element 60
							// decides here, so any call whose path reaches this test needs an
							// array of at least 61 elements.
							if (feats[60] <= 0.5) {
								if (feats[2] <= 0.5) {
									if (feats[15] <= 0.47727273404598236) {
										if (feats[26] <= 6.5) {
											if (feats[48] <= 3.5) {
												return 0.8888888888888888;
											} else {
												// Element 26 is at most 6.5 and element 48 is above
												// 3.5, and element 29 splits (0.5, 2.5] again. For
												// element 29 = 1, element 30 at -1091.5 gives
												// 0.2923076923076923 or 0.875. For element 29 = 2,
												// element 28 at 14.5 gives 0.09090909090909091 or
												// 0.0.
												if (feats[29] <= 1.5) {
													if (feats[30] <= -1091.5) {
														return 0.2923076923076923;
													} else {
														return 0.875;
													}
												} else {
													if (feats[28] <= 14.5) {
														return 0.09090909090909091;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Element 26 is above 6.5 here. Element 44 at
											// 42.54999923706055 separates an element 27 subtree
											// from an element 39 subtree.
											if (feats[44] <= 42.54999923706055) {
												if (feats[27] <= 0.5) {
													if (feats[30] <= -1102.0) {
														return 0.0;
													} else {
														return 0.5652173913043478;
													}
												} else {
													if (feats[36] <= 0.3541666716337204) {
														return 0.14705882352941177;
													} else {
														return 0.07183908045977011;
													}
												}
											} else {
												if (feats[39] <= 0.5) {
													return 0.1;
												} else {
													if (feats[48] <= 9.5) {
														return 0.3076923076923077;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (feats[18] <= 0.2440476194024086) {
											// Element 15 is above 0.47727273404598236 and element
											// 18 is at most 0.2440476194024086. For example,
											// element 18 = 0.1, element 28 = 100 and element 27 =
											// 2 return 0.95.
											if (feats[28] <= 181.0) {
												if (feats[27] <= 1.5) {
													return 0.4;
												} else {
													return 0.95;
												}
											} else {
												// Element 28 is above 181.0 here. An element 48
												// above 8.0 returns 0.0; otherwise element 28 at
												// 820.0 gives 0.14285714285714285 or 0.875.
												if (feats[48] <= 8.0) {
													if (feats[28] <= 820.0) {
														return 0.14285714285714285;
													} else {
														return 0.875;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (feats[26] <= 20.5) {
												if (feats[18] <= 0.2859477251768112) {
													return 0.0;
												} else {
													return 0.8;
												}
											} else {
												if (feats[14] <= -7.0) {
													return 0.2222222222222222;
												} else {
													if (feats[28] <= 180.0) {
														return 0.0;
													} else {
														return 0.23076923076923078;
													}
												}
											}
										}
									}
								} else {
									// Element 2 is above 0.5 here. An element 27 at most 4.5
									// returns 0.0; larger values return 0.0 or 0.25 according to
									// element 20.
									if (feats[27] <= 4.5) {
										return 0.0;
									} else {
										if (feats[20] <= 0.1666666716337204) {
											return 0.0;
										} else {
											return 0.25;
										}
									}
								}
							} else {
								// Element 60 is above 0.5 here. An element 28 at most 24.0 returns
								// 0.05263157894736842. Above that, element 14 at 2.5 and 15.5
								// forms three bands: up to 2.5 uses element 26, (2.5, 15.5] uses
								// element 33, and above 15.5 uses element 51.
								if (feats[28] <= 24.0) {
									return 0.05263157894736842;
								} else {
									if (feats[14] <= 2.5) {
										if (feats[26] <= 29.5) {
											if (feats[28] <= 47.5) {
												return 1.0;
											} else {
												return 0.15384615384615385;
											}
										} else {
											if (feats[26] <= 45.5) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (feats[14] <= 15.5) {
											if (feats[33] <= 2.5) {
												if (feats[9] <= 0.5) {
													return 0.25;
												} else {
													if (feats[24] <= 0.09545454755425453) {
														return 0.8095238095238095;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (feats[18] <= 0.09166666865348816) {
													return 0.0;
												} else {
													return 0.25;
												}
											}
										} else {
											if (feats[51] <= 2.5) {
												return 0.0;
											} else {
												return 0.2;
											}
										}
									}
								}
							}
						}
					} else {
						// Element 52 is above 945.0, element 4 is 0 and element 29 is in (0.5,
						// 2.5]. Element 42 at 1.5 splits this region, and its lower side tests
						// element 52 again at 9964.5.
						if (feats[42] <= 1.5) {
							if (feats[52] <= 9964.5) {
								if (feats[17] <= 0.949999988079071) {
									if (feats[10] <= 0.5) {
										if (feats[44] <= 2.049999952316284) {
											// Element 29 at 1 versus 2 again. For 1, element 52 at
											// 8130.5 leads to element 48 or element 52 at 9808.5;
											// element 52 = 9000 returns 0.022336769759450172. For
											// 2, element 26 at 20.5 and 50.5 takes over.
											if (feats[29] <= 1.5) {
												if (feats[52] <= 8130.5) {
													if (feats[48] <= 13.5) {
														return 0.09774436090225563;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (feats[52] <= 9808.5) {
														return 0.022336769759450172;
													} else {
														return 0.10283159463487332;
													}
												}
											} else {
												if (feats[26] <= 20.5) {
													if (feats[52] <= 9762.5) {
														return 0.025936599423631124;
													} else {
														return 0.09178743961352658;
													}
												} else {
													if (feats[26] <= 50.5) {
														return 0.007633587786259542;
													} else {
														return 0.05238095238095238;
													}
												}
											}
										} else {
											// Element 44 is above 2.049999952316284 here. An
											// element 2 of 0 goes to element 28 at 98.5 and then
											// element 52; for example, element 28 = 50 with
											// element 52 = 9960 returns 0.5333333333333333.
											if (feats[2] <= 0.5) {
												if (feats[28] <= 98.5) {
													if (feats[52] <= 9953.5) {
														return 0.1111111111111111;
													} else {
														return 0.5333333333333333;
													}
												} else {
													if (feats[52] <= 9773.5) {
														return 0.5882352941176471;
													} else {
														return 0.09803921568627451;
													}
												}
											} else {
												if (feats[18] <= 0.02892648335546255) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									} else {
										// Element 10 is above 0.5 here. On the lower side of
										// element 40 at 0.4166666716337204, an element 44 of 0.0
										// returns 0.0 at once.
										if (feats[40] <= 0.4166666716337204) {
											if (feats[44] <= 0.05000000074505806) {
												return 0.0;
											} else {
												if (feats[26] <= 66.0) {
													if (feats[46] <= 1.0) {
														return 0.22;
													} else {
														return 0.05090909090909091;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											// Element 40 is above 0.4167 here. For example,
											// element 52 = 9000 with element 14 = 100 and element
											// 29 = 1 returns 0.8181818181818182, and the same
											// vector with element 29 = 2 returns
											// 0.16666666666666666.
											if (feats[52] <= 9860.5) {
												if (feats[14] <= 84.5) {
													if (feats[26] <= 12.0) {
														return 0.1267605633802817;
													} else {
														return 0.33505154639175255;
													}
												} else {
													if (feats[29] <= 1.5) {
														return 0.8181818181818182;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (feats[11] <= 0.5) {
													if (feats[28] <= 46.5) {
														return 0.5;
													} else {
														return 0.06666666666666667;
													}
												} else {
													if (feats[20] <= 0.36666667461395264) {
														return 0.05;
													} else {
														return 0.26666666666666666;
													}
												}
											}
										}
									}
								} else {
									// Element 17 is above 0.949999988079071 here. An element 3 of
									// 0 reaches element 14 at 84.5, and values of element 14 above
									// that cut score 0.75.
									if (feats[3] <= 0.5) {
										if (feats[14] <= 84.5) {
											if (feats[26] <= 26.5) {
												if (feats[12] <= 0.5) {
													if (feats[52] <= 9791.5) {
														return 0.8888888888888888;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.18181818181818182;
												}
											} else {
												// Element 64 is the highest index this method reads,
												// so a call that reaches this test needs an array of
												// at least 65 elements; other paths need fewer. A 0
												// continues to element 52 at 9949.0, and larger
												// values return 0.42857142857142855.
												if (feats[64] <= 0.5) {
													if (feats[52] <= 9949.0) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											return 0.75;
										}
									} else {
										if (feats[48] <= 5.5) {
											return 1.0;
										} else {
											return 0.3333333333333333;
										}
									}
								}
							} else {
								if (feats[2] <= 0.5) {
									if (feats[28] <= 162.5) {
										// Element 52 is above 9964.5 here. Element 28 at 162.5 and
										// 156.5 isolates the band (156.5, 162.5], which returns
										// 0.7058823529411765; values up to 156.5 go to element 3.
										if (feats[28] <= 156.5) {
											if (feats[3] <= 0.5) {
												if (feats[56] <= 0.5) {
													if (feats[44] <= 43.0) {
														return 0.2589792060491493;
													} else {
														return 0.02127659574468085;
													}
												} else {
													if (feats[52] <= 9988.5) {
														return 0.021739130434782608;
													} else {
														return 0.2054794520547945;
													}
												}
											} else {
												if (feats[17] <= 0.4642857164144516) {
													if (feats[20] <= 0.36666667461395264) {
														return 0.2716049382716049;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (feats[52] <= 9990.0) {
														return 0.2;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.7058823529411765;
										}
									} else {
										if (feats[22] <= 0.7000000178813934) {
											// Element 28 is above 162.5 and element 22 is at most
											// 0.7000000178813934. Only a negative element 44 (at
											// or below -0.05) returns 0.3076923076923077; 0.0 and
											// positive values go to element 44 at 42.5.
											if (feats[44] <= -0.05000000074505806) {
												return 0.3076923076923077;
											} else {
												if (feats[44] <= 42.5) {
													if (feats[50] <= 2.5) {
														return 0.02912621359223301;
													} else {
														return 0.11764705882352941;
													}
												} else {
													if (feats[29] <= 1.5) {
														return 0.05263157894736842;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										} else {
											if (feats[17] <= 0.15000000596046448) {
												return 0.7142857142857143;
											} else {
												return 0.25;
											}
										}
									}
								} else {
									// Element 2 is above 0.5 here. An element 24 above
									// 0.4476190507411957 returns 0.5384615384615384. Otherwise an
									// element 3 of 0 returns 0.0, and a larger element 3 uses
									// element 28 and element 26.
									if (feats[24] <= 0.4476190507411957) {
										if (feats[3] <= 0.5) {
											return 0.0;
										} else {
											if (feats[28] <= 27.5) {
												return 0.7;
											} else {
												if (feats[26] <= 36.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										return 0.5384615384615384;
									}
								}
							}
						} else {
							// Element 42 is above 1.5 here. Element 40 at 0.6333333551883698
							// separates an element 27 subtree from an element 52 subtree.
							if (feats[40] <= 0.6333333551883698) {
								if (feats[27] <= 3.5) {
									if (feats[28] <= 8.5) {
										// Element 28 is at most 8.5 here, and element 45 and
										// element 56 decide. For example, element 45 = 1, element
										// 56 = 0, element 15 = 0.1 and element 10 = 1 return
										// 0.4444444444444444.
										if (feats[45] <= 1.5) {
											if (feats[56] <= 0.5) {
												if (feats[15] <= 0.1666666716337204) {
													if (feats[10] <= 0.5) {
														return 0.0;
													} else {
														return 0.4444444444444444;
													}
												} else {
													return 0.7692307692307693;
												}
											} else {
												return 0.9090909090909091;
											}
										} else {
											if (feats[35] <= 2.5) {
												return 0.2;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feats[15] <= 0.9000000059604645) {
											if (feats[52] <= 9967.5) {
												if (feats[26] <= 8.5) {
													// Element 15 is at most 0.9000000059604645, element
													// 52 is at most 9967.5 and element 26 is at most
													// 8.5. Element 29 splits once more: 1 returns 0.4
													// and 2 returns 0.0.
													if (feats[29] <= 1.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													if (feats[3] <= 0.5) {
														return 0.04157549234135667;
													} else {
														return 0.16176470588235295;
													}
												}
											} else {
												if (feats[38] <= 1.5) {
													if (feats[10] <= 0.5) {
														return 0.2345679012345679;
													} else {
														return 0.10526315789473684;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											if (feats[40] <= 0.4166666716337204) {
												return 0.0;
											} else {
												if (feats[8] <= 0.5) {
													return 0.1111111111111111;
												} else {
													return 0.7777777777777778;
												}
											}
										}
									}
								} else {
									// Element 27 is above 3.5 here. Above element 52 at 9900.0,
									// element 26 at 46.0, element 20 and element 52 at 9991.5
									// choose among 0.5, 1.0, 0.8 and 0.35294117647058826.
									if (feats[52] <= 9900.0) {
										if (feats[18] <= 0.06944444589316845) {
											return 0.0;
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (feats[26] <= 46.0) {
											if (feats[20] <= 0.1666666716337204) {
												return 0.5;
											} else {
												if (feats[52] <= 9991.5) {
													return 1.0;
												} else {
													return 0.8;
												}
											}
										} else {
											return 0.35294117647058826;
										}
									}
								}
							} else {
								// Element 40 is above 0.6333333551883698 here. An element 52 at
								// most 3333.5 uses only element 26 at 11.0, giving 1.0 or
								// 0.4166666666666667.
								if (feats[52] <= 3333.5) {
									if (feats[26] <= 11.0) {
										return 1.0;
									} else {
										return 0.4166666666666667;
									}
								} else {
									if (feats[48] <= 5.5) {
										if (feats[48] <= 3.5) {
											// Element 52 is above 3333.5 and element 48 is at most
											// 3.5, and element 52 is split again at 9951.0. For
											// example, element 52 = 9000, element 27 = 2 and
											// element 28 = 50 return 0.8260869565217391.
											if (feats[52] <= 9951.0) {
												if (feats[27] <= 1.5) {
													if (feats[55] <= 0.5) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (feats[28] <= 93.0) {
														return 0.8260869565217391;
													} else {
														return 0.058823529411764705;
													}
												}
											} else {
												if (feats[53] <= 0.5) {
													return 0.9411764705882353;
												} else {
													return 0.4166666666666667;
												}
											}
										} else {
											// Element 48 is in (3.5, 5.5] here. For example,
											// element 28 = 10, element 26 = 5 and element 52 =
											// 9950 return 0.9166666666666666.
											if (feats[28] <= 13.5) {
												if (feats[26] <= 9.5) {
													if (feats[52] <= 9934.5) {
														return 0.5625;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (feats[52] <= 9762.5) {
														return 0.043478260869565216;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												if (feats[12] <= 0.5) {
													if (feats[27] <= 4.5) {
														return 0.07317073170731707;
													} else {
														return 0.36363636363636365;
													}
												} else {
													if (feats[14] <= 23.5) {
														return 0.47619047619047616;
													} else {
														return 0.07194244604316546;
													}
												}
											}
										}
									} else {
										// Element 48 is above 5.5 here. Element 35 at 2.5, with
										// element 52 at 9874.0 or 9660.0, leads the four subtrees.
										// For example, element 35 = 3, element 52 = 9700, element
										// 26 = 30 and element 28 = 50 return 0.8461538461538461.
										if (feats[35] <= 2.5) {
											if (feats[52] <= 9874.0) {
												if (feats[27] <= 1.5) {
													// Only a negative element 44 (at or below -0.05)
													// returns 0.6 here; 0.0 and positive values give
													// 0.17346938775510204.
													if (feats[44] <= -0.05000000074505806) {
														return 0.6;
													} else {
														return 0.17346938775510204;
													}
												} else {
													if (feats[50] <= 1.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feats[14] <= 5.5) {
													if (feats[26] <= 49.5) {
														return 0.3972602739726027;
													} else {
														return 0.0;
													}
												} else {
													return 0.7647058823529411;
												}
											}
										} else {
											if (feats[52] <= 9660.0) {
												if (feats[22] <= 0.34166666865348816) {
													if (feats[28] <= 104.0) {
														return 0.288135593220339;
													} else {
														return 0.03225806451612903;
													}
												} else {
													return 0.8571428571428571;
												}
											} else {
												if (feats[26] <= 20.5) {
													if (feats[52] <= 9941.0) {
														return 0.20408163265306123;
													} else {
														return 0.5423728813559322;
													}
												} else {
													if (feats[28] <= 42.0) {
														return 0.4642857142857143;
													} else {
														return 0.8461538461538461;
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
					// Element 4 is above 0.5 and element 29 is in (0.5, 2.5]. Element 40 at
					// 0.4444444477558136 splits this region: the lower side starts on element 2,
					// and the upper side starts on element 50 at 5.5.
					if (feats[40] <= 0.4444444477558136) {
						if (feats[2] <= 0.5) {
							if (feats[24] <= 0.12132352963089943) {
								// Element 2 is 0 and element 24 is at most 0.12132352963089943.
								// For example, element 19 = 0, element 26 = 50 and element 48 = 6
								// return 0.8333333333333334.
								if (feats[19] <= 0.5) {
									if (feats[26] <= 40.5) {
										if (feats[52] <= 9827.0) {
											return 0.46153846153846156;
										} else {
											if (feats[18] <= 0.3541666716337204) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (feats[26] <= 68.5) {
											if (feats[48] <= 8.0) {
												return 0.8333333333333334;
											} else {
												return 0.3;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (feats[27] <= 0.5) {
										if (feats[48] <= 7.5) {
											return 0.5454545454545454;
										} else {
											return 0.09090909090909091;
										}
									} else {
										if (feats[33] <= 2.5) {
											if (feats[44] <= 0.05000000074505806) {
												return 0.0;
											} else {
												if (feats[8] <= 0.5) {
													return 0.2857142857142857;
												} else {
													if (feats[27] <= 3.5) {
														return 0.018518518518518517;
													} else {
														return 0.2777777777777778;
													}
												}
											}
										} else {
											return 0.2727272727272727;
										}
									}
								}
							} else {
								// Element 24 is above 0.12132352963089943 here. The band up to
								// 0.15192308276891708 returns 0.9, and higher values go to element
								// 34.
								if (feats[24] <= 0.15192308276891708) {
									return 0.9;
								} else {
									if (feats[34] <= 0.5) {
										if (feats[26] <= 55.5) {
											if (feats[48] <= 11.5) {
												return 0.375;
											} else {
												if (feats[36] <= 0.2916666716337204) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.4166666666666667;
										}
									} else {
										if (feats[28] <= 212.5) {
											if (feats[3] <= 0.5) {
												return 0.9166666666666666;
											} else {
												return 0.42857142857142855;
											}
										} else {
											return 0.13333333333333333;
										}
									}
								}
							}
						} else {
							// Element 2 is above 0.5 here. Only element 28 is checked, at 4.5 and
							// 446.5, giving 0.36363636363636365, 0.0 or 0.07142857142857142.
							if (feats[28] <= 4.5) {
								return 0.36363636363636365;
							} else {
								if (feats[28] <= 446.5) {
									return 0.0;
								} else {
									return 0.07142857142857142;
								}
							}
						}
					} else {
						if (feats[50] <= 5.5) {
							if (feats[53] <= 0.5) {
								if (feats[48] <= 5.5) {
									if (feats[48] <= 3.5) {
										// Element 53 is 0, element 50 is at most 5.5 and element
										// 48 is at most 3.5. For example, element 48 = 3, element
										// 45 = 1, element 15 = 0.5, element 50 = 3 and element 17
										// = 0.1 return 0.8125.
										if (feats[45] <= 1.5) {
											if (feats[15] <= 0.75) {
												if (feats[50] <= 1.5) {
													if (feats[48] <= 2.5) {
														return 0.0;
													} else {
														return 0.22857142857142856;
													}
												} else {
													if (feats[17] <= 0.1666666716337204) {
														return 0.8125;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (feats[26] <= 38.5) {
												if (feats[24] <= 0.25) {
													return 0.15384615384615385;
												} else {
													return 1.0;
												}
											} else {
												return 0.9444444444444444;
											}
										}
									} else {
										// Element 48 is in (3.5, 5.5] here. An element 18 above
										// 0.375 returns 0.7777777777777778; lower values use
										// element 28 at 59.0 and element 1.
										if (feats[18] <= 0.375) {
											if (feats[28] <= 59.0) {
												if (feats[1] <= 0.5) {
													if (feats[14] <= 6.5) {
														return 0.1794871794871795;
													} else {
														return 0.0;
													}
												} else {
													// Element 1 is above 0.5 and element 28 is at most
													// 59.0. An element 29 of 1 returns 0.8, and an
													// element 29 of 2 returns 0.0.
													if (feats[29] <= 1.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feats[15] <= 0.5) {
													return 0.0;
												} else {
													return 0.25;
												}
											}
										} else {
											return 0.7777777777777778;
										}
									}
								} else {
									if (feats[18] <= 0.027847154065966606) {
										// Element 48 is above 5.5 and element 18 is at most
										// 0.027847154065966606. Element 40 is known to be above
										// 0.4444 here, so the first branch covers (0.4444,
										// 0.8333].
										if (feats[40] <= 0.8333333432674408) {
											if (feats[28] <= 409.5) {
												if (feats[28] <= 33.5) {
													// Element 28 is cut at 409.5, 33.5 and 24.0. Up to
													// 24 returns 0.25 and (24, 33.5] returns 1.0. The
													// range (33.5, 409.5] depends on element 33 (0.04 or
													// 0.25), and so does the range above 409.5
													// (0.7142857142857143 or 1.0).
													if (feats[28] <= 24.0) {
														return 0.25;
													} else {
														return 1.0;
													}
												} else {
													if (feats[33] <= 2.5) {
														return 0.04;
													} else {
														return 0.25;
													}
												}
											} else {
												if (feats[33] <= 2.5) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feats[14] <= 3.5) {
												if (feats[26] <= 12.0) {
													if (feats[50] <= 1.5) {
														return 0.25;
													} else {
														return 1.0;
													}
												} else {
													if (feats[28] <= 24.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												}
											} else {
												if (feats[27] <= 3.5) {
													return 0.9;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (feats[26] <= 26.5) {
											if (feats[26] <= 17.5) {
												return 0.3333333333333333;
											} else {
												if (feats[27] <= 1.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											}
										} else {
											if (feats[24] <= 0.1458333358168602) {
												if (feats[49] <= 2.5) {
													if (feats[22] <= 0.07500000298023224) {
														return 0.35135135135135137;
													} else {
														return 0.75;
													}
												} else {
													return 0.9;
												}
											} else {
												if (feats[36] <= 0.875) {
													if (feats[48] <= 8.5) {
														return 0.0;
													} else {
														return 0.6;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Element 53 is above 0.5 here. An element 7 above 0.5 returns
								// 0.6, and the rest splits on element 28 at 172.0.
								if (feats[7] <= 0.5) {
									if (feats[28] <= 172.0) {
										if (feats[28] <= 26.5) {
											if (feats[48] <= 6.5) {
												if (feats[52] <= 9701.0) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.0;
											}
										} else {
											if (feats[17] <= 0.5) {
												if (feats[46] <= 1.0) {
													if (feats[27] <= 3.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (feats[26] <= 30.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.2;
											}
										}
									} else {
										if (feats[25] <= 0.5) {
											if (feats[50] <= 1.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if (feats[27] <= 2.5) {
												if (feats[18] <= 0.0055555556900799274) {
													return 0.09090909090909091;
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									return 0.6;
								}
							}
						} else {
							if (feats[52] <= 8737.5) {
								// Element 50 is above 5.5 and element 52 is at most 8737.5. An
								// element 30 above -1126.5 returns 0.7222222222222222, and values
								// at or below it go to element 17.
								if (feats[30] <= -1126.5) {
									if (feats[17] <= 0.5833333432674408) {
										if (feats[26] <= 11.0) {
											return 0.25;
										} else {
											return 0.0;
										}
									} else {
										return 0.6666666666666666;
									}
								} else {
									return 0.7222222222222222;
								}
							} else {
								// Element 52 is above 8737.5 here. An element 53 of 0 goes to
								// element 26 at 15.5; for example, element 26 = 20, element 14 =
								// 10 and element 52 = 9990 return 1.0.
								if (feats[53] <= 0.5) {
									if (feats[26] <= 15.5) {
										return 0.4666666666666667;
									} else {
										if (feats[14] <= 18.0) {
											if (feats[52] <= 9963.5) {
												return 0.875;
											} else {
												return 1.0;
											}
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									if (feats[28] <= 57.5) {
										return 0.9090909090909091;
									} else {
										if (feats[1] <= 0.5) {
											return 0.0;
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
				// Element 29 is above 2.5 from here to the end, and a NaN element 29 also lands
				// here. An element 48 at most 1.5 takes a small subtree, and larger values split
				// on element 4.
				if (feats[48] <= 1.5) {
					if (feats[20] <= 0.5) {
						if (feats[50] <= 4.5) {
							if (feats[50] <= 1.5) {
								if (feats[28] <= 478.5) {
									if (feats[24] <= 0.8333333432674408) {
										if (feats[28] <= 215.5) {
											if (feats[28] <= 60.5) {
												// Element 28 is at most 60.5 and element 29 is above
												// 2.5. An element 29 up to 3.5 returns 0.0; above
												// that, element 28 at 14.5 gives 0.42857142857142855
												// or 0.06493506493506493. For example, element 29 =
												// 5 with element 28 = 20 returns
												// 0.06493506493506493.
												if (feats[29] <= 3.5) {
													return 0.0;
												} else {
													if (feats[28] <= 14.5) {
														return 0.42857142857142855;
													} else {
														return 0.06493506493506493;
													}
												}
											} else {
												if (feats[26] <= 59.0) {
													// Element 28 is in (60.5, 215.5] here, and element
													// 26 is cut at 59.0 and 49.5. The band (49.5, 59.0]
													// returns 0.625.
													if (feats[26] <= 49.5) {
														return 0.22641509433962265;
													} else {
														return 0.625;
													}
												} else {
													if (feats[28] <= 110.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (feats[28] <= 101.5) {
											return 0.625;
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.625;
								}
							} else {
								// Element 50 is in (1.5, 4.5] here. An element 15 above 0.5
								// returns 0.8666666666666667; otherwise an element 53 above 0.5
								// returns 0.0.
								if (feats[15] <= 0.5) {
									if (feats[53] <= 0.5) {
										if (feats[26] <= 7.0) {
											return 0.058823529411764705;
										} else {
											if (feats[9] <= 0.5) {
												if (feats[28] <= 14.0) {
													return 1.0;
												} else {
													if (feats[4] <= 0.5) {
														return 0.5869565217391305;
													} else {
														return 0.08;
													}
												}
											} else {
												if (feats[27] <= 2.5) {
													return 0.375;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.8666666666666667;
								}
							}
						} else {
							if (feats[13] <= 0.5) {
								return 0.125;
							} else {
								return 1.0;
							}
						}
					} else {
						// Element 20 is above 0.5 and element 48 is at most 1.5. An element 29 in
						// (2.5, 10.5] returns 1.0, and values above 10.5 return 0.8.
						if (feats[29] <= 10.5) {
							return 1.0;
						} else {
							return 0.8;
						}
					}
				} else {
					if (feats[4] <= 0.5) {
						if (feats[15] <= 0.8452380895614624) {
							// Element 48 is above 1.5, element 4 is 0 and element 15 is at most
							// 0.8452380895614624. Element 29 is split here into (2.5, 6.5] and the
							// values above 6.5.
							if (feats[29] <= 6.5) {
								if (feats[52] <= 9987.5) {
									if (feats[17] <= 0.8819444477558136) {
										// An element 30 at or below -1152.5 leads to element 26 at
										// 13.5. For example, element 26 = 10, element 27 = 2 and
										// element 50 = 3 return 0.8695652173913043.
										if (feats[30] <= -1152.5) {
											if (feats[26] <= 13.5) {
												if (feats[27] <= 1.5) {
													if (feats[52] <= 9748.5) {
														return 0.07692307692307693;
													} else {
														return 0.5;
													}
												} else {
													if (feats[50] <= 2.5) {
														return 0.3055555555555556;
													} else {
														return 0.8695652173913043;
													}
												}
											} else {
												if (feats[47] <= 1.5) {
													if (feats[24] <= 0.04195804335176945) {
														return 0.5833333333333334;
													} else {
														return 0.0;
													}
												} else {
													if (feats[20] <= 0.4365079402923584) {
														return 0.043373493975903614;
													} else {
														return 0.375;
													}
												}
											}
										} else {
											// Element 30 is above -1152.5 here. An element 2 of 0
											// reaches element 52 at 9593.0; for example, element
											// 52 = 9000 with element 44 = 10 returns
											// 0.020385701296836867.
											if (feats[2] <= 0.5) {
												if (feats[52] <= 9593.0) {
													if (feats[44] <= 43.5) {
														return 0.020385701296836867;
													} else {
														return 0.08402366863905325;
													}
												} else {
													if (feats[55] <= 0.5) {
														return 0.0540006585446164;
													} else {
														return 0.18226600985221675;
													}
												}
											} else {
												// Element 2 is above 0.5 here. With element 28 up to
												// 887.5, element 0 decides between
												// 0.03937007874015748 (for 0) and
												// 0.0019646365422396855.
												if (feats[28] <= 887.5) {
													if (feats[0] <= 0.5) {
														return 0.03937007874015748;
													} else {
														return 0.0019646365422396855;
													}
												} else {
													if (feats[41] <= 0.4166666716337204) {
														return 0.0;
													} else {
														return 0.2727272727272727;
													}
												}
											}
										}
									} else {
										// Element 17 is above 0.8819444477558136 here. Above
										// element 18 at 0.40079365670681, an element 29 in (2.5,
										// 4.5] returns 0.5 and one in (4.5, 6.5] returns
										// 0.8888888888888888.
										if (feats[18] <= 0.40079365670681) {
											if (feats[27] <= 1.5) {
												return 0.0;
											} else {
												return 0.3157894736842105;
											}
										} else {
											if (feats[29] <= 4.5) {
												return 0.5;
											} else {
												return 0.8888888888888888;
											}
										}
									}
								} else {
									// Element 52 is above 9987.5 here. On the lower side of
									// element 30 at -1051.5, an element 48 above 12.5 returns
									// 0.05.
									if (feats[30] <= -1051.5) {
										if (feats[48] <= 12.5) {
											if (feats[8] <= 0.5) {
												if (feats[54] <= 0.5) {
													return 0.0;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (feats[26] <= 34.0) {
													// Element 8 is above 0.5 and element 26 is at most
													// 34.0. Element 29 up to 5.5 returns
													// 0.6216216216216216, and (5.5, 6.5] returns
													// 0.15384615384615385.
													if (feats[29] <= 5.5) {
														return 0.6216216216216216;
													} else {
														return 0.15384615384615385;
													}
												} else {
													if (feats[1] <= 0.5) {
														return 0.08695652173913043;
													} else {
														return 0.4090909090909091;
													}
												}
											}
										} else {
											return 0.05;
										}
									} else {
										// Element 30 is above -1051.5 here. For example, element
										// 26 = 30, element 1 = 0, element 18 = 0.05 and element 52
										// = 9995 return 0.008968609865470852.
										if (feats[26] <= 57.5) {
											if (feats[1] <= 0.5) {
												if (feats[18] <= 0.08712121471762657) {
													if (feats[52] <= 9991.5) {
														return 0.07692307692307693;
													} else {
														return 0.008968609865470852;
													}
												} else {
													if (feats[48] <= 6.0) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												return 0.2777777777777778;
											}
										} else {
											if (feats[48] <= 6.5) {
												return 0.4;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (feats[52] <= 9942.5) {
									if (feats[36] <= 0.7083333432674408) {
										// Element 29 is above 6.5, element 52 is at most 9942.5
										// and element 36 is at most 0.7083. This cut divides
										// element 29 into (6.5, 12.5] and the values above 12.5.
										if (feats[29] <= 12.5) {
											if (feats[20] <= 0.6515151560306549) {
												if (feats[17] <= 0.9615384638309479) {
													// For example, element 20 = 0.5, element 17 = 0.5
													// and element 49 = 10 return 0.006056869287683157,
													// while element 49 = 25 returns 0.2.
													if (feats[49] <= 20.5) {
														return 0.006056869287683157;
													} else {
														return 0.2;
													}
												} else {
													if (feats[48] <= 3.5) {
														return 0.0;
													} else {
														return 0.4166666666666667;
													}
												}
											} else {
												if (feats[44] <= 41.099998474121094) {
													if (feats[17] <= 0.3798076957464218) {
														return 0.007751937984496124;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.7777777777777778;
												}
											}
										} else {
											if (feats[15] <= 0.7321428656578064) {
												if (feats[56] <= 0.5) {
													// Element 29 is above 12.5 and element 15 is at most
													// 0.7321. Up to 24.5 returns 0.002529489844473941,
													// and above returns 0.0005388955810562353, the
													// smallest nonzero leaf in this method.
													if (feats[29] <= 24.5) {
														return 0.002529489844473941;
													} else {
														return 0.0005388955810562353;
													}
												} else {
													if (feats[22] <= 0.24038461595773697) {
														return 0.004062886415827592;
													} else {
														return 0.04597701149425287;
													}
												}
											} else {
												if (feats[18] <= 0.24189815670251846) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										if (feats[52] <= 9929.5) {
											if (feats[26] <= 2.5) {
												// Element 36 is above 0.7083333432674408, and
												// element 52 at 9929.5 and element 26 at 2.5 split
												// it. With element 26 at most 2.5, an element 52 at
												// most 586.0 uses element 29 at 21.5.
												if (feats[52] <= 586.0) {
													if (feats[29] <= 21.5) {
														return 0.13157894736842105;
													} else {
														return 0.0;
													}
												} else {
													return 0.5333333333333333;
												}
											} else {
												if (feats[52] <= 9823.0) {
													// This is the lowest cut on element 30 in the
													// method. For example, -1500 returns
													// 0.2222222222222222 and -1200 returns
													// 0.010807860262008733.
													if (feats[30] <= -1443.5) {
														return 0.2222222222222222;
													} else {
														return 0.010807860262008733;
													}
												} else {
													if (feats[28] <= 62.5) {
														return 0.15702479338842976;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.5384615384615384;
										}
									}
								} else {
									// Element 52 is above 9942.5 here. Element 40 at
									// 0.4166666716337204 splits this branch: the lower side starts
									// on element 3, and the upper side starts on negative element
									// 44.
									if (feats[40] <= 0.4166666716337204) {
										if (feats[3] <= 0.5) {
											if (feats[44] <= 0.05000000074505806) {
												if (feats[36] <= 0.4166666716337204) {
													// Element 3 is 0 and element 44 is at most 0.05. For
													// example, element 36 = 0.2 and element 27 = 2
													// return 0.0006253908692933083.
													if (feats[27] <= 3.5) {
														return 0.0006253908692933083;
													} else {
														return 0.00881057268722467;
													}
												} else {
													if (feats[29] <= 7.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feats[28] <= 17.5) {
													if (feats[28] <= 9.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													if (feats[20] <= 0.36666667461395264) {
														return 0.012315270935960592;
													} else {
														return 0.23076923076923078;
													}
												}
											}
										} else {
											// Element 3 is above 0.5 here. An element 12 of 0 goes
											// to element 52 at 9969.5. An element 12 above 0.5
											// uses element 28 at 76.5 and 41.5, and element 28 up
											// to 41.5 returns 1.0.
											if (feats[12] <= 0.5) {
												if (feats[52] <= 9969.5) {
													if (feats[50] <= 9.5) {
														return 0.04864864864864865;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (feats[22] <= 0.3541666716337204) {
														return 0.00554016620498615;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (feats[28] <= 76.5) {
													if (feats[28] <= 41.5) {
														return 1.0;
													} else {
														return 0.6;
													}
												} else {
													if (feats[26] <= 38.0) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										}
									} else {
										if (feats[44] <= -0.05000000074505806) {
											// Only a negative element 44 reaches this test. For
											// example, element 29 = 10, element 26 = 20 and
											// element 24 = 0.01 return 0.8888888888888888.
											if (feats[29] <= 12.0) {
												if (feats[26] <= 27.0) {
													if (feats[24] <= 0.0555555559694767) {
														return 0.8888888888888888;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												if (feats[28] <= 87.5) {
													return 0.0;
												} else {
													return 0.6;
												}
											}
										} else {
											// Element 44 is 0.0 or above here. An element 52 above
											// 9997.5 returns 0.6666666666666666; otherwise element
											// 29 at 13.5 splits into (6.5, 13.5] and the values
											// above.
											if (feats[52] <= 9997.5) {
												if (feats[29] <= 13.5) {
													if (feats[52] <= 9966.0) {
														return 0.15384615384615385;
													} else {
														return 0.006666666666666667;
													}
												} else {
													if (feats[27] <= 1.5) {
														return 0.3235294117647059;
													} else {
														return 0.10588235294117647;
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
							// Element 15 is above 0.8452380895614624 here. This test covers
							// element 29 in (2.5, 11.5], where an element 44 above 72.5 returns
							// 0.7857142857142857.
							if (feats[29] <= 11.5) {
								if (feats[44] <= 72.5) {
									if (feats[2] <= 0.5) {
										if (feats[1] <= 0.5) {
											// Element 2 and element 1 are both 0 here. With
											// element 54 at 0, element 26 = 37 returns
											// 0.9166666666666666, while element 26 = 30 returns
											// 0.24561403508771928.
											if (feats[26] <= 39.5) {
												if (feats[54] <= 0.5) {
													if (feats[26] <= 36.0) {
														return 0.24561403508771928;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (feats[10] <= 0.5) {
														return 0.9411764705882353;
													} else {
														return 0.375;
													}
												}
											} else {
												if (feats[58] <= 0.5) {
													if (feats[18] <= 0.6333333551883698) {
														return 0.16602316602316602;
													} else {
														return 0.5833333333333334;
													}
												} else {
													return 0.6153846153846154;
												}
											}
										} else {
											if (feats[46] <= 1.0) {
												return 0.0;
											} else {
												return 0.18181818181818182;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.7857142857142857;
								}
							} else {
								// Element 29 is above 11.5 here. An element 44 above 32.5 returns
								// 0.5555555555555556; otherwise element 56 and element 48 decide.
								if (feats[44] <= 32.5) {
									if (feats[56] <= 0.5) {
										if (feats[48] <= 2.5) {
											if (feats[26] <= 37.5) {
												return 0.0;
											} else {
												return 0.4;
											}
										} else {
											if (feats[26] <= 25.5) {
												if (feats[28] <= 129.5) {
													if (feats[30] <= -1152.5) {
														return 0.2222222222222222;
													} else {
														return 0.020833333333333332;
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (feats[30] <= -1102.0) {
													if (feats[29] <= 18.5) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (feats[48] <= 3.5) {
														return 0.041666666666666664;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Element 56 is above 0.5 here. An element 29 up to 29.5
										// returns 0.0, and values above 29.5 return
										// 0.4666666666666667.
										if (feats[29] <= 29.5) {
											return 0.0;
										} else {
											return 0.4666666666666667;
										}
									}
								} else {
									return 0.5555555555555556;
								}
							}
						}
					} else {
						// Element 4 is above 0.5 and element 48 is above 1.5. An element 44 above
						// 72.5 uses element 28 at 473.0 and element 26 at 37.5; lower values go to
						// element 2.
						if (feats[44] <= 72.5) {
							if (feats[2] <= 0.5) {
								if (feats[53] <= 0.5) {
									if (feats[40] <= 0.4166666716337204) {
										if (feats[48] <= 4.5) {
											if (feats[28] <= 123.0) {
												if (feats[16] <= 0.5) {
													return 0.875;
												} else {
													if (feats[26] <= 10.0) {
														return 0.7;
													} else {
														return 0.23076923076923078;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Element 0 is 0 and element 48 is above 4.5. An
											// element 29 up to 19.5 returns 0.75, (19.5, 46.5]
											// returns 0.3333333333333333, and above 46.5 returns
											// 0.0.
											if (feats[0] <= 0.5) {
												if (feats[29] <= 19.5) {
													return 0.75;
												} else {
													if (feats[29] <= 46.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feats[28] <= 198.5) {
													if (feats[27] <= 0.5) {
														return 0.23076923076923078;
													} else {
														return 0.028368794326241134;
													}
												} else {
													if (feats[19] <= 0.5) {
														return 0.5;
													} else {
														return 0.08333333333333333;
													}
												}
											}
										}
									} else {
										// Element 40 is above 0.4166666716337204 here. An element
										// 10 of 0 splits on element 54; for example, element 54 =
										// 0, element 29 = 4 and element 52 = 9999 return
										// 0.8333333333333334.
										if (feats[10] <= 0.5) {
											if (feats[54] <= 0.5) {
												if (feats[29] <= 5.5) {
													if (feats[52] <= 9998.5) {
														return 0.21428571428571427;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (feats[28] <= 12.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											} else {
												if (feats[27] <= 1.5) {
													if (feats[26] <= 12.5) {
														return 0.3333333333333333;
													} else {
														return 0.8947368421052632;
													}
												} else {
													if (feats[35] <= 1.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (feats[52] <= 9959.5) {
												if (feats[52] <= 9831.5) {
													if (feats[14] <= 22.5) {
														return 0.7857142857142857;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (feats[35] <= 1.5) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Element 53 is above 0.5 here. On the lower side of element
									// 22 at 0.09545454755425453, an element 48 above 19.5 returns
									// 0.6 and an element 28 above 879.5 returns
									// 0.6666666666666666.
									if (feats[22] <= 0.09545454755425453) {
										if (feats[48] <= 19.5) {
											if (feats[28] <= 879.5) {
												// An element 29 up to 3.5 with element 40 at most
												// 0.1666666716337204 returns 0.3783783783783784. An
												// element 29 above 3.5 splits on element 44 at
												// 2.049999952316284.
												if (feats[29] <= 3.5) {
													if (feats[40] <= 0.1666666716337204) {
														return 0.3783783783783784;
													} else {
														return 0.018867924528301886;
													}
												} else {
													if (feats[44] <= 2.049999952316284) {
														return 0.03386454183266932;
													} else {
														return 0.087248322147651;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										} else {
											return 0.6;
										}
									} else {
										// Element 22 is above 0.0955 here, and element 49 at 1.5
										// splits the branch. For example, element 12 = 1, element
										// 52 = 9700 and element 28 = 100 return 0.9.
										if (feats[49] <= 1.5) {
											if (feats[12] <= 0.5) {
												if (feats[48] <= 10.5) {
													return 0.0;
												} else {
													return 0.125;
												}
											} else {
												if (feats[52] <= 9675.0) {
													if (feats[28] <= 124.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (feats[28] <= 128.5) {
														return 0.9;
													} else {
														return 0.18181818181818182;
													}
												}
											}
										} else {
											if (feats[26] <= 16.0) {
												return 0.0;
											} else {
												if (feats[20] <= 0.2666666731238365) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Element 2 is above 0.5 here. An element 0 of 0 returns 0.125.
								// Otherwise the result is 0.0, except for element 26 above 65.5
								// with element 47 above 1.5, which gives 0.14285714285714285, and
								// element 26 above 63.0 with element 49 above 2.5, which gives
								// 0.3333333333333333.
								if (feats[0] <= 0.5) {
									return 0.125;
								} else {
									if (feats[49] <= 2.5) {
										if (feats[26] <= 65.5) {
											return 0.0;
										} else {
											if (feats[47] <= 1.5) {
												return 0.0;
											} else {
												return 0.14285714285714285;
											}
										}
									} else {
										if (feats[26] <= 63.0) {
											return 0.0;
										} else {
											return 0.3333333333333333;
										}
									}
								}
							}
						} else {
							// Element 44 is above 72.5 here. An element 28 above 473.0 returns
							// 1.0; otherwise element 26 at 37.5 gives 0.8571428571428571 or 0.375.
							if (feats[28] <= 473.0) {
								if (feats[26] <= 37.5) {
									return 0.8571428571428571;
								} else {
									return 0.375;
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
