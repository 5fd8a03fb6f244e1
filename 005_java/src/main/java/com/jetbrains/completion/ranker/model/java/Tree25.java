/*
 * Scores one feature vector by walking a single fixed binary decision tree and returning the
 * constant stored at the leaf it reaches; every leaf constant lies between 0.0 and 1.0. The class
 * has no fields, so calcTree keeps no state between calls, and its result depends only on the
 * array elements read along one root-to-leaf path. The root test on features[54], together with
 * later sibling tests at 2.5 and 7.5, cuts the input into four bands, each with its own subtree.
 * Each inner node compares one element with a constant and either descends into the nested block
 * or falls through to the sibling subtree that follows it.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * One decision tree of the completion ranking model; returns the tree's score for a feature vector.
 */
public class Tree25 {
	/**
	 * Each if block holds the subtree for values at or below its threshold. The statements after
	 * its closing brace hold the subtree for larger values, so no else keyword is needed and every
	 * path ends in a return. Because the tests use <=, a value equal to a threshold descends into
	 * the nested block, while NaN fails every test and always takes the fall-through side. The
	 * array is only read. A null argument throws NullPointerException at the root read. The
	 * largest index read is 129, so a shorter array throws ArrayIndexOutOfBoundsException only on
	 * paths that read past its end.
	 */
	public static double calcTree(double[] features) {
		// For whole-number inputs the root bands are: 0 or below stays in this block, 1 and 2 go
		// to the features[54] <= 2.5 subtree, 3 through 7 go to the <= 7.5 subtree, and 8 or more
		// go to the last subtree. Worked example: features[54] = 5 fails this test and the 2.5
		// test, then passes the 7.5 test.
		if (features[54] <= 0.5) {
			// This block covers features[59] at most 0.9736842215061188. Larger values, and NaN,
			// go to the subtree that opens by comparing features[36] with 5.416756903287023e-05.
			// Inside this block features[59] is tested again only at smaller cut points such as
			// 0.45, 0.4166666716337204 and 0.2916666716337204.
			if (features[59] <= 0.9736842215061188) {
				// Splits features[29] at 23.5: for whole numbers, 23 and below stay here and 24
				// and above go to the subtree that starts by testing features[30]. features[29] is
				// tested again at many depths below (13.5, 16.0, 16.5, 4.5, -495.0 and others),
				// and each of those tests only narrows the interval already fixed by the tests
				// above it.
				if (features[29] <= 23.5) {
					// features[11] at most 0.5 stays here. Larger values continue at the
					// features[95] test after this block, where features[29] <= 23.5 still holds.
					if (features[11] <= 0.5) {
						// Values of features[55] at or below -0.5 enter here. From -0.5 upward the
						// path moves on to the features[79] <= -997.5 test after this block.
						if (features[55] <= -0.5) {
							// For whole-number input, -997 and below stay here, and -996 and above
							// go to the features[105] test after this block.
							if (features[79] <= -996.5) {
								// Here features[29] <= 13.5, so the subtree after this block sees
								// features[29] only in the interval (13.5, 23.5].
								if (features[29] <= 13.5) {
									if (features[128] <= 0.5) {
										if (features[77] <= -0.5) {
											// Within features[29] <= 13.5 this isolates the very
											// low values, at or below -495.0. The rest of the
											// range, (-495.0, 13.5], is scored by the features[3]
											// test that follows.
											if (features[29] <= -495.0) {
												// Worked example: features[77] = -2 passes -1.5 and
												// returns 0.0, while features[77] = -1 fails it
												// (having already passed -0.5 above) and returns
												// 1.0. So in this leaf pair only features[77] in
												// (-1.5, -0.5] yields 1.0.
												if (features[77] <= -1.5) {
													return 0.0;
												}
												return 1.0;
											}
											if (features[3] <= 0.5) {
												if (features[32] <= 0.6805555522441864) {
													return 0.9897388059701493;
												}
												return 0.9137931034482759;
											}
											// Reached with features[3] > 0.5 and features[29] in
											// (-495.0, 13.5]. A small features[38], up to
											// 0.008042383706197143, scores 1.0 and anything larger
											// scores 0.4.
											if (features[38] <= 0.008042383706197143) {
												return 1.0;
											}
											return 0.4;
										}
										// Here features[77] > -0.5. With features[56] <= 4.5,
										// features[29] at or below 7.5 returns 1.0 outright, and
										// only features[29] in (7.5, 13.5] consults features[37].
										// With features[56] above 4.5, features[37] alone picks
										// 1.0 or 0.0.
										if (features[56] <= 4.5) {
											if (features[29] <= 7.5) {
												return 1.0;
											}
											if (features[37] <= 0.0028634509071707726) {
												return 0.9;
											}
											return 0.0;
										}
										if (features[37] <= 0.0005566284089582041) {
											return 1.0;
										}
										return 0.0;
									}
									// With features[128] > 0.5, this chain of three tests returns
									// 1.0 as soon as any one passes. So 0.0 comes back only when
									// features[37] exceeds 0.0008652685210108757, features[38]
									// exceeds 4.151375833316706e-05 and features[76] exceeds 8.5,
									// all together.
									if (features[37] <= 0.0008652685210108757) {
										return 1.0;
									}
									if (features[38] <= 4.151375833316706e-05) {
										return 1.0;
									}
									if (features[76] <= 8.5) {
										return 1.0;
									}
									return 0.0;
								}
								// features[29] lies in (13.5, 23.5] in this subtree, and
								// features[79] <= -996.5 still holds from above.
								if (features[95] <= 0.5) {
									if (features[76] <= 16.5) {
										if (features[84] <= 9999.0) {
											if (features[76] <= 7.5) {
												if (features[38] <= 0.0008195548971343669) {
													return 1.0;
												}
												return 0.4444444444444444;
											}
											if (features[127] <= 0.5) {
												return 0.5;
											}
											return 1.0;
										}
										if (features[36] <= 0.06801125430501997) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[107] <= 0.5) {
										if (features[37] <= 2.1493729036592413e-05) {
											return 1.0;
										}
										if (features[29] <= 16.0) {
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[34] <= 0.5625) {
									if (features[63] <= 2.5) {
										return 1.0;
									}
									if (features[32] <= 0.42222223430871964) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[74] <= 1.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[105] <= 0.5) {
								if (features[32] <= 0.42640693485736847) {
									if (features[29] <= 16.5) {
										if (features[76] <= 4.5) {
											if (features[29] <= 4.5) {
												if (features[32] <= 0.03125) {
													return 0.8571428571428571;
												}
												return 0.4117647058823529;
											}
											if (features[76] <= 3.5) {
												return 0.0;
											}
											return 0.625;
										}
										if (features[29] <= 1.5) {
											if (features[35] <= 0.4330357164144516) {
												return 0.9786666666666667;
											}
											return 0.8333333333333334;
										}
										if (features[0] <= 0.5) {
											return 0.8549199084668192;
										}
										return 0.375;
									}
									if (features[38] <= 1.499316795161576e-05) {
										if (features[61] <= 0.2916666716337204) {
											return 0.0;
										}
										if (features[6] <= 0.5) {
											return 0.8846153846153846;
										}
										return 0.4375;
									}
									if (features[36] <= 0.01772337593138218) {
										if (features[32] <= 0.1463768184185028) {
											return 0.3176470588235294;
										}
										return 0.8148148148148148;
									}
									if (features[37] <= 0.0006364065920934081) {
										return 0.16666666666666666;
									}
									return 0.9090909090909091;
								}
								if (features[37] <= 0.0004201161937089637) {
									if (features[76] <= 5.5) {
										if (features[76] <= 4.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[57] <= 5.0) {
										if (features[36] <= 0.00014360083150677383) {
											return 0.8225806451612904;
										}
										return 0.978494623655914;
									}
									return 0.0;
								}
								if (features[89] <= 0.5) {
									if (features[32] <= 0.875) {
										if (features[36] <= 0.000863968045450747) {
											return 0.696969696969697;
										}
										return 0.18681318681318682;
									}
									return 1.0;
								}
								if (features[76] <= 14.5) {
									if (features[29] <= 8.5) {
										return 1.0;
									}
									return 0.45454545454545453;
								}
								if (features[48] <= 0.5) {
									return 0.8333333333333334;
								}
								return 0.13333333333333333;
							}
							if (features[74] <= 1.5) {
								if (features[29] <= -30.5) {
									if (features[60] <= 1.5) {
										if (features[37] <= 0.0012138784804847091) {
											if (features[61] <= 0.13333333656191826) {
												return 1.0;
											}
											return 0.3375;
										}
										if (features[117] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[34] <= 0.390625) {
										return 1.0;
									}
									if (features[32] <= 0.060661764815449715) {
										return 0.6666666666666666;
									}
									return 0.0;
								}
								if (features[88] <= 0.5) {
									if (features[59] <= 0.2916666716337204) {
										if (features[38] <= 0.00028765406750608236) {
											return 0.8387096774193549;
										}
										return 0.125;
									}
									if (features[57] <= 5.5) {
										return 0.9512195121951219;
									}
									return 0.14285714285714285;
								}
								if (features[76] <= 12.0) {
									if (features[37] <= 0.0001326053898083046) {
										return 1.0;
									}
									return 0.058823529411764705;
								}
								if (features[76] <= 22.5) {
									return 0.9473684210526315;
								}
								return 0.3333333333333333;
							}
							if (features[66] <= 2.5) {
								return 1.0;
							}
							if (features[76] <= 21.0) {
								if (features[29] <= 8.5) {
									return 0.0;
								}
								if (features[102] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[37] <= 0.00015726419223938137) {
								if (features[61] <= 0.375) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[79] <= -997.5) {
							if (features[6] <= 0.5) {
								if (features[66] <= 2.5) {
									if (features[36] <= 0.0002957397373393178) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[77] <= -1.5) {
								if (features[34] <= 0.36713287234306335) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[47] <= 0.5) {
								if (features[48] <= 0.5) {
									return 1.0;
								}
								if (features[38] <= 0.0009736967622302473) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[93] <= 0.5) {
							if (features[87] <= 0.5) {
								if (features[37] <= 0.0006013368547428399) {
									if (features[116] <= 0.5) {
										if (features[38] <= 0.438421830534935) {
											if (features[29] <= 21.5) {
												return 0.08064516129032258;
											}
											return 1.0;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[5] <= 0.5) {
									if (features[76] <= 3.5) {
										return 1.0;
									}
									if (features[38] <= 0.00016207474982365966) {
										return 0.3333333333333333;
									}
									return 0.7;
								}
								if (features[76] <= 14.0) {
									if (features[107] <= 0.5) {
										return 0.0;
									}
									return 0.21428571428571427;
								}
								return 1.0;
							}
							if (features[36] <= 0.00011881722093676217) {
								return 0.0;
							}
							if (features[37] <= 0.015162033960223198) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[38] <= 0.2821309491991997) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[95] <= 0.5) {
						if (features[38] <= 6.727754566782096e-07) {
							if (features[76] <= 8.5) {
								if (features[84] <= 4972.0) {
									if (features[83] <= -6.5) {
										if (features[29] <= -18.0) {
											if (features[35] <= 0.11250000074505806) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[36] <= 0.001020726194838062) {
											if (features[76] <= 6.5) {
												return 0.5833333333333334;
											}
											return 0.9411764705882353;
										}
										if (features[76] <= 7.5) {
											return 0.8571428571428571;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[76] <= 4.5) {
									return 1.0;
								}
								if (features[29] <= -19.5) {
									if (features[29] <= -22.0) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[34] <= 0.1715686321258545) {
								if (features[84] <= 9999.5) {
									if (features[37] <= 3.5165236113243736e-05) {
										if (features[117] <= 0.5) {
											return 0.0;
										}
										if (features[76] <= 16.0) {
											return 0.8888888888888888;
										}
										return 0.0;
									}
									if (features[31] <= 0.5817307829856873) {
										if (features[76] <= 34.0) {
											return 0.9767441860465116;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[35] <= 0.03348214365541935) {
									if (features[37] <= 0.0011497641680762172) {
										if (features[74] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[57] <= 0.5) {
									return 0.0;
								}
								if (features[76] <= 11.5) {
									return 0.0;
								}
								return 0.9629629629629629;
							}
							if (features[122] <= 0.5) {
								return 0.0;
							}
							if (features[35] <= 0.45346321165561676) {
								if (features[37] <= 0.00015886625624261796) {
									if (features[36] <= 8.94760996743571e-05) {
										return 0.5161290322580645;
									}
									return 1.0;
								}
								if (features[37] <= 0.0011328725377097726) {
									return 0.15217391304347827;
								}
								return 0.7;
							}
							if (features[74] <= 1.5) {
								if (features[59] <= 0.18333333730697632) {
									return 0.0;
								}
								return 0.9583333333333334;
							}
							if (features[29] <= 1.5) {
								return 1.0;
							}
							return 0.35294117647058826;
						}
						if (features[88] <= 0.5) {
							return 1.0;
						}
						if (features[29] <= 1.5) {
							if (features[38] <= 0.001961558882612735) {
								if (features[129] <= 0.5) {
									if (features[36] <= 0.00016772788512753323) {
										if (features[36] <= 0.00015181766502792016) {
											return 0.1724137931034483;
										}
										return 0.7142857142857143;
									}
									if (features[37] <= 0.047727273777127266) {
										return 0.05202312138728324;
									}
									return 1.0;
								}
								if (features[57] <= 0.5) {
									if (features[36] <= 0.00023952640913194045) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[66] <= 2.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[36] <= 0.02467680536210537) {
								if (features[63] <= 1.5) {
									if (features[76] <= 9.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[76] <= 15.0) {
									return 0.7142857142857143;
								}
								return 1.0;
							}
							if (features[117] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[36] <= 0.004217854235321283) {
							if (features[37] <= 0.00012789856555173174) {
								if (features[38] <= 4.411054487718502e-05) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[29] <= 7.5) {
								if (features[38] <= 0.0001966127601917833) {
									return 0.6730769230769231;
								}
								return 0.3333333333333333;
							}
							if (features[51] <= 0.5) {
								return 1.0;
							}
							return 0.1527777777777778;
						}
						if (features[33] <= 0.4166666716337204) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[57] <= 1.5) {
						if (features[34] <= 0.3798076957464218) {
							if (features[38] <= 0.0039464175933972) {
								if (features[38] <= 1.5947630345181096e-05) {
									if (features[55] <= -1146.0) {
										if (features[36] <= 0.014113456010818481) {
											if (features[29] <= 4.5) {
												return 0.7365591397849462;
											}
											return 0.43005181347150256;
										}
										if (features[34] <= 0.3205128312110901) {
											return 0.98;
										}
										return 0.6666666666666666;
									}
									if (features[36] <= 0.002414529910311103) {
										if (features[36] <= 0.0012946204515174031) {
											return 0.23076923076923078;
										}
										return 0.8823529411764706;
									}
									if (features[64] <= 0.5) {
										return 0.05128205128205128;
									}
									return 1.0;
								}
								if (features[30] <= 0.4166666716337204) {
									if (features[36] <= 0.014352344907820225) {
										if (features[37] <= 0.0004705541068688035) {
											return 0.425531914893617;
										}
										return 0.15;
									}
									if (features[74] <= 1.5) {
										return 0.2571428571428571;
									}
									return 0.875;
								}
								return 1.0;
							}
							if (features[36] <= 0.17122184485197067) {
								if (features[76] <= 2.5) {
									return 0.0;
								}
								if (features[35] <= 0.19090909510850906) {
									if (features[29] <= 21.5) {
										return 0.925;
									}
									return 0.6666666666666666;
								}
								return 0.0;
							}
							if (features[38] <= 0.10853967443108559) {
								if (features[62] <= 0.5) {
									return 0.0;
								}
								if (features[48] <= 0.5) {
									return 1.0;
								}
								return 0.3333333333333333;
							}
							return 1.0;
						}
						if (features[29] <= 19.5) {
							if (features[37] <= 2.0913523258059286e-05) {
								return 0.0;
							}
							if (features[48] <= 0.5) {
								if (features[38] <= 3.892668610205874e-05) {
									if (features[35] <= 0.5801281929016113) {
										return 0.8153846153846154;
									}
									return 0.5405405405405406;
								}
								if (features[38] <= 0.00015246449038386345) {
									return 0.22580645161290322;
								}
								return 0.7580645161290323;
							}
							if (features[37] <= 0.0005404172115959227) {
								if (features[30] <= 0.4166666716337204) {
									return 1.0;
								}
								return 0.5;
							}
							if (features[36] <= 0.0006327758601401001) {
								return 0.0;
							}
							return 0.8205128205128205;
						}
						if (features[34] <= 0.6416666507720947) {
							return 1.0;
						}
						if (features[48] <= 0.5) {
							if (features[76] <= 28.0) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[36] <= 0.03828156925737858) {
						if (features[29] <= 5.5) {
							if (features[34] <= 0.6396103799343109) {
								if (features[38] <= 1.60103190864902e-05) {
									if (features[37] <= 0.0005350692081265152) {
										if (features[55] <= -1062.0) {
											return 0.945859872611465;
										}
										return 0.0;
									}
									if (features[37] <= 0.001168796676211059) {
										return 0.6458333333333334;
									}
									return 0.9245283018867925;
								}
								if (features[29] <= 4.5) {
									if (features[37] <= 0.00237493054009974) {
										return 0.8877551020408163;
									}
									return 0.5714285714285714;
								}
								if (features[35] <= 0.06770833395421505) {
									return 0.3181818181818182;
								}
								return 0.8461538461538461;
							}
							if (features[33] <= 0.7916666567325592) {
								if (features[35] <= 0.34166666865348816) {
									return 1.0;
								}
								if (features[76] <= 14.5) {
									return 0.18518518518518517;
								}
								return 0.5882352941176471;
							}
							if (features[76] <= 13.5) {
								return 1.0;
							}
							if (features[76] <= 14.5) {
								return 0.2;
							}
							return 0.9642857142857143;
						}
						if (features[76] <= 7.5) {
							if (features[37] <= 0.0013506351388059556) {
								if (features[34] <= 0.9166666567325592) {
									if (features[66] <= 2.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[36] <= 0.00029229273786768317) {
							if (features[29] <= 21.5) {
								if (features[29] <= 16.5) {
									return 0.9424460431654677;
								}
								return 0.7083333333333334;
							}
							if (features[76] <= 18.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[33] <= 0.8571428656578064) {
							if (features[35] <= 0.27888889610767365) {
								return 0.6902654867256637;
							}
							return 0.36764705882352944;
						}
						if (features[36] <= 0.0005599156720563769) {
							return 0.0;
						}
						return 0.9655172413793104;
					}
					if (features[122] <= 0.5) {
						if (features[60] <= 0.75) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[84] <= 9999.5) {
						if (features[56] <= 6.5) {
							if (features[36] <= 0.5704580545425415) {
								if (features[38] <= 0.01031338470056653) {
									return 1.0;
								}
								return 0.9436619718309859;
							}
							if (features[76] <= 14.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[76] <= 13.5) {
						if (features[38] <= 0.005086801088509674) {
							if (features[37] <= 0.000507027332787402) {
								return 1.0;
							}
							return 0.125;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[30] <= 0.41428571939468384) {
					if (features[38] <= 0.002118070493452251) {
						if (features[88] <= 0.5) {
							if (features[68] <= 25.0) {
								if (features[84] <= 9952.5) {
									if (features[55] <= -903.5) {
										if (features[17] <= 0.5) {
											if (features[49] <= 0.5) {
												if (features[36] <= 0.00043975636071991175) {
													return 0.36988918609094384;
												}
												return 0.6464646464646465;
											}
											if (features[31] <= 0.6076923310756683) {
												return 0.9083333333333333;
											}
											return 0.0;
										}
										if (features[33] <= 0.6333333551883698) {
											if (features[58] <= 4.5) {
												return 0.7777777777777778;
											}
											return 0.2727272727272727;
										}
										if (features[76] <= 72.0) {
											return 0.1076923076923077;
										}
										return 1.0;
									}
									if (features[32] <= 0.044152047485113144) {
										if (features[37] <= 7.422046110150404e-05) {
											if (features[40] <= 0.3517132103443146) {
												return 0.15967885816235505;
											}
											return 1.0;
										}
										if (features[32] <= 0.03077651560306549) {
											return 0.5877192982456141;
										}
										return 0.0;
									}
									if (features[31] <= 0.7596153914928436) {
										if (features[77] <= -1.5) {
											return 0.9565217391304348;
										}
										return 0.3477272727272727;
									}
									if (features[24] <= 0.5) {
										return 1.0;
									}
									return 0.875;
								}
								if (features[36] <= 0.001081041933503002) {
									if (features[55] <= -1102.5) {
										if (features[20] <= 0.5) {
											if (features[91] <= 0.5) {
												return 0.8330434782608696;
											}
											return 0.22727272727272727;
										}
										if (features[32] <= 0.08541666716337204) {
											return 0.65;
										}
										return 0.3157894736842105;
									}
									if (features[112] <= 0.5) {
										if (features[32] <= 0.1045454554259777) {
											return 0.5306748466257669;
										}
										return 0.8350515463917526;
									}
									if (features[51] <= 0.5) {
										return 1.0;
									}
									return 0.022727272727272728;
								}
								if (features[70] <= 1.5) {
									if (features[76] <= 14.5) {
										if (features[37] <= 0.0314217284321785) {
											return 0.5085158150851582;
										}
										return 0.06666666666666667;
									}
									if (features[35] <= 0.17521929740905762) {
										return 0.13829787234042554;
									}
									return 0.5178571428571429;
								}
								if (features[59] <= 0.4166666716337204) {
									if (features[36] <= 0.19610483199357986) {
										return 0.36904761904761907;
									}
									return 0.7228915662650602;
								}
								if (features[36] <= 0.0013967007980681956) {
									return 0.0;
								}
								return 0.9523809523809523;
							}
							if (features[83] <= -3.5) {
								if (features[59] <= 0.25833334028720856) {
									if (features[34] <= 0.7029411792755127) {
										if (features[52] <= -0.5) {
											if (features[32] <= 0.38429951667785645) {
												return 0.7818181818181819;
											}
											return 0.0;
										}
										if (features[37] <= 3.3243575217056787e-06) {
											return 0.5084745762711864;
										}
										return 0.2345132743362832;
									}
									if (features[32] <= 0.03219461813569069) {
										if (features[121] <= 0.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[32] <= 0.08718487620353699) {
										return 0.0;
									}
									return 0.8461538461538461;
								}
								if (features[36] <= 0.27433888614177704) {
									if (features[79] <= -995.5) {
										if (features[31] <= 0.761904776096344) {
											return 0.9448818897637795;
										}
										return 0.0;
									}
									if (features[107] <= 0.5) {
										return 0.5514705882352942;
									}
									return 0.7609561752988048;
								}
								if (features[90] <= 0.5) {
									if (features[37] <= 3.961826496379217e-05) {
										return 0.0;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[34] <= 0.09307359531521797) {
								if (features[36] <= 9.734883860801347e-05) {
									if (features[70] <= 7.5) {
										if (features[31] <= 0.040833333507180214) {
											return 0.2;
										}
										return 0.6976744186046512;
									}
									if (features[76] <= 14.5) {
										return 1.0;
									}
									return 0.14285714285714285;
								}
								if (features[34] <= 0.08712121471762657) {
									if (features[76] <= 22.0) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[35] <= 0.6992481350898743) {
								if (features[74] <= 0.5) {
									if (features[11] <= 0.5) {
										return 0.950381679389313;
									}
									return 0.6;
								}
								if (features[49] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[38] <= 4.249261064614984e-05) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[48] <= 0.5) {
							if (features[60] <= 1.0833333134651184) {
								if (features[102] <= 0.5) {
									if (features[37] <= 0.00041972764302045107) {
										if (features[103] <= 0.5) {
											if (features[58] <= 1.5) {
												return 0.2503097893432466;
											}
											return 0.3543307086614173;
										}
										if (features[37] <= 3.381294482096564e-05) {
											return 0.12419146183699871;
										}
										return 0.3532608695652174;
									}
									if (features[105] <= 0.5) {
										if (features[36] <= 0.0011407867423258722) {
											return 0.3806228373702422;
										}
										return 0.5643896976483762;
									}
									if (features[35] <= 0.2916666716337204) {
										return 0.13513513513513514;
									}
									return 0.7045454545454546;
								}
								if (features[59] <= 0.22500000149011612) {
									if (features[36] <= 0.16682374477386475) {
										if (features[45] <= 23.5) {
											return 0.2638522427440633;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[35] <= 0.5418679416179657) {
									if (features[24] <= 0.5) {
										return 0.6967213114754098;
									}
									return 0.08333333333333333;
								}
								if (features[35] <= 0.6458333432674408) {
									return 0.0;
								}
								return 0.8;
							}
							if (features[58] <= 2.5) {
								if (features[35] <= 0.269696980714798) {
									if (features[38] <= 0.0005630448868032545) {
										if (features[95] <= 0.5) {
											return 0.05555555555555555;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[68] <= 25.0) {
									if (features[20] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								return 1.0;
							}
							if (features[64] <= 0.5) {
								if (features[38] <= 0.00013296552788233384) {
									if (features[16] <= 0.5) {
										return 0.442495126705653;
									}
									return 0.6112852664576802;
								}
								if (features[1] <= 0.5) {
									return 0.6899563318777293;
								}
								return 0.0;
							}
							if (features[34] <= 0.08514492958784103) {
								if (features[63] <= 0.5) {
									return 0.8;
								}
								return 0.3125;
							}
							if (features[63] <= 8.5) {
								return 0.9174311926605505;
							}
							return 0.2;
						}
						if (features[84] <= 9802.5) {
							if (features[50] <= -2.5) {
								return 0.0;
							}
							if (features[37] <= 0.05489923804998398) {
								if (features[120] <= 0.5) {
									if (features[1] <= 0.5) {
										return 0.729776247848537;
									}
									return 0.24;
								}
								if (features[37] <= 0.000823232316179201) {
									return 0.9819819819819819;
								}
								return 0.6666666666666666;
							}
							return 0.0;
						}
						if (features[94] <= 0.5) {
							if (features[70] <= 5.0) {
								if (features[84] <= 9999.5) {
									if (features[61] <= 0.0833333358168602) {
										return 0.047619047619047616;
									}
									return 0.5363128491620112;
								}
								if (features[37] <= 0.00020728123490698636) {
									return 0.9069767441860465;
								}
								return 0.6172839506172839;
							}
							if (features[35] <= 0.14316239394247532) {
								return 0.0;
							}
							if (features[35] <= 0.28205128759145737) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[84] <= 9999.5) {
							if (features[55] <= -1146.0) {
								if (features[34] <= 0.08712121471762657) {
									return 0.9137931034482759;
								}
								return 0.5490196078431373;
							}
							if (features[36] <= 0.24890365451574326) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[35] <= 0.3591269850730896) {
							if (features[32] <= 0.15192308276891708) {
								return 0.35148514851485146;
							}
							return 0.07207207207207207;
						}
						if (features[35] <= 0.539705902338028) {
							return 0.7619047619047619;
						}
						return 0.16666666666666666;
					}
					if (features[38] <= 0.263109490275383) {
						if (features[59] <= 0.45000000298023224) {
							if (features[108] <= 0.5) {
								if (features[36] <= 0.17490389943122864) {
									if (features[59] <= 0.22500000149011612) {
										if (features[79] <= -994.5) {
											if (features[83] <= -7.5) {
												return 0.8333333333333334;
											}
											return 0.08333333333333333;
										}
										if (features[76] <= 15.5) {
											return 0.38861047835990886;
										}
										return 0.18099547511312217;
									}
									if (features[119] <= 0.5) {
										if (features[37] <= 0.03984656557440758) {
											return 0.5571142284569138;
										}
										return 0.03333333333333333;
									}
									if (features[88] <= 0.5) {
										return 0.5106382978723404;
									}
									return 0.08333333333333333;
								}
								if (features[66] <= 1.0) {
									if (features[76] <= 10.5) {
										if (features[35] <= 0.2916666716337204) {
											return 0.6778846153846154;
										}
										return 0.10526315789473684;
									}
									if (features[60] <= 1.5) {
										return 0.9102564102564102;
									}
									return 0.0;
								}
								if (features[37] <= 0.0006099670717958361) {
									if (features[59] <= 0.3541666716337204) {
										return 0.23893805309734514;
									}
									return 1.0;
								}
								if (features[37] <= 0.05906296148896217) {
									return 0.6853932584269663;
								}
								return 0.08;
							}
							if (features[88] <= 0.5) {
								if (features[94] <= 0.5) {
									if (features[37] <= 0.04111754805489909) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[37] <= 0.05970897153019905) {
									if (features[38] <= 0.05151613801717758) {
										return 1.0;
									}
									return 0.6666666666666666;
								}
								if (features[32] <= 0.11428571585565805) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[58] <= 0.5) {
								if (features[38] <= 0.011827751062810421) {
									if (features[76] <= 4.5) {
										return 1.0;
									}
									return 0.3684210526315789;
								}
								if (features[38] <= 0.027431641705334187) {
									return 1.0;
								}
								return 0.5;
							}
							return 1.0;
						}
						if (features[37] <= 0.00030523238820023835) {
							if (features[88] <= 0.5) {
								if (features[72] <= 1.5) {
									if (features[35] <= 0.2678571492433548) {
										if (features[97] <= 0.5) {
											return 0.9112426035502958;
										}
										return 0.0;
									}
									if (features[32] <= 0.07187500037252903) {
										return 0.08;
									}
									return 1.0;
								}
								if (features[36] <= 0.002578312181867659) {
									if (features[34] <= 0.05115089565515518) {
										return 0.5172413793103449;
									}
									return 0.9811320754716981;
								}
								if (features[37] <= 0.00015600601909682155) {
									return 0.08108108108108109;
								}
								return 0.625;
							}
							if (features[76] <= 14.5) {
								if (features[35] <= 0.07417582720518112) {
									if (features[32] <= 0.06630036979913712) {
										return 0.5588235294117647;
									}
									return 0.8295454545454546;
								}
								if (features[109] <= 0.5) {
									return 0.46604215456674475;
								}
								return 0.10416666666666667;
							}
							if (features[38] <= 0.01190553605556488) {
								if (features[32] <= 0.02666666731238365) {
									return 0.5058823529411764;
								}
								return 0.8484848484848485;
							}
							if (features[32] <= 0.30812325328588486) {
								return 0.9043478260869565;
							}
							return 0.0;
						}
						if (features[37] <= 0.4341482073068619) {
							if (features[76] <= 7.5) {
								if (features[38] <= 0.019689437001943588) {
									if (features[34] <= 0.41428571939468384) {
										return 0.8068181818181818;
									}
									return 0.16666666666666666;
								}
								if (features[36] <= 0.25114086270332336) {
									return 0.32857142857142857;
								}
								return 0.7692307692307693;
							}
							if (features[109] <= 0.5) {
								if (features[63] <= 1.5) {
									return 0.7028112449799196;
								}
								return 0.8605299860529986;
							}
							if (features[31] <= 0.10555555671453476) {
								return 0.06666666666666667;
							}
							return 1.0;
						}
						if (features[61] <= 0.5833333432674408) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[36] <= 0.46206189692020416) {
						if (features[83] <= -7.5) {
							if (features[38] <= 0.5730243623256683) {
								if (features[36] <= 0.00014710201503476128) {
									if (features[34] <= 0.19375000149011612) {
										if (features[34] <= 0.1547619104385376) {
											return 0.75;
										}
										return 0.09090909090909091;
									}
									if (features[38] <= 0.5693570375442505) {
										return 0.9473684210526315;
									}
									return 0.0;
								}
								if (features[38] <= 0.5703070759773254) {
									if (features[93] <= 0.5) {
										return 0.5423728813559322;
									}
									return 0.8913043478260869;
								}
								if (features[36] <= 0.08120185881853104) {
									return 0.8333333333333334;
								}
								return 0.09259259259259259;
							}
							if (features[120] <= 0.5) {
								if (features[119] <= 0.5) {
									if (features[103] <= 0.5) {
										return 0.8458646616541353;
									}
									return 0.3333333333333333;
								}
								if (features[35] <= 0.0357142873108387) {
									return 1.0;
								}
								return 0.1;
							}
							return 0.0;
						}
						if (features[1] <= 0.5) {
							if (features[49] <= 0.5) {
								if (features[26] <= 0.5) {
									if (features[50] <= -3.0) {
										return 0.2222222222222222;
									}
									return 0.8619662363455809;
								}
								if (features[84] <= 9952.5) {
									return 0.9166666666666666;
								}
								return 0.07142857142857142;
							}
							if (features[36] <= 0.34783755242824554) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[59] <= 0.4166666716337204) {
						if (features[38] <= 0.5717805624008179) {
							if (features[37] <= 0.006565797608345747) {
								if (features[38] <= 0.5694465637207031) {
									if (features[38] <= 0.4496278166770935) {
										return 0.7368421052631579;
									}
									return 0.9607843137254902;
								}
								return 0.0;
							}
							if (features[35] <= 0.75) {
								if (features[37] <= 0.3765934184193611) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[112] <= 0.5) {
							if (features[26] <= 0.5) {
								if (features[43] <= 501.0) {
									return 0.7;
								}
								return 0.9693486590038314;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[76] <= 6.0) {
						if (features[56] <= 2.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[88] <= 0.5) {
					if (features[127] <= 0.5) {
						if (features[26] <= 0.5) {
							if (features[128] <= 0.5) {
								if (features[32] <= 0.049512987956404686) {
									if (features[69] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[64] <= 1.5) {
									if (features[30] <= 0.4642857164144516) {
										return 0.0;
									}
									if (features[72] <= 0.5) {
										return 0.926439972241499;
									}
									return 0.9903846153846154;
								}
								if (features[31] <= 0.669117659330368) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[20] <= 0.5) {
								return 0.0;
							}
							if (features[34] <= 0.8333333432674408) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[59] <= 0.4375) {
							if (features[76] <= 38.0) {
								if (features[36] <= 4.5049662730889395e-05) {
									if (features[35] <= 0.6546052694320679) {
										if (features[32] <= 0.3452950567007065) {
											return 0.775;
										}
										return 0.9333333333333333;
									}
									return 0.0;
								}
								if (features[35] <= 0.23579546064138412) {
									if (features[34] <= 0.07417582720518112) {
										return 0.7857142857142857;
									}
									return 0.07692307692307693;
								}
								if (features[31] <= 0.75) {
									return 0.0;
								}
								return 0.9523809523809523;
							}
							return 0.0;
						}
						if (features[59] <= 0.7083333432674408) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[38] <= 0.0192241407930851) {
						if (features[4] <= 0.5) {
							if (features[77] <= -1.5) {
								if (features[3] <= 0.5) {
									if (features[35] <= 0.7264957129955292) {
										if (features[30] <= 0.6904762089252472) {
											return 0.838150289017341;
										}
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[1] <= 0.5) {
								if (features[30] <= 0.5357142984867096) {
									if (features[79] <= -997.5) {
										return 0.8537859007832899;
									}
									return 0.6756756756756757;
								}
								if (features[93] <= 0.5) {
									return 0.5486600846262342;
								}
								return 0.8284023668639053;
							}
							return 0.0;
						}
						if (features[32] <= 0.22939815372228622) {
							if (features[76] <= 9.5) {
								if (features[70] <= 6.5) {
									if (features[34] <= 0.6333333551883698) {
										return 0.39655172413793105;
									}
									return 1.0;
								}
								if (features[33] <= 0.75) {
									return 0.9473684210526315;
								}
								return 0.0;
							}
							if (features[116] <= 0.5) {
								if (features[55] <= -1177.5) {
									return 0.8571428571428571;
								}
								return 0.16666666666666666;
							}
							if (features[38] <= 0.00011231630924157798) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[58] <= 0.5) {
							if (features[35] <= 0.12916667014360428) {
								if (features[70] <= 3.0) {
									return 0.22857142857142856;
								}
								return 1.0;
							}
							if (features[79] <= -998.5) {
								return 0.0;
							}
							return 0.9545454545454546;
						}
						if (features[36] <= 0.16540782898664474) {
							if (features[125] <= 0.5) {
								return 0.9468085106382979;
							}
							return 0.0;
						}
						if (features[76] <= 10.5) {
							return 0.8888888888888888;
						}
						return 0.1111111111111111;
					}
					if (features[16] <= 0.5) {
						if (features[38] <= 0.23670028895139694) {
							if (features[48] <= 0.5) {
								if (features[89] <= 0.5) {
									if (features[37] <= 0.00011365702812327072) {
										return 0.875;
									}
									return 0.0;
								}
								if (features[83] <= -7.5) {
									return 0.9478260869565217;
								}
								return 0.5;
							}
							if (features[32] <= 0.2083333358168602) {
								if (features[38] <= 0.14420206099748611) {
									return 0.9;
								}
								return 0.0;
							}
							if (features[31] <= 0.777777761220932) {
								return 0.0;
							}
							return 0.6666666666666666;
						}
						if (features[119] <= 0.5) {
							if (features[36] <= 0.5652697086334229) {
								if (features[44] <= 0.6291768848896027) {
									return 0.9748201438848921;
								}
								return 0.0;
							}
							if (features[20] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[32] <= 0.09085648134350777) {
						return 0.0;
					}
					if (features[36] <= 0.0772704966366291) {
						if (features[76] <= 7.5) {
							if (features[90] <= 0.5) {
								return 0.7272727272727273;
							}
							return 0.0;
						}
						if (features[36] <= 0.06585734710097313) {
							return 1.0;
						}
						return 0.8333333333333334;
					}
					if (features[35] <= 0.2886904776096344) {
						if (features[38] <= 0.20826167985796928) {
							return 0.3333333333333333;
						}
						return 1.0;
					}
					if (features[33] <= 0.7083333432674408) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[38] <= 0.08723783865571022) {
					if (features[72] <= 1.5) {
						if (features[76] <= 15.5) {
							if (features[40] <= 0.4259161055088043) {
								if (features[76] <= 3.5) {
									if (features[34] <= 0.8333333432674408) {
										if (features[37] <= 0.0004964720137650147) {
											return 0.03225806451612903;
										}
										return 0.4;
									}
									if (features[38] <= 0.007111845770850778) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[47] <= 0.5) {
									if (features[32] <= 0.19895833730697632) {
										return 0.3872340425531915;
									}
									return 0.5427251732101617;
								}
								if (features[76] <= 14.5) {
									return 0.14615384615384616;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[36] <= 0.0006961308245081455) {
							if (features[64] <= 1.5) {
								if (features[76] <= 18.5) {
									if (features[55] <= -1177.0) {
										return 0.14285714285714285;
									}
									return 0.8515625;
								}
								if (features[33] <= 0.2083333358168602) {
									return 0.28125;
								}
								return 0.7333333333333333;
							}
							if (features[84] <= 4364.0) {
								if (features[102] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[59] <= 0.2916666716337204) {
							if (features[37] <= 0.0017490842728875577) {
								if (features[59] <= 0.22500000149011612) {
									return 0.0;
								}
								return 0.16666666666666666;
							}
							return 1.0;
						}
						if (features[84] <= 4999.5) {
							return 1.0;
						}
						if (features[32] <= 0.23333333432674408) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[31] <= 0.6858552694320679) {
						if (features[76] <= 8.5) {
							if (features[18] <= 0.5) {
								if (features[32] <= 0.10208333283662796) {
									if (features[31] <= 0.4017857164144516) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[1] <= 0.5) {
									return 0.8955223880597015;
								}
								return 0.0;
							}
							if (features[38] <= 0.0017284222994931042) {
								if (features[113] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[16] <= 0.5) {
							if (features[84] <= 9999.5) {
								if (features[63] <= 6.5) {
									return 0.09473684210526316;
								}
								return 0.75;
							}
							if (features[31] <= 0.4409722238779068) {
								return 1.0;
							}
							return 0.21428571428571427;
						}
						if (features[35] <= 0.3066239356994629) {
							if (features[109] <= 0.5) {
								return 0.6993464052287581;
							}
							return 0.11764705882352941;
						}
						if (features[35] <= 0.5741176605224609) {
							return 0.18;
						}
						return 0.8333333333333334;
					}
					if (features[84] <= 9995.5) {
						if (features[32] <= 0.34761904180049896) {
							if (features[31] <= 0.693979948759079) {
								if (features[94] <= 0.5) {
									return 0.8;
								}
								return 0.0;
							}
							if (features[29] <= 58.0) {
								return 0.5555555555555556;
							}
							return 0.9615384615384616;
						}
						if (features[94] <= 0.5) {
							if (features[31] <= 0.7638888955116272) {
								return 1.0;
							}
							return 0.3018867924528302;
						}
						if (features[33] <= 0.612500011920929) {
							return 1.0;
						}
						return 0.3333333333333333;
					}
					if (features[38] <= 1.1444758570178237e-05) {
						if (features[11] <= 0.5) {
							if (features[76] <= 6.0) {
								return 0.0;
							}
							return 0.9180327868852459;
						}
						if (features[61] <= 0.2916666716337204) {
							return 0.1111111111111111;
						}
						return 0.6764705882352942;
					}
					if (features[47] <= 0.5) {
						if (features[35] <= 0.02638888917863369) {
							return 0.64;
						}
						return 0.14754098360655737;
					}
					if (features[38] <= 0.001397638930939138) {
						return 0.5185185185185185;
					}
					return 0.9629629629629629;
				}
				if (features[37] <= 0.05809258297085762) {
					if (features[59] <= 0.36666667461395264) {
						if (features[38] <= 0.2854924947023392) {
							if (features[16] <= 0.5) {
								if (features[38] <= 0.10246710851788521) {
									if (features[63] <= 1.0) {
										return 0.8571428571428571;
									}
									return 0.0;
								}
								if (features[36] <= 0.22587896883487701) {
									return 0.0625;
								}
								return 0.5;
							}
							if (features[37] <= 0.0015449861530214548) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[35] <= 0.4272727370262146) {
							if (features[68] <= 150.0) {
								if (features[38] <= 0.800759494304657) {
									return 0.8804347826086957;
								}
								return 0.2857142857142857;
							}
							if (features[79] <= -499.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[84] <= 9997.5) {
							return 1.0;
						}
						if (features[32] <= 0.6282894611358643) {
							return 0.0;
						}
						return 0.3333333333333333;
					}
					if (features[32] <= 0.22559523582458496) {
						if (features[32] <= 0.15628816187381744) {
							if (features[70] <= 6.5) {
								if (features[109] <= 0.5) {
									return 0.9629629629629629;
								}
								return 0.0;
							}
							if (features[35] <= 0.0351851861923933) {
								return 0.75;
							}
							return 0.0;
						}
						if (features[38] <= 0.5704440474510193) {
							if (features[34] <= 0.4466666728258133) {
								return 0.4117647058823529;
							}
							return 1.0;
						}
						if (features[84] <= 4980.0) {
							return 1.0;
						}
						return 0.04;
					}
					if (features[31] <= 0.5166666805744171) {
						if (features[35] <= 0.1527777798473835) {
							if (features[117] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[116] <= 0.5) {
						if (features[49] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (features[36] <= 5.416756903287023e-05) {
				if (features[38] <= 0.0005221440806053579) {
					if (features[55] <= -1101.5) {
						if (features[57] <= 1.5) {
							if (features[94] <= 0.5) {
								if (features[126] <= 0.5) {
									if (features[38] <= 0.00030752366001252085) {
										if (features[37] <= 2.3970357688085642e-05) {
											if (features[26] <= 0.5) {
												if (features[0] <= 0.5) {
													return 0.9577922077922078;
												}
												return 0.0;
											}
											if (features[48] <= 0.5) {
												return 0.0;
											}
											return 1.0;
										}
										if (features[30] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[38] <= 0.00034689133462961763) {
										if (features[76] <= 4.5) {
											return 1.0;
										}
										return 0.0;
									}
									return 1.0;
								}
								if (features[29] <= 28.5) {
									if (features[36] <= 4.609901588992216e-05) {
										if (features[3] <= 0.5) {
											if (features[29] <= 2.5) {
												return 1.0;
											}
											return 0.9459459459459459;
										}
										if (features[38] <= 5.800670987810008e-05) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[36] <= 4.952041126671247e-05) {
										if (features[76] <= 6.0) {
											return 0.2727272727272727;
										}
										return 1.0;
									}
									return 1.0;
								}
								if (features[76] <= 7.5) {
									if (features[31] <= 0.18333333730697632) {
										if (features[89] <= 0.5) {
											return 0.8125;
										}
										return 0.53;
									}
									if (features[8] <= 0.5) {
										return 0.12195121951219512;
									}
									return 1.0;
								}
								if (features[102] <= 0.5) {
									if (features[35] <= 0.2678571492433548) {
										return 0.19444444444444445;
									}
									return 0.8571428571428571;
								}
								return 1.0;
							}
							if (features[84] <= 9958.0) {
								if (features[76] <= 5.5) {
									if (features[76] <= 4.5) {
										if (features[83] <= -4.5) {
											if (features[40] <= 0.11541185528039932) {
												return 0.4328097731239092;
											}
											return 1.0;
										}
										if (features[38] <= 5.3018953622085974e-05) {
											return 0.74;
										}
										return 1.0;
									}
									if (features[24] <= 0.5) {
										if (features[32] <= 0.038181817159056664) {
											return 0.07988980716253444;
										}
										return 1.0;
									}
									if (features[70] <= 3.0) {
										return 0.7441860465116279;
									}
									return 0.3404255319148936;
								}
								if (features[38] <= 2.115082952514058e-05) {
									if (features[41] <= 20.5) {
										if (features[104] <= 0.5) {
											return 0.5590062111801242;
										}
										return 0.3487394957983193;
									}
									return 1.0;
								}
								if (features[38] <= 9.817263708100654e-05) {
									if (features[76] <= 10.5) {
										return 0.8666666666666667;
									}
									return 0.0;
								}
								if (features[83] <= -7.5) {
									return 0.34285714285714286;
								}
								return 0.648936170212766;
							}
							if (features[40] <= 0.0015471334918402135) {
								if (features[16] <= 0.5) {
									if (features[117] <= 0.5) {
										if (features[11] <= 0.5) {
											return 0.8484848484848485;
										}
										return 0.972972972972973;
									}
									if (features[38] <= 0.00023327727103605866) {
										return 0.8225806451612904;
									}
									return 0.2;
								}
								return 0.0;
							}
							if (features[41] <= 43.5) {
								if (features[38] <= 3.377067332621664e-05) {
									if (features[34] <= 0.1458333358168602) {
										return 0.0967741935483871;
									}
									return 0.5;
								}
								return 1.0;
							}
							if (features[6] <= 0.5) {
								return 1.0;
							}
							if (features[39] <= 1.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[0] <= 0.5) {
							if (features[117] <= 0.5) {
								if (features[93] <= 0.5) {
									if (features[104] <= 0.5) {
										if (features[63] <= 5.5) {
											if (features[76] <= 2.5) {
												return 0.7055555555555556;
											}
											return 0.932288752098489;
										}
										if (features[76] <= 6.5) {
											return 0.3150684931506849;
										}
										return 0.8870967741935484;
									}
									if (features[12] <= 0.5) {
										if (features[33] <= 0.4166666716337204) {
											return 0.8012232415902141;
										}
										return 0.2;
									}
									if (features[35] <= 0.05000000074505806) {
										return 0.2972972972972973;
									}
									return 0.65;
								}
								if (features[56] <= 3.5) {
									if (features[68] <= 25.0) {
										if (features[84] <= 4963.5) {
											return 0.012987012987012988;
										}
										return 1.0;
									}
									if (features[22] <= 0.5) {
										return 1.0;
									}
									return 0.4;
								}
								if (features[12] <= 0.5) {
									if (features[34] <= 0.898484855890274) {
										return 0.8204747774480712;
									}
									return 0.5;
								}
								if (features[34] <= 0.9115384519100189) {
									return 0.5874125874125874;
								}
								return 0.125;
							}
							if (features[12] <= 0.5) {
								if (features[10] <= 0.5) {
									if (features[41] <= 43.5) {
										if (features[39] <= 3.5) {
											return 0.3111111111111111;
										}
										return 0.7293046357615894;
									}
									if (features[40] <= 0.6499643623828888) {
										return 0.9911504424778761;
									}
									return 0.5454545454545454;
								}
								if (features[76] <= 7.5) {
									return 1.0;
								}
								if (features[34] <= 0.2916666716337204) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[70] <= 3.0) {
								if (features[4] <= 0.5) {
									if (features[35] <= 0.0625) {
										return 0.3522727272727273;
									}
									return 0.11904761904761904;
								}
								return 1.0;
							}
							if (features[57] <= 2.5) {
								if (features[88] <= 0.5) {
									return 0.75;
								}
								return 0.08333333333333333;
							}
							if (features[84] <= 9997.0) {
								return 0.9555555555555556;
							}
							return 0.0;
						}
						if (features[76] <= 4.5) {
							if (features[35] <= 0.1875) {
								if (features[83] <= -7.5) {
									if (features[37] <= 1.6700067135388963e-05) {
										if (features[117] <= 0.5) {
											return 0.16666666666666666;
										}
										return 0.6666666666666666;
									}
									return 1.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[48] <= 0.5) {
							if (features[76] <= 12.5) {
								if (features[104] <= 0.5) {
									if (features[35] <= 0.6212962865829468) {
										return 0.5064935064935064;
									}
									return 0.0;
								}
								if (features[76] <= 7.5) {
									return 0.06818181818181818;
								}
								return 0.29411764705882354;
							}
							if (features[20] <= 0.5) {
								if (features[55] <= -1126.0) {
									return 0.058823529411764705;
								}
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[55] <= -1052.5) {
						if (features[70] <= 5.5) {
							if (features[84] <= 9932.5) {
								if (features[38] <= 1.54355147969909e-05) {
									if (features[70] <= 1.5) {
										if (features[58] <= 9.5) {
											if (features[126] <= 0.5) {
												return 0.38461538461538464;
											}
											return 0.12223291626564003;
										}
										if (features[22] <= 0.5) {
											return 0.6896551724137931;
										}
										return 0.0;
									}
									if (features[70] <= 4.5) {
										if (features[70] <= 3.5) {
											return 0.35714285714285715;
										}
										return 0.6428571428571429;
									}
									if (features[89] <= 0.5) {
										return 0.14516129032258066;
									}
									return 0.5;
								}
								if (features[38] <= 2.2557408556167502e-05) {
									if (features[70] <= 0.5) {
										return 1.0;
									}
									if (features[22] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[76] <= 4.5) {
									if (features[38] <= 0.0004576439969241619) {
										return 0.045454545454545456;
									}
									return 1.0;
								}
								if (features[63] <= 8.5) {
									return 0.59;
								}
								return 0.11764705882352941;
							}
							if (features[76] <= 7.5) {
								if (features[93] <= 0.5) {
									if (features[35] <= 0.2083333358168602) {
										if (features[84] <= 9981.5) {
											return 0.45454545454545453;
										}
										return 0.9;
									}
									return 1.0;
								}
								if (features[38] <= 4.995905146643054e-05) {
									if (features[84] <= 9949.5) {
										return 1.0;
									}
									return 0.14634146341463414;
								}
								return 1.0;
							}
							if (features[48] <= 0.5) {
								return 1.0;
							}
							if (features[34] <= 0.0625) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[11] <= 0.5) {
							if (features[47] <= 0.5) {
								if (features[76] <= 9.0) {
									if (features[68] <= 75.0) {
										if (features[89] <= 0.5) {
											return 1.0;
										}
										return 0.75;
									}
									if (features[31] <= 0.625) {
										return 0.6129032258064516;
									}
									return 0.0;
								}
								if (features[34] <= 0.140909094363451) {
									if (features[57] <= 10.5) {
										return 0.0;
									}
									return 0.6666666666666666;
								}
								if (features[31] <= 0.19090909510850906) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[126] <= 0.5) {
							if (features[30] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[88] <= 0.5) {
							return 0.0;
						}
						if (features[35] <= 0.550000011920929) {
							if (features[32] <= 0.7083333283662796) {
								return 0.9365079365079365;
							}
							return 0.0;
						}
						if (features[50] <= -1.5) {
							return 1.0;
						}
						return 0.25;
					}
					if (features[1] <= 0.5) {
						if (features[63] <= 1.5) {
							if (features[93] <= 0.5) {
								if (features[76] <= 10.5) {
									if (features[84] <= 9919.0) {
										if (features[47] <= 0.5) {
											return 0.5294117647058824;
										}
										return 0.9523809523809523;
									}
									if (features[68] <= 25.0) {
										return 0.7619047619047619;
									}
									return 1.0;
								}
								return 0.0;
							}
							if (features[48] <= 0.5) {
								if (features[32] <= 0.13809524476528168) {
									if (features[34] <= 0.41428571939468384) {
										return 0.21271393643031786;
									}
									return 0.7333333333333333;
								}
								if (features[32] <= 0.4538690447807312) {
									return 0.8333333333333334;
								}
								return 0.125;
							}
							if (features[76] <= 3.5) {
								return 0.0;
							}
							if (features[34] <= 0.5089285746216774) {
								return 1.0;
							}
							return 0.6;
						}
						if (features[70] <= 7.5) {
							if (features[58] <= 2.5) {
								if (features[93] <= 0.5) {
									if (features[32] <= 0.0669642873108387) {
										return 0.7132352941176471;
									}
									return 0.0;
								}
								if (features[70] <= 3.0) {
									return 0.3611111111111111;
								}
								return 0.555956678700361;
							}
							if (features[84] <= 8449.0) {
								if (features[76] <= 8.5) {
									return 0.7223427331887202;
								}
								return 0.4788135593220339;
							}
							if (features[11] <= 0.5) {
								return 0.5954198473282443;
							}
							return 0.847682119205298;
						}
						if (features[76] <= 7.5) {
							if (features[38] <= 0.0003610665735322982) {
								if (features[63] <= 2.5) {
									return 0.9696969696969697;
								}
								return 1.0;
							}
							if (features[38] <= 0.0003910413506673649) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[102] <= 0.5) {
							if (features[56] <= 3.5) {
								return 0.23076923076923078;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[120] <= 0.5) {
						if (features[35] <= 0.05902777798473835) {
							if (features[37] <= 2.1446648133860435e-05) {
								if (features[18] <= 0.5) {
									if (features[20] <= 0.5) {
										return 0.022988505747126436;
									}
									return 0.14285714285714285;
								}
								if (features[38] <= 0.0002367879897064995) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[34] <= 0.05000000074505806) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[76] <= 5.5) {
							if (features[38] <= 5.257422162685543e-05) {
								if (features[34] <= 0.625) {
									return 0.25;
								}
								return 0.0;
							}
							if (features[76] <= 4.5) {
								return 0.0;
							}
							return 0.6875;
						}
						if (features[38] <= 3.716507490025833e-05) {
							if (features[76] <= 8.5) {
								return 0.4943820224719101;
							}
							return 0.1;
						}
						if (features[76] <= 10.0) {
							return 0.9166666666666666;
						}
						return 0.3;
					}
					if (features[30] <= 0.25) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[1] <= 0.5) {
					if (features[57] <= 1.5) {
						if (features[38] <= 0.04259759560227394) {
							if (features[76] <= 5.5) {
								if (features[108] <= 0.5) {
									if (features[93] <= 0.5) {
										if (features[110] <= 0.5) {
											if (features[107] <= 0.5) {
												return 0.9225589225589226;
											}
											return 0.5;
										}
										if (features[94] <= 0.5) {
											return 0.0;
										}
										return 1.0;
									}
									if (features[76] <= 3.5) {
										return 1.0;
									}
									if (features[35] <= 0.6666666716337204) {
										return 0.18181818181818182;
									}
									return 0.8;
								}
								if (features[83] <= -6.5) {
									if (features[100] <= 0.5) {
										if (features[38] <= 0.00931419339030981) {
											return 0.2926829268292683;
										}
										return 0.5571428571428572;
									}
									if (features[38] <= 0.0027256704634055495) {
										return 0.6521739130434783;
									}
									return 0.9753086419753086;
								}
								if (features[38] <= 0.0010337931453250349) {
									if (features[38] <= 0.0009820004925131798) {
										return 1.0;
									}
									return 0.0;
								}
								return 1.0;
							}
							if (features[84] <= 9989.5) {
								if (features[94] <= 0.5) {
									if (features[84] <= 9918.0) {
										if (features[110] <= 0.5) {
											return 0.8270676691729323;
										}
										return 0.14285714285714285;
									}
									if (features[34] <= 0.03846153989434242) {
										return 0.5909090909090909;
									}
									return 0.07692307692307693;
								}
								if (features[76] <= 7.5) {
									if (features[38] <= 0.004671843023970723) {
										return 0.4090909090909091;
									}
									return 0.5736842105263158;
								}
								if (features[41] <= 17.0) {
									return 1.0;
								}
								return 0.3333333333333333;
							}
							if (features[31] <= 0.3095238208770752) {
								if (features[24] <= 0.5) {
									if (features[34] <= 0.1547619104385376) {
										return 0.6521739130434783;
									}
									return 0.9473684210526315;
								}
								if (features[41] <= 89.0) {
									return 0.9803921568627451;
								}
								return 0.6666666666666666;
							}
							if (features[70] <= 7.5) {
								if (features[30] <= 0.5) {
									return 0.5;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[37] <= 2.1833001483173575e-05) {
							if (features[76] <= 5.5) {
								if (features[76] <= 3.5) {
									if (features[90] <= 0.5) {
										if (features[32] <= 0.06250000186264515) {
											return 0.934156378600823;
										}
										return 0.7586206896551724;
									}
									if (features[38] <= 0.23285897821187973) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[0] <= 0.5) {
									if (features[47] <= 0.5) {
										return 0.9805013927576601;
									}
									return 0.7857142857142857;
								}
								return 0.0;
							}
							if (features[112] <= 0.5) {
								if (features[38] <= 0.14633635431528091) {
									if (features[38] <= 0.14316686242818832) {
										return 0.8064516129032258;
									}
									return 0.0;
								}
								if (features[35] <= 0.1031746044754982) {
									return 0.9490740740740741;
								}
								return 0.8363636363636363;
							}
							if (features[44] <= 0.11055943369865417) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[32] <= 0.011111111380159855) {
							if (features[83] <= -7.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[38] <= 0.008870183490216732) {
						if (features[35] <= 0.7638888955116272) {
							if (features[13] <= 0.5) {
								if (features[76] <= 7.5) {
									if (features[38] <= 0.008801383432000875) {
										if (features[84] <= 9971.0) {
											return 0.9558303886925795;
										}
										return 0.8631578947368421;
									}
									if (features[55] <= -1151.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[39] <= 9.5) {
									if (features[38] <= 0.0007277644181158394) {
										return 1.0;
									}
									return 0.1111111111111111;
								}
								if (features[38] <= 0.008185046259313822) {
									return 0.8514285714285714;
								}
								return 0.0;
							}
							if (features[70] <= 5.5) {
								if (features[117] <= 0.5) {
									if (features[56] <= 5.5) {
										return 0.8484848484848485;
									}
									return 0.4642857142857143;
								}
								if (features[76] <= 2.5) {
									return 0.8888888888888888;
								}
								return 0.25;
							}
							if (features[37] <= 0.022604241563385585) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[38] <= 0.0008245151839219034) {
							return 1.0;
						}
						if (features[22] <= 0.5) {
							if (features[93] <= 0.5) {
								return 1.0;
							}
							if (features[18] <= 0.5) {
								return 0.03571428571428571;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[0] <= 0.5) {
						if (features[76] <= 12.5) {
							if (features[117] <= 0.5) {
								if (features[49] <= 0.5) {
									if (features[106] <= 0.5) {
										return 0.9733198243836542;
									}
									return 0.8666666666666667;
								}
								if (features[83] <= -7.5) {
									return 1.0;
								}
								return 0.2;
							}
							if (features[12] <= 0.5) {
								if (features[85] <= 0.5) {
									return 0.0;
								}
								return 0.9275766016713092;
							}
							if (features[83] <= -7.5) {
								return 0.5161290322580645;
							}
							return 1.0;
						}
						if (features[60] <= 1.5) {
							if (features[34] <= 0.9230769276618958) {
								if (features[38] <= 0.08157289773225784) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[32] <= 0.550000011920929) {
							if (features[62] <= 3.5) {
								return 0.9883720930232558;
							}
							return 0.5;
						}
						return 0.0;
					}
					if (features[76] <= 3.5) {
						return 1.0;
					}
					if (features[72] <= 0.5) {
						return 0.0;
					}
					if (features[38] <= 0.014134027063846588) {
						return 0.3333333333333333;
					}
					return 1.0;
				}
				if (features[20] <= 0.5) {
					if (features[11] <= 0.5) {
						return 0.0;
					}
					if (features[76] <= 8.0) {
						if (features[84] <= 4985.5) {
							if (features[35] <= 0.25) {
								if (features[63] <= 3.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[55] <= -1077.0) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[38] <= 0.34162771701812744) {
					if (features[57] <= 6.5) {
						if (features[120] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[84] <= 4999.0) {
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[57] <= 1.5) {
				if (features[36] <= 0.005033012246713042) {
					if (features[89] <= 0.5) {
						if (features[29] <= 2.5) {
							if (features[11] <= 0.5) {
								if (features[74] <= 1.5) {
									if (features[30] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[36] <= 0.0013749467907473445) {
									if (features[0] <= 0.5) {
										if (features[47] <= 0.5) {
											return 0.9723502304147466;
										}
										return 0.8571428571428571;
									}
									if (features[34] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[37] <= 0.000296195488772355) {
									if (features[32] <= 0.2559523843228817) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[90] <= 0.5) {
									return 0.9175257731958762;
								}
								return 0.3333333333333333;
							}
							if (features[36] <= 0.0032388095278292894) {
								if (features[66] <= 2.5) {
									if (features[76] <= 9.0) {
										if (features[38] <= 0.04700471181422472) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[33] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[76] <= 10.5) {
									if (features[111] <= 0.5) {
										return 0.695;
									}
									return 0.810126582278481;
								}
								return 0.0;
							}
							if (features[76] <= 2.5) {
								return 0.0;
							}
							if (features[47] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[38] <= 0.0035437208134680986) {
							if (features[116] <= 0.5) {
								if (features[93] <= 0.5) {
									if (features[92] <= 0.5) {
										if (features[47] <= 0.5) {
											return 0.631578947368421;
										}
										return 0.4461538461538462;
									}
									if (features[94] <= 0.5) {
										return 1.0;
									}
									return 0.27350427350427353;
								}
								if (features[48] <= 0.5) {
									if (features[31] <= 0.4166666716337204) {
										return 0.33527696793002915;
									}
									return 0.6285714285714286;
								}
								if (features[70] <= 6.5) {
									return 0.7777777777777778;
								}
								return 0.5245901639344263;
							}
							if (features[37] <= 0.00039109092904254794) {
								if (features[37] <= 0.0003513566916808486) {
									if (features[36] <= 0.00010875591760850511) {
										return 0.6363636363636364;
									}
									return 0.9705882352941176;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[76] <= 6.5) {
							if (features[92] <= 0.5) {
								if (features[14] <= 0.5) {
									if (features[76] <= 2.5) {
										return 0.6976744186046512;
									}
									return 0.95578231292517;
								}
								if (features[24] <= -0.5) {
									return 0.0;
								}
								return 0.8017241379310345;
							}
							if (features[38] <= 0.10941315442323685) {
								if (features[38] <= 0.010253418702632189) {
									return 0.7111111111111111;
								}
								return 0.2857142857142857;
							}
							if (features[3] <= 0.5) {
								return 0.9215686274509803;
							}
							return 0.0;
						}
						if (features[37] <= 0.008623253088444471) {
							if (features[108] <= 0.5) {
								if (features[1] <= 0.5) {
									return 0.918918918918919;
								}
								return 0.3333333333333333;
							}
							if (features[38] <= 0.014985830057412386) {
								return 0.4675324675324675;
							}
							return 0.7253521126760564;
						}
						if (features[36] <= 0.0016908834222704172) {
							if (features[36] <= 0.00033356402127537876) {
								return 0.8;
							}
							return 0.22727272727272727;
						}
						if (features[38] <= 0.04449392296373844) {
							return 0.5217391304347826;
						}
						return 1.0;
					}
					if (features[29] <= 13.5) {
						if (features[116] <= 0.5) {
							if (features[66] <= 2.5) {
								if (features[6] <= 0.5) {
									if (features[35] <= 0.07500000298023224) {
										return 1.0;
									}
									if (features[35] <= 0.2916666716337204) {
										return 0.5714285714285714;
									}
									return 1.0;
								}
								if (features[37] <= 0.004685099935159087) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[95] <= 0.5) {
								if (features[37] <= 0.00016502054495504126) {
									if (features[37] <= 0.0001594071145518683) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[29] <= 11.5) {
									return 0.9929078014184397;
								}
								return 0.8947368421052632;
							}
							if (features[38] <= 0.003320401767268777) {
								if (features[36] <= 6.315048449323513e-05) {
									return 0.0;
								}
								return 0.9672131147540983;
							}
							if (features[38] <= 0.004390812362544239) {
								return 0.0;
							}
							return 0.9090909090909091;
						}
						if (features[84] <= 3808.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[38] <= 0.0010841709445230663) {
						if (features[122] <= 0.5) {
							return 0.0;
						}
						if (features[38] <= 0.000852284807479009) {
							if (features[100] <= 0.5) {
								if (features[119] <= 0.5) {
									return 0.8141263940520446;
								}
								return 0.0;
							}
							if (features[37] <= 0.0035123719135299325) {
								return 0.37142857142857144;
							}
							return 0.9047619047619048;
						}
						if (features[37] <= 0.0029188276967033744) {
							if (features[41] <= 50.0) {
								return 0.0625;
							}
							return 1.0;
						}
						if (features[74] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[4] <= 0.5) {
						if (features[10] <= 0.5) {
							if (features[83] <= -7.5) {
								if (features[116] <= 0.5) {
									return 0.9109947643979057;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[38] <= 0.010024054441601038) {
						if (features[37] <= 6.517584188259207e-05) {
							return 1.0;
						}
						if (features[38] <= 0.0014030638267286122) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[93] <= 0.5) {
					if (features[111] <= 0.5) {
						if (features[36] <= 0.0367312915623188) {
							if (features[76] <= 6.5) {
								if (features[92] <= 0.5) {
									if (features[83] <= -7.5) {
										if (features[88] <= 0.5) {
											return 0.9400749063670412;
										}
										return 0.8369565217391305;
									}
									if (features[68] <= 75.0) {
										return 1.0;
									}
									return 0.7058823529411765;
								}
								if (features[38] <= 0.19031985104084015) {
									if (features[38] <= 0.12497999146580696) {
										return 0.6896551724137931;
									}
									return 0.2857142857142857;
								}
								if (features[38] <= 0.5376331359148026) {
									return 1.0;
								}
								return 0.9230769230769231;
							}
							if (features[36] <= 0.02302843052893877) {
								if (features[37] <= 0.0007684994779992849) {
									if (features[11] <= 0.5) {
										return 0.9259259259259259;
									}
									return 0.6111111111111112;
								}
								if (features[37] <= 0.2500655874609947) {
									return 0.8979591836734694;
								}
								return 0.0;
							}
							if (features[83] <= -4.0) {
								if (features[10] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[38] <= 0.0005587960813500104) {
								return 1.0;
							}
							return 0.3875;
						}
						if (features[40] <= 0.5360654592514038) {
							if (features[38] <= 0.29608727991580963) {
								if (features[38] <= 0.28761252760887146) {
									if (features[88] <= 0.5) {
										return 0.9439383321653819;
									}
									return 0.8904939422180802;
								}
								if (features[24] <= 0.5) {
									return 0.9285714285714286;
								}
								return 0.3;
							}
							if (features[26] <= 0.5) {
								if (features[10] <= 0.5) {
									return 0.9768160741885626;
								}
								return 0.5;
							}
							return 0.0;
						}
						if (features[40] <= 0.5629638731479645) {
							if (features[36] <= 0.4167027473449707) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[35] <= 0.1071428619325161) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[11] <= 0.5) {
						if (features[83] <= -5.0) {
							if (features[29] <= 5.5) {
								if (features[32] <= 0.550000011920929) {
									if (features[37] <= 0.9352789521217346) {
										return 0.9333333333333333;
									}
									return 0.3076923076923077;
								}
								if (features[32] <= 0.7249999940395355) {
									return 0.3;
								}
								return 0.9347826086956522;
							}
							if (features[37] <= 0.8077457845211029) {
								if (features[36] <= 0.08984974771738052) {
									return 0.69;
								}
								return 0.8636363636363636;
							}
							if (features[37] <= 0.8084737658500671) {
								return 0.0;
							}
							return 0.8085106382978723;
						}
						return 0.0;
					}
					if (features[37] <= 0.13788528740406036) {
						if (features[29] <= 9.5) {
							if (features[36] <= 0.29710114002227783) {
								if (features[36] <= 0.265302449464798) {
									return 0.8536585365853658;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[76] <= 4.5) {
							if (features[29] <= 11.5) {
								return 0.0;
							}
							return 0.9166666666666666;
						}
						if (features[34] <= 0.13333333656191826) {
							return 0.17647058823529413;
						}
						return 0.6842105263157895;
					}
					if (features[32] <= 0.0870535746216774) {
						if (features[37] <= 0.7690248489379883) {
							if (features[38] <= 2.0498026970017236e-05) {
								return 0.5857142857142857;
							}
							return 0.25;
						}
						if (features[37] <= 0.8137801885604858) {
							return 0.9615384615384616;
						}
						return 0.6376811594202898;
					}
					return 1.0;
				}
				if (features[38] <= 3.932672825612826e-06) {
					if (features[68] <= 75.0) {
						if (features[84] <= 9929.0) {
							if (features[36] <= 0.6855016052722931) {
								if (features[37] <= 0.8223762512207031) {
									if (features[36] <= 0.13582605123519897) {
										return 0.5555555555555556;
									}
									return 0.056074766355140186;
								}
								if (features[36] <= 0.22411149740219116) {
									return 0.0;
								}
								return 0.6428571428571429;
							}
							if (features[36] <= 0.7672941088676453) {
								return 1.0;
							}
							if (features[36] <= 0.9338113963603973) {
								return 0.19801980198019803;
							}
							return 0.47058823529411764;
						}
						return 1.0;
					}
					if (features[1] <= 0.5) {
						if (features[83] <= -6.5) {
							if (features[37] <= 0.0015384842990897596) {
								if (features[76] <= 8.5) {
									return 1.0;
								}
								return 0.5;
							}
							if (features[29] <= 0.0) {
								return 1.0;
							}
							return 0.25;
						}
						if (features[37] <= 0.0017041137907654047) {
							if (features[37] <= 0.0011777447070926428) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[83] <= -6.5) {
					if (features[68] <= 25.0) {
						if (features[48] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[70] <= 7.5) {
						if (features[36] <= 0.005806295434013009) {
							return 0.0;
						}
						if (features[47] <= 0.5) {
							return 0.9634146341463414;
						}
						return 0.5;
					}
					if (features[84] <= 9996.5) {
						if (features[37] <= 0.0011968605103902519) {
							return 0.7333333333333333;
						}
						return 0.05555555555555555;
					}
					if (features[32] <= 0.06250000186264515) {
						return 0.9333333333333333;
					}
					return 0.0;
				}
				if (features[32] <= 0.875) {
					if (features[29] <= -10.5) {
						if (features[11] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[37] <= 0.0052026251796633005) {
						if (features[38] <= 0.0018369211466051638) {
							return 0.5384615384615384;
						}
						return 0.9447852760736196;
					}
					if (features[76] <= 8.5) {
						return 0.9948186528497409;
					}
					return 0.75;
				}
				if (features[20] <= 0.5) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[0] <= 0.5) {
				if (features[36] <= 0.012001854833215475) {
					if (features[106] <= 0.5) {
						if (features[108] <= 0.5) {
							if (features[13] <= 0.5) {
								if (features[29] <= 5.5) {
									if (features[89] <= 0.5) {
										if (features[37] <= 0.19029897451400757) {
											return 0.93343653250774;
										}
										return 0.0;
									}
									if (features[48] <= 0.5) {
										return 0.9918032786885246;
									}
									return 0.9543973941368078;
								}
								if (features[70] <= 4.5) {
									if (features[55] <= -1052.5) {
										return 0.889421304828603;
									}
									return 0.7584905660377359;
								}
								if (features[32] <= 0.6098484694957733) {
									return 0.9535804246131702;
								}
								return 0.5;
							}
							if (features[117] <= 0.5) {
								if (features[105] <= 0.5) {
									if (features[38] <= 0.011709297075867653) {
										return 0.8522030117122141;
									}
									return 0.9698924731182795;
								}
								if (features[55] <= -1203.0) {
									return 1.0;
								}
								return 0.20833333333333334;
							}
							if (features[70] <= 3.0) {
								if (features[66] <= 2.5) {
									return 0.2159090909090909;
								}
								return 0.660377358490566;
							}
							if (features[44] <= 0.06730763614177704) {
								return 0.8970588235294118;
							}
							return 0.0;
						}
						if (features[34] <= 0.9166666567325592) {
							if (features[32] <= 0.6458333432674408) {
								if (features[94] <= 0.5) {
									if (features[76] <= 7.0) {
										return 0.9397905759162304;
									}
									return 0.0;
								}
								if (features[37] <= 4.150153290538583e-05) {
									return 0.7619047619047619;
								}
								return 0.9798757763975156;
							}
							if (features[36] <= 0.001088852877728641) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[37] <= 9.086525278689805e-05) {
							return 0.0;
						}
						if (features[38] <= 0.010248767212033272) {
							if (features[37] <= 0.0017962962738238275) {
								return 0.15384615384615385;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[35] <= 0.7361111044883728) {
						if (features[18] <= 0.5) {
							if (features[36] <= 0.011214524507522583) {
								if (features[37] <= 0.0001531009256723337) {
									if (features[121] <= 0.5) {
										return 0.9428571428571428;
									}
									return 0.0;
								}
								if (features[38] <= 0.012895686086267233) {
									return 0.7146017699115044;
								}
								return 0.9310344827586207;
							}
							return 0.0;
						}
						if (features[76] <= 14.5) {
							if (features[76] <= 5.5) {
								if (features[57] <= 4.5) {
									return 0.961038961038961;
								}
								return 0.625;
							}
							return 1.0;
						}
						if (features[35] <= 0.377976194024086) {
							return 0.0;
						}
						if (features[37] <= 0.006560159381479025) {
							return 0.9285714285714286;
						}
						return 0.3333333333333333;
					}
					if (features[37] <= 0.0007449719705618918) {
						if (features[76] <= 12.5) {
							if (features[48] <= 0.5) {
								if (features[72] <= 1.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[84] <= 4983.0) {
								return 1.0;
							}
							return 0.2962962962962963;
						}
						return 1.0;
					}
					if (features[35] <= 0.8459821343421936) {
						return 0.0;
					}
					if (features[38] <= 0.7564208209514618) {
						if (features[37] <= 0.01032156590372324) {
							return 0.8627450980392157;
						}
						return 0.5;
					}
					return 0.0;
				}
				if (features[105] <= 0.5) {
					if (features[26] <= 0.5) {
						if (features[40] <= 0.5360654592514038) {
							if (features[120] <= 0.5) {
								if (features[107] <= 0.5) {
									if (features[24] <= 0.5) {
										return 0.9853112185568272;
									}
									return 0.946236559139785;
								}
								if (features[37] <= 0.016256149858236313) {
									return 0.9454225352112676;
								}
								return 0.822429906542056;
							}
							if (features[29] <= -10.0) {
								return 0.0;
							}
							if (features[34] <= 0.7321428656578064) {
								return 0.9818181818181818;
							}
							return 0.4;
						}
						if (features[63] <= 4.5) {
							if (features[70] <= 3.5) {
								if (features[36] <= 0.4167584329843521) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[38] <= 0.044283581897616386) {
								return 1.0;
							}
							return 0.6153846153846154;
						}
						return 1.0;
					}
					if (features[55] <= -1027.0) {
						if (features[3] <= 0.5) {
							if (features[84] <= 9999.5) {
								if (features[34] <= 0.36355312168598175) {
									return 0.9289099526066351;
								}
								return 0.8048780487804879;
							}
							if (features[55] <= -1078.0) {
								return 0.8115942028985508;
							}
							return 0.35714285714285715;
						}
						return 0.0;
					}
					if (features[33] <= 0.8333333432674408) {
						if (features[58] <= 11.5) {
							return 0.0;
						}
						if (features[33] <= 0.1666666716337204) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[58] <= 7.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[50] <= -2.5) {
					return 0.0;
				}
				if (features[35] <= 0.7290209829807281) {
					if (features[121] <= 0.5) {
						if (features[36] <= 0.0270511656999588) {
							if (features[62] <= 1.5) {
								return 0.8611111111111112;
							}
							return 0.17647058823529413;
						}
						if (features[10] <= 0.5) {
							return 0.8847117794486216;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[36] <= 0.07902905344963074) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[84] <= 8211.5) {
				if (features[38] <= 0.0013248054310679436) {
					if (features[37] <= 0.00022430492390412837) {
						if (features[37] <= 4.758744216815103e-05) {
							return 1.0;
						}
						if (features[57] <= 5.5) {
							if (features[22] <= 0.5) {
								if (features[77] <= -0.5) {
									return 1.0;
								}
								return 0.1;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[37] <= 0.0002952031063614413) {
						if (features[58] <= 2.5) {
							if (features[34] <= 0.625) {
								return 1.0;
							}
							if (features[36] <= 0.00025004691269714385) {
								return 1.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[57] <= 4.5) {
						if (features[36] <= 0.0010425581713207066) {
							if (features[37] <= 0.002503030584193766) {
								return 0.5189873417721519;
							}
							return 0.08695652173913043;
						}
						if (features[55] <= -1151.5) {
							return 0.6049382716049383;
						}
						return 0.9137931034482759;
					}
					if (features[88] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[74] <= 1.5) {
					if (features[37] <= 4.9483662223792635e-05) {
						return 0.0;
					}
					if (features[6] <= 0.5) {
						if (features[120] <= 0.5) {
							if (features[36] <= 0.0003594973823055625) {
								return 0.45454545454545453;
							}
							return 0.9234972677595629;
						}
						if (features[34] <= 0.125) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[20] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[29] <= 16.0) {
					if (features[37] <= 0.00021766214194940403) {
						return 0.0;
					}
					if (features[76] <= 9.0) {
						if (features[88] <= 0.5) {
							return 0.4444444444444444;
						}
						return 0.9302325581395349;
					}
					return 0.0;
				}
				if (features[36] <= 0.020311766304075718) {
					return 0.0;
				}
				if (features[30] <= 0.5) {
					if (features[29] <= 60.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (features[37] <= 0.0013055085437372327) {
				if (features[57] <= 7.5) {
					if (features[36] <= 0.6198195219039917) {
						if (features[37] <= 0.00038318194856401533) {
							return 0.0;
						}
						if (features[37] <= 0.0004062524385517463) {
							return 1.0;
						}
						if (features[84] <= 9969.5) {
							return 0.0;
						}
						return 0.24324324324324326;
					}
					return 1.0;
				}
				if (features[84] <= 9958.5) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[37] <= 0.003967751399613917) {
				return 1.0;
			}
			if (features[84] <= 9952.5) {
				return 0.0;
			}
			if (features[76] <= 4.5) {
				return 0.0;
			}
			return 1.0;
		}
		if (features[54] <= 2.5) {
			if (features[38] <= 0.0009675259352661669) {
				if (features[36] <= 2.3886412236606702e-05) {
					if (features[84] <= 9929.5) {
						if (features[16] <= 0.5) {
							if (features[22] <= 0.5) {
								if (features[54] <= 1.5) {
									if (features[30] <= 0.1785714328289032) {
										if (features[48] <= 0.5) {
											if (features[55] <= -1200.5) {
												if (features[64] <= 1.5) {
													return 0.13432835820895522;
												}
												return 0.8333333333333334;
											}
											if (features[38] <= 2.5309006559837144e-05) {
												return 0.044150393970537855;
											}
											return 0.08803301237964237;
										}
										if (features[55] <= -1077.5) {
											if (features[59] <= 0.2916666716337204) {
												return 0.8181818181818182;
											}
											return 0.24878048780487805;
										}
										if (features[104] <= 0.5) {
											return 0.060109289617486336;
										}
										return 0.25;
									}
									if (features[61] <= 0.3541666716337204) {
										if (features[35] <= 0.7248283624649048) {
											if (features[31] <= 0.09761904925107956) {
												return 0.8;
											}
											return 0.07864045318227257;
										}
										if (features[34] <= 0.7722222208976746) {
											return 0.9285714285714286;
										}
										return 0.0;
									}
									if (features[4] <= 0.5) {
										if (features[31] <= 0.3973684310913086) {
											return 0.0539906103286385;
										}
										return 0.18415637860082304;
									}
									if (features[104] <= 0.5) {
										return 0.13043478260869565;
									}
									return 0.7333333333333333;
								}
								if (features[24] <= 0.5) {
									if (features[114] <= 0.5) {
										if (features[76] <= 3.5) {
											if (features[14] <= 0.5) {
												return 0.2764976958525346;
											}
											return 0.006243496357960458;
										}
										if (features[25] <= 0.5) {
											return 0.018836161790800308;
										}
										return 0.08130081300813008;
									}
									if (features[33] <= 0.7000000029802322) {
										if (features[34] <= 0.5469208359718323) {
											return 0.07207207207207207;
										}
										return 0.4444444444444444;
									}
									return 1.0;
								}
								if (features[31] <= 0.7416666746139526) {
									if (features[34] <= 0.9642857015132904) {
										if (features[33] <= 0.875) {
											return 0.05873308733087331;
										}
										return 1.0;
									}
									if (features[35] <= 0.6333333551883698) {
										return 0.1891891891891892;
									}
									return 0.9090909090909091;
								}
								if (features[76] <= 9.5) {
									if (features[31] <= 0.8166666626930237) {
										return 1.0;
									}
									return 0.16666666666666666;
								}
								if (features[61] <= 0.5833333432674408) {
									return 0.15789473684210525;
								}
								return 1.0;
							}
							if (features[41] <= 49.5) {
								if (features[61] <= 0.6458333432674408) {
									if (features[24] <= 0.5) {
										if (features[102] <= 0.5) {
											if (features[77] <= -0.5) {
												return 0.11702127659574468;
											}
											return 0.0049173294610738915;
										}
										if (features[38] <= 8.973541116574779e-05) {
											return 0.027213647441104792;
										}
										return 0.6666666666666666;
									}
									if (features[48] <= 0.5) {
										if (features[44] <= 0.39450617134571075) {
											return 0.02856830122591944;
										}
										return 0.2391304347826087;
									}
									if (features[40] <= 0.003972547245211899) {
										return 0.14018691588785046;
									}
									return 0.6363636363636364;
								}
								if (features[70] <= 4.5) {
									if (features[68] <= 25.0) {
										if (features[90] <= 0.5) {
											return 0.01481994459833795;
										}
										return 0.5;
									}
									if (features[38] <= 5.120160312799271e-05) {
										return 0.12269938650306748;
									}
									return 0.6;
								}
								if (features[38] <= 5.890886541237705e-06) {
									if (features[54] <= 1.5) {
										return 0.07963800904977375;
									}
									return 0.025102159953298307;
								}
								if (features[57] <= 1.5) {
									return 0.08009153318077804;
								}
								return 0.23076923076923078;
							}
							if (features[6] <= 0.5) {
								if (features[76] <= 18.0) {
									if (features[41] <= 50.5) {
										return 1.0;
									}
									if (features[40] <= 0.6317816972732544) {
										return 0.07692307692307693;
									}
									return 0.35714285714285715;
								}
								return 1.0;
							}
							if (features[70] <= 5.0) {
								return 0.0;
							}
							if (features[30] <= 0.25) {
								if (features[77] <= -0.5) {
									return 0.0;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[48] <= 0.5) {
							if (features[35] <= 0.6291666626930237) {
								if (features[49] <= 0.5) {
									if (features[111] <= 0.5) {
										if (features[31] <= 0.5419580638408661) {
											if (features[29] <= 7145.5) {
												return 0.021538461538461538;
											}
											return 0.09642915912456804;
										}
										if (features[88] <= 0.5) {
											return 0.3821656050955414;
										}
										return 0.11145510835913312;
									}
									if (features[55] <= -1146.5) {
										if (features[37] <= 3.4906344808405265e-05) {
											return 0.6481481481481481;
										}
										return 0.0;
									}
									return 0.0;
								}
								if (features[38] <= 1.93121036318189e-06) {
									if (features[24] <= 0.5) {
										if (features[55] <= -1178.0) {
											return 0.6818181818181818;
										}
										return 0.18877551020408162;
									}
									if (features[89] <= 0.5) {
										return 0.49612403100775193;
									}
									return 0.8243243243243243;
								}
								if (features[32] <= 0.2899159789085388) {
									if (features[11] <= 0.5) {
										return 0.025;
									}
									return 0.2018348623853211;
								}
								if (features[18] <= 0.5) {
									return 0.8;
								}
								return 0.0;
							}
							if (features[35] <= 0.9464285671710968) {
								if (features[35] <= 0.6943681538105011) {
									if (features[6] <= 0.5) {
										if (features[20] <= 0.5) {
											return 0.38461538461538464;
										}
										return 0.8181818181818182;
									}
									if (features[35] <= 0.6809090971946716) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[57] <= 4.5) {
									if (features[4] <= 0.5) {
										return 0.03571428571428571;
									}
									return 0.6;
								}
								if (features[38] <= 1.549426633573603e-05) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[38] <= 2.3662058993068058e-05) {
								if (features[38] <= 8.43052009713574e-06) {
									if (features[126] <= 0.5) {
										return 0.3333333333333333;
									}
									return 1.0;
								}
								return 0.0;
							}
							return 1.0;
						}
						if (features[38] <= 2.1537831344176084e-05) {
							if (features[2] <= 0.5) {
								if (features[34] <= 0.11437908560037613) {
									if (features[66] <= 2.5) {
										return 0.0;
									}
									if (features[76] <= 21.5) {
										return 0.7833333333333333;
									}
									return 0.25;
								}
								if (features[38] <= 1.723310924717225e-05) {
									if (features[38] <= 1.565712045703549e-05) {
										return 0.44075829383886256;
									}
									return 0.058823529411764705;
								}
								return 1.0;
							}
							if (features[62] <= 1.75) {
								if (features[31] <= 0.4399350732564926) {
									return 0.0;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[31] <= 0.96875) {
							if (features[107] <= 0.5) {
								if (features[31] <= 0.563492089509964) {
									if (features[62] <= 3.5) {
										return 0.11836734693877551;
									}
									return 1.0;
								}
								if (features[30] <= 0.5833333432674408) {
									return 0.8461538461538461;
								}
								return 0.13333333333333333;
							}
							if (features[2] <= 0.5) {
								if (features[26] <= 0.5) {
									return 0.9230769230769231;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[82] <= 0.5) {
						if (features[48] <= 0.5) {
							if (features[40] <= 0.155726358294487) {
								if (features[35] <= 0.9444444477558136) {
									if (features[76] <= 31.5) {
										if (features[84] <= 9998.5) {
											if (features[89] <= 0.5) {
												return 0.08738252349530094;
											}
											return 0.17156105100463678;
										}
										if (features[68] <= 25.0) {
											return 0.13551401869158877;
										}
										return 0.3;
									}
									if (features[104] <= 0.5) {
										if (features[11] <= 0.5) {
											return 0.5;
										}
										return 0.02631578947368421;
									}
									return 1.0;
								}
								if (features[76] <= 22.5) {
									if (features[84] <= 9970.5) {
										return 1.0;
									}
									if (features[38] <= 0.00010381913307355717) {
										return 0.6923076923076923;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[0] <= 0.5) {
								if (features[89] <= 0.5) {
									if (features[41] <= 70.5) {
										if (features[70] <= 7.5) {
											return 1.0;
										}
										return 0.0;
									}
									if (features[40] <= 0.4301466643810272) {
										return 0.2391304347826087;
									}
									return 0.6666666666666666;
								}
								if (features[4] <= 0.5) {
									if (features[31] <= 0.1269841305911541) {
										return 0.9;
									}
									return 0.46153846153846156;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[84] <= 9960.5) {
							if (features[38] <= 0.0004199099203106016) {
								if (features[102] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[34] <= 0.5931034684181213) {
							if (features[38] <= 2.193280579376733e-05) {
								if (features[22] <= 0.5) {
									if (features[84] <= 9996.5) {
										return 0.0;
									}
									return 0.4496124031007752;
								}
								if (features[127] <= 0.5) {
									return 0.75;
								}
								return 0.07042253521126761;
							}
							if (features[49] <= 0.5) {
								if (features[104] <= 0.5) {
									return 0.0125;
								}
								return 0.19444444444444445;
							}
							return 1.0;
						}
						if (features[32] <= 0.22500000149011612) {
							if (features[34] <= 0.9166666567325592) {
								if (features[35] <= 0.35795454680919647) {
									return 0.1;
								}
								return 0.8421052631578947;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[61] <= 0.6500000059604645) {
						if (features[14] <= 0.5) {
							return 1.0;
						}
						if (features[76] <= 3.5) {
							return 1.0;
						}
						if (features[55] <= -0.5) {
							if (features[34] <= 0.9444444477558136) {
								return 0.0;
							}
							if (features[123] <= 0.5) {
								return 0.0;
							}
							return 0.5;
						}
						if (features[65] <= -0.5) {
							if (features[47] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[84] <= 9980.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[84] <= 9978.5) {
						if (features[34] <= 0.4166666716337204) {
							if (features[76] <= 8.5) {
								if (features[55] <= -1152.5) {
									if (features[0] <= 0.5) {
										return 0.2777777777777778;
									}
									return 1.0;
								}
								if (features[76] <= 6.0) {
									return 0.07936507936507936;
								}
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[76] <= 4.5) {
						if (features[76] <= 3.5) {
							if (features[84] <= 9997.5) {
								return 0.0;
							}
							if (features[58] <= 2.5) {
								return 0.5454545454545454;
							}
							return 1.0;
						}
						if (features[63] <= 2.5) {
							if (features[57] <= 1.5) {
								return 0.36363636363636365;
							}
							return 0.7543103448275862;
						}
						if (features[12] <= 0.5) {
							return 0.38095238095238093;
						}
						return 1.0;
					}
					if (features[34] <= 0.1547619104385376) {
						if (features[84] <= 9982.5) {
							return 1.0;
						}
						if (features[13] <= 0.5) {
							return 0.2808988764044944;
						}
						return 1.0;
					}
					if (features[0] <= 0.5) {
						if (features[76] <= 5.5) {
							return 0.3333333333333333;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[2] <= 0.5) {
					if (features[111] <= 0.5) {
						if (features[84] <= 9999.5) {
							if (features[108] <= 0.5) {
								if (features[88] <= 0.5) {
									if (features[84] <= 9823.5) {
										if (features[16] <= 0.5) {
											if (features[52] <= -1.5) {
												return 0.5652173913043478;
											}
											return 0.10860058309037901;
										}
										if (features[57] <= 2.75) {
											return 0.1769095697980685;
										}
										return 0.3058252427184466;
									}
									if (features[34] <= 0.6583333313465118) {
										if (features[31] <= 0.6172161400318146) {
											return 0.20567375886524822;
										}
										return 0.450261780104712;
									}
									if (features[105] <= 0.5) {
										return 0.7446808510638298;
									}
									return 0.08;
								}
								if (features[68] <= 25.0) {
									if (features[24] <= 0.5) {
										if (features[26] <= 0.5) {
											return 0.02783535682558484;
										}
										return 0.16981132075471697;
									}
									if (features[60] <= 1.75) {
										return 0.08680809558644233;
									}
									return 0.3023255813953488;
								}
								if (features[94] <= 0.5) {
									if (features[36] <= 0.006756816059350967) {
										return 0.13638151425762046;
									}
									return 0.3027387120651369;
								}
								if (features[38] <= 3.7559213978966e-06) {
									return 0.09265890778871978;
								}
								return 0.03716448726772195;
							}
							if (features[36] <= 0.00471258838661015) {
								if (features[38] <= 6.094613809182192e-06) {
									if (features[11] <= 0.5) {
										if (features[37] <= 6.687913264613599e-05) {
											return 1.0;
										}
										return 0.16393442622950818;
									}
									if (features[76] <= 3.5) {
										return 0.5213675213675214;
									}
									return 0.25609756097560976;
								}
								if (features[37] <= 0.015739022754132748) {
									if (features[76] <= 2.5) {
										return 0.5555555555555556;
									}
									return 0.10933557611438183;
								}
								if (features[127] <= 0.5) {
									return 0.7391304347826086;
								}
								return 0.0;
							}
							if (features[94] <= 0.5) {
								return 0.0;
							}
							if (features[11] <= 0.5) {
								if (features[37] <= 0.0010050213022623211) {
									return 0.21568627450980393;
								}
								return 0.717948717948718;
							}
							if (features[38] <= 0.000569188327062875) {
								return 0.7725490196078432;
							}
							return 0.2962962962962963;
						}
						if (features[36] <= 0.17343026399612427) {
							if (features[106] <= 0.5) {
								if (features[62] <= 1.75) {
									if (features[57] <= 7.5) {
										if (features[76] <= 15.5) {
											return 0.22939866369710468;
										}
										return 0.08125;
									}
									if (features[56] <= 9.5) {
										return 0.9;
									}
									return 0.0;
								}
								if (features[76] <= 20.0) {
									if (features[24] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								return 0.0;
							}
							if (features[36] <= 0.00017118226969614625) {
								if (features[76] <= 12.5) {
									if (features[37] <= 0.00013409537496045232) {
										return 0.0;
									}
									return 0.6923076923076923;
								}
								if (features[36] <= 5.5703872931189835e-05) {
									return 0.36363636363636365;
								}
								return 0.975609756097561;
							}
							if (features[76] <= 15.5) {
								if (features[34] <= 0.03333333507180214) {
									return 0.06060606060606061;
								}
								return 0.5691056910569106;
							}
							if (features[119] <= 0.5) {
								return 0.0990990990990991;
							}
							return 0.5384615384615384;
						}
						if (features[37] <= 0.003223154693841934) {
							if (features[68] <= 50.0) {
								if (features[37] <= 0.0008434448100160807) {
									return 0.0;
								}
								if (features[24] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[29] <= 10.5) {
								return 0.0;
							}
							if (features[54] <= 1.5) {
								return 0.9565217391304348;
							}
							return 0.5294117647058824;
						}
						if (features[59] <= 0.2916666716337204) {
							return 1.0;
						}
						if (features[90] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[29] <= 2.5) {
						if (features[31] <= 0.8452380895614624) {
							if (features[122] <= 0.5) {
								return 0.0;
							}
							if (features[31] <= 0.7032967209815979) {
								if (features[29] <= 1.5) {
									if (features[0] <= 0.5) {
										return 0.5909090909090909;
									}
									return 0.0;
								}
								if (features[76] <= 4.5) {
									return 0.7142857142857143;
								}
								return 0.3797909407665505;
							}
							if (features[76] <= 4.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[37] <= 0.00043497304432094097) {
							if (features[32] <= 0.25462962687015533) {
								if (features[61] <= 0.4166666716337204) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[37] <= 0.0003967678640037775) {
								if (features[32] <= 0.5780543088912964) {
									return 0.10638297872340426;
								}
								return 0.6666666666666666;
							}
							if (features[76] <= 11.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[36] <= 0.00016442802734673023) {
							return 1.0;
						}
						if (features[35] <= 0.22282608598470688) {
							if (features[76] <= 5.0) {
								return 0.10526315789473684;
							}
							return 0.0;
						}
						if (features[32] <= 0.24285715073347092) {
							return 1.0;
						}
						return 0.17857142857142858;
					}
					if (features[36] <= 0.026054839603602886) {
						if (features[95] <= 0.5) {
							if (features[37] <= 0.00019847599469358101) {
								if (features[32] <= 0.07275132462382317) {
									if (features[29] <= 4.5) {
										return 0.625;
									}
									return 0.10416666666666667;
								}
								if (features[77] <= -0.5) {
									return 0.2857142857142857;
								}
								return 0.8275862068965517;
							}
							if (features[29] <= 35.5) {
								if (features[37] <= 0.03666933812201023) {
									return 0.2636986301369863;
								}
								return 1.0;
							}
							return 0.0;
						}
						if (features[29] <= 16.5) {
							if (features[34] <= 0.3867521435022354) {
								if (features[54] <= 1.5) {
									return 0.2730964467005076;
								}
								return 0.13966480446927373;
							}
							if (features[37] <= 0.0006596352031920105) {
								return 0.17363344051446947;
							}
							return 0.044444444444444446;
						}
						if (features[48] <= 0.5) {
							if (features[33] <= 0.9000000059604645) {
								return 0.041168658698539175;
							}
							return 0.4666666666666667;
						}
						if (features[35] <= 0.5750000178813934) {
							return 0.24193548387096775;
						}
						return 1.0;
					}
					if (features[36] <= 0.5256972908973694) {
						if (features[37] <= 0.05959915369749069) {
							if (features[35] <= 0.5178571343421936) {
								if (features[37] <= 0.010825618170201778) {
									return 0.3755868544600939;
								}
								return 0.12727272727272726;
							}
							if (features[47] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[37] <= 0.42527955770492554) {
							if (features[48] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[36] <= 0.7456021904945374) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[43] <= 2.0) {
					if (features[54] <= 1.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[36] <= 2.4237261641246732e-05) {
					if (features[70] <= 3.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[36] <= 0.39960990846157074) {
					if (features[41] <= 14.0) {
						if (features[24] <= 0.5) {
							if (features[84] <= 9997.5) {
								if (features[4] <= 0.5) {
									return 0.004551661356395084;
								}
								return 0.038461538461538464;
							}
							if (features[35] <= 0.5444444715976715) {
								return 0.017482517482517484;
							}
							return 0.22727272727272727;
						}
						if (features[26] <= 0.5) {
							if (features[36] <= 0.20150089263916016) {
								return 0.0008843296781039972;
							}
							return 0.043478260869565216;
						}
						if (features[76] <= 7.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[52] <= -0.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[37] <= 0.00012371585762593895) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[122] <= 0.5) {
				if (features[2] <= 0.5) {
					if (features[84] <= 9998.5) {
						if (features[38] <= 0.1435949206352234) {
							if (features[40] <= 0.7436568737030029) {
								if (features[31] <= 0.23303167521953583) {
									if (features[36] <= 0.25722163915634155) {
										if (features[84] <= 9959.5) {
											if (features[16] <= 0.5) {
												return 0.03898108838286376;
											}
											return 0.12158054711246201;
										}
										if (features[84] <= 9961.5) {
											return 0.75;
										}
										return 0.10454908220271349;
									}
									if (features[84] <= 9995.0) {
										if (features[70] <= 3.0) {
											return 0.3076923076923077;
										}
										return 0.0;
									}
									if (features[37] <= 0.0008067141752690077) {
										return 0.25;
									}
									return 1.0;
								}
								if (features[29] <= 32.5) {
									if (features[38] <= 0.003560152370482683) {
										return 0.0;
									}
									if (features[33] <= 0.75) {
										return 0.75;
									}
									return 0.0;
								}
								if (features[105] <= 0.5) {
									if (features[38] <= 0.11421164870262146) {
										return 0.09580052493438321;
									}
									return 0.5;
								}
								if (features[0] <= 0.5) {
									return 0.2;
								}
								return 0.5789473684210527;
							}
							return 1.0;
						}
						if (features[84] <= 9936.0) {
							if (features[76] <= 11.5) {
								if (features[14] <= 0.5) {
									if (features[76] <= 5.5) {
										if (features[36] <= 7.499062485294417e-05) {
											return 0.6666666666666666;
										}
										return 0.125;
									}
									if (features[76] <= 9.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[31] <= 0.1180555559694767) {
									if (features[38] <= 0.80303755402565) {
										return 0.08236808236808237;
									}
									return 0.5;
								}
								if (features[37] <= 0.00019930288544856012) {
									return 0.2777777777777778;
								}
								return 0.08974358974358974;
							}
							if (features[35] <= 0.025657895021140575) {
								if (features[36] <= 0.37840355932712555) {
									if (features[66] <= 2.5) {
										return 0.09090909090909091;
									}
									return 0.5254237288135594;
								}
								return 1.0;
							}
							if (features[49] <= 0.5) {
								if (features[90] <= 0.5) {
									return 0.14285714285714285;
								}
								return 0.625;
							}
							if (features[30] <= 0.28333333879709244) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[37] <= 0.0005329254781827331) {
							if (features[38] <= 0.5743614733219147) {
								if (features[38] <= 0.14428234845399857) {
									return 1.0;
								}
								if (features[70] <= 1.5) {
									return 0.20422535211267606;
								}
								return 0.017543859649122806;
							}
							if (features[105] <= 0.5) {
								if (features[83] <= -4.0) {
									return 0.175;
								}
								return 0.75;
							}
							if (features[88] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[103] <= 0.5) {
							if (features[37] <= 0.0012137261219322681) {
								if (features[76] <= 9.5) {
									return 0.42105263157894735;
								}
								return 0.8888888888888888;
							}
							if (features[107] <= 0.5) {
								return 0.0625;
							}
							return 0.75;
						}
						if (features[76] <= 16.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[89] <= 0.5) {
						if (features[38] <= 0.8000906407833099) {
							if (features[40] <= 0.6046633124351501) {
								if (features[83] <= -7.5) {
									if (features[76] <= 7.5) {
										if (features[37] <= 0.0013512488803826272) {
											return 0.20892494929006086;
										}
										return 0.4838709677419355;
									}
									if (features[36] <= 0.5601752698421478) {
										return 0.11403508771929824;
									}
									return 1.0;
								}
								if (features[38] <= 0.5725100040435791) {
									if (features[34] <= 0.2666666731238365) {
										return 0.0;
									}
									return 0.10526315789473684;
								}
								if (features[11] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[36] <= 0.09007756039500237) {
								if (features[37] <= 0.0001842607744038105) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[76] <= 5.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[40] <= 0.2970881909132004) {
						if (features[38] <= 0.2681896537542343) {
							if (features[36] <= 0.40334416925907135) {
								if (features[76] <= 8.5) {
									if (features[38] <= 0.003845669445581734) {
										return 0.07142857142857142;
									}
									return 0.41228070175438597;
								}
								if (features[10] <= 0.5) {
									return 0.05660377358490566;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[105] <= 0.5) {
							if (features[36] <= 0.39305010437965393) {
								if (features[37] <= 3.3136585443571676e-05) {
									return 0.2;
								}
								return 0.6923076923076923;
							}
							if (features[107] <= 0.5) {
								return 0.0;
							}
							return 0.5;
						}
						if (features[56] <= 3.916666626930237) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[38] <= 0.002376353135332465) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[36] <= 0.20151768624782562) {
					if (features[110] <= 0.5) {
						if (features[41] <= 64.5) {
							if (features[55] <= -1251.5) {
								return 1.0;
							}
							if (features[68] <= 75.0) {
								if (features[68] <= 25.0) {
									if (features[24] <= 0.5) {
										return 0.01020408163265306;
									}
									return 0.06666666666666667;
								}
								if (features[66] <= 1.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[119] <= 0.5) {
								if (features[79] <= -998.5) {
									return 0.058823529411764705;
								}
								return 0.0008006405124099279;
							}
							if (features[16] <= 0.5) {
								return 0.4;
							}
							return 0.0;
						}
						if (features[36] <= 0.008999999612569809) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[38] <= 0.12956878542900085) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[36] <= 0.20594339072704315) {
					return 1.0;
				}
				if (features[76] <= 7.5) {
					if (features[76] <= 6.5) {
						if (features[84] <= 9995.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[38] <= 0.5219224989414215) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[36] <= 0.22489923983812332) {
					if (features[35] <= 0.046875) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[37] <= 0.00021601513435598463) {
					if (features[32] <= 0.02500000037252903) {
						if (features[56] <= 1.8333333134651184) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (features[70] <= 7.5) {
				if (features[14] <= 0.5) {
					if (features[36] <= 0.021911238320171833) {
						if (features[38] <= 0.1979512795805931) {
							if (features[36] <= 0.00023852193407947198) {
								if (features[76] <= 6.5) {
									if (features[11] <= 0.5) {
										if (features[88] <= 0.5) {
											return 0.13031914893617022;
										}
										return 0.019736842105263157;
									}
									if (features[127] <= 0.5) {
										return 0.44329896907216493;
									}
									return 0.19949811794228356;
								}
								if (features[38] <= 0.0011895993375219405) {
									if (features[63] <= 1.5) {
										return 0.13333333333333333;
									}
									return 0.0;
								}
								if (features[38] <= 0.006868386175483465) {
									return 0.0;
								}
								return 0.03333333333333333;
							}
							if (features[11] <= 0.5) {
								if (features[76] <= 3.5) {
									if (features[38] <= 0.049592169001698494) {
										return 0.04208416833667335;
									}
									return 0.39285714285714285;
								}
								if (features[37] <= 0.007800654741004109) {
									return 0.28286852589641437;
								}
								return 0.6451612903225806;
							}
							if (features[76] <= 2.5) {
								if (features[36] <= 0.0003705458075273782) {
									return 0.4583333333333333;
								}
								return 0.7790697674418605;
							}
							if (features[35] <= 0.3888888955116272) {
								return 0.33935907970419066;
							}
							return 0.7948717948717948;
						}
						if (features[76] <= 8.0) {
							if (features[54] <= 1.5) {
								if (features[38] <= 0.42148055136203766) {
									if (features[36] <= 0.006738118827342987) {
										return 0.5945945945945946;
									}
									return 0.0;
								}
								if (features[31] <= 0.625) {
									return 0.9029126213592233;
								}
								return 0.0;
							}
							if (features[37] <= 0.004695767303928733) {
								if (features[76] <= 5.5) {
									return 0.6451612903225806;
								}
								return 0.25;
							}
							if (features[36] <= 0.0004979122895747423) {
								return 0.0;
							}
							return 0.8088235294117647;
						}
						if (features[36] <= 0.003750193543964997) {
							if (features[56] <= 1.5) {
								if (features[38] <= 0.49801820516586304) {
									return 0.2;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[36] <= 0.16180752217769623) {
						if (features[38] <= 0.46841998398303986) {
							if (features[38] <= 0.007053291192278266) {
								if (features[38] <= 0.0034893001429736614) {
									if (features[57] <= 1.5) {
										return 0.4791666666666667;
									}
									return 1.0;
								}
								if (features[37] <= 0.0018391679041087627) {
									return 0.3333333333333333;
								}
								return 0.07692307692307693;
							}
							if (features[76] <= 2.5) {
								if (features[38] <= 0.1829080581665039) {
									return 0.8539325842696629;
								}
								return 0.0;
							}
							if (features[108] <= 0.5) {
								return 0.0;
							}
							return 0.5905096660808435;
						}
						if (features[26] <= 0.5) {
							if (features[32] <= 0.0833333358168602) {
								if (features[3] <= 0.5) {
									return 0.9411764705882353;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[34] <= 0.5833333432674408) {
						if (features[37] <= 4.301446915633278e-05) {
							return 0.0;
						}
						if (features[37] <= 0.6806740462779999) {
							if (features[36] <= 0.2913110703229904) {
								return 0.8306878306878307;
							}
							return 0.9433962264150944;
						}
						return 0.0;
					}
					if (features[38] <= 0.35226720571517944) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[68] <= 25.0) {
					if (features[84] <= 9605.0) {
						if (features[103] <= 0.5) {
							if (features[31] <= 0.16228070110082626) {
								if (features[47] <= 0.5) {
									if (features[127] <= 0.5) {
										return 0.3137254901960784;
									}
									return 0.09116684841875682;
								}
								if (features[38] <= 0.5869285762310028) {
									return 0.216;
								}
								return 0.7;
							}
							if (features[102] <= 0.5) {
								if (features[37] <= 0.0002052872150670737) {
									return 0.22412562455389007;
								}
								return 0.11952861952861953;
							}
							if (features[36] <= 0.021986305713653564) {
								return 0.325;
							}
							return 0.8461538461538461;
						}
						if (features[56] <= 13.0) {
							if (features[59] <= 0.4166666716337204) {
								if (features[38] <= 0.048833468928933144) {
									return 0.1111111111111111;
								}
								return 0.8;
							}
							if (features[36] <= 2.729273182922043e-05) {
								return 0.05091258405379443;
							}
							return 0.003705075954057058;
						}
						if (features[55] <= -1102.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[38] <= 0.40017975866794586) {
						if (features[72] <= 0.5) {
							if (features[76] <= 9.5) {
								if (features[102] <= 0.5) {
									return 0.29769736842105265;
								}
								return 0.6296296296296297;
							}
							if (features[32] <= 0.07179487496614456) {
								return 0.12264150943396226;
							}
							return 0.3559322033898305;
						}
						if (features[31] <= 0.5590277910232544) {
							if (features[38] <= 0.0009733731276355684) {
								return 1.0;
							}
							return 0.11610486891385768;
						}
						if (features[37] <= 1.4814814676356036e-05) {
							return 0.875;
						}
						return 0.30120481927710846;
					}
					if (features[31] <= 0.2899159789085388) {
						if (features[37] <= 3.260877747379709e-05) {
							if (features[48] <= 0.5) {
								return 0.6666666666666666;
							}
							return 0.0;
						}
						if (features[44] <= 0.02801232784986496) {
							return 0.1485148514851485;
						}
						return 1.0;
					}
					if (features[37] <= 0.0009272272436646745) {
						if (features[54] <= 1.5) {
							return 0.9591836734693877;
						}
						return 0.5;
					}
					if (features[15] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[38] <= 0.14872845262289047) {
					if (features[70] <= 6.5) {
						if (features[36] <= 0.1273401901125908) {
							if (features[54] <= 1.5) {
								if (features[20] <= 0.5) {
									return 0.353921568627451;
								}
								return 0.22132649322096007;
							}
							if (features[55] <= -1151.5) {
								return 0.09792284866468842;
							}
							return 0.2184971098265896;
						}
						if (features[89] <= 0.5) {
							if (features[31] <= 0.4342857152223587) {
								return 0.44150943396226416;
							}
							return 0.8367346938775511;
						}
						if (features[76] <= 6.5) {
							return 0.6818181818181818;
						}
						return 0.03896103896103896;
					}
					if (features[37] <= 0.0012350942706689239) {
						if (features[34] <= 0.09545454755425453) {
							if (features[38] <= 0.0021229536505416036) {
								return 0.3103448275862069;
							}
							return 0.6534653465346535;
						}
						if (features[36] <= 0.038234311155974865) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[84] <= 9997.0) {
						if (features[81] <= 5.0) {
							return 0.96;
						}
						return 0.0;
					}
					if (features[30] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[94] <= 0.5) {
					if (features[76] <= 25.5) {
						if (features[89] <= 0.5) {
							if (features[35] <= 0.5527777969837189) {
								return 0.6770981507823614;
							}
							return 0.45652173913043476;
						}
						if (features[35] <= 0.12132352963089943) {
							return 0.7647058823529411;
						}
						return 0.264;
					}
					return 0.0;
				}
				if (features[29] <= -158.5) {
					if (features[58] <= 1.5) {
						return 0.5;
					}
					if (features[55] <= -1151.5) {
						return 0.8;
					}
					return 1.0;
				}
				if (features[35] <= 0.05277777835726738) {
					if (features[61] <= 0.5833333432674408) {
						return 0.3939393939393939;
					}
					return 0.0;
				}
				if (features[52] <= -2.5) {
					return 1.0;
				}
				return 0.044642857142857144;
			}
			if (features[93] <= 0.5) {
				if (features[32] <= 0.1785714328289032) {
					if (features[84] <= 9972.0) {
						if (features[36] <= 0.25888601690530777) {
							if (features[36] <= 0.13838009536266327) {
								if (features[37] <= 0.001162824162747711) {
									if (features[43] <= 505.5) {
										return 0.5384615384615384;
									}
									return 0.15873015873015872;
								}
								return 1.0;
							}
							if (features[76] <= 9.5) {
								if (features[6] <= 0.5) {
									return 0.0;
								}
								return 0.5;
							}
							return 1.0;
						}
						return 0.0;
					}
					if (features[32] <= 0.03229166753590107) {
						if (features[38] <= 0.030585214495658875) {
							if (features[35] <= 0.08333333395421505) {
								if (features[31] <= 0.1145833358168602) {
									return 1.0;
								}
								return 0.6666666666666666;
							}
							return 0.0;
						}
						if (features[34] <= 0.03125) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[38] <= 0.015207646414637566) {
						return 0.0;
					}
					if (features[38] <= 0.3585926815867424) {
						if (features[32] <= 0.07857143133878708) {
							return 1.0;
						}
						return 0.2857142857142857;
					}
					return 0.0;
				}
				if (features[32] <= 0.21904762089252472) {
					if (features[63] <= 2.5) {
						return 1.0;
					}
					if (features[37] <= 0.00014814814494457096) {
						return 0.3333333333333333;
					}
					return 1.0;
				}
				return 0.0;
			}
			if (features[11] <= 0.5) {
				if (features[36] <= 0.007408973760902882) {
					if (features[38] <= 0.025046510621905327) {
						if (features[31] <= 0.1388888917863369) {
							return 0.0;
						}
						if (features[84] <= 9995.5) {
							if (features[38] <= 0.009840467013418674) {
								return 0.04;
							}
							return 0.5;
						}
						return 1.0;
					}
					if (features[34] <= 0.1547619104385376) {
						if (features[38] <= 0.025510039180517197) {
							return 1.0;
						}
						if (features[84] <= 9995.0) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[83] <= -6.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[35] <= 0.0515873022377491) {
					if (features[38] <= 0.009176837978884578) {
						return 1.0;
					}
					if (features[36] <= 0.015005606692284346) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[34] <= 0.2500000074505806) {
					if (features[35] <= 0.0972222238779068) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[37] <= 0.0002040440303971991) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[0] <= 0.5) {
				if (features[36] <= 0.00018969443772220984) {
					if (features[38] <= 0.22865651547908783) {
						if (features[57] <= 1.5) {
							if (features[34] <= 0.4166666716337204) {
								return 0.24358974358974358;
							}
							return 1.0;
						}
						if (features[84] <= 9919.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[84] <= 4929.0) {
						return 1.0;
					}
					if (features[84] <= 9950.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[34] <= 0.75) {
					if (features[84] <= 9840.5) {
						if (features[55] <= -1052.5) {
							return 0.0;
						}
						return 0.8670520231213873;
					}
					if (features[51] <= 0.5) {
						return 0.9411764705882353;
					}
					return 0.5289855072463768;
				}
				if (features[58] <= 1.5) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[54] <= 1.5) {
				if (features[37] <= 0.042772071436047554) {
					if (features[83] <= -6.5) {
						if (features[36] <= 0.0003360553819220513) {
							return 0.53125;
						}
						return 0.9012345679012346;
					}
					if (features[63] <= 1.5) {
						return 0.9428571428571428;
					}
					return 0.9947780678851175;
				}
				if (features[36] <= 0.008265136129921302) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[127] <= 0.5) {
				if (features[37] <= 0.04522240441292524) {
					if (features[84] <= 9797.0) {
						return 0.975609756097561;
					}
					return 0.6363636363636364;
				}
				return 0.0;
			}
			if (features[36] <= 0.008691037073731422) {
				if (features[38] <= 0.025753134861588478) {
					return 0.0;
				}
				return 0.4444444444444444;
			}
			if (features[38] <= 0.07646581716835499) {
				return 0.7916666666666666;
			}
			return 0.0;
		}
		if (features[54] <= 7.5) {
			if (features[38] <= 0.015052066650241613) {
				if (features[84] <= 9988.5) {
					if (features[120] <= 0.5) {
						if (features[49] <= 0.5) {
							if (features[36] <= 0.0012112988042645156) {
								if (features[38] <= 6.990566907916218e-05) {
									if (features[96] <= 0.5) {
										if (features[109] <= 0.5) {
											if (features[24] <= 0.5) {
												return 0.007884658706915973;
											}
											return 0.017943512677629878;
										}
										if (features[37] <= 1.1833464668598026e-05) {
											return 0.052619378766805745;
										}
										return 0.3333333333333333;
									}
									if (features[33] <= 0.45000000298023224) {
										if (features[64] <= 2.5) {
											return 0.085619285120532;
										}
										return 0.52;
									}
									if (features[110] <= 0.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[61] <= 0.32380953431129456) {
									if (features[112] <= 0.5) {
										if (features[40] <= 0.9095240235328674) {
											return 0.013734879032258064;
										}
										return 1.0;
									}
									if (features[54] <= 4.5) {
										return 1.0;
									}
									return 0.0;
								}
								if (features[48] <= 0.5) {
									if (features[70] <= 6.5) {
										return 0.04493386494525663;
									}
									return 0.0967741935483871;
								}
								if (features[70] <= 0.5) {
									return 0.09314079422382672;
								}
								return 0.292817679558011;
							}
							if (features[2] <= 0.5) {
								if (features[8] <= 0.5) {
									if (features[68] <= 25.0) {
										if (features[108] <= 0.5) {
											return 0.03925339366515837;
										}
										return 0.15136054421768708;
									}
									if (features[70] <= 5.5) {
										return 0.074244060475162;
									}
									return 0.35144927536231885;
								}
								if (features[29] <= 26.5) {
									if (features[34] <= 0.7511574029922485) {
										return 0.20754716981132076;
									}
									return 0.9473684210526315;
								}
								if (features[32] <= 0.5401785671710968) {
									return 0.10990206746463548;
								}
								return 0.8181818181818182;
							}
							if (features[109] <= 0.5) {
								if (features[86] <= 0.5) {
									if (features[37] <= 8.212772445403971e-05) {
										return 0.017699115044247787;
									}
									return 0.0006443298969072165;
								}
								if (features[37] <= 5.645275905408198e-05) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[76] <= 18.0) {
								return 0.0;
							}
							if (features[119] <= 0.5) {
								return 0.8;
							}
							return 0.0;
						}
						if (features[55] <= -1095.0) {
							if (features[38] <= 5.107676997795352e-06) {
								if (features[34] <= 0.5092592537403107) {
									if (features[102] <= 0.5) {
										if (features[16] <= 0.5) {
											return 0.05263157894736842;
										}
										return 0.3828125;
									}
									return 0.0;
								}
								if (features[35] <= 0.5113636255264282) {
									if (features[84] <= 4991.0) {
										return 0.88;
									}
									return 0.0;
								}
								if (features[54] <= 5.5) {
									return 0.05263157894736842;
								}
								return 0.5714285714285714;
							}
							if (features[36] <= 0.12536118179559708) {
								if (features[29] <= 2.5) {
									return 1.0;
								}
								if (features[32] <= 0.017613636795431376) {
									return 0.171875;
								}
								return 0.011194029850746268;
							}
							if (features[38] <= 0.00020957609376637265) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[29] <= -58.0) {
							if (features[57] <= 2.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[56] <= 6.5) {
							if (features[32] <= 0.636904776096344) {
								if (features[38] <= 6.734550765941094e-07) {
									return 0.08982035928143713;
								}
								return 0.030665669409124907;
							}
							if (features[20] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[38] <= 0.00012210480781504884) {
							return 0.0;
						}
						if (features[38] <= 0.0006316498765954748) {
							return 0.9333333333333333;
						}
						return 0.0;
					}
					if (features[48] <= 0.5) {
						if (features[54] <= 3.5) {
							if (features[31] <= 0.6055555641651154) {
								if (features[0] <= 0.5) {
									if (features[37] <= 0.018742610700428486) {
										if (features[11] <= 0.5) {
											return 0.06290672451193059;
										}
										return 0.1539961013645224;
									}
									if (features[34] <= 0.10000000149011612) {
										return 0.9;
									}
									return 0.16666666666666666;
								}
								if (features[33] <= 0.125) {
									return 1.0;
								}
								if (features[18] <= 0.5) {
									return 0.07142857142857142;
								}
								return 1.0;
							}
							if (features[122] <= 0.5) {
								if (features[4] <= 0.5) {
									if (features[76] <= 22.0) {
										return 0.0;
									}
									return 0.3333333333333333;
								}
								return 1.0;
							}
							if (features[34] <= 0.04545454680919647) {
								if (features[37] <= 0.00041962436807807535) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[34] <= 0.6635338366031647) {
								return 0.9523809523809523;
							}
							return 0.25;
						}
						if (features[127] <= 0.5) {
							if (features[34] <= 0.7694497108459473) {
								if (features[35] <= 0.5590277910232544) {
									if (features[76] <= 28.5) {
										return 0.09872611464968153;
									}
									return 0.4642857142857143;
								}
								if (features[35] <= 0.6038925349712372) {
									return 0.9523809523809523;
								}
								return 0.2608695652173913;
							}
							if (features[29] <= -2.0) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[109] <= 0.5) {
							if (features[31] <= 0.696153849363327) {
								if (features[47] <= 0.5) {
									return 0.07550077041602465;
								}
								return 0.027210884353741496;
							}
							if (features[88] <= 0.5) {
								return 0.7333333333333333;
							}
							return 0.06;
						}
						if (features[33] <= 0.22500000149011612) {
							if (features[76] <= 22.5) {
								return 0.007029876977152899;
							}
							return 0.16666666666666666;
						}
						if (features[36] <= 0.40149036049842834) {
							return 0.08264462809917356;
						}
						return 1.0;
					}
					if (features[57] <= 7.75) {
						if (features[37] <= 0.0007292622176464647) {
							if (features[122] <= 0.5) {
								if (features[54] <= 4.5) {
									if (features[72] <= 1.5) {
										return 1.0;
									}
									return 0.23684210526315788;
								}
								return 0.0;
							}
							if (features[68] <= 150.0) {
								if (features[35] <= 0.2656862884759903) {
									return 0.25;
								}
								return 0.696078431372549;
							}
							if (features[34] <= 0.10131579264998436) {
								return 1.0;
							}
							return 0.14516129032258066;
						}
						if (features[32] <= 0.7000000029802322) {
							if (features[35] <= 0.570175439119339) {
								return 0.0;
							}
							if (features[83] <= -6.5) {
								return 1.0;
							}
							return 0.0967741935483871;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[82] <= 0.5) {
					if (features[63] <= 3.5) {
						if (features[2] <= 0.5) {
							if (features[129] <= 0.5) {
								if (features[36] <= 0.2796042859554291) {
									if (features[38] <= 0.0014333556173369288) {
										if (features[36] <= 0.007754337973892689) {
											return 0.06859680868563908;
										}
										return 0.029310344827586206;
									}
									if (features[6] <= 0.5) {
										return 0.09266666666666666;
									}
									return 0.29545454545454547;
								}
								if (features[38] <= 6.976127679081401e-06) {
									if (features[84] <= 9994.5) {
										return 0.0;
									}
									return 0.6122448979591837;
								}
								if (features[74] <= 0.5) {
									return 0.03571428571428571;
								}
								return 1.0;
							}
							return 1.0;
						}
						if (features[96] <= 0.5) {
							if (features[39] <= 6.5) {
								if (features[34] <= 0.5625) {
									if (features[76] <= 3.5) {
										return 1.0;
									}
									return 0.03225806451612903;
								}
								return 1.0;
							}
							if (features[20] <= 0.5) {
								if (features[33] <= 0.550000011920929) {
									return 0.011441647597254004;
								}
								return 0.2;
							}
							if (features[36] <= 0.02966976258903742) {
								return 0.0007677543186180423;
							}
							return 0.019230769230769232;
						}
						return 1.0;
					}
					if (features[84] <= 9998.5) {
						if (features[36] <= 0.39962173998355865) {
							if (features[50] <= -16.5) {
								return 1.0;
							}
							if (features[12] <= 0.5) {
								if (features[49] <= 0.5) {
									return 0.08896797153024912;
								}
								return 0.34375;
							}
							return 1.0;
						}
						if (features[16] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[61] <= 0.22500000149011612) {
						if (features[74] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[55] <= -1116.5) {
						if (features[35] <= 0.05131579004228115) {
							if (features[76] <= 14.5) {
								return 0.2;
							}
							return 0.7777777777777778;
						}
						return 0.0;
					}
					if (features[38] <= 5.577498768616351e-06) {
						if (features[68] <= 25.0) {
							return 0.06896551724137931;
						}
						return 0.5111111111111111;
					}
					if (features[31] <= 0.08012820780277252) {
						return 0.7857142857142857;
					}
					return 0.125;
				}
				if (features[84] <= 9997.5) {
					if (features[48] <= 0.5) {
						if (features[84] <= 9995.5) {
							if (features[84] <= 9989.5) {
								if (features[65] <= -1.0) {
									return 0.0;
								}
								if (features[58] <= 1.5) {
									return 0.75;
								}
								return 1.0;
							}
							if (features[61] <= 0.6666666716337204) {
								return 1.0;
							}
							if (features[34] <= 0.375) {
								return 0.18461538461538463;
							}
							return 0.6666666666666666;
						}
						if (features[54] <= 4.5) {
							if (features[34] <= 0.029411764815449715) {
								if (features[123] <= 0.5) {
									return 0.2727272727272727;
								}
								return 0.6666666666666666;
							}
							return 0.0;
						}
						if (features[76] <= 5.5) {
							if (features[58] <= 0.5) {
								return 0.0;
							}
							return 0.8666666666666667;
						}
						return 0.0;
					}
					if (features[55] <= -576.0) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[61] <= 0.75) {
					return 0.0;
				}
				if (features[54] <= 3.5) {
					if (features[56] <= 1.5) {
						if (features[84] <= 9998.5) {
							return 1.0;
						}
						if (features[84] <= 9999.5) {
							return 0.0;
						}
						return 0.46153846153846156;
					}
					if (features[63] <= 3.5) {
						if (features[34] <= 0.2916666716337204) {
							return 0.9444444444444444;
						}
						return 0.25;
					}
					return 0.0;
				}
				if (features[76] <= 6.5) {
					if (features[54] <= 5.5) {
						if (features[48] <= 0.5) {
							return 0.9906542056074766;
						}
						return 0.9090909090909091;
					}
					if (features[32] <= 0.13125000149011612) {
						return 0.8395061728395061;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (features[108] <= 0.5) {
				if (features[70] <= 6.5) {
					if (features[84] <= 9875.0) {
						if (features[1] <= 0.5) {
							if (features[31] <= 0.5577777922153473) {
								if (features[68] <= 25.0) {
									if (features[110] <= 0.5) {
										if (features[61] <= 0.7083333432674408) {
											return 0.05925499784265784;
										}
										return 0.019613040021203287;
									}
									if (features[34] <= 0.1770833358168602) {
										return 0.175;
									}
									return 1.0;
								}
								if (features[59] <= 0.6458333432674408) {
									if (features[116] <= 0.5) {
										return 0.06932471264367816;
									}
									return 1.0;
								}
								if (features[70] <= 5.5) {
									return 0.2233502538071066;
								}
								return 0.7209302325581395;
							}
							if (features[90] <= 0.5) {
								if (features[55] <= -1051.5) {
									if (features[70] <= 0.5) {
										return 0.13138686131386862;
									}
									return 0.4247787610619469;
								}
								if (features[83] <= -1.5) {
									return 0.045368620037807186;
								}
								return 0.75;
							}
							if (features[34] <= 0.06971153989434242) {
								return 0.0;
							}
							if (features[36] <= 0.357952319085598) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[32] <= 0.014705882407724857) {
							if (features[37] <= 0.0026798055041581392) {
								if (features[68] <= 25.0) {
									if (features[34] <= 0.5) {
										return 0.0;
									}
									return 1.0;
								}
								if (features[72] <= 1.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[48] <= 0.5) {
								return 1.0;
							}
							if (features[63] <= 3.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[33] <= 0.25) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[38] <= 0.31126970052719116) {
						if (features[40] <= 0.3130582571029663) {
							if (features[36] <= 0.40785783529281616) {
								if (features[122] <= 0.5) {
									if (features[76] <= 3.5) {
										return 0.22826086956521738;
									}
									return 0.06044325050369376;
								}
								if (features[36] <= 0.007988147204741836) {
									return 0.22796352583586627;
								}
								return 0.08798646362098139;
							}
							if (features[66] <= 2.5) {
								if (features[2] <= 0.5) {
									return 1.0;
								}
								return 0.0;
							}
							return 0.0;
						}
						if (features[40] <= 0.432478129863739) {
							if (features[38] <= 0.04156100004911423) {
								return 1.0;
							}
							if (features[38] <= 0.07710423693060875) {
								return 0.0;
							}
							return 0.8571428571428571;
						}
						if (features[89] <= 0.5) {
							if (features[40] <= 0.7358939051628113) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[6] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[103] <= 0.5) {
						if (features[32] <= 0.2977272719144821) {
							if (features[39] <= 502.5) {
								if (features[38] <= 0.43006834387779236) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[38] <= 0.347538024187088) {
								return 0.4375;
							}
							return 0.08737864077669903;
						}
						if (features[117] <= 0.5) {
							return 1.0;
						}
						if (features[31] <= 0.483974352478981) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[63] <= 1.5) {
						if (features[38] <= 0.33467842638492584) {
							return 1.0;
						}
						if (features[36] <= 0.16919945180416107) {
							return 0.24285714285714285;
						}
						return 0.6451612903225806;
					}
					if (features[48] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[61] <= 0.5833333432674408) {
					if (features[40] <= 0.17268207669258118) {
						if (features[84] <= 9989.5) {
							if (features[110] <= 0.5) {
								if (features[88] <= 0.5) {
									if (features[76] <= 4.5) {
										return 0.373134328358209;
									}
									return 0.0886426592797784;
								}
								if (features[57] <= 4.5) {
									return 0.021604938271604937;
								}
								return 1.0;
							}
							if (features[83] <= -7.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[38] <= 0.021557234227657318) {
							if (features[38] <= 0.017003046348690987) {
								if (features[84] <= 9997.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[41] <= 30.0) {
								return 0.8666666666666667;
							}
							return 0.0;
						}
						if (features[54] <= 3.5) {
							if (features[31] <= 0.17424242943525314) {
								return 0.3880597014925373;
							}
							return 0.0;
						}
						if (features[36] <= 0.13883838802576065) {
							return 0.08333333333333333;
						}
						return 0.6666666666666666;
					}
					if (features[88] <= 0.5) {
						if (features[54] <= 5.5) {
							if (features[40] <= 0.7415163815021515) {
								if (features[2] <= 0.5) {
									return 0.967741935483871;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					if (features[36] <= 0.0030539901927113533) {
						if (features[41] <= 73.0) {
							return 1.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				if (features[127] <= 0.5) {
					if (features[36] <= 0.005215739132836461) {
						if (features[36] <= 1.3785497685603332e-05) {
							return 1.0;
						}
						if (features[68] <= 75.0) {
							return 1.0;
						}
						if (features[37] <= 0.002013383083976805) {
							return 0.14285714285714285;
						}
						return 1.0;
					}
					if (features[76] <= 3.5) {
						if (features[38] <= 0.2504494786262512) {
							if (features[35] <= 0.1111111119389534) {
								return 0.0;
							}
							return 1.0;
						}
						return 1.0;
					}
					if (features[50] <= -105602.0) {
						if (features[38] <= 0.045400965958833694) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[54] <= 3.5) {
						return 0.9130434782608695;
					}
					return 1.0;
				}
				if (features[39] <= 4.5) {
					if (features[32] <= 0.0972222238779068) {
						return 1.0;
					}
					if (features[34] <= 0.0357142873108387) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[55] <= -1052.5) {
					if (features[32] <= 0.01839826861396432) {
						if (features[117] <= 0.5) {
							return 0.0;
						}
						return 0.09090909090909091;
					}
					if (features[32] <= 0.11250000074505806) {
						return 0.6;
					}
					return 0.0;
				}
				if (features[38] <= 0.06981510668992996) {
					if (features[57] <= 1.5) {
						return 0.21621621621621623;
					}
					return 0.5714285714285714;
				}
				if (features[38] <= 0.5843047201633453) {
					return 0.78125;
				}
				return 0.36363636363636365;
			}
			if (features[36] <= 0.017808644101023674) {
				if (features[38] <= 0.12247661873698235) {
					if (features[92] <= 0.5) {
						if (features[76] <= 2.5) {
							if (features[54] <= 4.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[37] <= 0.005598343443125486) {
							if (features[38] <= 0.04078086465597153) {
								if (features[32] <= 0.4166666716337204) {
									return 0.046610169491525424;
								}
								return 0.5;
							}
							if (features[38] <= 0.05112447403371334) {
								return 0.5;
							}
							return 0.08333333333333333;
						}
						if (features[54] <= 4.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[76] <= 3.5) {
						return 1.0;
					}
					if (features[31] <= 0.125) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[122] <= 0.5) {
					return 0.0;
				}
				if (features[36] <= 7.960499124237685e-05) {
					if (features[88] <= 0.5) {
						return 1.0;
					}
					if (features[76] <= 3.5) {
						return 1.0;
					}
					if (features[83] <= -6.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[35] <= 0.11250000074505806) {
					if (features[76] <= 3.5) {
						if (features[76] <= 2.5) {
							return 1.0;
						}
						return 0.5;
					}
					return 1.0;
				}
				if (features[38] <= 0.21094179898500443) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[38] <= 0.02278938703238964) {
				if (features[37] <= 0.003678114153444767) {
					if (features[37] <= 0.0002596705744508654) {
						if (features[54] <= 5.5) {
							if (features[35] <= 0.3333333358168602) {
								if (features[36] <= 0.039040529169142246) {
									return 1.0;
								}
								return 0.5;
							}
							return 0.0;
						}
						return 0.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[37] <= 0.00015949543012538925) {
				if (features[38] <= 0.09226196259260178) {
					if (features[36] <= 0.1284692957997322) {
						if (features[76] <= 2.5) {
							return 1.0;
						}
						return 0.0;
					}
					return 1.0;
				}
				if (features[56] <= 1.5) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[37] <= 0.0003300815442344174) {
				if (features[11] <= 0.5) {
					return 0.0;
				}
				if (features[48] <= 0.5) {
					if (features[34] <= 0.4166666716337204) {
						return 1.0;
					}
					return 0.75;
				}
				return 0.0;
			}
			if (features[37] <= 0.0004414097056724131) {
				if (features[63] <= 1.5) {
					if (features[36] <= 0.02811203245073557) {
						return 0.6666666666666666;
					}
					return 0.1724137931034483;
				}
				return 1.0;
			}
			if (features[76] <= 5.5) {
				if (features[37] <= 0.0008240638999268413) {
					return 0.9523809523809523;
				}
				return 0.6474820143884892;
			}
			if (features[36] <= 0.11197437718510628) {
				return 0.5625;
			}
			return 0.0;
		}
		if (features[38] <= 0.0007506169204134494) {
			if (features[84] <= 9964.5) {
				if (features[54] <= 16.5) {
					if (features[48] <= 0.5) {
						if (features[36] <= 0.004668771987780929) {
							if (features[24] <= 0.5) {
								if (features[84] <= 9879.5) {
									if (features[38] <= 8.718380399841408e-07) {
										if (features[31] <= 0.522774338722229) {
											return 0.0019318371532829307;
										}
										return 0.011051212938005392;
									}
									if (features[55] <= -1051.5) {
										return 0.017249264946096046;
									}
									return 0.0014178651002633178;
								}
								if (features[63] <= 4.5) {
									if (features[31] <= 0.9090909063816071) {
										return 0.02415841584158416;
									}
									return 0.5;
								}
								if (features[84] <= 9915.5) {
									return 0.6774193548387096;
								}
								return 0.028169014084507043;
							}
							if (features[49] <= 0.5) {
								if (features[2] <= 0.5) {
									if (features[37] <= 0.014499669428914785) {
										return 0.012456995229507987;
									}
									return 0.5454545454545454;
								}
								if (features[61] <= 0.75) {
									return 0.001315421214665547;
								}
								return 0.13636363636363635;
							}
							if (features[30] <= 0.7750000059604645) {
								if (features[33] <= 0.7083333432674408) {
									return 0.09259259259259259;
								}
								return 0.8571428571428571;
							}
							if (features[32] <= 0.21073125302791595) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[108] <= 0.5) {
							if (features[44] <= 0.05090573616325855) {
								if (features[37] <= 0.15902362018823624) {
									if (features[29] <= -695.0) {
										return 0.7;
									}
									return 0.025892857142857145;
								}
								if (features[76] <= 7.5) {
									return 0.09090909090909091;
								}
								return 0.9411764705882353;
							}
							if (features[70] <= 6.5) {
								if (features[54] <= 15.5) {
									return 1.0;
								}
								return 0.0;
							}
							if (features[37] <= 6.254398067540023e-05) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[36] <= 0.05141758732497692) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[37] <= 2.686068728507962e-05) {
						if (features[49] <= 0.5) {
							if (features[2] <= 0.5) {
								if (features[66] <= 2.5) {
									if (features[40] <= 0.6584021151065826) {
										return 0.05673758865248227;
									}
									return 1.0;
								}
								if (features[8] <= 0.5) {
									return 0.1488673139158576;
								}
								return 0.7142857142857143;
							}
							if (features[102] <= 0.5) {
								return 0.0;
							}
							if (features[56] <= 0.9166666716337204) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[38] <= 0.00029402910149656236) {
							if (features[24] <= 0.5) {
								if (features[61] <= 0.75) {
									return 0.03571428571428571;
								}
								return 1.0;
							}
							if (features[31] <= 0.38909775018692017) {
								return 0.8461538461538461;
							}
							return 0.0;
						}
						return 1.0;
					}
					if (features[55] <= -1202.5) {
						if (features[18] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[35] <= 0.9749999940395355) {
						if (features[99] <= 0.5) {
							if (features[55] <= -1051.5) {
								return 0.02746444335458558;
							}
							return 0.0033908754623921083;
						}
						if (features[123] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[122] <= 0.5) {
						return 0.0;
					}
					if (features[68] <= 75.0) {
						return 0.0;
					}
					return 0.4146341463414634;
				}
				if (features[36] <= 0.18174079805612564) {
					if (features[37] <= 0.8356263935565948) {
						if (features[48] <= 0.5) {
							if (features[24] <= 0.5) {
								if (features[37] <= 0.10265423730015755) {
									if (features[103] <= 0.5) {
										return 0.0010461492969294287;
									}
									return 0.0001354832251882863;
								}
								if (features[37] <= 0.10522164031863213) {
									return 1.0;
								}
								return 0.06930693069306931;
							}
							if (features[49] <= 0.5) {
								if (features[31] <= 0.6228448152542114) {
									return 0.0026707702829785415;
								}
								return 0.019397651863195507;
							}
							if (features[35] <= 0.27524039149284363) {
								return 0.027303754266211604;
							}
							return 0.36363636363636365;
						}
						if (features[62] <= 2.75) {
							if (features[2] <= 0.5) {
								if (features[90] <= 0.5) {
									return 0.027106949236076885;
								}
								return 0.75;
							}
							if (features[120] <= 0.5) {
								return 0.000680387821058003;
							}
							return 0.019543973941368076;
						}
						if (features[83] <= -6.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				if (features[118] <= 0.5) {
					if (features[76] <= 1.5) {
						if (features[37] <= 0.7112605273723602) {
							if (features[54] <= 106.5) {
								if (features[37] <= 0.36362671852111816) {
									return 0.0;
								}
								return 0.3333333333333333;
							}
							if (features[36] <= 0.4266127198934555) {
								return 0.0;
							}
							return 0.7727272727272727;
						}
						if (features[37] <= 0.9334776401519775) {
							if (features[37] <= 0.767089456319809) {
								return 0.25;
							}
							return 0.0;
						}
						if (features[36] <= 0.4271527975797653) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[45] <= 24.5) {
						if (features[31] <= 0.03898051008582115) {
							if (features[68] <= 25.0) {
								return 0.004267425320056899;
							}
							return 0.07692307692307693;
						}
						if (features[31] <= 0.08012820780277252) {
							return 0.42105263157894735;
						}
						return 0.04081632653061224;
					}
					if (features[54] <= 18.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[11] <= 0.5) {
					if (features[33] <= 0.17142857611179352) {
						if (features[114] <= 0.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[35] <= 0.7291666716337204) {
						return 1.0;
					}
					return 0.0;
				}
				return 1.0;
			}
			if (features[61] <= 0.8333333432674408) {
				if (features[2] <= 0.5) {
					if (features[57] <= 3.75) {
						if (features[84] <= 9995.5) {
							if (features[34] <= 0.8603896200656891) {
								if (features[32] <= 0.587037056684494) {
									if (features[43] <= 8.5) {
										return 0.375;
									}
									return 0.026114206128133706;
								}
								if (features[84] <= 9981.0) {
									return 0.625;
								}
								return 0.0;
							}
							if (features[84] <= 9968.5) {
								if (features[84] <= 9965.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[126] <= 0.5) {
								return 1.0;
							}
							return 0.05747126436781609;
						}
						if (features[37] <= 3.866527549689636e-06) {
							if (features[62] <= 1.75) {
								if (features[33] <= 0.5833333432674408) {
									return 0.10864485981308411;
								}
								return 0.6666666666666666;
							}
							return 1.0;
						}
						if (features[102] <= 0.5) {
							if (features[1] <= 0.5) {
								return 0.009505703422053232;
							}
							return 0.3333333333333333;
						}
						return 1.0;
					}
					if (features[34] <= 0.7453703582286835) {
						if (features[38] <= 0.00019662304111989215) {
							if (features[84] <= 9999.5) {
								if (features[61] <= 0.03333333507180214) {
									return 0.6666666666666666;
								}
								return 0.04746835443037975;
							}
							if (features[64] <= 0.5) {
								return 0.5833333333333334;
							}
							return 0.0;
						}
						if (features[36] <= 8.161044388543814e-05) {
							if (features[38] <= 0.00029179903503973037) {
								return 0.7894736842105263;
							}
							return 0.25925925925925924;
						}
						return 0.0;
					}
					if (features[76] <= 16.5) {
						if (features[35] <= 0.515625) {
							if (features[37] <= 0.0003645821434474783) {
								return 0.3333333333333333;
							}
							return 0.8571428571428571;
						}
						if (features[103] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[36] <= 0.43465663120150566) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[96] <= 0.5) {
					if (features[82] <= 0.5) {
						if (features[56] <= 7.291666746139526) {
							if (features[41] <= 29.0) {
								if (features[59] <= 0.4375) {
									return 0.0005785363031530228;
								}
								return 0.037037037037037035;
							}
							if (features[9] <= 0.5) {
								return 0.125;
							}
							return 0.0;
						}
						if (features[32] <= 0.2958916053175926) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[61] <= 0.03333333507180214) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[125] <= 0.5) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[84] <= 9999.5) {
				if (features[55] <= -1152.5) {
					if (features[32] <= 0.15000000223517418) {
						if (features[76] <= 4.5) {
							if (features[54] <= 28.5) {
								if (features[84] <= 9981.5) {
									return 1.0;
								}
								return 0.72;
							}
							if (features[12] <= 0.5) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[54] <= 28.0) {
							if (features[32] <= 0.02380952425301075) {
								return 0.1864406779661017;
							}
							return 1.0;
						}
						return 1.0;
					}
					return 0.0;
				}
				if (features[57] <= 2.5) {
					if (features[54] <= 8.5) {
						if (features[84] <= 9993.5) {
							if (features[84] <= 9983.0) {
								return 0.05128205128205128;
							}
							return 0.23333333333333334;
						}
						if (features[35] <= 0.0625) {
							return 0.48717948717948717;
						}
						return 1.0;
					}
					if (features[84] <= 9987.5) {
						if (features[76] <= 2.5) {
							return 0.18181818181818182;
						}
						return 0.03672316384180791;
					}
					if (features[55] <= -1126.5) {
						return 0.20430107526881722;
					}
					return 0.05343511450381679;
				}
				if (features[35] <= 0.3125) {
					if (features[76] <= 7.5) {
						if (features[38] <= 0.0005325556849129498) {
							return 0.8846153846153846;
						}
						return 0.0;
					}
					if (features[38] <= 5.25099767401116e-06) {
						return 0.6666666666666666;
					}
					return 0.0;
				}
				return 0.0;
			}
			if (features[68] <= 50.0) {
				if (features[76] <= 2.5) {
					if (features[54] <= 219.0) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[54] <= 39.5) {
					if (features[54] <= 8.5) {
						if (features[56] <= 1.5) {
							return 0.4444444444444444;
						}
						return 1.0;
					}
					if (features[40] <= 0.0026109027676284313) {
						return 0.8187134502923976;
					}
					return 0.0;
				}
				if (features[58] <= 1.5) {
					if (features[3] <= 0.5) {
						return 0.25;
					}
					return 1.0;
				}
				return 1.0;
			}
			return 0.0;
		}
		if (features[38] <= 0.5861769616603851) {
			if (features[54] <= 20.5) {
				if (features[2] <= 0.5) {
					if (features[76] <= 3.5) {
						if (features[14] <= 0.5) {
							if (features[36] <= 0.005135113373398781) {
								if (features[92] <= 0.5) {
									if (features[36] <= 0.0004605375725077465) {
										return 0.0;
									}
									return 0.058823529411764705;
								}
								if (features[38] <= 0.024695620872080326) {
									return 0.06666666666666667;
								}
								return 1.0;
							}
							if (features[37] <= 0.0007552037423010916) {
								if (features[88] <= 0.5) {
									return 0.9090909090909091;
								}
								return 0.20512820512820512;
							}
							if (features[26] <= 0.5) {
								return 1.0;
							}
							return 0.0;
						}
						if (features[70] <= 3.0) {
							if (features[51] <= 0.5) {
								if (features[62] <= 0.5) {
									return 0.0;
								}
								return 1.0;
							}
							if (features[97] <= 0.5) {
								return 0.016270337922403004;
							}
							return 0.3333333333333333;
						}
						if (features[36] <= 0.3318428695201874) {
							if (features[90] <= 0.5) {
								return 0.11320754716981132;
							}
							return 1.0;
						}
						if (features[37] <= 0.0005091959319543093) {
							return 0.7222222222222222;
						}
						return 0.0;
					}
					if (features[68] <= 25.0) {
						if (features[24] <= 0.5) {
							if (features[38] <= 0.0007511739677283913) {
								return 1.0;
							}
							if (features[77] <= -1.5) {
								return 0.46153846153846156;
							}
							return 0.015402499273467015;
						}
						if (features[30] <= 0.45000000298023224) {
							if (features[84] <= 9986.5) {
								return 0.030145751866334874;
							}
							return 0.09904153354632587;
						}
						if (features[38] <= 0.5720608830451965) {
							return 0.0825910931174089;
						}
						return 0.6585365853658537;
					}
					if (features[61] <= 0.550000011920929) {
						if (features[94] <= 0.5) {
							if (features[36] <= 0.13552936911582947) {
								return 0.04708960104643558;
							}
							return 0.2348993288590604;
						}
						if (features[30] <= 0.2916666716337204) {
							return 0.009966777408637873;
						}
						return 0.07119741100323625;
					}
					if (features[93] <= 0.5) {
						if (features[66] <= 2.5) {
							return 0.015384615384615385;
						}
						return 0.6;
					}
					if (features[38] <= 0.017984172329306602) {
						return 0.24034334763948498;
					}
					return 0.6896551724137931;
				}
				if (features[57] <= 2.75) {
					if (features[59] <= 0.1180555559694767) {
						if (features[38] <= 0.28730396926403046) {
							if (features[58] <= 2.5) {
								if (features[6] <= 0.5) {
									return 0.00047778308647873863;
								}
								return 0.005597014925373134;
							}
							if (features[84] <= 9939.5) {
								return 0.0;
							}
							return 0.3;
						}
						if (features[35] <= 0.46296297013759613) {
							return 0.0;
						}
						if (features[84] <= 4998.5) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[52] <= -1.5) {
						if (features[7] <= 0.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[38] <= 0.033656926825642586) {
						if (features[54] <= 8.5) {
							return 0.04819277108433735;
						}
						return 0.0015503875968992248;
					}
					if (features[38] <= 0.03391948342323303) {
						return 1.0;
					}
					return 0.04435483870967742;
				}
				if (features[38] <= 0.014700531028211117) {
					if (features[84] <= 9996.5) {
						return 0.0;
					}
					if (features[125] <= 0.5) {
						return 0.0;
					}
					return 1.0;
				}
				if (features[34] <= 0.0933908075094223) {
					if (features[38] <= 0.08392430283129215) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[0] <= 0.5) {
					if (features[76] <= 30.5) {
						return 0.0;
					}
					return 0.5;
				}
				if (features[59] <= 0.2083333358168602) {
					return 1.0;
				}
				return 0.0;
			}
			if (features[44] <= 0.08819875866174698) {
				if (features[31] <= 0.5527777969837189) {
					if (features[54] <= 42.5) {
						if (features[2] <= 0.5) {
							if (features[128] <= 0.5) {
								if (features[84] <= 9994.5) {
									return 0.014652591775642036;
								}
								return 0.13793103448275862;
							}
							if (features[36] <= 0.00043599500713753514) {
								return 0.0;
							}
							return 1.0;
						}
						if (features[125] <= 0.5) {
							if (features[102] <= 0.5) {
								return 0.0001570105197048202;
							}
							return 0.007633587786259542;
						}
						if (features[54] <= 41.5) {
							return 0.014492753623188406;
						}
						return 0.25;
					}
					if (features[63] <= 12.5) {
						if (features[40] <= 0.5223204046487808) {
							if (features[6] <= 0.5) {
								return 0.003786125951789996;
							}
							return 0.030418250950570342;
						}
						if (features[54] <= 48.5) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[76] <= 25.5) {
						return 1.0;
					}
					return 0.0;
				}
				if (features[76] <= 29.5) {
					if (features[62] <= 0.75) {
						if (features[41] <= 40.5) {
							if (features[54] <= 26.5) {
								return 0.03655352480417755;
							}
							return 0.01009028146574615;
						}
						if (features[41] <= 48.0) {
							return 1.0;
						}
						return 0.0;
					}
					if (features[84] <= 9998.0) {
						if (features[76] <= 17.5) {
							return 0.03959131545338442;
						}
						return 0.22330097087378642;
					}
					return 1.0;
				}
				if (features[38] <= 0.003935449407435954) {
					return 0.0;
				}
				return 1.0;
			}
			if (features[83] <= -4.5) {
				if (features[36] <= 0.23682227730751038) {
					if (features[44] <= 0.7416791915893555) {
						return 0.0;
					}
					if (features[54] <= 22.5) {
						return 1.0;
					}
					if (features[4] <= 0.5) {
						return 0.0;
					}
					return 0.4;
				}
				if (features[4] <= 0.5) {
					return 0.0;
				}
				return 1.0;
			}
			return 1.0;
		}
		if (features[68] <= 25.0) {
			if (features[118] <= 0.5) {
				if (features[72] <= 1.5) {
					if (features[54] <= 9.5) {
						if (features[38] <= 0.8209019601345062) {
							if (features[84] <= 9993.5) {
								if (features[32] <= 0.5999999940395355) {
									return 0.07674943566591422;
								}
								return 1.0;
							}
							if (features[38] <= 0.737592339515686) {
								return 0.09090909090909091;
							}
							return 1.0;
						}
						if (features[57] <= 5.0) {
							if (features[24] <= 0.5) {
								return 0.0;
							}
							return 0.9259259259259259;
						}
						return 0.0;
					}
					if (features[88] <= 0.5) {
						if (features[38] <= 0.5883675217628479) {
							return 1.0;
						}
						if (features[32] <= 0.39743590354919434) {
							return 0.10919540229885058;
						}
						return 1.0;
					}
					if (features[14] <= 0.5) {
						if (features[54] <= 20.5) {
							return 0.75;
						}
						return 0.0;
					}
					if (features[84] <= 9959.0) {
						return 0.010796221322537112;
					}
					return 0.2903225806451613;
				}
				if (features[34] <= 0.5324675291776657) {
					if (features[4] <= 0.5) {
						if (features[31] <= 0.7142857164144516) {
							return 0.0;
						}
						if (features[54] <= 9.5) {
							return 0.0;
						}
						return 1.0;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[54] <= 29.5) {
				return 0.0;
			}
			if (features[38] <= 0.6073462963104248) {
				return 0.0;
			}
			if (features[36] <= 0.10640650242567062) {
				if (features[37] <= 0.00040650405571796) {
					return 1.0;
				}
				return 0.0;
			}
			return 1.0;
		}
		if (features[122] <= 0.5) {
			if (features[2] <= 0.5) {
				if (features[31] <= 0.7161654233932495) {
					if (features[38] <= 0.6713149845600128) {
						if (features[32] <= 0.07772435806691647) {
							return 0.0;
						}
						return 1.0;
					}
					if (features[84] <= 9354.5) {
						if (features[36] <= 0.3924305737018585) {
							return 0.38461538461538464;
						}
						return 1.0;
					}
					if (features[33] <= 0.6666666716337204) {
						return 0.07142857142857142;
					}
					return 1.0;
				}
				return 1.0;
			}
			if (features[84] <= 9997.5) {
				return 0.0;
			}
			if (features[84] <= 9998.5) {
				return 1.0;
			}
			return 0.0;
		}
		if (features[72] <= 1.5) {
			if (features[54] <= 92.5) {
				if (features[37] <= 0.2671407610177994) {
					if (features[3] <= 0.5) {
						return 1.0;
					}
					if (features[0] <= 0.5) {
						return 1.0;
					}
					return 0.0;
				}
				return 0.0;
			}
			return 0.0;
		}
		return 0.0;
	}
}
