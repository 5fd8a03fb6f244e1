package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds one decision tree written out as nested comparisons. The class has no fields, so the
 * result of calcTree depends only on the array passed in, and separate calls cannot affect each
 * other.
 */
public class Tree44 {
 /**
  * Walks the tree from the root and returns the value of the leaf it reaches. Every leaf value
  * lies between 0.0 and 1.0 inclusive, so the result always stays in that range. The array is only
  * read, never written. Indexes 0 to 64 are read. An array shorter than 65 elements throws
  * ArrayIndexOutOfBoundsException, but only on a path that reaches a missing index. A null array
  * throws NullPointerException at the first comparison. A value equal to a threshold takes the
  * first (then) branch. NaN makes every comparison false, so at every test it takes the second
  * branch. Positive infinity also takes the second branch, and negative infinity the first. Each
  * leaf value belongs to the exact chain of tests above it. Changing one threshold, or swapping
  * two nested tests, moves inputs from one leaf to another.
  */
 public static double calcTree(double[] features) {
   // This is the root split on features[20]. A value of 0.0077 continues into this block, while
   // 0.008 skips to the second half further down. Every later test on index 20 inside this block
   // only narrows the range below this threshold.
   if (features[20] <= 0.007736465893685818) {
     // Thresholds ending in .5 fall between two whole numbers, so whole-number inputs never sit on
     // the boundary. A value of 9937 takes this branch and 9938 takes the other.
     if (features[33] <= 9937.5) {
       // Whole values of -1153 and below come here. A value of -1152 goes on to the test on
       // features[64].
       if (features[22] <= -1152.5) {
         // Whole values of 2 and below come here. A value of 3 and above goes on to the test of
         // features[22] against -1165.0.
         if (features[8] <= 2.5) {
           // Because the root test already caps features[20], this splits it into two bands: up to
           // 5.494e-06, and from there up to the root threshold.
           if (features[20] <= 5.494027618624386e-06) {
             if (features[31] <= 1.5) {
               // A 0.5 threshold separates 0 from 1. A value of 0 comes here, and 1 (or anything
               // above 0.5) goes to the second branch.
               if (features[62] <= 0.5) {
                 if (features[26] <= 10.5) {
                   if (features[57] <= 0.5) {
                     // With the enclosing cap of 10.5 on features[26], and provided features[9] is
                     // 0, whole values 0 and 1 return 0.6265 and a value of 2 returns 0.2991.
                     if (features[26] <= 2.5) {
                       if (features[9] <= 0.5) {
                         if (features[26] <= 1.5) {
                           return 0.6265060240963856;
                         }
                         return 0.29906542056074764;
                       }
                       if (features[16] <= 414.5) {
                         return 1.0;
                       }
                       return 0.8333333333333334;
                     }
                     if (features[30] <= 2.5) {
                       if (features[29] <= 1.5) {
                         return 0.7333333333333333;
                       }
                       return 0.456;
                     }
                     // This point is reached only with features[26] above 2.5 and at most 10.5.
                     // Whole values 3 to 8 return 0.7667, and 9 or 10 return 0.4595.
                     if (features[26] <= 8.5) {
                       return 0.7666666666666667;
                     }
                     return 0.4594594594594595;
                   }
                   if (features[30] <= 5.5) {
                     if (features[16] <= 44.5) {
                       return 0.0;
                     }
                     if (features[21] <= 0.5) {
                       return 0.0;
                     }
                     return 1.0;
                   }
                   return 0.5;
                 }
                 // From here to the end of this group, features[26] is above 10.5.
                 if (features[25] <= 1.5) {
                   if (features[21] <= 0.5) {
                     if (features[36] <= 0.5) {
                       if (features[22] <= -1246.5) {
                         return 1.0;
                       }
                       return 0.417910447761194;
                     }
                     return 1.0;
                   }
                   if (features[22] <= -1167.5) {
                     if (features[63] <= 0.5) {
                       return 0.0;
                     }
                     return 0.25;
                   }
                   // Given features[26] above 10.5, whole values 11 to 18 return 0.5 and 19 and
                   // above return 1.0. The threshold 18.0 is inclusive, so 18 itself returns 0.5.
                   if (features[26] <= 18.0) {
                     return 0.5;
                   }
                   return 1.0;
                 }
                 if (features[26] <= 12.5) {
                   if (features[30] <= 5.5) {
                     if (features[22] <= -1201.5) {
                       return 0.3333333333333333;
                     }
                     return 0.0;
                   }
                   // features[8] is already at most 2.5 here. Values at or below -2.0 return 0.25,
                   // and values above -2.0 up to 2.5 return 0.95.
                   if (features[8] <= -2.0) {
                     return 0.25;
                   }
                   return 0.95;
                 }
                 if (features[19] <= 0.32500000298023224) {
                   if (features[49] <= 0.5) {
                     return 0.029082774049217;
                   }
                   return 0.7777777777777778;
                 }
                 if (features[16] <= 194.5) {
                   return 1.0;
                 }
                 return 0.0;
               }
               if (features[58] <= 0.5) {
                 if (features[26] <= 10.5) {
                   if (features[25] <= 4.5) {
                     if (features[29] <= 1.5) {
                       if (features[35] <= 0.5) {
                         return 0.4166666666666667;
                       }
                       return 0.9411764705882353;
                     }
                     if (features[25] <= 2.5) {
                       return 0.12457912457912458;
                     }
                     return 0.2647058823529412;
                   }
                   if (features[22] <= -1172.5) {
                     if (features[29] <= 6.5) {
                       return 0.5656565656565656;
                     }
                     return 0.2535211267605634;
                   }
                   if (features[16] <= 53.5) {
                     return 0.785234899328859;
                   }
                   return 0.6223021582733813;
                 }
                 if (features[11] <= 0.5) {
                   if (features[10] <= 420.5) {
                     if (features[12] <= 29.0) {
                       return 0.9523809523809523;
                     }
                     return 0.7222222222222222;
                   }
                   if (features[25] <= 3.5) {
                     return 0.0;
                   }
                   return 0.5;
                 }
                 if (features[26] <= 14.5) {
                   if (features[33] <= 9200.0) {
                     return 0.11404728789986092;
                   }
                   return 0.75;
                 }
                 if (features[22] <= -1251.5) {
                   return 0.42857142857142855;
                 }
                 return 0.024013722126929673;
               }
               if (features[33] <= 9737.5) {
                 if (features[26] <= 8.5) {
                   if (features[26] <= 3.5) {
                     if (features[16] <= 5.5) {
                       return 0.23529411764705882;
                     }
                     return 0.06007067137809187;
                   }
                   if (features[25] <= 4.5) {
                     return 0.1791044776119403;
                   }
                   return 0.4823529411764706;
                 }
                 if (features[30] <= 12.5) {
                   if (features[12] <= 25.5) {
                     return 0.08184143222506395;
                   }
                   return 0.011049723756906077;
                 }
                 return 1.0;
               }
               if (features[26] <= 3.0) {
                 return 0.0;
               }
               if (features[12] <= 20.0) {
                 return 0.0;
               }
               if (features[28] <= 4.5) {
                 return 1.0;
               }
               return 0.6;
             }
             if (features[26] <= 3.5) {
               if (features[12] <= 13.5) {
                 if (features[29] <= 1.5) {
                   if (features[30] <= 1.5) {
                     if (features[12] <= 9.5) {
                       return 0.6666666666666666;
                     }
                     return 0.0;
                   }
                   if (features[12] <= 10.0) {
                     return 1.0;
                   }
                   return 0.5;
                 }
                 if (features[12] <= 8.5) {
                   if (features[16] <= 195.0) {
                     if (features[12] <= 4.0) {
                       return 0.3333333333333333;
                     }
                     return 0.14285714285714285;
                   }
                   if (features[16] <= 268.0) {
                     return 1.0;
                   }
                   return 0.5;
                 }
                 if (features[16] <= 261.5) {
                   if (features[16] <= 161.0) {
                     return 0.65;
                   }
                   return 0.0;
                 }
                 return 1.0;
               }
               if (features[14] <= 1.5) {
                 if (features[25] <= 2.5) {
                   if (features[16] <= 8.5) {
                     return 0.75;
                   }
                   return 0.0;
                 }
                 return 0.7777777777777778;
               }
               if (features[62] <= 0.5) {
                 if (features[14] <= 3.5) {
                   if (features[25] <= 1.5) {
                     return 0.4;
                   }
                   return 0.0;
                 }
                 if (features[29] <= 4.5) {
                   return 0.1111111111111111;
                 }
                 return 0.6;
               }
               return 1.0;
             }
             if (features[25] <= 3.5) {
               if (features[33] <= 9810.5) {
                 if (features[26] <= 4.5) {
                   if (features[25] <= 2.5) {
                     if (features[12] <= 22.5) {
                       return 0.01726844583987441;
                     }
                     return 0.04259634888438134;
                   }
                   if (features[12] <= 23.5) {
                     return 0.43902439024390244;
                   }
                   return 0.03333333333333333;
                 }
                 if (features[30] <= 2.5) {
                   if (features[30] <= 1.5) {
                     return 0.0;
                   }
                   return 0.004784688995215311;
                 }
                 if (features[16] <= 6.5) {
                   return 0.08333333333333333;
                 }
                 return 0.0;
               }
               if (features[21] <= 0.5) {
                 if (features[16] <= 76.5) {
                   return 0.0;
                 }
                 return 0.25;
               }
               return 1.0;
             }
             if (features[26] <= 5.5) {
               if (features[14] <= 3.5) {
                 if (features[8] <= -1.5) {
                   return 0.0;
                 }
                 if (features[16] <= 40.0) {
                   return 0.36;
                 }
                 return 0.7777777777777778;
               }
               if (features[16] <= 701.0) {
                 return 1.0;
               }
               if (features[16] <= 990.5) {
                 return 0.0;
               }
               return 0.3333333333333333;
             }
             if (features[33] <= 4917.0) {
               if (features[29] <= 10.5) {
                 if (features[16] <= 7.0) {
                   return 0.5;
                 }
                 return 0.0;
               }
               if (features[8] <= 0.5) {
                 return 1.0;
               }
               return 0.0;
             }
             return 1.0;
           }
           if (features[55] <= 0.5) {
             if (features[26] <= 11.5) {
               if (features[26] <= 3.5) {
                 if (features[7] <= 0.5) {
                   if (features[8] <= 0.5) {
                     return 0.0;
                   }
                   if (features[12] <= 27.5) {
                     return 0.5;
                   }
                   return 0.0;
                 }
                 if (features[16] <= 197.5) {
                   if (features[26] <= 2.5) {
                     return 1.0;
                   }
                   if (features[28] <= 2.5) {
                     return 0.3333333333333333;
                   }
                   return 0.5;
                 }
                 return 0.0;
               }
               if (features[29] <= 7.5) {
                 // This branch only sees features[20] above 5.494e-06, so the test picks out the
                 // band from there up to 1.283e-04.
                 if (features[20] <= 0.0001282895027543418) {
                   if (features[28] <= 4.0) {
                     return 1.0;
                   }
                   return 0.0;
                 }
                 if (features[30] <= 2.0) {
                   return 0.5;
                 }
                 return 1.0;
               }
               if (features[30] <= 7.5) {
                 return 0.0;
               }
               return 0.8333333333333334;
             }
             // The band tested here runs from just above 5.494e-06 up to 0.00418. Larger values,
             // still capped by the root threshold, return 0.5.
             if (features[20] <= 0.00418177165556699) {
               if (features[12] <= 24.0) {
                 if (features[16] <= 118.0) {
                   if (features[26] <= 18.5) {
                     return 0.0;
                   }
                   // At this point features[26] is above 18.5. A whole value of 19 or 20 returns
                   // 0.5, and 21 and above returns 0.0. Smaller values already returned 0.0 above.
                   if (features[26] <= 20.0) {
                     return 0.5;
                   }
                   return 0.0;
                 }
                 return 0.0;
               }
               return 0.0;
             }
             return 0.5;
           }
           if (features[62] <= 0.5) {
             // features[20] is above 5.494e-06 on this path. The two tests carve out three
             // outcomes: up to 3.0735e-05 returns 1.0, the thin band from 3.0735e-05 to 3.4668e-05
             // returns 0.25, and anything larger continues below.
             if (features[20] <= 3.4667717045522295e-05) {
               if (features[20] <= 3.073536754527595e-05) {
                 return 1.0;
               }
               return 0.25;
             }
             if (features[30] <= 1.5) {
               return 0.0;
             }
             if (features[12] <= 59.5) {
               if (features[29] <= 8.5) {
                 return 1.0;
               }
               if (features[20] <= 0.00020955211948603392) {
                 return 0.6;
               }
               return 0.9565217391304348;
             }
             return 0.5;
           }
           if (features[16] <= 122.5) {
             if (features[12] <= 31.5) {
               if (features[22] <= -1173.0) {
                 if (features[16] <= 40.0) {
                   return 0.2;
                 }
                 return 0.5;
               }
               if (features[29] <= 6.5) {
                 if (features[14] <= 3.0) {
                   return 1.0;
                 }
                 return 0.5;
               }
               return 0.0;
             }
             if (features[20] <= 0.0017940924153663218) {
               return 1.0;
             }
             if (features[28] <= 4.5) {
               return 0.0;
             }
             return 1.0;
           }
           if (features[25] <= 3.5) {
             if (features[26] <= 2.5) {
               if (features[20] <= 0.001163565699243918) {
                 return 0.0;
               }
               return 0.6666666666666666;
             }
             return 0.0;
           }
           if (features[16] <= 191.0) {
             if (features[25] <= 6.5) {
               return 0.0;
             }
             return 0.42857142857142855;
           }
           if (features[29] <= 3.5) {
             return 1.0;
           }
           if (features[25] <= 4.5) {
             return 0.45454545454545453;
           }
           return 0.8571428571428571;
         }
         // features[8] is above 2.5 here and features[22] is at most -1152.5. This test separates
         // -1165 and below from the whole values -1164 to -1153.
         if (features[22] <= -1165.0) {
           if (features[11] <= 0.5) {
             if (features[7] <= 96.5) {
               if (features[10] <= -11.0) {
                 if (features[26] <= 13.5) {
                   return 1.0;
                 }
                 return 0.0;
               }
               if (features[10] <= 0.5) {
                 if (features[26] <= 14.5) {
                   if (features[29] <= 4.5) {
                     return 0.3333333333333333;
                   }
                   return 1.0;
                 }
                 return 0.0;
               }
               if (features[8] <= 102.0) {
                 if (features[20] <= 0.003260616213083267) {
                   if (features[30] <= 10.5) {
                     return 0.9795918367346939;
                   }
                   return 0.75;
                 }
                 if (features[26] <= 13.5) {
                   return 1.0;
                 }
                 return 0.0;
               }
               if (features[26] <= 15.5) {
                 return 1.0;
               }
               return 0.0;
             }
             if (features[37] <= 0.5) {
               if (features[14] <= 5.5) {
                 if (features[20] <= 0.0003013186505995691) {
                   if (features[12] <= 13.0) {
                     if (features[10] <= 10.0) {
                       return 0.3333333333333333;
                     }
                     return 1.0;
                   }
                   return 1.0;
                 }
                 if (features[41] <= 0.5) {
                   return 1.0;
                 }
                 if (features[12] <= 12.0) {
                   return 0.3333333333333333;
                 }
                 return 0.0;
               }
               if (features[29] <= 3.0) {
                 return 0.5;
               }
               return 0.0;
             }
             if (features[14] <= 1.5) {
               if (features[20] <= 0.0003414437742321752) {
                 return 0.0;
               }
               if (features[12] <= 7.5) {
                 return 0.0;
               }
               return 0.5;
             }
             if (features[26] <= 18.5) {
               if (features[10] <= -54.5) {
                 return 0.2;
               }
               if (features[29] <= 2.5) {
                 return 0.2857142857142857;
               }
               return 1.0;
             }
             return 0.0;
           }
           if (features[20] <= 0.00025724620354594663) {
             if (features[26] <= 10.5) {
               if (features[21] <= 0.5) {
                 if (features[16] <= 68.5) {
                   if (features[62] <= 0.5) {
                     if (features[26] <= 9.5) {
                       return 0.8571428571428571;
                     }
                     return 0.0;
                   }
                   return 1.0;
                 }
                 if (features[28] <= 4.5) {
                   if (features[38] <= 0.5) {
                     return 0.0;
                   }
                   return 1.0;
                 }
                 if (features[29] <= 12.0) {
                   return 0.8571428571428571;
                 }
                 return 0.0;
               }
               if (features[29] <= 7.5) {
                 return 1.0;
               }
               if (features[22] <= -1202.5) {
                 return 1.0;
               }
               return 0.6666666666666666;
             }
             if (features[22] <= -1202.5) {
               if (features[16] <= 39.0) {
                 if (features[26] <= 22.5) {
                   return 1.0;
                 }
                 return 0.0;
               }
               return 1.0;
             }
             if (features[26] <= 15.5) {
               if (features[28] <= 5.5) {
                 if (features[33] <= 9823.0) {
                   return 0.205607476635514;
                 }
                 return 1.0;
               }
               if (features[29] <= 10.5) {
                 return 0.7857142857142857;
               }
               return 0.16666666666666666;
             }
             if (features[25] <= 7.5) {
               if (features[25] <= 2.0) {
                 return 0.25;
               }
               return 0.01744186046511628;
             }
             if (features[14] <= 0.5) {
               return 0.75;
             }
             return 0.0;
           }
           if (features[16] <= 758.0) {
             if (features[22] <= -1227.5) {
               return 0.6666666666666666;
             }
             if (features[16] <= 10.0) {
               return 0.8;
             }
             return 1.0;
           }
           return 0.0;
         }
         if (features[36] <= 0.5) {
           if (features[26] <= 11.5) {
             if (features[7] <= 0.5) {
               // Only strongly negative values of features[25], at or below -12949, take the
               // 0.1429 leaf. Every other value continues to the test on features[29].
               if (features[25] <= -12949.0) {
                 return 0.14285714285714285;
               }
               if (features[29] <= 7.5) {
                 if (features[8] <= 102.5) {
                   if (features[28] <= 2.5) {
                     return 0.9140350877192982;
                   }
                   return 0.9540155440414507;
                 }
                 if (features[26] <= 8.5) {
                   return 0.8928571428571429;
                 }
                 return 0.18181818181818182;
               }
               if (features[16] <= 498.0) {
                 if (features[10] <= -31.0) {
                   return 0.0;
                 }
                 return 0.8711656441717791;
               }
               if (features[20] <= 9.041027806233615e-05) {
                 return 0.6666666666666666;
               }
               return 0.0;
             }
             if (features[11] <= 0.5) {
               if (features[30] <= 1.5) {
                 if (features[19] <= 0.25) {
                   if (features[26] <= 1.5) {
                     return 0.625;
                   }
                   return 0.8888888888888888;
                 }
                 return 0.3333333333333333;
               }
               if (features[14] <= 11.5) {
                 if (features[29] <= 3.5) {
                   return 1.0;
                 }
                 return 0.8714285714285714;
               }
               return 0.5;
             }
             if (features[16] <= 129.0) {
               if (features[12] <= 10.5) {
                 if (features[28] <= 1.5) {
                   return 1.0;
                 }
                 return 0.2857142857142857;
               }
               if (features[38] <= 0.5) {
                 return 0.8870967741935484;
               }
               return 0.375;
             }
             if (features[7] <= 98.5) {
               if (features[30] <= 6.5) {
                 return 0.1891891891891892;
               }
               return 1.0;
             }
             if (features[37] <= 0.5) {
               return 0.8;
             }
             return 0.3333333333333333;
           }
           if (features[12] <= 19.0) {
             return 1.0;
           }
           if (features[29] <= 1.5) {
             if (features[14] <= 3.0) {
               return 0.6666666666666666;
             }
             return 1.0;
           }
           if (features[25] <= 7.5) {
             if (features[14] <= 5.5) {
               return 0.0;
             }
             return 0.3333333333333333;
           }
           return 0.6;
         }
         // This point is reached only when features[36] is above 0.5. Whole features[25] values up
         // to 3 come here.
         if (features[25] <= 3.5) {
           if (features[57] <= 0.5) {
             if (features[7] <= 47.5) {
               if (features[19] <= 0.10000000149011612) {
                 if (features[20] <= 0.0006793206557631493) {
                   return 1.0;
                 }
                 return 0.6666666666666666;
               }
               if (features[29] <= 1.5) {
                 if (features[16] <= 64.5) {
                   return 1.0;
                 }
                 return 0.2222222222222222;
               }
               return 1.0;
             }
             return 0.0;
           }
           if (features[14] <= 1.5) {
             if (features[16] <= 12.0) {
               if (features[62] <= 0.5) {
                 return 0.5;
               }
               if (features[21] <= 0.5) {
                 return 1.0;
               }
               return 0.5;
             }
             return 1.0;
           }
           if (features[28] <= 1.5) {
             if (features[21] <= 0.5) {
               return 0.0;
             }
             if (features[12] <= 14.0) {
               return 0.0;
             }
             return 0.9285714285714286;
           }
           if (features[26] <= 2.5) {
             return 1.0;
           }
           if (features[33] <= 9813.0) {
             return 0.12745098039215685;
           }
           return 0.5714285714285714;
         }
         if (features[26] <= 4.5) {
           if (features[26] <= 3.5) {
             if (features[29] <= 5.0) {
               return 1.0;
             }
             if (features[29] <= 8.0) {
               if (features[58] <= 0.5) {
                 return 1.0;
               }
               return 0.0;
             }
             return 0.6666666666666666;
           }
           if (features[16] <= 194.0) {
             return 1.0;
           }
           if (features[16] <= 455.5) {
             return 0.5;
           }
           return 1.0;
         }
         if (features[14] <= 3.5) {
           if (features[25] <= 5.5) {
             if (features[58] <= 0.5) {
               if (features[29] <= 4.5) {
                 return 0.5;
               }
               return 0.06666666666666667;
             }
             if (features[26] <= 7.0) {
               return 1.0;
             }
             return 0.2;
           }
           if (features[28] <= 7.5) {
             if (features[16] <= 364.0) {
               return 1.0;
             }
             return 0.6666666666666666;
           }
           if (features[26] <= 7.0) {
             return 0.0;
           }
           return 1.0;
         }
         if (features[26] <= 6.5) {
           if (features[28] <= 4.5) {
             if (features[16] <= 115.0) {
               return 0.1111111111111111;
             }
             return 0.6666666666666666;
           }
           if (features[21] <= 0.5) {
             return 0.3333333333333333;
           }
           return 0.9375;
         }
         if (features[28] <= 9.5) {
           return 1.0;
         }
         return 0.6666666666666666;
       }
       // This point is reached with features[22] above -1152.5 and features[33] at most 9937.5.
       if (features[64] <= 0.5) {
         if (features[11] <= 0.5) {
           // Combined with the enclosing bound, whole features[22] values from -1152 to -1052 come
           // here.
           if (features[22] <= -1051.5) {
             if (features[8] <= 100.0) {
               if (features[26] <= 7.5) {
                 if (features[25] <= 2.5) {
                   if (features[10] <= 55.5) {
                     if (features[10] <= -18.0) {
                       if (features[20] <= 0.0010510089341551065) {
                         return 0.04;
                       }
                       return 0.25925925925925924;
                     }
                     if (features[22] <= -1126.5) {
                       return 0.3628205128205128;
                     }
                     return 1.0;
                   }
                   if (features[20] <= 0.001547141233459115) {
                     if (features[59] <= 0.5) {
                       return 0.051643192488262914;
                     }
                     return 0.17293233082706766;
                   }
                   if (features[20] <= 0.006458580959588289) {
                     return 0.8095238095238095;
                   }
                   return 0.0;
                 }
                 if (features[10] <= 41.5) {
                   if (features[33] <= 9892.0) {
                     if (features[20] <= 0.0004176142974756658) {
                       return 0.7824267782426778;
                     }
                     return 0.5087719298245614;
                   }
                   return 0.0;
                 }
                 if (features[16] <= 79.0) {
                   return 0.0;
                 }
                 // Given features[16] above 79.0, whole values 80 to 85 return 0.8182 and 86 and
                 // above return 0.3070.
                 if (features[16] <= 85.5) {
                   return 0.8181818181818182;
                 }
                 return 0.30701754385964913;
               }
               if (features[62] <= 0.5) {
                 if (features[63] <= 0.5) {
                   if (features[7] <= 49.5) {
                     if (features[16] <= 25.5) {
                       return 0.013207547169811321;
                     }
                     return 0.0015242115136592802;
                   }
                   return 1.0;
                 }
                 if (features[16] <= 677.0) {
                   if (features[10] <= -24.5) {
                     return 0.0;
                   }
                   return 0.4049586776859504;
                 }
                 if (features[10] <= 108.5) {
                   return 1.0;
                 }
                 return 0.6666666666666666;
               }
               if (features[30] <= 2.5) {
                 if (features[16] <= 113.0) {
                   if (features[25] <= 2.5) {
                     return 0.19505851755526657;
                   }
                   return 0.4074074074074074;
                 }
                 if (features[59] <= 0.5) {
                   return 0.05957836846929423;
                 }
                 return 0.15555555555555556;
               }
               if (features[20] <= 3.612022555898875e-05) {
                 if (features[10] <= 149.0) {
                   return 0.48580441640378547;
                 }
                 return 0.1746031746031746;
               }
               if (features[16] <= 18.5) {
                 return 0.6097560975609756;
               }
               return 0.13283208020050125;
             }
             if (features[10] <= -0.5) {
               if (features[39] <= 0.5) {
                 if (features[36] <= 0.5) {
                   if (features[59] <= 0.5) {
                     if (features[20] <= 0.00011982290743617341) {
                       return 0.2;
                     }
                     return 0.04417670682730924;
                   }
                   if (features[12] <= 33.5) {
                     return 0.43478260869565216;
                   }
                   return 0.0;
                 }
                 if (features[58] <= 0.5) {
                   if (features[10] <= -53.5) {
                     return 0.0;
                   }
                   return 0.4;
                 }
                 if (features[16] <= 528.0) {
                   return 0.8947368421052632;
                 }
                 return 0.0;
               }
               if (features[26] <= 10.5) {
                 if (features[16] <= 92.5) {
                   return 1.0;
                 }
                 return 0.125;
               }
               if (features[16] <= 51.5) {
                 if (features[59] <= 0.5) {
                   return 0.6666666666666666;
                 }
                 return 1.0;
               }
               // The threshold is inclusive, so -679 itself returns 1.0.
               if (features[10] <= -679.0) {
                 return 1.0;
               }
               return 0.1111111111111111;
             }
             if (features[26] <= 11.5) {
               if (features[10] <= 5.5) {
                 if (features[37] <= 0.5) {
                   if (features[25] <= 1.5) {
                     return 0.7206068268015171;
                   }
                   return 0.8411572052401747;
                 }
                 if (features[16] <= 32.0) {
                   return 0.9375;
                 }
                 return 0.2962962962962963;
               }
               if (features[25] <= 1.5) {
                 if (features[20] <= 6.706114436383359e-05) {
                   return 0.6226415094339622;
                 }
                 return 0.32590529247910865;
               }
               if (features[10] <= 20.5) {
                 return 0.6980802792321117;
               }
               return 0.49696969696969695;
             }
             if (features[16] <= 46.5) {
               if (features[20] <= 0.0005307586689013988) {
                 if (features[20] <= 0.00012663160305237398) {
                   return 0.5652173913043478;
                 }
                 return 0.95;
               }
               if (features[20] <= 0.000980604236247018) {
                 return 0.14814814814814814;
               }
               return 0.7441860465116279;
             }
             if (features[10] <= 3.5) {
               if (features[12] <= 19.5) {
                 return 0.8421052631578947;
               }
               return 0.49056603773584906;
             }
             if (features[10] <= 167.0) {
               return 0.2779291553133515;
             }
             return 0.060240963855421686;
           }
           if (features[19] <= 0.875) {
             if (features[0] <= 0.5) {
               if (features[8] <= 99.5) {
                 if (features[24] <= 51.0) {
                   if (features[12] <= 25.5) {
                     if (features[16] <= 155.5) {
                       return 0.02178217821782178;
                     }
                     return 0.0038919970810021892;
                   }
                   if (features[22] <= -1014.5) {
                     return 0.5;
                   }
                   return 0.002975491347584371;
                 }
                 return 0.6666666666666666;
               }
               if (features[22] <= -465.0) {
                 if (features[12] <= 29.5) {
                   return 0.0;
                 }
                 if (features[25] <= 2.5) {
                   return 1.0;
                 }
                 return 0.6666666666666666;
               }
               if (features[16] <= 35.0) {
                 if (features[42] <= 0.5) {
                   return 0.1038374717832957;
                 }
                 return 0.6923076923076923;
               }
               if (features[16] <= 246.0) {
                 return 0.05239294710327456;
               }
               return 0.019;
             }
             if (features[22] <= -1001.5) {
               if (features[40] <= 0.5) {
                 if (features[16] <= 75.0) {
                   if (features[16] <= 69.5) {
                     return 0.0;
                   }
                   return 0.6666666666666666;
                 }
                 return 0.0;
               }
               if (features[28] <= 4.0) {
                 if (features[14] <= 2.5) {
                   return 0.14285714285714285;
                 }
                 return 0.0;
               }
               if (features[12] <= 27.0) {
                 return 0.6;
               }
               return 0.0;
             }
             if (features[36] <= 0.5) {
               if (features[8] <= 100.0) {
                 return 0.0;
               }
               if (features[10] <= 95.5) {
                 return 0.0;
               }
               return 0.002932551319648094;
             }
             if (features[28] <= 5.5) {
               if (features[25] <= 4.5) {
                 return 0.0015390534821085034;
               }
               return 0.03125;
             }
             if (features[22] <= -495.5) {
               return 0.008771929824561403;
             }
             return 0.125;
           }
           if (features[0] <= 0.5) {
             if (features[10] <= 1.0) {
               if (features[14] <= 5.5) {
                 if (features[26] <= 5.5) {
                   if (features[26] <= 3.5) {
                     return 0.0;
                   }
                   return 0.8;
                 }
                 if (features[16] <= 48.5) {
                   return 0.3333333333333333;
                 }
                 return 0.0;
               }
               if (features[29] <= 2.5) {
                 if (features[12] <= 46.5) {
                   return 1.0;
                 }
                 return 0.5;
               }
               return 0.0;
             }
             if (features[8] <= 50.0) {
               return 0.0;
             }
             if (features[20] <= 0.0006467044877354056) {
               return 1.0;
             }
             return 0.8;
           }
           return 0.0;
         }
         if (features[22] <= -1051.5) {
           if (features[49] <= 0.5) {
             if (features[8] <= 2.5) {
               // A threshold of -0.5 sends 0 to the second branch. Only negative values of
               // features[24] come here.
               if (features[24] <= -0.5) {
                 if (features[55] <= 0.5) {
                   return 0.0;
                 }
                 if (features[25] <= 5.5) {
                   if (features[22] <= -1151.5) {
                     return 0.9821428571428571;
                   }
                   return 0.75;
                 }
                 if (features[28] <= 5.5) {
                   return 0.4;
                 }
                 return 1.0;
               }
               if (features[20] <= 0.00018040905706584454) {
                 if (features[25] <= 3.5) {
                   if (features[33] <= 9646.5) {
                     return 0.005482094672966802;
                   }
                   return 0.09255079006772009;
                 }
                 if (features[35] <= 0.5) {
                   return 0.01993939841844653;
                 }
                 return 0.2780968006562756;
               }
               if (features[62] <= 0.5) {
                 if (features[30] <= 1.5) {
                   return 0.3259493670886076;
                 }
                 return 0.6403269754768393;
               }
               if (features[25] <= 2.5) {
                 return 0.11392405063291139;
               }
               return 0.2898089171974522;
             }
             if (features[26] <= 7.5) {
               if (features[20] <= 0.00013845994544681162) {
                 if (features[25] <= 2.5) {
                   if (features[33] <= 9046.5) {
                     return 0.17003926306251888;
                   }
                   return 0.5261437908496732;
                 }
                 if (features[33] <= 9406.5) {
                   return 0.40576847096009483;
                 }
                 return 0.83125;
               }
               if (features[57] <= 0.5) {
                 if (features[16] <= 35.5) {
                   return 0.631578947368421;
                 }
                 return 0.3128205128205128;
               }
               if (features[25] <= 1.5) {
                 return 0.3769230769230769;
               }
               return 0.7170731707317073;
             }
             if (features[33] <= 9344.0) {
               if (features[20] <= 1.4333722447190667e-05) {
                 if (features[19] <= 0.22500000149011612) {
                   return 0.03147436967774253;
                 }
                 return 0.4342105263157895;
               }
               if (features[63] <= 0.5) {
                 return 0.15883977900552487;
               }
               return 0.675;
             }
             if (features[7] <= 47.5) {
               if (features[20] <= 0.004548719618469477) {
                 return 0.2868525896414343;
               }
               return 1.0;
             }
             if (features[26] <= 8.5) {
               return 0.3125;
             }
             return 0.06666666666666667;
           }
           if (features[22] <= -1056.5) {
             if (features[25] <= 1.5) {
               // features[25] is already at most 1.5 here. Values at or below -32.0 return 1.0
               // directly.
               if (features[25] <= -32.0) {
                 return 1.0;
               }
               if (features[12] <= 49.5) {
                 // This picks out the very small band of features[20], up to 2.885e-06, within the
                 // root cap.
                 if (features[20] <= 2.885253479689709e-06) {
                   return 0.10480349344978165;
                 }
                 return 0.22857142857142856;
               }
               if (features[16] <= 41.5) {
                 return 0.8888888888888888;
               }
               return 0.0;
             }
             if (features[26] <= 9.5) {
               if (features[26] <= 7.5) {
                 if (features[12] <= 22.5) {
                   return 0.3170731707317073;
                 }
                 return 0.8390804597701149;
               }
               if (features[29] <= 1.5) {
                 return 0.0;
               }
               return 0.5625;
             }
             if (features[21] <= 0.5) {
               if (features[26] <= 11.5) {
                 return 0.4473684210526316;
               }
               return 0.168141592920354;
             }
             if (features[16] <= 128.0) {
               return 0.04040404040404041;
             }
             return 0.3333333333333333;
           }
           // The threshold is inclusive, so features[12] equal to 17 takes this branch.
           if (features[12] <= 17.0) {
             if (features[8] <= 50.5) {
               return 0.0;
             }
             return 1.0;
           }
           if (features[26] <= 17.5) {
             if (features[21] <= 0.5) {
               return 1.0;
             }
             return 0.5;
           }
           return 0.0;
         }
         if (features[23] <= 0.5) {
           if (features[8] <= 100.5) {
             if (features[49] <= 0.5) {
               if (features[20] <= 0.0020917332731187344) {
                 if (features[0] <= 0.5) {
                   if (features[51] <= 0.5) {
                     return 0.000684203212885374;
                   }
                   return 0.05188679245283019;
                 }
                 // This is one of the few positive thresholds on features[22]. A value of 72 stays
                 // here and 73 moves on.
                 if (features[22] <= 72.5) {
                   return 1.4756328743459257e-05;
                 }
                 return 0.013574660633484163;
               }
               if (features[20] <= 0.002182803815230727) {
                 if (features[16] <= 34.5) {
                   return 0.46153846153846156;
                 }
                 return 0.042105263157894736;
               }
               if (features[14] <= 9.5) {
                 return 0.00933237616654702;
               }
               return 0.12;
             }
             if (features[0] <= 0.5) {
               if (features[20] <= 0.0009134134161286056) {
                 if (features[26] <= 8.5) {
                   return 0.09900990099009901;
                 }
                 return 0.016736401673640166;
               }
               if (features[20] <= 0.005090216174721718) {
                 return 1.0;
               }
               return 0.4;
             }
             if (features[22] <= -1001.0) {
               if (features[28] <= 1.5) {
                 return 0.007142857142857143;
               }
               return 0.05172413793103448;
             }
             if (features[26] <= 3.5) {
               return 0.023809523809523808;
             }
             return 0.0;
           }
           if (features[26] <= 3.5) {
             if (features[38] <= 0.5) {
               if (features[19] <= 0.5) {
                 if (features[2] <= 0.5) {
                   return 0.011926273942898446;
                 }
                 return 0.047619047619047616;
               }
               if (features[36] <= 0.5) {
                 return 1.0;
               }
               return 0.5;
             }
             if (features[62] <= 0.5) {
               if (features[0] <= 0.5) {
                 return 0.22727272727272727;
               }
               return 1.0;
             }
             if (features[33] <= 9571.5) {
               return 0.10567970204841713;
             }
             return 0.5185185185185185;
           }
           if (features[33] <= 9628.5) {
             if (features[20] <= 0.00013721514551434666) {
               if (features[18] <= 0.4166666716337204) {
                 return 0.0036245916853620574;
               }
               return 0.125;
             }
             // features[20] is already above 1.3722e-04 here. The narrow band up to 1.4137e-04
             // returns 0.6667, and anything above returns 0.0283.
             if (features[20] <= 0.00014137141988612711) {
               return 0.6666666666666666;
             }
             return 0.028337531486146095;
           }
           if (features[57] <= 0.5) {
             if (features[28] <= 3.5) {
               return 0.018404907975460124;
             }
             return 0.4;
           }
           if (features[33] <= 9630.5) {
             return 0.75;
           }
           return 0.09803921568627451;
         }
         if (features[27] <= 0.5) {
           if (features[26] <= 4.5) {
             if (features[25] <= 2.5) {
               if (features[12] <= 12.5) {
                 if (features[26] <= 3.5) {
                   return 0.6296296296296297;
                 }
                 return 0.0;
               }
               if (features[14] <= 4.5) {
                 return 0.07575757575757576;
               }
               return 0.5;
             }
             if (features[16] <= 51.5) {
               if (features[26] <= 3.5) {
                 return 0.8;
               }
               return 0.3333333333333333;
             }
             if (features[16] <= 243.5) {
               return 1.0;
             }
             return 0.25;
           }
           if (features[14] <= 1.5) {
             if (features[29] <= 2.5) {
               if (features[16] <= 101.0) {
                 return 0.26865671641791045;
               }
               return 0.5555555555555556;
             }
             if (features[16] <= 5.0) {
               return 0.4375;
             }
             return 0.11224489795918367;
           }
           if (features[16] <= 4.5) {
             return 0.6666666666666666;
           }
           if (features[24] <= 0.5) {
             return 0.026490066225165563;
           }
           return 0.125;
         }
         // When features[17] is 0 (or at most 0.5), this whole subtree returns 0.0 without any
         // further tests.
         if (features[17] <= 0.5) {
           return 0.0;
         }
         // For whole values, this chain on features[25] gives: at most 0 → 0.2245; 1 or 2 →
         // 0.00287; 3 → 0.00095; 4 → 0.8333; 5 → 0.25; 6 and above → 0.6667.
         if (features[25] <= 3.5) {
           if (features[25] <= 0.5) {
             return 0.22448979591836735;
           }
           if (features[25] <= 2.5) {
             return 0.0028698979591836736;
           }
           return 0.000949667616334283;
         }
         if (features[25] <= 4.5) {
           return 0.8333333333333334;
         }
         if (features[25] <= 5.5) {
           return 0.25;
         }
         return 0.6666666666666666;
       }
       // This point is reached with features[64] above 0.5 and features[22] above -1152.5. Whole
       // values -1152 to -1014 come here. The threshold -1014.0 is inclusive.
       if (features[22] <= -1014.0) {
         if (features[25] <= 1.5) {
           if (features[26] <= 4.5) {
             if (features[20] <= 0.0010705955792218447) {
               if (features[8] <= 54.0) {
                 if (features[21] <= 0.5) {
                   if (features[26] <= 3.5) {
                     if (features[29] <= 1.5) {
                       return 0.32038834951456313;
                     }
                     return 0.1780821917808219;
                   }
                   if (features[8] <= 5.5) {
                     return 0.0;
                   }
                   return 0.18543046357615894;
                 }
                 // features[25] is already at most 1.5 here. The two tests give three bands: up to
                 // -50485.5 returns 0.5, up to -358.5 returns 0.9, and the rest up to 1.5
                 // continues to the test on features[8].
                 if (features[25] <= -358.5) {
                   if (features[25] <= -50485.5) {
                     return 0.5;
                   }
                   return 0.9;
                 }
                 if (features[8] <= 5.5) {
                   return 0.22631578947368422;
                 }
                 return 0.5120274914089347;
               }
               if (features[31] <= 1.5) {
                 if (features[12] <= 6.0) {
                   if (features[16] <= 89.0) {
                     return 1.0;
                   }
                   return 0.3333333333333333;
                 }
                 if (features[14] <= 3.5) {
                   return 1.0;
                 }
                 return 0.9512195121951219;
               }
               return 0.0;
             }
             if (features[16] <= 49.0) {
               if (features[14] <= 1.5) {
                 if (features[12] <= 41.5) {
                   if (features[8] <= 54.0) {
                     return 0.6774193548387096;
                   }
                   return 1.0;
                 }
                 return 0.0;
               }
               if (features[16] <= 4.5) {
                 return 0.5;
               }
               if (features[29] <= 2.5) {
                 return 0.975;
               }
               return 0.8;
             }
             if (features[12] <= 16.0) {
               if (features[12] <= 10.0) {
                 if (features[12] <= 6.0) {
                   return 0.8666666666666667;
                 }
                 return 0.5;
               }
               return 1.0;
             }
             if (features[12] <= 59.5) {
               if (features[16] <= 264.0) {
                 return 0.41025641025641024;
               }
               return 0.10526315789473684;
             }
             if (features[20] <= 0.0024433769285678864) {
               return 1.0;
             }
             return 0.6;
           }
           if (features[14] <= 0.5) {
             if (features[20] <= 0.0006379731348715723) {
               if (features[16] <= 0.5) {
                 if (features[26] <= 5.5) {
                   if (features[12] <= 2.0) {
                     return 0.24489795918367346;
                   }
                   return 0.5151515151515151;
                 }
                 if (features[8] <= 54.0) {
                   return 0.5128205128205128;
                 }
                 return 1.0;
               }
               if (features[8] <= 101.0) {
                 if (features[20] <= 0.00012712394527625293) {
                   return 0.11733333333333333;
                 }
                 return 0.2857142857142857;
               }
               if (features[26] <= 6.0) {
                 return 0.09090909090909091;
               }
               return 1.0;
             }
             if (features[26] <= 5.5) {
               if (features[20] <= 0.006093061529099941) {
                 if (features[20] <= 0.0012068208015989512) {
                   return 0.2;
                 }
                 return 0.9;
               }
               return 0.0;
             }
             if (features[16] <= 24.0) {
               if (features[20] <= 0.002459376468323171) {
                 return 0.3333333333333333;
               }
               return 1.0;
             }
             return 1.0;
           }
           if (features[8] <= 53.0) {
             if (features[20] <= 0.0015647299587726593) {
               if (features[21] <= 0.5) {
                 if (features[20] <= 2.721583041420672e-05) {
                   return 0.026841804683038265;
                 }
                 return 0.08709677419354839;
               }
               if (features[26] <= 8.5) {
                 return 0.09647058823529411;
               }
               return 0.5555555555555556;
             }
             if (features[16] <= 8.0) {
               return 0.0;
             }
             if (features[12] <= 9.5) {
               return 0.3829787234042553;
             }
             return 0.6785714285714286;
           }
           if (features[20] <= 3.332128835609183e-05) {
             if (features[12] <= 25.5) {
               if (features[16] <= 437.5) {
                 return 0.95;
               }
               return 0.2857142857142857;
             }
             if (features[12] <= 34.5) {
               return 0.2;
             }
             return 1.0;
           }
           if (features[12] <= 13.5) {
             if (features[20] <= 0.0007666180026717484) {
               return 1.0;
             }
             return 0.5833333333333334;
           }
           if (features[26] <= 5.5) {
             return 0.058823529411764705;
           }
           return 1.0;
         }
         if (features[8] <= 5.5) {
           if (features[20] <= 0.0009402969444636256) {
             if (features[26] <= 3.5) {
               if (features[12] <= 25.5) {
                 if (features[21] <= 0.5) {
                   if (features[20] <= 1.2995451470487751e-05) {
                     return 0.8333333333333334;
                   }
                   return 1.0;
                 }
                 if (features[14] <= 5.5) {
                   return 0.98;
                 }
                 return 0.7142857142857143;
               }
               return 0.0;
             }
             if (features[16] <= 0.5) {
               if (features[30] <= 3.5) {
                 if (features[26] <= 7.0) {
                   return 0.9397590361445783;
                 }
                 return 0.2;
               }
               if (features[26] <= 7.0) {
                 return 0.9090909090909091;
               }
               return 0.0;
             }
             if (features[28] <= 3.5) {
               if (features[20] <= 4.258211993146688e-05) {
                 return 0.2367005379557681;
               }
               return 0.42592592592592593;
             }
             if (features[25] <= 5.5) {
               return 0.63125;
             }
             return 0.0;
           }
           if (features[14] <= 3.5) {
             if (features[26] <= 3.5) {
               return 1.0;
             }
             if (features[20] <= 0.0038373013958334923) {
               if (features[12] <= 4.0) {
                 return 0.8974358974358975;
               }
               return 0.680672268907563;
             }
             if (features[33] <= 4940.0) {
               return 0.6666666666666666;
             }
             return 0.0;
           }
           if (features[20] <= 0.00624832371249795) {
             if (features[16] <= 269.0) {
               return 0.0;
             }
             if (features[16] <= 338.0) {
               return 0.3333333333333333;
             }
             return 0.0;
           }
           return 1.0;
         }
         if (features[26] <= 7.5) {
           if (features[21] <= 0.5) {
             if (features[12] <= 16.5) {
               if (features[16] <= 56.0) {
                 if (features[25] <= 2.5) {
                   return 0.9441624365482234;
                 }
                 return 1.0;
               }
               if (features[25] <= 2.5) {
                 return 0.6575342465753424;
               }
               return 0.9787234042553191;
             }
             if (features[26] <= 5.5) {
               if (features[25] <= 2.5) {
                 return 0.7614678899082569;
               }
               return 0.9779005524861878;
             }
             if (features[8] <= 53.0) {
               return 0.058823529411764705;
             }
             return 0.975;
           }
           if (features[16] <= 392.0) {
             if (features[30] <= 1.5) {
               if (features[31] <= 1.5) {
                 return 0.9745222929936306;
               }
               return 0.125;
             }
             if (features[31] <= 1.5) {
               return 0.9858585858585859;
             }
             return 0.25;
           }
           if (features[14] <= 1.5) {
             if (features[25] <= 2.5) {
               return 0.75;
             }
             return 0.0;
           }
           if (features[28] <= 1.5) {
             return 0.8064516129032258;
           }
           return 0.9782608695652174;
         }
         if (features[12] <= 13.5) {
           if (features[26] <= 9.5) {
             if (features[29] <= 2.5) {
               if (features[21] <= 0.5) {
                 return 0.0;
               }
               return 0.5;
             }
             if (features[30] <= 2.5) {
               return 0.0;
             }
             return 0.25;
           }
           if (features[16] <= 2.0) {
             return 0.0;
           }
           return 1.0;
         }
         if (features[14] <= 1.5) {
           return 1.0;
         }
         if (features[21] <= 0.5) {
           if (features[28] <= 2.5) {
             return 0.17073170731707318;
           }
           return 1.0;
         }
         if (features[14] <= 5.5) {
           return 0.9615384615384616;
         }
         return 0.2;
       }
       // features[22] is above -1014.0 here. Whole values -1013 to -1 come here, and 0 and above
       // go on to the test on features[8].
       if (features[22] <= -0.5) {
         if (features[30] <= 3.5) {
           if (features[12] <= 15.5) {
             return 0.0;
           }
           if (features[14] <= 2.5) {
             if (features[25] <= 1.5) {
               if (features[12] <= 16.5) {
                 if (features[16] <= 39.0) {
                   return 0.0;
                 }
                 return 0.034482758620689655;
               }
               return 0.0;
             }
             if (features[16] <= 42.5) {
               return 0.0;
             }
             if (features[12] <= 16.5) {
               return 0.4;
             }
             return 0.0;
           }
           return 0.0;
         }
         if (features[16] <= 38.5) {
           return 0.0;
         }
         if (features[16] <= 76.5) {
           if (features[8] <= 5.5) {
             return 0.6666666666666666;
           }
           return 0.0;
         }
         return 0.0;
       }
       if (features[8] <= 5.5) {
         if (features[12] <= 95.5) {
           if (features[16] <= 10.5) {
             if (features[12] <= 33.5) {
               return 0.0;
             }
             if (features[29] <= 1.5) {
               if (features[26] <= 3.5) {
                 return 0.0;
               }
               return 0.1111111111111111;
             }
             return 0.0;
           }
           return 0.0;
         }
         if (features[26] <= 8.5) {
           return 0.0;
         }
         return 0.25;
       }
       if (features[20] <= 0.006609033094719052) {
         // For whole values of features[16] in this branch: up to 20 returns 0.0059 when
         // features[26] is at most 4.5; 21 returns 0.1; 22 is decided by features[20]; 23 and
         // above go on to the tests on features[12].
         if (features[16] <= 22.5) {
           if (features[16] <= 21.5) {
             if (features[26] <= 4.5) {
               if (features[16] <= 20.5) {
                 return 0.005917159763313609;
               }
               return 0.1;
             }
             if (features[12] <= 68.5) {
               return 0.06086956521739131;
             }
             return 0.3333333333333333;
           }
           if (features[20] <= 0.000247831478191074) {
             return 0.0;
           }
           return 0.5;
         }
         if (features[12] <= 19.5) {
           return 0.0;
         }
         if (features[12] <= 20.5) {
           if (features[14] <= 3.0) {
             return 0.5;
           }
           return 0.0;
         }
         if (features[16] <= 54.5) {
           return 0.016129032258064516;
         }
         return 0.0;
       }
       if (features[14] <= 3.5) {
         return 0.0;
       }
       return 1.0;
     }
     // From here to the end of the first half, features[33] is above 9937.5, so whole values start
     // at 9938.
     if (features[22] <= -1051.5) {
       if (features[26] <= 8.5) {
         if (features[25] <= 1.5) {
           // Combined with the lower bound, whole features[33] values from 9938 to 9993 come here.
           if (features[33] <= 9993.5) {
             if (features[8] <= 99.5) {
               if (features[21] <= 0.5) {
                 if (features[16] <= 6.5) {
                   if (features[64] <= 0.5) {
                     if (features[63] <= 0.5) {
                       if (features[51] <= 0.5) {
                         return 0.16037735849056603;
                       }
                       return 1.0;
                     }
                     return 1.0;
                   }
                   if (features[12] <= 3.5) {
                     if (features[20] <= 3.6172907130094245e-05) {
                       return 0.6111111111111112;
                     }
                     return 1.0;
                   }
                   if (features[29] <= 1.5) {
                     return 0.125;
                   }
                   return 1.0;
                 }
                 if (features[22] <= -1152.5) {
                   return 1.0;
                 }
                 if (features[16] <= 239.5) {
                   if (features[20] <= 0.0015422434080392122) {
                     return 0.12121212121212122;
                   }
                   return 0.3684210526315789;
                 }
                 if (features[12] <= 24.5) {
                   return 0.4878048780487805;
                 }
                 return 0.09090909090909091;
               }
               if (features[57] <= 0.5) {
                 if (features[14] <= 1.5) {
                   if (features[16] <= 9.5) {
                     return 1.0;
                   }
                   if (features[1] <= 0.5) {
                     return 1.0;
                   }
                   return 0.2926829268292683;
                 }
                 if (features[12] <= 12.5) {
                   if (features[12] <= 8.0) {
                     return 0.0;
                   }
                   return 0.08620689655172414;
                 }
                 if (features[8] <= 5.5) {
                   return 0.12269938650306748;
                 }
                 return 0.46923076923076923;
               }
               if (features[7] <= 50.5) {
                 if (features[14] <= 0.5) {
                   return 0.0;
                 }
                 if (features[33] <= 9977.5) {
                   return 0.8529411764705882;
                 }
                 return 0.5652173913043478;
               }
               return 0.0;
             }
             if (features[10] <= 1.5) {
               if (features[12] <= 2.0) {
                 return 0.0;
               }
               if (features[16] <= 524.0) {
                 if (features[20] <= 1.5760440874146298e-05) {
                   if (features[21] <= 0.5) {
                     return 0.7;
                   }
                   return 0.9242424242424242;
                 }
                 if (features[20] <= 0.0013802546891383827) {
                   return 1.0;
                 }
                 return 0.9090909090909091;
               }
               return 0.25;
             }
             if (features[12] <= 18.5) {
               if (features[14] <= 2.5) {
                 if (features[41] <= 0.5) {
                   if (features[48] <= 0.5) {
                     return 0.875;
                   }
                   return 0.25;
                 }
                 if (features[20] <= 0.0016117969644255936) {
                   return 0.0;
                 }
                 return 0.6666666666666666;
               }
               if (features[16] <= 63.5) {
                 return 0.5;
               }
               return 0.0;
             }
             if (features[10] <= 7.5) {
               if (features[12] <= 22.5) {
                 return 0.5;
               }
               if (features[14] <= 6.5) {
                 return 0.9444444444444444;
               }
               return 0.8;
             }
             if (features[14] <= 6.5) {
               if (features[12] <= 55.0) {
                 return 0.375;
               }
               return 0.0;
             }
             return 1.0;
           }
           if (features[8] <= 99.5) {
             if (features[20] <= 4.246764183335472e-05) {
               if (features[21] <= 0.5) {
                 if (features[26] <= 5.5) {
                   if (features[57] <= 0.5) {
                     if (features[8] <= 0.5) {
                       return 0.8888888888888888;
                     }
                     return 0.21487603305785125;
                   }
                   return 1.0;
                 }
                 if (features[12] <= 4.0) {
                   if (features[7] <= 1.0) {
                     return 0.9696969696969697;
                   }
                   return 0.6666666666666666;
                 }
                 if (features[16] <= 0.5) {
                   return 1.0;
                 }
                 return 0.36363636363636365;
               }
               if (features[14] <= 8.5) {
                 if (features[31] <= 1.5) {
                   if (features[57] <= 0.5) {
                     return 0.6430868167202572;
                   }
                   return 0.8333333333333334;
                 }
                 if (features[12] <= 11.0) {
                   return 0.6;
                 }
                 return 0.16666666666666666;
               }
               return 0.0;
             }
             if (features[20] <= 0.001261371304281056) {
               if (features[12] <= 25.5) {
                 if (features[10] <= 94.5) {
                   if (features[26] <= 2.5) {
                     return 0.7777777777777778;
                   }
                   return 0.23157894736842105;
                 }
                 if (features[10] <= 213.0) {
                   return 1.0;
                 }
                 return 0.5;
               }
               if (features[12] <= 45.5) {
                 if (features[16] <= 62.0) {
                   return 0.8275862068965517;
                 }
                 return 0.36363636363636365;
               }
               if (features[26] <= 5.5) {
                 return 0.5;
               }
               return 0.0;
             }
             if (features[20] <= 0.0019972927402704954) {
               if (features[20] <= 0.0013769404031336308) {
                 if (features[29] <= 1.5) {
                   return 0.7272727272727273;
                 }
                 return 0.0;
               }
               if (features[37] <= 0.5) {
                 return 0.9393939393939394;
               }
               return 0.0;
             }
             if (features[8] <= 3.0) {
               return 0.0;
             }
             if (features[20] <= 0.0039444544818252325) {
               return 0.3673469387755102;
             }
             return 0.6923076923076923;
           }
           if (features[12] <= 33.5) {
             if (features[12] <= 6.0) {
               if (features[62] <= 0.5) {
                 if (features[16] <= 91.5) {
                   return 1.0;
                 }
                 return 0.25;
               }
               if (features[10] <= 6.5) {
                 if (features[29] <= 2.5) {
                   return 0.5;
                 }
                 return 0.0;
               }
               return 0.0;
             }
             if (features[14] <= 4.5) {
               if (features[36] <= 0.5) {
                 if (features[10] <= 40.0) {
                   return 0.8555555555555555;
                 }
                 return 0.4;
               }
               if (features[16] <= 23.0) {
                 return 0.6666666666666666;
               }
               return 0.0;
             }
             if (features[10] <= 1.5) {
               if (features[8] <= 100.5) {
                 return 0.2857142857142857;
               }
               return 1.0;
             }
             if (features[58] <= 0.5) {
               return 0.07692307692307693;
             }
             return 0.5;
           }
           if (features[19] <= 0.25) {
             if (features[16] <= 300.5) {
               if (features[26] <= 4.5) {
                 if (features[16] <= 91.0) {
                   return 0.9090909090909091;
                 }
                 return 0.16666666666666666;
               }
               if (features[16] <= 22.5) {
                 return 0.5833333333333334;
               }
               return 0.11428571428571428;
             }
             return 1.0;
           }
           return 1.0;
         }
         if (features[7] <= 1.5) {
           if (features[8] <= 5.5) {
             if (features[22] <= -1152.5) {
               // Whole features[29] values of 14 and above return 0.0 on this path.
               if (features[29] <= 13.5) {
                 if (features[33] <= 9957.5) {
                   if (features[25] <= 2.5) {
                     if (features[16] <= 117.5) {
                       return 0.0;
                     }
                     return 0.5;
                   }
                   if (features[26] <= 5.5) {
                     return 0.9523809523809523;
                   }
                   return 0.3333333333333333;
                 }
                 if (features[58] <= 0.5) {
                   if (features[31] <= 1.5) {
                     return 0.9531772575250836;
                   }
                   return 0.8444444444444444;
                 }
                 if (features[14] <= 0.5) {
                   return 0.0;
                 }
                 return 0.8518518518518519;
               }
               return 0.0;
             }
             if (features[14] <= 1.5) {
               if (features[16] <= 2.5) {
                 if (features[62] <= 0.5) {
                   if (features[33] <= 9982.5) {
                     return 0.8648648648648649;
                   }
                   return 0.991869918699187;
                 }
                 return 0.0;
               }
               if (features[33] <= 9959.5) {
                 if (features[30] <= 1.5) {
                   return 0.75;
                 }
                 return 0.25925925925925924;
               }
               if (features[16] <= 11.5) {
                 return 0.5384615384615384;
               }
               return 0.7564575645756457;
             }
             if (features[33] <= 9996.5) {
               if (features[25] <= 2.5) {
                 if (features[8] <= 2.5) {
                   return 0.21487603305785125;
                 }
                 return 0.44954128440366975;
               }
               if (features[29] <= 8.5) {
                 return 0.5462686567164179;
               }
               return 0.09375;
             }
             if (features[58] <= 0.5) {
               if (features[29] <= 3.5) {
                 return 0.6180555555555556;
               }
               return 0.8518518518518519;
             }
             if (features[29] <= 1.5) {
               return 0.5;
             }
             return 0.0;
           }
           if (features[26] <= 4.5) {
             if (features[12] <= 87.5) {
               if (features[41] <= 0.5) {
                 if (features[22] <= -1052.5) {
                   if (features[25] <= 2.5) {
                     return 0.9282218597063622;
                   }
                   return 0.983941605839416;
                 }
                 if (features[12] <= 17.5) {
                   return 1.0;
                 }
                 return 0.2;
               }
               if (features[10] <= 6.5) {
                 if (features[26] <= 3.5) {
                   return 0.8333333333333334;
                 }
                 return 0.14285714285714285;
               }
               return 1.0;
             }
             if (features[20] <= 2.0614306777133606e-05) {
               return 1.0;
             }
             if (features[10] <= -1.5) {
               return 0.0;
             }
             if (features[29] <= 6.5) {
               return 0.25;
             }
             return 0.3333333333333333;
           }
           if (features[62] <= 0.5) {
             if (features[37] <= 0.5) {
               if (features[16] <= 3.5) {
                 if (features[26] <= 5.5) {
                   return 0.0;
                 }
                 return 0.7083333333333334;
               }
               if (features[16] <= 644.5) {
                 return 0.9079365079365079;
               }
               return 0.6;
             }
             if (features[33] <= 9966.5) {
               return 0.0;
             }
             return 0.14285714285714285;
           }
           if (features[25] <= 2.5) {
             if (features[28] <= 2.5) {
               if (features[33] <= 9991.5) {
                 return 0.5536480686695279;
               }
               return 0.7070938215102975;
             }
             if (features[29] <= 5.0) {
               return 0.5;
             }
             return 0.07142857142857142;
           }
           if (features[33] <= 9996.5) {
             if (features[25] <= 4.5) {
               return 0.6918918918918919;
             }
             return 0.9090909090909091;
           }
           if (features[12] <= 11.5) {
             return 0.7157894736842105;
           }
           return 0.9114285714285715;
         }
         if (features[30] <= 2.5) {
           if (features[33] <= 9992.5) {
             if (features[22] <= -1121.5) {
               if (features[12] <= 3.5) {
                 if (features[33] <= 9955.0) {
                   if (features[20] <= 4.145937055000104e-05) {
                     return 0.29411764705882354;
                   }
                   return 0.0;
                 }
                 if (features[29] <= 3.5) {
                   return 0.05555555555555555;
                 }
                 return 0.0;
               }
               if (features[25] <= 2.5) {
                 if (features[10] <= 10.5) {
                   return 0.26109660574412535;
                 }
                 return 0.631578947368421;
               }
               if (features[21] <= 0.5) {
                 return 0.4523809523809524;
               }
               return 0.6666666666666666;
             }
             if (features[26] <= 4.5) {
               return 0.25;
             }
             return 1.0;
           }
           if (features[26] <= 6.5) {
             if (features[57] <= 0.5) {
               if (features[7] <= 98.5) {
                 if (features[16] <= 24.0) {
                   return 1.0;
                 }
                 return 0.1724137931034483;
               }
               if (features[41] <= 0.5) {
                 return 0.8194444444444444;
               }
               return 0.45454545454545453;
             }
             return 1.0;
           }
           if (features[10] <= 3.5) {
             if (features[12] <= 6.0) {
               if (features[16] <= 106.5) {
                 return 0.3157894736842105;
               }
               return 0.75;
             }
             if (features[14] <= 3.5) {
               return 0.5251798561151079;
             }
             return 0.7848101265822784;
           }
           if (features[29] <= 3.5) {
             if (features[16] <= 22.0) {
               return 0.6666666666666666;
             }
             return 0.05128205128205128;
           }
           if (features[33] <= 9998.0) {
             return 0.0;
           }
           return 1.0;
         }
         if (features[21] <= 0.5) {
           if (features[25] <= 4.5) {
             if (features[26] <= 6.5) {
               if (features[16] <= 91.0) {
                 if (features[10] <= 26.5) {
                   return 0.8607594936708861;
                 }
                 return 0.0;
               }
               if (features[35] <= 0.5) {
                 return 0.3;
               }
               return 1.0;
             }
             if (features[33] <= 9972.5) {
               if (features[33] <= 9960.0) {
                 return 0.2647058823529412;
               }
               return 0.0;
             }
             if (features[16] <= 4.5) {
               return 0.08333333333333333;
             }
             return 0.5142857142857142;
           }
           if (features[1] <= 0.5) {
             if (features[33] <= 9998.5) {
               if (features[14] <= 3.5) {
                 return 0.6666666666666666;
               }
               return 0.17857142857142858;
             }
             if (features[2] <= 0.5) {
               return 1.0;
             }
             return 0.3333333333333333;
           }
           if (features[35] <= 0.5) {
             if (features[20] <= 0.00011261261533945799) {
               return 0.9545454545454546;
             }
             return 0.2;
           }
           return 1.0;
         }
         if (features[25] <= 4.5) {
           if (features[33] <= 9996.5) {
             if (features[8] <= 50.0) {
               if (features[16] <= 157.5) {
                 return 0.6447368421052632;
               }
               return 0.926829268292683;
             }
             if (features[7] <= 97.5) {
               return 0.06666666666666667;
             }
             return 0.7;
           }
           if (features[30] <= 3.5) {
             if (features[25] <= 2.5) {
               return 0.5;
             }
             return 0.9523809523809523;
           }
           if (features[16] <= 100.5) {
             return 0.4;
           }
           return 1.0;
         }
         if (features[12] <= 6.0) {
           if (features[16] <= 31.0) {
             return 1.0;
           }
           return 0.0;
         }
         if (features[26] <= 7.5) {
           if (features[36] <= 0.5) {
             return 1.0;
           }
           return 0.8333333333333334;
         }
         if (features[16] <= 301.5) {
           return 1.0;
         }
         return 0.0;
       }
       if (features[8] <= 4.5) {
         if (features[22] <= -1201.5) {
           if (features[2] <= 0.5) {
             if (features[33] <= 9944.0) {
               return 0.0;
             }
             if (features[16] <= 39.5) {
               // features[16] is already at most 39.5 here. A whole value of 39 returns 0.25, and
               // 38 and below return 1.0.
               if (features[16] <= 38.0) {
                 return 1.0;
               }
               return 0.25;
             }
             if (features[37] <= 0.5) {
               return 1.0;
             }
             if (features[12] <= 21.0) {
               return 1.0;
             }
             if (features[29] <= 4.5) {
               return 1.0;
             }
             return 0.5;
           }
           return 0.4;
         }
         if (features[62] <= 0.5) {
           if (features[14] <= 1.5) {
             if (features[22] <= -1087.0) {
               if (features[33] <= 9994.5) {
                 if (features[57] <= 0.5) {
                   if (features[26] <= 10.5) {
                     return 0.16666666666666666;
                   }
                   return 0.01694915254237288;
                 }
                 return 1.0;
               }
               if (features[33] <= 9999.5) {
                 if (features[26] <= 26.5) {
                   return 0.7333333333333333;
                 }
                 return 0.0;
               }
               if (features[8] <= 0.5) {
                 return 0.36;
               }
               return 0.0;
             }
             if (features[35] <= 0.5) {
               if (features[16] <= 0.5) {
                 if (features[33] <= 9979.5) {
                   return 1.0;
                 }
                 return 0.8;
               }
               if (features[12] <= 9.0) {
                 return 0.4;
               }
               return 1.0;
             }
             return 0.0;
           }
           if (features[7] <= 1.0) {
             if (features[20] <= 0.002144247991964221) {
               if (features[28] <= 7.0) {
                 if (features[25] <= -6264.0) {
                   return 0.2222222222222222;
                 }
                 return 0.00463678516228748;
               }
               return 0.3333333333333333;
             }
             return 1.0;
           }
           if (features[16] <= 187.0) {
             if (features[58] <= 0.5) {
               if (features[37] <= 0.5) {
                 return 0.38461538461538464;
               }
               return 1.0;
             }
             return 0.0;
           }
           return 1.0;
         }
         // Within the features[33] > 9937.5 half, whole values 9938 to 9992 come here.
         if (features[33] <= 9992.5) {
           if (features[16] <= 7.5) {
             if (features[16] <= 5.0) {
               return 0.0;
             }
             return 1.0;
           }
           if (features[21] <= 0.5) {
             if (features[16] <= 885.0) {
               if (features[1] <= 0.5) {
                 return 0.008771929824561403;
               }
               return 0.12149532710280374;
             }
             if (features[22] <= -1102.0) {
               return 0.0;
             }
             return 1.0;
           }
           if (features[8] <= 2.5) {
             if (features[22] <= -1152.5) {
               return 0.5384615384615384;
             }
             return 0.16666666666666666;
           }
           return 0.875;
         }
         if (features[16] <= 24.0) {
           if (features[22] <= -1102.0) {
             if (features[14] <= 2.5) {
               if (features[28] <= 5.5) {
                 return 0.0;
               }
               return 0.2;
             }
             if (features[26] <= 12.0) {
               return 0.0;
             }
             return 0.6666666666666666;
           }
           if (features[30] <= 2.5) {
             return 1.0;
           }
           return 0.5;
         }
         if (features[58] <= 0.5) {
           if (features[10] <= 112.0) {
             if (features[37] <= 0.5) {
               return 0.6758241758241759;
             }
             return 0.09090909090909091;
           }
           if (features[10] <= 385.0) {
             return 0.3076923076923077;
           }
           return 0.0;
         }
         if (features[26] <= 18.5) {
           if (features[20] <= 0.0027569999219849706) {
             return 0.16363636363636364;
           }
           return 1.0;
         }
         // features[26] is above 18.5 here. Whole values 19 and 20 return 1.0, and 21 and above
         // return 0.5556.
         if (features[26] <= 20.0) {
           return 1.0;
         }
         return 0.5555555555555556;
       }
       if (features[8] <= 100.0) {
         if (features[33] <= 9985.5) {
           if (features[36] <= 0.5) {
             if (features[21] <= 0.5) {
               if (features[16] <= 27.5) {
                 if (features[16] <= 5.5) {
                   return 0.0;
                 }
                 if (features[20] <= 0.000939712772378698) {
                   return 0.8333333333333334;
                 }
                 return 0.11764705882352941;
               }
               if (features[16] <= 697.5) {
                 if (features[33] <= 9961.5) {
                   return 0.14;
                 }
                 return 0.01764705882352941;
               }
               if (features[29] <= 2.5) {
                 return 1.0;
               }
               return 0.14285714285714285;
             }
             if (features[58] <= 0.5) {
               if (features[16] <= 70.5) {
                 if (features[33] <= 9969.0) {
                   return 1.0;
                 }
                 return 0.25;
               }
               if (features[33] <= 9976.0) {
                 return 0.023255813953488372;
               }
               return 0.3333333333333333;
             }
             return 1.0;
           }
           if (features[12] <= 23.0) {
             if (features[20] <= 0.0005623442630167119) {
               if (features[14] <= 1.5) {
                 if (features[1] <= 0.5) {
                   return 1.0;
                 }
                 return 0.5;
               }
               if (features[16] <= 81.0) {
                 return 0.043478260869565216;
               }
               return 0.5;
             }
             return 1.0;
           }
           return 1.0;
         }
         if (features[16] <= 5.0) {
           if (features[11] <= 0.5) {
             if (features[20] <= 0.000825095979962498) {
               return 0.0;
             }
             return 1.0;
           }
           if (features[29] <= 1.5) {
             return 0.75;
           }
           return 1.0;
         }
         if (features[37] <= 0.5) {
           if (features[7] <= 98.5) {
             if (features[12] <= 41.5) {
               if (features[26] <= 22.5) {
                 return 0.7329842931937173;
               }
               return 0.25;
             }
             if (features[26] <= 9.5) {
               return 0.7037037037037037;
             }
             return 0.08888888888888889;
           }
           if (features[43] <= 0.5) {
             if (features[14] <= 4.5) {
               return 0.3049095607235142;
             }
             return 0.6271186440677966;
           }
           return 1.0;
         }
         if (features[22] <= -1177.0) {
           if (features[58] <= 0.5) {
             return 1.0;
           }
           return 0.5;
         }
         if (features[19] <= 0.45000000298023224) {
           if (features[10] <= 10.0) {
             return 0.08403361344537816;
           }
           return 0.32;
         }
         return 1.0;
       }
       if (features[25] <= 1.5) {
         // Only whole features[33] values of 9999 and above take the second branch.
         if (features[33] <= 9998.5) {
           if (features[29] <= 7.0) {
             if (features[64] <= 0.5) {
               if (features[63] <= 0.5) {
                 if (features[12] <= 9.5) {
                   return 0.16666666666666666;
                 }
                 return 0.421875;
               }
               return 1.0;
             }
             return 1.0;
           }
           return 1.0;
         }
         if (features[16] <= 131.5) {
           if (features[48] <= 0.5) {
             if (features[14] <= 5.5) {
               if (features[27] <= 0.5) {
                 return 0.30864197530864196;
               }
               return 1.0;
             }
             return 1.0;
           }
           if (features[12] <= 18.0) {
             if (features[12] <= 6.5) {
               return 1.0;
             }
             return 0.3333333333333333;
           }
           return 1.0;
         }
         if (features[58] <= 0.5) {
           if (features[33] <= 9999.5) {
             return 1.0;
           }
           if (features[30] <= 2.5) {
             return 0.4;
           }
           return 1.0;
         }
         if (features[41] <= 0.5) {
           return 1.0;
         }
         if (features[20] <= 0.00014294144784798846) {
           return 0.5;
         }
         return 1.0;
       }
       // Whole features[33] values of 10000 and above skip to the test on features[54].
       if (features[33] <= 9999.5) {
         if (features[19] <= 0.16250000149011612) {
           if (features[26] <= 18.5) {
             if (features[2] <= 0.5) {
               if (features[14] <= 4.5) {
                 return 0.5575079872204473;
               }
               return 0.7593984962406015;
             }
             if (features[33] <= 9976.0) {
               return 0.1111111111111111;
             }
             return 0.696969696969697;
           }
           if (features[14] <= 0.5) {
             if (features[30] <= 1.5) {
               return 0.3333333333333333;
             }
             return 1.0;
           }
           return 0.0;
         }
         if (features[27] <= 0.5) {
           if (features[25] <= 5.5) {
             if (features[20] <= 0.005469212308526039) {
               return 1.0;
             }
             return 0.3333333333333333;
           }
           if (features[19] <= 0.75) {
             return 0.0;
           }
           return 1.0;
         }
         if (features[12] <= 48.5) {
           if (features[33] <= 9988.5) {
             return 0.25;
           }
           return 0.0;
         }
         return 1.0;
       }
       if (features[54] <= 0.5) {
         if (features[10] <= 4.5) {
           if (features[57] <= 0.5) {
             if (features[10] <= -3.0) {
               return 0.5;
             }
             return 0.9395973154362416;
           }
           if (features[12] <= 49.0) {
             return 1.0;
           }
           return 0.0;
         }
         if (features[12] <= 7.5) {
           if (features[20] <= 0.0002590436488389969) {
             return 0.5;
           }
           return 0.0;
         }
         if (features[12] <= 53.0) {
           return 0.7931034482758621;
         }
         return 0.4;
       }
       return 0.0;
     }
     // This point is reached with features[33] above 9937.5 and features[22] above -1051.5.
     if (features[0] <= 0.5) {
       if (features[8] <= 100.5) {
         if (features[49] <= 0.5) {
           if (features[22] <= -1001.5) {
             if (features[7] <= 50.5) {
               if (features[16] <= 1.5) {
                 return 0.75;
               }
               return 1.0;
             }
             return 0.0;
           }
           if (features[51] <= 0.5) {
             if (features[33] <= 9999.5) {
               if (features[8] <= 5.5) {
                 if (features[25] <= 1.5) {
                   if (features[19] <= 0.8333333432674408) {
                     return 0.017425174251742517;
                   }
                   return 0.375;
                 }
                 if (features[12] <= 12.5) {
                   return 0.47368421052631576;
                 }
                 return 0.09523809523809523;
               }
               if (features[19] <= 0.4166666716337204) {
                 if (features[33] <= 9993.5) {
                   return 0.03697749196141479;
                 }
                 return 0.09046454767726161;
               }
               return 0.5;
             }
             if (features[7] <= 97.5) {
               if (features[20] <= 1.4137169273453765e-05) {
                 if (features[26] <= 12.5) {
                   return 0.20202020202020202;
                 }
                 return 0.0392156862745098;
               }
               if (features[20] <= 0.007365008350461721) {
                 return 0.03787878787878788;
               }
               return 0.6666666666666666;
             }
             if (features[14] <= 1.5) {
               if (features[12] <= 25.0) {
                 return 0.5;
               }
               return 0.0;
             }
             if (features[12] <= 60.5) {
               return 0.25;
             }
             return 1.0;
           }
           if (features[20] <= 0.0014062935370020568) {
             if (features[29] <= 1.5) {
               if (features[33] <= 9977.0) {
                 return 0.0;
               }
               if (features[12] <= 47.0) {
                 return 0.21875;
               }
               return 1.0;
             }
             return 0.0;
           }
           if (features[26] <= 5.5) {
             return 1.0;
           }
           if (features[12] <= 31.0) {
             return 0.5;
           }
           return 0.0;
         }
         if (features[33] <= 9995.5) {
           if (features[12] <= 17.5) {
             return 1.0;
           }
           if (features[20] <= 0.0007575757335871458) {
             if (features[12] <= 18.5) {
               return 0.5;
             }
             if (features[33] <= 9983.5) {
               return 0.0;
             }
             if (features[26] <= 5.5) {
               return 0.75;
             }
             return 0.0;
           }
           return 0.5;
         }
         // features[33] is above 9995.5 here. Whole values 9996 and 9997 take the inner branch,
         // 9998 goes to the features[16] test, and 9999 and above return 1.0.
         if (features[33] <= 9998.5) {
           if (features[26] <= 11.5) {
             if (features[33] <= 9997.5) {
               if (features[12] <= 35.5) {
                 if (features[12] <= 29.5) {
                   return 1.0;
                 }
                 return 0.8;
               }
               return 0.3333333333333333;
             }
             if (features[16] <= 1.0) {
               return 0.6666666666666666;
             }
             return 0.0;
           }
           return 1.0;
         }
         return 1.0;
       }
       if (features[12] <= 24.5) {
         if (features[57] <= 0.5) {
           if (features[16] <= 4.5) {
             if (features[2] <= 0.5) {
               if (features[20] <= 0.0012820513220503926) {
                 if (features[26] <= 4.0) {
                   if (features[33] <= 9990.0) {
                     return 0.6666666666666666;
                   }
                   return 1.0;
                 }
                 if (features[33] <= 9997.5) {
                   return 0.3333333333333333;
                 }
                 return 0.0;
               }
               return 0.0;
             }
             return 1.0;
           }
           if (features[28] <= 4.5) {
             if (features[33] <= 9998.5) {
               if (features[29] <= 6.5) {
                 if (features[26] <= 7.5) {
                   return 0.11682242990654206;
                 }
                 return 0.028985507246376812;
               }
               if (features[22] <= -500.5) {
                 return 0.0;
               }
               return 0.8;
             }
             if (features[20] <= 0.005304459249600768) {
               if (features[2] <= 0.5) {
                 return 0.2222222222222222;
               }
               return 0.6363636363636364;
             }
             return 1.0;
           }
           return 0.8333333333333334;
         }
         if (features[33] <= 9997.5) {
           if (features[38] <= 0.5) {
             if (features[16] <= 3.5) {
               return 0.5;
             }
             if (features[26] <= 9.5) {
               return 0.0;
             }
             if (features[12] <= 17.0) {
               return 0.0;
             }
             return 0.4;
           }
           if (features[12] <= 7.5) {
             return 0.0;
           }
           if (features[3] <= 0.5) {
             if (features[26] <= 3.5) {
               return 0.8311688311688312;
             }
             return 0.3103448275862069;
           }
           if (features[33] <= 9959.0) {
             return 1.0;
           }
           return 0.0;
         }
         if (features[20] <= 0.003032934240764007) {
           if (features[26] <= 3.5) {
             if (features[16] <= 91.5) {
               return 1.0;
             }
             // features[16] is above 91.5 here. Whole values 92 to 95 return 0.5, and 96 and above
             // return 1.0.
             if (features[16] <= 95.0) {
               return 0.5;
             }
             return 1.0;
           }
           if (features[26] <= 12.0) {
             if (features[14] <= 3.5) {
               return 0.38461538461538464;
             }
             return 0.8333333333333334;
           }
           if (features[33] <= 9999.5) {
             return 1.0;
           }
           return 0.8;
         }
         return 0.0;
       }
       if (features[33] <= 9991.5) {
         // The threshold 1751.0 is inclusive. A value of 1752 and above returns 1.0 directly.
         if (features[16] <= 1751.0) {
           if (features[26] <= 3.5) {
             if (features[14] <= 5.5) {
               if (features[12] <= 41.5) {
                 return 0.0;
               }
               if (features[38] <= 0.5) {
                 return 0.16666666666666666;
               }
               return 0.8;
             }
             return 1.0;
           }
           if (features[60] <= 0.5) {
             if (features[19] <= 0.125) {
               if (features[2] <= 0.5) {
                 return 0.0773286467486819;
               }
               return 0.21212121212121213;
             }
             if (features[10] <= 5.5) {
               return 1.0;
             }
             return 0.0;
           }
           if (features[33] <= 9974.5) {
             return 0.0;
           }
           return 1.0;
         }
         return 1.0;
       }
       if (features[20] <= 0.00023028175201034173) {
         if (features[26] <= 17.5) {
           if (features[57] <= 0.5) {
             if (features[16] <= 415.0) {
               if (features[36] <= 0.5) {
                 return 0.1652892561983471;
               }
               return 0.43037974683544306;
             }
             return 0.0;
           }
           if (features[26] <= 3.5) {
             if (features[41] <= 0.5) {
               return 0.9230769230769231;
             }
             return 0.0;
           }
           if (features[16] <= 9.5) {
             return 0.7272727272727273;
           }
           return 0.2920353982300885;
         }
         if (features[12] <= 32.0) {
           return 0.6666666666666666;
         }
         return 1.0;
       }
       if (features[43] <= 0.5) {
         if (features[19] <= 0.3125) {
           if (features[12] <= 61.5) {
             if (features[57] <= 0.5) {
               return 0.0;
             }
             return 0.09090909090909091;
           }
           if (features[14] <= 1.5) {
             return 0.6666666666666666;
           }
           return 0.043478260869565216;
         }
         return 0.5;
       }
       return 0.5;
     }
     if (features[22] <= -1001.5) {
       if (features[12] <= 6.5) {
         if (features[57] <= 0.5) {
           if (features[12] <= 5.5) {
             return 0.0;
           }
           return 0.5;
         }
         return 1.0;
       }
       if (features[14] <= 10.5) {
         if (features[26] <= 6.5) {
           if (features[16] <= 44.0) {
             return 0.5;
           }
           return 0.0;
         }
         return 0.0;
       }
       return 0.25;
     }
     if (features[8] <= 100.5) {
       if (features[25] <= 3.5) {
         if (features[20] <= 0.003325978643260896) {
           if (features[22] <= -994.5) {
             if (features[36] <= 0.5) {
               if (features[62] <= 0.5) {
                 if (features[16] <= 398.0) {
                   return 0.0;
                 }
                 return 0.1;
               }
               return 0.0;
             }
             if (features[14] <= 3.5) {
               return 0.0;
             }
             if (features[8] <= 5.5) {
               return 0.022727272727272728;
             }
             return 0.5;
           }
           if (features[49] <= 0.5) {
             return 0.0;
           }
           if (features[21] <= 0.5) {
             return 0.0;
           }
           if (features[62] <= 0.5) {
             return 0.5;
           }
           return 0.0;
         }
         if (features[20] <= 0.003344377619214356) {
           return 0.75;
         }
         return 0.0;
       }
       if (features[26] <= 10.5) {
         if (features[26] <= 9.5) {
           return 0.0;
         }
         if (features[14] <= 5.5) {
           if (features[16] <= 161.5) {
             return 0.0;
           }
           return 0.5;
         }
         return 1.0;
       }
       return 0.0;
     }
     // A whole features[26] value of 22 and above skips to the tests on features[10] and
     // features[16].
     if (features[26] <= 21.5) {
       if (features[25] <= 2.5) {
         if (features[2] <= 0.5) {
           if (features[10] <= 671.0) {
             if (features[20] <= 1.239157427335158e-06) {
               if (features[10] <= 61.0) {
                 return 0.0020920502092050207;
               }
               return 0.05555555555555555;
             }
             return 0.0;
           }
           if (features[12] <= 41.5) {
             return 0.0;
           }
           return 0.6666666666666666;
         }
         if (features[33] <= 9995.5) {
           return 0.0;
         }
         if (features[12] <= 9.5) {
           if (features[12] <= 5.5) {
             return 0.0;
           }
           return 1.0;
         }
         return 0.0;
       }
       if (features[26] <= 3.5) {
         return 1.0;
       }
       if (features[36] <= 0.5) {
         if (features[25] <= 7.5) {
           if (features[29] <= 10.5) {
             return 0.00625;
           }
           return 0.3333333333333333;
         }
         return 0.5;
       }
       if (features[16] <= 102.5) {
         if (features[29] <= 2.5) {
           return 0.3333333333333333;
         }
         return 1.0;
       }
       return 0.0;
     }
     // The threshold is inclusive, so features[10] equal to -83 also returns 1.0.
     if (features[10] <= -83.0) {
       return 1.0;
     }
     if (features[16] <= 1.0) {
       if (features[26] <= 26.0) {
         return 0.8;
       }
       return 0.0;
     }
     return 0.0;
   }
   // The second half is reached only with features[20] above 0.0077. It again splits first on
   // features[22] at -1051.5.
   if (features[22] <= -1051.5) {
     if (features[26] <= 8.5) {
       if (features[8] <= 4.5) {
         if (features[1] <= 0.5) {
           if (features[33] <= 9691.5) {
             if (features[30] <= 1.5) {
               if (features[63] <= 0.5) {
                 if (features[3] <= 0.5) {
                   if (features[22] <= -1102.5) {
                     if (features[41] <= 0.5) {
                       if (features[25] <= 1.5) {
                         return 0.10077519379844961;
                       }
                       return 0.25;
                     }
                     if (features[12] <= 6.0) {
                       return 1.0;
                     }
                     return 0.0;
                   }
                   return 1.0;
                 }
                 if (features[29] <= 1.5) {
                   return 0.5;
                 }
                 return 1.0;
               }
               return 1.0;
             }
             if (features[26] <= 6.5) {
               if (features[49] <= 0.5) {
                 if (features[20] <= 0.031100132502615452) {
                   if (features[62] <= 0.5) {
                     return 1.0;
                   }
                   if (features[12] <= 36.5) {
                     return 0.0;
                   }
                   return 0.5;
                 }
                 if (features[12] <= 48.0) {
                   if (features[8] <= 0.5) {
                     return 0.5;
                   }
                   return 1.0;
                 }
                 // On this path a whole features[29] value of 19 and above returns 1.0, and 18 and
                 // below returns 0.25.
                 if (features[29] <= 18.5) {
                   return 0.25;
                 }
                 return 1.0;
               }
               return 0.0;
             }
             if (features[49] <= 0.5) {
               if (features[14] <= 10.0) {
                 if (features[20] <= 0.19813374802470207) {
                   if (features[39] <= 0.5) {
                     return 0.0;
                   }
                   return 0.3333333333333333;
                 }
                 if (features[37] <= 0.5) {
                   return 0.6666666666666666;
                 }
                 return 1.0;
               }
               return 1.0;
             }
             return 1.0;
           }
           if (features[25] <= 1.5) {
             if (features[62] <= 0.5) {
               return 1.0;
             }
             if (features[16] <= 26.0) {
               return 0.0;
             }
             if (features[20] <= 0.6656633615493774) {
               return 0.0;
             }
             return 0.6666666666666666;
           }
           if (features[16] <= 14.0) {
             if (features[7] <= 1.0) {
               return 0.0;
             }
             return 1.0;
           }
           if (features[20] <= 0.009929813910275698) {
             return 0.5;
           }
           if (features[26] <= 7.5) {
             return 1.0;
           }
           if (features[10] <= 24.5) {
             return 0.6666666666666666;
           }
           return 1.0;
         }
         if (features[25] <= 1.5) {
           if (features[26] <= 2.5) {
             if (features[62] <= 0.5) {
               if (features[12] <= 30.5) {
                 if (features[16] <= 5.0) {
                   if (features[16] <= 2.5) {
                     return 0.3333333333333333;
                   }
                   if (features[12] <= 6.0) {
                     return 0.75;
                   }
                   return 1.0;
                 }
                 if (features[31] <= 1.5) {
                   if (features[16] <= 7.5) {
                     return 0.09090909090909091;
                   }
                   return 0.6428571428571429;
                 }
                 if (features[20] <= 0.16423755139112473) {
                   return 0.14285714285714285;
                 }
                 return 0.0;
               }
               return 0.0;
             }
             // Except for the narrow band tested below, features[20] at or below 0.93344 goes
             // through this branch.
             if (features[20] <= 0.9334390461444855) {
               if (features[29] <= 2.5) {
                 if (features[12] <= 3.0) {
                   return 0.6666666666666666;
                 }
                 if (features[57] <= 0.5) {
                   return 0.07462686567164178;
                 }
                 return 0.5;
               }
               if (features[20] <= 0.034868327900767326) {
                 return 1.0;
               }
               if (features[12] <= 20.5) {
                 return 0.0;
               }
               return 0.46153846153846156;
             }
             // This point is reached with features[20] above 0.93344. The thin band up to 0.93605
             // returns 1.0, and anything larger returns 0.0.
             if (features[20] <= 0.9360516965389252) {
               return 1.0;
             }
             return 0.0;
           }
           if (features[20] <= 0.021615556441247463) {
             if (features[26] <= 4.5) {
               return 1.0;
             }
             if (features[26] <= 7.5) {
               if (features[22] <= -1132.5) {
                 if (features[8] <= 0.5) {
                   return 0.0;
                 }
                 return 0.2926829268292683;
               }
               return 1.0;
             }
             return 1.0;
           }
           if (features[12] <= 8.0) {
             if (features[7] <= 1.0) {
               if (features[20] <= 0.0932791493833065) {
                 return 0.75;
               }
               return 1.0;
             }
             if (features[16] <= 15.0) {
               if (features[12] <= 6.0) {
                 return 0.6666666666666666;
               }
               return 1.0;
             }
             if (features[20] <= 0.060436975210905075) {
               return 0.7142857142857143;
             }
             return 0.058823529411764705;
           }
           if (features[30] <= 2.5) {
             if (features[14] <= 3.5) {
               if (features[12] <= 46.0) {
                 return 0.9107142857142857;
               }
               return 0.7142857142857143;
             }
             if (features[20] <= 0.8017772734165192) {
               return 0.7777777777777778;
             }
             return 0.0;
           }
           return 0.0;
         }
         if (features[20] <= 0.05199234373867512) {
           if (features[16] <= 10.5) {
             if (features[12] <= 6.0) {
               return 0.0;
             }
             if (features[20] <= 0.010877684690058231) {
               return 0.0;
             }
             if (features[12] <= 34.5) {
               if (features[12] <= 7.5) {
                 return 0.6666666666666666;
               }
               return 1.0;
             }
             return 0.3333333333333333;
           }
           if (features[22] <= -1152.5) {
             if (features[12] <= 27.5) {
               if (features[33] <= 9987.0) {
                 if (features[16] <= 413.5) {
                   return 1.0;
                 }
                 return 0.8;
               }
               if (features[12] <= 16.0) {
                 return 1.0;
               }
               return 0.0;
             }
             if (features[62] <= 0.5) {
               return 0.0;
             }
             if (features[16] <= 113.0) {
               return 1.0;
             }
             return 0.6666666666666666;
           }
           if (features[14] <= 3.5) {
             if (features[26] <= 3.5) {
               if (features[20] <= 0.020935640670359135) {
                 return 0.08333333333333333;
               }
               return 1.0;
             }
             if (features[16] <= 104.5) {
               return 0.8021390374331551;
             }
             return 0.5844155844155844;
           }
           if (features[33] <= 9977.5) {
             if (features[20] <= 0.024975521489977837) {
               return 0.2608695652173913;
             }
             return 0.0;
           }
           return 1.0;
         }
         if (features[35] <= 0.5) {
           if (features[26] <= 2.5) {
             if (features[6] <= 0.5) {
               if (features[33] <= 9981.5) {
                 if (features[14] <= 1.5) {
                   return 0.5;
                 }
                 return 1.0;
               }
               return 0.0;
             }
             if (features[20] <= 0.19409791380167007) {
               return 0.0;
             }
             return 0.5;
           }
           if (features[22] <= -1101.5) {
             if (features[20] <= 0.20533845573663712) {
               if (features[16] <= 58.5) {
                 return 1.0;
               }
               return 0.8646616541353384;
             }
             if (features[14] <= 6.5) {
               return 0.9788732394366197;
             }
             return 0.7272727272727273;
           }
           return 0.0;
         }
         if (features[12] <= 4.0) {
           if (features[16] <= 11.5) {
             return 1.0;
           }
           if (features[20] <= 0.2503411993384361) {
             return 0.0;
           }
           if (features[33] <= 9989.5) {
             return 0.0;
           }
           return 1.0;
         }
         if (features[16] <= 90.0) {
           if (features[33] <= 9998.5) {
             if (features[16] <= 11.5) {
               return 0.5;
             }
             return 0.9873417721518988;
           }
           return 0.2;
         }
         if (features[16] <= 110.0) {
           return 0.0;
         }
         if (features[16] <= 483.0) {
           return 0.6666666666666666;
         }
         return 1.0;
       }
       if (features[20] <= 0.1830381527543068) {
         if (features[22] <= -1152.5) {
           if (features[64] <= 0.5) {
             // Only a features[16] value above 2815.5 returns 0.25 here.
             if (features[16] <= 2815.5) {
               if (features[16] <= 38.5) {
                 if (features[12] <= 18.0) {
                   if (features[16] <= 19.0) {
                     if (features[8] <= 53.0) {
                       return 0.6470588235294118;
                     }
                     return 0.9310344827586207;
                   }
                   if (features[22] <= -1153.5) {
                     return 1.0;
                   }
                   return 0.4857142857142857;
                 }
                 if (features[26] <= 5.5) {
                   if (features[62] <= 0.5) {
                     return 0.8;
                   }
                   return 1.0;
                 }
                 if (features[1] <= 0.5) {
                   return 0.8888888888888888;
                 }
                 return 0.5;
               }
               if (features[30] <= 1.5) {
                 if (features[12] <= 8.5) {
                   return 0.0;
                 }
                 if (features[40] <= 0.5) {
                   return 0.9420289855072463;
                 }
                 return 0.6153846153846154;
               }
               if (features[62] <= 0.5) {
                 if (features[26] <= 3.5) {
                   return 0.3333333333333333;
                 }
                 return 1.0;
               }
               if (features[20] <= 0.054558342322707176) {
                 return 0.967741935483871;
               }
               return 1.0;
             }
             return 0.25;
           }
           if (features[20] <= 0.17272404581308365) {
             if (features[20] <= 0.024060441181063652) {
               if (features[30] <= 1.5) {
                 if (features[20] <= 0.02323306445032358) {
                   return 1.0;
                 }
                 return 0.0;
               }
               return 1.0;
             }
             return 1.0;
           }
           if (features[14] <= 3.0) {
             return 1.0;
           }
           return 0.3333333333333333;
         }
         // From here on in this block, features[26] is above 4.5.
         if (features[26] <= 4.5) {
           if (features[10] <= 14.5) {
             if (features[10] <= -0.5) {
               if (features[36] <= 0.5) {
                 return 0.0;
               }
               return 1.0;
             }
             if (features[25] <= 1.5) {
               if (features[20] <= 0.015551742166280746) {
                 if (features[20] <= 0.012812942266464233) {
                   return 0.7841726618705036;
                 }
                 return 0.5076923076923077;
               }
               if (features[40] <= 0.5) {
                 return 0.8844765342960289;
               }
               return 0.6111111111111112;
             }
             if (features[62] <= 0.5) {
               if (features[10] <= 3.0) {
                 return 0.9696586599241467;
               }
               return 0.5555555555555556;
             }
             if (features[57] <= 0.5) {
               return 0.8349514563106796;
             }
             return 0.9444444444444444;
           }
           if (features[20] <= 0.011406789533793926) {
             if (features[43] <= 0.5) {
               if (features[12] <= 37.5) {
                 if (features[12] <= 25.0) {
                   return 0.0;
                 }
                 return 0.2857142857142857;
               }
               return 1.0;
             }
             return 1.0;
           }
           if (features[14] <= 0.5) {
             if (features[10] <= 74.0) {
               return 0.14285714285714285;
             }
             return 0.0;
           }
           if (features[12] <= 6.0) {
             return 0.0;
           }
           if (features[10] <= 92.5) {
             return 0.9074074074074074;
           }
           return 0.48;
         }
         if (features[20] <= 0.015578630845993757) {
           if (features[7] <= 47.5) {
             if (features[25] <= 2.5) {
               if (features[14] <= 1.5) {
                 if (features[20] <= 0.00945540377870202) {
                   return 0.9318181818181818;
                 }
                 return 0.6370370370370371;
               }
               if (features[39] <= 0.5) {
                 return 0.5267857142857143;
               }
               return 0.08333333333333333;
             }
             if (features[20] <= 0.013931282330304384) {
               if (features[8] <= 53.5) {
                 return 0.7122302158273381;
               }
               return 0.9396551724137931;
             }
             if (features[16] <= 18.0) {
               return 1.0;
             }
             return 0.19047619047619047;
           }
           // features[26] is above 4.5 here. Whole values 5 and 6 take the features[20] test, 7
           // takes the features[41] test, and 8 and above take the final features[20] test.
           if (features[26] <= 7.5) {
             if (features[26] <= 6.5) {
               if (features[20] <= 0.009642994962632656) {
                 return 0.041666666666666664;
               }
               return 0.4857142857142857;
             }
             if (features[41] <= 0.5) {
               return 0.6428571428571429;
             }
             return 1.0;
           }
           if (features[20] <= 0.013930621091276407) {
             return 0.0;
           }
           return 1.0;
         }
         if (features[33] <= 9981.5) {
           if (features[8] <= 101.5) {
             if (features[10] <= 51.5) {
               if (features[14] <= 0.5) {
                 return 0.8309178743961353;
               }
               return 0.6976902173913043;
             }
             if (features[36] <= 0.5) {
               return 0.2753623188405797;
             }
             return 1.0;
           }
           if (features[16] <= 13.5) {
             if (features[33] <= 9944.5) {
               return 1.0;
             }
             return 0.6666666666666666;
           }
           return 1.0;
         }
         if (features[26] <= 5.5) {
           if (features[16] <= 32.5) {
             if (features[12] <= 18.5) {
               return 0.8043478260869565;
             }
             return 1.0;
           }
           if (features[20] <= 0.02874537743628025) {
             return 0.9512195121951219;
           }
           return 0.5096153846153846;
         }
         if (features[20] <= 0.019396773539483547) {
           return 1.0;
         }
         if (features[54] <= 0.5) {
           return 0.8742331288343558;
         }
         return 0.14285714285714285;
       }
       // For whole values, features[26] of 0 or 1 takes the inner branch, and 2 to 4 go on to the
       // features[12] test.
       if (features[26] <= 4.5) {
         if (features[26] <= 1.5) {
           if (features[1] <= 0.5) {
             if (features[10] <= 2.5) {
               if (features[16] <= 596.0) {
                 if (features[48] <= 0.5) {
                   if (features[16] <= 76.0) {
                     return 0.9846153846153847;
                   }
                   return 0.8857142857142857;
                 }
                 return 1.0;
               }
               return 0.5;
             }
             if (features[12] <= 13.5) {
               if (features[10] <= 11.5) {
                 if (features[10] <= 4.5) {
                   return 0.6470588235294118;
                 }
                 return 1.0;
               }
               if (features[14] <= 2.5) {
                 return 0.46153846153846156;
               }
               return 0.0;
             }
             if (features[33] <= 9980.0) {
               if (features[16] <= 25.5) {
                 return 0.625;
               }
               return 0.9538461538461539;
             }
             return 0.3333333333333333;
           }
           if (features[20] <= 0.8054873049259186) {
             if (features[7] <= 0.5) {
               return 0.6666666666666666;
             }
             return 0.0;
           }
           if (features[14] <= 2.5) {
             if (features[12] <= 12.5) {
               return 0.5;
             }
             return 1.0;
           }
           return 0.3333333333333333;
         }
         if (features[12] <= 1.5) {
           if (features[10] <= 16.5) {
             if (features[33] <= 9930.0) {
               if (features[11] <= 0.5) {
                 if (features[20] <= 0.3061610609292984) {
                   return 1.0;
                 }
                 return 0.6666666666666666;
               }
               return 1.0;
             }
             return 0.42857142857142855;
           }
           return 0.0;
         }
         if (features[11] <= 0.5) {
           if (features[25] <= 3.5) {
             if (features[10] <= 11.5) {
               if (features[7] <= 98.5) {
                 return 0.9637096774193549;
               }
               return 0.7272727272727273;
             }
             return 1.0;
           }
           if (features[16] <= 49.5) {
             if (features[29] <= 3.5) {
               return 0.3333333333333333;
             }
             return 0.9230769230769231;
           }
           return 1.0;
         }
         if (features[20] <= 0.9342586994171143) {
           if (features[7] <= 0.5) {
             if (features[58] <= 0.5) {
               return 0.9984802431610942;
             }
             return 0.9655172413793104;
           }
           if (features[28] <= 1.5) {
             return 0.88;
           }
           return 1.0;
         }
         return 0.5;
       }
       // features[26] is above 4.5 here, so for whole values only 5 takes this branch.
       if (features[26] <= 5.5) {
         if (features[11] <= 0.5) {
           if (features[20] <= 0.4692903310060501) {
             if (features[12] <= 24.5) {
               if (features[14] <= 3.5) {
                 if (features[33] <= 4978.5) {
                   return 1.0;
                 }
                 return 0.7;
               }
               return 0.0;
             }
             if (features[39] <= 0.5) {
               return 1.0;
             }
             if (features[14] <= 2.5) {
               return 1.0;
             }
             return 0.3333333333333333;
           }
           if (features[48] <= 0.5) {
             if (features[33] <= 4855.0) {
               return 1.0;
             }
             if (features[10] <= 13.5) {
               return 1.0;
             }
             return 0.0;
           }
           if (features[12] <= 39.5) {
             if (features[12] <= 11.0) {
               return 0.3333333333333333;
             }
             return 0.0;
           }
           return 0.8;
         }
         if (features[16] <= 130.5) {
           if (features[22] <= -1152.5) {
             return 1.0;
           }
           if (features[20] <= 0.28640714287757874) {
             if (features[20] <= 0.20163839310407639) {
               return 1.0;
             }
             return 0.7570093457943925;
           }
           if (features[20] <= 0.38492026925086975) {
             return 1.0;
           }
           return 0.9006211180124224;
         }
         if (features[20] <= 0.4373476654291153) {
           if (features[16] <= 245.0) {
             if (features[20] <= 0.2066628262400627) {
               return 1.0;
             }
             return 0.21212121212121213;
           }
           if (features[12] <= 4.0) {
             return 0.4;
           }
           return 0.86;
         }
         if (features[16] <= 444.0) {
           return 1.0;
         }
         if (features[16] <= 724.0) {
           return 0.6666666666666666;
         }
         return 1.0;
       }
       if (features[20] <= 0.2590228021144867) {
         if (features[19] <= 0.25) {
           if (features[8] <= 100.5) {
             if (features[16] <= 19.5) {
               if (features[16] <= 9.0) {
                 return 1.0;
               }
               return 0.3333333333333333;
             }
             if (features[10] <= 19.0) {
               return 1.0;
             }
             return 0.9090909090909091;
           }
           if (features[11] <= 0.5) {
             if (features[12] <= 37.5) {
               return 0.9807692307692307;
             }
             return 0.625;
           }
           if (features[12] <= 66.0) {
             return 0.3125;
           }
           return 1.0;
         }
         if (features[20] <= 0.1974148228764534) {
           return 0.0;
         }
         return 0.5;
       }
       if (features[31] <= 1.5) {
         if (features[62] <= 0.5) {
           if (features[20] <= 0.8756924569606781) {
             return 1.0;
           }
           if (features[8] <= 53.0) {
             return 0.5;
           }
           return 1.0;
         }
         if (features[49] <= 0.5) {
           if (features[10] <= -26.0) {
             return 0.5714285714285714;
           }
           return 0.9522900763358778;
         }
         if (features[30] <= 1.5) {
           return 0.0;
         }
         return 1.0;
       }
       if (features[3] <= 0.5) {
         return 0.0;
       }
       return 1.0;
     }
     if (features[10] <= 0.5) {
       if (features[33] <= 9930.0) {
         if (features[14] <= 5.5) {
           if (features[22] <= -1177.5) {
             if (features[12] <= 11.0) {
               if (features[30] <= 3.0) {
                 return 0.5;
               }
               return 0.5;
             }
             return 1.0;
           }
           if (features[26] <= 9.5) {
             if (features[12] <= 17.0) {
               return 0.0;
             }
             if (features[14] <= 3.0) {
               return 0.5;
             }
             return 1.0;
           }
           if (features[27] <= 0.5) {
             if (features[29] <= 1.5) {
               if (features[26] <= 19.0) {
                 return 0.0;
               }
               return 0.4;
             }
             if (features[14] <= 1.5) {
               if (features[30] <= 3.5) {
                 return 0.0;
               }
               return 0.5;
             }
             return 0.0;
           }
           return 0.5;
         }
         if (features[20] <= 0.018931563943624496) {
           return 1.0;
         }
         return 0.0;
       }
       if (features[12] <= 20.0) {
         if (features[38] <= 0.5) {
           if (features[10] <= -4.5) {
             return 0.0;
           }
           if (features[20] <= 0.15812880918383598) {
             return 0.5;
           }
           return 0.0;
         }
         return 0.5;
       }
       if (features[37] <= 0.5) {
         if (features[20] <= 0.014000684022903442) {
           return 0.0;
         }
         if (features[26] <= 16.5) {
           return 1.0;
         }
         return 0.8;
       }
       return 0.0;
     }
     if (features[20] <= 0.11657850444316864) {
       if (features[26] <= 16.5) {
         if (features[40] <= 0.5) {
           if (features[16] <= 50.0) {
             if (features[48] <= 0.5) {
               if (features[62] <= 0.5) {
                 if (features[25] <= 2.5) {
                   if (features[14] <= 1.5) {
                     return 1.0;
                   }
                   return 0.14285714285714285;
                 }
                 return 1.0;
               }
               if (features[12] <= 11.5) {
                 if (features[33] <= 9991.0) {
                   return 0.425531914893617;
                 }
                 return 0.8947368421052632;
               }
               if (features[29] <= 12.5) {
                 return 0.352059925093633;
               }
               return 1.0;
             }
             if (features[14] <= 6.5) {
               if (features[19] <= 0.25) {
                 if (features[26] <= 13.5) {
                   return 0.9387755102040817;
                 }
                 return 0.5;
               }
               return 0.0;
             }
             return 0.0;
           }
           if (features[33] <= 9991.5) {
             if (features[16] <= 345.5) {
               if (features[20] <= 0.02280738204717636) {
                 if (features[48] <= 0.5) {
                   return 0.024539877300613498;
                 }
                 return 0.5;
               }
               if (features[55] <= 0.5) {
                 return 0.2175925925925926;
               }
               return 0.47692307692307695;
             }
             if (features[33] <= 9923.5) {
               if (features[30] <= 8.0) {
                 return 0.3142857142857143;
               }
               return 1.0;
             }
             if (features[33] <= 9981.5) {
               return 1.0;
             }
             return 0.5;
           }
           if (features[14] <= 1.5) {
             if (features[12] <= 8.0) {
               if (features[2] <= 0.5) {
                 return 0.8;
               }
               return 0.0;
             }
             return 1.0;
           }
           if (features[41] <= 0.5) {
             if (features[26] <= 9.5) {
               return 0.0967741935483871;
             }
             return 0.5148514851485149;
           }
           if (features[22] <= -1128.5) {
             return 1.0;
           }
           return 0.5;
         }
         if (features[16] <= 39.5) {
           if (features[16] <= 24.0) {
             if (features[20] <= 0.013111370615661144) {
               return 0.5;
             }
             return 1.0;
           }
           return 0.0;
         }
         if (features[20] <= 0.02184931095689535) {
           if (features[10] <= 22.0) {
             if (features[12] <= 36.5) {
               return 0.0;
             }
             return 1.0;
           }
           if (features[33] <= 4987.0) {
             return 0.5;
           }
           return 1.0;
         }
         return 1.0;
       }
       // features[26] is above 16.5 here, so for whole values this branch covers 17 to 22.
       if (features[26] <= 22.5) {
         if (features[14] <= 0.5) {
           if (features[12] <= 16.5) {
             return 0.0;
           }
           // On this path a whole features[26] value of 17 returns 0.0, and 18 to 22 return 1.0.
           if (features[26] <= 17.5) {
             return 0.0;
           }
           return 1.0;
         }
         if (features[7] <= 1.5) {
           if (features[41] <= 0.5) {
             if (features[12] <= 16.0) {
               if (features[14] <= 2.5) {
                 return 0.52;
               }
               return 0.12121212121212122;
             }
             if (features[2] <= 0.5) {
               return 0.04;
             }
             return 0.4166666666666667;
           }
           if (features[12] <= 17.5) {
             return 0.0;
           }
           // Whole features[26] values 17 and 18 return 0.0, and 19 to 22 return 1.0.
           if (features[26] <= 18.0) {
             return 0.0;
           }
           return 1.0;
         }
         if (features[11] <= 0.5) {
           if (features[41] <= 0.5) {
             return 1.0;
           }
           return 0.0;
         }
         if (features[58] <= 0.5) {
           return 0.0;
         }
         if (features[26] <= 19.5) {
           return 0.7142857142857143;
         }
         return 0.0;
       }
       if (features[10] <= 491.5) {
         if (features[62] <= 0.5) {
           return 0.5;
         }
         if (features[12] <= 76.0) {
           return 0.0;
         }
         if (features[29] <= 6.0) {
           if (features[29] <= 3.5) {
             return 0.0;
           }
           return 0.5;
         }
         return 0.0;
       }
       return 0.3333333333333333;
     }
     if (features[26] <= 15.5) {
       if (features[39] <= 0.5) {
         if (features[29] <= 10.5) {
           if (features[12] <= 82.0) {
             if (features[3] <= 0.5) {
               if (features[20] <= 0.20491047203540802) {
                 if (features[10] <= 160.5) {
                   return 0.7927927927927928;
                 }
                 return 0.0;
               }
               if (features[29] <= 7.5) {
                 return 0.9531615925058547;
               }
               return 0.8064516129032258;
             }
             if (features[20] <= 0.31393276154994965) {
               if (features[20] <= 0.2742002308368683) {
                 return 0.6666666666666666;
               }
               return 0.0;
             }
             return 1.0;
           }
           if (features[14] <= 1.5) {
             return 0.0;
           }
           if (features[30] <= 3.5) {
             if (features[14] <= 2.5) {
               return 0.6666666666666666;
             }
             return 1.0;
           }
           if (features[8] <= 54.0) {
             return 1.0;
           }
           return 0.2;
         }
         if (features[12] <= 20.5) {
           if (features[28] <= 12.0) {
             return 1.0;
           }
           return 0.5;
         }
         if (features[14] <= 2.0) {
           return 1.0;
         }
         if (features[20] <= 0.38009531795978546) {
           return 0.0;
         }
         return 0.5;
       }
       if (features[16] <= 388.0) {
         if (features[20] <= 0.41515354812145233) {
           if (features[22] <= -1151.5) {
             if (features[7] <= 97.5) {
               if (features[20] <= 0.3783058673143387) {
                 return 0.775;
               }
               return 0.0;
             }
             return 0.0;
           }
           if (features[10] <= 9.0) {
             return 0.5;
           }
           return 0.0;
         }
         return 1.0;
       }
       return 0.0;
     }
     // features[26] is above 15.5 here, so whole values 16 to 21 come here.
     if (features[26] <= 21.5) {
       if (features[33] <= 4112.0) {
         if (features[2] <= 0.5) {
           if (features[14] <= 2.0) {
             return 1.0;
           }
           if (features[10] <= 207.5) {
             if (features[26] <= 16.5) {
               return 1.0;
             }
             return 0.0;
           }
           return 1.0;
         }
         return 0.0;
       }
       if (features[7] <= 97.5) {
         if (features[20] <= 0.17605096101760864) {
           return 0.3333333333333333;
         }
         if (features[8] <= 5.5) {
           return 0.16666666666666666;
         }
         return 0.0;
       }
       if (features[39] <= 0.5) {
         if (features[2] <= 0.5) {
           if (features[38] <= 0.5) {
             return 1.0;
           }
           return 0.1111111111111111;
         }
         return 1.0;
       }
       return 0.0;
     }
     if (features[20] <= 0.39354702830314636) {
       if (features[20] <= 0.21021439880132675) {
         if (features[12] <= 30.5) {
           if (features[12] <= 15.5) {
             return 0.5;
           }
           return 0.0;
         }
         if (features[12] <= 51.0) {
           return 1.0;
         }
         return 0.6666666666666666;
       }
       return 1.0;
     }
     if (features[12] <= 31.0) {
       return 0.0;
     }
     return 0.5;
   }
   // This point is reached with features[20] above 0.0077 and features[22] above -1051.5.
   if (features[26] <= 3.5) {
     if (features[38] <= 0.5) {
       if (features[20] <= 0.2612152546644211) {
         if (features[8] <= 101.5) {
           if (features[8] <= 6.5) {
             if (features[20] <= 0.07264508306980133) {
               // features[20] lies above 0.0077 and at most 0.07264 here. Up to 0.009714 returns
               // 0.0, the thin band up to 0.009873 returns 0.3333, and anything above returns 0.0.
               if (features[20] <= 0.009873397648334503) {
                 if (features[20] <= 0.009713788516819477) {
                   return 0.0;
                 }
                 return 0.3333333333333333;
               }
               return 0.0;
             }
             // In the band of features[20] from 0.07264 to 0.07691, negative whole features[22]
             // values return 0.0, and 0 and above return 1.0.
             if (features[20] <= 0.0769149474799633) {
               if (features[22] <= -0.5) {
                 return 0.0;
               }
               return 1.0;
             }
             if (features[64] <= 0.5) {
               if (features[8] <= 2.5) {
                 if (features[12] <= 10.0) {
                   return 0.5;
                 }
                 return 0.0;
               }
               return 1.0;
             }
             return 0.0;
           }
           if (features[20] <= 0.012429851572960615) {
             if (features[19] <= 0.25) {
               if (features[33] <= 9891.5) {
                 if (features[2] <= 0.5) {
                   if (features[7] <= 98.0) {
                     return 0.0;
                   }
                   return 0.4;
                 }
                 return 0.6666666666666666;
               }
               return 1.0;
             }
             return 1.0;
           }
           if (features[12] <= 36.5) {
             if (features[20] <= 0.18353864550590515) {
               if (features[40] <= 0.5) {
                 if (features[12] <= 16.5) {
                   return 0.08620689655172414;
                 }
                 return 0.015873015873015872;
               }
               // The threshold -1.0 is inclusive. features[22] at -1 or below returns 0.0, and 0
               // or above returns 1.0.
               if (features[22] <= -1.0) {
                 return 0.0;
               }
               return 1.0;
             }
             if (features[14] <= 1.0) {
               return 0.75;
             }
             if (features[20] <= 0.19121923297643661) {
               return 0.5;
             }
             return 0.0;
           }
           if (features[12] <= 44.5) {
             if (features[36] <= 0.5) {
               if (features[20] <= 0.12237698957324028) {
                 return 0.4444444444444444;
               }
               return 0.0;
             }
             return 1.0;
           }
           if (features[14] <= 6.5) {
             if (features[12] <= 89.0) {
               return 0.0;
             }
             return 0.5;
           }
           return 0.6666666666666666;
         }
         return 1.0;
       }
       if (features[12] <= 8.5) {
         if (features[36] <= 0.5) {
           if (features[20] <= 0.2996067702770233) {
             return 0.5;
           }
           return 1.0;
         }
         return 0.5;
       }
       if (features[16] <= 8.5) {
         return 1.0;
       }
       if (features[58] <= 0.5) {
         if (features[0] <= 0.5) {
           if (features[16] <= 16.5) {
             return 0.0;
           }
           if (features[14] <= 1.5) {
             if (features[1] <= 0.5) {
               return 1.0;
             }
             return 0.0;
           }
           if (features[3] <= 0.5) {
             return 1.0;
           }
           return 0.5;
         }
         return 0.0;
       }
       if (features[26] <= 2.5) {
         return 0.0;
       }
       if (features[16] <= 64.5) {
         if (features[19] <= 0.25) {
           if (features[39] <= 0.5) {
             return 0.6;
           }
           return 1.0;
         }
         return 0.0;
       }
       return 0.0;
     }
     if (features[20] <= 0.1091916598379612) {
       if (features[16] <= 730.0) {
         if (features[14] <= 1.5) {
           if (features[26] <= 2.5) {
             return 0.8;
           }
           if (features[12] <= 13.5) {
             return 0.8;
           }
           if (features[12] <= 28.5) {
             if (features[20] <= 0.04311210662126541) {
               return 0.0;
             }
             return 1.0;
           }
           return 0.0;
         }
         if (features[29] <= 1.5) {
           if (features[20] <= 0.08501948043704033) {
             if (features[33] <= 9999.5) {
               if (features[26] <= 2.5) {
                 if (features[12] <= 22.5) {
                   return 0.0;
                 }
                 return 0.5;
               }
               return 0.0;
             }
             return 0.5;
           }
           if (features[16] <= 50.5) {
             return 0.0;
           }
           return 1.0;
         }
         return 0.0;
       }
       return 0.75;
     }
     if (features[57] <= 0.5) {
       return 0.0;
     }
     if (features[29] <= 1.5) {
       if (features[12] <= 26.0) {
         if (features[62] <= 0.5) {
           return 0.5;
         }
         if (features[3] <= 0.5) {
           if (features[16] <= 89.5) {
             return 1.0;
           }
           if (features[16] <= 95.0) {
             return 0.6;
           }
           return 0.9722222222222222;
         }
         if (features[20] <= 0.658452033996582) {
           if (features[16] <= 24.0) {
             return 0.5;
           }
           return 1.0;
         }
         return 0.5;
       }
       if (features[14] <= 3.5) {
         if (features[12] <= 35.0) {
           if (features[7] <= 49.5) {
             if (features[33] <= 9942.5) {
               return 0.2;
             }
             return 0.0;
           }
           return 0.5;
         }
         if (features[33] <= 4997.0) {
           return 0.4;
         }
         return 1.0;
       }
       if (features[12] <= 27.5) {
         return 0.0;
       }
       if (features[16] <= 341.0) {
         if (features[12] <= 34.0) {
           return 1.0;
         }
         return 0.7777777777777778;
       }
       return 0.6666666666666666;
     }
     if (features[16] <= 20.0) {
       return 0.25;
     }
     if (features[20] <= 0.21587976068258286) {
       if (features[20] <= 0.16186293959617615) {
         return 0.6666666666666666;
       }
       return 0.5;
     }
     return 1.0;
   }
   // This point is reached with features[26] above 3.5. Below this, the rest of the tree handles
   // features[20] above 0.293.
   if (features[20] <= 0.2930917739868164) {
     if (features[0] <= 0.5) {
       if (features[20] <= 0.05597178265452385) {
         if (features[19] <= 0.8333333432674408) {
           if (features[33] <= 9985.5) {
             if (features[64] <= 0.5) {
               if (features[25] <= 2.5) {
                 if (features[20] <= 0.0077856676653027534) {
                   if (features[12] <= 12.0) {
                     return 0.6666666666666666;
                   }
                   return 0.1;
                 }
                 if (features[20] <= 0.04244665428996086) {
                   return 0.03136849362288866;
                 }
                 return 0.07553956834532374;
               }
               return 1.0;
             }
             if (features[14] <= 1.5) {
               return 0.0;
             }
             if (features[16] <= 19.0) {
               return 1.0;
             }
             if (features[20] <= 0.01074856799095869) {
               return 0.25;
             }
             return 0.0;
           }
           if (features[22] <= -465.0) {
             return 1.0;
           }
           if (features[64] <= 0.5) {
             if (features[16] <= 3.5) {
               return 1.0;
             }
             if (features[33] <= 9999.5) {
               return 0.07517084282460136;
             }
             return 0.1885245901639344;
           }
           if (features[29] <= 2.5) {
             if (features[26] <= 4.5) {
               return 0.42857142857142855;
             }
             return 0.0;
           }
           return 1.0;
         }
         if (features[7] <= 0.5) {
           if (features[12] <= 30.5) {
             return 1.0;
           }
           if (features[14] <= 3.0) {
             return 0.0;
           }
           return 1.0;
         }
         return 0.0;
       }
       if (features[33] <= 9991.5) {
         if (features[22] <= -500.5) {
           if (features[12] <= 11.5) {
             return 0.5;
           }
           return 1.0;
         }
         if (features[19] <= 0.5833333432674408) {
           if (features[20] <= 0.09643543511629105) {
             if (features[10] <= 34.5) {
               if (features[29] <= 1.5) {
                 return 0.11409395973154363;
               }
               return 0.03937007874015748;
             }
             return 0.0;
           }
           if (features[62] <= 0.5) {
             if (features[12] <= 21.5) {
               return 0.7;
             }
             return 0.19047619047619047;
           }
           if (features[12] <= 136.0) {
             return 0.1760104302477184;
           }
           return 1.0;
         }
         if (features[12] <= 37.5) {
           return 0.0;
         }
         if (features[33] <= 4286.5) {
           return 0.5;
         }
         return 1.0;
       }
       if (features[8] <= 5.5) {
         if (features[33] <= 9994.5) {
           return 0.3333333333333333;
         }
         return 0.0;
       }
       if (features[20] <= 0.28359800577163696) {
         if (features[14] <= 3.5) {
           if (features[20] <= 0.1366993859410286) {
             if (features[41] <= 0.5) {
               return 0.37058823529411766;
             }
             return 0.0;
           }
           if (features[19] <= 0.4166666716337204) {
             return 0.19090909090909092;
           }
           return 1.0;
         }
         if (features[16] <= 134.0) {
           if (features[20] <= 0.07509739324450493) {
             return 0.5454545454545454;
           }
           return 0.16216216216216217;
         }
         if (features[16] <= 598.5) {
           return 0.8064516129032258;
         }
         return 0.0;
       }
       return 1.0;
     }
     if (features[16] <= 10.5) {
       if (features[20] <= 0.06850939989089966) {
         return 0.0;
       }
       if (features[33] <= 9998.5) {
         if (features[20] <= 0.2677373141050339) {
           if (features[8] <= 53.0) {
             if (features[26] <= 6.5) {
               return 0.3333333333333333;
             }
             return 0.0;
           }
           return 0.0;
         }
         return 0.6;
       }
       if (features[58] <= 0.5) {
         return 1.0;
       }
       return 0.0;
     }
     if (features[24] <= 3.5) {
       if (features[31] <= 1.5) {
         if (features[3] <= 0.5) {
           if (features[12] <= 89.5) {
             if (features[26] <= 13.5) {
               if (features[40] <= 0.5) {
                 return 0.0;
               }
               return 0.006756756756756757;
             }
             if (features[19] <= 0.4166666716337204) {
               return 0.008391608391608392;
             }
             return 0.2;
           }
           if (features[20] <= 0.018289314582943916) {
             if (features[20] <= 0.015112492255866528) {
               return 0.0;
             }
             return 1.0;
           }
           return 0.0;
         }
         if (features[26] <= 16.5) {
           return 0.0;
         }
         if (features[58] <= 0.5) {
           return 1.0;
         }
         return 0.0;
       }
       if (features[8] <= 100.0) {
         return 0.0;
       }
       return 0.6666666666666666;
     }
     return 0.3333333333333333;
   }
   // From here to the end, features[20] is above 0.293.
   if (features[26] <= 4.5) {
     if (features[20] <= 0.4025029093027115) {
       if (features[31] <= 1.5) {
         if (features[12] <= 37.5) {
           if (features[10] <= 7.5) {
             if (features[33] <= 4882.5) {
               if (features[12] <= 19.0) {
                 return 1.0;
               }
               if (features[20] <= 0.3601123094558716) {
                 return 0.6666666666666666;
               }
               return 0.0;
             }
             return 1.0;
           }
           return 0.0;
         }
         return 1.0;
       }
       return 0.0;
     }
     // features[20] is above 0.4025 here. This test selects the band up to 0.4471, and larger
     // values go to the features[29] test.
     if (features[20] <= 0.4470621794462204) {
       if (features[55] <= 0.5) {
         if (features[41] <= 0.5) {
           if (features[20] <= 0.4252442568540573) {
             if (features[12] <= 28.5) {
               return 0.0;
             }
             if (features[38] <= 0.5) {
               return 0.5;
             }
             return 1.0;
           }
           return 1.0;
         }
         return 1.0;
       }
       if (features[12] <= 39.5) {
         return 0.0;
       }
       return 0.6666666666666666;
     }
     if (features[29] <= 2.5) {
       if (features[2] <= 0.5) {
         if (features[16] <= 368.5) {
           if (features[16] <= 68.0) {
             if (features[16] <= 14.0) {
               return 0.3333333333333333;
             }
             return 1.0;
           }
           return 0.0;
         }
         return 1.0;
       }
       return 1.0;
     }
     return 0.0;
   }
   if (features[0] <= 0.5) {
     if (features[7] <= 0.5) {
       if (features[12] <= 23.5) {
         if (features[26] <= 13.5) {
           if (features[64] <= 0.5) {
             if (features[26] <= 6.5) {
               if (features[55] <= 0.5) {
                 return 0.3877551020408163;
               }
               return 0.05263157894736842;
             }
             if (features[29] <= 2.5) {
               return 0.08928571428571429;
             }
             return 0.6666666666666666;
           }
           if (features[20] <= 0.3736213147640228) {
             return 1.0;
           }
           return 0.5;
         }
         if (features[20] <= 0.3817092180252075) {
           return 0.0;
         }
         return 1.0;
       }
       if (features[20] <= 0.4417675733566284) {
         if (features[48] <= 0.5) {
           if (features[8] <= 52.5) {
             if (features[16] <= 401.0) {
               return 0.0;
             }
             return 0.5;
           }
           if (features[20] <= 0.41445790231227875) {
             return 0.4479166666666667;
           }
           return 0.0;
         }
         return 1.0;
       }
       if (features[16] <= 29.5) {
         if (features[14] <= 0.5) {
           return 1.0;
         }
         if (features[20] <= 0.5600305199623108) {
           return 0.8333333333333334;
         }
         return 0.0;
       }
       if (features[26] <= 14.5) {
         if (features[10] <= 126.0) {
           return 0.9142857142857143;
         }
         return 0.3333333333333333;
       }
       return 0.0;
     }
     if (features[22] <= -990.0) {
       return 1.0;
     }
     if (features[55] <= 0.5) {
       if (features[20] <= 0.40629471838474274) {
         if (features[33] <= 9939.5) {
           if (features[16] <= 231.5) {
             return 0.75;
           }
           return 0.0;
         }
         return 0.0;
       }
       if (features[20] <= 0.7413824796676636) {
         if (features[2] <= 0.5) {
           return 0.8260869565217391;
         }
         return 0.0;
       }
       return 0.0;
     }
     if (features[20] <= 0.4933576136827469) {
       if (features[20] <= 0.3455158621072769) {
         return 0.5714285714285714;
       }
       if (features[7] <= 1.5) {
         return 1.0;
       }
       return 0.8;
     }
     if (features[12] <= 30.0) {
       return 0.0;
     }
     return 0.8;
   }
   if (features[25] <= 3.5) {
     if (features[30] <= 3.5) {
       if (features[26] <= 10.5) {
         if (features[10] <= 124.5) {
           return 0.0;
         }
         if (features[12] <= 30.0) {
           return 0.0;
         }
         return 0.5;
       }
       if (features[16] <= 11.5) {
         if (features[33] <= 9998.0) {
           return 1.0;
         }
         return 0.0;
       }
       if (features[30] <= 1.5) {
         return 0.0;
       }
       if (features[16] <= 132.0) {
         return 0.375;
       }
       return 0.0;
     }
     return 0.6666666666666666;
   }
   // This point is reached with features[0] above 0.5 and features[25] above 3.5. A whole
   // features[22] value of -1001 or below returns 0.0, and -1000 and above returns 1.0.
   if (features[22] <= -1000.5) {
     return 0.0;
   }
   return 1.0;
 }
}
