/*
 * Scores one input vector by walking a fixed binary decision tree and returning the constant
 * stored at the leaf it reaches. The single static method reads elements of the given double array
 * and compares each against a hard-coded threshold with <=. It goes into the then-branch when the
 * test holds and into the else-branch otherwise, until a return ends the walk. No state is kept
 * between calls, so calls need no setup, no ordering and nothing shared. Every leaf returns a
 * value from 0.0 to 1.0, and index 219 is the highest index read anywhere in the tree.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Has no fields and its only member is static, so it is used through the class name and nothing
 * carries over from one call to the next.
 */
public class Tree21 {
/**
 * Reads the array without writing to it. The result depends only on the elements tested along the
 * single root-to-leaf path that the input selects. A null array throws NullPointerException at the
 * first read, which is of index 59. An array too short for an index on the chosen path throws
 * ArrayIndexOutOfBoundsException, and a length of at least 220 covers every index in the tree. A
 * NaN element fails every <= test, so at each node that reads it the walk takes the else-branch.
 */
public static double calcTree(final double[] feature) {
// Root split, and index 59 is read on every call. Values up to 0.5, such as 0, enter this first
// half. Larger values skip it and go to the final else, where index 59 is tested again against
// 2.5, 1.5, 6.5, 11.5 and larger bounds to split those higher values further.
if (feature[59] <= 0.5) {
	if (feature[66] <= 0.45000000298023224) {
		// Index 57 is tested again deeper on this side with much smaller bounds, and each later
		// test narrows the interval left by this one. For example 0.002 passes here and also
		// passes the 0.0035899110371246934 test below, reaching that 1.0 leaf if the tests in
		// between hold too.
		if (feature[57] <= 0.5736222565174103) {
			if (feature[51] <= 6.5) {
				if (feature[125] <= 0.5) {
					if (feature[207] <= 0.5) {
						// Worked path: feature[59]=0, feature[66]=0.4, feature[57]=0.5,
						// feature[51]=6, feature[125]=0 and feature[207]=0 satisfy every test from
						// the root down to here. The call then returns 0.0 without reading any
						// other index.
						return 0.0;
					} else {
						if (feature[72] <= 42.0) {
							// Index 65 is split repeatedly along this branch: 5.5 here, then 20.5,
							// 12.5, 8.5 and 7.5 in the else-branch, which cuts the range above 5.5
							// into intervals with their own leaves. For example, 7 returns 0.6; 8
							// passes 20.5, 12.5 and 8.5 but fails 7.5 and returns 0.0; 10 returns
							// 1.0; 15 returns 0.0; and 25 returns 1.0.
							if (feature[65] <= 5.5) {
								if (feature[151] <= 0.5) {
									if (feature[86] <= 20.5) {
										if (feature[63] <= 3.25) {
											// This is a second, tighter bound on index 57, because
											// the path already holds it at or below
											// 0.5736222565174103. Only values at or below
											// 0.0035899110371246934 return 1.0. Anything between
											// the two bounds returns 0.8888888888888888, which
											// equals 8/9.
											if (feature[57] <= 0.0035899110371246934) {
												return 1.0;
											} else {
												return 0.8888888888888888;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[65] <= 2.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[63] <= 1.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								if (feature[65] <= 20.5) {
									if (feature[65] <= 12.5) {
										if (feature[65] <= 8.5) {
											if (feature[65] <= 7.5) {
												return 0.6;
											} else {
												return 0.0;
											}
										} else {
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
							// Index 96 thresholds in this tree lie either near 4900 to 5000 or
							// near 9900 to 10000. Here a value above 4989.0 returns 1.0 at once,
							// while a value at or below it returns 1.0 only when index 92 is above
							// 2.0.
							if (feature[96] <= 4989.0) {
								if (feature[92] <= 2.0) {
									return 0.0;
								} else {
									return 1.0;
								}
							} else {
								return 1.0;
							}
						}
					}
				} else {
					if (feature[96] <= 4994.5) {
						// Bounds on index 61 are negative throughout the tree, so only values at
						// or below the bound take the then-branch. Here -1200 goes left and is
						// split on index 49 (1 gives 1.0, 2 gives 0.0), while 0 goes right to the
						// test on index 43.
						if (feature[61] <= -1178.0) {
							if (feature[49] <= 1.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						} else {
							if (feature[43] <= 0.361111119389534) {
								return 0.0;
							} else {
								if (feature[47] <= 11.0) {
									return 0.0;
								} else {
									return 1.0;
								}
							}
						}
					} else {
						return 1.0;
					}
				}
			} else {
				// Entered when index 51 is above 6.5. Many of the fractional leaves in the first
				// half sit in this subtree, and they are reached after tests on indices 42, 53, 44
				// and 79.
				if (feature[42] <= 0.4833333343267441) {
					if (feature[53] <= 0.2760375738143921) {
						if (feature[44] <= 0.0555555559694767) {
							if (feature[79] <= 0.5) {
								if (feature[64] <= 2.25) {
									if (feature[21] <= 0.5) {
										// Index 66 already passed the 0.45000000298023224 test
										// near the root, so this second bound splits that range
										// again at 0.2750000059604645. A value of 0.3 takes the
										// else-branch and is then decided by index 92 (6 gives
										// 0.0, 7 gives 0.25).
										if (feature[66] <= 0.2750000059604645) {
											if (feature[169] <= 0.5) {
												return 0.19138755980861244;
											} else {
												return 0.38738738738738737;
											}
										} else {
											if (feature[92] <= 6.5) {
												return 0.0;
											} else {
												return 0.25;
											}
										}
									} else {
										// Index 53 is bounded here at 0.0025384065229445696 on a
										// path that already holds it at or below
										// 0.2760375738143921, leaving two sub-ranges. With index
										// 53 at 0.001, index 51 at 20 returns 0.5445544554455446
										// and index 51 at 40 returns 0.30386740331491713. Index 51
										// is above 6.5 on any path that reaches this node.
										if (feature[53] <= 0.0025384065229445696) {
											if (feature[51] <= 30.5) {
												return 0.5445544554455446;
											} else {
												return 0.30386740331491713;
											}
										} else {
											if (feature[154] <= 0.5) {
												return 0.18064516129032257;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (feature[70] <= 1.5) {
										if (feature[49] <= 1.5) {
											// For index 61 a value of -1150 is at or below -1100.5
											// and returns 0.6363636363636364, while -1000 is above
											// it and returns 0.17647058823529413.
											if (feature[61] <= -1100.5) {
												return 0.6363636363636364;
											} else {
												return 0.17647058823529413;
											}
										} else {
											if (feature[209] <= 0.5) {
												return 0.9375;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (feature[55] <= 0.0003775716759264469) {
											if (feature[43] <= 0.06175847537815571) {
												return 0.13043478260869565;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (feature[104] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Reached when index 79 is above 0.5. Values of index 96 above
								// 9972.0 go on to index 86 and a second test on index 96 at
								// 9991.0. With index 86 at 5, a value of 9980 returns 1.0 and 9995
								// returns 0.0, while index 86 above 6.5 returns 1.0 either way.
								if (feature[96] <= 9972.0) {
									if (feature[128] <= 0.5) {
										if (feature[86] <= 3.0) {
											if (feature[47] <= 47.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[47] <= 6.5) {
											return 0.0;
										} else {
											// Index 47 is bounded on both sides here: the test
											// just above already sent values at or below 6.5 to
											// 0.0. So only values in (6.5, 111.5] return
											// 0.8888888888888888 and larger ones return 0.0. For
											// example, 50 gives 0.8888888888888888 and 120 gives
											// 0.0.
											if (feature[47] <= 111.5) {
												return 0.8888888888888888;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (feature[86] <= 6.5) {
										if (feature[96] <= 9991.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (feature[169] <= 0.5) {
								// Reached when index 44 is above 0.0555555559694767 and index 169
								// is at or below 0.5. Index 43 above 0.10287081450223923 on the
								// else side of index 41 returns 0.0, and at or below it returns
								// 1.0, with no further reads.
								if (feature[41] <= 0.2666666731238365) {
									if (feature[86] <= 13.5) {
										if (feature[53] <= 0.00018938571156468242) {
											if (feature[58] <= 0.5) {
												return 0.7142857142857143;
											} else {
												return 0.0;
											}
										} else {
											if (feature[51] <= 299.5) {
												return 0.9523809523809523;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[170] <= 0.5) {
											if (feature[53] <= 0.1285209059715271) {
												return 0.9558823529411765;
											} else {
												return 0.0;
											}
										} else {
											if (feature[96] <= 9924.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (feature[43] <= 0.10287081450223923) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								if (feature[53] <= 0.005761133972555399) {
									if (feature[63] <= 6.25) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									return 1.0;
								}
							}
						}
					} else {
						// Entered when index 53 exceeds 0.2760375738143921 while index 42 stays at
						// or below 0.4833333343267441. A value of index 96 at or below 9969.5 is
						// then decided by index 86 and index 74 alone. Larger values fall through
						// to nested tests on index 51 at 86.0 and 48.5.
						if (feature[96] <= 9969.5) {
							if (feature[86] <= 16.5) {
								if (feature[74] <= 39.5) {
									if (feature[55] <= 1.8150639334635343e-05) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							} else {
								if (feature[86] <= 26.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							if (feature[51] <= 86.0) {
								if (feature[53] <= 0.3888308256864548) {
									if (feature[167] <= 0.5) {
										if (feature[51] <= 48.5) {
											// This point is reached only with index 51 in (6.5,
											// 48.5] and index 53 in (0.2760375738143921,
											// 0.3888308256864548]. Index 39 then decides: 20
											// returns 0.0 and 30 returns 1.0.
											if (feature[39] <= 23.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								} else {
									if (feature[47] <= 9.0) {
										return 1.0;
									} else {
										if (feature[128] <= 0.5) {
											// Reached when index 53 is above 0.3888308256864548
											// and index 47 is above 9.0. A value of index 57 at or
											// below 0.4866664558649063 gives the low leaf
											// 0.05263157894736842, which equals 1/19. Above it the
											// leaf is 1.0.
											if (feature[57] <= 0.4866664558649063) {
												return 0.05263157894736842;
											} else {
												return 1.0;
											}
										} else {
											if (feature[43] <= 0.15277777798473835) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Entered when index 51 is above 86.0. Index 135 above 0.5 returns
								// 0.0 directly. Otherwise index 55 and index 46 combine: a small
								// index 55 with index 46 at or below 0.10000000149011612 returns
								// 0.0, and a large index 55 with the same index 46 returns 1.0.
								if (feature[135] <= 0.5) {
									if (feature[55] <= 0.002053799049463123) {
										if (feature[68] <= 0.2083333358168602) {
											return 1.0;
										} else {
											if (feature[46] <= 0.10000000149011612) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[46] <= 0.10000000149011612) {
											return 1.0;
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
				} else {
					// Entered when index 42 is above 0.4833333343267441. This region splits first
					// on index 57 at 0.06290443055331707. Above that bound, index 42 at or below
					// 0.5777778029441833 returns 1.0 with no further reads.
					if (feature[57] <= 0.06290443055331707) {
						if (feature[47] <= 60.5) {
							if (feature[68] <= 0.1180555559694767) {
								if (feature[41] <= 0.6333333551883698) {
									if (feature[44] <= 0.625) {
										if (feature[47] <= 12.0) {
											return 1.0;
										} else {
											if (feature[49] <= 0.5) {
												return 0.75;
											} else {
												return 0.13333333333333333;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// Only paths where index 41 is above 0.6333333551883698 reach
									// here. The four leaves below index 11 at or below 0.5 are all
									// 0.4, 0.5 or 1.0.
									if (feature[11] <= 0.5) {
										if (feature[126] <= 0.5) {
											if (feature[156] <= 0.5) {
												return 0.4;
											} else {
												return 1.0;
											}
										} else {
											if (feature[43] <= 0.1547619104385376) {
												return 0.5;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[21] <= 0.5) {
											if (feature[72] <= 37.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (feature[43] <= 0.22500000149011612) {
												return 0.5;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (feature[46] <= 0.1339285746216774) {
									if (feature[17] <= 0.5) {
										if (feature[51] <= 14.0) {
											if (feature[215] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[51] <= 66.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[45] <= 0.5277777910232544) {
										return 0.0;
									} else {
										if (feature[58] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Reached when index 47 is above 60.5. A very small index 57, at or
							// below 0.0007602775585837662, keeps the branch that mostly returns
							// 1.0. A larger index 57 returns 0.0 unless index 51 is above 77.0 and
							// index 100 is at or below 0.5.
							if (feature[57] <= 0.0007602775585837662) {
								if (feature[12] <= 0.5) {
									if (feature[132] <= 0.5) {
										if (feature[42] <= 0.5277777910232544) {
											return 1.0;
										} else {
											// On this path index 47 is already above 60.5, so this
											// test leaves the band (60.5, 69.0] returning 0.25 and
											// larger values returning 0.0.
											if (feature[47] <= 69.0) {
												return 0.25;
											} else {
												return 0.0;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (feature[47] <= 97.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								if (feature[51] <= 77.0) {
									return 0.0;
								} else {
									if (feature[100] <= 0.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						if (feature[42] <= 0.5777778029441833) {
							return 1.0;
						} else {
							if (feature[45] <= 0.375) {
								if (feature[53] <= 0.4170079678297043) {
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
		} else {
			// Reached when index 57 exceeds 0.5736222565174103 on the first side. Index 43 above
			// 0.45862068235874176 returns 0.0 with no further reads. Below that bound, every leaf
			// under index 98 above 0.5 is 1.0 except one, which needs index 86 at most 5.5, index
			// 49 at most 1.5, index 42 at most 0.125, index 105 at most 0.5 and index 55 at most
			// 0.0064108863298315555.
			if (feature[43] <= 0.45862068235874176) {
				if (feature[98] <= 0.5) {
					if (feature[215] <= 0.5) {
						return 0.0;
					} else {
						return 1.0;
					}
				} else {
					if (feature[86] <= 5.5) {
						if (feature[49] <= 1.5) {
							if (feature[42] <= 0.125) {
								if (feature[105] <= 0.5) {
									if (feature[55] <= 0.0064108863298315555) {
										return 0.0;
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
		// Entered when index 66 is above 0.45000000298023224. This node splits on a very small
		// bound for index 53. The else-branch tests index 53 again at 0.006866873474791646, and
		// then at bounds inside each part, so this one index sets much of the routing in this
		// region.
		if (feature[53] <= 0.0003849859203910455) {
			if (feature[175] <= 0.5) {
				if (feature[105] <= 0.5) {
					if (feature[68] <= 0.5833333432674408) {
						if (feature[21] <= 0.5) {
							// With a bound of 3.749109509953996e-06, an index 57 of exactly 0
							// takes the then-branch, and any value above that tiny bound takes the
							// else-branch to the test on index 170.
							if (feature[57] <= 3.749109509953996e-06) {
								if (feature[96] <= 4922.5) {
									if (feature[42] <= 0.5584415793418884) {
										if (feature[66] <= 0.5625) {
											if (feature[159] <= 0.5) {
												return 0.0392156862745098;
											} else {
												return 1.0;
											}
										} else {
											if (feature[49] <= 1.5) {
												return 0.11764705882352941;
											} else {
												return 0.5625;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// These two nested bounds on index 51 split its range above
									// the index 96 test into three parts. A value of 50 goes on to
									// index 47 (20 gives 0.8947368421052632 and 30 gives
									// 0.16666666666666666), 65 returns 0.0 and 80 returns 1.0.
									if (feature[51] <= 73.5) {
										if (feature[51] <= 61.5) {
											if (feature[47] <= 26.0) {
												return 0.8947368421052632;
											} else {
												return 0.16666666666666666;
											}
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (feature[170] <= 0.5) {
									if (feature[61] <= -1102.0) {
										return 0.0;
									} else {
										if (feature[90] <= 3.5) {
											if (feature[210] <= 0.5) {
												return 0.9384615384615385;
											} else {
												return 0.0;
											}
										} else {
											if (feature[110] <= 0.5) {
												return 0.8;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (feature[96] <= 9991.0) {
										if (feature[43] <= 0.08571428805589676) {
											if (feature[77] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (feature[92] <= 4.5) {
												return 0.8;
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
							// Index 51 has a large bound here. At or below 475.5 it leads to
							// further splits on indices 55, 47 and 53. Above it, index 68 alone
							// decides: 0.1 gives 1.0 and 0.5 gives 0.0.
							if (feature[51] <= 475.5) {
								if (feature[55] <= 0.005093416199088097) {
									if (feature[47] <= 53.5) {
										if (feature[53] <= 9.386556848767214e-05) {
											if (feature[47] <= 13.5) {
												return 0.8955223880597015;
											} else {
												return 0.5980392156862745;
											}
										} else {
											if (feature[45] <= 0.6190476417541504) {
												return 0.9423076923076923;
											} else {
												return 0.4;
											}
										}
									} else {
										if (feature[74] <= 35.5) {
											return 1.0;
										} else {
											if (feature[47] <= 85.0) {
												return 0.045454545454545456;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (feature[68] <= 0.1666666716337204) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						}
					} else {
						// Entered when index 68 is above 0.5833333432674408. Index 61 at or below
						// -1101.5 leads into tests on indices 165, 103 and 159. Values above that
						// bound, including every non-negative value, are split by index 57 at
						// 1.7612369447306264e-05 instead.
						if (feature[61] <= -1101.5) {
							if (feature[165] <= 0.5) {
								if (feature[103] <= 0.5) {
									if (feature[159] <= 0.5) {
										if (feature[117] <= 0.5) {
											// The two leaves here differ only in index 57. At or
											// below 0.0010220897383987904 the result is
											// 0.8569182389937107, and above it the result is
											// 0.9615384615384616. Index 117 above 0.5 returns 0.0
											// before index 57 is read.
											if (feature[57] <= 0.0010220897383987904) {
												return 0.8569182389937107;
											} else {
												return 0.9615384615384616;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[187] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[125] <= 0.5) {
										if (feature[86] <= 4.5) {
											if (feature[92] <= 6.5) {
												return 0.6703296703296703;
											} else {
												return 0.15789473684210525;
											}
										} else {
											if (feature[164] <= 0.5) {
												return 0.976;
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										if (feature[96] <= 4939.5) {
											if (feature[19] <= 0.5) {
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
								// Reached when index 165 is above 0.5. Index 51 above 72.5 returns
								// 0.0. Below that, only index 79 at or below 0.5 together with
								// index 96 at or below 9957.0 leads to 0.0, and the other two
								// outcomes return 1.0.
								if (feature[51] <= 72.5) {
									if (feature[79] <= 0.5) {
										if (feature[96] <= 9957.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if (feature[57] <= 1.7612369447306264e-05) {
								if (feature[74] <= 37.5) {
									if (feature[11] <= 0.5) {
										if (feature[51] <= 11.5) {
											if (feature[86] <= 4.5) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											if (feature[49] <= 3.5) {
												return 0.11290322580645161;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (feature[49] <= 4.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (feature[51] <= 51.5) {
										if (feature[46] <= 0.0714285746216774) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (feature[174] <= 0.5) {
											if (feature[128] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (feature[96] <= 9999.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (feature[47] <= 11.5) {
									// Index 78 is compared with 1.0 here and elsewhere in the
									// tree. A value of exactly 1.0 passes the test, and only
									// values strictly greater take the else-branch.
									if (feature[78] <= 1.0) {
										if (feature[57] <= 0.002953929826617241) {
											if (feature[63] <= 1.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[43] <= 0.10000000149011612) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// Reached when index 47 is above 11.5. The split on index 72
									// at 37.5 sends values at or below it to tests on indices 152
									// and 65, and larger values to index 47 again at 52.0. Under
									// index 152 at or below 0.5, index 65 at 4 gives
									// 0.9846153846153847 and 5 gives 0.0.
									if (feature[72] <= 37.5) {
										if (feature[152] <= 0.5) {
											if (feature[65] <= 4.5) {
												return 0.9846153846153847;
											} else {
												return 0.0;
											}
										} else {
											if (feature[65] <= 3.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[47] <= 52.0) {
											if (feature[56] <= 0.5) {
												return 1.0;
											} else {
												return 0.3888888888888889;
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
					// Entered when index 105 is above 0.5. Index 125 at or below 0.5 leads to
					// splits on index 44, index 51 at 346.0 and index 57. Larger values of index
					// 125 go to a separate subtree that also starts on index 57, at
					// 0.00038200849667191505.
					if (feature[125] <= 0.5) {
						if (feature[44] <= 0.2916666716337204) {
							if (feature[51] <= 346.0) {
								if (feature[57] <= 2.519500776543282e-05) {
									if (feature[86] <= 7.5) {
										if (feature[11] <= 0.5) {
											if (feature[47] <= 29.0) {
												return 0.13333333333333333;
											} else {
												return 0.7;
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[54] <= 0.5) {
											return 0.0;
										} else {
											if (feature[86] <= 22.0) {
												return 0.85;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (feature[82] <= 1.5) {
										if (feature[92] <= 1.5) {
											if (feature[51] <= 22.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[215] <= 0.5) {
											return 0.0;
										} else {
											// On this path index 57 is already above
											// 2.519500776543282e-05, so this bound leaves the band
											// up to 6.830110214650631e-05 returning
											// 0.8888888888888888 and larger values returning 1.0.
											if (feature[57] <= 6.830110214650631e-05) {
												return 0.8888888888888888;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (feature[12] <= 0.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							}
						} else {
							if (feature[74] <= 34.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						}
					} else {
						if (feature[57] <= 0.00038200849667191505) {
							if (feature[74] <= 38.5) {
								if (feature[47] <= 11.5) {
									if (feature[23] <= 0.5) {
										if (feature[42] <= 0.31060606986284256) {
											if (feature[92] <= 7.5) {
												return 0.0;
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
									if (feature[86] <= 15.5) {
										return 1.0;
									} else {
										if (feature[2] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (feature[210] <= 0.5) {
									if (feature[96] <= 9877.0) {
										if (feature[61] <= -1152.5) {
											return 1.0;
										} else {
											// The leaf 0.07222222222222222 is the only value below
											// 1.0 in this corner. It is reached when index 96 is
											// at or below 9877.0, index 61 is above -1152.5 and
											// index 63 is at or below 5.5.
											if (feature[63] <= 5.5) {
												return 0.07222222222222222;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[78] <= 1.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									return 1.0;
								}
							}
						} else {
							if (feature[57] <= 0.024965780787169933) {
								if (feature[82] <= 2.5) {
									if (feature[78] <= 1.0) {
										return 0.0;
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
				// Entered when index 175 is above 0.5 while index 53 is at or below
				// 0.0003849859203910455. Index 13 at or below 0.5 leads to a larger subtree split
				// on index 51 at 24.5. Larger values of index 13 are decided by indices 90, 152,
				// 51 and 46, and four of those six leaves are 0.0.
				if (feature[13] <= 0.5) {
					if (feature[51] <= 24.5) {
						if (feature[43] <= 0.08571428805589676) {
							if (feature[49] <= 1.5) {
								if (feature[152] <= 0.5) {
									if (feature[86] <= 8.5) {
										if (feature[51] <= 11.5) {
											if (feature[56] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[55] <= 0.00015015015378594398) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (feature[54] <= 0.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							}
						} else {
							return 0.0;
						}
					} else {
						if (feature[11] <= 0.5) {
							if (feature[43] <= 0.2678571492433548) {
								if (feature[53] <= 1.7535165170556866e-05) {
									if (feature[47] <= 32.5) {
										if (feature[86] <= 3.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (feature[47] <= 54.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// Reached when index 53 is above 1.7535165170556866e-05 and
									// index 43 is at or below 0.2678571492433548. A small index 57
									// then leads to fractional leaves chosen by indices 49, 46 and
									// 51. For example, index 49 at 5 with index 51 at 100 returns
									// 0.5909090909090909.
									if (feature[57] <= 0.009420937392860651) {
										if (feature[49] <= 3.5) {
											if (feature[46] <= 0.8452380895614624) {
												return 0.0718954248366013;
											} else {
												return 0.75;
											}
										} else {
											if (feature[51] <= 115.0) {
												return 0.5909090909090909;
											} else {
												return 0.058823529411764705;
											}
										}
									} else {
										if (feature[51] <= 89.0) {
											if (feature[70] <= 1.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (feature[47] <= 25.5) {
									if (feature[47] <= 13.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (feature[53] <= 0.00012951193275512196) {
										if (feature[47] <= 42.5) {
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
							if (feature[55] <= 0.00014257577277021483) {
								if (feature[47] <= 7.0) {
									if (feature[86] <= 4.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							} else {
								// With index 55 above 0.00014257577277021483, a tiny index 57 at
								// or below 6.3245397541322745e-06 returns 1.0 at once. Larger
								// values continue to index 154 and then index 68.
								if (feature[57] <= 6.3245397541322745e-06) {
									return 1.0;
								} else {
									if (feature[154] <= 0.5) {
										if (feature[68] <= 0.5) {
											if (feature[86] <= 9.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (feature[53] <= 0.00034842174500226974) {
												return 0.0;
											} else {
												return 0.5;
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
					if (feature[90] <= 8.5) {
						if (feature[152] <= 0.5) {
							if (feature[51] <= 171.0) {
								return 1.0;
							} else {
								if (feature[46] <= 0.2666666731238365) {
									return 1.0;
								} else {
									return 0.0;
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
		} else {
			// Entered when index 53 lies in (0.0003849859203910455, 0.006866873474791646]. The
			// subtree below narrows this interval further at 0.0049030964728444815,
			// 0.0007450882403645664, 0.0055505274794995785, 0.0004806373472092673,
			// 0.006485796999186277 and 0.0066053594928234816.
			if (feature[53] <= 0.006866873474791646) {
				// Index 65 at or below 1.5 keeps the subtree split on index 109. Larger values go
				// to index 189, where index 189 above 0.5 is decided by index 164 alone (0 gives
				// 0.0 and 1 gives 1.0).
				if (feature[65] <= 1.5) {
					if (feature[109] <= 0.5) {
						if (feature[175] <= 0.5) {
							if (feature[125] <= 0.5) {
								if (feature[53] <= 0.0049030964728444815) {
									if (feature[118] <= 0.5) {
										if (feature[86] <= 12.5) {
											if (feature[169] <= 0.5) {
												return 0.9128630705394191;
											} else {
												return 0.4;
											}
										} else {
											if (feature[39] <= 4.5) {
												return 1.0;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (feature[68] <= 0.75) {
										if (feature[86] <= 8.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (feature[74] <= 37.5) {
											if (feature[51] <= 307.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (feature[47] <= 14.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (feature[6] <= 0.5) {
									if (feature[170] <= 0.5) {
										if (feature[51] <= 48.0) {
											if (feature[55] <= 0.00047883085790090263) {
												return 0.0;
											} else {
												return 0.75;
											}
										} else {
											if (feature[21] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (feature[209] <= 0.5) {
										if (feature[66] <= 0.75) {
											if (feature[96] <= 4953.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (feature[155] <= 0.5) {
								return 0.0;
							} else {
								return 1.0;
							}
						}
					} else {
						// Reached when index 109 is above 0.5. Index 96 above 9998.5 returns 1.0
						// at once. Below it, index 86 at 3.5 separates two groups, each split
						// again on index 53 and index 55.
						if (feature[96] <= 9998.5) {
							if (feature[86] <= 3.5) {
								if (feature[53] <= 0.0007450882403645664) {
									if (feature[55] <= 0.004034838057123125) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (feature[55] <= 0.00047619435645174235) {
										return 0.0;
									} else {
										if (feature[53] <= 0.0055505274794995785) {
											if (feature[92] <= 3.5) {
												return 1.0;
											} else {
												return 0.8;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (feature[57] <= 0.20493602193892002) {
									if (feature[53] <= 0.0004806373472092673) {
										if (feature[86] <= 5.5) {
											if (feature[49] <= 5.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[58] <= 0.5) {
											// Index 53 here already lies in
											// (0.0004806373472092673, 0.006866873474791646], so
											// this test leaves only the narrow band above
											// 0.006485796999186277 returning 1.0. For example,
											// 0.005 returns 0.049019607843137254 and 0.0067
											// returns 1.0.
											if (feature[53] <= 0.006485796999186277) {
												return 0.049019607843137254;
											} else {
												return 1.0;
											}
										} else {
											if (feature[51] <= 33.0) {
												return 0.2;
											} else {
												return 1.0;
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
					}
				} else {
					if (feature[189] <= 0.5) {
						if (feature[86] <= 13.5) {
							if (feature[51] <= 54.5) {
								// Index 53 here lies in (0.0003849859203910455,
								// 0.006866873474791646], and this bound splits off the band above
								// 0.0066053594928234816. That band is decided only by index 57 (0
								// gives 1.0, and anything above 4.321607411839068e-05 gives 0.0).
								if (feature[53] <= 0.0066053594928234816) {
									if (feature[209] <= 0.5) {
										if (feature[125] <= 0.5) {
											if (feature[215] <= 0.5) {
												return 0.0;
											} else {
												return 0.9686411149825784;
											}
										} else {
											if (feature[103] <= 0.5) {
												return 0.8558558558558559;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (feature[57] <= 4.321607411839068e-05) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								if (feature[170] <= 0.5) {
									if (feature[127] <= 0.5) {
										if (feature[39] <= 24.0) {
											if (feature[57] <= 0.0003572366258595139) {
												return 0.9625;
											} else {
												return 0.6031746031746031;
											}
										} else {
											if (feature[112] <= 0.5) {
												return 0.9292035398230089;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[57] <= 0.0014508283929899335) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[127] <= 0.5) {
										if (feature[126] <= 0.5) {
											if (feature[46] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[86] <= 5.5) {
											return 1.0;
										} else {
											if (feature[151] <= 0.5) {
												return 0.16666666666666666;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							if (feature[6] <= 0.5) {
								if (feature[43] <= 0.05357143096625805) {
									return 0.0;
								} else {
									return 1.0;
								}
							} else {
								return 1.0;
							}
						}
					} else {
						if (feature[164] <= 0.5) {
							return 0.0;
						} else {
							return 1.0;
						}
					}
				}
			} else {
				// Entered when index 53 is above 0.006866873474791646 in the second quarter. Index
				// 86 at 11.5 separates a subtree driven by index 39, index 98 and repeated bounds
				// on index 53 from one driven by index 51, index 67 and index 11.
				if (feature[86] <= 11.5) {
					if (feature[39] <= 0.5) {
						if (feature[41] <= 0.5) {
							if (feature[18] <= 0.5) {
								return 0.0;
							} else {
								return 1.0;
							}
						} else {
							return 0.0;
						}
					} else {
						if (feature[98] <= 0.5) {
							if (feature[47] <= 25.5) {
								if (feature[11] <= 0.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								if (feature[47] <= 70.0) {
									// On this path index 47 already lies in (25.5, 70.0]. Index 39
									// at or below 122.0 returns 1.0, and larger values go on to
									// index 53 and index 135.
									if (feature[39] <= 122.0) {
										return 1.0;
									} else {
										if (feature[53] <= 0.2547961696982384) {
											if (feature[135] <= 0.5) {
												return 0.0;
											} else {
												return 0.5;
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
							if (feature[6] <= 0.5) {
								if (feature[65] <= 1.5) {
									if (feature[94] <= 2.5) {
										if (feature[53] <= 0.12247607484459877) {
											// Two close bounds on index 53 carve out a thin band.
											// On this path, 0.1 returns 0.861904761904762, a value
											// in (0.11731506511569023, 0.12247607484459877] such
											// as 0.12 returns 0.0, and a larger value goes on to
											// index 157.
											if (feature[53] <= 0.11731506511569023) {
												return 0.861904761904762;
											} else {
												return 0.0;
											}
										} else {
											if (feature[157] <= 0.5) {
												return 0.9575371549893843;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// Reached when index 6 and index 94 are small and index 65 is
									// above 1.5. Index 57 above 0.9350669384002686 returns 0.0.
									// Below it, the leaves lie between 0.5909090909090909 and
									// 0.9828693790149893 and are chosen by index 53, index 51 and
									// index 43.
									if (feature[57] <= 0.9350669384002686) {
										if (feature[53] <= 0.0171807324513793) {
											if (feature[51] <= 20.5) {
												return 0.5909090909090909;
											} else {
												return 0.946360153256705;
											}
										} else {
											if (feature[43] <= 0.34166666865348816) {
												return 0.9828693790149893;
											} else {
												return 0.8764044943820225;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (feature[53] <= 0.1759590581059456) {
									if (feature[45] <= 0.0714285746216774) {
										if (feature[55] <= 1.8120102140528616e-05) {
											return 0.0;
										} else {
											// A thin band again: the path already holds index 53
											// at or below 0.1759590581059456. So a value of 0.175
											// returns 0.0 and 0.17 returns 0.8754578754578755,
											// provided index 55 is above 1.8120102140528616e-05.
											if (feature[53] <= 0.1747216433286667) {
												return 0.8754578754578755;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[43] <= 0.16496598720550537) {
											if (feature[55] <= 4.189014543953817e-05) {
												return 1.0;
											} else {
												return 0.08;
											}
										} else {
											if (feature[57] <= 0.0572622362524271) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (feature[47] <= 81.5) {
										if (feature[55] <= 0.5431623458862305) {
											if (feature[163] <= 0.5) {
												return 0.9753521126760564;
											} else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[47] <= 87.0) {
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
					// Entered when index 86 is above 11.5 in this quarter. Index 51 at or below
					// 57.5 returns 1.0 unless index 104 is above 0.5, or index 150 is above 0.5
					// with index 63 at or below 1.5, each of which gives 0.0.
					if (feature[51] <= 57.5) {
						if (feature[104] <= 0.5) {
							if (feature[150] <= 0.5) {
								return 1.0;
							} else {
								if (feature[63] <= 1.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							}
						} else {
							return 0.0;
						}
					} else {
						// Index 67 at or below 1.5 leads to tests on index 42, index 53 and index
						// 51. Every leaf there is 1.0 except where index 53 is at most
						// 0.4751776456832886 and index 51 and indices 171, 70 or 169 choose 0.0.
						if (feature[67] <= 1.5) {
							if (feature[42] <= 0.9583333432674408) {
								if (feature[53] <= 0.4751776456832886) {
									if (feature[51] <= 168.0) {
										if (feature[171] <= 0.5) {
											return 0.0;
										} else {
											if (feature[70] <= 4.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[169] <= 0.5) {
											return 1.0;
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
							if (feature[11] <= 0.5) {
								if (feature[47] <= 15.5) {
									return 0.0;
								} else {
									if (feature[65] <= 29.0) {
										return 1.0;
									} else {
										if (feature[47] <= 70.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (feature[86] <= 15.5) {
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
	}
} else {
	// Second half: index 59 is above 0.5. This side splits first on index 68 at
	// 0.7321428656578064. The larger values of index 68 go to the block at the end of the method,
	// which splits mainly on index 53 at 0.002154346671886742.
	if (feature[68] <= 0.7321428656578064) {
		if (feature[57] <= 0.18855272233486176) {
			// The path already holds index 59 above 0.5, so this test keeps the range (0.5, 2.5].
			// For whole values that means only 1 and 2, and those two are split apart further down
			// at 1.5.
			if (feature[59] <= 2.5) {
				if (feature[42] <= 0.4721362292766571) {
					if (feature[53] <= 0.0001146463691839017) {
						if (feature[6] <= 0.5) {
							if (feature[179] <= 0.5) {
								// The path already has index 53 at or below 0.0001146463691839017.
								// Index 84 at or below 0.001742450927849859 is decided by index 66
								// alone (0.3 gives 0.0 and 0.5 gives 1.0).
								if (feature[84] <= 0.001742450927849859) {
									if (feature[66] <= 0.375) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (feature[3] <= 0.5) {
										if (feature[96] <= 9971.5) {
											if (feature[118] <= 0.5) {
												return 0.008195637805684072;
											} else {
												return 1.0;
											}
										} else {
											if (feature[47] <= 83.0) {
												return 0.0593607305936073;
											} else {
												return 1.0;
											}
										}
									} else {
										// Index 59 is at least above 0.5 and at most 2.5 here, so
										// this test separates 1 from 2. Value 1 with index 65 at 5
										// returns 0.047619047619047616, and value 2 with index 65
										// at 5 returns 0.8333333333333334.
										if (feature[59] <= 1.5) {
											if (feature[65] <= 7.0) {
												return 0.047619047619047616;
											} else {
												return 0.2;
											}
										} else {
											if (feature[65] <= 3.5) {
												return 0.0;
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
							// Reached when index 6 is above 0.5. Index 57 at or below
							// 0.001598707225639373 leads to tests on index 61 at -1202.5 and index
							// 86 at 44.0. Larger values go to index 86 at 20.0 and a mix of tests
							// on indices 45, 61, 70, 51 and 96.
							if (feature[57] <= 0.001598707225639373) {
								if (feature[61] <= -1202.5) {
									if (feature[74] <= 38.5) {
										if (feature[219] <= 0.5) {
											if (feature[96] <= 4937.0) {
												return 0.013888888888888888;
											} else {
												return 1.0;
											}
										} else {
											if (feature[42] <= 0.34046052396297455) {
												return 0.6666666666666666;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[86] <= 12.0) {
											if (feature[46] <= 0.10000000149011612) {
												return 0.38;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (feature[86] <= 44.0) {
										if (feature[53] <= 3.387490414752392e-05) {
											if (feature[210] <= 0.5) {
												return 0.04727146332985749;
											} else {
												return 0.26666666666666666;
											}
										} else {
											if (feature[82] <= 1.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[84] <= 0.06285178288817406) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (feature[86] <= 20.0) {
									if (feature[45] <= 0.1547619104385376) {
										if (feature[86] <= 2.5) {
											// This bound sits just below zero, so on this path
											// index 61 at 0 or any positive value returns 1.0 and
											// -1 or below returns 0.0.
											if (feature[61] <= -1.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (feature[70] <= 0.5) {
												return 0.05217391304347826;
											} else {
												return 0.2753623188405797;
											}
										}
									} else {
										if (feature[51] <= 26.5) {
											return 1.0;
										} else {
											if (feature[96] <= 9992.5) {
												return 0.08571428571428572;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (feature[43] <= 0.028068138286471367) {
										if (feature[63] <= 1.25) {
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
					} else {
						if (feature[68] <= 0.2928571552038193) {
							if (feature[53] <= 0.4464208781719208) {
								// The bound of -0.5 separates 0 and positive values (else-branch)
								// from -1 and below (then-branch). The else side is split on index
								// 106, and with index 106 at 0 and index 47 above 5.0, index 171
								// chooses between 0.09590973201692525 and 0.3548387096774194.
								if (feature[61] <= -0.5) {
									if (feature[53] <= 0.3023557513952255) {
										if (feature[68] <= 0.22500000149011612) {
											if (feature[23] <= 0.5) {
												return 0.07100591715976332;
											} else {
												return 0.0;
											}
										} else {
											if (feature[167] <= 0.5) {
												return 0.0847457627118644;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[47] <= 15.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (feature[106] <= 0.5) {
										if (feature[47] <= 5.0) {
											return 1.0;
										} else {
											if (feature[171] <= 0.5) {
												return 0.09590973201692525;
											} else {
												return 0.3548387096774194;
											}
										}
									} else {
										if (feature[53] <= 0.0019797321874648333) {
											if (feature[125] <= 0.5) {
												return 0.05263157894736842;
											} else {
												return 1.0;
											}
										} else {
											if (feature[55] <= 3.6864089452137705e-05) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (feature[86] <= 6.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							if (feature[55] <= 3.779349026444834e-05) {
								if (feature[86] <= 15.5) {
									if (feature[46] <= 0.5549450814723969) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							} else {
								if (feature[51] <= 68.5) {
									if (feature[96] <= 9895.5) {
										if (feature[47] <= 7.5) {
											// On this path index 47 is at or below 7.5 and index
											// 96 at or below 9895.5. Index 39 at -70 returns 0.0,
											// and at -64 or above returns 0.9444444444444444.
											if (feature[39] <= -64.0) {
												return 0.0;
											} else {
												return 0.9444444444444444;
											}
										} else {
											if (feature[72] <= 39.5) {
												return 0.23880597014925373;
											} else {
												return 0.6470588235294118;
											}
										}
									} else {
										if (feature[174] <= 0.5) {
											if (feature[53] <= 0.0002529557386878878) {
												return 1.0;
											} else {
												return 0.08333333333333333;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[172] <= 0.5) {
										// Reached when index 51 is above 68.5. Index 51 above
										// 1358.0 returns 1.0. Otherwise index 86 chooses between
										// 0.3333333333333333 (at or below 6.5) and
										// 0.07342657342657342.
										if (feature[51] <= 1358.0) {
											if (feature[86] <= 6.5) {
												return 0.3333333333333333;
											} else {
												return 0.07342657342657342;
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[57] <= 9.213023076881655e-06) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					}
				} else {
					// Entered when index 42 is above 0.4721362292766571. Index 46 above
					// 0.9666666686534882 is decided by index 43, index 86 and index 92. Smaller
					// values split first on index 72 at 39.5.
					if (feature[46] <= 0.9666666686534882) {
						if (feature[72] <= 39.5) {
							if (feature[217] <= 0.5) {
								if (feature[6] <= 0.5) {
									if (feature[84] <= 0.003944788593798876) {
										// Two nested bounds on index 84 leave a thin band. A value
										// of 0.003 returns 0.0, 0.0039 returns 1.0, and anything
										// above 0.003944788593798876 goes on to index 53.
										if (feature[84] <= 0.003809648216702044) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (feature[53] <= 0.39509549736976624) {
											if (feature[47] <= 87.0) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[92] <= 6.5) {
										if (feature[43] <= 0.29058441519737244) {
											if (feature[125] <= 0.5) {
												return 0.06451612903225806;
											} else {
												return 0.7142857142857143;
											}
										} else {
											if (feature[78] <= 1.0) {
												return 0.1839080459770115;
											} else {
												return 0.5925925925925926;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (feature[42] <= 0.5962963104248047) {
									if (feature[57] <= 0.0010127179557457566) {
										if (feature[151] <= 0.5) {
											if (feature[43] <= 0.3194444477558136) {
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
								} else {
									if (feature[151] <= 0.5) {
										if (feature[163] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (feature[43] <= 0.43296118080616) {
								if (feature[53] <= 0.03994383290410042) {
									if (feature[46] <= 0.4868421107530594) {
										if (feature[51] <= 23.5) {
											if (feature[42] <= 0.7435064911842346) {
												return 0.9230769230769231;
											} else {
												return 0.0;
											}
										} else {
											if (feature[84] <= 0.45000000298023224) {
												return 0.14655172413793102;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (feature[43] <= 0.2128787860274315) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[53] <= 0.4772292971611023) {
										if (feature[128] <= 0.5) {
											return 0.0;
										} else {
											if (feature[42] <= 0.5357142984867096) {
												return 1.0;
											} else {
												return 0.08333333333333333;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (feature[21] <= 0.5) {
									if (feature[96] <= 9993.0) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (feature[45] <= 0.06547619216144085) {
										return 1.0;
									} else {
										if (feature[86] <= 22.5) {
											if (feature[72] <= 45.0) {
												return 0.1875;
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
						if (feature[43] <= 0.22756410390138626) {
							return 1.0;
						} else {
							if (feature[86] <= 8.5) {
								return 0.0;
							} else {
								if (feature[92] <= 1.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							}
						}
					}
				}
			} else {
				// Reached when index 59 is above 2.5. Index 53 at or below 0.13298430293798447
				// opens the largest subtree on this side. Above that bound, index 61 at or below
				// -1116.5 is decided by index 49 (1 gives 1.0 and 2 gives 0.0).
				if (feature[53] <= 0.13298430293798447) {
					if (feature[6] <= 0.5) {
						if (feature[118] <= 0.5) {
							if (feature[61] <= -1240.5) {
								return 1.0;
							} else {
								if (feature[70] <= 11.5) {
									if (feature[178] <= 0.5) {
										if (feature[53] <= 0.04144963063299656) {
											if (feature[11] <= 0.5) {
												// This leaf, 0.00022435748657723313, is the smallest
												// non-zero value in the tree. It is reached with
												// index 59 above 2.5, index 53 at or below
												// 0.04144963063299656, indices 6, 118, 178 and 11 at
												// or below 0.5, index 61 above -1240.5 and index 70
												// at or below 11.5.
												return 0.00022435748657723313;
											} else {
												return 0.022641509433962263;
											}
										} else {
											if (feature[219] <= 0.5) {
												return 0.07317073170731707;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[39] <= 2.5) {
											if (feature[98] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 1.0;
											}
										} else {
											if (feature[49] <= 2.5) {
												return 0.0;
											} else {
												return 0.2727272727272727;
											}
										}
									}
								} else {
									return 1.0;
								}
							}
						} else {
							if (feature[57] <= 0.01648292999016121) {
								return 0.0;
							} else {
								return 1.0;
							}
						}
					} else {
						if (feature[41] <= 0.6333333551883698) {
							// The path holds index 59 above 2.5, so this keeps (2.5, 6.5], which
							// for whole values is 3 to 6. Values of 7 and above go to the
							// else-branch, where index 59 is split again at 11.5.
							if (feature[59] <= 6.5) {
								if (feature[46] <= 0.8180147111415863) {
									if (feature[43] <= 0.19586530327796936) {
										if (feature[145] <= 0.5) {
											if (feature[11] <= 0.5) {
												return 0.015439581472502233;
											} else {
												return 0.08088235294117647;
											}
										} else {
											if (feature[55] <= 0.00010145610576728359) {
												return 0.04216867469879518;
											} else {
												return 0.6923076923076923;
											}
										}
									} else {
										if (feature[96] <= 9961.0) {
											if (feature[65] <= 3.5) {
												return 0.052100840336134456;
											} else {
												return 0.45;
											}
										} else {
											if (feature[57] <= 0.0010322606558474945) {
												return 1.0;
											} else {
												return 0.14285714285714285;
											}
										}
									}
								} else {
									if (feature[55] <= 0.004866671282798052) {
										if (feature[67] <= 1.5) {
											if (feature[103] <= 0.5) {
												return 0.011627906976744186;
											} else {
												return 0.6;
											}
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (feature[57] <= 0.007731177844107151) {
									if (feature[55] <= 0.05600433610379696) {
										if (feature[41] <= 0.36666667461395264) {
											if (feature[11] <= 0.5) {
												return 0.0030801386062372805;
											} else {
												return 0.058091286307053944;
											}
										} else {
											if (feature[157] <= 0.5) {
												return 0.021965952773201538;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[105] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[84] <= 0.06368554010987282) {
										// Here index 59 is above 6.5, so 10 returns 0.0. A value
										// of 20 goes on to index 43, where 0.005 gives 0.0 and
										// 0.05 gives 1.0.
										if (feature[59] <= 11.5) {
											return 0.0;
										} else {
											if (feature[43] <= 0.008771929889917374) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[86] <= 56.5) {
											if (feature[45] <= 0.8023897111415863) {
												return 0.02211764705882353;
											} else {
												return 0.2;
											}
										} else {
											if (feature[51] <= 16.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							if (feature[59] <= 3.5) {
								if (feature[43] <= 0.42954544723033905) {
									if (feature[86] <= 4.5) {
										return 1.0;
									} else {
										// Index 39 has one of the largest bounds in the tree here.
										// At or below 5012.0 the result is 1.0, and above it the
										// result is 0.0, for index 86 above 4.5.
										if (feature[39] <= 5012.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (feature[96] <= 9968.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							} else {
								if (feature[72] <= 47.5) {
									if (feature[86] <= 15.5) {
										if (feature[10] <= 0.5) {
											if (feature[144] <= 0.5) {
												return 0.02027027027027027;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[127] <= 0.5) {
											if (feature[42] <= 0.9705882370471954) {
												return 0.0847457627118644;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[84] <= 0.32163187861442566) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						}
					}
				} else {
					if (feature[61] <= -1116.5) {
						if (feature[49] <= 1.5) {
							return 1.0;
						} else {
							return 0.0;
						}
					} else {
						if (feature[90] <= 7.5) {
							if (feature[114] <= 0.5) {
								if (feature[55] <= 0.8385998606681824) {
									// The path already has index 53 above 0.13298430293798447, so
									// this test leaves the thin band up to 0.1337619051337242
									// returning 1.0. Larger values go on to index 84 and index 65,
									// where 0 gives 0.10424710424710425 and 1 gives
									// 0.005235602094240838.
									if (feature[53] <= 0.1337619051337242) {
										return 1.0;
									} else {
										if (feature[84] <= 0.023228609934449196) {
											return 1.0;
										} else {
											if (feature[65] <= 0.5) {
												return 0.10424710424710425;
											} else {
												return 0.005235602094240838;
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
							if (feature[170] <= 0.5) {
								return 0.0;
							} else {
								return 1.0;
							}
						}
					}
				}
			}
		} else {
			// Entered when index 57 is above 0.18855272233486176 while index 68 is at or below
			// 0.7321428656578064. Index 215 at or below 0.5 leads to splits on index 53 at
			// 0.29364462196826935. Larger values of index 215 go to index 51 at 16.5.
			if (feature[215] <= 0.5) {
				if (feature[53] <= 0.29364462196826935) {
					if (feature[172] <= 0.5) {
						if (feature[51] <= 23.5) {
							if (feature[4] <= 0.5) {
								if (feature[42] <= 0.2500000074505806) {
									if (feature[57] <= 0.5027332007884979) {
										// Index 59 here is above 0.5, so this test separates 1,
										// which returns 1.0, from 2 and above, which return 0.0.
										if (feature[59] <= 1.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (feature[53] <= 0.0003030303050763905) {
											if (feature[78] <= 1.0) {
												return 0.0;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (feature[140] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									return 1.0;
								}
							} else {
								return 0.0;
							}
						} else {
							if (feature[57] <= 0.8375546038150787) {
								if (feature[86] <= 1.5) {
									if (feature[47] <= 23.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (feature[153] <= 0.5) {
										if (feature[140] <= 0.5) {
											if (feature[59] <= 1.5) {
												return 0.14285714285714285;
											} else {
												return 0.03591160220994475;
											}
										} else {
											if (feature[176] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								return 1.0;
							}
						}
					} else {
						if (feature[72] <= 37.5) {
							if (feature[84] <= 0.10795454680919647) {
								if (feature[51] <= 26.0) {
									return 1.0;
								} else {
									if (feature[49] <= 3.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								if (feature[47] <= 6.5) {
									return 1.0;
								} else {
									if (feature[55] <= 0.0007939462666399777) {
										if (feature[45] <= 0.17142857611179352) {
											return 0.0;
										} else {
											if (feature[21] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[55] <= 0.002780359733151272) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (feature[86] <= 3.5) {
								return 0.0;
							} else {
								if (feature[84] <= 0.40833333134651184) {
									if (feature[51] <= 21.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									if (feature[41] <= 0.25) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							}
						}
					}
				} else {
					// Reached when index 53 is above 0.29364462196826935. Index 65 above 0.5
					// returns 0.0 at once. At or below it, index 21 then splits the path between a
					// subtree on index 74 and a short test on index 108 and index 86.
					if (feature[65] <= 0.5) {
						if (feature[21] <= 0.5) {
							if (feature[74] <= 36.5) {
								if (feature[86] <= 4.5) {
									return 1.0;
								} else {
									if (feature[49] <= 0.5) {
										return 1.0;
									} else {
										if (feature[96] <= 9960.5) {
											if (feature[94] <= 3.0) {
												return 0.038461538461538464;
											} else {
												return 1.0;
											}
										} else {
											if (feature[55] <= 0.0004053191951243207) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (feature[47] <= 8.5) {
									if (feature[53] <= 0.3226645886898041) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (feature[42] <= 0.04545454680919647) {
										if (feature[104] <= 0.5) {
											if (feature[51] <= 11.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										// The path has index 59 above 0.5, so only 1 and 2 pass
										// here. The result then depends on index 42: 0.1 gives 0.0
										// and 0.2 gives 1.0. Index 59 at 3 or more returns 0.0.
										if (feature[59] <= 2.5) {
											if (feature[42] <= 0.1547619104385376) {
												return 0.0;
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
							if (feature[108] <= 0.5) {
								return 0.0;
							} else {
								if (feature[86] <= 5.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						}
					} else {
						return 0.0;
					}
				}
			} else {
				if (feature[51] <= 16.5) {
					if (feature[57] <= 0.6125607788562775) {
						return 1.0;
					} else {
						if (feature[43] <= 0.07692307978868484) {
							return 0.0;
						} else {
							return 1.0;
						}
					}
				} else {
					// Reached when index 215 is above 0.5 and index 51 is above 16.5. With index
					// 11 at or below 0.5, index 86 at or below 4.5 returns 1.0, and larger values
					// split on index 45 at 0.14835165441036224 and 0.3095238208770752.
					if (feature[53] <= 0.3507538288831711) {
						if (feature[11] <= 0.5) {
							if (feature[86] <= 4.5) {
								return 1.0;
							} else {
								if (feature[45] <= 0.14835165441036224) {
									if (feature[55] <= 0.0051081369165331125) {
										if (feature[57] <= 0.7135341763496399) {
											if (feature[151] <= 0.5) {
												return 0.056338028169014086;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[55] <= 0.022283561527729034) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (feature[45] <= 0.3095238208770752) {
										return 1.0;
									} else {
										if (feature[51] <= 89.5) {
											return 0.0;
										} else {
											if (feature[41] <= 0.1666666716337204) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (feature[47] <= 41.0) {
								return 1.0;
							} else {
								return 0.0;
							}
						}
					} else {
						if (feature[55] <= 0.0019972575828433037) {
							if (feature[11] <= 0.5) {
								return 1.0;
							} else {
								return 0.0;
							}
						} else {
							if (feature[125] <= 0.5) {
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
		// Entered when index 68 is above 0.7321428656578064. This block splits on index 53 at
		// 0.002154346671886742 and, below that, on index 57 at 0.0019121829536743462. So both
		// indices must be small to reach the subtree driven by index 39.
		if (feature[53] <= 0.002154346671886742) {
			if (feature[57] <= 0.0019121829536743462) {
				if (feature[39] <= 15.5) {
					// Reached when index 39 is at or below 15.5. Index 57 at or below
					// 1.2369614978524623e-05, which includes exactly 0, leads to tests on index 47
					// and index 53. Larger values go to index 47 at 11.5 and further bounds on
					// index 39.
					if (feature[57] <= 1.2369614978524623e-05) {
						if (feature[47] <= 21.5) {
							if (feature[53] <= 0.0009921912860590965) {
								if (feature[43] <= 0.10000000149011612) {
									if (feature[131] <= 0.5) {
										if (feature[39] <= 5.5) {
											return 1.0;
										} else {
											if (feature[49] <= 2.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							} else {
								if (feature[11] <= 0.5) {
									return 0.0;
								} else {
									if (feature[39] <= 9.5) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (feature[86] <= 4.5) {
								if (feature[84] <= 0.006024531088769436) {
									if (feature[92] <= 4.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									return 1.0;
								}
							} else {
								return 0.0;
							}
						}
					} else {
						if (feature[47] <= 11.5) {
							if (feature[45] <= 0.125) {
								if (feature[219] <= 0.5) {
									if (feature[39] <= 13.5) {
										if (feature[84] <= 0.006390977650880814) {
											if (feature[49] <= 1.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (feature[84] <= 0.2361111119389534) {
												return 0.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									return 1.0;
								}
							} else {
								return 0.0;
							}
						} else {
							if (feature[39] <= 12.5) {
								if (feature[136] <= 0.5) {
									if (feature[55] <= 0.007582773920148611) {
										if (feature[84] <= 0.003690841025672853) {
											if (feature[147] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[47] <= 43.0) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									return 1.0;
								}
							} else {
								if (feature[55] <= 0.00022873406851431355) {
									return 1.0;
								} else {
									if (feature[57] <= 0.0010424481588415802) {
										return 0.0;
									} else {
										// On this path index 39 is above 12.5 and at most 15.5. So
										// a whole value of 13 returns 0.0, while 14 or 15 returns
										// 1.0.
										if (feature[39] <= 13.5) {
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
					// Entered when index 39 is above 15.5. Index 164 at or below 0.5 leads into a
					// chain of tests on indices 197, 11, 14, 193 and 199. Above it, the only 1.0
					// leaves need index 55 at or below 0.00029127193556632847 and index 57 at or
					// below 0.0015609986730851233.
					if (feature[164] <= 0.5) {
						if (feature[197] <= 0.5) {
							if (feature[11] <= 0.5) {
								if (feature[14] <= 0.5) {
									if (feature[193] <= 0.5) {
										if (feature[199] <= 0.5) {
											// Index 59 is above 0.5 throughout this half, so this
											// test separates 1, which returns 0.07018633540372671,
											// from 2 and above, which return 0.01818181818181818.
											if (feature[59] <= 1.5) {
												return 0.07018633540372671;
											} else {
												return 0.01818181818181818;
											}
										} else {
											if (feature[59] <= 3.0) {
												return 1.0;
											} else {
												return 0.14285714285714285;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (feature[96] <= 9972.0) {
										if (feature[13] <= 0.5) {
											if (feature[47] <= 40.5) {
												return 0.0;
											} else {
												return 0.15384615384615385;
											}
										} else {
											if (feature[29] <= 0.5) {
												return 0.2;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[46] <= 0.1666666716337204) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (feature[61] <= -1124.0) {
									if (feature[86] <= 3.5) {
										if (feature[75] <= 0.5) {
											if (feature[39] <= 23.5) {
												return 0.0;
											} else {
												return 0.7777777777777778;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[57] <= 0.0014708151575177908) {
											if (feature[92] <= 11.5) {
												return 0.0625;
											} else {
												return 0.5;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[96] <= 4988.0) {
										if (feature[47] <= 10.0) {
											return 0.0;
										} else {
											if (feature[55] <= 0.0006053759934729896) {
												return 1.0;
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
							// Index 59 is above 0.5 on this path, so only the value 1 returns 0.0.
							// Larger values go on to index 84 and index 57.
							if (feature[59] <= 1.5) {
								return 0.0;
							} else {
								if (feature[84] <= 0.43918919563293457) {
									if (feature[57] <= 5.45553739357274e-05) {
										if (feature[51] <= 66.0) {
											return 1.0;
										} else {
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
					} else {
						if (feature[55] <= 0.00029127193556632847) {
							if (feature[57] <= 0.0015609986730851233) {
								if (feature[191] <= 0.5) {
									return 1.0;
								} else {
									if (feature[47] <= 15.5) {
										return 0.0;
									} else {
										return 1.0;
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
			} else {
				// Entered when index 57 is above 0.0019121829536743462 with index 53 still small.
				// Index 188 at or below 0.5 leads to splits on index 47 and index 57. Larger
				// values are decided by index 96 at 4923.0 and index 84.
				if (feature[188] <= 0.5) {
					if (feature[47] <= 4.0) {
						if (feature[198] <= 0.5) {
							return 0.0;
						} else {
							return 1.0;
						}
					} else {
						if (feature[57] <= 0.33183954656124115) {
							if (feature[193] <= 0.5) {
								if (feature[51] <= 38.5) {
									if (feature[11] <= 0.5) {
										if (feature[49] <= 0.5) {
											if (feature[41] <= 0.5) {
												return 0.8695652173913043;
											} else {
												return 0.0;
											}
										} else {
											if (feature[57] <= 0.019462709315121174) {
												return 0.11612903225806452;
											} else {
												return 0.4189189189189189;
											}
										}
									} else {
										if (feature[84] <= 0.011217948980629444) {
											return 0.0;
										} else {
											if (feature[55] <= 0.0004364009801065549) {
												return 0.5;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (feature[39] <= 18.5) {
										if (feature[55] <= 0.0005822814127895981) {
											if (feature[57] <= 0.0022995611652731895) {
												return 0.0;
											} else {
												return 1.0;
											}
										} else {
											if (feature[57] <= 0.08899466693401337) {
												return 0.14285714285714285;
											} else {
												return 1.0;
											}
										}
									} else {
										// Index 59 is bounded far higher here than elsewhere.
										// Values from above 0.5 to 276.0 go on to index 70 (3
										// gives 0.10559006211180125 and 4 gives 0.6), and larger
										// values return 1.0.
										if (feature[59] <= 276.0) {
											if (feature[70] <= 3.5) {
												return 0.10559006211180125;
											} else {
												return 0.6;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Reached when index 193 is above 0.5. Index 59 above 68.0 returns
								// 0.0. Otherwise index 51, index 47 and index 53 decide, with
								// index 51 at or below 9.5 giving 0.0.
								if (feature[59] <= 68.0) {
									if (feature[51] <= 9.5) {
										return 0.0;
									} else {
										if (feature[47] <= 16.5) {
											return 1.0;
										} else {
											if (feature[53] <= 0.0008594168175477535) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if (feature[55] <= 0.001441359636373818) {
								if (feature[126] <= 0.5) {
									if (feature[2] <= 0.5) {
										return 1.0;
									} else {
										if (feature[84] <= 0.020527859684079885) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (feature[70] <= 1.5) {
									return 0.0;
								} else {
									if (feature[74] <= 19.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					if (feature[96] <= 4923.0) {
						if (feature[84] <= 0.5357142984867096) {
							if (feature[57] <= 0.656378448009491) {
								return 1.0;
							} else {
								if (feature[54] <= 0.5) {
									return 0.0;
								} else {
									return 1.0;
								}
							}
						} else {
							if (feature[51] <= 35.0) {
								return 0.0;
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
			// Entered when index 53 is above 0.002154346671886742. Index 53 is then bounded at
			// 0.126067616045475 here and again at 0.003634886466898024 and 0.027322794310748577
			// inside. For example, 0.003 passes all three tests that are on its path.
			if (feature[53] <= 0.126067616045475) {
				if (feature[207] <= 0.5) {
					if (feature[57] <= 0.00306523812469095) {
						if (feature[53] <= 0.003634886466898024) {
							if (feature[153] <= 0.5) {
								if (feature[51] <= 372.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								return 0.0;
							}
						} else {
							if (feature[197] <= 0.5) {
								if (feature[84] <= 0.003913213033229113) {
									// Index 96 at or below 5000.0 returns 0.0 here, and larger
									// values return 1.0, but only when index 84 is at or below
									// 0.003913213033229113.
									if (feature[96] <= 5000.0) {
										return 0.0;
									} else {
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
						if (feature[96] <= 9986.0) {
							if (feature[65] <= 1.5) {
								if (feature[84] <= 0.01126462547108531) {
									return 0.0;
								} else {
									if (feature[94] <= 1.5) {
										if (feature[92] <= 3.5) {
											if (feature[49] <= 3.5) {
												return 0.8846153846153846;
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
							} else {
								if (feature[96] <= 4926.5) {
									if (feature[49] <= 3.5) {
										return 1.0;
									} else {
										if (feature[59] <= 6.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (feature[53] <= 0.027322794310748577) {
										return 1.0;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							return 0.0;
						}
					}
				} else {
					if (feature[29] <= 0.5) {
						if (feature[127] <= 0.5) {
							if (feature[72] <= 20.0) {
								// Two bounds on index 96 leave a single band. Values at or below
								// 9979.0 return 0.0, values in (9979.0, 9984.0] go on to index 82
								// and index 181, and values above 9984.0 return 0.0.
								if (feature[96] <= 9979.0) {
									return 0.0;
								} else {
									if (feature[96] <= 9984.0) {
										if (feature[82] <= 1.5) {
											if (feature[181] <= 0.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (feature[170] <= 0.5) {
									if (feature[55] <= 0.015411957632750273) {
										if (feature[51] <= 15.0) {
											if (feature[58] <= 0.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											if (feature[138] <= 0.5) {
												return 0.24050632911392406;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[6] <= 0.5) {
											if (feature[84] <= 0.03754385933279991) {
												return 0.5945945945945946;
											} else {
												return 0.05;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (feature[152] <= 0.5) {
										if (feature[46] <= 0.0833333358168602) {
											if (feature[43] <= 0.15740741044282913) {
												return 0.0;
											} else {
												return 0.17647058823529413;
											}
										} else {
											if (feature[45] <= 0.18333333730697632) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[92] <= 2.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (feature[55] <= 0.00031560570641886443) {
								if (feature[6] <= 0.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								if (feature[84] <= 0.01135204080492258) {
									return 0.0;
								} else {
									if (feature[51] <= 43.5) {
										if (feature[49] <= 0.5) {
											return 0.0;
										} else {
											if (feature[18] <= 0.5) {
												return 0.0;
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
					} else {
						// Reached when index 29 is above 0.5 on the index 207 above 0.5 side.
						// Index 55 at or below 0.04391002655029297 is split by index 46, index 49
						// and index 51. Larger values of index 55 are decided by index 53 at
						// 0.003285992774181068.
						if (feature[55] <= 0.04391002655029297) {
							if (feature[46] <= 0.1666666716337204) {
								if (feature[49] <= 3.5) {
									if (feature[2] <= 0.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								} else {
									return 0.0;
								}
							} else {
								if (feature[51] <= 183.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							if (feature[53] <= 0.003285992774181068) {
								return 0.0;
							} else {
								return 1.0;
							}
						}
					}
				}
			} else {
				// Entered when index 53 is above 0.126067616045475 with index 68 above
				// 0.7321428656578064. Index 47 at or below 4.5 returns 1.0 only when index 86 is
				// at or below 2.5 and index 147 at or below 0.5. Otherwise this small-index-47
				// branch returns 0.0.
				if (feature[47] <= 4.5) {
					if (feature[86] <= 2.5) {
						if (feature[147] <= 0.5) {
							return 1.0;
						} else {
							return 0.0;
						}
					} else {
						return 0.0;
					}
				} else {
					if (feature[86] <= 2.5) {
						if (feature[106] <= 0.5) {
							if (feature[51] <= 43.0) {
								// Index 59 at or below 83.5 goes on to index 51 at 23.5 and index
								// 49, and larger values return 0.0. For example, index 51 at 30
								// with index 49 at 2 and index 96 at 9980 returns
								// 0.9736842105263158.
								if (feature[59] <= 83.5) {
									if (feature[51] <= 23.5) {
										if (feature[55] <= 0.09391304478049278) {
											return 1.0;
										} else {
											if (feature[219] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[49] <= 3.5) {
											if (feature[96] <= 9987.0) {
												return 0.9736842105263158;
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
								if (feature[207] <= 0.5) {
									return 1.0;
								} else {
									// Reached when index 51 is above 43.0 and index 207 above 0.5.
									// Index 53 is then split at 0.5596095323562622 and again at
									// 0.8230702877044678, with index 55 at 0.06404951959848404,
									// 0.49473443627357483 and 0.8201590478420258. This gives
									// leaves from 0.0 to 1.0.
									if (feature[53] <= 0.5596095323562622) {
										if (feature[55] <= 0.8201590478420258) {
											if (feature[59] <= 75.5) {
												return 0.023255813953488372;
											} else {
												return 0.6666666666666666;
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[55] <= 0.49473443627357483) {
											if (feature[55] <= 0.06404951959848404) {
												return 0.0;
											} else {
												return 0.8333333333333334;
											}
										} else {
											if (feature[53] <= 0.8230702877044678) {
												return 0.125;
											} else {
												return 0.8;
											}
										}
									}
								}
							}
						} else {
							if (feature[55] <= 0.8155344724655151) {
								if (feature[51] <= 522.0) {
									return 1.0;
								} else {
									return 0.0;
								}
							} else {
								if (feature[58] <= 0.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						}
					} else {
						// Reached when index 86 is above 2.5 and index 47 is above 4.5. Index 174
						// or index 176 above 0.5 returns 0.0 at once. Otherwise index 47 at 65.5
						// chooses between tests on index 51 and index 134 and tests on index 84
						// and index 49.
						if (feature[174] <= 0.5) {
							if (feature[176] <= 0.5) {
								if (feature[47] <= 65.5) {
									if (feature[51] <= 19.5) {
										if (feature[125] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										if (feature[134] <= 0.5) {
											// The upper part of index 53 is split here. At or
											// below 0.8206139504909515 the result is
											// 0.9359756097560976, and above it the result is
											// 0.6153846153846154, for index 51 above 19.5 and
											// index 134 at or below 0.5.
											if (feature[53] <= 0.8206139504909515) {
												return 0.9359756097560976;
											} else {
												return 0.6153846153846154;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (feature[84] <= 0.4166666716337204) {
										if (feature[49] <= 0.5) {
											return 1.0;
										} else {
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
