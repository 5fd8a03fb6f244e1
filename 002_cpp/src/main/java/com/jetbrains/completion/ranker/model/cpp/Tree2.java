/*
 * Scores one numeric feature vector by walking a single hard-coded binary decision tree and
 * returning the constant stored at the leaf it reaches. The one static method is a chain of nested
 * if/else tests. Each test compares one array element with a literal threshold using <=: true
 * enters the if branch and false enters the else branch, until a return is reached. Nothing is
 * stored between calls and the array is only read, so calls need no particular order. Every
 * returned constant lies between 0.0 and 1.0, and which elements are read depends on the path
 * taken.
 */
package com.jetbrains.completion.ranker.model.cpp;

/**
 * The class has no fields and no instance methods. The tree exists only as the control flow of
 * calcTree, so changing a split or a leaf means editing the literals in place, and the class never
 * needs to be instantiated.
 */
public class Tree2 {
	/**
	 * Returns the leaf value for one vector after a short, fixed chain of comparisons, with no
	 * loops and no writes. The array must not be null, because the first read of index 38 would
	 * throw NullPointerException. The highest index read anywhere is 56, so an array of at least
	 * 57 elements never throws. A shorter array throws ArrayIndexOutOfBoundsException only when
	 * the chosen path reaches a missing index. A value equal to a threshold takes the if branch. A
	 * NaN makes every <= false, so NaN always takes the else branch.
	 */
	public static double calcTree(double[] features) {
		// Root split on index 38. Values up to 0.5, such as 0, enter this branch. Larger values
		// fall to the else branch, which cuts again at 2.5. Index 38 therefore divides all vectors
		// into three top-level regions: at most 0.5, above 0.5 up to 2.5, and above 2.5. Index 38
		// is tested again deeper inside the two higher regions.
		if (features[38] <= 0.5) {
			// Inside the lowest index-38 region, index 46 is cut at 6.5. For example, features[46]
			// = 6 stays here and 7 goes to the else branch. That else branch starts with index 56
			// against 9837.0.
			if (features[46] <= 6.5) {
				// Index 43 is cut three ways by this test and the else branches below it: at most
				// 1.5 here, above 1.5 up to 2.5 next, and above 2.5 last. Inside this first part,
				// index 39 is compared with -1152.5 and then with -1.0, so index 39 is also split
				// into three bands.
				if (features[43] <= 1.5) {
					// Index 39 at or below -1152.5 enters a subtree whose leaves are mostly high.
					// A nested test at -1153.5 then separates the band between -1153.5 and
					// -1152.5. With index 28 at most 3.5 and index 41 at most 0.0, a value of
					// -1160 returns 1.0 at once, while -1153 continues to the index-52 tests.
					if (features[39] <= -1152.5) {
						// Index 28 up to 3.5 stays here. Larger values go to the else branch,
						// where index 41 at or below -145.0 ends the walk with 1.0 before any
						// other element is read.
						if (features[28] <= 3.5) {
							// The threshold is exactly 0.0, so a zero in index 41 takes this
							// branch along with every negative value. Only strictly positive
							// values reach the else branch, whose leaves are 0.111..., 0.0 and
							// 0.4.
							if (features[41] <= 0.0) {
								// Trace: features[38]=0, [46]=3, [43]=1, [39]=-1160, [28]=2,
								// [41]=-10 passes every test so far and returns 1.0 here. The
								// parent already requires index 39 to be at most -1152.5, so the
								// else branch covers only values in (-1153.5, -1152.5], for
								// example -1153.
								if (features[39] <= -1153.5) {
									return 1.0;
								} else {
									// Index 52 is cut at 1.5 and, on the else side, again at 3.5.
									// This narrow index-39 band is therefore scored by three
									// index-52 ranges: up to 1.5 (then index 32 at 7.5 decides
									// between 0.833... and 0.6), above 1.5 up to 3.5, and above
									// 3.5 (0.75).
									if (features[52] <= 1.5) {
										if (features[32] <= 7.5) {
											return 0.8333333333333334;
										} else {
											return 0.6;
										}
									} else {
										if (features[52] <= 3.5) {
											// The parent already limits index 28 to at most 3.5.
											// This test separates values up to 1.5 (0.909...) from
											// the range above 1.5 up to 3.5 (0.8).
											if (features[28] <= 1.5) {
												return 0.9090909090909091;
											} else {
												return 0.8;
											}
										} else {
											return 0.75;
										}
									}
								}
							} else {
								// Only positive index-41 values reach here. Index 32 forms three
								// bands: up to 6.0 gives 0.111..., above 6.0 up to 73.5 gives 0.0,
								// and above 73.5 gives 0.4. For example, features[32] = 10 returns
								// 0.0.
								if (features[32] <= 73.5) {
									if (features[32] <= 6.0) {
										return 0.1111111111111111;
									} else {
										return 0.0;
									}
								} else {
									return 0.4;
								}
							}
						} else {
							// Index 28 is above 3.5 here. A value of index 41 at or below -145.0
							// returns 1.0 immediately, which skips the index 32, 28 and 30 tests
							// that follow in the else branch.
							if (features[41] <= -145.0) {
								return 1.0;
							} else {
								// Index 41 is above -145.0 here. Index 32 at 44.5 divides this
								// subtree. The if side is then split by index 28 at 12.5, and the
								// else side by index 39 at -1153.5.
								if (features[32] <= 44.5) {
									// Together with the parent test, index 28 here lies above 3.5
									// and at most 12.5. Values above 12.5 go to the else branch,
									// where index 32 is cut again at 25.5.
									if (features[28] <= 12.5) {
										// With index 30 at or below 0.5, index 28 decides the
										// result: values up to 10.5 return 1.0, and the values
										// just above, up to the inherited limit of 12.5, return
										// 0.727...
										if (features[30] <= 0.5) {
											if (features[28] <= 10.5) {
												return 1.0;
											} else {
												return 0.7272727272727273;
											}
										} else {
											// Index 30 is above 0.5 here. Index 28 at 7.5 splits
											// the inherited range (3.5, 12.5] into two parts, and
											// index 32 then scores each part.
											if (features[28] <= 7.5) {
												// Full trace: features[38]=0, [46]=3, [43]=1,
												// [39]=-1160, [28]=5, [41]=-100, [32]=12, [30]=1.
												// The walk fails the index-28 test at 3.5, fails
												// -145.0 on index 41, passes 44.5 and 12.5, fails
												// 0.5 on index 30, and passes 7.5 and 14.5. It then
												// fails 10.5 and returns 0.473...
												if (features[32] <= 14.5) {
													if (features[32] <= 10.5) {
														return 0.8076923076923077;
													} else {
														return 0.47368421052631576;
													}
												} else {
													// Index 46 is tested again even though an outer test
													// already keeps it at or below 6.5. This split
													// therefore separates values up to 2.5 (0.961...)
													// from (2.5, 6.5] (0.8), for index 32 in (14.5,
													// 44.5].
													if (features[46] <= 2.5) {
														return 0.9615384615384616;
													} else {
														return 0.8;
													}
												}
											} else {
												// For index 28 in (7.5, 12.5], the leaves depend on
												// index 32 bands: up to 27.5, above 27.5 up to 38.5,
												// and above 38.5. Above 38.5, index 30 at 1.5
												// chooses between 1.0 and 0.333...
												if (features[32] <= 38.5) {
													if (features[32] <= 27.5) {
														return 0.8976377952755905;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 1.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										// Index 28 is above 12.5 here. Index 32 at 25.5 splits
										// this part: the lower side is refined by index 30 at 1.5,
										// and the upper side by index 28 at 54.5 and 15.5.
										if (features[32] <= 25.5) {
											if (features[30] <= 1.5) {
												// Trace with features[30]=1, features[32]=22 and
												// features[28]=31. 31 is above 30.5 but at most
												// 31.5, so the walk returns 0.6. A value of 32 for
												// index 28 returns 0.954... instead, and 20 returns
												// 0.987... or 0.933... depending on index 32 at
												// 20.5.
												if (features[28] <= 30.5) {
													if (features[32] <= 20.5) {
														return 0.9879032258064516;
													} else {
														return 0.9333333333333333;
													}
												} else {
													if (features[28] <= 31.5) {
														return 0.6;
													} else {
														return 0.9541284403669725;
													}
												}
											} else {
												// Index 30 is above 1.5 here. Index 32 values up to
												// 25.5 form bands: up to 16.5 (0.873...), above 16.5
												// up to 22.5 (0.952...), and above 22.5, where index
												// 30 at 2.5 picks between 0.724... and 0.882...
												if (features[32] <= 22.5) {
													if (features[32] <= 16.5) {
														return 0.8734939759036144;
													} else {
														return 0.9520958083832335;
													}
												} else {
													if (features[30] <= 2.5) {
														return 0.7241379310344828;
													} else {
														return 0.8823529411764706;
													}
												}
											}
										} else {
											// Index 32 is above 25.5 here. Index 28 cut at 54.5
											// and 15.5 gives three bands. The middle band (15.5,
											// 54.5] is split on index 54 at 1.5 and returns
											// 0.986... or 0.888...
											if (features[28] <= 54.5) {
												if (features[28] <= 15.5) {
													if (features[32] <= 41.5) {
														return 0.9591836734693877;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[54] <= 1.5) {
														return 0.9860681114551083;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												// Index 28 is above 54.5. Index 30 cut at 1.5 and
												// 2.5 gives three bands. Index 41 is already known
												// to be above -145.0 here, so its -80.0 test picks
												// out (-145, -80] for 1.0, versus 0.875 above -80.
												if (features[30] <= 1.5) {
													if (features[41] <= -80.0) {
														return 1.0;
													} else {
														return 0.875;
													}
												} else {
													if (features[30] <= 2.5) {
														return 0.47058823529411764;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// Index 32 is above 44.5. Index 39 at -1153.5 narrows the
									// parent band (at most -1152.5) again. Values at or below
									// -1153.5 stay here and are scored by index 28. Values in
									// (-1153.5, -1152.5] go to the index-46 tests in the else
									// branch.
									if (features[39] <= -1153.5) {
										if (features[28] <= 7.5) {
											return 0.75;
										} else {
											// Index 28 is in (7.5, 16.5] here. A further cut at
											// 13.5 returns 1.0 for values up to 13.5 and 0.888...
											// for 14 up to 16.5. Values above 16.5 return 1.0
											// again.
											if (features[28] <= 16.5) {
												if (features[28] <= 13.5) {
													return 1.0;
												} else {
													return 0.8888888888888888;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Index 46 is cut at 5.5 under the outer limit of 6.5. The
										// else side is the single band (5.5, 6.5], which index 32
										// at 536.0 and index 30 at 3.5 then score.
										if (features[46] <= 5.5) {
											// Index 46 up to 1.5 is scored by index 28 at 73.5 and
											// 76.5 and by index 41 at -125.0. Values in (1.5, 5.5]
											// use index 30 at 1.5 and index 46 again at 4.5.
											if (features[46] <= 1.5) {
												if (features[28] <= 73.5) {
													if (features[41] <= -125.0) {
														return 0.8666666666666667;
													} else {
														return 1.0;
													}
												} else {
													if (features[28] <= 76.5) {
														return 0.45454545454545453;
													} else {
														return 0.7741935483870968;
													}
												}
											} else {
												if (features[30] <= 1.5) {
													if (features[32] <= 120.0) {
														return 1.0;
													} else {
														return 0.9565217391304348;
													}
												} else {
													if (features[46] <= 4.5) {
														return 0.9714285714285714;
													} else {
														return 0.696969696969697;
													}
												}
											}
										} else {
											// Only index 46 in (5.5, 6.5] reaches here. Index 32
											// above 536.0 returns 0.307... whatever index 30
											// holds. Below that, index 30 at 3.5 chooses between
											// 1.0 and 0.333...
											if (features[32] <= 536.0) {
												if (features[30] <= 3.5) {
													return 1.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.3076923076923077;
											}
										}
									}
								}
							}
						}
					} else {
						// Index 39 lies in (-1152.5, -1.0] here. Index 46 at 1.5 splits first. The
						// else side above 1.5 is the larger subtree and is keyed mostly on
						// index-41 thresholds of -135, -145 and -120.
						if (features[39] <= -1.0) {
							if (features[46] <= 1.5) {
								// Index 41 at or below -80.0 with index 46 at most 1.5. When index
								// 32 is above 318.5, the result is 0.769... whatever index 30 or
								// 28 hold.
								if (features[41] <= -80.0) {
									if (features[32] <= 318.5) {
										if (features[30] <= 1.5) {
											// Index 30 is at most 1.5 and index 28 at most 25.5.
											// Index 52 above 2.5 gives 0.75. Otherwise index 28 at
											// 6.0 separates 0.930... from 1.0.
											if (features[28] <= 25.5) {
												if (features[52] <= 2.5) {
													if (features[28] <= 6.0) {
														return 0.9302325581395349;
													} else {
														return 1.0;
													}
												} else {
													return 0.75;
												}
											} else {
												if (features[28] <= 41.5) {
													if (features[32] <= 36.0) {
														return 0.7346938775510204;
													} else {
														return 0.9393939393939394;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[32] <= 130.0) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										}
									} else {
										return 0.7692307692307693;
									}
								} else {
									// Index 41 is above -80.0 here. Index 30 at 1.5 splits: the
									// lower side is scored by index 32 and 28 bands, and the upper
									// side only by index 28 at 26.5 (0.5 versus 0.818...).
									if (features[30] <= 1.5) {
										if (features[32] <= 9.5) {
											return 1.0;
										} else {
											if (features[32] <= 13.5) {
												if (features[32] <= 11.5) {
													return 0.75;
												} else {
													return 0.75;
												}
											} else {
												if (features[28] <= 8.5) {
													if (features[52] <= 1.5) {
														return 0.5555555555555556;
													} else {
														return 1.0;
													}
												} else {
													if (features[32] <= 37.0) {
														return 1.0;
													} else {
														return 0.8913043478260869;
													}
												}
											}
										}
									} else {
										if (features[28] <= 26.5) {
											return 0.5;
										} else {
											return 0.8181818181818182;
										}
									}
								}
							} else {
								// Index 46 is in (1.5, 6.5] here. Index 41 is cut at -135.0, and
								// below that at -145.0 or -120.0, forming bands. Index 52 at 1.5
								// is the next split on the low side.
								if (features[41] <= -135.0) {
									if (features[52] <= 1.5) {
										// Index 46 at 4.5, combined with the outer bounds, leaves
										// (1.5, 4.5] here and (4.5, 6.5] in the else branch. Each
										// part is then cut again on index 41 at -145.0.
										if (features[46] <= 4.5) {
											// Index 41 at most -145.0. Trace: features[30]=2 and
											// features[46]=4 fail the 0.5 test on index 30 and the
											// 3.5 test on index 46, returning 0.700... With
											// features[46]=3 the same walk returns 0.448...
											// instead.
											if (features[41] <= -145.0) {
												if (features[30] <= 0.5) {
													if (features[46] <= 2.5) {
														return 0.3125;
													} else {
														return 0.8093525179856115;
													}
												} else {
													if (features[46] <= 3.5) {
														return 0.44807121661721067;
													} else {
														return 0.7009063444108762;
													}
												}
											} else {
												// Index 41 is in (-145.0, -135.0]. Index 46 forms
												// bands (1.5, 2.5], (2.5, 3.5] and (3.5, 4.5], and
												// the last band is also split by index 32 at 30.5
												// (0.780... versus 0.600...).
												if (features[46] <= 3.5) {
													if (features[46] <= 2.5) {
														return 0.6200873362445415;
													} else {
														return 0.8673469387755102;
													}
												} else {
													if (features[32] <= 30.5) {
														return 0.7806122448979592;
													} else {
														return 0.6009852216748769;
													}
												}
											}
										} else {
											// Index 46 is in (4.5, 6.5] with index 52 at most 1.5.
											// Below -145.0 on index 41, index 30 at 2.5 then index
											// 28 or 32 decide. In (-145, -135], index 28 at 9.5
											// and index 30 decide.
											if (features[41] <= -145.0) {
												if (features[30] <= 2.5) {
													if (features[28] <= 16.5) {
														return 0.8859315589353612;
													} else {
														return 0.984251968503937;
													}
												} else {
													if (features[32] <= 29.5) {
														return 1.0;
													} else {
														return 0.7379310344827587;
													}
												}
											} else {
												if (features[28] <= 9.5) {
													if (features[30] <= 1.5) {
														return 0.6842105263157895;
													} else {
														return 0.38235294117647056;
													}
												} else {
													if (features[30] <= 4.5) {
														return 0.8189655172413793;
													} else {
														return 0.2727272727272727;
													}
												}
											}
										}
									} else {
										// Index 52 is above 1.5 and index 41 at most -135.0. The
										// -145.0 test separates the lowest index-41 values, scored
										// by index 28 at 18.5, from (-145, -135], scored by index
										// 28 at 9.5.
										if (features[41] <= -145.0) {
											if (features[28] <= 18.5) {
												if (features[46] <= 4.5) {
													if (features[30] <= 1.5) {
														return 0.6070175438596491;
													} else {
														return 0.3387096774193548;
													}
												} else {
													// Index 56 is compared with 4913.5 here: values at
													// or below return 0.696..., values above return
													// 0.945... This applies to index 46 in (4.5, 6.5]
													// with index 28 at most 18.5.
													if (features[56] <= 4913.5) {
														return 0.6962025316455697;
													} else {
														return 0.9454545454545454;
													}
												}
											} else {
												// Index 28 is above 18.5. With index 46 at most 4.5
												// and index 52 above 2.5, this returns 0.0232...,
												// one of the lowest leaves in the subtree. Index 46
												// above 4.5 switches to index 56 at 4921.0 instead.
												if (features[46] <= 4.5) {
													if (features[52] <= 2.5) {
														return 0.16731517509727625;
													} else {
														return 0.023255813953488372;
													}
												} else {
													if (features[56] <= 4921.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Index 41 is in (-145, -135]. Index 28 up to 9.5 is
											// scored by index 32 cuts at 188.5, 3.5 and 345.0.
											// Larger index-28 values use index 30 at 1.5, then
											// index 46 at 5.5 or index 32 at 592.0.
											if (features[28] <= 9.5) {
												if (features[32] <= 188.5) {
													if (features[28] <= 3.5) {
														return 0.7058823529411765;
													} else {
														return 0.47540983606557374;
													}
												} else {
													if (features[32] <= 345.0) {
														return 0.9375;
													} else {
														return 0.7222222222222222;
													}
												}
											} else {
												if (features[30] <= 1.5) {
													if (features[46] <= 5.5) {
														return 0.7468030690537084;
													} else {
														return 0.61;
													}
												} else {
													// Index 32 above 592.0 lowers the result to
													// 0.321..., from 0.636..., for index 30 above 1.5 in
													// this band.
													if (features[32] <= 592.0) {
														return 0.6365348399246704;
													} else {
														return 0.32142857142857145;
													}
												}
											}
										}
									}
								} else {
									// Index 41 lies in (-135.0, -120.0] here. Index 39 at -1127.5
									// splits the inherited range (-1152.5, -1.0] into (-1152.5,
									// -1127.5] and (-1127.5, -1.0].
									if (features[41] <= -120.0) {
										if (features[39] <= -1127.5) {
											if (features[46] <= 4.5) {
												if (features[28] <= 15.5) {
													if (features[32] <= 12.5) {
														return 0.0625;
													} else {
														return 0.3225806451612903;
													}
												} else {
													if (features[52] <= 1.5) {
														return 0.5714285714285714;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												// Index 46 is in (4.5, 6.5]. Index 56 above 9987.0
												// returns 0.555... Otherwise index 32 at 7.5 chooses
												// between 0.203... and 0.0224...
												if (features[56] <= 9987.0) {
													if (features[32] <= 7.5) {
														return 0.2037037037037037;
													} else {
														return 0.022443890274314215;
													}
												} else {
													return 0.5555555555555556;
												}
											}
										} else {
											// Index 39 is in (-1127.5, -1.0]. Index 56 at 4853.0
											// splits: the lower side is scored by index-46 bands
											// at 3.5 and 4.5, and the upper side by index 30 and
											// index 32 at 33.5.
											if (features[56] <= 4853.0) {
												if (features[46] <= 3.5) {
													if (features[28] <= 27.5) {
														return 0.4444444444444444;
													} else {
														return 0.9130434782608695;
													}
												} else {
													if (features[46] <= 4.5) {
														return 0.23423423423423423;
													} else {
														return 0.5915492957746479;
													}
												}
											} else {
												if (features[30] <= 1.5) {
													if (features[32] <= 33.5) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												} else {
													return 0.625;
												}
											}
										}
									} else {
										// Index 41 is above -120.0 here. Index 56 at 9749.5
										// splits. The lower side uses index 28 at 5.5 and then
										// index 46 or index 41. The upper side uses index 30 at
										// 0.5.
										if (features[56] <= 9749.5) {
											if (features[28] <= 5.5) {
												if (features[46] <= 4.5) {
													// Example: features[56]=9000, [28]=3, [46]=4,
													// [39]=-1100. -1100 is above -1102.0, so the walk
													// returns 0.933... With [39]=-1110 it returns
													// 0.349... instead.
													if (features[39] <= -1102.0) {
														return 0.3497942386831276;
													} else {
														return 0.9333333333333333;
													}
												} else {
													if (features[54] <= 2.5) {
														return 0.13646532438478748;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												// Index 28 is above 5.5. Index 41 is already above
												// -120.0, so this test picks out (-120, -80]. The
												// else side is split at 5.0 into (-80, 5.0]
												// (0.347...) and above 5.0 (0.510...).
												if (features[41] <= -80.0) {
													if (features[32] <= 79.0) {
														return 0.7764705882352941;
													} else {
														return 0.5268817204301075;
													}
												} else {
													if (features[41] <= 5.0) {
														return 0.3470817120622568;
													} else {
														return 0.5107142857142857;
													}
												}
											}
										} else {
											// Index 56 is above 9749.5. Index 30 at 0.5 splits
											// first. On the low side, index 32 above 634.5 gives
											// 0.555..., and otherwise index 32 at 20.5 picks
											// 0.951... or 0.853...
											if (features[30] <= 0.5) {
												if (features[32] <= 634.5) {
													if (features[32] <= 20.5) {
														return 0.9514563106796117;
													} else {
														return 0.8533333333333334;
													}
												} else {
													return 0.5555555555555556;
												}
											} else {
												// Index 30 is above 0.5. Small index-32 values up to
												// 9.5 are scored by index 56 at 9997.5. Larger ones
												// are scored by index 28 at 5.5 (0.468... versus
												// 0.832...).
												if (features[32] <= 9.5) {
													if (features[56] <= 9997.5) {
														return 0.25;
													} else {
														return 0.5;
													}
												} else {
													if (features[28] <= 5.5) {
														return 0.46808510638297873;
													} else {
														return 0.8325581395348837;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Index 39 is above -1.0 here. This includes zero, positive values and
							// NaN, since NaN fails both earlier index-39 tests. Index 56 at 9916.5
							// splits this part first.
							if (features[56] <= 9916.5) {
								if (features[46] <= 5.5) {
									// Index 18 is compared with 0.5. Any value above 0.5, such as
									// 1, ends this path with 1.0. Only values at or below 0.5 go
									// on to the index-32 and index-52 tests.
									if (features[18] <= 0.5) {
										if (features[32] <= 49.5) {
											// Index 32 is at most 49.5. Index 52 at 1.5 splits:
											// the low side uses index 28 at 22.5 with index 46 or
											// 32, and the high side uses index 46 at 2.5 and index
											// 52 at 7.5.
											if (features[52] <= 1.5) {
												if (features[28] <= 22.5) {
													if (features[46] <= 2.5) {
														return 0.7692307692307693;
													} else {
														return 0.37727272727272726;
													}
												} else {
													if (features[32] <= 45.5) {
														return 0.23557692307692307;
													} else {
														return 0.6363636363636364;
													}
												}
											} else {
												if (features[46] <= 2.5) {
													return 0.45454545454545453;
												} else {
													if (features[52] <= 7.5) {
														return 0.07142857142857142;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// Index 32 is above 49.5. Trace with features[32]=100
											// and features[56]=9700: 100 is at most 270.5, 9700 is
											// above 9594.5 and at most 9808.0, so the walk returns
											// 0.8. With features[56]=9850 it returns 0.225...
											if (features[32] <= 270.5) {
												if (features[56] <= 9594.5) {
													if (features[28] <= 61.5) {
														return 0.16972477064220184;
													} else {
														return 0.05747126436781609;
													}
												} else {
													if (features[56] <= 9808.0) {
														return 0.8;
													} else {
														return 0.22580645161290322;
													}
												}
											} else {
												// Index 32 is above 270.5. Index 30 at 1.5 splits,
												// then index 46 at 2.5 or index 32 at 275.0 decides.
												// A value just above 270.5 and at most 275.0 gives
												// 0.555...
												if (features[30] <= 1.5) {
													if (features[46] <= 2.5) {
														return 0.7368421052631579;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[32] <= 275.0) {
														return 0.5555555555555556;
													} else {
														return 0.12605042016806722;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// Only index 46 in (5.5, 6.5] reaches here. Index 32 at 6.5
									// decides whether index 28 is examined next or index 0.
									if (features[32] <= 6.5) {
										// Index 32 is at most 6.5. Index 28 values up to 4.5 give
										// 0.875, above 4.5 up to 18.0 give 0.65, and above 18.0
										// give 0.125.
										if (features[28] <= 18.0) {
											if (features[28] <= 4.5) {
												return 0.875;
											} else {
												return 0.65;
											}
										} else {
											return 0.125;
										}
									} else {
										// Index 0 at or below 0.5 returns 0.0 or 0.5, depending on
										// index 30 at 0.5. Above 0.5, the walk continues through
										// index 32, 28 and 30 bands.
										if (features[0] <= 0.5) {
											if (features[30] <= 0.5) {
												return 0.0;
											} else {
												return 0.5;
											}
										} else {
											// Index 32 above 1485.5 returns 0.545... At or below
											// it, index 28 at 79.0 and 84.0 split off the narrow
											// band (79, 84], which returns 0.5.
											if (features[32] <= 1485.5) {
												if (features[28] <= 79.0) {
													if (features[30] <= 5.5) {
														return 0.06940509915014165;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (features[28] <= 84.0) {
														return 0.5;
													} else {
														return 0.0975609756097561;
													}
												}
											} else {
												return 0.5454545454545454;
											}
										}
									}
								}
							} else {
								// Index 56 is above 9916.5 and index 39 above -1.0. Index 52 at
								// most 2.5 leads to a deep subtree. Above 2.5, only index 32 at
								// 47.5 matters (0.181... or 0.0).
								if (features[52] <= 2.5) {
									if (features[30] <= 1.5) {
										if (features[28] <= 23.5) {
											// Index 56 is cut at 9998.5, 9966.5 and 9939.5. For
											// example, 9950 falls in (9939.5, 9966.5] and returns
											// 0.0571... A value of 9999 goes to the else branch,
											// where index 28 at 13.0 and index 32 decide.
											if (features[56] <= 9998.5) {
												if (features[56] <= 9966.5) {
													if (features[56] <= 9939.5) {
														return 0.3157894736842105;
													} else {
														return 0.05714285714285714;
													}
												} else {
													if (features[28] <= 19.5) {
														return 0.2905982905982906;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (features[28] <= 13.0) {
													if (features[32] <= 32.0) {
														return 0.9259259259259259;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[32] <= 75.0) {
														return 0.2558139534883721;
													} else {
														return 0.631578947368421;
													}
												}
											}
										} else {
											// Index 28 is above 23.5. Values up to 32.5 use index
											// 32 at 56.5. Values in (32.5, 75.5] use index 46 at
											// 3.5. Values above 75.5 use index 56 at 9986.0.
											if (features[28] <= 75.5) {
												if (features[28] <= 32.5) {
													if (features[32] <= 56.5) {
														return 0.4791666666666667;
													} else {
														return 0.8;
													}
												} else {
													if (features[46] <= 3.5) {
														return 0.6923076923076923;
													} else {
														return 0.3951612903225806;
													}
												}
											} else {
												if (features[56] <= 9986.0) {
													return 1.0;
												} else {
													return 0.5833333333333334;
												}
											}
										}
									} else {
										// Index 30 is above 1.5. Index 0 at or below 0.5 returns
										// 0.75 at once. Otherwise index 28 at 26.5 and several
										// index-32 cuts decide among leaves from 0.087... to 0.75.
										if (features[0] <= 0.5) {
											return 0.75;
										} else {
											if (features[28] <= 26.5) {
												if (features[32] <= 26.5) {
													if (features[56] <= 9997.5) {
														return 0.7391304347826086;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[28] <= 13.5) {
														return 0.3157894736842105;
													} else {
														return 0.08759124087591241;
													}
												}
											} else {
												if (features[32] <= 49.5) {
													if (features[32] <= 39.5) {
														return 0.4262295081967213;
													} else {
														return 0.75;
													}
												} else {
													if (features[28] <= 80.0) {
														return 0.34497816593886466;
													} else {
														return 0.7333333333333333;
													}
												}
											}
										}
									}
								} else {
									if (features[32] <= 47.5) {
										return 0.18181818181818182;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// Index 43 lies in (1.5, 2.5] here. Index 28 at 1.5 splits first, so vectors
					// with index 28 at most 1.5 use a separate subtree from all larger index-28
					// values.
					if (features[43] <= 2.5) {
						if (features[28] <= 1.5) {
							if (features[46] <= 3.5) {
								// Index 46 is at most 3.5 here. Index 41 at -90.0 splits: the
								// lower side has mostly high leaves, and the upper side is keyed
								// almost only on index-32 bands.
								if (features[41] <= -90.0) {
									if (features[52] <= 3.5) {
										if (features[32] <= 20.0) {
											if (features[32] <= 5.0) {
												return 1.0;
											} else {
												return 0.9166666666666666;
											}
										} else {
											// Index 32 is above 20.0 here. Index 50 at or below
											// 1.5 returns 1.0. Only larger values go on to the
											// index-32 cuts at 56.0 and 29.5.
											if (features[50] <= 1.5) {
												return 1.0;
											} else {
												if (features[32] <= 56.0) {
													if (features[32] <= 29.5) {
														return 0.6;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.8888888888888888;
												}
											}
										}
									} else {
										if (features[32] <= 57.5) {
											return 0.3333333333333333;
										} else {
											return 0.3076923076923077;
										}
									}
								} else {
									// Index 41 is above -90.0. Trace with features[41]=0 and
									// features[32]=10: 10 is at most 28.5, 0 is at most 5.0, 10 is
									// above 1.0 and at most 11.5 but above 8.5, so the walk
									// returns 0.615...
									if (features[32] <= 28.5) {
										if (features[41] <= 5.0) {
											if (features[32] <= 1.0) {
												return 0.7142857142857143;
											} else {
												if (features[32] <= 11.5) {
													if (features[32] <= 8.5) {
														return 0.047619047619047616;
													} else {
														return 0.6153846153846154;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// Index 41 is above 5.0 and index 32 at most 28.5.
											// Every leaf in this branch is at or below 0.222...
											// The smallest index-32 values are split once more by
											// index 52 at 2.5.
											if (features[32] <= 13.5) {
												if (features[32] <= 0.5) {
													if (features[52] <= 2.5) {
														return 0.045454545454545456;
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= 6.5) {
														return 0.0;
													} else {
														return 0.017857142857142856;
													}
												}
											} else {
												if (features[32] <= 15.5) {
													return 0.18181818181818182;
												} else {
													if (features[32] <= 25.5) {
														return 0.0410958904109589;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										}
									} else {
										// Index 32 is above 28.5 with index 41 above -90.0. Cuts
										// at 1037.5, 324.0, 123.5, 30.5 and 244.5 form bands. For
										// example, 29 or 30 gives 0.545..., 500 gives 0.117...,
										// and anything above 1037.5 gives 0.857...
										if (features[32] <= 1037.5) {
											if (features[32] <= 324.0) {
												if (features[32] <= 123.5) {
													if (features[32] <= 30.5) {
														return 0.5454545454545454;
													} else {
														return 0.2647058823529412;
													}
												} else {
													if (features[32] <= 244.5) {
														return 0.5333333333333333;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												return 0.11764705882352941;
											}
										} else {
											return 0.8571428571428571;
										}
									}
								}
							} else {
								// Index 46 is in (3.5, 6.5] and index 28 at most 1.5. Index 39 at
								// -1152.5 again separates very low values, which are then scored
								// by index 46 at 5.5 and index 11.
								if (features[39] <= -1152.5) {
									if (features[46] <= 5.5) {
										// Index 11 is compared with 0.5. Values at or below return
										// 0.111... and values above return 0.0, for index 46 in
										// (3.5, 5.5].
										if (features[11] <= 0.5) {
											return 0.1111111111111111;
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								} else {
									// Index 39 is above -1152.5. Index 46 at 5.5 splits: up to 5.5
									// the next cut is index 41 at 5.0, and the band (5.5, 6.5] is
									// scored from index 32 at 5.5.
									if (features[46] <= 5.5) {
										if (features[41] <= 5.0) {
											if (features[54] <= 1.5) {
												if (features[32] <= 8.5) {
													if (features[41] <= -95.0) {
														return 0.875;
													} else {
														return 1.0;
													}
												} else {
													if (features[32] <= 22.5) {
														return 0.25;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[32] <= 4.0) {
													if (features[52] <= 1.5) {
														return 0.38461538461538464;
													} else {
														return 0.6875;
													}
												} else {
													if (features[32] <= 25.5) {
														return 0.06666666666666667;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// Index 41 is above 5.0. Index 32 above 811.5 returns
											// 0.0. At or below it, index 50 at 1.5 and then index
											// 32 at 36.0 or index 52 at 2.5 choose among mostly
											// high leaves.
											if (features[32] <= 811.5) {
												if (features[50] <= 1.5) {
													if (features[32] <= 36.0) {
														return 0.9583333333333334;
													} else {
														return 0.4878048780487805;
													}
												} else {
													if (features[52] <= 2.5) {
														return 1.0;
													} else {
														return 0.9411764705882353;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Index 46 is in (5.5, 6.5]. Index-32 values up to 5.5 are
										// scored by index 41 at -135.0 (0.5 or 0.0). Larger ones
										// are scored by index 39 at -1127.0, where values above it
										// return 0.909...
										if (features[32] <= 5.5) {
											if (features[41] <= -135.0) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											if (features[39] <= -1127.0) {
												if (features[52] <= 2.5) {
													if (features[32] <= 39.0) {
														return 0.54;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[41] <= -90.0) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												return 0.9090909090909091;
											}
										}
									}
								}
							}
						} else {
							// Index 28 is above 1.5 with index 43 in (1.5, 2.5]. Index 46 at 4.5
							// and 2.5 gives three bands: at most 2.5, (2.5, 4.5] and (4.5, 6.5].
							if (features[46] <= 4.5) {
								if (features[46] <= 2.5) {
									if (features[32] <= 2.5) {
										return 0.5454545454545454;
									} else {
										// Index 32 is above 2.5. Index-28 values above 92.5 are
										// handled separately by index 52 at 3.5 (1.0 or 0.333...).
										// Smaller values go through index 54, 41, 30, 32 and 50.
										if (features[28] <= 92.5) {
											if (features[54] <= 1.5) {
												if (features[41] <= 5.0) {
													if (features[30] <= 0.5) {
														return 0.8;
													} else {
														return 0.93048128342246;
													}
												} else {
													if (features[32] <= 21.5) {
														return 0.9333333333333333;
													} else {
														return 0.9882352941176471;
													}
												}
											} else {
												if (features[50] <= 4.5) {
													if (features[32] <= 175.0) {
														return 0.9864406779661017;
													} else {
														return 0.9486607142857143;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												return 1.0;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									// Index 46 is in (2.5, 4.5]. Index 41 at -135.0 splits. The
									// lower side is cut again by index 46 at 3.5 into values up to
									// 3.5 and (3.5, 4.5].
									if (features[41] <= -135.0) {
										if (features[46] <= 3.5) {
											if (features[28] <= 75.5) {
												if (features[32] <= 11.5) {
													if (features[28] <= 27.5) {
														return 0.9901960784313726;
													} else {
														return 0.9230769230769231;
													}
												} else {
													if (features[52] <= 3.5) {
														return 0.9193006052454606;
													} else {
														return 0.8512110726643599;
													}
												}
											} else {
												// Index 28 is above 75.5. Index 41 at or below
												// -145.0 gives 0.333... The band (-145, -135] is
												// decided by index 32 at 47.5 (1.0 or 0.666...).
												if (features[41] <= -145.0) {
													return 0.3333333333333333;
												} else {
													if (features[32] <= 47.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[32] <= 10.5) {
												if (features[28] <= 6.0) {
													if (features[32] <= 6.5) {
														return 0.7727272727272727;
													} else {
														return 1.0;
													}
												} else {
													if (features[28] <= 9.5) {
														return 0.34782608695652173;
													} else {
														return 0.7575757575757576;
													}
												}
											} else {
												// Index 32 is above 10.5 for index 46 in (3.5, 4.5].
												// Index 39 above -1101.5 returns 0.428... Otherwise
												// index 50 at 1.5 picks 0.894... or 0.842...
												if (features[39] <= -1101.5) {
													if (features[50] <= 1.5) {
														return 0.8946587537091988;
													} else {
														return 0.842374616171955;
													}
												} else {
													return 0.42857142857142855;
												}
											}
										}
									} else {
										// Index 41 is above -135.0. Index 41 at 5.0 divides the
										// values into (-135, 5.0] and above 5.0. The first part
										// uses index 56 at 9910.5, and the second uses index 46
										// and 28.
										if (features[41] <= 5.0) {
											if (features[56] <= 9910.5) {
												if (features[52] <= 2.5) {
													if (features[46] <= 3.5) {
														return 0.7860082304526749;
													} else {
														return 0.6410488245931284;
													}
												} else {
													if (features[46] <= 3.5) {
														return 0.7297297297297297;
													} else {
														return 0.4124293785310734;
													}
												}
											} else {
												// Index 56 is above 9910.5. Index 39 at -1152.5
												// splits. The low side is scored by index 32 at
												// 68.5, and the high side by index 0 at 0.5.
												if (features[39] <= -1152.5) {
													if (features[32] <= 68.5) {
														return 0.17857142857142858;
													} else {
														return 0.8823529411764706;
													}
												} else {
													// Index 0 at or below 0.5 returns 0.5, and above 0.5
													// returns 0.932... This applies when index 56 is
													// above 9910.5 and index 39 above -1152.5.
													if (features[0] <= 0.5) {
														return 0.5;
													} else {
														return 0.9322459222082811;
													}
												}
											}
										} else {
											if (features[46] <= 3.5) {
												if (features[28] <= 14.5) {
													if (features[28] <= 4.5) {
														return 0.2777777777777778;
													} else {
														return 0.02608695652173913;
													}
												} else {
													if (features[39] <= -1152.5) {
														return 0.375;
													} else {
														return 1.0;
													}
												}
											} else {
												// Index 41 is above 5.0 and index 46 in (3.5, 4.5].
												// Index 50 at 7.5 and index 52 at 2.5 give leaves of
												// 0.985..., 0.998... and 0.888...
												if (features[50] <= 7.5) {
													if (features[52] <= 2.5) {
														return 0.9856115107913669;
													} else {
														return 0.9980119284294234;
													}
												} else {
													return 0.8888888888888888;
												}
											}
										}
									}
								}
							} else {
								// Index 46 is in (4.5, 6.5] with index 43 in (1.5, 2.5] and index
								// 28 above 1.5. Index 41 cuts at -135.0 and -145.0 form three
								// bands, each scored separately.
								if (features[41] <= -135.0) {
									if (features[41] <= -145.0) {
										// Index 41 is at most -145.0. Index 32 is cut at 29.5 and
										// then 23.5. Values in (23.5, 29.5], such as 25, return
										// 1.0 directly. Smaller values depend on index 30 at 2.5.
										if (features[32] <= 29.5) {
											if (features[32] <= 23.5) {
												if (features[30] <= 2.5) {
													if (features[32] <= 10.5) {
														return 0.9479166666666666;
													} else {
														return 0.9941520467836257;
													}
												} else {
													if (features[52] <= 1.5) {
														return 0.6875;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// Index 32 is above 29.5. A value of exactly 30 lands
											// in (29.5, 30.5] and returns 0.538... Values of 31 or
											// more go to the index-50 test and return 0.80 or
											// higher.
											if (features[32] <= 30.5) {
												return 0.5384615384615384;
											} else {
												if (features[50] <= 1.5) {
													if (features[30] <= 4.5) {
														return 0.9808917197452229;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[32] <= 47.5) {
														return 0.803030303030303;
													} else {
														return 0.9068441064638784;
													}
												}
											}
										}
									} else {
										// Index 41 is in (-145, -135]. For index 46 up to 5.5,
										// index-28 values up to 3.5 return 0.222... Larger ones
										// are split by index 28 at 54.5 and index 30 at 2.5.
										if (features[46] <= 5.5) {
											if (features[28] <= 3.5) {
												return 0.2222222222222222;
											} else {
												if (features[28] <= 54.5) {
													if (features[30] <= 2.5) {
														return 0.8724954462659381;
													} else {
														return 0.96875;
													}
												} else {
													// Index 28 is above 54.5. The narrow band (54.5,
													// 57.0] returns 0.25, and larger values return
													// 0.784...
													if (features[28] <= 57.0) {
														return 0.25;
													} else {
														return 0.7846153846153846;
													}
												}
											}
										} else {
											// Only index 46 in (5.5, 6.5] reaches here. Index 32
											// at most 3.5 gives 0.625, and the band (3.5, 6.5]
											// gives 0.0. Larger index-32 values go to index 28 at
											// 9.5.
											if (features[32] <= 6.5) {
												if (features[32] <= 3.5) {
													return 0.625;
												} else {
													return 0.0;
												}
											} else {
												if (features[28] <= 9.5) {
													if (features[32] <= 318.0) {
														return 0.5696969696969697;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 6.5) {
														return 0.780952380952381;
													} else {
														return 0.38461538461538464;
													}
												}
											}
										}
									}
								} else {
									// Index 41 is above -135.0. Index 56 at 5685.5 splits: the
									// lower side is split by index 41 at 5.0, and the upper side
									// by index 52 at 6.5.
									if (features[56] <= 5685.5) {
										if (features[41] <= 5.0) {
											if (features[28] <= 9.5) {
												// Index 28 is at most 9.5 and index 41 in (-135,
												// 5.0]. Index 39 at -1052.5 splits: low values are
												// scored by index 46 at 5.5, and higher ones by
												// index 41 at -80.0.
												if (features[39] <= -1052.5) {
													if (features[46] <= 5.5) {
														return 0.16953316953316952;
													} else {
														return 0.43243243243243246;
													}
												} else {
													if (features[41] <= -80.0) {
														return 0.16666666666666666;
													} else {
														return 0.8269230769230769;
													}
												}
											} else {
												// Index 28 is above 9.5. Index 52 at 3.5 splits, and
												// both sides then use index 41 at -120.0. For
												// example, index 52 = 2 with index 41 = -100 returns
												// 0.588...
												if (features[52] <= 3.5) {
													if (features[41] <= -120.0) {
														return 0.3584905660377358;
													} else {
														return 0.5885596140592695;
													}
												} else {
													if (features[41] <= -120.0) {
														return 0.17142857142857143;
													} else {
														return 0.4152542372881356;
													}
												}
											}
										} else {
											// Index 41 is above 5.0 and index 56 at most 5685.5.
											// For index 46 up to 5.5, index 39 at or below -1152.5
											// gives 0.357... Otherwise index 52 at 6.5 decides.
											if (features[46] <= 5.5) {
												if (features[39] <= -1152.5) {
													return 0.35714285714285715;
												} else {
													if (features[52] <= 6.5) {
														return 0.9130938586326767;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[32] <= 8.5) {
													if (features[28] <= 7.5) {
														return 0.8;
													} else {
														return 0.13043478260869565;
													}
												} else {
													if (features[32] <= 194.0) {
														return 0.717391304347826;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// Index 56 is above 5685.5. Index 52 above 6.5 returns
										// 0.4. At or below it, index 41 at -120.0 splits the rest.
										if (features[52] <= 6.5) {
											if (features[41] <= -120.0) {
												if (features[39] <= -1127.0) {
													if (features[32] <= 59.5) {
														return 0.3409090909090909;
													} else {
														return 1.0;
													}
												} else {
													if (features[52] <= 3.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												// Index 41 is above -120.0 and index 56 above
												// 5685.5. Index 56 at 9981.5, then index 41 at 5.0
												// or index 28 at 40.5, choose among leaves above
												// 0.8.
												if (features[56] <= 9981.5) {
													if (features[41] <= 5.0) {
														return 0.8105022831050228;
													} else {
														return 0.9907407407407407;
													}
												} else {
													if (features[28] <= 40.5) {
														return 0.9314516129032258;
													} else {
														return 0.837696335078534;
													}
												}
											}
										} else {
											return 0.4;
										}
									}
								}
							}
						}
					} else {
						// Index 43 is above 2.5 here. Index 56 at 237.0 splits first: at or below
						// goes into index-39 and index-41 bands, and above goes into index 28 at
						// 17.5.
						if (features[56] <= 237.0) {
							if (features[39] <= -1152.5) {
								if (features[50] <= 2.5) {
									// The threshold is not a round number. An index-41 value of
									// -1.76 compares below it and takes the if branch. Values of
									// -1.75 or 0 take the else branch.
									if (features[41] <= -1.7599999904632568) {
										if (features[32] <= 0.5) {
											return 0.3125;
										} else {
											if (features[28] <= 29.5) {
												// Index 41 is at or below the -1.7599... cut, index
												// 32 is above 0.5 and index 28 is at most 29.5.
												// Examples: -150 returns 0.99 and -140 returns
												// 0.947... For -50, index 32 at 372.0 picks 0.908...
												// or 0.666...
												if (features[41] <= -135.0) {
													if (features[41] <= -145.0) {
														return 0.99;
													} else {
														return 0.9475806451612904;
													}
												} else {
													if (features[32] <= 372.0) {
														return 0.9086859688195991;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												// Index 28 is above 29.5. Index 30 at 1.5 splits:
												// the lower side uses index 32 at 36.0 (0.6875 or
												// 0.856...), and the upper side uses index 52 at
												// 2.5.
												if (features[30] <= 1.5) {
													if (features[32] <= 36.0) {
														return 0.6875;
													} else {
														return 0.8561151079136691;
													}
												} else {
													if (features[52] <= 2.5) {
														return 0.8627450980392157;
													} else {
														return 0.9649122807017544;
													}
												}
											}
										}
									} else {
										// Index 41 is above the -1.7599... threshold. Index 46
										// above 5.5 returns 1.0. Otherwise index 52 at 3.5 and
										// then index 28 split the rest.
										if (features[46] <= 5.5) {
											if (features[52] <= 3.5) {
												if (features[28] <= 10.5) {
													if (features[30] <= 0.5) {
														return 0.4661016949152542;
													} else {
														return 0.12195121951219512;
													}
												} else {
													if (features[30] <= 3.5) {
														return 0.7676767676767676;
													} else {
														return 0.1875;
													}
												}
											} else {
												// Index 52 is above 3.5. Index-28 bands: up to 3.5
												// gives 0.75, (3.5, 10.5] gives 0.0243..., and above
												// 10.5 gives 0.384...
												if (features[28] <= 3.5) {
													return 0.75;
												} else {
													if (features[28] <= 10.5) {
														return 0.024390243902439025;
													} else {
														return 0.38461538461538464;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// Index 50 is above 2.5 with index 39 at or below -1152.5.
									// Index 52 at 13.5 separates the main range from large values,
									// which are then decided by index 28 and by index 52 at 16.5
									// and 19.5.
									if (features[52] <= 13.5) {
										if (features[46] <= 3.5) {
											// Index 43 is tested again. Combined with the outer
											// requirement that it is above 2.5, this branch covers
											// (2.5, 3.5]. Larger values go to the index-28 bands
											// in the else branch.
											if (features[43] <= 3.5) {
												if (features[41] <= 5.0) {
													if (features[32] <= 386.5) {
														return 0.9481680071492404;
													} else {
														return 0.855457227138643;
													}
												} else {
													// Index 41 is above 5.0 with index 43 in (2.5, 3.5].
													// Index 28 at 20.0 swings the result from 0.0737...
													// to 1.0.
													if (features[28] <= 20.0) {
														return 0.07377049180327869;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 35.5) {
													if (features[32] <= 9.5) {
														return 0.35714285714285715;
													} else {
														return 0.883495145631068;
													}
												} else {
													if (features[28] <= 57.5) {
														return 0.5522388059701493;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// Index 46 is above 3.5. Index 41 at or below -135.0
											// leads to leaves of about 0.96 to 0.98, unless index
											// 50 exceeds 10.5, which gives 0.555...
											if (features[41] <= -135.0) {
												if (features[50] <= 10.5) {
													if (features[52] <= 3.5) {
														return 0.9806678383128296;
													} else {
														return 0.9570154095701541;
													}
												} else {
													return 0.5555555555555556;
												}
											} else {
												if (features[41] <= 5.0) {
													if (features[41] <= -120.0) {
														return 0.8110236220472441;
													} else {
														return 0.9079464988198269;
													}
												} else {
													// Index 41 is above 5.0 and index 43 above 3.5.
													// Values at or below 4.5 return 0.997..., and values
													// above return 0.942...
													if (features[43] <= 4.5) {
														return 0.997946611909651;
													} else {
														return 0.9427645788336934;
													}
												}
											}
										}
									} else {
										// Index 52 is above 13.5. Trace: features[28]=10 with
										// features[52]=15 returns 0.863..., since 15 is at most
										// 16.5 and 10 at most 19.0. features[52]=20 returns
										// 0.0769... Any index 28 above 34.5 returns 0.0.
										if (features[28] <= 34.5) {
											if (features[52] <= 19.5) {
												if (features[52] <= 16.5) {
													if (features[28] <= 19.0) {
														return 0.8636363636363636;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.07692307692307693;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Index 39 is above -1152.5 with index 56 at most 237.0. Index 41
								// at 5.0 splits, and the lower side is cut again at -135.0,
								// -145.0, -120.0 and -75.0.
								if (features[41] <= 5.0) {
									if (features[41] <= -135.0) {
										if (features[41] <= -145.0) {
											// Index 41 is at most -145.0. For index 46 up to 4.5,
											// index 28 forms bands at 21.5 and 31.0 (0.951...,
											// 0.727..., 0.3). Index 46 above 4.5 gives leaves near
											// 1.0.
											if (features[46] <= 4.5) {
												if (features[28] <= 31.0) {
													if (features[28] <= 21.5) {
														return 0.9517241379310345;
													} else {
														return 0.7272727272727273;
													}
												} else {
													return 0.3;
												}
											} else {
												if (features[52] <= 4.5) {
													if (features[52] <= 2.5) {
														return 1.0;
													} else {
														return 0.993234100135318;
													}
												} else {
													if (features[32] <= 20.5) {
														return 0.9489795918367347;
													} else {
														return 0.992619926199262;
													}
												}
											}
										} else {
											if (features[46] <= 5.5) {
												if (features[52] <= 3.5) {
													if (features[28] <= 42.5) {
														return 0.9728971962616823;
													} else {
														return 0.9293478260869565;
													}
												} else {
													if (features[32] <= 21.5) {
														return 0.8391959798994975;
													} else {
														return 0.9385964912280702;
													}
												}
											} else {
												// Index 46 is in (5.5, 6.5] and index 41 in (-145,
												// -135]. Index 43 at 3.5 selects (2.5, 3.5]. Index
												// 30 at 1.5 then splits both sides.
												if (features[43] <= 3.5) {
													if (features[30] <= 1.5) {
														return 0.651270207852194;
													} else {
														return 0.7977207977207977;
													}
												} else {
													if (features[30] <= 1.5) {
														return 0.8644688644688645;
													} else {
														return 0.9904153354632588;
													}
												}
											}
										}
									} else {
										// Index 41 is in (-135.0, 5.0]. The -120.0 test picks out
										// (-135, -120]. There, index 28 at most 2.0 yields 0.0,
										// except when index 54 is at most 2.5 and index 32 is
										// above 30.5, which gives 0.5.
										if (features[41] <= -120.0) {
											if (features[28] <= 2.0) {
												if (features[54] <= 2.5) {
													if (features[32] <= 30.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[32] <= 8.5) {
													if (features[28] <= 25.5) {
														return 0.8985507246376812;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[50] <= 4.5) {
														return 0.5438871473354232;
													} else {
														return 0.7628205128205128;
													}
												}
											}
										} else {
											// Index 41 is in (-120.0, 5.0]. The -75.0 cut splits
											// off (-120, -75], which is scored by index 32 at
											// 115.5 and index 28. Values above -75 use index 39 at
											// -1102.5.
											if (features[41] <= -75.0) {
												if (features[32] <= 115.5) {
													if (features[28] <= 44.5) {
														return 0.907185628742515;
													} else {
														return 0.7552447552447552;
													}
												} else {
													if (features[28] <= 15.5) {
														return 0.5180722891566265;
													} else {
														return 0.828080229226361;
													}
												}
											} else {
												if (features[39] <= -1102.5) {
													if (features[32] <= 7.5) {
														return 0.8525;
													} else {
														return 0.6661579549790156;
													}
												} else {
													if (features[52] <= 4.5) {
														return 0.8855325914149443;
													} else {
														return 0.7328990228013029;
													}
												}
											}
										}
									}
								} else {
									// Index 41 is above 5.0. Every leaf under this branch is at
									// least 0.58. Index 52 at 5.5 splits first, and then index 46,
									// 28, 30 and 32 refine.
									if (features[52] <= 5.5) {
										if (features[46] <= 4.5) {
											if (features[32] <= 746.5) {
												if (features[28] <= 2.0) {
													if (features[32] <= 37.5) {
														return 1.0;
													} else {
														return 0.975;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 2.5) {
													return 1.0;
												} else {
													return 0.8181818181818182;
												}
											}
										} else {
											// Index 46 is in (4.5, 6.5]. Index 28 up to 18.5 is
											// scored by index 28 at 9.5 and index 52 or 32. Above
											// 18.5, index 46 at 5.5 gives 1.0, or index 32 at
											// 185.5 picks 1.0 or 0.8.
											if (features[28] <= 18.5) {
												if (features[28] <= 9.5) {
													if (features[52] <= 3.5) {
														return 0.9619047619047619;
													} else {
														return 0.9879310344827587;
													}
												} else {
													if (features[32] <= 57.5) {
														return 0.9481865284974094;
													} else {
														return 0.8105263157894737;
													}
												}
											} else {
												if (features[46] <= 5.5) {
													return 1.0;
												} else {
													if (features[32] <= 185.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											}
										}
									} else {
										// Index 52 is above 5.5. For index 46 up to 5.5, index 30
										// at 0.5 and index 28 decide. For index 46 above 5.5,
										// index 28 at 8.5 and 11.0 decide, with the band (8.5,
										// 11.0] returning 0.7.
										if (features[46] <= 5.5) {
											if (features[30] <= 0.5) {
												if (features[28] <= 4.0) {
													if (features[32] <= 31.0) {
														return 0.96875;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[28] <= 7.0) {
													if (features[32] <= 61.0) {
														return 0.5806451612903226;
													} else {
														return 0.9047619047619048;
													}
												} else {
													if (features[30] <= 1.5) {
														return 1.0;
													} else {
														return 0.851063829787234;
													}
												}
											}
										} else {
											if (features[28] <= 8.5) {
												if (features[43] <= 3.5) {
													if (features[54] <= 2.5) {
														return 1.0;
													} else {
														return 0.8260869565217391;
													}
												} else {
													if (features[52] <= 6.5) {
														return 0.9833333333333333;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[28] <= 11.0) {
													return 0.7;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Index 56 is above 237.0 with index 43 above 2.5. Index 28 at 17.5
							// splits. Index 56 is then tested again below at 9943.5, 9870.0,
							// 9973.5 and 9726.5 within this larger range.
							if (features[28] <= 17.5) {
								if (features[41] <= -135.0) {
									// Index 41 is at most -135.0. Every leaf in this branch is at
									// least 0.571... The lowest values come from index 56 in
									// (9870.0, 9943.5] with index 28 above 14.5.
									if (features[56] <= 9943.5) {
										if (features[28] <= 14.5) {
											if (features[28] <= 12.0) {
												return 1.0;
											} else {
												if (features[32] <= 68.0) {
													return 1.0;
												} else {
													if (features[32] <= 124.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[56] <= 9870.0) {
												return 1.0;
											} else {
												return 0.5714285714285714;
											}
										}
									} else {
										if (features[52] <= 1.5) {
											if (features[32] <= 27.5) {
												if (features[56] <= 9973.5) {
													return 0.9;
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
									// Index 41 is in (-135, -120]. For index 46 up to 4.5, index
									// 54 at 2.5 gives 0.818... or 0.111... For larger index-46
									// values, index 39 at or below -1154.0 gives 0.555...
									if (features[41] <= -120.0) {
										if (features[46] <= 4.5) {
											if (features[54] <= 2.5) {
												return 0.8181818181818182;
											} else {
												return 0.1111111111111111;
											}
										} else {
											if (features[39] <= -1154.0) {
												return 0.5555555555555556;
											} else {
												if (features[54] <= 4.5) {
													return 1.0;
												} else {
													if (features[52] <= 7.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// Index 24 is compared with 0.5. Above 0.5, index 54 at
										// 4.5 chooses 0.416... or 1.0. At or below 0.5, index 46
										// at 3.5 leads to the main leaves.
										if (features[24] <= 0.5) {
											if (features[46] <= 3.5) {
												if (features[41] <= 5.0) {
													if (features[52] <= 7.5) {
														return 0.9622641509433962;
													} else {
														return 0.625;
													}
												} else {
													return 0.18181818181818182;
												}
											} else {
												if (features[52] <= 5.5) {
													if (features[28] <= 8.5) {
														return 0.9917898193760263;
													} else {
														return 0.9663072776280324;
													}
												} else {
													if (features[56] <= 9726.5) {
														return 0.5833333333333334;
													} else {
														return 0.952;
													}
												}
											}
										} else {
											if (features[54] <= 4.5) {
												return 0.4166666666666667;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// Index 28 is above 17.5. Index 56 at 9985.5 and 9981.5 gives
								// three bands, and the middle band (9981.5, 9985.5] has its own
								// subtree.
								if (features[56] <= 9985.5) {
									if (features[56] <= 9981.5) {
										if (features[28] <= 90.0) {
											if (features[32] <= 403.5) {
												if (features[46] <= 2.5) {
													return 0.5714285714285714;
												} else {
													if (features[43] <= 4.5) {
														return 0.9119318181818182;
													} else {
														return 0.9657794676806084;
													}
												}
											} else {
												if (features[56] <= 9976.5) {
													if (features[32] <= 563.5) {
														return 0.6818181818181818;
													} else {
														return 0.9344262295081968;
													}
												} else {
													return 0.4444444444444444;
												}
											}
										} else {
											if (features[32] <= 82.5) {
												if (features[41] <= -80.0) {
													return 0.25;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[32] <= 177.0) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Trace with features[56]=9983, features[32]=30 and
										// features[28]=30. 9983 falls in the middle band, 30 is
										// above 19.0 and at most 37.5, and 9983 is at most 9983.5,
										// so the walk returns 0.833...
										if (features[32] <= 19.0) {
											if (features[46] <= 3.5) {
												return 0.0;
											} else {
												return 0.625;
											}
										} else {
											if (features[28] <= 37.5) {
												if (features[56] <= 9983.5) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											} else {
												if (features[28] <= 41.5) {
													return 0.4444444444444444;
												} else {
													if (features[46] <= 4.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								} else {
									// Index 56 is above 9985.5. Index 39 at -1052.5 splits: the
									// low side is scored mainly by index 52 at 9.5 and index 28,
									// and the high side by index 41 at -80.0.
									if (features[39] <= -1052.5) {
										if (features[52] <= 9.5) {
											if (features[28] <= 51.5) {
												if (features[46] <= 5.5) {
													if (features[52] <= 5.5) {
														return 0.9912854030501089;
													} else {
														return 0.9583333333333334;
													}
												} else {
													if (features[32] <= 30.0) {
														return 0.90625;
													} else {
														return 0.9760765550239234;
													}
												}
											} else {
												// Index 28 is above 51.5. The band (51.5, 54.5] uses
												// index 50 at 2.5 (0.583... or 1.0). Larger values
												// use index 32 at 80.0 (0.921875 or 0.992...).
												if (features[28] <= 54.5) {
													if (features[50] <= 2.5) {
														return 0.5833333333333334;
													} else {
														return 1.0;
													}
												} else {
													if (features[32] <= 80.0) {
														return 0.921875;
													} else {
														return 0.9928571428571429;
													}
												}
											}
										} else {
											if (features[28] <= 50.0) {
												return 0.42857142857142855;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[41] <= -80.0) {
											if (features[56] <= 9998.5) {
												return 0.8;
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[28] <= 66.0) {
												if (features[52] <= 3.5) {
													if (features[32] <= 40.5) {
														return 0.8636363636363636;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.6363636363636364;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Index 46 is above 6.5 within the lowest index-38 region. Index 56 at 9837.0
				// splits, and this side is keyed first on index 41 at -135.0.
				if (features[56] <= 9837.0) {
					if (features[41] <= -135.0) {
						if (features[43] <= 1.5) {
							// Index 39 at -320.5 is a much higher cut than the -1152.5 used
							// elsewhere. Values above it take a short subtree whose leaves are at
							// most 0.363...
							if (features[39] <= -320.5) {
								if (features[28] <= 10.5) {
									// Index 32 is at most 0.5 with index 28 at most 10.5. Index 52
									// above 1.5 returns 1.0. Otherwise index 46 at 10.5 chooses
									// 0.4 or 0.666...
									if (features[32] <= 0.5) {
										if (features[52] <= 1.5) {
											if (features[46] <= 10.5) {
												return 0.4;
											} else {
												return 0.6666666666666666;
											}
										} else {
											return 1.0;
										}
									} else {
										// Index 32 is above 0.5. Index 41 at or below -145.0 with
										// index 56 above 9707.0 returns 0.7. At or below 9707.0,
										// index 28 at 6.5 and index 32 give small leaves.
										if (features[41] <= -145.0) {
											if (features[56] <= 9707.0) {
												if (features[28] <= 6.5) {
													if (features[32] <= 81.0) {
														return 0.21951219512195122;
													} else {
														return 0.43478260869565216;
													}
												} else {
													if (features[32] <= 31.0) {
														return 0.16;
													} else {
														return 0.023809523809523808;
													}
												}
											} else {
												return 0.7;
											}
										} else {
											// Index 41 is in (-145, -135]. Index 46 is cut at
											// 19.5, 11.5 and 22.5, and any value above 22.5
											// returns 0.0.
											if (features[46] <= 19.5) {
												if (features[32] <= 41.5) {
													if (features[32] <= 7.5) {
														return 0.0;
													} else {
														return 0.297029702970297;
													}
												} else {
													if (features[46] <= 11.5) {
														return 0.49693251533742333;
													} else {
														return 0.3048780487804878;
													}
												}
											} else {
												if (features[46] <= 22.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Index 28 is above 10.5. Index 39 at or below -1153.5 with
									// index 46 up to 12.5 returns 1.0. The else side uses index 52
									// at 1.5 and many index-32 and index-30 cuts.
									if (features[39] <= -1153.5) {
										if (features[46] <= 12.5) {
											return 1.0;
										} else {
											if (features[32] <= 187.5) {
												if (features[32] <= 113.5) {
													return 0.8888888888888888;
												} else {
													return 0.75;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[52] <= 1.5) {
											if (features[32] <= 19.5) {
												if (features[28] <= 43.5) {
													if (features[30] <= 0.5) {
														return 0.2054794520547945;
													} else {
														return 0.4482758620689655;
													}
												} else {
													if (features[28] <= 47.5) {
														return 0.9166666666666666;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[30] <= 2.5) {
													if (features[30] <= 0.5) {
														return 0.5238095238095238;
													} else {
														return 0.6875;
													}
												} else {
													if (features[28] <= 22.5) {
														return 0.3291139240506329;
													} else {
														return 0.6335877862595419;
													}
												}
											}
										} else {
											// Index 52 is above 1.5. Index 32 above 982.0 is
											// scored by index 46 at 8.5 and index 32 at 1207.0.
											// Below that, index 46 at 18.5 leads to index 30 or
											// index 52.
											if (features[32] <= 982.0) {
												if (features[46] <= 18.5) {
													if (features[30] <= 4.5) {
														return 0.41961414790996787;
													} else {
														return 0.8214285714285714;
													}
												} else {
													if (features[52] <= 3.5) {
														return 0.037037037037037035;
													} else {
														return 0.23076923076923078;
													}
												}
											} else {
												if (features[46] <= 8.5) {
													if (features[32] <= 1207.0) {
														return 1.0;
													} else {
														return 0.875;
													}
												} else {
													return 0.5384615384615384;
												}
											}
										}
									}
								}
							} else {
								// Index 39 is above -320.5. Index 41 at or below -145.0 gives
								// 0.363... Otherwise index 0 at 0.5 gives 0.2, or index 30 at 3.5
								// picks 0.0 or 0.0909...
								if (features[41] <= -145.0) {
									return 0.36363636363636365;
								} else {
									if (features[0] <= 0.5) {
										return 0.2;
									} else {
										if (features[30] <= 3.5) {
											return 0.0;
										} else {
											return 0.09090909090909091;
										}
									}
								}
							}
						} else {
							// Index 43 is above 1.5 with index 41 at most -135.0. Index 46 at
							// 12.5, combined with the outer bound, gives (6.5, 12.5] here.
							if (features[46] <= 12.5) {
								if (features[39] <= -1152.5) {
									// Index 46 in (6.5, 8.5] uses index 43 at 4.5 and index 39 at
									// -1153.5. The range (8.5, 12.5] in the else branch uses
									// index-32 bands and index 28.
									if (features[46] <= 8.5) {
										if (features[43] <= 4.5) {
											if (features[39] <= -1153.5) {
												if (features[28] <= 71.0) {
													return 1.0;
												} else {
													return 0.9166666666666666;
												}
											} else {
												if (features[52] <= 4.5) {
													if (features[28] <= 28.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													return 0.4444444444444444;
												}
											}
										} else {
											if (features[28] <= 26.5) {
												if (features[32] <= 422.0) {
													if (features[28] <= 22.5) {
														return 1.0;
													} else {
														return 0.9565217391304348;
													}
												} else {
													if (features[32] <= 660.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Index 46 is in (8.5, 12.5]. Index 32 up to 17.0 gives
										// 1.0, and the band (17.0, 23.5] depends on index 28 at
										// 38.0. Larger index-32 values use index 28 at 95.0.
										if (features[32] <= 23.5) {
											if (features[32] <= 17.0) {
												return 1.0;
											} else {
												if (features[28] <= 38.0) {
													return 0.5;
												} else {
													return 0.1;
												}
											}
										} else {
											if (features[28] <= 95.0) {
												if (features[46] <= 11.5) {
													if (features[28] <= 12.5) {
														return 0.8064516129032258;
													} else {
														return 0.9505208333333334;
													}
												} else {
													if (features[28] <= 22.5) {
														return 0.5714285714285714;
													} else {
														return 0.92;
													}
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.8888888888888888;
												} else {
													return 0.3;
												}
											}
										}
									}
								} else {
									// Index 39 is above -1152.5. Index 46 at 7.5 splits off (6.5,
									// 7.5]. There, index 39 above -1077.5 returns 0.230... at
									// once.
									if (features[46] <= 7.5) {
										if (features[39] <= -1077.5) {
											if (features[28] <= 41.5) {
												if (features[28] <= 1.5) {
													if (features[50] <= 2.5) {
														return 0.631578947368421;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[32] <= 132.5) {
														return 0.9363839285714286;
													} else {
														return 0.8508064516129032;
													}
												}
											} else {
												if (features[30] <= 1.5) {
													if (features[32] <= 12.0) {
														return 1.0;
													} else {
														return 0.8080808080808081;
													}
												} else {
													if (features[28] <= 88.0) {
														return 0.754601226993865;
													} else {
														return 0.35714285714285715;
													}
												}
											}
										} else {
											return 0.23076923076923078;
										}
									} else {
										// Index 46 is in (7.5, 12.5]. Index 43 at 3.5 splits: the
										// lower side uses index 41 and index 50, and the upper
										// side uses index-32 bands.
										if (features[43] <= 3.5) {
											if (features[41] <= -145.0) {
												if (features[50] <= 2.5) {
													if (features[28] <= 26.5) {
														return 0.31512605042016806;
													} else {
														return 0.8837209302325582;
													}
												} else {
													// Index 48 is compared with 1.5 here. Values at or
													// below return 0.828..., and values above return
													// 0.454...
													if (features[48] <= 1.5) {
														return 0.8282828282828283;
													} else {
														return 0.45454545454545453;
													}
												}
											} else {
												if (features[50] <= 4.5) {
													if (features[32] <= 121.5) {
														return 0.7754137115839244;
													} else {
														return 0.6930379746835443;
													}
												} else {
													if (features[28] <= 16.5) {
														return 0.07142857142857142;
													} else {
														return 0.6129032258064516;
													}
												}
											}
										} else {
											if (features[32] <= 149.0) {
												if (features[32] <= 40.5) {
													if (features[52] <= 8.5) {
														return 0.9323308270676691;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[32] <= 101.5) {
														return 0.75;
													} else {
														return 0.9166666666666666;
													}
												}
											} else {
												// Index 32 is above 149.0. The narrow band (179.0,
												// 183.5], for example 180, returns 0.0476... The
												// band (149.0, 179.0] returns 0.518...
												if (features[32] <= 183.5) {
													if (features[32] <= 179.0) {
														return 0.5185185185185185;
													} else {
														return 0.047619047619047616;
													}
												} else {
													if (features[32] <= 413.5) {
														return 0.6223776223776224;
													} else {
														return 0.8168316831683168;
													}
												}
											}
										}
									}
								}
							} else {
								// Index 46 is above 12.5 with index 41 at most -135.0 and index 43
								// above 1.5. Index 50 at 3.5 splits: the lower side is keyed on
								// index-46 bands, and the upper side on index 39 at -1122.0.
								if (features[50] <= 3.5) {
									if (features[46] <= 13.5) {
										if (features[32] <= 44.5) {
											if (features[43] <= 3.5) {
												if (features[50] <= 1.5) {
													return 0.5555555555555556;
												} else {
													if (features[52] <= 1.5) {
														return 0.35;
													} else {
														return 0.0821917808219178;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[28] <= 9.5) {
												if (features[32] <= 258.0) {
													if (features[32] <= 120.5) {
														return 0.15384615384615385;
													} else {
														return 0.7777777777777778;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[28] <= 79.5) {
													if (features[30] <= 1.5) {
														return 0.6794871794871795;
													} else {
														return 0.4605263157894737;
													}
												} else {
													return 0.14285714285714285;
												}
											}
										}
									} else {
										// Index 46 is above 13.5. Bands at 14.5 and 19.5 each get
										// their own subtree. Above 19.5, index 32 above 931.0
										// returns 1.0.
										if (features[46] <= 19.5) {
											if (features[46] <= 14.5) {
												if (features[52] <= 3.5) {
													if (features[32] <= 185.0) {
														return 0.8208955223880597;
													} else {
														return 1.0;
													}
												} else {
													if (features[28] <= 16.5) {
														return 0.38095238095238093;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[39] <= -1126.0) {
													if (features[32] <= 673.5) {
														return 0.6153846153846154;
													} else {
														return 0.9333333333333333;
													}
												} else {
													if (features[39] <= -1077.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[32] <= 931.0) {
												if (features[28] <= 35.5) {
													if (features[32] <= 151.5) {
														return 0.075;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[28] <= 79.0) {
														return 0.5769230769230769;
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
									// Index 50 is above 3.5. Index 39 above -1122.0 uses only
									// index 30 at 1.5 (0.363... or 0.0). Below it, index 30 above
									// 8.5 returns 0.0833...
									if (features[39] <= -1122.0) {
										if (features[30] <= 8.5) {
											if (features[52] <= 5.5) {
												if (features[39] <= -1246.5) {
													if (features[54] <= 7.5) {
														return 0.1;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[43] <= 8.5) {
														return 0.8354037267080745;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[39] <= -1155.0) {
													if (features[28] <= 10.5) {
														return 0.375;
													} else {
														return 1.0;
													}
												} else {
													if (features[32] <= 378.0) {
														return 0.49193548387096775;
													} else {
														return 0.9259259259259259;
													}
												}
											}
										} else {
											return 0.08333333333333333;
										}
									} else {
										if (features[30] <= 1.5) {
											return 0.36363636363636365;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// Index 41 is above -135.0 with index 46 above 6.5 and index 56 at most
						// 9837.0. Index 39 at -1152.5 splits, and both sides fan out by index 46,
						// 43 and 54.
						if (features[39] <= -1152.5) {
							if (features[46] <= 12.5) {
								// Index 46 is in (6.5, 12.5]. Index 54 at 1.5 splits. The low side
								// uses index 46 at 8.5 and index 28, and the high side uses index
								// 43 at 5.5.
								if (features[54] <= 1.5) {
									if (features[46] <= 8.5) {
										if (features[28] <= 41.5) {
											if (features[41] <= -25.0) {
												if (features[28] <= 7.5) {
													return 0.42857142857142855;
												} else {
													if (features[32] <= 54.5) {
														return 1.0;
													} else {
														return 0.8985507246376812;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[39] <= -1153.5) {
												if (features[32] <= 52.5) {
													return 1.0;
												} else {
													return 0.7692307692307693;
												}
											} else {
												return 0.3;
											}
										}
									} else {
										// Index 46 is in (8.5, 12.5] with index 54 at most 1.5.
										// Index 28 up to 8.5 is scored by index 32 cuts at 14.5
										// and 73.0. Larger values use index 39 at -1153.5.
										if (features[28] <= 8.5) {
											if (features[32] <= 14.5) {
												return 0.2857142857142857;
											} else {
												if (features[32] <= 73.0) {
													return 0.46153846153846156;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[39] <= -1153.5) {
												if (features[28] <= 61.5) {
													if (features[0] <= 0.5) {
														return 0.6;
													} else {
														return 0.9459459459459459;
													}
												} else {
													return 0.25;
												}
											} else {
												if (features[32] <= 43.5) {
													if (features[32] <= 20.0) {
														return 0.78125;
													} else {
														return 1.0;
													}
												} else {
													if (features[30] <= 1.5) {
														return 0.6153846153846154;
													} else {
														return 0.2777777777777778;
													}
												}
											}
										}
									}
								} else {
									// Index 54 is above 1.5. Index 43 at 5.5 splits, and the lower
									// side is cut by index 46 at 8.5. For example, index 28 at
									// most 2.5 returns 0.714... or 1.0 depending on index 41 at
									// -20.0.
									if (features[43] <= 5.5) {
										if (features[46] <= 8.5) {
											if (features[28] <= 2.5) {
												if (features[41] <= -20.0) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											} else {
												if (features[41] <= -80.0) {
													if (features[32] <= 218.0) {
														return 0.9067164179104478;
													} else {
														return 0.6282051282051282;
													}
												} else {
													if (features[30] <= 1.5) {
														return 0.631578947368421;
													} else {
														return 0.7650602409638554;
													}
												}
											}
										} else {
											if (features[32] <= 83.5) {
												if (features[39] <= -1153.5) {
													if (features[41] <= -80.0) {
														return 0.8769230769230769;
													} else {
														return 0.6206896551724138;
													}
												} else {
													if (features[32] <= 66.5) {
														return 0.49671772428884026;
													} else {
														return 0.9333333333333333;
													}
												}
											} else {
												if (features[39] <= -1153.5) {
													if (features[52] <= 3.5) {
														return 0.7112676056338029;
													} else {
														return 0.4605263157894737;
													}
												} else {
													if (features[28] <= 43.5) {
														return 0.32142857142857145;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Index 43 is above 5.5. Index 46 at 10.5 splits: the
										// lower side uses index 39 at -1201.5 and index 52, and
										// the upper side uses index 28 at 10.5 and index 41.
										if (features[46] <= 10.5) {
											if (features[39] <= -1201.5) {
												if (features[52] <= 2.5) {
													if (features[32] <= 49.5) {
														return 1.0;
													} else {
														return 0.8775510204081632;
													}
												} else {
													if (features[52] <= 3.5) {
														return 0.45714285714285713;
													} else {
														return 0.7746478873239436;
													}
												}
											} else {
												if (features[46] <= 9.5) {
													if (features[32] <= 1.5) {
														return 0.5555555555555556;
													} else {
														return 0.941696113074205;
													}
												} else {
													if (features[43] <= 7.5) {
														return 0.6363636363636364;
													} else {
														return 0.9418604651162791;
													}
												}
											}
										} else {
											if (features[28] <= 10.5) {
												if (features[54] <= 10.5) {
													if (features[52] <= 11.5) {
														return 0.509090909090909;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[41] <= -80.0) {
													if (features[52] <= 4.5) {
														return 1.0;
													} else {
														return 0.8421052631578947;
													}
												} else {
													if (features[28] <= 33.5) {
														return 0.7828947368421053;
													} else {
														return 0.4528301886792453;
													}
												}
											}
										}
									}
								}
							} else {
								// Index 46 is above 12.5, index 39 at most -1152.5 and index 41
								// above -135.0. Index 43 at 1.5 splits. The low side has index 52
								// at 2.5 and index 46 at 32.0, where values above 32.0 return 0.2.
								if (features[43] <= 1.5) {
									if (features[52] <= 2.5) {
										if (features[46] <= 32.0) {
											if (features[39] <= -1505.0) {
												if (features[30] <= 1.5) {
													return 1.0;
												} else {
													return 0.8888888888888888;
												}
											} else {
												if (features[32] <= 132.0) {
													if (features[32] <= 109.0) {
														return 0.6748466257668712;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (features[52] <= 1.5) {
														return 0.8913043478260869;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											return 0.2;
										}
									} else {
										if (features[28] <= 20.0) {
											return 0.2;
										} else {
											return 0.0;
										}
									}
								} else {
									// Index 43 is above 1.5. Index 46 at 19.5 splits. The lower
									// side uses index 32 at 1125.5, and values above 1436.5 with
									// index 28 above 25.0 return 0.0.
									if (features[46] <= 19.5) {
										if (features[32] <= 1125.5) {
											if (features[52] <= 1.5) {
												if (features[28] <= 17.5) {
													if (features[43] <= 6.5) {
														return 0.37254901960784315;
													} else {
														return 0.8214285714285714;
													}
												} else {
													if (features[41] <= -120.0) {
														return 0.26666666666666666;
													} else {
														return 0.8782608695652174;
													}
												}
											} else {
												if (features[43] <= 8.5) {
													if (features[41] <= -120.0) {
														return 0.14;
													} else {
														return 0.36314363143631434;
													}
												} else {
													if (features[46] <= 14.5) {
														return 0.7401574803149606;
													} else {
														return 0.4563758389261745;
													}
												}
											}
										} else {
											if (features[32] <= 1436.5) {
												if (features[28] <= 29.5) {
													return 1.0;
												} else {
													return 0.8461538461538461;
												}
											} else {
												if (features[28] <= 25.0) {
													if (features[50] <= 6.5) {
														return 1.0;
													} else {
														return 0.6363636363636364;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Index 46 is above 19.5. Index 43 above 16.5 uses index
										// 28 at 22.0 and index 39 at -1356.0. Otherwise index-32
										// bands at 276.5 and 337.0 decide.
										if (features[43] <= 16.5) {
											if (features[32] <= 276.5) {
												if (features[52] <= 2.5) {
													if (features[39] <= -1403.5) {
														return 0.7142857142857143;
													} else {
														return 0.3230769230769231;
													}
												} else {
													if (features[32] <= 1.0) {
														return 0.6363636363636364;
													} else {
														return 0.19148936170212766;
													}
												}
											} else {
												if (features[32] <= 337.0) {
													if (features[52] <= 5.5) {
														return 0.47368421052631576;
													} else {
														return 0.9130434782608695;
													}
												} else {
													if (features[30] <= 2.5) {
														return 0.4120603015075377;
													} else {
														return 0.1388888888888889;
													}
												}
											}
										} else {
											if (features[28] <= 22.0) {
												return 1.0;
											} else {
												if (features[39] <= -1356.0) {
													return 0.23076923076923078;
												} else {
													return 0.6428571428571429;
												}
											}
										}
									}
								}
							}
						} else {
							// Index 39 is above -1152.5 here. Index 41 at -120.0 selects (-135,
							// -120]. With index 39 at most -1131.5 and index 54 at most 2.5, the
							// leaves are mostly close to 0.
							if (features[41] <= -120.0) {
								if (features[39] <= -1131.5) {
									if (features[54] <= 2.5) {
										if (features[46] <= 18.5) {
											if (features[43] <= 1.5) {
												if (features[28] <= 69.5) {
													if (features[32] <= 774.0) {
														return 0.00938566552901024;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (features[32] <= 20.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32] <= 33.5) {
													if (features[30] <= 1.5) {
														return 0.06677018633540373;
													} else {
														return 0.017857142857142856;
													}
												} else {
													if (features[46] <= 10.5) {
														return 0.031818181818181815;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[32] <= 277.5) {
												if (features[30] <= 0.5) {
													if (features[46] <= 19.5) {
														return 0.5833333333333334;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 1.5) {
														return 0.08333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										// Index 54 is above 2.5. Index 46 above 21.5 returns
										// 0.444... For index 46 up to 7.5, index 28 and index 52
										// decide. Between 7.5 and 21.5, index 28 at 76.5 decides.
										if (features[46] <= 21.5) {
											if (features[46] <= 7.5) {
												if (features[28] <= 27.5) {
													if (features[52] <= 1.5) {
														return 0.4166666666666667;
													} else {
														return 0.08928571428571429;
													}
												} else {
													if (features[28] <= 38.5) {
														return 0.6666666666666666;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												if (features[28] <= 76.5) {
													if (features[43] <= 4.5) {
														return 0.06821480406386067;
													} else {
														return 0.13043478260869565;
													}
												} else {
													if (features[52] <= 2.5) {
														return 0.7272727272727273;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.4444444444444444;
										}
									}
								} else {
									// Index 39 is above -1131.5 and index 41 in (-135, -120]. For
									// index 46 up to 9.5, index 39 forms bands: up to -1102.5
									// gives 0.285..., then up to -1053.5 uses index 52, then up to
									// -525.5 uses index 28, and above -525.5 gives 0.0.
									if (features[46] <= 9.5) {
										if (features[39] <= -525.5) {
											if (features[39] <= -1053.5) {
												if (features[39] <= -1102.5) {
													return 0.2857142857142857;
												} else {
													if (features[52] <= 3.0) {
														return 1.0;
													} else {
														return 0.875;
													}
												}
											} else {
												if (features[28] <= 33.5) {
													if (features[32] <= 90.5) {
														return 0.2553191489361702;
													} else {
														return 0.7894736842105263;
													}
												} else {
													if (features[50] <= 2.5) {
														return 0.9333333333333333;
													} else {
														return 0.34375;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// Index 46 is above 9.5. Index 56 above 4581.0 returns
										// 0.666... At or below it, index 43 at 2.5 and index-46
										// bands decide among small leaves.
										if (features[56] <= 4581.0) {
											if (features[43] <= 2.5) {
												if (features[32] <= 7.5) {
													if (features[46] <= 13.5) {
														return 0.1;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[46] <= 10.5) {
														return 0.16666666666666666;
													} else {
														return 0.05859375;
													}
												}
											} else {
												if (features[46] <= 15.5) {
													if (features[52] <= 1.5) {
														return 0.6363636363636364;
													} else {
														return 0.22043010752688172;
													}
												} else {
													if (features[46] <= 32.5) {
														return 0.0625;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											return 0.6666666666666666;
										}
									}
								}
							} else {
								// Index 41 is above -120.0. Index 43 at 1.5 splits. The lower side
								// tests index 39 at -0.5, so zero and positive index-39 values
								// take the else branch.
								if (features[43] <= 1.5) {
									if (features[39] <= -0.5) {
										// Index 4 is compared with 0.5. At or below 0.5, index 41
										// at -80.0 and index 32 decide. Above 0.5, index 27 at 0.5
										// and index 32 decide.
										if (features[4] <= 0.5) {
											if (features[41] <= -80.0) {
												if (features[32] <= 16.5) {
													if (features[28] <= 12.0) {
														return 0.9545454545454546;
													} else {
														return 0.4827586206896552;
													}
												} else {
													if (features[52] <= 2.5) {
														return 0.33815028901734107;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32] <= 14.5) {
													if (features[46] <= 7.5) {
														return 0.14676616915422885;
													} else {
														return 0.3397497593840231;
													}
												} else {
													if (features[0] <= 0.5) {
														return 0.49056603773584906;
													} else {
														return 0.1710465652374366;
													}
												}
											}
										} else {
											// Index 27 is at most 0.5. Index 32 forms bands at
											// 24.0, 43.5 and 154.5, returning 0.409..., 0.727...,
											// 0.0 and 0.285... Above 0.5, index 32 at 410.0 and
											// 2.5 decide.
											if (features[27] <= 0.5) {
												if (features[32] <= 43.5) {
													if (features[32] <= 24.0) {
														return 0.4090909090909091;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[32] <= 154.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[32] <= 410.0) {
													if (features[32] <= 2.5) {
														return 0.3333333333333333;
													} else {
														return 0.8837209302325582;
													}
												} else {
													return 0.08333333333333333;
												}
											}
										}
									} else {
										// Index 39 is above -0.5. With index 41 at or below -80.0,
										// every leaf is at most 0.221... Index 41 above -80.0 uses
										// index 28 at 16.5 and then index 46 or 32.
										if (features[41] <= -80.0) {
											if (features[30] <= 1.5) {
												if (features[46] <= 17.5) {
													if (features[32] <= 38.5) {
														return 0.22115384615384615;
													} else {
														return 0.11131725417439703;
													}
												} else {
													if (features[28] <= 51.5) {
														return 0.00847457627118644;
													} else {
														return 0.07407407407407407;
													}
												}
											} else {
												if (features[46] <= 10.5) {
													if (features[32] <= 114.0) {
														return 0.16883116883116883;
													} else {
														return 0.03597122302158273;
													}
												} else {
													if (features[32] <= 66.5) {
														return 0.0;
													} else {
														return 0.055350553505535055;
													}
												}
											}
										} else {
											// Index 41 is above -80.0 and index 39 above -0.5.
											// Index 28 up to 8.5 with index 46 up to 9.5 gives
											// 0.8125. Values in (8.5, 16.5] give 0.416...
											if (features[28] <= 16.5) {
												if (features[46] <= 9.5) {
													if (features[28] <= 8.5) {
														return 0.8125;
													} else {
														return 0.4166666666666667;
													}
												} else {
													if (features[32] <= 47.0) {
														return 0.325;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[46] <= 13.5) {
													if (features[28] <= 38.5) {
														return 0.21374045801526717;
													} else {
														return 0.08737864077669903;
													}
												} else {
													if (features[32] <= 58.0) {
														return 0.45098039215686275;
													} else {
														return 0.1016949152542373;
													}
												}
											}
										}
									}
								} else {
									// Index 43 is above 1.5. Index 41 at 5.0 splits first, and the
									// lower side is then split by index 39 at -1151.5.
									if (features[41] <= 5.0) {
										// Index 39 is already above -1152.5, so the if branch
										// covers only (-1152.5, -1151.5], for example -1152. Index
										// 43 at 2.5 and index 28 or 41 score that band.
										if (features[39] <= -1151.5) {
											if (features[43] <= 2.5) {
												if (features[28] <= 104.0) {
													if (features[32] <= 3.5) {
														return 0.48130841121495327;
													} else {
														return 0.27628738822078325;
													}
												} else {
													if (features[28] <= 128.5) {
														return 0.76;
													} else {
														return 0.9523809523809523;
													}
												}
											} else {
												if (features[41] <= -80.0) {
													if (features[46] <= 10.5) {
														return 0.617096018735363;
													} else {
														return 0.4921052631578947;
													}
												} else {
													if (features[46] <= 15.5) {
														return 0.3623927038626609;
													} else {
														return 0.18301435406698566;
													}
												}
											}
										} else {
											// Index 39 is above -1151.5. Index 46 at 11.5 splits.
											// The lower side uses index 50 at 4.5. The upper side
											// uses index 43 at 6.5 and index 46 at 16.5 or 14.5.
											if (features[46] <= 11.5) {
												if (features[50] <= 4.5) {
													if (features[32] <= 179.0) {
														return 0.5869726128793487;
													} else {
														return 0.42077922077922075;
													}
												} else {
													if (features[39] <= -1052.5) {
														return 0.8550295857988166;
													} else {
														return 0.6687116564417178;
													}
												}
											} else {
												if (features[43] <= 6.5) {
													if (features[46] <= 16.5) {
														return 0.4284452296819788;
													} else {
														return 0.29969727547931385;
													}
												} else {
													if (features[46] <= 14.5) {
														return 0.8478260869565217;
													} else {
														return 0.48660714285714285;
													}
												}
											}
										}
									} else {
										// Index 41 is above 5.0. Index 28 at 9.5 splits: the lower
										// side uses index 50 at 2.5 and index 46, and the upper
										// side uses index 46 at 7.5 and index 30.
										if (features[28] <= 9.5) {
											if (features[50] <= 2.5) {
												if (features[46] <= 9.5) {
													if (features[32] <= 6.5) {
														return 0.8488372093023255;
													} else {
														return 0.9419642857142857;
													}
												} else {
													if (features[32] <= 25.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[46] <= 10.5) {
													if (features[46] <= 7.5) {
														return 0.9516129032258065;
													} else {
														return 0.9921414538310412;
													}
												} else {
													return 0.1;
												}
											}
										} else {
											// Index 28 is above 9.5. For index 46 up to 7.5, index
											// 28 up to 15.5 with index 30 at most 0.5 gives
											// 0.0132..., while index 28 above 65.5 gives 1.0.
											if (features[46] <= 7.5) {
												if (features[28] <= 15.5) {
													if (features[30] <= 0.5) {
														return 0.013245033112582781;
													} else {
														return 0.19607843137254902;
													}
												} else {
													if (features[28] <= 65.5) {
														return 0.5192307692307693;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[30] <= 2.5) {
													if (features[50] <= 3.5) {
														return 0.9230769230769231;
													} else {
														return 1.0;
													}
												} else {
													if (features[46] <= 9.5) {
														return 1.0;
													} else {
														return 0.16666666666666666;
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
					// Index 56 is above 9837.0 with index 46 above 6.5. Index 39 at -20.5 splits,
					// and values above -20.5 reach a short subtree at the end of this region.
					if (features[39] <= -20.5) {
						if (features[56] <= 9993.5) {
							if (features[50] <= 2.5) {
								// Index 56 is in (9837.0, 9993.5] and index 50 at most 2.5. Index
								// 39 at or below -1153.5 leads to mostly high leaves, split by
								// index 56 at 9983.0 and index 32.
								if (features[39] <= -1153.5) {
									// Trace with features[56]=9900 and features[32]=100. 9900 is
									// at most 9983.0, 100 is above 82.5 and at most 110.0, so the
									// walk returns 0.8. With features[32]=50 it returns 1.0.
									if (features[56] <= 9983.0) {
										if (features[32] <= 82.5) {
											return 1.0;
										} else {
											if (features[32] <= 110.0) {
												return 0.8;
											} else {
												if (features[39] <= -1203.5) {
													if (features[32] <= 183.5) {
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
										if (features[32] <= 157.0) {
											if (features[50] <= 1.5) {
												return 1.0;
											} else {
												if (features[32] <= 43.5) {
													return 1.0;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											return 0.375;
										}
									}
								} else {
									// Index 39 is in (-1153.5, -20.5]. Index 46 at 9.5 splits. The
									// lower side uses index 43 at 1.5, and the upper side uses
									// index 56 at 9916.5.
									if (features[46] <= 9.5) {
										if (features[43] <= 1.5) {
											if (features[41] <= 5.0) {
												if (features[46] <= 7.5) {
													if (features[28] <= 7.0) {
														return 0.43333333333333335;
													} else {
														return 0.803921568627451;
													}
												} else {
													if (features[28] <= 37.5) {
														return 0.5096153846153846;
													} else {
														return 0.851063829787234;
													}
												}
											} else {
												if (features[46] <= 7.5) {
													if (features[28] <= 2.0) {
														return 0.14545454545454545;
													} else {
														return 1.0;
													}
												} else {
													if (features[32] <= 289.0) {
														return 0.8059701492537313;
													} else {
														return 0.09090909090909091;
													}
												}
											}
										} else {
											// Index 43 is above 1.5. Index 32 up to 17.5 is scored
											// by index 56 at 9986.5. Larger values use index 39 at
											// -1152.5 and index 56 at 9963.5.
											if (features[32] <= 17.5) {
												if (features[56] <= 9986.5) {
													if (features[41] <= -30.0) {
														return 0.8861788617886179;
													} else {
														return 0.9903846153846154;
													}
												} else {
													if (features[32] <= 8.5) {
														return 0.5757575757575758;
													} else {
														return 0.8918918918918919;
													}
												}
											} else {
												if (features[39] <= -1152.5) {
													if (features[30] <= 2.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (features[56] <= 9963.5) {
														return 0.6061776061776062;
													} else {
														return 0.8232445520581114;
													}
												}
											}
										}
									} else {
										// Index 46 is above 9.5. Index 56 at or below 9916.5 with
										// index 28 above 52.5 returns 1.0. Index 56 above 9916.5
										// uses index 41 at -80.0.
										if (features[56] <= 9916.5) {
											if (features[28] <= 52.5) {
												if (features[46] <= 11.5) {
													if (features[43] <= 1.5) {
														return 0.2727272727272727;
													} else {
														return 0.05;
													}
												} else {
													if (features[32] <= 186.0) {
														return 0.6164383561643836;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[41] <= -80.0) {
												if (features[39] <= -1145.5) {
													if (features[41] <= -120.0) {
														return 0.8043478260869565;
													} else {
														return 0.5462686567164179;
													}
												} else {
													if (features[32] <= 132.0) {
														return 0.3880597014925373;
													} else {
														return 0.0;
													}
												}
											} else {
												// Index 36 is compared with 43.75. Values at or
												// below take index 30 at 2.5 (0.694... or 0.409...),
												// and values above return 0.117...
												if (features[36] <= 43.75) {
													if (features[30] <= 2.5) {
														return 0.6947368421052632;
													} else {
														return 0.4098360655737705;
													}
												} else {
													return 0.11764705882352941;
												}
											}
										}
									}
								}
							} else {
								// Index 50 is above 2.5 with index 56 in (9837.0, 9993.5]. Index
								// 46 at 10.5 splits. The lower side uses index 39 at -1052.5, and
								// the upper side uses index 50 at 6.5.
								if (features[46] <= 10.5) {
									if (features[39] <= -1052.5) {
										if (features[32] <= 59.5) {
											if (features[32] <= 16.5) {
												if (features[43] <= 3.5) {
													if (features[56] <= 9928.5) {
														return 0.7333333333333333;
													} else {
														return 0.9666666666666667;
													}
												} else {
													if (features[56] <= 9917.5) {
														return 0.9642857142857143;
													} else {
														return 0.9948717948717949;
													}
												}
											} else {
												if (features[32] <= 40.5) {
													if (features[39] <= -1126.5) {
														return 0.8951048951048951;
													} else {
														return 0.6190476190476191;
													}
												} else {
													if (features[28] <= 49.5) {
														return 0.984;
													} else {
														return 0.8823529411764706;
													}
												}
											}
										} else {
											if (features[43] <= 4.5) {
												if (features[28] <= 37.5) {
													if (features[28] <= 24.5) {
														return 0.776536312849162;
													} else {
														return 0.5263157894736842;
													}
												} else {
													if (features[50] <= 3.5) {
														return 0.9565217391304348;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[56] <= 9992.5) {
													if (features[28] <= 16.5) {
														return 0.8445945945945946;
													} else {
														return 0.9620253164556962;
													}
												} else {
													if (features[50] <= 5.5) {
														return 0.3333333333333333;
													} else {
														return 0.8;
													}
												}
											}
										}
									} else {
										// Index 39 is above -1052.5. Index 28 at 20.5 splits.
										// Values in (11.5, 20.5] with index 46 above 7.5 and index
										// 32 at most 42.5 return 0.0.
										if (features[28] <= 20.5) {
											if (features[28] <= 11.5) {
												if (features[30] <= 0.5) {
													if (features[28] <= 6.0) {
														return 0.2857142857142857;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (features[46] <= 8.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[46] <= 7.5) {
													return 0.875;
												} else {
													if (features[32] <= 42.5) {
														return 0.0;
													} else {
														return 0.3125;
													}
												}
											}
										} else {
											if (features[32] <= 27.0) {
												return 0.6153846153846154;
											} else {
												if (features[50] <= 3.5) {
													if (features[32] <= 147.0) {
														return 0.6666666666666666;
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
									// Index 46 is above 10.5. Index 28 up to 1.5 with index 56 at
									// most 9870.0 returns 0.0. Larger index-56 values are split at
									// 9975.5 and by index 32.
									if (features[50] <= 6.5) {
										if (features[28] <= 1.5) {
											if (features[56] <= 9870.0) {
												return 0.0;
											} else {
												if (features[56] <= 9975.5) {
													if (features[32] <= 2.5) {
														return 0.42105263157894735;
													} else {
														return 0.6727272727272727;
													}
												} else {
													if (features[32] <= 7.5) {
														return 0.47619047619047616;
													} else {
														return 0.047619047619047616;
													}
												}
											}
										} else {
											// Index 28 is above 1.5. Index 39 above -1046.0
											// returns 0.0714... Otherwise index 32 at 104.5 and
											// 130.5 and index 50 at 5.5 decide.
											if (features[39] <= -1046.0) {
												if (features[32] <= 104.5) {
													if (features[50] <= 5.5) {
														return 0.8177874186550976;
													} else {
														return 0.5737704918032787;
													}
												} else {
													if (features[32] <= 130.5) {
														return 0.425;
													} else {
														return 0.7335526315789473;
													}
												}
											} else {
												return 0.07142857142857142;
											}
										}
									} else {
										// Index 50 is above 6.5. Index 46 above 24.0 uses index 50
										// at 8.5. Up to 24.0, index 54 at most 6.5 gives 0.466...,
										// and larger values go to index 56 at 9958.5.
										if (features[46] <= 24.0) {
											if (features[54] <= 6.5) {
												return 0.4666666666666667;
											} else {
												if (features[56] <= 9958.5) {
													if (features[46] <= 14.5) {
														return 0.9555555555555556;
													} else {
														return 0.5813953488372093;
													}
												} else {
													if (features[32] <= 78.0) {
														return 1.0;
													} else {
														return 0.9396551724137931;
													}
												}
											}
										} else {
											if (features[50] <= 8.5) {
												return 0.2857142857142857;
											} else {
												return 0.8;
											}
										}
									}
								}
							}
						} else {
							// Index 56 is above 9993.5 and index 39 at most -20.5. Index 43 at 1.5
							// splits. The lower side uses index 28 at 5.5 and index 30, and the
							// upper side uses index 46 at 8.5.
							if (features[43] <= 1.5) {
								if (features[28] <= 5.5) {
									if (features[30] <= 0.5) {
										if (features[46] <= 7.5) {
											if (features[41] <= 5.0) {
												return 0.8;
											} else {
												if (features[28] <= 1.5) {
													if (features[32] <= 1.5) {
														return 0.5714285714285714;
													} else {
														return 0.15384615384615385;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[32] <= 31.5) {
												if (features[28] <= 2.5) {
													if (features[27] <= 0.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												} else {
													return 0.75;
												}
											} else {
												return 0.36363636363636365;
											}
										}
									} else {
										if (features[46] <= 9.5) {
											if (features[32] <= 10.5) {
												return 0.4;
											} else {
												if (features[41] <= -145.0) {
													return 0.0;
												} else {
													if (features[32] <= 48.5) {
														return 0.1;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[32] <= 56.0) {
												return 0.5;
											} else {
												return 0.75;
											}
										}
									}
								} else {
									// Index 28 is above 5.5. Index 30 up to 3.5 continues into
									// index 39 at -1153.5. Above 3.5, index 28 up to 18.5 gives
									// 0.235..., and index 41 at or below -120.0 gives 1.0.
									if (features[30] <= 3.5) {
										if (features[39] <= -1153.5) {
											// Index 56 is in (9993.5, 9999.5] here, and above
											// 9999.5 in the else branch. There, index 39 is cut at
											// -1279.0 and -1202.5, for example -1250 returns 1.0.
											if (features[56] <= 9999.5) {
												if (features[46] <= 10.5) {
													if (features[46] <= 9.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[39] <= -1279.0) {
													return 0.5714285714285714;
												} else {
													if (features[39] <= -1202.5) {
														return 1.0;
													} else {
														return 0.84375;
													}
												}
											}
										} else {
											if (features[52] <= 1.5) {
												if (features[41] <= -135.0) {
													if (features[28] <= 12.5) {
														return 0.1111111111111111;
													} else {
														return 0.8947368421052632;
													}
												} else {
													if (features[32] <= 6.5) {
														return 0.6444444444444445;
													} else {
														return 0.845771144278607;
													}
												}
											} else {
												if (features[46] <= 13.5) {
													if (features[32] <= 74.5) {
														return 0.4;
													} else {
														return 0.8709677419354839;
													}
												} else {
													if (features[56] <= 9998.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										}
									} else {
										if (features[28] <= 18.5) {
											return 0.23529411764705882;
										} else {
											if (features[41] <= -120.0) {
												return 1.0;
											} else {
												if (features[46] <= 12.5) {
													if (features[28] <= 25.5) {
														return 0.8;
													} else {
														return 0.358974358974359;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Index 43 is above 1.5. Index 46 at 8.5 splits. The lower side
								// uses index 43 at 2.5, and the upper side uses index 56 at
								// 9999.5.
								if (features[46] <= 8.5) {
									if (features[43] <= 2.5) {
										if (features[52] <= 3.5) {
											// The threshold sits just below -12.26. An index-41
											// value of exactly -12.26 compares above it and goes
											// to the else branch, returning 1.0, while -12.3 or
											// lower takes the if branch.
											if (features[41] <= -12.260000228881836) {
												if (features[32] <= 196.0) {
													if (features[39] <= -1126.5) {
														return 0.7853658536585366;
													} else {
														return 0.9349593495934959;
													}
												} else {
													if (features[41] <= -125.0) {
														return 0.7857142857142857;
													} else {
														return 0.989247311827957;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[28] <= 27.5) {
												if (features[52] <= 4.5) {
													if (features[56] <= 9997.5) {
														return 0.42857142857142855;
													} else {
														return 0.9047619047619048;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[39] <= -1151.5) {
													if (features[56] <= 9998.5) {
														return 0.1;
													} else {
														return 0.5;
													}
												} else {
													return 0.9090909090909091;
												}
											}
										}
									} else {
										// Index 43 is above 2.5. Index 39 at -1052.5 splits. The
										// lower side uses index 52 at 6.5 and index 32. The upper
										// side uses index 54 at 4.5, where larger values return
										// 0.3.
										if (features[39] <= -1052.5) {
											if (features[52] <= 6.5) {
												if (features[32] <= 129.5) {
													if (features[32] <= 91.5) {
														return 0.9573991031390134;
													} else {
														return 0.7777777777777778;
													}
												} else {
													if (features[28] <= 16.5) {
														return 0.9622641509433962;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[32] <= 107.0) {
													if (features[32] <= 77.5) {
														return 0.9859154929577465;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (features[41] <= -80.0) {
														return 0.9583333333333334;
													} else {
														return 0.6333333333333333;
													}
												}
											}
										} else {
											if (features[54] <= 4.5) {
												if (features[43] <= 3.5) {
													if (features[32] <= 61.5) {
														return 1.0;
													} else {
														return 0.9444444444444444;
													}
												} else {
													if (features[46] <= 7.5) {
														return 0.6428571428571429;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.3;
											}
										}
									}
								} else {
									// Index 46 is above 8.5. Index 56 at 9999.5 splits: the lower
									// side is keyed on index-32 bands at 171.5, 146.5 and 154.5,
									// and the upper side on index 46 at 16.5.
									if (features[56] <= 9999.5) {
										if (features[32] <= 171.5) {
											if (features[32] <= 146.5) {
												if (features[28] <= 8.5) {
													if (features[39] <= -1102.5) {
														return 0.6706730769230769;
													} else {
														return 0.8583333333333333;
													}
												} else {
													if (features[32] <= 29.5) {
														return 0.8687872763419483;
													} else {
														return 0.7634543178973717;
													}
												}
											} else {
												if (features[32] <= 154.5) {
													if (features[39] <= -1152.5) {
														return 0.7142857142857143;
													} else {
														return 0.2777777777777778;
													}
												} else {
													if (features[43] <= 3.5) {
														return 0.56;
													} else {
														return 0.9310344827586207;
													}
												}
											}
										} else {
											// Index 32 is above 171.5. Index 50 at 3.5 splits. The
											// lower side uses index 28 at 42.5, 39.5 and 59.0, and
											// the upper side uses index 32 at 1919.5 and index 28
											// at 48.5.
											if (features[50] <= 3.5) {
												if (features[28] <= 42.5) {
													if (features[28] <= 39.5) {
														return 0.7901785714285714;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[28] <= 59.0) {
														return 1.0;
													} else {
														return 0.8421052631578947;
													}
												}
											} else {
												if (features[32] <= 1919.5) {
													if (features[28] <= 48.5) {
														return 0.9656652360515021;
													} else {
														return 0.847457627118644;
													}
												} else {
													return 0.7;
												}
											}
										}
									} else {
										// Index 56 is above 9999.5. For index 46 up to 16.5, index
										// 41 at -30.0 splits. For (16.5, 17.5] and above 17.5,
										// index-32 bands decide, and (413.5, 477.5] returns 0.0.
										if (features[46] <= 16.5) {
											if (features[41] <= -30.0) {
												if (features[30] <= 1.5) {
													if (features[28] <= 33.5) {
														return 0.9613899613899614;
													} else {
														return 0.8959537572254336;
													}
												} else {
													if (features[46] <= 15.5) {
														return 0.8886255924170616;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (features[39] <= -1116.5) {
													if (features[39] <= -1152.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (features[46] <= 17.5) {
												if (features[32] <= 67.0) {
													if (features[28] <= 16.0) {
														return 0.0;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[32] <= 109.5) {
														return 0.875;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[32] <= 413.5) {
													if (features[41] <= -120.0) {
														return 0.6;
													} else {
														return 0.918918918918919;
													}
												} else {
													if (features[32] <= 477.5) {
														return 0.0;
													} else {
														return 0.9285714285714286;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Index 39 is above -20.5. Index 46 above 24.0 is decided only by index 32
						// at 125.5. Up to 24.0, index 32 at or below 5.5 returns 0.818...
						if (features[46] <= 24.0) {
							if (features[32] <= 5.5) {
								return 0.8181818181818182;
							} else {
								if (features[32] <= 42.5) {
									// Index 56 is cut at 9995.5, 9950.0, 9932.5 and 9989.5. For
									// example, 9960 falls in (9950.0, 9989.5] and returns 0.0,
									// while 9940 falls in (9932.5, 9950.0] and returns 0.636...
									if (features[56] <= 9995.5) {
										if (features[56] <= 9950.0) {
											if (features[56] <= 9932.5) {
												if (features[32] <= 20.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.6363636363636364;
											}
										} else {
											if (features[56] <= 9989.5) {
												return 0.0;
											} else {
												if (features[46] <= 10.5) {
													if (features[28] <= 30.0) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										// Index 56 is above 9995.5. Index-28 bands: up to 9.5
										// gives 0.428..., (9.5, 16.5] gives 0.15, (16.5, 26.5]
										// gives 0.629..., (26.5, 48.5] gives 0.157..., (48.5,
										// 58.5] gives 0.846..., and above 58.5 gives 0.0.
										if (features[28] <= 58.5) {
											if (features[28] <= 48.5) {
												if (features[28] <= 16.5) {
													if (features[28] <= 9.5) {
														return 0.42857142857142855;
													} else {
														return 0.15;
													}
												} else {
													if (features[28] <= 26.5) {
														return 0.6296296296296297;
													} else {
														return 0.15789473684210525;
													}
												}
											} else {
												return 0.8461538461538461;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Index 32 is above 42.5. Index 32 at 104.0 splits: the lower
									// side is keyed on index-28 bands, and the upper side on index
									// 28 at 77.0 and index 30.
									if (features[32] <= 104.0) {
										if (features[28] <= 51.0) {
											if (features[28] <= 28.5) {
												if (features[41] <= -80.0) {
													if (features[56] <= 9997.5) {
														return 0.6595744680851063;
													} else {
														return 0.2702702702702703;
													}
												} else {
													if (features[28] <= 21.5) {
														return 0.9333333333333333;
													} else {
														return 0.7;
													}
												}
											} else {
												if (features[28] <= 38.5) {
													if (features[32] <= 54.5) {
														return 0.5;
													} else {
														return 0.08;
													}
												} else {
													if (features[56] <= 9995.0) {
														return 0.7368421052631579;
													} else {
														return 0.375;
													}
												}
											}
										} else {
											if (features[28] <= 71.5) {
												return 0.0;
											} else {
												return 0.2857142857142857;
											}
										}
									} else {
										// Index 32 is above 104.0. For index 28 up to 77.0, index
										// 30 at 0.5 splits and index 28 or 46 decide. Above 77.0,
										// index 30 at 2.5 picks 0.444... or 0.818...
										if (features[28] <= 77.0) {
											if (features[30] <= 0.5) {
												if (features[46] <= 10.5) {
													if (features[28] <= 37.5) {
														return 0.9;
													} else {
														return 0.42857142857142855;
													}
												} else {
													return 0.15384615384615385;
												}
											} else {
												if (features[28] <= 41.5) {
													if (features[28] <= 15.5) {
														return 0.2641509433962264;
													} else {
														return 0.10967741935483871;
													}
												} else {
													if (features[46] <= 12.5) {
														return 0.3877551020408163;
													} else {
														return 0.08333333333333333;
													}
												}
											}
										} else {
											if (features[30] <= 2.5) {
												return 0.4444444444444444;
											} else {
												return 0.8181818181818182;
											}
										}
									}
								}
							}
						} else {
							if (features[32] <= 125.5) {
								return 1.0;
							} else {
								return 0.6666666666666666;
							}
						}
					}
				}
			}
		} else {
			// Index 38 is above 0.5 here. This test keeps (0.5, 2.5], for example 1 or 2, and
			// sends larger values to the last region. Index 44 and index 34, compared against
			// small fractional thresholds, appear in this and the last region.
			if (features[38] <= 2.5) {
				// Index 56 at 9346.5 splits the middle region. The lower side keys on index-46
				// bands and index 41, and the upper side on index 4.
				if (features[56] <= 9346.5) {
					if (features[46] <= 4.5) {
						if (features[46] <= 1.5) {
							// Index 46 is at most 1.5. Index 41 at -120.0 splits. The lower side
							// uses index 28 at 14.5 and index 52, and the upper side uses index 44
							// at 0.0188...
							if (features[41] <= -120.0) {
								if (features[28] <= 14.5) {
									if (features[52] <= 2.5) {
										if (features[32] <= 171.0) {
											// Index 44 is compared with about 0.1548: a value of
											// 0.15 takes the if branch and 0.16 the else branch.
											// On the else side, index 32 at 27.5 picks 0.416... or
											// 0.857...
											if (features[44] <= 0.1547619104385376) {
												if (features[28] <= 13.5) {
													if (features[52] <= 1.5) {
														return 0.38596491228070173;
													} else {
														return 0.1728395061728395;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[32] <= 27.5) {
													return 0.4166666666666667;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											return 0.8571428571428571;
										}
									} else {
										if (features[32] <= 37.5) {
											if (features[52] <= 3.5) {
												return 1.0;
											} else {
												return 0.7692307692307693;
											}
										} else {
											if (features[32] <= 147.5) {
												return 0.4;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[52] <= 2.5) {
										if (features[30] <= 3.5) {
											if (features[32] <= 341.0) {
												// Index 44 is cut at about 0.0048 and 0.0037. For
												// example, 0.004 falls between them and returns
												// 0.666..., 0.003 returns 0.912..., and 0.01 goes on
												// to index 30 at 2.5.
												if (features[44] <= 0.004807803314179182) {
													if (features[44] <= 0.00366320030298084) {
														return 0.9120879120879121;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[30] <= 2.5) {
														return 0.9807692307692307;
													} else {
														return 0.9302325581395349;
													}
												}
											} else {
												if (features[32] <= 598.0) {
													if (features[28] <= 40.5) {
														return 0.4444444444444444;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[28] <= 23.5) {
												if (features[32] <= 48.5) {
													return 0.4;
												} else {
													return 0.1111111111111111;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Index 52 is above 2.5 with index 28 above 14.5. Index 30
										// above 4.5 returns 0.875. Otherwise the band (17.5, 18.5]
										// on index 28 returns 0.833... and all other values return
										// 1.0.
										if (features[30] <= 4.5) {
											if (features[28] <= 18.5) {
												if (features[28] <= 17.5) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.875;
										}
									}
								}
							} else {
								// Index 41 is above -120.0 and index 46 at most 1.5. Index 44 at
								// or below 0.0188... is scored by index 28 and 32. Above it, index
								// 28 at 64.5 splits and index 44 is cut again inside.
								if (features[44] <= 0.018859650008380413) {
									if (features[28] <= 10.5) {
										return 0.36363636363636365;
									} else {
										if (features[32] <= 48.5) {
											return 0.3333333333333333;
										} else {
											if (features[32] <= 117.0) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								} else {
									if (features[28] <= 64.5) {
										if (features[32] <= 113.0) {
											if (features[28] <= 38.5) {
												if (features[32] <= 11.5) {
													// Index 44 at 0.2666... separates 0.833... from 0.0
													// when index 32 is at most 11.5. For larger index-32
													// values, index 44 at 0.0571... picks 0.555... or
													// 0.078125.
													if (features[44] <= 0.2666666731238365) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 0.057189542800188065) {
														return 0.5555555555555556;
													} else {
														return 0.078125;
													}
												}
											} else {
												if (features[30] <= 1.5) {
													if (features[32] <= 37.0) {
														return 0.25;
													} else {
														return 0.8;
													}
												} else {
													return 0.2;
												}
											}
										} else {
											if (features[32] <= 301.0) {
												return 0.0;
											} else {
												return 0.36363636363636365;
											}
										}
									} else {
										if (features[32] <= 136.0) {
											if (features[32] <= 79.0) {
												return 0.6666666666666666;
											} else {
												return 0.2222222222222222;
											}
										} else {
											return 0.7777777777777778;
										}
									}
								}
							}
						} else {
							// Index 46 is in (1.5, 4.5]. Index 41 is cut at about -4.07: -5 takes
							// the if branch, while -4 and 0 take the else branch.
							if (features[41] <= -4.069999933242798) {
								if (features[41] <= -135.0) {
									if (features[39] <= -1126.5) {
										// Index 38 is tested again inside (0.5, 2.5]. Values up to
										// 1.5, for example 1, take the if branch, and values above
										// 1.5, for example 2, take the else branch.
										if (features[38] <= 1.5) {
											if (features[41] <= -145.0) {
												if (features[44] <= 0.18333333730697632) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												// Index 41 is in (-145, -135] with index 38 at most
												// 1.5. Index 44 at about 0.0053 and 0.0077 forms
												// bands. Below the first cut, index 39 at -1152.5
												// picks 0.875 or 0.300...
												if (features[44] <= 0.005277081625536084) {
													if (features[39] <= -1152.5) {
														return 0.875;
													} else {
														return 0.3004807692307692;
													}
												} else {
													if (features[44] <= 0.007662947755306959) {
														return 0.6219512195121951;
													} else {
														return 0.4194260485651214;
													}
												}
											}
										} else {
											// Index 38 is above 1.5. For index 46 up to 2.5, index
											// 28 and 32 decide. For (2.5, 4.5], index 28 up to
											// 15.5 uses index 46 at 3.5, and above 15.5 uses index
											// 50 at 2.5 (0.191... or 0.9).
											if (features[46] <= 2.5) {
												if (features[28] <= 58.5) {
													if (features[32] <= 259.0) {
														return 0.30158730158730157;
													} else {
														return 0.8;
													}
												} else {
													return 0.7857142857142857;
												}
											} else {
												if (features[28] <= 15.5) {
													if (features[46] <= 3.5) {
														return 0.15789473684210525;
													} else {
														return 0.043859649122807015;
													}
												} else {
													if (features[50] <= 2.5) {
														return 0.19140625;
													} else {
														return 0.9;
													}
												}
											}
										}
									} else {
										// Index 39 is above -1126.5. Index 0 at or below 0.5 gives
										// 0.363... Otherwise index 52 above 5.5 gives 0.272...,
										// and below that index 39 at -1027.5 and index 44 give
										// leaves at most 0.333...
										if (features[0] <= 0.5) {
											return 0.36363636363636365;
										} else {
											if (features[52] <= 5.5) {
												if (features[39] <= -1027.5) {
													if (features[44] <= 0.025000001303851604) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[44] <= 0.0012337227817624807) {
														return 0.08333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.2727272727272727;
											}
										}
									}
								} else {
									// Index 41 is in (-135, -4.07]. Index 46 at 3.5 splits. The
									// lower side uses index 43 at 1.5 and index 44. The upper side
									// uses index 44 at 0.1213...
									if (features[46] <= 3.5) {
										if (features[43] <= 1.5) {
											if (features[44] <= 0.3095238208770752) {
												if (features[32] <= 13.5) {
													if (features[52] <= 1.5) {
														return 0.28289473684210525;
													} else {
														return 0.04225352112676056;
													}
												} else {
													if (features[44] <= 0.12132352963089943) {
														return 0.052775250227479524;
													} else {
														return 0.15363881401617252;
													}
												}
											} else {
												if (features[32] <= 36.5) {
													if (features[32] <= 6.5) {
														return 0.3333333333333333;
													} else {
														return 0.058823529411764705;
													}
												} else {
													if (features[39] <= -1.0) {
														return 0.25806451612903225;
													} else {
														return 0.5076923076923077;
													}
												}
											}
										} else {
											// Index 43 is above 1.5. Index 44 at 0.0170... splits.
											// On the low side, index 28 up to 6.0 uses index 44 at
											// 0.0050... (0.272... or 0.872...).
											if (features[44] <= 0.01709526591002941) {
												if (features[28] <= 6.0) {
													if (features[44] <= 0.005055083427578211) {
														return 0.2727272727272727;
													} else {
														return 0.8723404255319149;
													}
												} else {
													if (features[32] <= 140.5) {
														return 0.4431137724550898;
													} else {
														return 0.14606741573033707;
													}
												}
											} else {
												if (features[43] <= 2.5) {
													if (features[38] <= 1.5) {
														return 0.3274725274725275;
													} else {
														return 0.15990453460620524;
													}
												} else {
													if (features[32] <= 872.5) {
														return 0.0499457111834962;
													} else {
														return 0.45714285714285713;
													}
												}
											}
										}
									} else {
										// Index 46 is in (3.5, 4.5]. Index 44 at 0.1213... splits:
										// the lower side uses index 43, 39 and 54 and gives small
										// leaves, and the upper side uses index 37.
										if (features[44] <= 0.12132352963089943) {
											if (features[43] <= 1.5) {
												if (features[39] <= -1077.5) {
													if (features[44] <= 0.0015494727995246649) {
														return 0.13513513513513514;
													} else {
														return 0.013172966781214204;
													}
												} else {
													if (features[39] <= -1027.0) {
														return 0.175;
													} else {
														return 0.039568345323741004;
													}
												}
											} else {
												if (features[54] <= 1.5) {
													if (features[32] <= 1098.0) {
														return 0.13973799126637554;
													} else {
														return 0.5;
													}
												} else {
													if (features[39] <= -1102.5) {
														return 0.05698401667824878;
													} else {
														return 0.2125;
													}
												}
											}
										} else {
											// Index 37 is compared with 0.5. At or below, index 44
											// at 0.2361... picks 1.0 or 0.375. Above it, index 4
											// above 0.5 returns 0.0.
											if (features[37] <= 0.5) {
												if (features[44] <= 0.2361111119389534) {
													return 1.0;
												} else {
													return 0.375;
												}
											} else {
												if (features[4] <= 0.5) {
													if (features[38] <= 1.5) {
														return 0.22005323868677906;
													} else {
														return 0.11224489795918367;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Index 41 is above -4.07. Index 43 at 2.5 splits. The lower side
								// uses index 39 at -1152.5 and then index 34.
								if (features[43] <= 2.5) {
									if (features[39] <= -1152.5) {
										if (features[41] <= 12.5) {
											if (features[28] <= 3.5) {
												return 0.0;
											} else {
												if (features[52] <= 1.5) {
													if (features[28] <= 10.5) {
														return 0.875;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[30] <= 3.5) {
														return 0.97;
													} else {
														return 0.7142857142857143;
													}
												}
											}
										} else {
											return 0.14285714285714285;
										}
									} else {
										// Index 34 is compared with about 0.000155: 0.0001 takes
										// the if branch and 0.0002 the else branch. The else side
										// is split by index 39 at -577.0, and values above it
										// return 0.555...
										if (features[34] <= 0.00015494686158490367) {
											if (features[28] <= 5.5) {
												if (features[44] <= 0.04880952462553978) {
													if (features[44] <= 0.027046783827245235) {
														return 0.34210526315789475;
													} else {
														return 0.9411764705882353;
													}
												} else {
													if (features[30] <= 0.5) {
														return 0.44313725490196076;
													} else {
														return 0.2813102119460501;
													}
												}
											} else {
												if (features[44] <= 0.01515499409288168) {
													if (features[32] <= 51.5) {
														return 0.0205761316872428;
													} else {
														return 0.3;
													}
												} else {
													if (features[41] <= 12.5) {
														return 0.27717391304347827;
													} else {
														return 0.025;
													}
												}
											}
										} else {
											if (features[39] <= -577.0) {
												if (features[30] <= 0.5) {
													if (features[34] <= 0.0018602412310428917) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[34] <= 0.0004375992139102891) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.5555555555555556;
											}
										}
									}
								} else {
									// Index 43 is above 2.5. For index 46 up to 3.5, index 24
									// above 0.5 returns 1.0. For index 46 above 3.5, index 4 above
									// 0.5 returns 0.588...
									if (features[46] <= 3.5) {
										if (features[24] <= 0.5) {
											if (features[28] <= 9.5) {
												if (features[52] <= 2.5) {
													return 0.0;
												} else {
													if (features[32] <= 58.5) {
														return 0.0;
													} else {
														return 0.3;
													}
												}
											} else {
												if (features[32] <= 79.5) {
													if (features[28] <= 38.5) {
														return 0.8888888888888888;
													} else {
														return 0.42857142857142855;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[4] <= 0.5) {
											if (features[39] <= -1152.5) {
												if (features[44] <= 0.1180555559694767) {
													if (features[44] <= 0.09545454755425453) {
														return 1.0;
													} else {
														return 0.7777777777777778;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= 53.5) {
													if (features[38] <= 1.5) {
														return 0.8985507246376812;
													} else {
														return 1.0;
													}
												} else {
													if (features[52] <= 4.5) {
														return 1.0;
													} else {
														return 0.9444444444444444;
													}
												}
											}
										} else {
											return 0.5882352941176471;
										}
									}
								}
							}
						}
					} else {
						// Index 46 is above 4.5 and index 56 at most 9346.5. Index 41 at -135.0
						// splits, and most leaves under the if side are low.
						if (features[41] <= -135.0) {
							if (features[39] <= -1147.5) {
								// Index 39 is at most -1147.5. Index 38 at 1.5 splits inside (0.5,
								// 2.5]. For values up to 1.5, index 44 at 0.0121... decides
								// whether index 41 or index 32 is examined.
								if (features[38] <= 1.5) {
									if (features[44] <= 0.012121656909584999) {
										if (features[41] <= -145.0) {
											if (features[43] <= 1.5) {
												if (features[46] <= 7.0) {
													if (features[28] <= 11.0) {
														return 0.8571428571428571;
													} else {
														return 0.23076923076923078;
													}
												} else {
													if (features[30] <= 1.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												}
											} else {
												if (features[30] <= 1.5) {
													return 0.6363636363636364;
												} else {
													if (features[44] <= 0.004722129320725799) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Index 41 is in (-145, -135]. Index 46 at 10.5, 18.5
											// and 14.5 forms bands. Above 18.5, index 50 at 2.5
											// gives 0.0062... or 0.307...
											if (features[46] <= 10.5) {
												if (features[28] <= 10.5) {
													if (features[46] <= 5.5) {
														return 0.05;
													} else {
														return 0.17194570135746606;
													}
												} else {
													if (features[32] <= 241.0) {
														return 0.24719101123595505;
													} else {
														return 0.39622641509433965;
													}
												}
											} else {
												if (features[46] <= 18.5) {
													if (features[46] <= 14.5) {
														return 0.09976798143851508;
													} else {
														return 0.2413793103448276;
													}
												} else {
													if (features[50] <= 2.5) {
														return 0.006289308176100629;
													} else {
														return 0.3076923076923077;
													}
												}
											}
										}
									} else {
										// Index 44 is above 0.0121... Index 32 at most 0.5 uses
										// index 44 and 46. Larger index-32 values use index 44 at
										// 0.4166... and then index 32 or index 4.
										if (features[32] <= 0.5) {
											if (features[44] <= 0.024151811376214027) {
												return 0.38461538461538464;
											} else {
												if (features[46] <= 11.0) {
													if (features[46] <= 9.5) {
														return 0.6842105263157895;
													} else {
														return 1.0;
													}
												} else {
													return 0.46153846153846156;
												}
											}
										} else {
											if (features[44] <= 0.4166666716337204) {
												if (features[32] <= 892.0) {
													if (features[46] <= 22.5) {
														return 0.3053230666220288;
													} else {
														return 0.07142857142857142;
													}
												} else {
													if (features[32] <= 1110.5) {
														return 0.056179775280898875;
													} else {
														return 0.19607843137254902;
													}
												}
											} else {
												if (features[4] <= 0.5) {
													if (features[46] <= 23.0) {
														return 0.4603960396039604;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (features[39] <= -1166.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										}
									}
								} else {
									// Index 38 is in (1.5, 2.5]. Index 41 at or below -145.0 gives
									// mostly high leaves: index 30 above 1.5 gives 0.615..., and
									// index 44 up to 0.45 gives 1.0.
									if (features[41] <= -145.0) {
										if (features[30] <= 1.5) {
											if (features[44] <= 0.45000000298023224) {
												return 1.0;
											} else {
												if (features[32] <= 12.5) {
													return 1.0;
												} else {
													if (features[32] <= 38.5) {
														return 0.625;
													} else {
														return 0.9;
													}
												}
											}
										} else {
											return 0.6153846153846154;
										}
									} else {
										// Index 41 is in (-145, -135]. Index 44 at 0.0145...
										// splits: the lower side is scored by index 28 at 72.5,
										// and the upper side by index 52 at 6.5.
										if (features[44] <= 0.014545646961778402) {
											if (features[28] <= 72.5) {
												if (features[46] <= 5.5) {
													if (features[44] <= 0.005474261241033673) {
														return 0.35294117647058826;
													} else {
														return 0.06557377049180328;
													}
												} else {
													if (features[28] <= 23.5) {
														return 0.02245508982035928;
													} else {
														return 0.06818181818181818;
													}
												}
											} else {
												if (features[46] <= 15.5) {
													if (features[32] <= 272.5) {
														return 0.075;
													} else {
														return 0.5;
													}
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[52] <= 6.5) {
												if (features[46] <= 8.5) {
													if (features[54] <= 1.5) {
														return 0.1891891891891892;
													} else {
														return 0.05221932114882506;
													}
												} else {
													if (features[28] <= 22.5) {
														return 0.09215017064846416;
													} else {
														return 0.28045977011494255;
													}
												}
											} else {
												if (features[43] <= 3.5) {
													return 0.0;
												} else {
													if (features[32] <= 178.5) {
														return 0.09090909090909091;
													} else {
														return 0.6;
													}
												}
											}
										}
									}
								}
							} else {
								// Index 39 is above -1147.5. With index 4 at or below 0.5, index
								// 44 at 0.1909... splits and most leaves are 0.0 or near it. Index
								// 28 above 46.5 on the high side gives 0.818...
								if (features[4] <= 0.5) {
									if (features[44] <= 0.19090909510850906) {
										if (features[43] <= 2.5) {
											if (features[28] <= 68.5) {
												if (features[44] <= 0.05625000037252903) {
													if (features[39] <= -526.0) {
														return 0.01818181818181818;
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= 56.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[28] <= 70.5) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[44] <= 0.009448884520679712) {
												return 0.42857142857142855;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[28] <= 46.5) {
											if (features[28] <= 44.0) {
												return 0.0;
											} else {
												return 0.2222222222222222;
											}
										} else {
											return 0.8181818181818182;
										}
									}
								} else {
									// Index 4 is above 0.5. Every leaf here is at most 0.333...
									// Index 50 at 2.5 splits first, and index 39 at -0.5 separates
									// non-negative index-39 values on the high side.
									if (features[50] <= 2.5) {
										if (features[30] <= 0.5) {
											if (features[39] <= -1125.5) {
												return 0.2;
											} else {
												if (features[46] <= 6.5) {
													if (features[39] <= -1000.5) {
														return 0.14285714285714285;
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
									} else {
										if (features[39] <= -0.5) {
											if (features[46] <= 5.5) {
												if (features[32] <= 102.5) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[30] <= 1.5) {
													if (features[32] <= 1711.5) {
														return 0.010025062656641603;
													} else {
														return 0.125;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Index 41 is above -135.0. Index 39 at -1152.5 splits: the low side
							// uses index 46 at 5.5, and the high side uses index 4.
							if (features[39] <= -1152.5) {
								// Index 46 is in (4.5, 5.5]. Index 41 at -5.0 splits. The lower
								// side uses index 28 at 37.5, and the upper side uses index 54 at
								// 1.5.
								if (features[46] <= 5.5) {
									if (features[41] <= -5.0) {
										if (features[28] <= 37.5) {
											if (features[44] <= 0.3095238208770752) {
												if (features[44] <= 0.0635080635547638) {
													if (features[30] <= 0.5) {
														return 0.42857142857142855;
													} else {
														return 0.04;
													}
												} else {
													if (features[28] <= 34.0) {
														return 0.010416666666666666;
													} else {
														return 0.07692307692307693;
													}
												}
											} else {
												if (features[52] <= 2.5) {
													if (features[43] <= 4.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[28] <= 24.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[32] <= 298.0) {
												if (features[32] <= 220.5) {
													if (features[44] <= 0.06458333507180214) {
														return 0.0;
													} else {
														return 0.43103448275862066;
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Index 41 is above -5.0. Index 54 up to 1.5 uses index-32
										// bands, where above 334.5 gives 0.6. Larger index-54
										// values use index 28 at 3.5 and index 32, with leaves
										// from 0.46 up.
										if (features[54] <= 1.5) {
											if (features[32] <= 334.5) {
												if (features[32] <= 87.5) {
													if (features[32] <= 14.5) {
														return 0.08;
													} else {
														return 0.34782608695652173;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.6;
											}
										} else {
											if (features[28] <= 3.5) {
												if (features[54] <= 3.5) {
													if (features[32] <= 21.0) {
														return 0.7272727272727273;
													} else {
														return 1.0;
													}
												} else {
													return 0.46153846153846156;
												}
											} else {
												if (features[32] <= 14.5) {
													return 0.7142857142857143;
												} else {
													if (features[32] <= 260.0) {
														return 0.9882352941176471;
													} else {
														return 0.9090909090909091;
													}
												}
											}
										}
									}
								} else {
									// Index 46 is above 5.5. Index 44 at 0.1909... splits: the
									// lower side uses index 38 at 1.5, and the upper side uses
									// index 41 at 5.0.
									if (features[44] <= 0.19090909510850906) {
										if (features[38] <= 1.5) {
											if (features[46] <= 16.5) {
												if (features[44] <= 0.1180555559694767) {
													if (features[32] <= 26.5) {
														return 0.04912998976458546;
													} else {
														return 0.12483221476510067;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.300509337860781;
													} else {
														return 0.05434782608695652;
													}
												}
											} else {
												if (features[44] <= 0.07417582720518112) {
													if (features[41] <= -80.0) {
														return 0.11666666666666667;
													} else {
														return 0.01977401129943503;
													}
												} else {
													if (features[28] <= 17.5) {
														return 0.06477732793522267;
													} else {
														return 0.18333333333333332;
													}
												}
											}
										} else {
											if (features[28] <= 6.5) {
												if (features[52] <= 3.5) {
													if (features[32] <= 2.5) {
														return 0.037037037037037035;
													} else {
														return 0.00425531914893617;
													}
												} else {
													if (features[50] <= 2.5) {
														return 0.1724137931034483;
													} else {
														return 0.026128266033254157;
													}
												}
											} else {
												if (features[46] <= 8.5) {
													if (features[43] <= 2.5) {
														return 0.2597402597402597;
													} else {
														return 0.10218978102189781;
													}
												} else {
													if (features[52] <= 9.5) {
														return 0.04424778761061947;
													} else {
														return 0.10619469026548672;
													}
												}
											}
										}
									} else {
										// Index 44 is above 0.1909... For index 41 up to 5.0,
										// index 4 at 0.5 and index 38 at 1.5 split, and index 46
										// above 35.0 or above 42.0 gives higher leaves.
										if (features[41] <= 5.0) {
											if (features[4] <= 0.5) {
												if (features[38] <= 1.5) {
													if (features[46] <= 35.0) {
														return 0.251453488372093;
													} else {
														return 0.782608695652174;
													}
												} else {
													if (features[46] <= 42.0) {
														return 0.09873617693522907;
													} else {
														return 0.6923076923076923;
													}
												}
											} else {
												if (features[46] <= 6.5) {
													// Only index 46 in (5.5, 6.5] reaches here. Index 34
													// is compared with about 4.3e-05: 0.00004 returns
													// 0.228... and 0.0001 returns 0.96.
													if (features[34] <= 4.295532562537119e-05) {
														return 0.22857142857142856;
													} else {
														return 0.96;
													}
												} else {
													if (features[32] <= 41.5) {
														return 0.06802721088435375;
													} else {
														return 0.01905972045743329;
													}
												}
											}
										} else {
											// Index 41 is above 5.0. Index 54 up to 3.5 uses index
											// 46 at 6.5 and then index 44 or 38. Above 3.5, index
											// 46 at 14.0 and 7.5 gives 0.978..., 0.625 or 0.0.
											if (features[54] <= 3.5) {
												if (features[46] <= 6.5) {
													if (features[44] <= 0.2916666716337204) {
														return 0.7419354838709677;
													} else {
														return 0.3113207547169811;
													}
												} else {
													if (features[38] <= 1.5) {
														return 0.32142857142857145;
													} else {
														return 0.09223300970873786;
													}
												}
											} else {
												if (features[46] <= 14.0) {
													if (features[46] <= 7.5) {
														return 0.978494623655914;
													} else {
														return 0.625;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Index 39 is above -1152.5, index 41 above -135.0 and index 46
								// above 4.5. Index 4 at 0.5 splits: the lower side uses index 44
								// at 0.0579..., and the upper side uses index 33.
								if (features[4] <= 0.5) {
									if (features[44] <= 0.057983193546533585) {
										// Index 44 is at most 0.0579... Index 41 is cut at about
										// -12.26. Below it, index 41 at -120.0 and -80.0 form
										// bands. At or above it, index 43 at 2.5 decides.
										if (features[41] <= -12.260000228881836) {
											if (features[41] <= -120.0) {
												if (features[39] <= -1102.5) {
													if (features[44] <= 0.03478523902595043) {
														return 0.0062595809913132345;
													} else {
														return 0.027096774193548386;
													}
												} else {
													if (features[46] <= 7.5) {
														return 0.12110726643598616;
													} else {
														return 0.018867924528301886;
													}
												}
											} else {
												if (features[44] <= 0.0197049118578434) {
													if (features[41] <= -80.0) {
														return 0.06197654941373534;
													} else {
														return 0.020074074074074074;
													}
												} else {
													if (features[38] <= 1.5) {
														return 0.06060606060606061;
													} else {
														return 0.026181353767560665;
													}
												}
											}
										} else {
											if (features[43] <= 2.5) {
												if (features[44] <= 0.044949496164917946) {
													if (features[46] <= 7.5) {
														return 0.13302752293577982;
													} else {
														return 0.03471196454948301;
													}
												} else {
													if (features[52] <= 1.5) {
														return 0.0045045045045045045;
													} else {
														return 0.06403940886699508;
													}
												}
											} else {
												// Index 43 is above 2.5 and index 41 above -12.26...
												// Index 46 up to 5.5 gives 0.638..., and (5.5, 7.5]
												// gives 0.333... Larger values use index 44 at about
												// 0.0046.
												if (features[46] <= 7.5) {
													if (features[46] <= 5.5) {
														return 0.6382978723404256;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[44] <= 0.004597725346684456) {
														return 0.4444444444444444;
													} else {
														return 0.05897771952817824;
													}
												}
											}
										}
									} else {
										// Index 44 is above 0.0579... Index 38 at 1.5 splits. The
										// lower side uses index 44 at 0.4166... and index 46, and
										// the upper side uses index 44 at 0.3666...
										if (features[38] <= 1.5) {
											if (features[44] <= 0.4166666716337204) {
												if (features[46] <= 5.5) {
													// Index 41 is cut at about -9.84: -10 takes the if
													// branch (0.119...), and -9.8 or 0 takes the else
													// branch (0.254...).
													if (features[41] <= -9.84000015258789) {
														return 0.11936560934891485;
													} else {
														return 0.2542857142857143;
													}
												} else {
													if (features[28] <= 5.5) {
														return 0.05573488272003443;
													} else {
														return 0.11358091623746272;
													}
												}
											} else {
												if (features[46] <= 7.5) {
													// An index-41 value of exactly -5.05 compares above
													// this threshold and takes the else branch,
													// returning 0.467... A value of -5.1 takes the if
													// branch and returns 0.232...
													if (features[41] <= -5.050000000745058) {
														return 0.2327150084317032;
													} else {
														return 0.46776611694152925;
													}
												} else {
													if (features[41] <= 5.0) {
														return 0.23728813559322035;
													} else {
														return 0.07700152983171851;
													}
												}
											}
										} else {
											// Index 38 is above 1.5. Index 44 at 0.3666... splits.
											// The lower side uses index 52 at 1.5 and gives small
											// leaves. On the upper side, index 46 up to 6.5 with
											// index 28 up to 2.5 gives 0.581...
											if (features[44] <= 0.36666667461395264) {
												if (features[52] <= 1.5) {
													if (features[39] <= -1103.5) {
														return 0.02802037845705968;
													} else {
														return 0.057049180327868855;
													}
												} else {
													if (features[46] <= 13.5) {
														return 0.07645089285714286;
													} else {
														return 0.043142756927393895;
													}
												}
											} else {
												if (features[46] <= 6.5) {
													if (features[28] <= 2.5) {
														return 0.5810055865921788;
													} else {
														return 0.12407407407407407;
													}
												} else {
													if (features[41] <= 5.0) {
														return 0.11414850387883266;
													} else {
														return 0.04145936981757877;
													}
												}
											}
										}
									}
								} else {
									// Index 4 is above 0.5. Index 33 at 0.5 splits: at or below,
									// index 34 at 0.000566... decides the next test, and above 0.5
									// the result depends only on index-43 bands and index 38.
									if (features[33] <= 0.5) {
										if (features[34] <= 0.0005665776552632451) {
											// Index 8 is compared with 0.5. At or below, index 50
											// above 29.5 gives 0.428..., and otherwise index 10
											// decides. Above 0.5, index 43 at 2.5 and index 32 at
											// 4.0 decide.
											if (features[8] <= 0.5) {
												if (features[50] <= 29.5) {
													if (features[10] <= 0.5) {
														return 0.047058823529411764;
													} else {
														return 0.007121239095602635;
													}
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[43] <= 2.5) {
													return 0.0;
												} else {
													if (features[32] <= 4.0) {
														return 1.0;
													} else {
														return 0.375;
													}
												}
											}
										} else {
											// Index 34 is above 0.000566... Index 50 at 1.5
											// splits, and index 36 is cut at 103.5 or 43.25. With
											// index 36 above 43.25, index 44 at 0.4166... picks
											// 0.785... or 0.2.
											if (features[50] <= 1.5) {
												if (features[36] <= 103.5) {
													return 0.2;
												} else {
													return 0.0;
												}
											} else {
												if (features[36] <= 43.25) {
													if (features[32] <= 243.5) {
														return 0.1111111111111111;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[44] <= 0.4166666716337204) {
														return 0.7857142857142857;
													} else {
														return 0.2;
													}
												}
											}
										}
									} else {
										// Index 43 is cut at 4.5, 1.5, 0.5, 3.5, 2.5, 6.5, 9.5 and
										// 10.5, mapping index-43 bands straight to leaves. For
										// example, 3 lands in (2.5, 3.5] and returns 0.307..., and
										// 8 lands in (6.5, 9.5] and returns 0.153...
										if (features[43] <= 4.5) {
											if (features[43] <= 1.5) {
												// Index 43 is at most 1.5. Index 38 at most 1.5
												// makes index 43 at 0.5 decide: 0 returns 0.0344...
												// and 1 returns 0.166... Index 38 above 1.5 returns
												// 0.107...
												if (features[38] <= 1.5) {
													if (features[43] <= 0.5) {
														return 0.034482758620689655;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 0.10714285714285714;
												}
											} else {
												if (features[43] <= 3.5) {
													if (features[43] <= 2.5) {
														return 0.22580645161290322;
													} else {
														return 0.3076923076923077;
													}
												} else {
													return 0.1111111111111111;
												}
											}
										} else {
											if (features[43] <= 6.5) {
												return 0.5;
											} else {
												if (features[43] <= 9.5) {
													return 0.15384615384615385;
												} else {
													if (features[43] <= 10.5) {
														return 0.4;
													} else {
														return 0.45454545454545453;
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
					// Index 56 is above 9346.5 with index 38 in (0.5, 2.5]. Index 4 at 0.5 splits:
					// the lower side is the large subtree keyed on index 56 at 9986.5, and the
					// upper side uses index 24.
					if (features[4] <= 0.5) {
						if (features[56] <= 9986.5) {
							if (features[41] <= -5.0) {
								// Index 41 is at most -5.0. The -30.0 test picks out values at or
								// below -30. The band (-30, -5] goes to the else branch, where
								// most leaves are 0.0 or small.
								if (features[41] <= -30.0) {
									if (features[32] <= 5.5) {
										if (features[28] <= 21.5) {
											if (features[39] <= -526.0) {
												// Index 56 forms bands here: (9346.5, 9902.0] gives
												// 0.0769..., (9902.0, 9948.5] gives 1.0, and
												// (9948.5, 9986.5] gives 0.518... For example, 9920
												// returns 1.0.
												if (features[56] <= 9902.0) {
													return 0.07692307692307693;
												} else {
													if (features[56] <= 9948.5) {
														return 1.0;
													} else {
														return 0.5185185185185185;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[28] <= 30.5) {
												return 1.0;
											} else {
												return 0.375;
											}
										}
									} else {
										// Index 32 is above 5.5. Index 39 at -1153.5 splits: the
										// low side uses index-56 bands and index 44 or 32, and the
										// high side uses index 39 at -526.0.
										if (features[39] <= -1153.5) {
											if (features[56] <= 9604.0) {
												if (features[28] <= 13.5) {
													return 1.0;
												} else {
													return 0.6;
												}
											} else {
												if (features[56] <= 9953.5) {
													if (features[44] <= 0.36666667461395264) {
														return 0.3385416666666667;
													} else {
														return 0.04081632653061224;
													}
												} else {
													if (features[32] <= 115.5) {
														return 0.37623762376237624;
													} else {
														return 0.6463414634146342;
													}
												}
											}
										} else {
											if (features[39] <= -526.0) {
												if (features[39] <= -1128.5) {
													// Index 39 is above -1153.5, so this test covers
													// only (-1153.5, -1152.5], which gives 0.126...
													// Values in (-1152.5, -1128.5] give 0.238...
													if (features[39] <= -1152.5) {
														return 0.1269296740994854;
													} else {
														return 0.23838693210821849;
													}
												} else {
													if (features[52] <= 2.5) {
														return 0.2644135188866799;
													} else {
														return 0.45353159851301117;
													}
												}
											} else {
												// Index 39 is above -526.0. Index 32 at 58.5 splits,
												// and each side uses index 44: 0.0754... on the low
												// side and 0.45 on the high side.
												if (features[32] <= 58.5) {
													if (features[44] <= 0.07549857720732689) {
														return 0.05;
													} else {
														return 0.24282560706401765;
													}
												} else {
													if (features[44] <= 0.45000000298023224) {
														return 0.10505319148936171;
													} else {
														return 0.32231404958677684;
													}
												}
											}
										}
									}
								} else {
									// Index 41 is in (-30, -5]. Index 32 up to 12.0 uses index 44
									// at 0.2678... (0.0 or 0.666...). Index 32 above 981.0 returns
									// 0.230...
									if (features[32] <= 12.0) {
										if (features[44] <= 0.2678571492433548) {
											return 0.0;
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (features[32] <= 981.0) {
											if (features[30] <= 4.5) {
												if (features[39] <= -1179.0) {
													return 0.08333333333333333;
												} else {
													if (features[52] <= 10.5) {
														return 0.0;
													} else {
														return 0.024390243902439025;
													}
												}
											} else {
												if (features[38] <= 1.5) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.23076923076923078;
										}
									}
								}
							} else {
								if (features[46] <= 6.5) {
									if (features[43] <= 3.5) {
										if (features[44] <= 0.2361111119389534) {
											if (features[54] <= 1.5) {
												if (features[32] <= 77.5) {
													if (features[44] <= 0.07500000298023224) {
														return 0.4423076923076923;
													} else {
														return 0.07692307692307693;
													}
												} else {
													if (features[32] <= 172.0) {
														return 0.875;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[32] <= 186.5) {
													if (features[28] <= 6.0) {
														return 0.42857142857142855;
													} else {
														return 0.8076923076923077;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[56] <= 9867.0) {
												if (features[28] <= 10.0) {
													if (features[32] <= 57.5) {
														return 0.9090909090909091;
													} else {
														return 0.3;
													}
												} else {
													if (features[30] <= 2.5) {
														return 0.045454545454545456;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[38] <= 1.5) {
													if (features[56] <= 9961.0) {
														return 0.9411764705882353;
													} else {
														return 0.6086956521739131;
													}
												} else {
													if (features[28] <= 9.5) {
														return 0.8;
													} else {
														return 0.20833333333333334;
													}
												}
											}
										}
									} else {
										if (features[52] <= 6.5) {
											if (features[52] <= 5.5) {
												return 1.0;
											} else {
												if (features[39] <= -1152.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											if (features[44] <= 0.1180555559694767) {
												return 0.375;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[56] <= 9953.5) {
										if (features[32] <= 72.5) {
											if (features[46] <= 15.5) {
												if (features[32] <= 19.5) {
													if (features[28] <= 37.0) {
														return 0.23148148148148148;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[43] <= 1.5) {
														return 0.3333333333333333;
													} else {
														return 0.05806451612903226;
													}
												}
											} else {
												if (features[56] <= 9916.0) {
													if (features[44] <= 0.2916666716337204) {
														return 0.46153846153846156;
													} else {
														return 0.9230769230769231;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32] <= 245.0) {
												if (features[50] <= 3.5) {
													if (features[28] <= 30.5) {
														return 0.34782608695652173;
													} else {
														return 0.8181818181818182;
													}
												} else {
													if (features[44] <= 0.1339285746216774) {
														return 0.75;
													} else {
														return 0.9473684210526315;
													}
												}
											} else {
												if (features[28] <= 15.0) {
													return 0.0;
												} else {
													return 0.25;
												}
											}
										}
									} else {
										if (features[38] <= 1.5) {
											if (features[46] <= 7.5) {
												if (features[52] <= 2.5) {
													return 0.875;
												} else {
													return 1.0;
												}
											} else {
												if (features[28] <= 15.0) {
													if (features[32] <= 12.5) {
														return 0.4444444444444444;
													} else {
														return 0.6704545454545454;
													}
												} else {
													if (features[46] <= 8.5) {
														return 0.6666666666666666;
													} else {
														return 0.09722222222222222;
													}
												}
											}
										} else {
											if (features[41] <= 5.0) {
												if (features[32] <= 6.5) {
													return 1.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[28] <= 17.5) {
													if (features[32] <= 1.0) {
														return 0.375;
													} else {
														return 0.02857142857142857;
													}
												} else {
													if (features[46] <= 7.5) {
														return 0.875;
													} else {
														return 0.20689655172413793;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[41] <= -9.949999809265137) {
								if (features[41] <= -30.0) {
									if (features[39] <= -526.0) {
										if (features[56] <= 9999.5) {
											if (features[32] <= 231.5) {
												if (features[41] <= -145.0) {
													if (features[46] <= 6.5) {
														return 0.9285714285714286;
													} else {
														return 0.4857142857142857;
													}
												} else {
													if (features[32] <= 2.5) {
														return 1.0;
													} else {
														return 0.34534294101948226;
													}
												}
											} else {
												if (features[44] <= 0.03809869475662708) {
													if (features[46] <= 3.5) {
														return 1.0;
													} else {
														return 0.2802197802197802;
													}
												} else {
													if (features[39] <= -1052.5) {
														return 0.47586206896551725;
													} else {
														return 0.7352941176470589;
													}
												}
											}
										} else {
											if (features[46] <= 13.5) {
												if (features[39] <= -1077.5) {
													if (features[44] <= 0.09307359531521797) {
														return 0.5764411027568922;
													} else {
														return 0.4384133611691023;
													}
												} else {
													if (features[30] <= 4.5) {
														return 0.6914893617021277;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (features[46] <= 32.0) {
													if (features[28] <= 9.5) {
														return 0.22935779816513763;
													} else {
														return 0.4084507042253521;
													}
												} else {
													return 0.9;
												}
											}
										}
									} else {
										if (features[44] <= 0.19090909510850906) {
											if (features[44] <= 0.050641026347875595) {
												if (features[56] <= 9990.5) {
													if (features[44] <= 0.03181818313896656) {
														return 0.5;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[41] <= -80.0) {
														return 0.021052631578947368;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[28] <= 10.5) {
													if (features[32] <= 104.0) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													if (features[28] <= 11.5) {
														return 0.6363636363636364;
													} else {
														return 0.2152777777777778;
													}
												}
											}
										} else {
											if (features[32] <= 462.5) {
												if (features[46] <= 3.5) {
													if (features[32] <= 17.5) {
														return 0.0;
													} else {
														return 0.57;
													}
												} else {
													if (features[46] <= 13.5) {
														return 0.3488636363636364;
													} else {
														return 0.1702127659574468;
													}
												}
											} else {
												if (features[44] <= 0.5833333432674408) {
													if (features[32] <= 780.0) {
														return 0.6545454545454545;
													} else {
														return 0.3870967741935484;
													}
												} else {
													return 0.9411764705882353;
												}
											}
										}
									}
								} else {
									if (features[46] <= 21.5) {
										if (features[32] <= 18.5) {
											if (features[56] <= 9987.5) {
												return 0.4444444444444444;
											} else {
												if (features[30] <= 0.5) {
													if (features[28] <= 13.5) {
														return 0.3333333333333333;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[39] <= -1152.5) {
														return 0.25;
													} else {
														return 0.013157894736842105;
													}
												}
											}
										} else {
											if (features[46] <= 3.5) {
												return 0.2222222222222222;
											} else {
												if (features[28] <= 108.5) {
													if (features[46] <= 8.5) {
														return 0.034482758620689655;
													} else {
														return 0.00554016620498615;
													}
												} else {
													return 0.18181818181818182;
												}
											}
										}
									} else {
										return 0.38461538461538464;
									}
								}
							} else {
								if (features[46] <= 4.5) {
									if (features[46] <= 2.5) {
										if (features[44] <= 0.02249747235327959) {
											return 1.0;
										} else {
											if (features[39] <= -1152.5) {
												return 0.14285714285714285;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (features[32] <= 5.5) {
											return 0.4;
										} else {
											if (features[30] <= 0.5) {
												return 0.125;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[56] <= 9997.5) {
										if (features[46] <= 8.5) {
											if (features[50] <= 1.5) {
												if (features[44] <= 0.3095238208770752) {
													if (features[46] <= 6.5) {
														return 0.574468085106383;
													} else {
														return 0.25;
													}
												} else {
													if (features[56] <= 9994.5) {
														return 0.9629629629629629;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[38] <= 1.5) {
													return 1.0;
												} else {
													if (features[32] <= 50.5) {
														return 0.3181818181818182;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[32] <= 151.5) {
												if (features[32] <= 7.5) {
													if (features[28] <= 12.5) {
														return 0.7226890756302521;
													} else {
														return 0.3;
													}
												} else {
													if (features[44] <= 0.36666667461395264) {
														return 0.358695652173913;
													} else {
														return 0.7692307692307693;
													}
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[44] <= 0.057189542800188065) {
											if (features[32] <= 113.0) {
												return 1.0;
											} else {
												return 0.5714285714285714;
											}
										} else {
											if (features[6] <= 0.5) {
												if (features[46] <= 6.5) {
													if (features[44] <= 0.09545454755425453) {
														return 0.5;
													} else {
														return 0.9436619718309859;
													}
												} else {
													if (features[32] <= 196.5) {
														return 0.686046511627907;
													} else {
														return 1.0;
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
						if (features[24] <= 0.5) {
							if (features[39] <= -1099.0) {
								if (features[46] <= 34.0) {
									if (features[39] <= -1116.0) {
										if (features[28] <= 8.5) {
											if (features[56] <= 9964.5) {
												return 0.0;
											} else {
												if (features[56] <= 9989.5) {
													if (features[39] <= -1131.5) {
														return 0.9545454545454546;
													} else {
														return 0.0;
													}
												} else {
													if (features[52] <= 2.5) {
														return 0.39285714285714285;
													} else {
														return 0.05263157894736842;
													}
												}
											}
										} else {
											if (features[44] <= 0.037749288603663445) {
												if (features[34] <= 0.00010936133185168728) {
													return 0.875;
												} else {
													return 0.0;
												}
											} else {
												if (features[46] <= 11.5) {
													if (features[28] <= 35.5) {
														return 0.019736842105263157;
													} else {
														return 0.09523809523809523;
													}
												} else {
													if (features[28] <= 38.5) {
														return 0.1676300578034682;
													} else {
														return 0.023255813953488372;
													}
												}
											}
										}
									} else {
										if (features[43] <= 4.5) {
											if (features[44] <= 0.21111111342906952) {
												return 0.4;
											} else {
												return 0.0;
											}
										} else {
											if (features[30] <= 0.5) {
												return 1.0;
											} else {
												return 0.5714285714285714;
											}
										}
									}
								} else {
									if (features[38] <= 1.5) {
										return 0.8888888888888888;
									} else {
										return 0.35714285714285715;
									}
								}
							} else {
								if (features[52] <= 8.5) {
									if (features[32] <= 1042.5) {
										if (features[48] <= 1.5) {
											if (features[56] <= 9986.5) {
												if (features[52] <= 7.5) {
													if (features[46] <= 25.5) {
														return 0.0049504950495049506;
													} else {
														return 0.07407407407407407;
													}
												} else {
													if (features[54] <= 4.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												}
											} else {
												if (features[39] <= -1031.0) {
													if (features[56] <= 9997.5) {
														return 0.04672897196261682;
													} else {
														return 0.25;
													}
												} else {
													if (features[28] <= 58.5) {
														return 0.025830258302583026;
													} else {
														return 0.08;
													}
												}
											}
										} else {
											if (features[28] <= 20.5) {
												return 0.0;
											} else {
												return 0.625;
											}
										}
									} else {
										if (features[28] <= 45.0) {
											if (features[28] <= 22.0) {
												if (features[28] <= 13.5) {
													return 0.2857142857142857;
												} else {
													return 0.5;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.6;
										}
									}
								} else {
									if (features[38] <= 1.5) {
										if (features[56] <= 9990.0) {
											return 0.8333333333333334;
										} else {
											return 0.2222222222222222;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[44] <= 0.2678571492433548) {
								if (features[46] <= 5.5) {
									return 0.0;
								} else {
									return 0.5833333333333334;
								}
							} else {
								if (features[28] <= 7.5) {
									if (features[52] <= 4.5) {
										return 1.0;
									} else {
										return 0.8;
									}
								} else {
									return 0.5;
								}
							}
						}
					}
				}
			} else {
				if (features[56] <= 9941.5) {
					if (features[41] <= 5.0) {
						if (features[24] <= 0.5) {
							if (features[38] <= 8.5) {
								if (features[46] <= 4.5) {
									if (features[44] <= 0.22967033088207245) {
										if (features[41] <= -135.0) {
											if (features[43] <= 1.5) {
												if (features[28] <= 10.5) {
													if (features[44] <= 0.006724976934492588) {
														return 0.0967741935483871;
													} else {
														return 0.26973684210526316;
													}
												} else {
													if (features[39] <= -1102.0) {
														return 0.1288888888888889;
													} else {
														return 0.023622047244094488;
													}
												}
											} else {
												if (features[44] <= 0.02062074840068817) {
													if (features[50] <= 1.5) {
														return 0.5909090909090909;
													} else {
														return 0.9655172413793104;
													}
												} else {
													if (features[28] <= 15.0) {
														return 0.35714285714285715;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[43] <= 1.5) {
												if (features[46] <= 1.5) {
													if (features[44] <= 0.033510168083012104) {
														return 0.9523809523809523;
													} else {
														return 0.08771929824561403;
													}
												} else {
													if (features[41] <= -6.930000066757202) {
														return 0.029083615394258494;
													} else {
														return 0.11031175059952038;
													}
												}
											} else {
												if (features[38] <= 3.5) {
													if (features[46] <= 3.5) {
														return 0.25165562913907286;
													} else {
														return 0.04096045197740113;
													}
												} else {
													if (features[36] <= 43.75) {
														return 0.0648074369189907;
													} else {
														return 0.45454545454545453;
													}
												}
											}
										}
									} else {
										if (features[4] <= 0.5) {
											if (features[32] <= 14.5) {
												if (features[38] <= 7.5) {
													if (features[44] <= 0.6515151560306549) {
														return 0.1934782608695652;
													} else {
														return 0.37681159420289856;
													}
												} else {
													if (features[28] <= 17.5) {
														return 0.2608695652173913;
													} else {
														return 0.6888888888888889;
													}
												}
											} else {
												if (features[41] <= -30.0) {
													if (features[39] <= -526.0) {
														return 0.19319727891156463;
													} else {
														return 0.104375;
													}
												} else {
													if (features[39] <= -526.0) {
														return 0.0;
													} else {
														return 0.10344827586206896;
													}
												}
											}
										} else {
											if (features[34] <= 0.0012838578986702487) {
												if (features[10] <= 0.5) {
													if (features[50] <= 1.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[30] <= 0.5) {
														return 0.009478672985781991;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[30] <= 1.5) {
													return 0.2857142857142857;
												} else {
													return 0.18181818181818182;
												}
											}
										}
									}
								} else {
									if (features[4] <= 0.5) {
										if (features[56] <= 9557.5) {
											if (features[44] <= 0.35147058963775635) {
												if (features[43] <= 1.5) {
													if (features[39] <= -1103.5) {
														return 0.008940476971167509;
													} else {
														return 0.016564990871443204;
													}
												} else {
													if (features[38] <= 4.5) {
														return 0.03725060546649752;
													} else {
														return 0.01576669414674361;
													}
												}
											} else {
												if (features[38] <= 4.5) {
													if (features[41] <= -135.0) {
														return 0.20425531914893616;
													} else {
														return 0.06409879447221406;
													}
												} else {
													if (features[38] <= 5.5) {
														return 0.049288513095483606;
													} else {
														return 0.03445800430725054;
													}
												}
											}
										} else {
											if (features[41] <= -120.0) {
												if (features[32] <= 8.5) {
													return 1.0;
												} else {
													if (features[56] <= 9907.5) {
														return 0.061946902654867256;
													} else {
														return 0.48;
													}
												}
											} else {
												if (features[30] <= 6.5) {
													if (features[46] <= 18.5) {
														return 0.1004396347649645;
													} else {
														return 0.02147239263803681;
													}
												} else {
													if (features[56] <= 9906.5) {
														return 0.0;
													} else {
														return 0.8125;
													}
												}
											}
										}
									} else {
										if (features[10] <= 0.5) {
											if (features[34] <= 2.984321235999232e-05) {
												if (features[44] <= 0.8452380895614624) {
													if (features[46] <= 6.5) {
														return 0.026905829596412557;
													} else {
														return 0.003937007874015748;
													}
												} else {
													if (features[32] <= 114.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[46] <= 6.5) {
													if (features[28] <= 18.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 0.051431937143206596) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (features[56] <= 9219.0) {
												if (features[25] <= 0.5) {
													if (features[0] <= 0.5) {
														return 0.01722158438576349;
													} else {
														return 0.0015523584848003325;
													}
												} else {
													if (features[43] <= 9.0) {
														return 0.040983606557377046;
													} else {
														return 0.125;
													}
												}
											} else {
												if (features[30] <= 7.5) {
													if (features[56] <= 9250.5) {
														return 0.42857142857142855;
													} else {
														return 0.016632016632016633;
													}
												} else {
													if (features[46] <= 21.0) {
														return 0.875;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[4] <= 0.5) {
									if (features[46] <= 3.5) {
										if (features[46] <= 1.5) {
											if (features[44] <= 0.975551575422287) {
												if (features[39] <= -526.5) {
													if (features[32] <= 35.5) {
														return 0.8181818181818182;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[38] <= 79.5) {
														return 0.14150943396226415;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32] <= 121.0) {
													return 0.6666666666666666;
												} else {
													if (features[28] <= 53.0) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[38] <= 59.5) {
												if (features[44] <= 0.9148550927639008) {
													if (features[32] <= 92.5) {
														return 0.04407919312663429;
													} else {
														return 0.02139991083370486;
													}
												} else {
													if (features[44] <= 0.9344086050987244) {
														return 0.3148148148148148;
													} else {
														return 0.03488372093023256;
													}
												}
											} else {
												if (features[44] <= 0.06809110194444656) {
													return 0.2857142857142857;
												} else {
													if (features[46] <= 2.5) {
														return 0.03255813953488372;
													} else {
														return 0.004345189975747777;
													}
												}
											}
										}
									} else {
										if (features[56] <= 9383.0) {
											if (features[38] <= 33.5) {
												if (features[44] <= 0.5495098233222961) {
													if (features[44] <= 0.27232855558395386) {
														return 0.00421091883867291;
													} else {
														return 0.01013644663628129;
													}
												} else {
													if (features[32] <= 8.5) {
														return 0.04177215189873418;
													} else {
														return 0.01984871217804451;
													}
												}
											} else {
												if (features[46] <= 6.5) {
													if (features[41] <= -0.05000000074505806) {
														return 0.004429577229804131;
													} else {
														return 0.03276955602536998;
													}
												} else {
													if (features[44] <= 0.9986771047115326) {
														return 0.0013671090678607262;
													} else {
														return 0.1125;
													}
												}
											}
										} else {
											if (features[32] <= 5.5) {
												if (features[38] <= 82.0) {
													if (features[46] <= 7.5) {
														return 0.8;
													} else {
														return 0.1702127659574468;
													}
												} else {
													if (features[52] <= 2.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[28] <= 16.5) {
													if (features[32] <= 16.5) {
														return 0.16728624535315986;
													} else {
														return 0.05529667598633116;
													}
												} else {
													if (features[39] <= -1227.5) {
														return 0.3;
													} else {
														return 0.03441295546558704;
													}
												}
											}
										}
									}
								} else {
									if (features[34] <= 0.00179659656714648) {
										if (features[38] <= 16.5) {
											if (features[50] <= 28.5) {
												if (features[56] <= 9644.5) {
													if (features[32] <= 1066.5) {
														return 0.0006867195772742999;
													} else {
														return 0.004847831941826017;
													}
												} else {
													if (features[56] <= 9651.5) {
														return 0.2727272727272727;
													} else {
														return 0.011955593509820665;
													}
												}
											} else {
												if (features[38] <= 12.5) {
													return 0.0;
												} else {
													if (features[44] <= 0.5960144698619843) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[36] <= 43.75) {
												if (features[56] <= 9871.5) {
													if (features[39] <= -1151.5) {
														return 0.0003863987635239567;
													} else {
														return 3.877810730066141e-05;
													}
												} else {
													if (features[39] <= -1178.0) {
														return 0.2;
													} else {
														return 0.0015698587127158557;
													}
												}
											} else {
												if (features[28] <= 1.5) {
													if (features[38] <= 44.5) {
														return 0.0;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[39] <= -1126.0) {
														return 0.02857142857142857;
													} else {
														return 0.0019212295869356388;
													}
												}
											}
										}
									} else {
										if (features[34] <= 0.0027526395861059427) {
											return 0.875;
										} else {
											if (features[44] <= 0.16179914772510529) {
												return 0.3333333333333333;
											} else {
												if (features[46] <= 3.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[46] <= 3.5) {
								if (features[43] <= 1.5) {
									if (features[34] <= 0.0004345364432083443) {
										if (features[32] <= 28.5) {
											if (features[28] <= 9.5) {
												if (features[30] <= 0.5) {
													if (features[38] <= 6.5) {
														return 0.058823529411764705;
													} else {
														return 0.25;
													}
												} else {
													if (features[38] <= 166.5) {
														return 0.5909090909090909;
													} else {
														return 0.8076923076923077;
													}
												}
											} else {
												if (features[32] <= 23.5) {
													return 0.0;
												} else {
													return 0.45454545454545453;
												}
											}
										} else {
											if (features[28] <= 14.0) {
												if (features[44] <= 0.8660714328289032) {
													if (features[32] <= 63.5) {
														return 0.07142857142857142;
													} else {
														return 0.5238095238095238;
													}
												} else {
													if (features[28] <= 3.5) {
														return 0.4117647058823529;
													} else {
														return 0.11320754716981132;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[44] <= 0.9931922554969788) {
											if (features[28] <= 15.0) {
												if (features[34] <= 0.012795854825526476) {
													if (features[34] <= 0.008699130732566118) {
														return 0.9074074074074074;
													} else {
														return 0.25;
													}
												} else {
													if (features[32] <= 129.0) {
														return 1.0;
													} else {
														return 0.8461538461538461;
													}
												}
											} else {
												return 0.5555555555555556;
											}
										} else {
											if (features[34] <= 0.010207297978922725) {
												if (features[32] <= 46.0) {
													return 0.5714285714285714;
												} else {
													return 0.2;
												}
											} else {
												return 0.7777777777777778;
											}
										}
									}
								} else {
									if (features[38] <= 44.5) {
										if (features[28] <= 21.5) {
											if (features[32] <= 260.5) {
												if (features[56] <= 4934.5) {
													if (features[38] <= 9.5) {
														return 0.9234449760765551;
													} else {
														return 0.9919028340080972;
													}
												} else {
													return 0.6;
												}
											} else {
												if (features[34] <= 3.594418740249239e-05) {
													return 0.2857142857142857;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.125;
										}
									} else {
										if (features[28] <= 6.0) {
											return 0.3333333333333333;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[52] <= 7.5) {
									if (features[34] <= 0.0003378498659003526) {
										if (features[32] <= 1.0) {
											return 0.25;
										} else {
											if (features[46] <= 4.5) {
												if (features[32] <= 4.5) {
													if (features[44] <= 0.9854543507099152) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													if (features[30] <= 0.5) {
														return 0.008547008547008548;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[30] <= 0.5) {
													if (features[28] <= 4.0) {
														return 0.36363636363636365;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 2.5) {
														return 0.008620689655172414;
													} else {
														return 0.08108108108108109;
													}
												}
											}
										}
									} else {
										return 0.5;
									}
								} else {
									if (features[28] <= 13.0) {
										return 0.3333333333333333;
									} else {
										return 0.7142857142857143;
									}
								}
							}
						}
					} else {
						if (features[46] <= 5.5) {
							if (features[43] <= 3.5) {
								if (features[41] <= 12.5) {
									if (features[39] <= -1076.5) {
										if (features[43] <= 1.5) {
											if (features[44] <= 0.48599687218666077) {
												if (features[46] <= 2.5) {
													if (features[28] <= 18.0) {
														return 0.381057268722467;
													} else {
														return 0.0;
													}
												} else {
													if (features[46] <= 3.5) {
														return 0.036671368124118475;
													} else {
														return 0.12884767166535122;
													}
												}
											} else {
												if (features[46] <= 4.5) {
													if (features[46] <= 3.5) {
														return 0.23508771929824562;
													} else {
														return 0.6224489795918368;
													}
												} else {
													if (features[38] <= 5.5) {
														return 0.39021739130434785;
													} else {
														return 0.1329243353783231;
													}
												}
											}
										} else {
											if (features[46] <= 3.5) {
												if (features[46] <= 2.5) {
													if (features[28] <= 7.0) {
														return 0.5789473684210527;
													} else {
														return 1.0;
													}
												} else {
													if (features[28] <= 15.5) {
														return 0.01020408163265306;
													} else {
														return 0.26573426573426573;
													}
												}
											} else {
												if (features[43] <= 2.5) {
													if (features[46] <= 4.5) {
														return 0.6545454545454545;
													} else {
														return 0.4063526834611172;
													}
												} else {
													if (features[38] <= 4.5) {
														return 0.4878048780487805;
													} else {
														return 0.8915094339622641;
													}
												}
											}
										}
									} else {
										if (features[38] <= 4.5) {
											if (features[52] <= 1.5) {
												if (features[38] <= 3.5) {
													if (features[32] <= 172.0) {
														return 0.30434782608695654;
													} else {
														return 0.06666666666666667;
													}
												} else {
													return 0.5714285714285714;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[56] <= 9775.0) {
												if (features[38] <= 649.5) {
													if (features[46] <= 2.5) {
														return 0.018867924528301886;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 670.5) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.13333333333333333;
											}
										}
									}
								} else {
									if (features[46] <= 3.5) {
										if (features[43] <= 1.5) {
											if (features[44] <= 0.03629775904119015) {
												if (features[30] <= 2.5) {
													if (features[44] <= 0.033262040466070175) {
														return 0.0;
													} else {
														return 0.13333333333333333;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[50] <= 4.5) {
													if (features[28] <= 22.5) {
														return 0.0018814675446848542;
													} else {
														return 0.01729559748427673;
													}
												} else {
													if (features[52] <= 3.5) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[44] <= 0.0630341898649931) {
												return 0.38461538461538464;
											} else {
												if (features[52] <= 3.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[44] <= 0.6547619104385376) {
									if (features[32] <= 73.0) {
										if (features[30] <= 1.5) {
											return 1.0;
										} else {
											return 0.9285714285714286;
										}
									} else {
										if (features[39] <= -1152.5) {
											if (features[44] <= 0.12993668764829636) {
												if (features[28] <= 5.5) {
													return 1.0;
												} else {
													return 0.6;
												}
											} else {
												if (features[32] <= 809.5) {
													return 1.0;
												} else {
													return 0.875;
												}
											}
										} else {
											if (features[32] <= 161.0) {
												return 0.38461538461538464;
											} else {
												if (features[54] <= 3.5) {
													return 1.0;
												} else {
													return 0.8;
												}
											}
										}
									}
								} else {
									if (features[38] <= 8.5) {
										if (features[44] <= 0.8166666626930237) {
											if (features[54] <= 4.5) {
												if (features[28] <= 29.5) {
													if (features[32] <= 48.5) {
														return 0.7692307692307693;
													} else {
														return 1.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[32] <= 65.5) {
													return 0.2857142857142857;
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[32] <= 12.0) {
												return 0.8571428571428571;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[30] <= 0.5) {
											if (features[32] <= 19.0) {
												if (features[32] <= 15.5) {
													if (features[32] <= 12.5) {
														return 0.5;
													} else {
														return 0.8181818181818182;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[32] <= 79.5) {
													return 1.0;
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											if (features[39] <= -1152.5) {
												return 0.2857142857142857;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[56] <= 9759.5) {
								if (features[39] <= -1146.5) {
									if (features[46] <= 11.5) {
										if (features[46] <= 10.5) {
											if (features[46] <= 8.5) {
												if (features[38] <= 3.5) {
													if (features[56] <= 9639.0) {
														return 0.09118747873426336;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[43] <= 1.5) {
														return 0.031948334000114306;
													} else {
														return 0.07159412825135204;
													}
												}
											} else {
												if (features[44] <= 0.09422863647341728) {
													if (features[28] <= 3.5) {
														return 0.2537313432835821;
													} else {
														return 0.01997780244173141;
													}
												} else {
													if (features[44] <= 0.7756076455116272) {
														return 0.005015489010178492;
													} else {
														return 0.03;
													}
												}
											}
										} else {
											if (features[28] <= 2.5) {
												if (features[32] <= 34.5) {
													if (features[39] <= -1152.5) {
														return 0.36323851203501095;
													} else {
														return 0.24210526315789474;
													}
												} else {
													if (features[43] <= 1.5) {
														return 0.013513513513513514;
													} else {
														return 0.056338028169014086;
													}
												}
											} else {
												if (features[44] <= 0.5128273963928223) {
													return 0.0;
												} else {
													if (features[50] <= 1.5) {
														return 0.0;
													} else {
														return 0.0379746835443038;
													}
												}
											}
										}
									} else {
										if (features[30] <= 8.5) {
											if (features[28] <= 30.5) {
												if (features[52] <= 11.5) {
													if (features[38] <= 136.5) {
														return 0.002869934565491907;
													} else {
														return 0.012048192771084338;
													}
												} else {
													if (features[38] <= 75.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												}
											} else {
												if (features[52] <= 5.5) {
													if (features[38] <= 84.5) {
														return 0.005240174672489083;
													} else {
														return 0.03139013452914798;
													}
												} else {
													if (features[44] <= 0.0677172876894474) {
														return 0.2857142857142857;
													} else {
														return 0.015625;
													}
												}
											}
										} else {
											return 0.14285714285714285;
										}
									}
								} else {
									if (features[52] <= 3.5) {
										if (features[46] <= 14.5) {
											if (features[46] <= 6.5) {
												if (features[32] <= 0.5) {
													if (features[28] <= 1.5) {
														return 0.05555555555555555;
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
											if (features[28] <= 5.5) {
												if (features[52] <= 2.5) {
													if (features[32] <= 8.5) {
														return 0.0;
													} else {
														return 0.0021337126600284497;
													}
												} else {
													if (features[50] <= 1.5) {
														return 0.02631578947368421;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[32] <= 49.5) {
											if (features[32] <= 42.5) {
												if (features[38] <= 10.5) {
													if (features[44] <= 0.9045454561710358) {
														return 0.0;
													} else {
														return 0.18181818181818182;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[46] <= 14.5) {
													if (features[28] <= 11.0) {
														return 0.034482758620689655;
													} else {
														return 0.5;
													}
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
								if (features[28] <= 5.5) {
									if (features[56] <= 9924.5) {
										if (features[44] <= 0.09424242749810219) {
											if (features[46] <= 7.5) {
												return 0.6153846153846154;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[46] <= 8.5) {
												if (features[32] <= 31.5) {
													if (features[32] <= 3.5) {
														return 0.1111111111111111;
													} else {
														return 0.020833333333333332;
													}
												} else {
													if (features[32] <= 54.5) {
														return 0.8181818181818182;
													} else {
														return 0.09433962264150944;
													}
												}
											} else {
												if (features[56] <= 9819.5) {
													if (features[28] <= 2.0) {
														return 0.5789473684210527;
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= 2.5) {
														return 0.019230769230769232;
													} else {
														return 0.20085470085470086;
													}
												}
											}
										}
									} else {
										if (features[32] <= 23.0) {
											if (features[38] <= 15.5) {
												if (features[56] <= 9938.5) {
													if (features[44] <= 0.40833333134651184) {
														return 0.0;
													} else {
														return 0.5697674418604651;
													}
												} else {
													if (features[52] <= 1.5) {
														return 0.0;
													} else {
														return 0.3;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[44] <= 0.037466131150722504) {
										return 0.42857142857142855;
									} else {
										if (features[56] <= 9772.5) {
											return 0.4;
										} else {
											if (features[30] <= 0.5) {
												if (features[56] <= 9907.5) {
													if (features[32] <= 9.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= 40.0) {
														return 0.06666666666666667;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												if (features[56] <= 9906.0) {
													if (features[56] <= 9903.5) {
														return 0.0410958904109589;
													} else {
														return 0.3;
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
				} else {
					if (features[4] <= 0.5) {
						if (features[41] <= -9.789999961853027) {
							if (features[41] <= -30.0) {
								if (features[38] <= 6.5) {
									if (features[56] <= 9993.5) {
										if (features[50] <= 11.5) {
											if (features[39] <= -526.0) {
												if (features[56] <= 9986.5) {
													if (features[56] <= 9978.5) {
														return 0.22664255575647982;
													} else {
														return 0.11413612565445026;
													}
												} else {
													if (features[28] <= 46.5) {
														return 0.2573248407643312;
													} else {
														return 0.43661971830985913;
													}
												}
											} else {
												if (features[46] <= 8.5) {
													if (features[30] <= 2.5) {
														return 0.17385786802030456;
													} else {
														return 0.09259259259259259;
													}
												} else {
													if (features[30] <= 8.0) {
														return 0.07633587786259542;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[28] <= 10.5) {
												if (features[54] <= 12.5) {
													return 0.9090909090909091;
												} else {
													return 1.0;
												}
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[41] <= -120.0) {
											if (features[46] <= 8.5) {
												if (features[44] <= 0.11396104097366333) {
													if (features[43] <= 1.5) {
														return 0.5588235294117647;
													} else {
														return 0.918918918918919;
													}
												} else {
													if (features[28] <= 13.5) {
														return 0.20833333333333334;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[44] <= 0.02968517132103443) {
													if (features[56] <= 9999.0) {
														return 0.2;
													} else {
														return 1.0;
													}
												} else {
													if (features[52] <= 2.5) {
														return 0.0;
													} else {
														return 0.36;
													}
												}
											}
										} else {
											if (features[56] <= 9997.5) {
												if (features[44] <= 0.08220720663666725) {
													if (features[28] <= 42.0) {
														return 0.38661710037174724;
													} else {
														return 0.1282051282051282;
													}
												} else {
													if (features[28] <= 3.5) {
														return 0.8181818181818182;
													} else {
														return 0.20723684210526316;
													}
												}
											} else {
												if (features[28] <= 5.5) {
													if (features[46] <= 12.5) {
														return 0.6606060606060606;
													} else {
														return 0.14545454545454545;
													}
												} else {
													if (features[28] <= 23.5) {
														return 0.25670945157526254;
													} else {
														return 0.3606411398040962;
													}
												}
											}
										}
									}
								} else {
									if (features[56] <= 9997.5) {
										if (features[56] <= 9984.5) {
											if (features[39] <= -1228.0) {
												if (features[52] <= 5.5) {
													if (features[38] <= 41.0) {
														return 0.6896551724137931;
													} else {
														return 0.0;
													}
												} else {
													if (features[28] <= 7.0) {
														return 0.4117647058823529;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[39] <= -526.0) {
													if (features[28] <= 75.5) {
														return 0.0986046511627907;
													} else {
														return 0.46511627906976744;
													}
												} else {
													if (features[44] <= 0.6941879093647003) {
														return 0.041173686701372454;
													} else {
														return 0.0959874114870181;
													}
												}
											}
										} else {
											if (features[32] <= 4.5) {
												if (features[56] <= 9996.5) {
													return 0.3888888888888889;
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (features[28] <= 125.0) {
													if (features[32] <= 179.5) {
														return 0.11898368105763273;
													} else {
														return 0.16202844774273345;
													}
												} else {
													if (features[43] <= 1.5) {
														return 0.20833333333333334;
													} else {
														return 0.8823529411764706;
													}
												}
											}
										}
									} else {
										if (features[39] <= -526.0) {
											if (features[44] <= 0.5779352188110352) {
												if (features[56] <= 9998.5) {
													if (features[46] <= 27.5) {
														return 0.19458128078817735;
													} else {
														return 0.6842105263157895;
													}
												} else {
													if (features[46] <= 16.5) {
														return 0.39659803043867503;
													} else {
														return 0.24324324324324326;
													}
												}
											} else {
												if (features[38] <= 728.0) {
													if (features[46] <= 9.5) {
														return 0.2743362831858407;
													} else {
														return 0.12790697674418605;
													}
												} else {
													return 0.9;
												}
											}
										} else {
											if (features[28] <= 25.5) {
												if (features[38] <= 8.5) {
													if (features[46] <= 9.5) {
														return 0.43137254901960786;
													} else {
														return 0.07692307692307693;
													}
												} else {
													if (features[46] <= 23.5) {
														return 0.08945686900958466;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[52] <= 1.5) {
													if (features[30] <= 0.5) {
														return 0.09433962264150944;
													} else {
														return 0.2884012539184953;
													}
												} else {
													if (features[30] <= 4.5) {
														return 0.11075949367088607;
													} else {
														return 0.3783783783783784;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[32] <= 1347.5) {
									if (features[56] <= 9989.5) {
										if (features[44] <= 0.1270950436592102) {
											if (features[56] <= 9958.5) {
												if (features[28] <= 11.5) {
													return 0.4;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 18.5) {
												if (features[56] <= 9949.5) {
													if (features[52] <= 8.5) {
														return 0.0;
													} else {
														return 0.034482758620689655;
													}
												} else {
													if (features[44] <= 0.8561076521873474) {
														return 0.0;
													} else {
														return 0.003125;
													}
												}
											} else {
												if (features[44] <= 0.4117647111415863) {
													return 0.14285714285714285;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[30] <= 0.5) {
											if (features[39] <= -526.0) {
												if (features[56] <= 9995.5) {
													if (features[32] <= 34.5) {
														return 0.014814814814814815;
													} else {
														return 0.19230769230769232;
													}
												} else {
													if (features[44] <= 0.8284313678741455) {
														return 0.0;
													} else {
														return 0.05263157894736842;
													}
												}
											} else {
												if (features[46] <= 15.5) {
													if (features[38] <= 6.5) {
														return 0.16216216216216217;
													} else {
														return 0.0;
													}
												} else {
													return 0.625;
												}
											}
										} else {
											if (features[44] <= 0.05814739689230919) {
												if (features[46] <= 8.5) {
													if (features[44] <= 0.04444688372313976) {
														return 0.0;
													} else {
														return 0.5454545454545454;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[32] <= 221.5) {
													if (features[46] <= 20.5) {
														return 0.0018665422305179655;
													} else {
														return 0.04;
													}
												} else {
													if (features[32] <= 226.0) {
														return 0.3684210526315789;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[44] <= 0.5510948896408081) {
										return 0.25;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[30] <= 0.5) {
								if (features[56] <= 9994.5) {
									if (features[46] <= 12.5) {
										if (features[38] <= 59.0) {
											if (features[44] <= 0.35147058963775635) {
												if (features[44] <= 0.1264534890651703) {
													if (features[56] <= 9956.0) {
														return 0.75;
													} else {
														return 0.3956043956043956;
													}
												} else {
													if (features[32] <= 160.0) {
														return 0.1814516129032258;
													} else {
														return 0.6923076923076923;
													}
												}
											} else {
												if (features[38] <= 4.5) {
													if (features[28] <= 28.0) {
														return 0.8461538461538461;
													} else {
														return 0.25;
													}
												} else {
													if (features[32] <= 36.5) {
														return 0.41088180112570355;
													} else {
														return 0.0989010989010989;
													}
												}
											}
										} else {
											if (features[32] <= 2.5) {
												return 0.3333333333333333;
											} else {
												if (features[56] <= 9990.0) {
													return 0.0;
												} else {
													return 0.08333333333333333;
												}
											}
										}
									} else {
										if (features[28] <= 20.5) {
											return 0.0;
										} else {
											if (features[32] <= 7.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[44] <= 0.40833333134651184) {
										if (features[28] <= 5.5) {
											if (features[38] <= 7.5) {
												if (features[52] <= 2.5) {
													if (features[46] <= 7.5) {
														return 0.0963855421686747;
													} else {
														return 0.3;
													}
												} else {
													return 0.5555555555555556;
												}
											} else {
												if (features[38] <= 24.5) {
													return 0.8333333333333334;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											if (features[46] <= 13.5) {
												if (features[32] <= 13.5) {
													if (features[43] <= 1.5) {
														return 0.46808510638297873;
													} else {
														return 0.7560975609756098;
													}
												} else {
													if (features[32] <= 91.0) {
														return 0.96875;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[44] <= 0.1008186787366867) {
													return 0.6153846153846154;
												} else {
													if (features[43] <= 2.5) {
														return 0.041666666666666664;
													} else {
														return 0.25;
													}
												}
											}
										}
									} else {
										if (features[44] <= 0.7928571403026581) {
											if (features[56] <= 9999.5) {
												if (features[32] <= 7.5) {
													if (features[32] <= 5.5) {
														return 0.6071428571428571;
													} else {
														return 0.8243243243243243;
													}
												} else {
													if (features[44] <= 0.5527777969837189) {
														return 0.4225352112676056;
													} else {
														return 0.7777777777777778;
													}
												}
											} else {
												if (features[32] <= 8.5) {
													if (features[38] <= 11.5) {
														return 0.6785714285714286;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (features[32] <= 16.5) {
														return 0.8181818181818182;
													} else {
														return 0.972972972972973;
													}
												}
											}
										} else {
											if (features[56] <= 9998.5) {
												if (features[46] <= 9.5) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											} else {
												if (features[28] <= 5.5) {
													return 1.0;
												} else {
													return 0.2;
												}
											}
										}
									}
								}
							} else {
								if (features[56] <= 9999.5) {
									if (features[46] <= 7.5) {
										if (features[38] <= 46.5) {
											if (features[28] <= 27.5) {
												if (features[46] <= 2.5) {
													if (features[44] <= 0.2943209856748581) {
														return 0.7857142857142857;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[44] <= 0.7735042870044708) {
														return 0.2493573264781491;
													} else {
														return 0.7647058823529411;
													}
												}
											} else {
												if (features[38] <= 23.0) {
													if (features[52] <= 2.5) {
														return 0.5531914893617021;
													} else {
														return 0.84;
													}
												} else {
													return 0.1;
												}
											}
										} else {
											if (features[38] <= 197.5) {
												if (features[52] <= 2.5) {
													if (features[28] <= 36.0) {
														return 0.08955223880597014;
													} else {
														return 0.36363636363636365;
													}
												} else {
													if (features[44] <= 0.09014365449547768) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32] <= 54.5) {
													return 0.2;
												} else {
													return 0.7;
												}
											}
										}
									} else {
										if (features[44] <= 0.03601839952170849) {
											if (features[52] <= 3.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (features[28] <= 20.5) {
												if (features[44] <= 0.827262669801712) {
													if (features[32] <= 3.5) {
														return 0.3;
													} else {
														return 0.04823151125401929;
													}
												} else {
													if (features[32] <= 25.5) {
														return 0.75;
													} else {
														return 0.17647058823529413;
													}
												}
											} else {
												if (features[56] <= 9948.5) {
													return 0.6;
												} else {
													if (features[56] <= 9973.5) {
														return 0.03636363636363636;
													} else {
														return 0.23270440251572327;
													}
												}
											}
										}
									}
								} else {
									if (features[38] <= 200.0) {
										if (features[32] <= 20.0) {
											if (features[28] <= 23.0) {
												if (features[46] <= 7.5) {
													return 0.0;
												} else {
													return 0.4444444444444444;
												}
											} else {
												return 0.7;
											}
										} else {
											if (features[28] <= 9.5) {
												if (features[28] <= 7.0) {
													if (features[44] <= 0.2081081122159958) {
														return 0.875;
													} else {
														return 0.42857142857142855;
													}
												} else {
													return 0.2;
												}
											} else {
												if (features[32] <= 82.5) {
													if (features[28] <= 33.0) {
														return 0.8918918918918919;
													} else {
														return 0.45454545454545453;
													}
												} else {
													if (features[38] <= 4.5) {
														return 0.8333333333333334;
													} else {
														return 0.36363636363636365;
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
					} else {
						if (features[10] <= 0.5) {
							if (features[44] <= 0.7379862666130066) {
								if (features[30] <= 3.5) {
									return 0.0;
								} else {
									return 0.38461538461538464;
								}
							} else {
								if (features[38] <= 14.5) {
									if (features[44] <= 0.8819444477558136) {
										if (features[30] <= 1.5) {
											if (features[56] <= 9994.5) {
												return 1.0;
											} else {
												return 0.7272727272727273;
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										if (features[52] <= 1.5) {
											return 0.8571428571428571;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[56] <= 9996.5) {
										if (features[38] <= 55.5) {
											return 0.5;
										} else {
											return 0.0;
										}
									} else {
										if (features[52] <= 3.5) {
											return 1.0;
										} else {
											return 0.6363636363636364;
										}
									}
								}
							}
						} else {
							if (features[39] <= -1457.5) {
								return 0.6;
							} else {
								if (features[38] <= 12.5) {
									if (features[0] <= 0.5) {
										if (features[52] <= 10.0) {
											if (features[28] <= 28.0) {
												return 0.0;
											} else {
												if (features[28] <= 37.5) {
													return 0.6666666666666666;
												} else {
													if (features[44] <= 0.5857143104076385) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.75;
										}
									} else {
										if (features[44] <= 0.01841599866747856) {
											if (features[44] <= 0.013954846188426018) {
												return 0.0;
											} else {
												return 0.5333333333333333;
											}
										} else {
											if (features[30] <= 6.5) {
												if (features[46] <= 3.5) {
													if (features[39] <= -526.5) {
														return 0.5714285714285714;
													} else {
														return 0.043478260869565216;
													}
												} else {
													if (features[52] <= 2.5) {
														return 0.010319573901464714;
													} else {
														return 0.030252797347699957;
													}
												}
											} else {
												if (features[56] <= 9997.5) {
													return 0.0;
												} else {
													if (features[46] <= 7.5) {
														return 0.625;
													} else {
														return 0.13157894736842105;
													}
												}
											}
										}
									}
								} else {
									if (features[56] <= 9999.5) {
										if (features[44] <= 0.09546593949198723) {
											if (features[44] <= 0.07612179964780807) {
												return 0.0;
											} else {
												if (features[39] <= -1000.5) {
													if (features[28] <= 10.5) {
														return 0.0;
													} else {
														return 0.42105263157894735;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32] <= 1453.5) {
												if (features[56] <= 9996.5) {
													if (features[41] <= -80.0) {
														return 0.0033967391304347825;
													} else {
														return 0.00023518344308560678;
													}
												} else {
													if (features[28] <= 75.0) {
														return 0.0037433155080213902;
													} else {
														return 0.09615384615384616;
													}
												}
											} else {
												if (features[32] <= 1487.5) {
													return 0.3;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[39] <= -1051.5) {
											if (features[41] <= -120.0) {
												return 0.4166666666666667;
											} else {
												if (features[46] <= 11.5) {
													if (features[52] <= 2.5) {
														return 0.3333333333333333;
													} else {
														return 0.125;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[39] <= -1001.5) {
												if (features[28] <= 65.5) {
													if (features[38] <= 22.5) {
														return 0.05555555555555555;
													} else {
														return 0.006329113924050633;
													}
												} else {
													return 0.4444444444444444;
												}
											} else {
												if (features[50] <= 4.5) {
													if (features[38] <= 43.5) {
														return 0.013824884792626729;
													} else {
														return 0.0;
													}
												} else {
													if (features[44] <= 0.7000000178813934) {
														return 0.0;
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
	}
}
