/*
 * Scores one numeric feature vector by walking a fixed binary decision tree and returning the
 * constant stored at the leaf it reaches. Each node compares a single array element with a
 * hard-coded threshold using <=, takes the if branch when the element is at most the threshold and
 * the else branch otherwise, and the walk stops at the first return it meets. The only state
 * involved is the caller's array, which is read and never written, so equal arrays always give
 * equal results and calls do not depend on each other's order. Every leaf constant lies between
 * 0.0 and 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Holds nothing but one static method, with no fields and no instance state, so callers use it
 * without creating an object.
 */
public class Tree20 {
	/**
	 * Takes the feature array and returns the constant at the leaf its values lead to, a number
	 * from 0.0 to 1.0. The array must be non-null and long enough for every index read on the path
	 * taken. The largest index anywhere in the tree is 219, so an array of 220 or more elements
	 * covers every path; a shorter array works only for inputs whose path avoids the high indices,
	 * and otherwise throws ArrayIndexOutOfBoundsException. A NaN element fails every <= test, so
	 * it always follows the else branch of each node that reads it.
	 */
	public static double calcTree(double[] features) {
		// The root test splits the tree in two. features[59] at most 0.5 leads into this first
		// half, and anything larger, including NaN, goes to the second half, where features[59] is
		// cut again at 1.5, 2.5, 4.5, 12.5 and other points. features[59] is read before any other
		// element, so a null array fails here with NullPointerException. For whole-number inputs,
		// 0 or below comes here and 1 or above goes to the else branch.
		if (features[59] <= 0.5) {
			// The threshold 0.45000000298023224 is slightly above 0.45, so an input of exactly
			// 0.45 still counts as at most it and takes this branch. An input of 0.46 goes to the
			// else branch, which holds the larger part of this half of the tree.
			if (features[66] <= 0.45000000298023224) {
				// features[57] at most 0.5720587372779846 leads to the deep subtree below. Larger
				// values go to the short subtree in the else branch, which can split that upper
				// range again with a second test on features[57] at 0.5965344905853271.
				if (features[57] <= 0.5720587372779846) {
					// features[39] at most 20.5 and features[51] at most 24.5 lead to a small
					// corner whose leaves are all 0.0 or 1.0. Larger features[51] leads to a
					// bigger subtree, and larger features[39] goes to the subtree headed by
					// features[45].
					if (features[39] <= 20.5) {
						if (features[51] <= 24.5) {
							// features[39] is already at most 20.5 here, and this test splits off
							// 1.5 and below. Example: features[39] = 1 with features[53] = 0.0005
							// returns 0.0 at once, while features[53] = 0.001 with features[51] =
							// 10 returns 1.0, because 10 is at most 17.0.
							if (features[39] <= 1.5) {
								if (features[53] <= 0.0007246376626426354) {
									return 0.0;
								}	else {
									if (features[51] <= 17.0) {
										return 1.0;
									}	else {
										return 0.0;
									}
								}
							} else {
								// Values of features[96] at most 9999.5 are settled by
								// features[47] at 4.5, and larger ones by features[148] at 0.5.
								// Every leaf in this pair of tests is 0.0 or 1.0.
								if (features[96] <= 9999.5) {
									if (features[47] <= 4.5) {
										return 0.0;
									}	else {
										return 1.0;
									}
								} else {
									if (features[148] <= 0.5) {
										return 0.0;
									}	else {
										return 1.0;
									}
								}
							}
						} else {
							// features[51] is above 24.5 here. A very small features[55], at most
							// 2.909438444476109e-05, is handled first. Within that range,
							// features[57] above 0.0005560623831115663 returns 1.0 without any
							// further test, and smaller features[57] is settled by features[46].
							if (features[55] <= 2.909438444476109e-05) {
								if (features[57] <= 0.0005560623831115663) {
									if (features[46] <= 0.7388888895511627) {
										return 0.0;
									}	else {
										return 1.0;
									}
								} else {
									return 1.0;
								}
							} else {
								// Example trace: features[86] = 10, features[150] = 0,
								// features[51] = 28 and features[47] = 20 pass the tests on
								// features[86] at 16.5, features[150] at 0.5, features[51] at
								// 43.5, features[47] at 33.5 and features[51] at 30.0. Because 20
								// is above 7.5, the result is 0.8571428571428571; features[47] = 5
								// would return 0.0 instead.
								if (features[86] <= 16.5) {
									if (features[150] <= 0.5) {
										if (features[51] <= 43.5) {
											if (features[47] <= 33.5) {
												if (features[51] <= 30.0) {
													if (features[47] <= 7.5) {
														return 0.0;
													}	else {
														return 0.8571428571428571;
													}
												} else {
													if (features[63] <= 4.5) {
														return 0.0;
													}	else {
														return 1.0;
													}
												}
											} else {
												// This test is reached only when features[47] is
												// above 33.5 and features[51] lies in (24.5, 43.5].
												// features[49] at most 1.5 returns 1.0, and anything
												// larger returns 0.0.
												if (features[49] <= 1.5) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										} else {
											// features[51] is above 43.5 here. With features[82]
											// at most 3.5, features[72] and then features[105] or
											// features[39] decide the result. The 0.95 leaf needs
											// features[72] at most 47.5 and features[105] at most
											// 0.5.
											if (features[82] <= 3.5) {
												if (features[72] <= 47.5) {
													if (features[105] <= 0.5) {
														return 0.95;
													}	else {
														return 0.0;
													}
												} else {
													// features[39] is already at most 20.5 on this path,
													// so only values up to 13.0 return 1.0, and the band
													// (13.0, 20.5] returns 0.0.
													if (features[39] <= 13.0) {
														return 1.0;
													}	else {
														return 0.0;
													}
												}
											} else {
												if (features[92] <= 4.5) {
													return 0.0;
												}	else {
													if (features[96] <= 9999.5) {
														return 1.0;
													}	else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// When features[150] is above 0.5, features[96] above
										// 4992.5 always returns 0.0. Otherwise features[57] at
										// most 0.024237793277734454 returns 1.0, and larger
										// features[57] returns 0.0.
										if (features[96] <= 4992.5) {
											if (features[57] <= 0.024237793277734454) {
												return 1.0;
											}	else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[159] <= 0.5) {
										// features[39] is at most 20.5 on this path, and this test
										// separates values at or below -126.0. Only that low range
										// reads features[70]; every other value in the branch
										// returns 1.0.
										if (features[39] <= -126.0) {
											if (features[70] <= 0.5) {
												return 1.0;
											}	else {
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
					} else {
						// This branch covers features[39] above 20.5, with features[57] at most
						// 0.5720587372779846 and features[66] at most about 0.45. features[45] at
						// most 0.6396103799343109 opens the large subtree below. Larger
						// features[45] goes to a smaller subtree keyed on features[51] and a chain
						// of tests at 0.5.
						if (features[45] <= 0.6396103799343109) {
							if (features[74] <= 14.5) {
								if (features[147] <= 0.5) {
									if (features[175] <= 0.5) {
										// features[96] at most 9461.5 leads to tests on
										// features[70], features[65] and features[72]. Example:
										// features[70] = 2 with features[65] = 3 returns
										// 0.8615384615384616, because 3 is above 0.5 and at most
										// 5.5. features[65] = 6 returns 0.3125, and features[70]
										// above 3.5 always returns 0.0.
										if (features[96] <= 9461.5) {
											if (features[70] <= 3.5) {
												if (features[65] <= 0.5) {
													if (features[72] <= 34.5) {
														return 0.0;
													}	else {
														return 0.48;
													}
												} else {
													if (features[65] <= 5.5) {
														return 0.8615384615384616;
													}	else {
														return 0.3125;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// When features[96] is above 9461.5, features[51]
											// greater than 2041.5 returns 0.0 whatever the other
											// inputs are. Below that cut, features[92] at 1.5
											// picks between 1.0 and 0.0.
											if (features[51] <= 2041.5) {
												if (features[92] <= 1.5) {
													return 1.0;
												}	else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[49] <= 5.0) {
											return 0.0;
										}	else {
											return 1.0;
										}
									}
								} else {
									// This branch is reached when features[147] is above 0.5.
									// features[86] at most 16.0 leads to tests on features[41],
									// features[92] and then features[129] or features[21]. Larger
									// features[86] is settled by features[51] and features[92],
									// and features[51] above 16.5 returns 1.0 outright.
									if (features[86] <= 16.0) {
										if (features[41] <= 0.4166666716337204) {
											if (features[96] <= 9998.0) {
												return 0.0;
											}	else {
												return 1.0;
											}
										} else {
											if (features[92] <= 2.5) {
												if (features[129] <= 0.5) {
													return 0.0;
												}	else {
													return 1.0;
												}
											} else {
												if (features[21] <= 0.5) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[51] <= 16.5) {
											if (features[92] <= 2.0) {
												return 1.0;
											}	else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// features[74] is above 14.5 here. features[42] at most
								// 0.4833333343267441 goes to a subtree built on features[55] and
								// features[53]. Larger features[42] goes to the subtree that reads
								// features[217] first.
								if (features[42] <= 0.4833333343267441) {
									if (features[55] <= 0.0002609927178127691) {
										if (features[53] <= 0.2861549109220505) {
											// Example: features[55] = 0.0001, features[53] = 0.1,
											// features[64] = 3, features[12] = 0 and features[57]
											// = 0.3 pass the cuts at 0.0002609927178127691,
											// 0.2861549109220505 and 3.375. Then features[12] is
											// at most 0.5 and features[57] is above
											// 0.24953952431678772, so the result is 0.5;
											// features[57] = 0.2 would give 0.16842105263157894.
											if (features[64] <= 3.375) {
												if (features[12] <= 0.5) {
													if (features[57] <= 0.24953952431678772) {
														return 0.16842105263157894;
													}	else {
														return 0.5;
													}
												} else {
													if (features[66] <= 0.2750000059604645) {
														return 0.28846153846153844;
													}	else {
														return 0.8823529411764706;
													}
												}
											} else {
												// features[64] above 3.375 switches the walk to
												// features[215]. With features[215] at most 0.5, the
												// leaf is 0.6923076923076923 unless features[127] is
												// above 0.5, which gives 0.0. With features[215]
												// above 0.5, features[135] picks 0.0 or 1.0.
												if (features[215] <= 0.5) {
													if (features[127] <= 0.5) {
														return 0.6923076923076923;
													}	else {
														return 0.0;
													}
												} else {
													if (features[135] <= 0.5) {
														return 0.0;
													}	else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[45] <= 0.14761904999613762) {
												if (features[57] <= 0.40054458379745483) {
													return 1.0;
												}	else {
													if (features[170] <= 0.5) {
														return 0.14285714285714285;
													}	else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// features[55] is already above 0.0002609927178127691 on
										// this path, so this test picks out the narrow band up to
										// 0.00031095853773877025. For example, 0.0003 lands here
										// and returns 1.0 when features[125] is at most 0.5.
										if (features[55] <= 0.00031095853773877025) {
											if (features[125] <= 0.5) {
												return 1.0;
											}	else {
												if (features[47] <= 9.0) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										} else {
											// Above that band, features[71] above 0.5 returns 1.0.
											// Otherwise features[25] and features[127] decide, and
											// the only leaf below 1.0 in this group,
											// 0.29955947136563876, needs both of them at most 0.5.
											if (features[71] <= 0.5) {
												if (features[25] <= 0.5) {
													if (features[127] <= 0.5) {
														return 0.29955947136563876;
													}	else {
														return 1.0;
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
									if (features[217] <= 0.5) {
										if (features[66] <= 0.2916666716337204) {
											// features[57] is already at most 0.5720587372779846
											// here, so values in the thin band
											// (0.5614188313484192, 0.5720587372779846] return 0.0
											// straight away.
											if (features[57] <= 0.5614188313484192) {
												if (features[53] <= 0.0966697409749031) {
													// Example: features[217] = 0, features[66] = 0.2,
													// features[57] = 0.3, features[53] = 0.05 and
													// features[39] = 50 pass the cuts at
													// 0.2916666716337204, 0.5614188313484192 and
													// 0.0966697409749031. features[39] above 42.0 then
													// returns 0.6412213740458015, while features[39] =
													// 30 returns 0.0. features[39] is already above 20.5
													// on this path.
													if (features[39] <= 42.0) {
														return 0.0;
													}	else {
														return 0.6412213740458015;
													}
												} else {
													if (features[51] <= 86.0) {
														return 0.15217391304347827;
													}	else {
														return 0.6538461538461539;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[71] <= 0.5) {
												// features[42] is already above 0.4833333343267441
												// on this path, so this test isolates the band up to
												// 0.5470085740089417, which returns 1.0. Higher
												// values return 0.0, unless features[71] was above
												// 0.5, which gives 1.0 without reading features[42].
												if (features[42] <= 0.5470085740089417) {
													return 1.0;
												}	else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// With features[217] above 0.5, only features[82] matters:
										// at most 8.5 returns 1.0 and above it returns 0.0.
										if (features[82] <= 8.5) {
											return 1.0;
										}	else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// features[45] above 0.6396103799343109 lands here. A small
							// features[51], at most 11.5, is settled by features[55] alone. Larger
							// features[51] returns 1.0 only when features[132], features[131] and
							// features[53] all pass their cuts and then features[147] or
							// features[209] allow it; every other route ends at 0.0.
							if (features[51] <= 11.5) {
								if (features[55] <= 0.008003108232514933) {
									return 0.0;
								}	else {
									return 1.0;
								}
							} else {
								if (features[132] <= 0.5) {
									if (features[131] <= 0.5) {
										if (features[53] <= 0.4851447194814682) {
											if (features[147] <= 0.5) {
												return 1.0;
											}	else {
												if (features[209] <= 0.5) {
													return 1.0;
												}	else {
													return 0.0;
												}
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
					// This branch is reached when features[57] is above 0.5720587372779846 and
					// features[66] is at most about 0.45. features[11] at most 0.5 leads to a
					// subtree that mostly returns 1.0. Larger features[11] returns 1.0 only when
					// features[47] is above 19.5 and features[74] is above 35.5.
					if (features[11] <= 0.5) {
						if (features[47] <= 7.5) {
							if (features[53] <= 0.1248243972659111) {
								return 0.0;
							}	else {
								return 1.0;
							}
						} else {
							if (features[176] <= 0.5) {
								if (features[129] <= 0.5) {
									return 1.0;
								}	else {
									if (features[49] <= 1.5) {
										// features[57] is already above 0.5720587372779846 here,
										// so this test selects the band up to 0.5965344905853271.
										// With features[129] above 0.5 and features[49] at most
										// 1.5, a value of 0.58 returns 1.0 and 0.6 returns 0.0.
										if (features[57] <= 0.5965344905853271) {
											return 1.0;
										}	else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[130] <= 0.5) {
									return 1.0;
								}	else {
									return 0.0;
								}
							}
						}
					} else {
						if (features[47] <= 19.5) {
							return 0.0;
						}	else {
							if (features[74] <= 35.5) {
								return 0.0;
							}	else {
								return 1.0;
							}
						}
					}
				}
			} else {
				// This is the branch for features[66] above 0.45000000298023224. features[53] at
				// most 0.0033907885663211346 leads to the larger subtree. Above that cut, the
				// subtree is keyed first on features[68] at 0.5833333432674408.
				if (features[53] <= 0.0033907885663211346) {
					// features[109] and features[105] each split at 0.5. When both are at most
					// 0.5, the walk goes on to features[57] at 0.03366125747561455. When
					// features[109] is above 0.5, it moves to the subtree on features[64].
					if (features[109] <= 0.5) {
						if (features[105] <= 0.5) {
							if (features[57] <= 0.03366125747561455) {
								if (features[39] <= 8.5) {
									// Example: features[39] = 5, features[57] = 0.001,
									// features[90] = 1, features[49] = 2 and features[167] = 0
									// pass the cuts at 8.5, 0.0021354544442147017, 1.5, 2.5 and
									// 0.5. features[96] = 10000, which is above 9999.5, then
									// returns 0.5384615384615384, while features[96] = 5000
									// returns 0.9102564102564102.
									if (features[57] <= 0.0021354544442147017) {
										if (features[90] <= 1.5) {
											if (features[49] <= 2.5) {
												if (features[167] <= 0.5) {
													if (features[96] <= 9999.5) {
														return 0.9102564102564102;
													}	else {
														return 0.5384615384615384;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[68] <= 0.75) {
													if (features[45] <= 0.0555555559694767) {
														return 0.0;
													}	else {
														return 1.0;
													}
												} else {
													if (features[53] <= 0.0005145202158018947) {
														return 0.4166666666666667;
													}	else {
														return 1.0;
													}
												}
											}
										} else {
											// features[90] above 1.5 leads here. With features[10]
											// at most 0.5 and features[47] at most 72.5,
											// features[151] picks 0.9740566037735849 or
											// 0.5714285714285714. features[47] above 72.5 is
											// settled by features[66] at 0.75, and features[10]
											// above 0.5 by features[55].
											if (features[10] <= 0.5) {
												if (features[47] <= 72.5) {
													if (features[151] <= 0.5) {
														return 0.9740566037735849;
													}	else {
														return 0.5714285714285714;
													}
												} else {
													if (features[66] <= 0.75) {
														return 0.0;
													}	else {
														return 1.0;
													}
												}
											} else {
												if (features[55] <= 0.0016079971683211625) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										}
									} else {
										// features[57] here lies in (0.0021354544442147017,
										// 0.03366125747561455]. With features[53] at most
										// 0.0014638305874541402, the next test narrows
										// features[57] to (0.0021354544442147017,
										// 0.0029638034757226706], where features[81] picks 1.0 or
										// 0.0.
										if (features[53] <= 0.0014638305874541402) {
											if (features[57] <= 0.0029638034757226706) {
												if (features[81] <= 0.5) {
													return 1.0;
												}	else {
													return 0.0;
												}
											} else {
												if (features[47] <= 10.0) {
													if (features[11] <= 0.5) {
														return 1.0;
													}	else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[130] <= 0.5) {
												if (features[51] <= 17.5) {
													return 1.0;
												}	else {
													if (features[86] <= 2.5) {
														return 1.0;
													}	else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// features[39] above 8.5, with features[57] still at most
									// 0.03366125747561455, lands here. features[66] is already
									// above about 0.45, so this test separates the band up to
									// 0.612500011920929 from higher values. For example, 0.5 takes
									// the first branch, and 0.7 takes the branch keyed on
									// features[72] at 20.0.
									if (features[66] <= 0.612500011920929) {
										if (features[21] <= 0.5) {
											if (features[96] <= 9990.5) {
												if (features[47] <= 24.0) {
													// Example: features[21] = 0, features[96] = 5000 and
													// features[47] = 10 lead to this pair of leaves.
													// features[61] = -1200 returns 0.014925373134328358,
													// because -1200 is at most -1101.5, while
													// features[61] = -1000 returns 0.35.
													if (features[61] <= -1101.5) {
														return 0.014925373134328358;
													}	else {
														return 0.35;
													}
												} else {
													if (features[42] <= 0.4642857164144516) {
														return 0.2777777777777778;
													}	else {
														return 0.7619047619047619;
													}
												}
											} else {
												if (features[47] <= 26.0) {
													if (features[41] <= 0.25) {
														return 1.0;
													}	else {
														return 0.0;
													}
												} else {
													if (features[47] <= 33.5) {
														return 0.0;
													}	else {
														return 0.8571428571428571;
													}
												}
											}
										} else {
											// When features[21] is above 0.5, features[171] above
											// 0.5 returns 0.0 at once. Otherwise features[55] at
											// 0.0004182228440186009 chooses between a test on
											// features[127] and a test on features[47] at 14.0.
											if (features[171] <= 0.5) {
												if (features[55] <= 0.0004182228440186009) {
													if (features[127] <= 0.5) {
														return 0.8933333333333333;
													}	else {
														return 0.48484848484848486;
													}
												} else {
													if (features[47] <= 14.0) {
														return 0.0;
													}	else {
														return 0.65625;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// features[66] above 0.612500011920929 comes here.
										// features[72] at most 20.0, with features[198] and
										// features[6] both at most 0.5, gives the highest leaves
										// in this area: 0.9953271028037384 for features[51] up to
										// 185.5 and 0.8947368421052632 above it.
										if (features[72] <= 20.0) {
											if (features[198] <= 0.5) {
												if (features[6] <= 0.5) {
													if (features[51] <= 185.5) {
														return 0.9953271028037384;
													}	else {
														return 0.8947368421052632;
													}
												} else {
													if (features[47] <= 18.5) {
														return 0.2727272727272727;
													}	else {
														return 0.9166666666666666;
													}
												}
											} else {
												if (features[92] <= 2.5) {
													return 1.0;
												}	else {
													if (features[51] <= 108.5) {
														return 0.625;
													}	else {
														return 0.0;
													}
												}
											}
										} else {
											// Example: features[72] = 30, features[64] = 2,
											// features[189] = 0 and features[47] = 10 return
											// 0.6843100189035917, because 10 is above 5.5;
											// features[47] = 5 returns 0.3963963963963964 instead.
											if (features[64] <= 3.5) {
												if (features[189] <= 0.5) {
													if (features[47] <= 5.5) {
														return 0.3963963963963964;
													}	else {
														return 0.6843100189035917;
													}
												} else {
													if (features[164] <= 0.5) {
														return 0.05263157894736842;
													}	else {
														return 0.8571428571428571;
													}
												}
											} else {
												// When features[64] is above 3.5, features[61] at
												// most -1077.0 is settled by features[68] at
												// 0.3541666716337204. Larger features[61] is settled
												// by features[11]: above 0.5 returns 1.0, otherwise
												// 0.11764705882352941.
												if (features[61] <= -1077.0) {
													if (features[68] <= 0.3541666716337204) {
														return 0.0;
													}	else {
														return 0.90625;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.11764705882352941;
													}	else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								// This branch is reached when features[57] is above
								// 0.03366125747561455 and features[105] is at most 0.5.
								// features[2] above 0.5 ends the walk at 0.0. Otherwise
								// features[111] chooses between a subtree on features[66] and a
								// single test of features[51] at 1184.5.
								if (features[2] <= 0.5) {
									if (features[111] <= 0.5) {
										if (features[66] <= 0.5833333432674408) {
											if (features[45] <= 0.2993421107530594) {
												if (features[92] <= 1.5) {
													if (features[57] <= 0.16796697117388248) {
														return 1.0;
													}	else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// features[66] is above 0.5833333432674408 here.
											// features[82] at most 7.5 returns 1.0 unless
											// features[171] is above 0.5 and features[45] is above
											// 0.42045454680919647. features[82] above 7.5 is
											// settled by features[94] at 8.5.
											if (features[82] <= 7.5) {
												if (features[171] <= 0.5) {
													return 1.0;
												}	else {
													if (features[45] <= 0.42045454680919647) {
														return 1.0;
													}	else {
														return 0.0;
													}
												}
											} else {
												if (features[94] <= 8.5) {
													return 0.0;
												}	else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[51] <= 1184.5) {
											return 1.0;
										}	else {
											return 0.0;
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// features[105] above 0.5 leads here. A very small features[57], at
							// most 1.9056062228628434e-05, goes to the subtree on features[96] at
							// 4953.0. Larger values go to the subtree keyed on features[45] at
							// 0.05000000074505806.
							if (features[57] <= 1.9056062228628434e-05) {
								if (features[96] <= 4953.0) {
									if (features[21] <= 0.5) {
										// Example: features[96] = 4000, features[21] = 0,
										// features[61] = -1000, features[47] = 10, features[86] =
										// 5 and features[42] = 0.2 pass the cuts at -1152.5, 18.5
										// and 18.0. Then features[42] at most 0.31060606986284256
										// returns 0.07373271889400922, while 0.5 would return 1.0.
										if (features[61] <= -1152.5) {
											if (features[92] <= 6.0) {
												return 1.0;
											}	else {
												if (features[49] <= 1.5) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										} else {
											if (features[47] <= 18.5) {
												if (features[86] <= 18.0) {
													if (features[42] <= 0.31060606986284256) {
														return 0.07373271889400922;
													}	else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[6] <= 0.5) {
													if (features[149] <= 0.5) {
														return 0.0;
													}	else {
														return 0.5;
													}
												} else {
													if (features[43] <= 0.030934344045817852) {
														return 0.4166666666666667;
													}	else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// When features[21] is above 0.5, features[57] is already
										// at most 1.9056062228628434e-05, and this test isolates
										// the smaller range up to 1.9650613012345275e-06. The
										// result can be 1.0 only there, and only when features[46]
										// is at most 0.7142857164144516.
										if (features[57] <= 1.9650613012345275e-06) {
											if (features[46] <= 0.7142857164144516) {
												return 1.0;
											}	else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// When features[96] is above 4953.0, features[23] and
									// features[13] both at most 0.5 lead to a test of features[51]
									// at 89.5. features[23] above 0.5 is settled by features[63]
									// at 6.0.
									if (features[23] <= 0.5) {
										if (features[13] <= 0.5) {
											if (features[51] <= 89.5) {
												return 1.0;
											}	else {
												if (features[46] <= 0.2777777910232544) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[63] <= 6.0) {
											return 0.0;
										}	else {
											return 1.0;
										}
									}
								}
							} else {
								// Example: features[45] = 0.01, features[82] = 3, features[92] =
								// 5, features[49] = 2, features[47] = 10 and features[140] = 0
								// pass features[82] above 1.5, features[92] at most 10.0,
								// features[49] at most 2.5 and features[47] above 7.5. The result
								// is 0.9761904761904762; features[140] = 1 returns 0.0.
								if (features[45] <= 0.05000000074505806) {
									if (features[82] <= 1.5) {
										if (features[92] <= 1.5) {
											if (features[140] <= 0.5) {
												if (features[74] <= 36.5) {
													if (features[61] <= -1052.5) {
														return 1.0;
													}	else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[86] <= 9.5) {
												if (features[154] <= 0.5) {
													return 0.0;
												}	else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[92] <= 10.0) {
											if (features[49] <= 2.5) {
												if (features[47] <= 7.5) {
													if (features[64] <= 2.5) {
														return 0.16666666666666666;
													}	else {
														return 1.0;
													}
												} else {
													if (features[140] <= 0.5) {
														return 0.9761904761904762;
													}	else {
														return 0.0;
													}
												}
											} else {
												if (features[57] <= 0.002921793726272881) {
													if (features[53] <= 0.0003566796367522329) {
														return 0.0;
													}	else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// features[45] above 0.05000000074505806 comes here. With
									// features[57] above 0.0005076311936136335 and features[51] at
									// most 71.0, only features[39] above 5000.5 can lead to 1.0.
									// features[51] above 71.0 always returns 0.0.
									if (features[57] <= 0.0005076311936136335) {
										if (features[2] <= 0.5) {
											if (features[25] <= 0.5) {
												return 0.0;
											}	else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[51] <= 71.0) {
											if (features[39] <= 5000.5) {
												return 0.0;
											}	else {
												if (features[82] <= 1.5) {
													if (features[65] <= 3.5) {
														return 1.0;
													}	else {
														return 0.0;
													}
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
						// features[109] above 0.5, with features[53] at most
						// 0.0033907885663211346, leads here. features[64] at most 1.5 and
						// features[64] above 1.5 head two separate subtrees.
						if (features[64] <= 1.5) {
							if (features[11] <= 0.5) {
								if (features[133] <= 0.5) {
									// Example: features[11] = 0, features[133] = 0, features[55] =
									// 0.0001, features[51] = 100, features[86] = 10 and
									// features[167] = 0 pass the cuts at 0.0003619157650973648,
									// 1145.0, 16.5 and 3.5, and return 0.014388489208633094.
									// features[167] = 1 returns 0.25.
									if (features[55] <= 0.0003619157650973648) {
										if (features[51] <= 1145.0) {
											if (features[51] <= 16.5) {
												if (features[151] <= 0.5) {
													if (features[175] <= 0.5) {
														return 0.0;
													}	else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[86] <= 3.5) {
													if (features[47] <= 13.5) {
														return 0.3157894736842105;
													}	else {
														return 0.0;
													}
												} else {
													if (features[167] <= 0.5) {
														return 0.014388489208633094;
													}	else {
														return 0.25;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[57] <= 0.07144084200263023) {
											// features[55] is already above 0.0003619157650973648
											// on this path, so this test selects the band up to
											// 0.0004188793682260439, where features[92] at 4.0
											// picks 1.0 or 0.0. Above that band, features[96] and
											// then features[156] or features[147] decide.
											if (features[55] <= 0.0004188793682260439) {
												if (features[92] <= 4.0) {
													return 1.0;
												}	else {
													return 0.0;
												}
											} else {
												if (features[96] <= 9823.0) {
													if (features[156] <= 0.5) {
														return 0.09090909090909091;
													}	else {
														return 0.6666666666666666;
													}
												} else {
													if (features[147] <= 0.5) {
														return 0.7777777777777778;
													}	else {
														return 0.19047619047619047;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									return 1.0;
								}
							} else {
								// features[11] above 0.5 leads here. features[86] at most 5.5
								// opens a subtree on features[96], features[127] and features[51].
								// Larger features[86] gives 0.0 when features[96] is at most
								// 9997.5, and otherwise features[51] decides at 46.5.
								if (features[86] <= 5.5) {
									if (features[96] <= 4944.5) {
										if (features[127] <= 0.5) {
											if (features[51] <= 11.5) {
												return 0.0;
											}	else {
												// features[51] is above 11.5 here. Example:
												// features[53] = 0.0002 and features[55] = 0.0002
												// return 0.875, while features[55] = 0.0004 returns
												// 0.0. features[53] = 0.0005 returns 1.0 without
												// reading features[55].
												if (features[53] <= 0.0003438643179833889) {
													if (features[55] <= 0.000293965291348286) {
														return 0.875;
													}	else {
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
										if (features[55] <= 0.004470000043511391) {
											if (features[51] <= 48.0) {
												return 1.0;
											}	else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[96] <= 9997.5) {
										return 0.0;
									}	else {
										if (features[51] <= 46.5) {
											return 1.0;
										}	else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// features[64] above 1.5 leads here. With features[86] at most 5.5 and
							// features[51] at most 137.5, a small features[55] is checked next.
							// After that, features[98] at most 0.5 gives 0.0 straight away.
							if (features[86] <= 5.5) {
								if (features[51] <= 137.5) {
									if (features[55] <= 0.015104967169463634) {
										if (features[98] <= 0.5) {
											return 0.0;
										}	else {
											if (features[152] <= 0.5) {
												// Example: features[98] = 1, features[152] = 0,
												// features[46] = 0.5 and features[158] = 0 return
												// 0.9943181818181818, while features[158] = 1
												// returns 0.6. features[46] = 0.9 sends the walk to
												// features[44] instead.
												if (features[46] <= 0.8333333432674408) {
													if (features[158] <= 0.5) {
														return 0.9943181818181818;
													}	else {
														return 0.6;
													}
												} else {
													if (features[44] <= 0.5) {
														return 0.0;
													}	else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[53] <= 0.0011138958507217467) {
											return 0.0;
										}	else {
											return 1.0;
										}
									}
								} else {
									// features[51] above 137.5 comes here. features[92] at most
									// 2.5 returns 1.0 only for features[86] at most 4.5 and
									// features[47] at most 40.0. Larger features[92] branches on
									// features[11].
									if (features[92] <= 2.5) {
										if (features[86] <= 4.5) {
											if (features[47] <= 40.0) {
												return 1.0;
											}	else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[11] <= 0.5) {
											if (features[92] <= 8.5) {
												if (features[152] <= 0.5) {
													return 0.0;
												}	else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[53] <= 0.00015632182476110756) {
												return 1.0;
											}	else {
												if (features[94] <= 2.5) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// When features[86] is above 5.5, features[51] at most 23.5 is
								// settled mostly by features[57] and features[47]. Larger
								// features[51] is split by features[57] at 0.0013241441920399666
								// and then by features[64] or features[49].
								if (features[51] <= 23.5) {
									if (features[57] <= 0.06843341886997223) {
										if (features[47] <= 47.5) {
											if (features[47] <= 6.5) {
												if (features[58] <= 0.5) {
													return 1.0;
												}	else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[43] <= 0.08571428805589676) {
												return 1.0;
											}	else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[57] <= 0.0013241441920399666) {
										if (features[64] <= 3.5) {
											if (features[160] <= 0.5) {
												// Example: features[57] = 0.001, features[64] = 2,
												// features[160] = 0 and features[96] = 9995 take the
												// features[96] else branch. There features[57] above
												// 0.00025647893926361576 returns 0.1111111111111111,
												// while features[57] = 0.0001 returns 1.0.
												if (features[96] <= 9992.5) {
													if (features[82] <= 1.5) {
														return 1.0;
													}	else {
														return 0.0915032679738562;
													}
												} else {
													if (features[57] <= 0.00025647893926361576) {
														return 1.0;
													}	else {
														return 0.1111111111111111;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// features[64] above 3.5 comes here. With
											// features[127] at most 0.5, features[43] at
											// 0.025793652050197124 chooses between a test on
											// features[53] and a test on features[90]. With
											// features[127] above 0.5, features[46] at
											// 0.2857142984867096 decides.
											if (features[127] <= 0.5) {
												if (features[43] <= 0.025793652050197124) {
													if (features[53] <= 0.0029781360644847155) {
														return 0.9545454545454546;
													}	else {
														return 0.0;
													}
												} else {
													if (features[90] <= 6.5) {
														return 0.0;
													}	else {
														return 1.0;
													}
												}
											} else {
												if (features[46] <= 0.2857142984867096) {
													return 0.0;
												}	else {
													return 1.0;
												}
											}
										}
									} else {
										// features[57] above 0.0013241441920399666 comes here.
										// features[49] above 3.5 is settled by features[125].
										// Otherwise a small features[55] returns 1.0, and larger
										// features[55] is settled by features[57] at
										// 0.0036679531913250685.
										if (features[49] <= 3.5) {
											if (features[55] <= 0.0009269372676499188) {
												return 1.0;
											}	else {
												if (features[57] <= 0.0036679531913250685) {
													return 0.0;
												}	else {
													return 1.0;
												}
											}
										} else {
											if (features[125] <= 0.5) {
												return 1.0;
											}	else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This branch is reached for features[53] above 0.0033907885663211346 with
					// features[66] above about 0.45. features[68] at most 0.5833333432674408 leads
					// to the subtree below, where features[53] is split again at
					// 0.1274341568350792. Larger features[68] goes to the subtree headed by
					// features[141].
					if (features[68] <= 0.5833333432674408) {
						if (features[53] <= 0.1274341568350792) {
							if (features[163] <= 0.5) {
								if (features[129] <= 0.5) {
									// Example: features[163] = 0, features[129] = 0, features[47]
									// = 50, features[6] = 1, features[72] = 30, features[53] =
									// 0.05 and features[219] = 0 return 0.7413793103448276. Index
									// 219 is the highest this tree reads, so this path needs an
									// array of at least 220 elements.
									if (features[47] <= 80.5) {
										if (features[6] <= 0.5) {
											if (features[64] <= 0.5) {
												if (features[23] <= 0.5) {
													return 0.0;
												}	else {
													return 1.0;
												}
											} else {
												if (features[171] <= 0.5) {
													if (features[43] <= 0.6607142984867096) {
														return 1.0;
													}	else {
														return 0.8333333333333334;
													}
												} else {
													if (features[58] <= 0.5) {
														return 1.0;
													}	else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[72] <= 39.5) {
												if (features[53] <= 0.1043202169239521) {
													if (features[219] <= 0.5) {
														return 0.7413793103448276;
													}	else {
														return 0.0;
													}
												} else {
													if (features[162] <= 0.5) {
														return 0.0;
													}	else {
														return 1.0;
													}
												}
											} else {
												// When features[72] is above 39.5, features[10]
												// above 0.5 returns 0.0. Otherwise features[57] at
												// 0.00012004688687738962 picks 0.7857142857142857 or
												// 0.9743589743589743.
												if (features[10] <= 0.5) {
													if (features[57] <= 0.00012004688687738962) {
														return 0.7857142857142857;
													}	else {
														return 0.9743589743589743;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[47] is above 80.5 here, and features[68] is
										// already at most 0.5833333432674408. A value up to 0.375
										// returns 1.0, and the band above it is settled by
										// features[44].
										if (features[68] <= 0.375) {
											return 1.0;
										}	else {
											if (features[44] <= 0.5) {
												return 0.0;
											}	else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[42] <= 0.4047619178891182) {
										if (features[108] <= 0.5) {
											return 0.0;
										}	else {
											// features[42] is already at most 0.4047619178891182
											// here, so this test picks out values up to
											// 0.0714285746216774, which return 1.0. The rest of
											// that range returns 0.0.
											if (features[42] <= 0.0714285746216774) {
												return 1.0;
											}	else {
												return 0.0;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[139] <= 0.5) {
									return 0.0;
								}	else {
									return 1.0;
								}
							}
						} else {
							// features[53] is above 0.1274341568350792 here. features[100] above
							// 0.5 is settled at once by features[43] at 0.09230769611895084.
							// Otherwise features[57] at 2.148235944332555e-05 splits the remaining
							// cases.
							if (features[100] <= 0.5) {
								if (features[57] <= 2.148235944332555e-05) {
									if (features[86] <= 9.5) {
										if (features[53] <= 0.670656144618988) {
											if (features[136] <= 0.5) {
												return 1.0;
											}	else {
												return 0.0;
											}
										} else {
											if (features[41] <= 0.5) {
												return 1.0;
											}	else {
												return 0.0;
											}
										}
									} else {
										// features[86] is above 9.5 here, and the only way to 1.0
										// is features[74] above 39.0 together with features[86]
										// above 10.5. For whole-number features[86], 10 returns
										// 0.0 and 11 returns 1.0.
										if (features[74] <= 39.0) {
											return 0.0;
										}	else {
											if (features[86] <= 10.5) {
												return 0.0;
											}	else {
												return 1.0;
											}
										}
									}
								} else {
									// When features[57] is above 2.148235944332555e-05,
									// features[72] above 47.5 is settled by features[49] at 2.5.
									// Otherwise features[70] chooses between tests on features[74]
									// and features[57] and a test of features[67] at 1.5.
									if (features[72] <= 47.5) {
										if (features[70] <= 4.5) {
											if (features[74] <= 39.5) {
												return 1.0;
											}	else {
												if (features[57] <= 0.4473053514957428) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										} else {
											if (features[67] <= 1.5) {
												return 0.0;
											}	else {
												return 1.0;
											}
										}
									} else {
										if (features[49] <= 2.5) {
											return 1.0;
										}	else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[43] <= 0.09230769611895084) {
									return 1.0;
								}	else {
									return 0.0;
								}
							}
						}
					} else {
						// features[68] above 0.5833333432674408 lands here. features[141] above
						// 0.5 ends the walk through features[42] at 0.625. Otherwise features[125]
						// chooses between two larger subtrees.
						if (features[141] <= 0.5) {
							if (features[125] <= 0.5) {
								if (features[105] <= 0.5) {
									// With features[125] and features[105] at most 0.5,
									// features[82] at most 1.5 leads to a subtree on features[51]
									// and features[53], and larger features[82] to one on
									// features[90]. Example: features[82] = 3, features[90] = 5,
									// features[189] = 0, features[86] = 4 and features[51] = 20
									// return 0.9916158536585366; features[51] = 10 returns
									// 0.9333333333333333.
									if (features[82] <= 1.5) {
										if (features[51] <= 1631.0) {
											if (features[53] <= 0.027221886441111565) {
												if (features[114] <= 0.5) {
													if (features[175] <= 0.5) {
														return 0.8888888888888888;
													}	else {
														return 0.5789473684210527;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[66] <= 0.8333333432674408) {
													if (features[44] <= 0.3333333432674408) {
														return 0.0;
													}	else {
														return 1.0;
													}
												} else {
													if (features[136] <= 0.5) {
														return 0.976027397260274;
													}	else {
														return 0.5714285714285714;
													}
												}
											}
										} else {
											if (features[58] <= 0.5) {
												return 0.0;
											}	else {
												return 1.0;
											}
										}
									} else {
										if (features[90] <= 10.5) {
											if (features[189] <= 0.5) {
												if (features[86] <= 2.5) {
													if (features[55] <= 0.00025253578496631235) {
														return 0.16666666666666666;
													}	else {
														return 0.975609756097561;
													}
												} else {
													if (features[51] <= 14.5) {
														return 0.9333333333333333;
													}	else {
														return 0.9916158536585366;
													}
												}
											} else {
												if (features[63] <= 2.5) {
													return 0.0;
												}	else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// features[105] above 0.5 comes here. features[47] at most
									// 13.5 is settled by features[86] at 4.5, and features[47]
									// above 68.5 returns 0.0. Between those, features[163],
									// features[11] and then features[53] or features[129] decide.
									if (features[47] <= 13.5) {
										if (features[86] <= 4.5) {
											return 1.0;
										}	else {
											return 0.0;
										}
									} else {
										if (features[47] <= 68.5) {
											if (features[163] <= 0.5) {
												if (features[11] <= 0.5) {
													// features[53] is already above
													// 0.0033907885663211346 on this path. Example: 0.01
													// returns 0.3333333333333333 and 0.02 returns
													// 0.9885057471264368, since the cut is
													// 0.012118109967559576.
													if (features[53] <= 0.012118109967559576) {
														return 0.3333333333333333;
													}	else {
														return 0.9885057471264368;
													}
												} else {
													if (features[129] <= 0.5) {
														return 1.0;
													}	else {
														return 0.0;
													}
												}
											} else {
												if (features[6] <= 0.5) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// features[125] above 0.5 leads here. A small features[57], at
								// most 0.03256481513381004, is split again at 0.030848816968500614
								// or at 0.03182205744087696 depending on features[65]. Values in
								// the top band, above 0.03182205744087696, therefore return 0.0 in
								// either case.
								if (features[170] <= 0.5) {
									if (features[57] <= 0.03256481513381004) {
										if (features[65] <= 1.5) {
											if (features[86] <= 6.5) {
												if (features[57] <= 0.030848816968500614) {
													if (features[86] <= 4.5) {
														return 0.8198198198198198;
													}	else {
														return 0.5357142857142857;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[57] <= 0.03182205744087696) {
												if (features[111] <= 0.5) {
													// Example: with features[65] above 1.5, features[57]
													// at most 0.03182205744087696 and features[111] at
													// most 0.5, features[55] = 0.1 returns
													// 0.9303135888501742, while features[55] = 0.5
													// returns 0.5714285714285714.
													if (features[55] <= 0.37368302047252655) {
														return 0.9303135888501742;
													}	else {
														return 0.5714285714285714;
													}
												} else {
													if (features[51] <= 416.5) {
														return 0.7307692307692307;
													}	else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// features[57] above 0.03256481513381004 comes here.
										// features[53] at most 0.8202983140945435 returns 0.0
										// whenever features[178] or features[104] is above 0.5.
										// Larger features[53] is settled by features[78] at 1.0.
										if (features[53] <= 0.8202983140945435) {
											if (features[178] <= 0.5) {
												if (features[104] <= 0.5) {
													if (features[74] <= 38.5) {
														return 1.0;
													}	else {
														return 0.916030534351145;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[78] <= 1.0) {
												return 0.0;
											}	else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[55] <= 0.003631261526606977) {
										return 0.0;
									}	else {
										return 1.0;
									}
								}
							}
						} else {
							if (features[42] <= 0.625) {
								return 1.0;
							}	else {
								return 0.0;
							}
						}
					}
				}
			}
		} else {
			// This is the second half of the tree, for features[59] above 0.5 or NaN. features[53]
			// at most 0.22195112705230713 leads to the large subtree below. Larger features[53]
			// goes to a subtree that tests features[66] at 0.75 first.
			if (features[53] <= 0.22195112705230713) {
				// features[68] at most 0.7321428656578064 keeps the walk in the subtree that
				// splits features[59] further. Larger features[68] goes to the subtree led by
				// features[57] at 0.002857563435100019.
				if (features[68] <= 0.7321428656578064) {
					// features[59] is already above 0.5 here, so this test selects the range (0.5,
					// 2.5]. For whole numbers that range is 1 or 2, and later tests at 1.5
					// separate those two values.
					if (features[59] <= 2.5) {
						if (features[42] <= 0.4721362292766571) {
							if (features[57] <= 0.00022689812612952664) {
								if (features[53] <= 0.00011894227282027714) {
									if (features[11] <= 0.5) {
										if (features[6] <= 0.5) {
											if (features[98] <= 0.5) {
												if (features[12] <= 0.5) {
													// Example: features[11], features[6], features[98]
													// and features[12] all 0, with features[61] = -1200,
													// return 1.0 because -1200 is at most -1162.5.
													// features[61] = -1100 returns 0.04819277108433735.
													if (features[61] <= -1162.5) {
														return 1.0;
													}	else {
														return 0.04819277108433735;
													}
												} else {
													return 1.0;
												}
											} else {
												// When features[98] is above 0.5, features[84] at
												// most 0.001742450927849859 returns 1.0. Otherwise
												// features[61] at -1201.5 chooses between 1.0 and
												// 0.008896560881689018.
												if (features[84] <= 0.001742450927849859) {
													return 1.0;
												}	else {
													if (features[61] <= -1201.5) {
														return 1.0;
													}	else {
														return 0.008896560881689018;
													}
												}
											}
										} else {
											if (features[96] <= 9685.5) {
												if (features[86] <= 44.0) {
													if (features[41] <= 0.18333333730697632) {
														return 0.030575539568345324;
													}	else {
														return 0.09069212410501193;
													}
												} else {
													if (features[152] <= 0.5) {
														return 0.0;
													}	else {
														return 1.0;
													}
												}
											} else {
												// features[59] is at most 2.5 on this path, so this
												// test splits it at 1.5. For whole numbers, 1 goes
												// to the features[86] test at 3.5 and 2 goes to the
												// features[47] test at 7.0. Example: features[59] =
												// 2 with features[47] = 10 returns
												// 0.021739130434782608.
												if (features[59] <= 1.5) {
													if (features[86] <= 3.5) {
														return 0.8461538461538461;
													}	else {
														return 0.17647058823529413;
													}
												} else {
													if (features[47] <= 7.0) {
														return 0.4;
													}	else {
														return 0.021739130434782608;
													}
												}
											}
										}
									} else {
										if (features[86] <= 21.5) {
											if (features[46] <= 0.6258741319179535) {
												if (features[151] <= 0.5) {
													if (features[42] <= 0.3399122804403305) {
														return 0.03296703296703297;
													}	else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[61] <= -1102.0) {
													return 0.0;
												}	else {
													return 1.0;
												}
											}
										} else {
											if (features[23] <= 0.5) {
												return 1.0;
											}	else {
												return 0.0;
											}
										}
									}
								} else {
									// features[53] is above 0.00011894227282027714 here.
									// features[68] at most 0.2916666716337204 leads to tests on
									// features[53] again and on features[92]. Above that cut,
									// features[51] at 50.5 splits the rest.
									if (features[68] <= 0.2916666716337204) {
										if (features[53] <= 0.19398454576730728) {
											if (features[92] <= 1.5) {
												if (features[39] <= 132.5) {
													// Example: features[92] = 1 and features[39] = 100
													// reach this pair of leaves. features[59] = 1
													// returns 0.31343283582089554 and features[59] = 2
													// returns 0.05128205128205128.
													if (features[59] <= 1.5) {
														return 0.31343283582089554;
													}	else {
														return 0.05128205128205128;
													}
												} else {
													if (features[173] <= 0.5) {
														return 0.0;
													}	else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[92] <= 10.5) {
													return 0.0;
												}	else {
													if (features[61] <= -1026.5) {
														return 1.0;
													}	else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[45] <= 0.125) {
												return 0.0;
											}	else {
												return 1.0;
											}
										}
									} else {
										// When features[51] is at most 50.5, features[47] is cut
										// at 26.5 and then at 11.5. Example: features[47] = 5 with
										// features[53] = 0.005 returns 0.7241379310344828, because
										// 0.005 is at most 0.008658491540700197.
										if (features[51] <= 50.5) {
											if (features[47] <= 26.5) {
												if (features[47] <= 11.5) {
													if (features[53] <= 0.008658491540700197) {
														return 0.7241379310344828;
													}	else {
														return 0.0;
													}
												} else {
													if (features[104] <= 0.5) {
														return 0.03225806451612903;
													}	else {
														return 1.0;
													}
												}
											} else {
												if (features[43] <= 0.05097402632236481) {
													if (features[84] <= 0.0037823537131771445) {
														return 0.3333333333333333;
													}	else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[55] <= 3.712855505000334e-05) {
												if (features[43] <= 0.014705882407724857) {
													return 1.0;
												}	else {
													if (features[162] <= 0.5) {
														return 0.0;
													}	else {
														return 1.0;
													}
												}
											} else {
												// features[55] is above 3.712855505000334e-05 and
												// features[51] is above 50.5 here. Example:
												// features[90] = 3 with features[51] = 100 returns
												// 0.08520179372197309, while features[51] = 2000
												// returns 1.0 because it is above 1590.5.
												if (features[90] <= 6.5) {
													if (features[51] <= 1590.5) {
														return 0.08520179372197309;
													}	else {
														return 1.0;
													}
												} else {
													if (features[84] <= 0.013392857741564512) {
														return 0.0;
													}	else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								// features[57] is above 0.00022689812612952664 here. features[61]
								// at most -1000.5 leads to the subtree on features[23]. Larger
								// features[61] goes to the subtree on features[88].
								if (features[61] <= -1000.5) {
									if (features[23] <= 0.5) {
										if (features[51] <= 97.0) {
											if (features[72] <= 47.5) {
												if (features[51] <= 50.5) {
													// Example: features[23] = 0, features[51] = 30 and
													// features[72] = 40 lead here. features[57] = 0.1
													// returns 0.10084033613445378, while 0.3 returns
													// 0.5909090909090909, since the cut is
													// 0.17419123649597168.
													if (features[57] <= 0.17419123649597168) {
														return 0.10084033613445378;
													}	else {
														return 0.5909090909090909;
													}
												} else {
													if (features[43] <= 0.10628019273281097) {
														return 0.5666666666666667;
													}	else {
														return 0.13636363636363635;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[84] <= 0.004981951089575887) {
												if (features[51] <= 1302.0) {
													return 1.0;
												}	else {
													return 0.0;
												}
											} else {
												// When features[84] is above 0.004981951089575887,
												// features[69] above 1.875 returns 1.0. Otherwise
												// features[108] picks 0.03418803418803419 or 0.5.
												if (features[69] <= 1.875) {
													if (features[108] <= 0.5) {
														return 0.03418803418803419;
													}	else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[51] <= 15.5) {
											if (features[39] <= 5002.5) {
												return 1.0;
											}	else {
												return 0.0;
											}
										} else {
											// features[23] is above 0.5 and features[51] is above
											// 15.5 here. features[51] above 2344.0 returns 1.0.
											// Below it, the features[57] cut at
											// 0.0002391318339505233 isolates a narrow band just
											// above 0.00022689812612952664, settled by
											// features[11]. Larger values give 0.08695652173913043
											// or 0.005494505494505495 by features[39] at 11.5.
											if (features[51] <= 2344.0) {
												if (features[57] <= 0.0002391318339505233) {
													if (features[11] <= 0.5) {
														return 0.0;
													}	else {
														return 1.0;
													}
												} else {
													if (features[39] <= 11.5) {
														return 0.08695652173913043;
													}	else {
														return 0.005494505494505495;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// features[88] above 1.5 leads to a short branch where the
									// only 0.0 leaf needs features[110] at most 0.5 and
									// features[96] at most 9999.0. Every other route in that
									// branch returns 1.0.
									if (features[88] <= 1.5) {
										if (features[57] <= 0.00025549640122335404) {
											if (features[86] <= 5.5) {
												return 1.0;
											}	else {
												return 0.0;
											}
										} else {
											if (features[41] <= 0.2916666716337204) {
												if (features[65] <= 0.5) {
													if (features[44] <= 0.2916666716337204) {
														return 0.09168704156479218;
													}	else {
														return 0.3076923076923077;
													}
												} else {
													if (features[214] <= 0.5) {
														return 0.0;
													}	else {
														return 0.11764705882352941;
													}
												}
											} else {
												// features[59] lies in (0.5, 2.5] here, so this test
												// separates values up to 1.5, which are settled by
												// features[96] at 4965.5. The upper part of the
												// range returns 0.0.
												if (features[59] <= 1.5) {
													if (features[96] <= 4965.5) {
														return 0.25;
													}	else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[110] <= 0.5) {
											if (features[96] <= 9999.0) {
												return 0.0;
											}	else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// features[42] is above 0.4721362292766571 here. features[61] at most
							// -1066.5 leads to the subtree on features[84]. Larger features[61]
							// goes to the subtree on features[86] at 11.5.
							if (features[61] <= -1066.5) {
								if (features[84] <= 0.003968316596001387) {
									if (features[55] <= 4.468275074032135e-05) {
										return 0.0;
									}	else {
										if (features[96] <= 4856.0) {
											return 1.0;
										}	else {
											if (features[94] <= 1.5) {
												return 0.0;
											}	else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[46] <= 0.9615384638309479) {
										if (features[61] <= -1202.0) {
											if (features[86] <= 9.5) {
												return 1.0;
											}	else {
												if (features[43] <= 0.17126623541116714) {
													if (features[49] <= 0.5) {
														return 0.0;
													}	else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[72] <= 39.5) {
												// Example: features[46] at most 0.9615384638309479,
												// features[61] above -1202.0 and features[72] = 30
												// lead here. With features[19] = 0, features[129] =
												// 0 returns 0.004016064257028112 and features[129] =
												// 1 returns 0.2.
												if (features[19] <= 0.5) {
													if (features[129] <= 0.5) {
														return 0.004016064257028112;
													}	else {
														return 0.2;
													}
												} else {
													if (features[49] <= 0.5) {
														return 1.0;
													}	else {
														return 0.0;
													}
												}
											} else {
												if (features[86] <= 5.5) {
													return 1.0;
												}	else {
													// features[61] already lies in (-1202.0, -1066.5] on
													// this path, and features[86] is above 5.5. This
													// test splits that band: -1180 returns 1.0, and
													// -1100 returns 0.10714285714285714.
													if (features[61] <= -1152.5) {
														return 1.0;
													}	else {
														return 0.10714285714285714;
													}
												}
											}
										}
									} else {
										if (features[47] <= 43.0) {
											return 0.0;
										}	else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[86] <= 11.5) {
									// features[86] is at most 11.5 here. A small features[57], at
									// most 0.020047908648848534, goes to tests on features[92],
									// features[209] and features[88]. Larger features[57] is
									// settled by features[96] at 4901.0 and then by features[45]
									// or features[127].
									if (features[57] <= 0.020047908648848534) {
										if (features[92] <= 6.5) {
											if (features[209] <= 0.5) {
												if (features[88] <= 1.5) {
													if (features[135] <= 0.5) {
														return 0.09243697478991597;
													}	else {
														return 0.5714285714285714;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[150] <= 0.5) {
													if (features[53] <= 8.641973181511275e-05) {
														return 0.7142857142857143;
													}	else {
														return 0.08333333333333333;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[84] <= 0.1186868716031313) {
												return 1.0;
											}	else {
												return 0.0;
											}
										}
									} else {
										if (features[96] <= 4901.0) {
											if (features[45] <= 0.5277777910232544) {
												if (features[23] <= 0.5) {
													if (features[57] <= 0.700332373380661) {
														return 1.0;
													}	else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[43] <= 0.5238095372915268) {
													return 0.0;
												}	else {
													return 1.0;
												}
											}
										} else {
											if (features[127] <= 0.5) {
												return 0.0;
											}	else {
												if (features[4] <= 0.5) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// features[86] above 11.5 comes here. features[53] above
									// 0.04328998737037182 returns 1.0 unless features[74] is above
									// 36.5 and features[84] is above 0.07179487496614456.
									if (features[53] <= 0.04328998737037182) {
										if (features[127] <= 0.5) {
											if (features[92] <= 1.5) {
												if (features[86] <= 27.0) {
													if (features[71] <= 0.5) {
														return 0.13333333333333333;
													}	else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[47] <= 28.5) {
													if (features[45] <= 0.625) {
														return 1.0;
													}	else {
														return 0.0;
													}
												} else {
													if (features[84] <= 0.06904762238264084) {
														return 0.13043478260869565;
													}	else {
														return 0.7272727272727273;
													}
												}
											}
										} else {
											if (features[46] <= 0.9074074029922485) {
												// When features[127] is above 0.5 and features[46]
												// is at most 0.9074074029922485, features[66] at
												// most 0.0833333358168602 is settled by
												// features[69]. Otherwise features[25] picks
												// 0.034482758620689655 or 1.0.
												if (features[66] <= 0.0833333358168602) {
													if (features[69] <= 0.1666666716337204) {
														return 0.0;
													}	else {
														return 1.0;
													}
												} else {
													if (features[25] <= 0.5) {
														return 0.034482758620689655;
													}	else {
														return 1.0;
													}
												}
											} else {
												if (features[153] <= 0.5) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[74] <= 36.5) {
											return 1.0;
										}	else {
											if (features[84] <= 0.07179487496614456) {
												return 1.0;
											}	else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					} else {
						// features[59] is above 2.5 here. features[57] at most
						// 0.007699246518313885 leads to further splits of features[59] at 4.5 and
						// 12.5. Larger features[57] goes to the subtree led by features[57] at
						// 0.4724227637052536.
						if (features[57] <= 0.007699246518313885) {
							if (features[59] <= 4.5) {
								if (features[42] <= 0.3603896200656891) {
									if (features[48] <= 0.5) {
										if (features[57] <= 0.00048260754556395113) {
											if (features[61] <= -1202.5) {
												if (features[51] <= 55.5) {
													if (features[74] <= 15.0) {
														return 0.125;
													}	else {
														return 0.0;
													}
												} else {
													if (features[74] <= 38.0) {
														return 0.0;
													}	else {
														return 0.8181818181818182;
													}
												}
											} else {
												if (features[72] <= 42.5) {
													if (features[177] <= 0.5) {
														return 0.006903748896202938;
													}	else {
														return 0.25;
													}
												} else {
													if (features[45] <= 0.7529411911964417) {
														return 0.04405286343612335;
													}	else {
														return 1.0;
													}
												}
											}
										} else {
											// features[57] is already above 0.00048260754556395113
											// on this path, so values up to 0.00048575182154309005
											// form a very narrow band that returns 1.0. For
											// example, 0.000484 lands there, and 0.0005 goes on to
											// features[47] at 95.5.
											if (features[57] <= 0.00048575182154309005) {
												return 1.0;
											}	else {
												if (features[47] <= 95.5) {
													if (features[66] <= 0.2916666716337204) {
														return 0.015968063872255488;
													}	else {
														return 0.12582781456953643;
													}
												} else {
													if (features[148] <= 0.5) {
														return 0.0;
													}	else {
														return 0.8571428571428571;
													}
												}
											}
										}
									} else {
										if (features[65] <= 0.5) {
											// features[59] lies in (2.5, 4.5] here. Values up to
											// 3.5 give 0.5714285714285714 and values above give
											// 0.5. For whole numbers, 3 and 4 differ only
											// slightly, and features[65] above 0.5 returns 0.0 for
											// both.
											if (features[59] <= 3.5) {
												return 0.5714285714285714;
											}	else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[25] <= 0.5) {
										if (features[172] <= 0.5) {
											// When features[42] is above 0.3603896200656891 and
											// features[25] and features[172] are at most 0.5,
											// features[39] at most -59.5 returns 1.0. Other values
											// of features[39] go on to features[61] at -1196.5.
											if (features[39] <= -59.5) {
												return 1.0;
											}	else {
												if (features[61] <= -1196.5) {
													if (features[45] <= 0.11250000074505806) {
														return 0.11764705882352941;
													}	else {
														return 0.7;
													}
												} else {
													if (features[66] <= 0.22500000149011612) {
														return 0.09929078014184398;
													}	else {
														return 0.009025270758122744;
													}
												}
											}
										} else {
											if (features[45] <= 0.1339285746216774) {
												if (features[210] <= 0.5) {
													if (features[51] <= 21.0) {
														return 1.0;
													}	else {
														return 0.05660377358490566;
													}
												} else {
													if (features[59] <= 3.5) {
														return 1.0;
													}	else {
														return 0.0;
													}
												}
											} else {
												if (features[125] <= 0.5) {
													if (features[84] <= 0.2792207896709442) {
														return 1.0;
													}	else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[156] <= 0.5) {
											if (features[215] <= 0.5) {
												if (features[43] <= 0.2624577730894089) {
													return 0.0;
												}	else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[96] <= 4981.5) {
												return 0.0;
											}	else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// features[59] is above 4.5 here. features[61] at most -1227.0
								// returns 1.0 at once. Otherwise features[6] chooses between two
								// subtrees whose leaves are mostly close to 0.
								if (features[61] <= -1227.0) {
									return 1.0;
								}	else {
									if (features[6] <= 0.5) {
										if (features[42] <= 0.7379862666130066) {
											if (features[178] <= 0.5) {
												// Example: features[6] = 0, features[42] = 0.5,
												// features[178] = 0, features[59] = 20 and
												// features[90] = 5 return 5.6999257333205926e-05,
												// the smallest nonzero leaf in the tree. With
												// features[59] = 10 and features[173] = 0, the
												// result is 0.0011943398675840582.
												if (features[59] <= 12.5) {
													if (features[173] <= 0.5) {
														return 0.0011943398675840582;
													}	else {
														return 0.024875621890547265;
													}
												} else {
													if (features[90] <= 9.5) {
														return 5.6999257333205926e-05;
													}	else {
														return 0.016194331983805668;
													}
												}
											} else {
												if (features[74] <= 37.5) {
													return 1.0;
												}	else {
													if (features[58] <= 0.5) {
														return 0.0;
													}	else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[66] <= 0.8125) {
												// features[42] is already above 0.7379862666130066
												// here, so this test picks out the band up to
												// 0.7445652186870575. That band is settled by
												// features[84], while higher values go to
												// features[47] at 89.5.
												if (features[42] <= 0.7445652186870575) {
													if (features[84] <= 0.3741927444934845) {
														return 1.0;
													}	else {
														return 0.0;
													}
												} else {
													if (features[47] <= 89.5) {
														return 0.0045871559633027525;
													}	else {
														return 0.15;
													}
												}
											} else {
												if (features[55] <= 0.010003704112023115) {
													return 0.0;
												}	else {
													return 1.0;
												}
											}
										}
									} else {
										// When features[6] is above 0.5, a very small
										// features[55], at most 4.826740587304812e-05, goes to
										// tests on features[11] and then features[41] or
										// features[18]. Larger features[55] goes to tests on
										// features[61] and features[43].
										if (features[55] <= 4.826740587304812e-05) {
											if (features[11] <= 0.5) {
												if (features[41] <= 0.45000000298023224) {
													if (features[84] <= 0.009702079463750124) {
														return 0.5;
													}	else {
														return 0.0029002118717654825;
													}
												} else {
													if (features[10] <= 0.5) {
														return 0.022620169651272386;
													}	else {
														return 1.0;
													}
												}
											} else {
												if (features[18] <= 0.5) {
													if (features[4] <= 0.5) {
														return 0.8571428571428571;
													}	else {
														return 0.0;
													}
												} else {
													if (features[47] <= 78.0) {
														return 0.04032258064516129;
													}	else {
														return 0.375;
													}
												}
											}
										} else {
											if (features[61] <= -1101.5) {
												if (features[53] <= 0.021351575385779142) {
													return 1.0;
												}	else {
													return 0.0;
												}
											} else {
												if (features[43] <= 0.4722222238779068) {
													// features[55] is already above
													// 4.826740587304812e-05 on this path, so values up
													// to 4.8562465963186696e-05 form a narrow band that
													// returns 1.0. Anything higher returns
													// 0.03733528550512445.
													if (features[55] <= 4.8562465963186696e-05) {
														return 1.0;
													}	else {
														return 0.03733528550512445;
													}
												} else {
													if (features[47] <= 28.0) {
														return 0.0;
													}	else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// features[57] is above 0.007699246518313885 here. Up to
							// 0.4724227637052536, the walk goes through tests on features[68],
							// features[42] and features[0]. Above that cut, the only route that
							// can end below 1.0 is features[96] at most 9976.5, features[86] at
							// most 50.0 and features[110] at most 0.5.
							if (features[57] <= 0.4724227637052536) {
								if (features[68] <= 0.4642857164144516) {
									if (features[42] <= 0.5669642984867096) {
										if (features[0] <= 0.5) {
											if (features[215] <= 0.5) {
												if (features[140] <= 0.5) {
													// Example: features[68] = 0.3, features[42] = 0.5
													// and features[0], features[215] and features[140]
													// all 0 reach this pair of leaves. features[51] = 3
													// returns 0.1875, and features[51] = 100 returns
													// 0.021847345132743362.
													if (features[51] <= 5.5) {
														return 0.1875;
													}	else {
														return 0.021847345132743362;
													}
												} else {
													if (features[72] <= 39.5) {
														return 0.75;
													}	else {
														return 0.0;
													}
												}
											} else {
												// features[57] is above 0.007699246518313885 on this
												// path, so this test picks out the band up to
												// 0.0078733847476542, which is settled by
												// features[90]. Higher values are settled by
												// features[45] at 0.806501567363739.
												if (features[57] <= 0.0078733847476542) {
													if (features[90] <= 1.5) {
														return 0.0;
													}	else {
														return 1.0;
													}
												} else {
													if (features[45] <= 0.806501567363739) {
														return 0.05952380952380952;
													}	else {
														return 1.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// features[42] is already above 0.5669642984867096 here,
										// so this test selects the band up to 0.594117671251297,
										// which features[72] settles at 37.5. Higher values go to
										// tests on features[108] and features[47].
										if (features[42] <= 0.594117671251297) {
											if (features[72] <= 37.5) {
												return 1.0;
											}	else {
												return 0.0;
											}
										} else {
											if (features[108] <= 0.5) {
												if (features[47] <= 145.5) {
													if (features[86] <= 18.5) {
														return 0.03546099290780142;
													}	else {
														return 0.75;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[86] <= 6.0) {
													if (features[49] <= 1.5) {
														return 0.0;
													}	else {
														return 1.0;
													}
												} else {
													if (features[57] <= 0.01533435145393014) {
														return 1.0;
													}	else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[127] <= 0.5) {
										if (features[51] <= 9.5) {
											return 1.0;
										}	else {
											// features[57] is above 0.007699246518313885 on this
											// path, so values up to 0.0077038174495100975 form a
											// thin band that returns 1.0. Higher values go to
											// features[51] at 558.0.
											if (features[57] <= 0.0077038174495100975) {
												return 1.0;
											}	else {
												if (features[51] <= 558.0) {
													if (features[86] <= 6.5) {
														return 0.2;
													}	else {
														return 0.0;
													}
												} else {
													if (features[43] <= 0.0972222238779068) {
														return 1.0;
													}	else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[86] <= 11.5) {
											if (features[51] <= 37.0) {
												return 0.0;
											}	else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[96] <= 9976.5) {
									if (features[86] <= 50.0) {
										if (features[110] <= 0.5) {
											// features[53] at most 0.12619910761713982 is settled
											// by features[41] and features[2], with
											// 0.031578947368421054 as the low leaf. Larger
											// features[53] returns 1.0 for a small features[55],
											// and otherwise features[82] decides.
											if (features[53] <= 0.12619910761713982) {
												if (features[41] <= 0.75) {
													if (features[2] <= 0.5) {
														return 0.031578947368421054;
													}	else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[55] <= 0.00024754858895903453) {
													return 1.0;
												}	else {
													if (features[82] <= 2.5) {
														return 0.09523809523809523;
													}	else {
														return 1.0;
													}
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
						}
					}
				} else {
					// features[68] is above 0.7321428656578064 here. features[57] at most
					// 0.002857563435100019 leads to a subtree split on features[13]. Larger values
					// go to the subtree on features[145].
					if (features[57] <= 0.002857563435100019) {
						if (features[13] <= 0.5) {
							if (features[39] <= 15.5) {
								if (features[47] <= 9.5) {
									if (features[46] <= 0.0714285746216774) {
										if (features[57] <= 0.0005016118520870805) {
											if (features[11] <= 0.5) {
												if (features[96] <= 4894.5) {
													if (features[86] <= 6.5) {
														return 0.9444444444444444;
													}	else {
														return 0.45454545454545453;
													}
												} else {
													return 0.0;
												}
											} else {
												// With features[11] above 0.5, features[59] above
												// 9.5 returns 0.0. Lower values give
												// 0.7692307692307693 or 1.0 depending on
												// features[55] at 0.00015553254343103617.
												if (features[59] <= 9.5) {
													if (features[55] <= 0.00015553254343103617) {
														return 0.7692307692307693;
													}	else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[51] <= 206.0) {
												if (features[81] <= 0.5) {
													if (features[11] <= 0.5) {
														return 0.0;
													}	else {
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
										if (features[53] <= 0.05204126890748739) {
											if (features[84] <= 0.47727273404598236) {
												return 0.0;
											}	else {
												if (features[45] <= 0.7857142984867096) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[51] <= 11.5) {
										if (features[134] <= 0.5) {
											return 1.0;
										}	else {
											return 0.0;
										}
									} else {
										if (features[10] <= 0.5) {
											if (features[106] <= 0.5) {
												if (features[129] <= 0.5) {
													return 0.0;
												}	else {
													return 1.0;
												}
											} else {
												// features[39] is at most 15.5 on this path. Values
												// up to 1.5 are settled by features[51] at 161.0,
												// and the next test separates (1.5, 14.5] from
												// (14.5, 15.5]. For whole numbers, only 15 reaches
												// the 0.8 leaf.
												if (features[39] <= 1.5) {
													if (features[51] <= 161.0) {
														return 1.0;
													}	else {
														return 0.14285714285714285;
													}
												} else {
													if (features[39] <= 14.5) {
														return 0.12280701754385964;
													}	else {
														return 0.8;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// features[39] above 15.5 comes here. features[53] at most
								// 0.0007736972765997052 leads to tests on features[164],
								// features[199] and features[96]. Larger features[53] goes to
								// tests on features[147] and features[209].
								if (features[53] <= 0.0007736972765997052) {
									if (features[164] <= 0.5) {
										if (features[199] <= 0.5) {
											if (features[96] <= 9948.5) {
												if (features[200] <= 0.5) {
													if (features[193] <= 0.5) {
														return 0.029069767441860465;
													}	else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												// When features[96] is above 9948.5, features[72] at
												// most 0.5 is settled by features[82]. Larger
												// features[72] is settled by features[61] at
												// -1123.5, which picks 0.04597701149425287 or
												// 0.5555555555555556.
												if (features[72] <= 0.5) {
													if (features[82] <= 1.5) {
														return 0.2727272727272727;
													}	else {
														return 0.9545454545454546;
													}
												} else {
													if (features[61] <= -1123.5) {
														return 0.04597701149425287;
													}	else {
														return 0.5555555555555556;
													}
												}
											}
										} else {
											if (features[51] <= 21.0) {
												return 0.0;
											}	else {
												return 1.0;
											}
										}
									} else {
										if (features[189] <= 0.5) {
											if (features[51] <= 30.5) {
												return 0.0;
											}	else {
												return 1.0;
											}
										} else {
											if (features[47] <= 27.0) {
												return 1.0;
											}	else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[147] <= 0.5) {
										if (features[209] <= 0.5) {
											if (features[96] <= 9999.5) {
												if (features[61] <= -1179.0) {
													if (features[86] <= 42.5) {
														return 1.0;
													}	else {
														return 0.0;
													}
												} else {
													if (features[161] <= 0.5) {
														return 0.06906077348066299;
													}	else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[78] <= 1.0) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										} else {
											if (features[131] <= 0.5) {
												return 1.0;
											}	else {
												return 0.0;
											}
										}
									} else {
										// When features[147] is above 0.5, features[75] at most
										// 0.5 returns 1.0 for features[41] above 0.5. Otherwise
										// the result depends on features[39] at 19.5 and then on
										// features[55] or features[177].
										if (features[75] <= 0.5) {
											if (features[41] <= 0.5) {
												if (features[39] <= 19.5) {
													if (features[55] <= 0.0013226193841546774) {
														return 0.0;
													}	else {
														return 1.0;
													}
												} else {
													if (features[177] <= 0.5) {
														return 0.0125;
													}	else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[96] <= 9595.5) {
												if (features[57] <= 0.0023817026522010565) {
													if (features[90] <= 1.5) {
														return 0.625;
													}	else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[58] <= 0.5) {
													if (features[197] <= 0.5) {
														return 0.0;
													}	else {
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
							// features[13] is above 0.5 here. features[84] at most
							// 0.26724137365818024 leads to tests on features[106], features[193]
							// and features[207]. Larger features[84] returns 1.0 only when
							// features[132] and features[92] pass their cuts and then features[59]
							// is above 2.5 or features[55] is small.
							if (features[84] <= 0.26724137365818024) {
								if (features[106] <= 0.5) {
									if (features[193] <= 0.5) {
										if (features[207] <= 0.5) {
											if (features[2] <= 0.5) {
												return 1.0;
											}	else {
												return 0.0;
											}
										} else {
											if (features[55] <= 0.6021193563938141) {
												if (features[46] <= 0.5000000149011612) {
													if (features[127] <= 0.5) {
														return 0.041666666666666664;
													}	else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[51] <= 52.5) {
													return 0.0;
												}	else {
													return 1.0;
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[57] <= 0.0014930805191397667) {
										return 1.0;
									}	else {
										if (features[82] <= 2.5) {
											return 0.0;
										}	else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[132] <= 0.5) {
									if (features[92] <= 9.5) {
										if (features[59] <= 2.5) {
											if (features[55] <= 0.00020466815476538613) {
												return 1.0;
											}	else {
												return 0.0;
											}
										} else {
											return 1.0;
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
						// features[57] is above 0.002857563435100019 here. features[145] above 0.5
						// goes to a short subtree where most leaves are 1.0. Otherwise
						// features[57] at 0.06236334890127182 splits the remaining cases.
						if (features[145] <= 0.5) {
							if (features[57] <= 0.06236334890127182) {
								if (features[29] <= 0.5) {
									if (features[207] <= 0.5) {
										if (features[57] <= 0.016218912787735462) {
											if (features[51] <= 182.0) {
												// features[57] is already above 0.002857563435100019
												// on this path, so values up to 0.002964237821288407
												// form a narrow band that returns 1.0. Above it,
												// features[164] picks 0.21782178217821782 or 1.0.
												if (features[57] <= 0.002964237821288407) {
													return 1.0;
												}	else {
													if (features[164] <= 0.5) {
														return 0.21782178217821782;
													}	else {
														return 1.0;
													}
												}
											} else {
												if (features[55] <= 4.93803781864699e-05) {
													return 0.0;
												}	else {
													if (features[59] <= 19.5) {
														return 0.9565217391304348;
													}	else {
														return 0.0;
													}
												}
											}
										} else {
											// When features[57] is above 0.016218912787735462,
											// features[96] above 4948.5 returns 0.0. Otherwise
											// features[51] at 209.5 chooses between a test on
											// features[198] and a test on features[53].
											if (features[96] <= 4948.5) {
												if (features[51] <= 209.5) {
													if (features[198] <= 0.5) {
														return 0.9574468085106383;
													}	else {
														return 0.0;
													}
												} else {
													if (features[53] <= 0.04783622920513153) {
														return 0.0;
													}	else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[127] <= 0.5) {
											if (features[39] <= 26.0) {
												if (features[55] <= 0.0005812764284200966) {
													if (features[111] <= 0.5) {
														return 0.9259259259259259;
													}	else {
														return 0.0;
													}
												} else {
													if (features[53] <= 0.028056854382157326) {
														return 0.17307692307692307;
													}	else {
														return 0.7222222222222222;
													}
												}
											} else {
												// Example: features[127] = 0, features[39] = 30 and
												// features[86] = 3 lead here. features[61] = -1100
												// returns 0.06036745406824147 because it is at most
												// -1052.5, and features[61] = -1000 returns
												// 0.4186046511627907.
												if (features[86] <= 5.5) {
													if (features[61] <= -1052.5) {
														return 0.06036745406824147;
													}	else {
														return 0.4186046511627907;
													}
												} else {
													if (features[147] <= 0.5) {
														return 0.11764705882352941;
													}	else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											if (features[96] <= 9926.5) {
												if (features[47] <= 37.0) {
													if (features[42] <= 0.0833333358168602) {
														return 0.058823529411764705;
													}	else {
														return 0.8;
													}
												} else {
													if (features[57] <= 0.006061515072360635) {
														return 0.0;
													}	else {
														return 0.9285714285714286;
													}
												}
											} else {
												if (features[57] <= 0.007114313775673509) {
													return 0.0;
												}	else {
													if (features[59] <= 1.5) {
														return 1.0;
													}	else {
														return 0.7142857142857143;
													}
												}
											}
										}
									}
								} else {
									// When features[29] is above 0.5, a small features[55] is
									// settled by features[57] at 0.018390141427516937. Larger
									// features[55] goes through features[84] at 0.625 and then
									// features[55] or features[47].
									if (features[55] <= 0.000878484861459583) {
										if (features[57] <= 0.018390141427516937) {
											return 0.0;
										}	else {
											return 1.0;
										}
									} else {
										if (features[84] <= 0.625) {
											if (features[55] <= 0.004560071974992752) {
												if (features[57] <= 0.012856336310505867) {
													return 1.0;
												}	else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[47] <= 20.0) {
												if (features[125] <= 0.5) {
													return 0.0;
												}	else {
													if (features[55] <= 0.019973375601693988) {
														return 0.9833333333333333;
													}	else {
														return 0.7142857142857143;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// features[57] is above 0.06236334890127182 here. features[6] at
								// most 0.5 with features[96] at most 9996.0 leads to tests on
								// features[84] and features[86]. features[96] above 9996.0 returns
								// 1.0 unless features[57] is at most 0.48431915044784546 and
								// features[59] is at most 3.0.
								if (features[6] <= 0.5) {
									if (features[96] <= 9996.0) {
										if (features[84] <= 0.007812976837158203) {
											if (features[57] <= 0.3449741154909134) {
												if (features[84] <= 0.0037545787636190653) {
													if (features[53] <= 0.0006883220485178754) {
														return 0.0;
													}	else {
														return 1.0;
													}
												} else {
													if (features[74] <= 39.5) {
														return 0.0;
													}	else {
														return 0.8;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[86] <= 2.5) {
												if (features[207] <= 0.5) {
													if (features[47] <= 7.0) {
														return 0.6666666666666666;
													}	else {
														return 1.0;
													}
												} else {
													if (features[92] <= 2.5) {
														return 0.045454545454545456;
													}	else {
														return 0.5;
													}
												}
											} else {
												// When features[86] is above 2.5, features[126] and
												// features[130] must both be at most 0.5 to reach
												// 0.8565022421524664. Either one above 0.5 gives
												// 0.0.
												if (features[126] <= 0.5) {
													if (features[130] <= 0.5) {
														return 0.8565022421524664;
													}	else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[57] <= 0.48431915044784546) {
											if (features[59] <= 3.0) {
												return 0.0;
											}	else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// When features[6] is above 0.5, features[57] above
									// 0.4790169298648834 returns 1.0, and so does features[43]
									// above 0.11666667088866234. Only the remaining inputs reach
									// the tests on features[51], features[82] and features[47].
									if (features[57] <= 0.4790169298648834) {
										if (features[43] <= 0.11666667088866234) {
											if (features[51] <= 14.5) {
												if (features[172] <= 0.5) {
													return 0.0;
												}	else {
													return 1.0;
												}
											} else {
												if (features[82] <= 1.5) {
													if (features[47] <= 22.0) {
														return 0.0;
													}	else {
														return 1.0;
													}
												} else {
													if (features[53] <= 0.09060634672641754) {
														return 0.0;
													}	else {
														return 0.2;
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
							if (features[193] <= 0.5) {
								if (features[149] <= 0.5) {
									// features[145] is above 0.5 here, and 0.0 is possible only
									// when features[193] and features[149] are at most 0.5 and
									// features[61] is at most -1127.0. Within that, the nested
									// features[96] tests isolate the band (9979.0, 9984.0], where
									// features[57] and features[84] decide.
									if (features[61] <= -1127.0) {
										if (features[96] <= 9979.0) {
											return 0.0;
										}	else {
											if (features[96] <= 9984.0) {
												if (features[57] <= 0.3032892122864723) {
													if (features[84] <= 0.5833333432674408) {
														return 0.4444444444444444;
													}	else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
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
								return 1.0;
							}
						}
					}
				}
			} else {
				// features[53] is above 0.22195112705230713 here. features[66] at most 0.75 leads
				// to the subtree split on features[53] at 0.45881152153015137. Larger features[66]
				// goes to the subtree keyed on features[47] and features[86].
				if (features[66] <= 0.75) {
					if (features[53] <= 0.45881152153015137) {
						// A very small features[55], at most 5.884454913029913e-05, returns 0.0
						// except when features[41] is at most 0.0833333358168602, features[51] is
						// at most 438.5 and features[86] is above 4.0.
						if (features[55] <= 5.884454913029913e-05) {
							if (features[41] <= 0.0833333358168602) {
								if (features[51] <= 438.5) {
									if (features[86] <= 4.0) {
										return 0.0;
									}	else {
										return 1.0;
									}
								} else {
									return 0.0;
								}
							} else {
								return 0.0;
							}
						} else {
							if (features[86] <= 3.5) {
								if (features[57] <= 0.37405116856098175) {
									if (features[55] <= 0.0027366840513423085) {
										if (features[55] <= 0.0003398497501621023) {
											if (features[2] <= 0.5) {
												return 1.0;
											}	else {
												return 0.0;
											}
										} else {
											if (features[53] <= 0.4106926769018173) {
												if (features[51] <= 224.5) {
													return 0.0;
												}	else {
													if (features[84] <= 0.07894736900925636) {
														return 0.0;
													}	else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[72] <= 37.5) {
													return 0.0;
												}	else {
													return 1.0;
												}
											}
										}
									} else {
										return 1.0;
									}
								} else {
									return 1.0;
								}
							} else {
								// When features[86] is above 3.5, features[59] above 206.5 returns
								// 1.0 straight away. Lower values go to tests on features[125],
								// features[51] and features[72].
								if (features[59] <= 206.5) {
									if (features[125] <= 0.5) {
										if (features[51] <= 398.0) {
											if (features[72] <= 47.5) {
												if (features[161] <= 0.5) {
													if (features[153] <= 0.5) {
														return 0.02092050209205021;
													}	else {
														return 1.0;
													}
												} else {
													if (features[59] <= 1.5) {
														return 1.0;
													}	else {
														return 0.0;
													}
												}
											} else {
												if (features[59] <= 2.5) {
													if (features[90] <= 3.0) {
														return 0.1;
													}	else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[57] <= 0.34106120467185974) {
												return 0.0;
											}	else {
												return 1.0;
											}
										}
									} else {
										if (features[169] <= 0.5) {
											// With features[125] above 0.5 and features[169] at
											// most 0.5, features[55] at most 0.0017674857517704368
											// returns 1.0 for features[53] up to
											// 0.23375900089740753. Above that, features[49] picks
											// 0.02 or 0.5.
											if (features[55] <= 0.0017674857517704368) {
												if (features[53] <= 0.23375900089740753) {
													return 1.0;
												}	else {
													if (features[49] <= 3.5) {
														return 0.02;
													}	else {
														return 0.5;
													}
												}
											} else {
												if (features[78] <= 1.0) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										} else {
											if (features[84] <= 0.5357142984867096) {
												if (features[86] <= 6.5) {
													if (features[55] <= 0.0003997071034973487) {
														return 1.0;
													}	else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[51] <= 58.0) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										}
									}
								} else {
									return 1.0;
								}
							}
						}
					} else {
						// features[53] is already above 0.45881152153015137 here, so values up to
						// 0.47366276383399963 form a band that returns 1.0. Higher values go to
						// tests on features[84], features[49] and features[47].
						if (features[53] <= 0.47366276383399963) {
							return 1.0;
						}	else {
							if (features[84] <= 0.07138818129897118) {
								if (features[11] <= 0.5) {
									return 1.0;
								}	else {
									return 0.0;
								}
							} else {
								if (features[49] <= 1.5) {
									if (features[59] <= 10.5) {
										if (features[131] <= 0.5) {
											if (features[156] <= 0.5) {
												return 1.0;
											}	else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[207] <= 0.5) {
											return 1.0;
										}	else {
											return 0.0;
										}
									}
								} else {
									if (features[47] <= 16.5) {
										if (features[55] <= 0.002673782204510644) {
											return 1.0;
										}	else {
											return 0.0;
										}
									} else {
										if (features[55] <= 0.00022305469610728323) {
											if (features[4] <= 0.5) {
												return 0.0;
											}	else {
												return 1.0;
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
					// features[66] above 0.75 lands here. A features[47] at most 4.5 is settled by
					// features[92] alone at 3.0.
					if (features[47] <= 4.5) {
						if (features[92] <= 3.0) {
							return 0.0;
						}	else {
							return 1.0;
						}
					} else {
						if (features[86] <= 2.5) {
							if (features[51] <= 112.5) {
								if (features[47] <= 25.5) {
									// With features[86] at most 2.5, features[51] at most 112.5
									// and features[47] at most 25.5, features[53] at most
									// 0.274167075753212 returns 0.0. Larger values go through
									// features[55] at 0.014539116062223911 and then features[207]
									// or features[53] again.
									if (features[53] <= 0.274167075753212) {
										return 0.0;
									}	else {
										if (features[55] <= 0.014539116062223911) {
											if (features[207] <= 0.5) {
												return 1.0;
											}	else {
												if (features[29] <= 0.5) {
													return 0.0;
												}	else {
													return 1.0;
												}
											}
										} else {
											if (features[53] <= 0.9370927512645721) {
												if (features[23] <= 0.5) {
													if (features[57] <= 0.00022763908054912463) {
														return 1.0;
													}	else {
														return 0.0;
													}
												} else {
													if (features[126] <= 0.5) {
														return 0.9705882352941176;
													}	else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[55] <= 0.38344626128673553) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Example: features[47] = 30 and features[53] = 0.7 pass the
									// cut at 0.6226969361305237. Then features[51] = 42 returns
									// 1.0, because 42 is above 39.5 and at most 45.5, while
									// features[51] = 50 returns 0.0. features[53] = 0.9 returns
									// 1.0 for any features[51] above 39.5.
									if (features[53] <= 0.6226969361305237) {
										return 1.0;
									}	else {
										if (features[51] <= 39.5) {
											return 0.0;
										}	else {
											if (features[53] <= 0.8260028064250946) {
												if (features[51] <= 45.5) {
													return 1.0;
												}	else {
													return 0.0;
												}
											}	else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// features[51] above 112.5 comes here. features[92] above 3.5
								// returns 0.0. Otherwise features[53] at 0.8057461082935333
								// chooses between the subtree on features[207] and a test of
								// features[96] at 9963.5.
								if (features[92] <= 3.5) {
									if (features[53] <= 0.8057461082935333) {
										if (features[207] <= 0.5) {
											return 1.0;
										} else {
											if (features[10] <= 0.5) {
												// When features[207] is above 0.5 and features[10]
												// is at most 0.5, features[84] above
												// 0.9946545362472534 returns 1.0. Lower values give
												// 0.05 or 0.5 depending on features[57] at
												// 0.11399981379508972.
												if (features[84] <= 0.9946545362472534) {
													if (features[57] <= 0.11399981379508972) {
														return 0.05;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[137] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[96] <= 9963.5) {
											if (features[51] <= 132.0) {
												return 0.0;
											} else {
												return 1.0;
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
							// features[86] is above 2.5 here. features[55] above
							// 0.11901451647281647 is settled by features[47] at 16.0 and
							// features[51] at 13.5. Smaller features[55] goes through features[51]
							// and a second features[55] cut at 0.000273699319222942.
							if (features[55] <= 0.11901451647281647) {
								if (features[51] <= 19.5) {
									return 0.0;
								} else {
									if (features[55] <= 0.000273699319222942) {
										if (features[51] <= 342.0) {
											if (features[51] <= 49.5) {
												return 1.0;
											} else {
												if (features[49] <= 3.5) {
													if (features[47] <= 70.0) {
														return 0.0;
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
									} else {
										if (features[134] <= 0.5) {
											if (features[84] <= 0.0022347549675032496) {
												return 0.0;
											} else {
												// Example: features[134] = 0, features[84] = 0.01
												// and features[51] = 500 lead to the features[53]
												// test. 0.5 returns 0.9678714859437751 and 0.9
												// returns 0.5. features[51] = 2000 returns 0.0
												// because it is above 1287.0.
												if (features[51] <= 1287.0) {
													if (features[53] <= 0.7832247018814087) {
														return 0.9678714859437751;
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
								// This is the last branch of the tree, for features[55] above
								// 0.11901451647281647. It returns 1.0 only when features[47] is
								// above 16.0 and features[51] is above 13.5; every other input
								// returns 0.0.
								if (features[47] <= 16.0) {
									return 0.0;
								} else {
									if (features[51] <= 13.5) {
										return 0.0;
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
