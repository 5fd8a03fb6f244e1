/*
 * Scores one input vector by walking a fixed binary decision tree and returning the number stored
 * at the leaf it reaches. The single static method reads entries of the caller's double array by
 * index and compares each with a constant using <=. When a test holds it descends into the nested
 * block; when it does not, it falls through to the code after that block, so every if that ends in
 * returns acts as an if/else. The class has no fields, writes nothing and needs no call order, so
 * the result depends only on the array contents. Every leaf value in the shown code lies between
 * 0.0 and 1.0 inclusive.
 */
package com.jetbrains.completion.ranker.model.ruby;

//FuncName=calcTree
public class Tree4 {
  /**
   * Returns the leaf value after one comparison per nested level on the path taken. A null array
   * throws NullPointerException at the first read of index 21, and an array with fewer than 22
   * entries fails at that same read. The second read is index 26 or 27 depending on the first
   * test, so any array shorter than 27 entries always throws by then. Longer arrays shorter than
   * 72 entries throw ArrayIndexOutOfBoundsException only when the path taken reaches a missing
   * index, because the highest index read is 71. Java comparisons with NaN are false, so a NaN
   * entry always takes the fall-through side of every test that reads it.
   */
  public static double calcTree(double[] features) {
    // Root split. A features[21] at or below 0.5, for example 0.0, enters this block. Values above
    // 0.5, and NaN, skip the whole block and reach the features[27] <= -1152.5 test after it. For
    // an entry that only ever holds 0 or 1, this cut sends 0 here and 1 to the other side.
    if (features[21] <= 0.5) {
      // On the low features[21] side, a features[26] at or below 0.5 stays in this block and
      // larger values fall to the features[31] <= 0.875 test after it. A value of exactly 0.5
      // counts as low because the comparison is inclusive.
      if (features[26] <= 0.5)                                  {
        // The features[42] cut at 1.5 keeps whole numbers 0 and 1 here. Values of 2 or more
        // continue at the features[27] <= -1051.5 test that follows this block.
        if (features[42] <= 1.5)                             {
          // features[28] is tested here against 1.75 and just inside against about 0.1, which
          // gives three bands: up to about 0.1, above that up to 1.75, and above 1.75. The top
          // band is handled after this block by the features[71] test.
          if (features[28] <= 1.75)                        {
            // The threshold sits slightly above 0.1, so a double input of exactly 0.1 still passes
            // and stays in this block. An input of 0.11 goes to the features[20] <= 0.00146 test
            // after the block.
            if (features[28] <= 0.10000000149011612) {
              if (features[39] <= 0.5)                  {
                // Trace: with features[39] = 0, features[20] = 0.1, features[24] = 0.05,
                // features[41] = 5 and features[19] = 100, the path passes these first tests. It
                // then fails the features[20] <= 0.0494 test, and with features[22] = 0.0001 it
                // returns 1.0.
                if (features[20] <= 0.13491031527519226)                         {
                  if (features[24] <= 0.11689300090074539)                                  {
                    // For whole numbers, features[41] of 8 or below goes on here. Values of 9 or
                    // above are handled by the features[55] test after this block.
                    if (features[41] <= 8.5)                                   {
                      // A features[19] above 645 skips the next split and returns
                      // 0.6666666666666666 directly, so large values of this entry end the walk
                      // one level earlier.
                      if (features[19] <= 645.0)                                  {
                        if (features[20] <= 0.04944290779531002)                           {
                          // With features[20] at or below about 0.0494, only features[22] remains.
                          // A value of 0.01 returns 0.12903225806451613, and 0.02 returns
                          // 0.3617021276595745 because it exceeds about 0.0152.
                          if (features[22] <= 0.015209277626127005)                            {
                            return 0.12903225806451613;
                          }
                          return 0.3617021276595745;
                        }
                        // Here features[20] lies above about 0.0494 but at most about 0.1349. A
                        // features[22] no larger than about 0.000178 returns 1.0; anything larger,
                        // including NaN, returns 0.4074074074074074.
                        if (features[22] <= 0.00017849764844868332)                            {
                          return 1.0;
                        }
                        return 0.4074074074074074;
                      }
                      return 0.6666666666666666;
                    }
                    // Reached when features[41] exceeds 8.5. The tests on features[55],
                    // features[52] and features[49] all cut at 0.5, so an entry holding 0 takes
                    // the nested side and one holding 1 falls through.
                    if (features[55] <= 0.5)                                   {
                      if (features[22] <= 0.006906973430886865)                         {
                        // The features[17] cut is at 91.5: for example, 50 returns 0.0 and 92
                        // returns 0.2. Both results need features[22] at most about 0.0069; above
                        // that the result is 0.3333333333333333.
                        if (features[17] <= 91.5)                          {
                          return 0.0;
                        }
                        return 0.2;
                      }
                      return 0.3333333333333333;
                    }
                    // From here to the end of this subtree, features[55] is above 0.5. With
                    // features[52] = 0 and features[49] = 0 the result is 0.019230769230769232,
                    // while features[49] = 1 gives 0.6.
                    if (features[52] <= 0.5)                                  {
                      if (features[49] <= 0.5)                           {
                        return 0.019230769230769232;
                      }
                      return 0.6;
                    }
                    // With features[52] above 0.5 as well, a tiny features[22] of at most about
                    // 0.000144 returns 0.0. Larger values return 0.48148148148148145.
                    if (features[22] <= 0.00014441058010561392)                          {
                      return 0.0;
                    }
                    return 0.48148148148148145;
                  }
                  // Reached with features[24] above about 0.1169. Three successive features[24]
                  // cuts form bands: up to about 0.138 returns 1.0, above that up to about 0.393
                  // returns 0.0, and above 0.393 the result depends on features[22]. For instance,
                  // features[24] = 0.2 returns 0.0 without reading features[22].
                  if (features[24] <= 0.13796164840459824)                              {
                    return 1.0;
                  }
                  if (features[24] <= 0.3927578330039978)                               {
                    return 0.0;
                  }
                  if (features[22] <= 0.0005376965564209968)                           {
                    return 1.0;
                  }
                  return 0.18181818181818182;
                }
                // Reached when features[20] exceeds about 0.1349 in the features[39] <= 0.5
                // subtree. features[48] and then features[57] gate the branch; a features[57]
                // above 0.5 returns 1.0 immediately.
                if (features[48] <= 0.5)                                 {
                  if (features[57] <= 0.5)                                  {
                    // Trace with features[48] and features[57] at or below 0.5: features[20] =
                    // 0.15 and features[19] = 10 return 0.9333333333333333, while features[19] =
                    // 20 returns 0.1. A features[20] of 0.2 instead goes on to the features[9]
                    // test.
                    if (features[20] <= 0.1645834818482399)                           {
                      if (features[19] <= 17.5)                               {
                        return 0.9333333333333333;
                      }
                      return 0.1;
                    }
                    // Here features[20] exceeds about 0.1646. With features[9] = 0.2 and
                    // features[17] = 30 the result is 0.6190476190476191, and with features[17] =
                    // 20 it is 0.25. A features[9] of 0.5 returns 0.06666666666666667 whatever
                    // features[17] holds.
                    if (features[9] <= 0.2666666731238365)                            {
                      if (features[17] <= 24.0)                              {
                        return 0.25;
                      }
                      return 0.6190476190476191;
                    }
                    return 0.06666666666666667;
                  }
                  return 1.0;
                }
                // For features[48] above 0.5: a features[38] at or below 1.0 returns 1.0.
                // Otherwise a features[19] up to 66 returns 0.45454545454545453, and larger values
                // return 1.0.
                if (features[38] <= 1.0)                                 {
                  return 1.0;
                }
                if (features[19] <= 66.0)                                {
                  return 0.45454545454545453;
                }
                return 1.0;
              }
              // From here the path has features[39] above 0.5, or NaN. A features[22] no larger
              // than about 0.000206 enters this block; larger values go to the features[11] band
              // tests below it.
              if (features[22] <= 0.00020597437105607241)              {
                // A features[11] above about 0.792 returns 0.5 directly. At or below it, a
                // features[41] above 15.5 returns 0.0, which leaves the features[17] and
                // features[19] tests for smaller features[41].
                if (features[11] <= 0.7916666567325592)                            {
                  if (features[41] <= 15.5)                                {
                    if (features[17] <= 29.5)                                  {
                      if (features[20] <= 0.00014741347695235163)                            {
                        return 0.0;
                      }
                      // The features[45] thresholds on this path sit near 9995. For example, 9990
                      // returns 0.0 and 9999 returns 0.3333333333333333, given features[17] at
                      // most 29.5 and features[20] above about 0.000147.
                      if (features[45] <= 9995.0)                          {
                        return 0.0;
                      }
                      return 0.3333333333333333;
                    }
                    // For features[17] above 29.5: a features[19] at most 292.5 gives 0.0 or
                    // 0.625, depending on features[55]. A features[19] of 300 returns 1.0.
                    if (features[19] <= 292.5)                                   {
                      if (features[55] <= 0.5)                          {
                        return 0.0;
                      }
                      return 0.625;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.5;
              }
              // Here features[22] is above about 0.000206. features[11] is cut at about 0.4306
              // here, and the subtree for larger features[11] starts after this block with
              // features[9] at about 0.9167.
              if (features[11] <= 0.4305555522441864)                                {
                if (features[17] <= 25.5)                                  {
                  // features[60] at 0.5 separates two sub-branches. With features[60] = 0,
                  // features[13] = 0.5 and features[41] = 4 the result is 0.8490566037735849, and
                  // features[41] = 7 gives 0.4866666666666667. A features[13] above about 0.899
                  // returns 1.0.
                  if (features[60] <= 0.5)                                   {
                    if (features[13] <= 0.8989899158477783)                              {
                      if (features[41] <= 6.5)                                 {
                        return 0.8490566037735849;
                      }
                      return 0.4866666666666667;
                    }
                    return 1.0;
                  }
                  // features[60] is above 0.5 here. The nested features[22] cuts at about 0.000515
                  // and about 0.000573 both lie above the 0.000206 limit already passed, so only
                  // values between about 0.000206 and those limits reach the higher leaves
                  // 0.6666666666666666 or 0.95.
                  if (features[45] <= 9948.0)                                    {
                    if (features[22] <= 0.0005148696072865278)                             {
                      return 0.6666666666666666;
                    }
                    return 0.1724137931034483;
                  }
                  if (features[22] <= 0.0005732147837989032)                             {
                    return 0.95;
                  }
                  return 0.5666666666666667;
                }
                // features[17] above 25.5 arrives here. With features[9] at most about 0.1 and
                // features[41] at most 3.5 the result is 1.0. With a larger features[41], a
                // features[19] of 15 returns 0.64 and 16 returns 0.0851063829787234.
                if (features[9] <= 0.10000000149011612)                              {
                  if (features[41] <= 3.5)                                 {
                    return 1.0;
                  }
                  if (features[19] <= 15.5)                                {
                    return 0.64;
                  }
                  return 0.0851063829787234;
                }
                if (features[22] <= 0.00038582053093705326)                            {
                  return 0.6666666666666666;
                }
                if (features[24] <= 0.0003104839997831732)                           {
                  return 0.0;
                }
                return 0.125;
              }
              // Reached when features[11] exceeds about 0.4306. A features[9] up to about 0.9167
              // goes into this block. Higher features[9] values continue at the features[24] test
              // below, which returns 1.0 for features[24] above about 0.0293.
              if (features[9] <= 0.9166666567325592)                               {
                if (features[17] <= 58.5)                                 {
                  if (features[45] <= 9979.0)                                  {
                    // Within this branch features[17] is cut at 58.5 and, nested, at 33.0, giving
                    // the bands up to 33, above 33 up to 58.5, and above 58.5. For example,
                    // features[17] = 40 with features[45] = 9970 returns 0.9.
                    if (features[17] <= 33.0)                                {
                      return 0.0;
                    }
                    return 0.9;
                  }
                  return 1.0;
                }
                // For features[17] above 58.5: a features[13] above about 0.886 returns 0.0.
                // Otherwise features[22] at about 0.000291 picks 0.25 or 0.875. Since features[22]
                // is already above about 0.000206 on this path, only a narrow band returns 0.25.
                if (features[13] <= 0.8856209218502045)                              {
                  if (features[22] <= 0.00029135087970644236)                        {
                    return 0.25;
                  }
                  return 0.875;
                }
                return 0.0;
              }
              // Here features[9] is above about 0.9167. A features[24] above about 0.0293 returns
              // 1.0. Otherwise features[22] at about 0.000338 and features[13] at about 0.667 give
              // 0.6, 0.0 or 0.2.
              if (features[24] <= 0.02925584651529789)                               {
                if (features[22] <= 0.00033844153222162277)                              {
                  return 0.6;
                }
                if (features[13] <= 0.6666666716337204)                            {
                  return 0.0;
                }
                return 0.2;
              }
              return 1.0;
            }
            // Middle features[28] band, above about 0.1 up to 1.75. A features[20] at or below
            // about 0.00146 enters this block; above it, the features[15] and features[71] tests
            // after the block take over.
            if (features[20] <= 0.0014611982041969895)         {
              // features[31] at 0.75 splits the small-features[20] case. Values above 0.75 move to
              // the features[9] <= 0.25 branch after this block.
              if (features[31] <= 0.75)            {
                // The features[17] cut at 9.5 combines with the features[20] cut at about 0.000484
                // to form four cells. Trace: features[17] = 9, features[20] = 0.0001, features[41]
                // = 10, features[60] = 0 and features[6] = 0 return 0.028089887640449437.
                if (features[17] <= 9.5)              {
                  if (features[20] <= 0.0004839701286982745)                 {
                    if (features[41] <= 8.5)              {
                      // features[17] is already at most 9.5 here, so this 8.0 cut leaves only
                      // values above 8 up to 9.5, such as 9, for the 0.8181818181818182 leaf.
                      if (features[17] <= 8.0)                {
                        if (features[56] <= 0.5)                   {
                          return 0.5;
                        }
                        return 0.0;
                      }
                      return 0.8181818181818182;
                    }
                    if (features[60] <= 0.5)              {
                      if (features[6] <= 0.5)              {
                        return 0.028089887640449437;
                      }
                      return 0.3076923076923077;
                    }
                    if (features[25] <= 0.5)              {
                      return 0.04081632653061224;
                    }
                    return 0.34545454545454546;
                  }
                  // Here features[20] is above about 0.000484 but still at most about 0.00146. A
                  // features[69] above 0.5 returns 0.8 at once.
                  if (features[69] <= 0.5)               {
                    if (features[60] <= 0.5)               {
                      if (features[59] <= 0.5)                  {
                        return 0.6;
                      }
                      return 0.13636363636363635;
                    }
                    // With features[69] at most 0.5 and features[60] above 0.5, this cut at about
                    // 0.00126 falls inside the band already fixed for features[20]. So 0.001
                    // returns 0.49 and 0.0013 returns 0.0.
                    if (features[20] <= 0.0012552425032481551)                  {
                      return 0.49;
                    }
                    return 0.0;
                  }
                  return 0.8;
                }
                // From here features[17] is above 9.5. A features[60] at or below 0.5 enters this
                // block; the features[55] subtree below handles larger features[60].
                if (features[60] <= 0.5)          {
                  if (features[43] <= 1.5)               {
                    if (features[31] <= 0.2916666716337204)               {
                      return 0.5294117647058824;
                    }
                    if (features[20] <= 0.0008180266886483878)                {
                      return 0.14285714285714285;
                    }
                    return 0.5833333333333334;
                  }
                  // The threshold of about 4.3e-05 is tiny, so a features[24] of exactly 0 passes
                  // and features[17] then decides. A features[17] of 62 returns 0.5294117647058824
                  // and 63 returns 0.9230769230769231.
                  if (features[24] <= 4.299328429624438e-05)                 {
                    if (features[17] <= 62.0)               {
                      return 0.5294117647058824;
                    }
                    return 0.9230769230769231;
                  }
                  if (features[22] <= 0.0008017978689167649)              {
                    return 0.0;
                  }
                  return 0.8;
                }
                // With features[60] above 0.5 and features[55] at most 0.5, features[19] falls
                // into three bands. Up to 8.5 returns 0.96, up to 37.5 returns 0.74, and above
                // 37.5 splits again at 42.5.
                if (features[55] <= 0.5)          {
                  if (features[19] <= 37.5)               {
                    if (features[19] <= 8.5)               {
                      return 0.96;
                    }
                    return 0.74;
                  }
                  if (features[19] <= 42.5)               {
                    return 0.10526315789473684;
                  }
                  return 0.4945054945054945;
                }
                // For features[55] above 0.5: a features[12] above about 0.9 returns 1.0.
                // Otherwise a features[15] at most about 0.109 returns 0.2727272727272727, and
                // anything larger returns 0.0.
                if (features[12] <= 0.9000000059604645)              {
                  if (features[15] <= 0.10916666686534882)                  {
                    return 0.2727272727272727;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // Reached with features[31] above 0.75 in the small-features[20] branch. The
              // features[9] cut at 0.25 separates this larger subtree from the features[15]
              // subtree that follows it.
              if (features[9] <= 0.25)         {
                if (features[46] <= 0.5)          {
                  if (features[25] <= 0.5)           {
                    // Trace: features[46] = 0, features[25] = 0, features[71] = 0 and features[24]
                    // = 0.01 return 0.5127701375245579. Raising features[24] to 0.02 returns
                    // 0.8135593220338984.
                    if (features[71] <= 0.5)                {
                      if (features[24] <= 0.01645390223711729)                  {
                        return 0.5127701375245579;
                      }
                      return 0.8135593220338984;
                    }
                    if (features[15] <= 0.1458333358168602)                  {
                      return 0.9019607843137255;
                    }
                    return 0.5909090909090909;
                  }
                  // For features[25] above 0.5: features[56] = 0 gives 0.6842105263157895 or
                  // 0.8796296296296297, depending on features[52]. features[56] = 1 with
                  // features[41] = 8 returns 0.28.
                  if (features[56] <= 0.5)            {
                    if (features[52] <= 0.5)              {
                      return 0.6842105263157895;
                    }
                    return 0.8796296296296297;
                  }
                  if (features[41] <= 7.5)                 {
                    return 0.6917293233082706;
                  }
                  return 0.28;
                }
                // With features[46] above 0.5, features[22] is cut at about 0.00185. Below that
                // cut, features[6] and then features[51] or features[68] choose the leaf; above
                // it, features[17] and features[41] do.
                if (features[22] <= 0.0018467362388037145)           {
                  if (features[6] <= 0.5)            {
                    if (features[51] <= 0.5)               {
                      return 0.06796116504854369;
                    }
                    return 0.2916666666666667;
                  }
                  if (features[68] <= 0.5)             {
                    return 0.0;
                  }
                  return 0.875;
                }
                if (features[17] <= 6.0)              {
                  if (features[22] <= 0.0022344576427713037)                 {
                    return 1.0;
                  }
                  return 0.5454545454545454;
                }
                // With features[17] above 6 and features[22] above about 0.00185, a features[41]
                // of 5 returns 0.2857142857142857 and 6 returns 0.0.
                if (features[41] <= 5.5)               {
                  return 0.2857142857142857;
                }
                return 0.0;
              }
              // Here features[9] is above 0.25. A features[15] above about 0.577 returns 0.5625
              // without further tests; smaller values go on to features[59].
              if (features[15] <= 0.5773809552192688)          {
                if (features[59] <= 0.5)           {
                  if (features[19] <= 227.5)            {
                    if (features[43] <= 2.5)              {
                      return 0.8441558441558441;
                    }
                    return 0.5;
                  }
                  // Both features[52] leaves here are near 0.5 (0.5 and 0.5555555555555556), so
                  // this split moves the score only slightly.
                  if (features[52] <= 0.5)            {
                    return 0.5;
                  }
                  return 0.5555555555555556;
                }
                return 0.16666666666666666;
              }
              return 0.5625;
            }
            // From here features[20] exceeds about 0.00146 in the middle features[28] band. A very
            // small features[15], at most about 0.0206, enters this block; larger values reach the
            // features[71] test that follows.
            if (features[15] <= 0.02062074840068817)           {
              // The features[18] cut at 1.5 keeps whole numbers 0 and 1 here. Trace: features[18]
              // = 1, features[52] = 0, features[45] = 9000, features[17] = 10 and features[4] = 0
              // return 0.9.
              if (features[18] <= 1.5)           {
                if (features[52] <= 0.5)            {
                  if (features[45] <= 9992.5)             {
                    if (features[17] <= 4.5)             {
                      return 0.0;
                    }
                    if (features[4] <= 0.5)               {
                      return 0.9;
                    }
                    return 1.0;
                  }
                  return 0.14285714285714285;
                }
                // With features[52] above 0.5 and features[18] at most 1.5, a features[19] above
                // 95.5 returns 0.5. For example, features[19] = 10 with features[20] = 0.05
                // returns 0.8181818181818182.
                if (features[19] <= 95.5)             {
                  if (features[19] <= 18.5)              {
                    if (features[20] <= 0.04195050522685051)                  {
                      return 1.0;
                    }
                    return 0.8181818181818182;
                  }
                  return 1.0;
                }
                return 0.5;
              }
              // For features[18] above 1.5: a features[66] above 0.5 ends the walk with 0.625.
              // Otherwise features[11] is banded at about 0.326 and about 0.417.
              if (features[66] <= 0.5)       {
                if (features[11] <= 0.32575757801532745)          {
                  if (features[0] <= 0.5)         {
                    if (features[43] <= 3.5)            {
                      return 0.9421487603305785;
                    }
                    return 0.7777777777777778;
                  }
                  return 0.5714285714285714;
                }
                if (features[11] <= 0.4166666716337204)          {
                  return 0.3333333333333333;
                }
                if (features[22] <= 0.0005316219758242369)            {
                  return 0.6923076923076923;
                }
                return 0.9375;
              }
              return 0.625;
            }
            // Here features[15] is above about 0.0206. features[71] at 0.5 splits; the larger
            // side, after this block, returns 1.0 unless features[24] is at most about 0.00535.
            if (features[71] <= 0.5)            {
              // features[19] at 105.5 divides the features[71] <= 0.5 case. Trace: features[19] =
              // 50, features[31] = 0.5, features[45] = 9000 and features[60] = 1 return
              // 0.7416974169741697.
              if (features[19] <= 105.5)             {
                if (features[31] <= 0.75)              {
                  if (features[45] <= 9995.5)            {
                    if (features[60] <= 0.5)             {
                      return 0.4794520547945205;
                    }
                    return 0.7416974169741697;
                  }
                  if (features[25] <= 0.5)             {
                    return 0.6306306306306306;
                  }
                  return 0.4892086330935252;
                }
                // With features[31] above 0.75 and features[19] at most 105.5: features[50] = 0
                // checks features[24] against about 0.00352. With features[50] = 1, a features[40]
                // above 1.5 returns 0.0.
                if (features[50] <= 0.5)            {
                  if (features[24] <= 0.003520654747262597)                {
                    return 0.6043360433604336;
                  }
                  return 0.8482490272373541;
                }
                if (features[40] <= 1.5)              {
                  return 0.803012048192771;
                }
                return 0.0;
              }
              // For features[19] above 105.5 and features[41] above 14.5, the only results are
              // 0.44 and 0.0. The 0.44 needs features[13] at most about 0.308 and features[19] at
              // most 413.5.
              if (features[41] <= 14.5)             {
                if (features[24] <= 0.00682649202644825)                 {
                  if (features[20] <= 0.003120218636468053)                   {
                    return 0.22448979591836735;
                  }
                  return 0.53125;
                }
                if (features[22] <= 0.026266193948686123)              {
                  return 0.8867924528301887;
                }
                return 0.6666666666666666;
              }
              if (features[13] <= 0.3084239065647125)             {
                if (features[19] <= 413.5)            {
                  return 0.44;
                }
                return 0.0;
              }
              return 0.0;
            }
            // For features[71] above 0.5 in this part of the middle features[28] band: a
            // features[24] above about 0.00535 returns 1.0. Below that, features[22] at about
            // 0.00455 gives 1.0 or 0.7.
            if (features[24] <= 0.005348591599613428)           {
              if (features[22] <= 0.004553942824713886)              {
                return 1.0;
              }
              return 0.7;
            }
            return 1.0;
          }
          // Upper features[28] band, above 1.75. features[71] at 0.5 chooses between the large
          // subtree here and the short features[60] subtree after it.
          if (features[71] <= 0.5)                           {
            // The features[68] cut at 0.5 divides the features[71] <= 0.5 case. Larger
            // features[68] is handled by the features[20] <= 0.000813 subtree after this block.
            if (features[68] <= 0.5)                            {
              // The first cut inside features[68] at most 0.5 is features[20] at about 0.00125. At
              // or below it comes the subtree built on features[41], features[59] and
              // features[45].
              if (features[20] <= 0.0012537915026769042)                                 {
                if (features[41] <= 20.5)                        {
                  if (features[59] <= 0.5)                           {
                    // Trace: features[41] = 5, features[59] = 0, features[45] = 9990, features[4]
                    // = 0 and features[19] = 100 return 0.603448275862069, since 100 exceeds 84.5.
                    if (features[45] <= 9992.5)                              {
                      if (features[4] <= 0.5)                                {
                        if (features[19] <= 84.5)                            {
                          return 0.8943089430894309;
                        }
                        return 0.603448275862069;
                      }
                      // features[28] is known to exceed 1.75 here, and this 3.5 cut splits it once
                      // more. A features[28] of 3 returns 0.8942731277533039 and 4 returns 1.0.
                      if (features[28] <= 3.5)                                 {
                        return 0.8942731277533039;
                      }
                      return 1.0;
                    }
                    if (features[41] <= 8.5)                                {
                      if (features[19] <= 50.5)                              {
                        return 0.9454545454545454;
                      }
                      return 0.6976744186046512;
                    }
                    if (features[19] <= 54.0)                          {
                      return 0.5104166666666666;
                    }
                    return 0.8032786885245902;
                  }
                  // For features[59] above 0.5, features[22] at about 0.000221 and features[20] at
                  // about 0.000509 lead to leaves ranging from 0.14285714285714285 to
                  // 0.9444444444444444.
                  if (features[22] <= 0.0002210173333878629)                      {
                    if (features[19] <= 809.5)                     {
                      if (features[57] <= 0.5)                         {
                        return 0.9444444444444444;
                      }
                      return 0.3333333333333333;
                    }
                    return 0.25;
                  }
                  if (features[20] <= 0.0005090244812890887)                      {
                    if (features[13] <= 0.40934066474437714)                    {
                      return 0.14285714285714285;
                    }
                    return 0.8;
                  }
                  if (features[17] <= 25.0)                    {
                    return 0.8095238095238095;
                  }
                  return 0.23076923076923078;
                }
                // Here features[41] is above 20.5. A features[29] above 18.5 returns 1.0 at once;
                // otherwise features[20], features[13] and features[24] pick among 0.0, 0.25 and
                // 0.8125.
                if (features[29] <= 18.5)                                  {
                  if (features[20] <= 0.0004413472634041682)                       {
                    if (features[13] <= 0.6785037815570831)                     {
                      return 0.0;
                    }
                    return 0.25;
                  }
                  if (features[13] <= 0.08347826078534126)                      {
                    return 0.0;
                  }
                  if (features[24] <= 0.00023510633036494255)                      {
                    return 0.8125;
                  }
                  return 0.25;
                }
                return 1.0;
              }
              // Here features[20] is above about 0.00125 and features[68] is at most 0.5. The
              // features[45] cut at 9996.5 separates this block from the features[10] subtree
              // after it.
              if (features[45] <= 9996.5)                            {
                // features[31] at about 0.583 divides this case. For example, features[20] = 0.1,
                // features[15] = 0.1 and features[4] = 1 return 0.7349397590361446.
                if (features[31] <= 0.5833333432674408)                                {
                  if (features[20] <= 0.2999199330806732)                                {
                    if (features[15] <= 0.17307692766189575)                            {
                      if (features[4] <= 0.5)                              {
                        return 0.4166666666666667;
                      }
                      return 0.7349397590361446;
                    }
                    if (features[17] <= 21.5)                            {
                      return 0.7435897435897436;
                    }
                    return 0.9571428571428572;
                  }
                  if (features[13] <= 0.09166666865348816)                            {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                // A features[27] at or below -501 enters, for example -600. Any larger value, such
                // as 0, returns 0.375.
                if (features[27] <= -501.0)                            {
                  // Inside, features[22] is cut at about 0.006438 and then at about 0.006473,
                  // which leaves a narrow band. A value of 0.00645 returns 0.4444444444444444,
                  // while 0.0065 returns 0.8830645161290323.
                  if (features[22] <= 0.006437517935410142)                           {
                    if (features[43] <= 2.5)                             {
                      return 0.9436619718309859;
                    }
                    return 1.0;
                  }
                  if (features[22] <= 0.00647255964577198)                            {
                    return 0.4444444444444444;
                  }
                  return 0.8830645161290323;
                }
                return 0.375;
              }
              // Here features[45] is above 9996.5. A features[10] at most 0.5 leads to splits on
              // features[11] and features[31]; larger features[10] values go to the features[13]
              // tests below.
              if (features[10] <= 0.5)                             {
                if (features[11] <= 0.9583333432674408)                              {
                  if (features[18] <= 1.5)                              {
                    if (features[45] <= 9998.5)                                {
                      return 0.8181818181818182;
                    }
                    return 0.13043478260869565;
                  }
                  if (features[9] <= 0.7333333492279053)                             {
                    return 0.8125;
                  }
                  return 0.0;
                }
                if (features[31] <= 0.625)                {
                  if (features[22] <= 0.00344100350048393)                 {
                    return 0.8888888888888888;
                  }
                  return 0.4;
                }
                // features[45] is already above 9996.5 on this path, so this 9999.5 cut separates
                // whole numbers 9997 to 9999, which return 1.0, from 10000 and above, which return
                // 0.9210526315789473.
                if (features[45] <= 9999.5)                 {
                  return 1.0;
                }
                return 0.9210526315789473;
              }
              // For features[10] above 0.5: a features[13] at most about 0.118 enters the
              // features[15] tests. Otherwise features[22] at about 0.00219 and features[24] at
              // about 0.000418 choose among leaves that are all above 0.78.
              if (features[13] <= 0.1180555559694767)            {
                if (features[15] <= 0.03935185261070728)              {
                  if (features[20] <= 0.04619227722287178)            {
                    return 1.0;
                  }
                  return 0.6;
                }
                if (features[18] <= 1.5)             {
                  return 0.24;
                }
                return 0.7857142857142857;
              }
              if (features[22] <= 0.002186379977501929)             {
                if (features[19] <= 212.0)            {
                  return 0.9915254237288136;
                }
                return 0.9230769230769231;
              }
              if (features[24] <= 0.0004183031996944919)             {
                return 0.9344262295081968;
              }
              return 0.7846153846153846;
            }
            // Here features[68] is above 0.5 and features[20] is cut at about 0.000813. At or
            // below that cut, a features[65] at most 0.5 returns 0.0 straight away.
            if (features[20] <= 0.0008131290669552982)             {
              if (features[65] <= 0.5)              {
                return 0.0;
              }
              // Trace: features[65] = 1, features[32] = 2, features[24] = 0.0005, features[22] =
              // 0.001 and features[20] = 0.0005 return 0.875.
              if (features[32] <= 3.5)              {
                if (features[24] <= 0.0007948091661091894)                {
                  if (features[22] <= 0.0009456523112021387)               {
                    if (features[25] <= 0.5)              {
                      return 0.2857142857142857;
                    }
                    return 0.5625;
                  }
                  if (features[20] <= 0.0006164736987557262)                   {
                    return 0.875;
                  }
                  return 0.16666666666666666;
                }
                return 1.0;
              }
              if (features[15] <= 0.24722222238779068)               {
                return 0.6666666666666666;
              }
              if (features[41] <= 18.5)                {
                return 1.0;
              }
              return 0.75;
            }
            // Here features[20] is above about 0.000813 and features[68] is high. A features[41]
            // at most 2.5 depends only on features[24] at about 0.244. Otherwise a features[20]
            // above about 0.935 returns 0.2727272727272727.
            if (features[41] <= 2.5)              {
              if (features[24] <= 0.24378561973571777)                 {
                return 0.0;
              }
              return 0.6;
            }
            if (features[20] <= 0.9354129433631897)                  {
              // A features[41] above 25 returns 0.0 here. A features[27] at or below -1141.5
              // combined with features[31] above 0.875 returns 0.964200477326969, the highest leaf
              // under this features[41] test.
              if (features[41] <= 25.0)               {
                if (features[31] <= 0.875)               {
                  if (features[18] <= 3.5)                 {
                    return 0.6710526315789473;
                  }
                  return 0.9047619047619048;
                }
                if (features[27] <= -1141.5)              {
                  return 0.964200477326969;
                }
                return 0.6;
              }
              return 0.0;
            }
            return 0.2727272727272727;
          }
          // Here features[71] is above 0.5 in the upper features[28] band. Most leaves in this
          // part are 1.0.
          if (features[60] <= 0.5)            {
            // Trace: features[60] = 0, features[3] = 0, features[18] = 2, features[0] = 1 and
            // features[24] = 0.2 return 1.0, because 0.2 exceeds about 0.125.
            if (features[3] <= 0.5)          {
              if (features[18] <= 3.5)            {
                if (features[0] <= 0.5)         {
                  if (features[13] <= 0.18333333730697632)                 {
                    if (features[19] <= 16.5)               {
                      return 1.0;
                    }
                    return 0.7333333333333333;
                  }
                  return 1.0;
                }
                if (features[24] <= 0.1250872891396284)                {
                  return 0.3;
                }
                return 1.0;
              }
              if (features[32] <= 2.5)            {
                return 1.0;
              }
              return 0.8571428571428571;
            }
            return 1.0;
          }
          // For features[60] above 0.5, a single test on features[13] at 0.35 decides: 0.3 returns
          // 0.125 and 0.4 returns 1.0.
          if (features[13] <= 0.3500000014901161)        {
            return 0.125;
          }
          return 1.0;
        }
        // From here features[42] is above 1.5. A features[27] at or below -1051.5 enters this
        // large block. Larger values, including 0, go to the features[24] <= 0.0431 branch after
        // it.
        if (features[27] <= -1051.5)                            {
          // features[31] is tested at about 0.708 and, nested, at about 0.354, which forms three
          // bands. The band above 0.708 begins with the features[40] <= 1.5 test after this block.
          if (features[31] <= 0.7083333432674408)               {
            if (features[31] <= 0.3541666716337204)                 {
              // Trace: features[31] = 0.2, features[20] = 0.0005, features[41] = 10, features[17]
              // = 5 and features[46] = 0 return 0.24, because features[20] exceeds about 0.000135.
              if (features[20] <= 0.0010884535149671137)                  {
                if (features[41] <= 21.5)               {
                  if (features[17] <= 13.5)                 {
                    if (features[41] <= 17.5)               {
                      if (features[46] <= 0.5)                {
                        if (features[20] <= 0.000135091228003148)                  {
                          return 0.9411764705882353;
                        }
                        return 0.24;
                      }
                      if (features[22] <= 0.0004045634268550202)                {
                        return 0.6;
                      }
                      return 0.0;
                    }
                    // Here features[41] is above 17.5 (up to 21.5) and features[17] is at most
                    // 13.5. features[4] = 0 gives 0.0 or 0.8333333333333334, depending on
                    // features[39]. features[4] = 1 gives 1.0 or 0.7619047619047619, depending on
                    // features[43].
                    if (features[4] <= 0.5)               {
                      if (features[39] <= 0.5)                {
                        return 0.0;
                      }
                      return 0.8333333333333334;
                    }
                    if (features[43] <= 2.5)              {
                      return 1.0;
                    }
                    return 0.7619047619047619;
                  }
                  // With features[17] above 13.5 and features[41] at most 21.5, the 18.5 cut
                  // splits features[41]. For 19 to 21, a features[19] at most 173 together with
                  // features[45] at most 9979 gives 0.972972972972973; otherwise the result is
                  // 0.625.
                  if (features[41] <= 18.5)               {
                    if (features[11] <= 0.7774725258350372)                {
                      if (features[15] <= 0.10485348105430603)                  {
                        return 0.6111111111111112;
                      }
                      return 0.9056603773584906;
                    }
                    if (features[22] <= 0.00025645873392932117)                {
                      return 0.75;
                    }
                    return 0.325;
                  }
                  if (features[19] <= 173.0)                {
                    if (features[45] <= 9979.0)               {
                      return 0.972972972972973;
                    }
                    return 0.625;
                  }
                  return 0.625;
                }
                // Here features[41] is above 21.5 and features[20] is at most about 0.00109.
                // features[25] at 0.5 divides; on the larger side, a features[63] above 0.5
                // returns 1.0.
                if (features[25] <= 0.5)          {
                  if (features[43] <= 2.5)              {
                    if (features[20] <= 0.00040681034442968667)                 {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[56] <= 0.5)             {
                    if (features[18] <= 1.5)              {
                      return 0.16666666666666666;
                    }
                    return 0.0;
                  }
                  if (features[17] <= 6.0)              {
                    return 0.8333333333333334;
                  }
                  return 0.0;
                }
                if (features[63] <= 0.5)               {
                  if (features[41] <= 26.0)                {
                    if (features[45] <= 9985.5)                {
                      return 0.2222222222222222;
                    }
                    return 0.7272727272727273;
                  }
                  if (features[11] <= 0.4131859242916107)                {
                    return 0.9285714285714286;
                  }
                  return 0.4;
                }
                return 1.0;
              }
              // Here features[20] is above about 0.00109 and features[31] is at most about 0.354.
              // A features[17] above 125 returns 0.058823529411764705 with no further test;
              // otherwise features[40] at 2.5 divides.
              if (features[17] <= 125.0)              {
                if (features[40] <= 2.5)            {
                  // The next cut is features[28] at about 1.667, followed by features[4] or
                  // features[17]. For example, features[28] = 2, features[17] = 20 and
                  // features[11] = 0.5 return 0.0.
                  if (features[28] <= 1.6666666865348816)              {
                    if (features[4] <= 0.5)         {
                      return 0.5555555555555556;
                    }
                    return 0.0;
                  }
                  if (features[17] <= 26.0)             {
                    if (features[11] <= 0.27619048953056335)                {
                      return 0.5833333333333334;
                    }
                    return 0.0;
                  }
                  if (features[13] <= 0.1180555559694767)              {
                    return 0.75;
                  }
                  return 1.0;
                }
                // For features[40] above 2.5: a features[33] above 0.5 returns 1.0. Otherwise
                // features[45] at 9807.5 and then features[22] or features[18] choose the leaf.
                // For example, features[45] = 9000 with features[22] = 0.01 returns
                // 0.9690721649484536.
                if (features[33] <= 0.5)            {
                  if (features[45] <= 9807.5)             {
                    if (features[22] <= 0.05451224185526371)               {
                      return 0.9690721649484536;
                    }
                    return 0.5;
                  }
                  if (features[18] <= 0.5)              {
                    return 0.25;
                  }
                  return 0.7209302325581395;
                }
                return 1.0;
              }
              return 0.058823529411764705;
            }
            // Middle features[31] band, about 0.354 to 0.708, with features[27] still at or below
            // -1051.5. features[59] at 0.5 divides; the side above 0.5 starts at the features[41]
            // <= 11.5 test after this block.
            if (features[59] <= 0.5)                {
              // Trace: features[24] = 0.05, features[43] = 5, features[19] = 30, features[41] = 10
              // and features[0] = 0 return 0.8235785953177257.
              if (features[24] <= 0.12696993350982666)                {
                if (features[43] <= 10.5)               {
                  if (features[19] <= 60.5)                 {
                    if (features[41] <= 6.5)                {
                      if (features[45] <= 4998.5)                 {
                        return 0.48148148148148145;
                      }
                      return 0.0;
                    }
                    if (features[0] <= 0.5)           {
                      return 0.8235785953177257;
                    }
                    return 0.2727272727272727;
                  }
                  // For features[19] above 60.5, the cuts are features[5] at 0.5 and then
                  // features[17] at 79 or features[41] at 17.5. For example, features[5] = 1 with
                  // features[41] = 20 returns 0.05263157894736842.
                  if (features[5] <= 0.5)                {
                    if (features[17] <= 79.0)               {
                      return 0.7830882352941176;
                    }
                    return 0.42857142857142855;
                  }
                  if (features[41] <= 17.5)                  {
                    return 0.6458333333333334;
                  }
                  return 0.05263157894736842;
                }
                // For features[43] above 10.5: a features[32] above 2.5 returns 0.75. Otherwise
                // features[16] gives 0.0 or 0.16666666666666666.
                if (features[32] <= 2.5)              {
                  if (features[16] <= 0.5)         {
                    return 0.0;
                  }
                  return 0.16666666666666666;
                }
                return 0.75;
              }
              // For features[24] above about 0.127: a features[41] above 19.5 returns
              // 0.3333333333333333, and a features[17] above 68.5 returns 0.8571428571428571. The
              // remaining cases return 1.0, except features[13] at most about 0.0871 with
              // features[57] above 0.5, which gives 0.8888888888888888.
              if (features[41] <= 19.5)               {
                if (features[17] <= 68.5)                {
                  if (features[13] <= 0.08712121471762657)                 {
                    if (features[57] <= 0.5)              {
                      return 1.0;
                    }
                    return 0.8888888888888888;
                  }
                  return 1.0;
                }
                return 0.8571428571428571;
              }
              return 0.3333333333333333;
            }
            // For features[59] above 0.5, features[41] at 11.5 divides. For example, features[41]
            // = 5, features[19] = 10, features[68] = 0 and features[24] = 0.001 return 1.0, since
            // features[24] exceeds about 2.03e-05.
            if (features[41] <= 11.5)              {
              if (features[19] <= 13.5)              {
                if (features[68] <= 0.5)               {
                  if (features[24] <= 2.0251114619895816e-05)                 {
                    return 0.6153846153846154;
                  }
                  return 1.0;
                }
                if (features[32] <= 3.5)              {
                  if (features[25] <= 0.5)            {
                    return 0.2727272727272727;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // Here features[19] is above 13.5 and features[41] is at most 11.5. A features[29]
              // at most 1.5 returns 0.4. Otherwise a features[41] at most 10.5 checks
              // features[38], and a whole-number features[41] of 11 checks features[22].
              if (features[29] <= 1.5)             {
                return 0.4;
              }
              if (features[41] <= 10.5)              {
                if (features[38] <= 1.0)               {
                  return 1.0;
                }
                return 0.7368421052631579;
              }
              if (features[22] <= 0.00010783315883600153)                  {
                return 0.8;
              }
              return 1.0;
            }
            // For features[41] above 11.5, features[24] at about 0.0109 divides. At or below that
            // cut, a features[22] above about 0.311 returns 1.0.
            if (features[24] <= 0.010875531006604433)            {
              if (features[22] <= 0.3112306445837021)               {
                // The features[24] cut at about 1.6e-06 isolates near-zero values. For example, 0
                // with features[45] = 9990 returns 0.7125, and features[24] = 0.001 with
                // features[55] = 0 returns 0.17886178861788618.
                if (features[24] <= 1.5954307173160487e-06)                   {
                  if (features[45] <= 9994.0)                   {
                    return 0.7125;
                  }
                  return 0.2608695652173913;
                }
                if (features[55] <= 0.5)              {
                  return 0.17886178861788618;
                }
                return 0.6;
              }
              return 1.0;
            }
            // For features[24] above about 0.0109, features[18] at 4.5 divides. For example,
            // features[18] = 3, features[19] = 100 and features[22] = 0.001 return
            // 0.9777777777777777.
            if (features[18] <= 4.5)           {
              if (features[19] <= 545.5)            {
                if (features[22] <= 0.002416694536805153)                 {
                  return 0.9777777777777777;
                }
                return 0.8;
              }
              return 0.7;
            }
            if (features[22] <= 0.0011092121712863445)               {
              return 0.75;
            }
            return 0.0;
          }
          // Upper features[31] band, above about 0.708, still with features[27] at or below
          // -1051.5. Trace: features[40] = 1, features[20] = 0.01, features[22] = 0.01,
          // features[15] = 0.3, features[24] = 0.001 and features[18] = 2 return
          // 0.058823529411764705.
          if (features[40] <= 1.5)         {
            if (features[20] <= 0.018471247516572475)         {
              if (features[22] <= 0.03897593356668949)          {
                if (features[15] <= 0.40833333134651184)            {
                  if (features[24] <= 0.004494485445320606)              {
                    if (features[18] <= 1.5)           {
                      return 0.2727272727272727;
                    }
                    if (features[18] <= 2.5)             {
                      return 0.058823529411764705;
                    }
                    return 0.0;
                  }
                  return 0.42857142857142855;
                }
                return 0.75;
              }
              return 1.0;
            }
            // Here features[20] is above about 0.0185 and features[40] is at most 1.5. A
            // features[17] above 21.5 returns 0.42857142857142855; otherwise features[22] at about
            // 0.00386 picks 0.6666666666666666 or 1.0.
            if (features[17] <= 21.5)            {
              if (features[22] <= 0.0038605399895459414)                 {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            return 0.42857142857142855;
          }
          // For features[40] above 1.5, features[47] at 0.5 divides first, then features[64] at
          // 0.5. The side with features[47] above 0.5 starts at the features[19] <= 80.0 test
          // after this block.
          if (features[47] <= 0.5)          {
            if (features[64] <= 0.5)           {
              if (features[24] <= 0.013906591106206179)             {
                if (features[41] <= 7.5)              {
                  // features[24] is already at most about 0.0139066 here, and this cut at about
                  // 0.0138506 isolates a thin band just below that limit which returns 0.0. For
                  // example, 0.01388 returns 0.0, while 0.01 goes on to the features[20] test.
                  if (features[24] <= 0.013850575778633356)               {
                    if (features[20] <= 0.0008213255205191672)                {
                      return 0.8614620938628159;
                    }
                    return 0.9365724740800976;
                  }
                  return 0.0;
                }
                if (features[44] <= 5.5)               {
                  if (features[43] <= 8.5)              {
                    return 0.8250366032210834;
                  }
                  return 0.26666666666666666;
                }
                if (features[17] <= 80.0)                {
                  return 0.918141592920354;
                }
                return 0.6111111111111112;
              }
              // For features[24] above about 0.0139, features[0] at 0.5 divides. features[0] = 0,
              // features[32] = 5 and features[3] = 0 return 0.9797101449275363. features[0] = 1
              // with features[29] = 5 and features[19] = 20 returns 0.9402985074626866.
              if (features[0] <= 0.5)             {
                if (features[32] <= 2.5)            {
                  if (features[17] <= 2.5)           {
                    return 0.2857142857142857;
                  }
                  return 0.9362455726092089;
                }
                if (features[3] <= 0.5)             {
                  return 0.9797101449275363;
                }
                return 0.9445701357466063;
              }
              if (features[29] <= 1.5)            {
                return 0.2857142857142857;
              }
              if (features[19] <= 9.5)             {
                return 0.6071428571428571;
              }
              return 0.9402985074626866;
            }
            // For features[64] above 0.5: a features[2] above 0.5 returns 1.0. Otherwise the cuts
            // on features[13], features[20] and features[15] lead to leaves from
            // 0.6666666666666666 to 1.0.
            if (features[2] <= 0.5)          {
              if (features[13] <= 0.22500000149011612)            {
                return 1.0;
              }
              if (features[20] <= 9.697015775600448e-05)           {
                return 0.6666666666666666;
              }
              if (features[15] <= 0.05625000037252903)           {
                return 0.8;
              }
              return 0.9775784753363229;
            }
            return 1.0;
          }
          // For features[47] above 0.5, features[19] at 80 divides. For example, features[22] =
          // 0.0005, features[20] = 0.001 and features[18] = 5 return 0.9945652173913043.
          if (features[19] <= 80.0)            {
            if (features[22] <= 0.0010840825270861387)              {
              if (features[20] <= 0.00043017914867959917)                 {
                if (features[24] <= 0.00043346057645976543)                   {
                  if (features[24] <= 0.0001898857153719291)                   {
                    return 0.8888888888888888;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[18] <= 8.0)             {
                if (features[22] <= 0.0009490037045907229)                  {
                  return 0.9945652173913043;
                }
                return 0.8666666666666667;
              }
              return 0.5714285714285714;
            }
            // With features[22] above about 0.00108, every leaf here is 1.0 except one. A
            // features[11] at most about 0.667 with features[29] at most 6.5 and features[16] at
            // most 0.5 returns 0.532258064516129.
            if (features[11] <= 0.6666666567325592)             {
              if (features[29] <= 6.5)            {
                if (features[16] <= 0.5)           {
                  return 0.532258064516129;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // For features[19] above 80, features[20] at about 0.0506 divides. features[18] = 3,
          // features[19] = 100 and features[4] = 0 return 0.5625. features[19] = 200 with
          // features[13] = 0.1 returns 0.8857142857142857.
          if (features[20] <= 0.0505886934697628)         {
            if (features[18] <= 6.0)          {
              if (features[19] <= 129.0)           {
                if (features[4] <= 0.5)              {
                  return 0.5625;
                }
                return 0.13333333333333333;
              }
              if (features[13] <= 0.22500000149011612)              {
                return 0.8857142857142857;
              }
              return 0.5277777777777778;
            }
            if (features[29] <= 2.5)           {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          // For features[20] above about 0.0506: a features[22] above about 0.000373 returns 1.0.
          // Otherwise features[19] at 330 picks 0.42857142857142855 or 1.0.
          if (features[22] <= 0.0003730036551132798)            {
            if (features[19] <= 330.0)            {
              return 0.42857142857142855;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Here features[27] is above -1051.5 and features[42] is above 1.5. features[24] at about
        // 0.0431 divides; above that, the features[64] test after this block applies.
        if (features[24] <= 0.04309265688061714)           {
          // A features[20] at or below about 0.000142 returns 0.3076923076923077 or 1.0, depending
          // on features[28] at 2.75. Larger features[20] goes to features[11] at about 0.42.
          if (features[20] <= 0.00014228821237338707)          {
            if (features[28] <= 2.75)          {
              return 0.3076923076923077;
            }
            return 1.0;
          }
          // Trace: features[11] = 0.3, features[17] = 30, features[20] = 0.1, features[13] = 0.5,
          // features[27] = -100 and features[38] = 2 return 1.0. With features[27] = 0 and
          // features[20] still 0.1, the result is 0.472.
          if (features[11] <= 0.4198717921972275)           {
            if (features[17] <= 51.5)          {
              if (features[20] <= 0.31304214894771576)           {
                if (features[13] <= 0.7750000059604645)         {
                  // For whole numbers, any negative features[27] enters here, while 0 or above
                  // falls to the features[20] test. This path already has features[27] above
                  // -1051.5, so entering means a value from -1051 to -1.
                  if (features[27] <= -0.5)         {
                    if (features[38] <= 1.0)          {
                      return 0.2857142857142857;
                    }
                    return 1.0;
                  }
                  if (features[20] <= 0.000557125749764964)           {
                    return 0.10714285714285714;
                  }
                  return 0.472;
                }
                if (features[32] <= 3.5)           {
                  return 0.5714285714285714;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[13] <= 0.1547619104385376)          {
              return 0.0;
            }
            return 0.4444444444444444;
          }
          // For features[11] above about 0.42: a features[29] above 7.5 returns 1.0. Otherwise
          // features[20], features[13] and features[43] give 0.0, 0.5 or 0.4.
          if (features[29] <= 7.5)          {
            if (features[20] <= 0.0011319759069010615)         {
              return 0.0;
            }
            if (features[13] <= 0.9285714328289032)          {
              return 0.5;
            }
            if (features[43] <= 8.5)           {
              return 0.0;
            }
            return 0.4;
          }
          return 1.0;
        }
        // For features[24] above about 0.0431, features[64] at 0.5 divides. For example, with
        // features[64] = 0, features[32] = 1 and features[56] = 1 return 0.6666666666666666.
        if (features[64] <= 0.5)          {
          if (features[32] <= 0.5)         {
            if (features[19] <= 85.0)          {
              return 0.7692307692307693;
            }
            return 0.0;
          }
          if (features[56] <= 0.5)           {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        // For features[64] above 0.5, the result depends only on features[56]: 0.0 at or below 0.5
        // and 0.75 above.
        if (features[56] <= 0.5)         {
          return 0.0;
        }
        return 0.75;
      }
      // Reached with features[26] above 0.5, or NaN, on the low features[21] side. features[31] is
      // cut at 0.875 here and at about 0.3167 just inside, giving three bands. Above 0.875 the
      // features[71] test after this block takes over.
      if (features[31] <= 0.875)       {
        // Lowest features[31] band, at most about 0.3167. features[29] at 0.5 splits it; the side
        // with features[29] above 0.5 starts at the features[27] <= -1051.5 test after this block.
        if (features[31] <= 0.3166666775941849)          {
          if (features[29] <= 0.5)           {
            // With features[29] at most 0.5, features[22] at about 0.000452 is the next cut.
            // Larger values reach the features[24] <= 0.1188 subtree.
            if (features[22] <= 0.00045182429312262684)                {
              // features[26] is known to be above 0.5 on this path, so this 1.5 cut keeps only
              // values such as 1 in this block. Values of 2 or more go to the features[45] <=
              // 9996.5 test below.
              if (features[26] <= 1.5)          {
                if (features[22] <= 0.00015308801812352613)                {
                  if (features[40] <= 1.5)          {
                    // Trace: features[22] = 0.0001, features[40] = 1, features[17] = 10 and
                    // features[45] = 9995 return 0.2777777777777778, and features[45] = 9980
                    // returns 0.0. A features[22] at or below about 1.89e-05 stops earlier with
                    // 0.3333333333333333.
                    if (features[22] <= 1.885374695120845e-05)                {
                      return 0.3333333333333333;
                    }
                    if (features[17] <= 15.5)               {
                      if (features[45] <= 9990.0)             {
                        return 0.0;
                      }
                      return 0.2777777777777778;
                    }
                    if (features[15] <= 0.10555555671453476)              {
                      return 0.0;
                    }
                    return 0.1111111111111111;
                  }
                  return 0.5714285714285714;
                }
                // Here features[22] lies between about 0.000153 and 0.000452, and a features[27]
                // at or below -576 enters. For example, features[20] = 0.0003 with features[45] =
                // 9970 returns 0.75, and features[20] = 0.0005 returns 0.08333333333333333.
                if (features[27] <= -576.0)              {
                  if (features[20] <= 0.00027155577845405787)                 {
                    return 0.0;
                  }
                  if (features[45] <= 9974.5)             {
                    if (features[20] <= 0.0003672890306916088)                {
                      return 0.75;
                    }
                    return 0.08333333333333333;
                  }
                  return 0.0;
                }
                // For features[27] above -576, features[7] decides between two subtrees. At most
                // 0.5 leads to a features[19]/features[24] subtree; above 0.5 leads to a
                // features[22]/features[20] subtree whose leaves are 1.0, 0.8571428571428571 and
                // 0.25.
                if (features[7] <= 0.5)            {
                  if (features[19] <= 47.5)              {
                    if (features[24] <= 0.2474042773246765)                {
                      return 0.03278688524590164;
                    }
                    return 0.5;
                  }
                  if (features[20] <= 0.10059353336691856)                 {
                    return 0.09302325581395349;
                  }
                  return 0.6666666666666666;
                }
                if (features[22] <= 0.00018477464618626982)             {
                  return 1.0;
                }
                if (features[20] <= 0.0002569510543253273)              {
                  return 0.8571428571428571;
                }
                return 0.25;
              }
              // Here features[26] is above 1.5 and features[22] is small. features[45] at 9996.5
              // separates two subtrees; the one for features[45] up to 9996.5 starts with
              // features[24] at about 0.574.
              if (features[45] <= 9996.5)             {
                if (features[24] <= 0.5737407803535461)               {
                  if (features[11] <= 0.7573529481887817)                 {
                    // Trace: features[24] = 0.1, features[11] = 0.5, features[41] = 5 and
                    // features[25] = 0 return 0.025912980595395926. With features[41] = 10 and
                    // features[24] still 0.1, the result is 0.010802246867348408.
                    if (features[41] <= 8.5)              {
                      if (features[25] <= 0.5)              {
                        return 0.025912980595395926;
                      }
                      return 0.08797327394209355;
                    }
                    if (features[24] <= 0.3722337782382965)              {
                      return 0.010802246867348408;
                    }
                    return 0.3333333333333333;
                  }
                  // For features[11] above about 0.757: a features[37] at most 0.5 checks
                  // features[24] at about 0.052. Otherwise features[26] at 40.5 returns
                  // 0.45652173913043476 or 0.1510791366906475.
                  if (features[37] <= 0.5)                {
                    if (features[24] <= 0.0519957784563303)               {
                      return 0.06274509803921569;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[26] <= 40.5)               {
                    return 0.45652173913043476;
                  }
                  return 0.1510791366906475;
                }
                // For features[24] above about 0.574: features[17] at 23.5 and at 13.0 returns 1.0
                // or 0.6666666666666666. Larger features[17] depends on features[19] and
                // features[20].
                if (features[17] <= 23.5)               {
                  if (features[17] <= 13.0)                {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[19] <= 23.5)                {
                  return 0.8;
                }
                if (features[20] <= 0.18266677111387253)                {
                  return 0.045454545454545456;
                }
                return 0.8888888888888888;
              }
              // For features[45] above 9996.5, features[44] at 1.5 divides. With features[44] up
              // to 1.5, a features[26] above 87 returns 0.0. Otherwise, for example, features[26]
              // = 10 and features[24] = 0.01 return 0.25.
              if (features[44] <= 1.5)              {
                if (features[26] <= 87.0)               {
                  if (features[24] <= 0.007480460684746504)                {
                    if (features[20] <= 0.0762363150715828)                {
                      return 0.09259259259259259;
                    }
                    return 0.75;
                  }
                  if (features[26] <= 13.5)               {
                    return 0.25;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[20] <= 0.006297542247921228)                {
                return 0.1;
              }
              return 0.6363636363636364;
            }
            // Here features[22] is above about 0.000452, in the lowest features[31] band with
            // features[29] at most 0.5. features[24] is banded at about 0.1188, about 0.2285 and
            // further cuts below, each band with its own subtree.
            if (features[24] <= 0.11884043365716934)               {
              if (features[20] <= 0.04511982575058937)                 {
                // Trace: features[24] = 0.01, features[20] = 0.001, features[5] = 0 and
                // features[15] = 0.3 return 0.014752370916754479. Raising features[24] to 0.05
                // gives 0.14634146341463414.
                if (features[20] <= 0.0013859292957931757)                 {
                  if (features[5] <= 0.5)              {
                    if (features[15] <= 0.6927083432674408)               {
                      if (features[24] <= 0.017242048867046833)               {
                        return 0.014752370916754479;
                      }
                      return 0.14634146341463414;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[15] <= 0.4522727280855179)             {
                    if (features[22] <= 0.10180717706680298)                {
                      return 0.043701799485861184;
                    }
                    return 0.42857142857142855;
                  }
                  if (features[13] <= 0.9309523701667786)                {
                    return 0.7142857142857143;
                  }
                  return 0.21739130434782608;
                }
                // Here features[20] lies between about 0.00139 and 0.0451. Above about 0.00046 in
                // features[22], features[27] at -576 and then features[41] or features[53] choose
                // the leaf. For example, features[27] = -600 with features[41] = 10 returns
                // 0.08060453400503778.
                if (features[22] <= 0.0004605643480317667)             {
                  if (features[6] <= 0.5)            {
                    if (features[11] <= 0.13333333656191826)                {
                      return 0.15384615384615385;
                    }
                    return 0.5454545454545454;
                  }
                  return 0.5454545454545454;
                }
                if (features[27] <= -576.0)               {
                  if (features[41] <= 6.5)                 {
                    return 0.4177215189873418;
                  }
                  return 0.08060453400503778;
                }
                if (features[53] <= 0.5)             {
                  return 0.05524700380005846;
                }
                return 0.135;
              }
              // Here features[20] is above about 0.0451. Up to about 0.3166, features[19] at 164
              // and features[41] at 6.5 form the main split. For example, features[19] = 100,
              // features[41] = 4 and features[49] = 1 return 0.7.
              if (features[20] <= 0.3165672868490219)                {
                if (features[19] <= 164.0)               {
                  if (features[41] <= 6.5)                 {
                    if (features[49] <= 0.5)              {
                      return 0.2543103448275862;
                    }
                    return 0.7;
                  }
                  if (features[13] <= 0.7735042870044708)              {
                    return 0.11746031746031746;
                  }
                  return 0.2916666666666667;
                }
                if (features[51] <= 0.5)              {
                  if (features[41] <= 6.5)                {
                    return 0.08571428571428572;
                  }
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              // For features[20] above about 0.3166: a features[24] above about 0.0398 returns
              // 0.875. Below that, features[17] at 7.5 leads to features[20] at about 0.483 or
              // features[19] at 24.5.
              if (features[24] <= 0.03978249803185463)                 {
                if (features[17] <= 7.5)              {
                  if (features[20] <= 0.4826909005641937)                  {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (features[19] <= 24.5)              {
                  return 0.27906976744186046;
                }
                return 0.524390243902439;
              }
              return 0.875;
            }
            // Here features[24] is above about 0.1188. The 0.2285 cut and the nested 0.1996 cut
            // leave a narrow band between them, handled by features[27] and one more features[24]
            // cut.
            if (features[24] <= 0.22854093462228775)                {
              if (features[24] <= 0.19957876950502396)               {
                if (features[9] <= 0.7857142984867096)                {
                  if (features[41] <= 4.5)                 {
                    if (features[17] <= 34.0)                {
                      return 0.8064516129032258;
                    }
                    return 0.17391304347826086;
                  }
                  if (features[24] <= 0.18050453066825867)                {
                    return 0.13114754098360656;
                  }
                  return 0.5;
                }
                return 0.7647058823529411;
              }
              // For features[24] above about 0.1996 up to about 0.2285: a features[27] at or below
              // -576 returns 0.7142857142857143. Otherwise 0.21 returns 0.0 and 0.227 returns
              // 0.15384615384615385.
              if (features[27] <= -576.0)              {
                return 0.7142857142857143;
              }
              if (features[24] <= 0.22519930452108383)               {
                return 0.0;
              }
              return 0.15384615384615385;
            }
            // Here features[24] is above about 0.2285. A features[41] at most 3.5 with
            // features[53] above 0.5 returns 0.0. A features[41] above 3.5 with features[19] above
            // 221 also returns 0.0.
            if (features[41] <= 3.5)             {
              if (features[53] <= 0.5)            {
                if (features[10] <= 0.5)            {
                  return 0.4166666666666667;
                }
                if (features[18] <= 2.5)           {
                  return 0.6764705882352942;
                }
                return 0.9130434782608695;
              }
              return 0.0;
            }
            if (features[19] <= 221.0)            {
              if (features[18] <= 1.5)          {
                if (features[41] <= 12.0)           {
                  return 0.225;
                }
                return 0.0;
              }
              if (features[24] <= 0.5740387141704559)             {
                return 0.3867924528301887;
              }
              return 0.6619718309859155;
            }
            return 0.0;
          }
          // Here features[29] is above 0.5, in the lowest features[31] band. A features[27] at or
          // below -1051.5 enters; larger values go to the features[20] <= 0.7157 subtree after
          // this block.
          if (features[27] <= -1051.5)            {
            // The features[24] cut at about 6.43e-07 is very small, so only near-zero values
            // enter; an exact 0.0 does. If features[58] is above 0.5 there, the result is
            // 0.5714285714285714.
            if (features[24] <= 6.431653787331015e-07)             {
              if (features[58] <= 0.5)              {
                if (features[17] <= 34.5)               {
                  if (features[15] <= 0.07793522253632545)              {
                    if (features[34] <= 0.5)             {
                      if (features[13] <= 0.06477732956409454)                {
                        return 0.9047619047619048;
                      }
                      return 0.4482758620689655;
                    }
                    if (features[22] <= 0.0003176548780174926)                {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (features[22] <= 5.4468013331643306e-05)                 {
                    if (features[51] <= 0.5)              {
                      return 0.2608695652173913;
                    }
                    return 1.0;
                  }
                  if (features[20] <= 8.465611972496845e-05)                  {
                    return 0.3611111111111111;
                  }
                  return 0.046153846153846156;
                }
                // For features[17] above 34.5, features[32] at 3.5 and then features[60] or
                // features[9] pick among small leaves. The largest of them is 0.3333333333333333.
                if (features[32] <= 3.5)             {
                  if (features[60] <= 0.5)            {
                    return 0.0;
                  }
                  if (features[41] <= 32.0)               {
                    return 0.02;
                  }
                  return 0.2727272727272727;
                }
                if (features[9] <= 0.6696428656578064)             {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              return 0.5714285714285714;
            }
            // Here features[24] is above about 6.43e-07. A features[28] at or below about 0.1
            // returns 0.75 at once; otherwise features[45] at 9934 divides.
            if (features[28] <= 0.10000000149011612)                {
              return 0.75;
            }
            if (features[45] <= 9934.0)           {
              if (features[19] <= 4.0)             {
                return 0.4;
              }
              // features[19] falls into bands here. Up to 4 returns 0.4, above 4 up to 13.5
              // returns 0.03333333333333333, and above 13.5 up to 14.5 (for example 14) returns
              // 0.375. Above 14.5, features[26] at or below 1.5 gives 0.04132231404958678 and
              // larger gives 0.003389830508474576.
              if (features[19] <= 14.5)             {
                if (features[19] <= 13.5)              {
                  return 0.03333333333333333;
                }
                return 0.375;
              }
              if (features[26] <= 1.5)             {
                return 0.04132231404958678;
              }
              return 0.003389830508474576;
            }
            // For features[45] above 9934: a features[11] at or below about 0.0789 returns 0.0.
            // Otherwise features[39] picks 0.6666666666666666 at or below 0.5, or
            // 0.14285714285714285 above it.
            if (features[11] <= 0.0788690485060215)           {
              return 0.0;
            }
            if (features[39] <= 0.5)            {
              return 0.6666666666666666;
            }
            return 0.14285714285714285;
          }
          // Here features[27] is above -1051.5 and features[29] is above 0.5. A features[20] above
          // about 0.7157 returns 0.3333333333333333; smaller values go through features[45] at
          // 9974.5.
          if (features[20] <= 0.715713232755661)            {
            if (features[45] <= 9974.5)           {
              if (features[20] <= 0.16835063695907593)             {
                if (features[9] <= 0.5857143104076385)              {
                  if (features[24] <= 0.016454553231596947)               {
                    if (features[30] <= 0.4749999940395355)                 {
                      return 2.3605504803720226e-05;
                    }
                    return 0.0015216489140960022;
                  }
                  if (features[31] <= 0.2083333358168602)               {
                    return 0.0019020446980504042;
                  }
                  return 0.027586206896551724;
                }
                if (features[51] <= 0.5)             {
                  if (features[69] <= 0.5)              {
                    return 0.0015278838808250573;
                  }
                  return 0.0625;
                }
                if (features[20] <= 0.014958924613893032)                 {
                  return 0.0;
                }
                return 0.2222222222222222;
              }
              if (features[6] <= 0.5)          {
                if (features[22] <= 0.0026924271369352937)                {
                  return 0.0;
                }
                if (features[19] <= 14.0)             {
                  return 0.1590909090909091;
                }
                return 0.00847457627118644;
              }
              if (features[14] <= 0.5)            {
                return 0.5;
              }
              return 0.0;
            }
            if (features[55] <= 0.5)          {
              if (features[41] <= 44.0)          {
                if (features[7] <= 0.5)            {
                  if (features[28] <= 3.416666626930237)                 {
                    return 0.0;
                  }
                  return 0.0035087719298245615;
                }
                if (features[22] <= 5.3091316658537835e-05)                {
                  return 0.16666666666666666;
                }
                return 0.0;
              }
              return 0.2222222222222222;
            }
            if (features[41] <= 3.5)           {
              return 0.375;
            }
            if (features[45] <= 9975.5)           {
              return 0.42857142857142855;
            }
            if (features[42] <= 2.5)           {
              return 0.019867549668874173;
            }
            return 0.08450704225352113;
          }
          return 0.3333333333333333;
        }
        if (features[41] <= 13.5)            {
          if (features[20] <= 0.0070752284955233335)           {
            if (features[9] <= 0.7750000059604645)             {
              if (features[50] <= 0.5)           {
                if (features[26] <= 1.5)             {
                  if (features[69] <= 0.5)              {
                    if (features[39] <= 0.5)                {
                      if (features[57] <= 0.5)                 {
                        return 0.18359375;
                      }
                      return 0.03355704697986577;
                    }
                    if (features[11] <= 0.752525269985199)                {
                      return 0.35121951219512193;
                    }
                    return 0.7272727272727273;
                  }
                  if (features[13] <= 0.21590909361839294)              {
                    if (features[24] <= 0.00029226948390714824)                 {
                      return 0.8;
                    }
                    return 0.9545454545454546;
                  }
                  return 0.0;
                }
                if (features[4] <= 0.5)             {
                  if (features[19] <= 19.5)              {
                    if (features[11] <= 0.47727273404598236)                {
                      return 0.3038461538461538;
                    }
                    return 0.0;
                  }
                  if (features[26] <= 9.5)              {
                    return 0.16233766233766234;
                  }
                  return 0.04423076923076923;
                }
                if (features[24] <= 0.9001019299030304)             {
                  if (features[20] <= 0.005781141808256507)                 {
                    return 0.03840579710144928;
                  }
                  return 0.6666666666666666;
                }
                return 0.8;
              }
              if (features[25] <= 0.5)           {
                if (features[17] <= 80.0)             {
                  if (features[20] <= 0.00030534795951098204)                 {
                    if (features[15] <= 0.0483682993799448)                {
                      return 0.21428571428571427;
                    }
                    return 0.02962962962962963;
                  }
                  if (features[13] <= 0.2361111119389534)               {
                    return 0.4;
                  }
                  return 0.0975609756097561;
                }
                return 1.0;
              }
              if (features[22] <= 0.0001885906676761806)             {
                if (features[44] <= 1.5)              {
                  if (features[15] <= 0.1458333358168602)               {
                    return 0.3;
                  }
                  return 0.7037037037037037;
                }
                if (features[19] <= 25.0)               {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[22] <= 0.01551226619631052)              {
                if (features[41] <= 6.5)                {
                  return 0.09375;
                }
                return 0.24522292993630573;
              }
              if (features[20] <= 0.0015705838450230658)               {
                return 1.0;
              }
              return 0.4827586206896552;
            }
            if (features[20] <= 0.00010679485785658471)              {
              if (features[24] <= 5.1507895477698185e-06)               {
                if (features[17] <= 40.0)                {
                  if (features[22] <= 3.7827972846571356e-05)                  {
                    return 0.6;
                  }
                  return 1.0;
                }
                return 0.25;
              }
              return 1.0;
            }
            if (features[24] <= 0.0004873752186540514)           {
              if (features[20] <= 0.001651568163651973)            {
                if (features[22] <= 0.00017209011275554076)               {
                  if (features[22] <= 0.00011429270671214908)                 {
                    return 0.0;
                  }
                  return 0.5625;
                }
                if (features[20] <= 0.0004291030636522919)                  {
                  return 0.02197802197802198;
                }
                return 0.22429906542056074;
              }
              if (features[41] <= 7.5)           {
                if (features[32] <= 2.5)            {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[13] <= 0.5000000149011612)           {
                return 0.9090909090909091;
              }
              return 0.16666666666666666;
            }
            if (features[22] <= 0.0006182336073834449)              {
              if (features[26] <= 7.0)            {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if (features[41] <= 8.5)            {
              return 0.9;
            }
            if (features[13] <= 0.14646464958786964)           {
              return 0.0;
            }
            return 0.3157894736842105;
          }
          if (features[20] <= 0.12843532860279083)          {
            if (features[41] <= 8.5)           {
              if (features[4] <= 0.5)          {
                if (features[56] <= 0.5)           {
                  if (features[16] <= 0.5)           {
                    if (features[17] <= 13.5)            {
                      return 0.3898305084745763;
                    }
                    return 0.7286821705426356;
                  }
                  if (features[20] <= 0.007883655605837703)            {
                    return 1.0;
                  }
                  return 0.2857142857142857;
                }
                if (features[26] <= 11.5)            {
                  if (features[22] <= 0.002237737237010151)             {
                    return 1.0;
                  }
                  return 0.9285714285714286;
                }
                return 0.7142857142857143;
              }
              if (features[12] <= 0.4166666716337204)            {
                if (features[17] <= 6.5)              {
                  return 0.5;
                }
                if (features[15] <= 0.2321428582072258)             {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              return 0.875;
            }
            if (features[20] <= 0.007761829532682896)           {
              if (features[9] <= 0.5000000149011612)            {
                if (features[19] <= 51.5)             {
                  return 0.7272727272727273;
                }
                return 0.0;
              }
              if (features[26] <= 3.0)          {
                return 1.0;
              }
              return 0.75;
            }
            if (features[17] <= 3.5)          {
              if (features[20] <= 0.012430126778781414)           {
                return 1.0;
              }
              if (features[24] <= 0.009405224700458348)            {
                return 0.06666666666666667;
              }
              return 0.8571428571428571;
            }
            if (features[19] <= 41.0)         {
              if (features[26] <= 2.5)          {
                return 0.44171779141104295;
              }
              return 0.23931623931623933;
            }
            if (features[24] <= 0.017112664878368378)            {
              return 0.1276595744680851;
            }
            return 0.45588235294117646;
          }
          if (features[11] <= 0.3095238208770752)          {
            if (features[17] <= 20.5)         {
              if (features[20] <= 0.16662969440221786)            {
                if (features[15] <= 0.18928571790456772)          {
                  return 1.0;
                }
                return 0.75;
              }
              if (features[22] <= 0.000337416073307395)            {
                return 0.0;
              }
              if (features[25] <= 0.5)          {
                return 0.8333333333333334;
              }
              return 0.4444444444444444;
            }
            if (features[19] <= 21.5)          {
              if (features[15] <= 0.19375000149011612)            {
                return 1.0;
              }
              return 0.2;
            }
            if (features[59] <= 0.5)          {
              if (features[45] <= 9976.5)          {
                return 0.27906976744186046;
              }
              return 0.0;
            }
            if (features[24] <= 0.0028502100612968206)         {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[48] <= 0.5)         {
            if (features[15] <= 0.45000000298023224)          {
              if (features[0] <= 0.5)           {
                if (features[11] <= 0.7638888955116272)           {
                  return 0.975;
                }
                return 0.7297297297297297;
              }
              if (features[37] <= 0.5)            {
                return 1.0;
              }
              return 0.4444444444444444;
            }
            return 0.2;
          }
          return 0.0;
        }
        if (features[24] <= 2.0830560742979287e-06)            {
          if (features[27] <= -1046.5)           {
            if (features[41] <= 18.5)          {
              if (features[45] <= 4934.5)           {
                if (features[32] <= 1.5)          {
                  if (features[17] <= 21.5)             {
                    if (features[20] <= 7.713467857684009e-05)                {
                      return 0.8571428571428571;
                    }
                    return 0.3;
                  }
                  if (features[15] <= 0.3047619163990021)               {
                    return 0.09900990099009901;
                  }
                  return 0.45;
                }
                if (features[51] <= 0.5)            {
                  if (features[20] <= 0.00015477303531952202)                 {
                    return 0.8360655737704918;
                  }
                  return 0.34980988593155893;
                }
                if (features[15] <= 0.02777777798473835)             {
                  return 1.0;
                }
                return 0.031746031746031744;
              }
              if (features[45] <= 9990.5)            {
                if (features[13] <= 0.060661764815449715)                 {
                  return 0.16666666666666666;
                }
                if (features[22] <= 0.00018014642409980297)               {
                  return 0.058823529411764705;
                }
                return 0.0;
              }
              if (features[13] <= 0.24444445222616196)            {
                if (features[45] <= 9998.5)           {
                  return 0.23076923076923078;
                }
                return 0.8;
              }
              if (features[20] <= 0.04067572206258774)            {
                return 0.05263157894736842;
              }
              return 1.0;
            }
            if (features[20] <= 2.7303470233164262e-05)           {
              if (features[40] <= 5.5)            {
                if (features[19] <= 130.0)            {
                  return 0.5;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[24] <= 1.8850609535547846e-06)            {
              if (features[17] <= 1.5)           {
                return 0.6666666666666666;
              }
              if (features[13] <= 0.1449579894542694)           {
                return 0.1780821917808219;
              }
              return 0.08506224066390042;
            }
            return 1.0;
          }
          if (features[15] <= 0.1376262679696083)       {
            if (features[15] <= 0.1306818202137947)       {
              if (features[15] <= 0.10208333283662796)        {
                if (features[36] <= 1.0)      {
                  if (features[13] <= 0.060661764815449715)         {
                    return 0.06896551724137931;
                  }
                  return 0.0;
                }
                return 0.2222222222222222;
              }
              if (features[15] <= 0.11023809760808945)        {
                return 0.42857142857142855;
              }
              return 0.0;
            }
            return 0.6666666666666666;
          }
          return 0.0;
        }
        if (features[26] <= 1.5)           {
          if (features[22] <= 0.012214362621307373)            {
            if (features[4] <= 0.5)            {
              if (features[19] <= 20.5)           {
                if (features[55] <= 0.5)          {
                  if (features[24] <= 0.00589785585179925)                {
                    return 0.2727272727272727;
                  }
                  return 0.6666666666666666;
                }
                return 0.8571428571428571;
              }
              if (features[19] <= 524.5)          {
                if (features[42] <= 3.5)            {
                  return 0.1619047619047619;
                }
                return 0.4;
              }
              return 0.0;
            }
            if (features[11] <= 0.4880952388048172)            {
              if (features[45] <= 9999.5)           {
                if (features[24] <= 0.2553372457623482)               {
                  return 0.036170212765957444;
                }
                return 0.4;
              }
              return 0.5;
            }
            if (features[18] <= 0.5)          {
              return 0.6666666666666666;
            }
            if (features[19] <= 87.5)          {
              return 0.07608695652173914;
            }
            return 0.34615384615384615;
          }
          if (features[11] <= 0.20657895505428314)           {
            if (features[61] <= 0.5)          {
              if (features[50] <= 0.5)         {
                if (features[24] <= 0.00023546747979708016)                {
                  return 0.5;
                }
                return 0.0;
              }
              return 0.45;
            }
            return 0.8888888888888888;
          }
          if (features[29] <= 3.5)           {
            return 1.0;
          }
          return 0.25;
        }
        if (features[20] <= 0.04200463928282261)               {
          if (features[24] <= 0.6549957692623138)                 {
            if (features[32] <= 1.5)         {
              if (features[19] <= 1.5)          {
                return 0.5;
              }
              if (features[70] <= 0.5)          {
                return 0.0176678445229682;
              }
              return 0.16216216216216217;
            }
            if (features[24] <= 0.0017687934450805187)             {
              if (features[27] <= -0.5)          {
                return 0.05270972531551596;
              }
              return 0.5;
            }
            if (features[45] <= 9996.0)           {
              return 0.11864406779661017;
            }
            return 1.0;
          }
          return 0.8333333333333334;
        }
        if (features[45] <= 9999.5)          {
          if (features[13] <= 0.10818713530898094)            {
            return 0.0;
          }
          if (features[13] <= 0.3055555671453476)           {
            if (features[24] <= 0.20170189440250397)            {
              return 0.75;
            }
            return 0.0;
          }
          if (features[12] <= 0.9000000059604645)            {
            return 0.01818181818181818;
          }
          return 0.6666666666666666;
        }
        return 1.0;
      }
      if (features[71] <= 0.5)          {
        if (features[24] <= 0.00891699455678463)           {
          if (features[42] <= 1.5)          {
            if (features[28] <= 1.5)           {
              if (features[60] <= 0.5)          {
                if (features[38] <= 1.0)         {
                  if (features[59] <= 0.5)         {
                    if (features[10] <= 0.5)          {
                      if (features[17] <= 51.5)             {
                        return 0.3559322033898305;
                      }
                      return 0.9047619047619048;
                    }
                    if (features[22] <= 0.0002763388183666393)              {
                      return 0.039755351681957186;
                    }
                    return 0.22073578595317725;
                  }
                  if (features[13] <= 0.7083333432674408)            {
                    if (features[41] <= 4.5)              {
                      return 0.29235537190082644;
                    }
                    return 0.1610738255033557;
                  }
                  if (features[68] <= 0.5)             {
                    return 0.012400354295837024;
                  }
                  return 0.7;
                }
                if (features[65] <= 0.5)         {
                  if (features[17] <= 20.5)           {
                    if (features[20] <= 0.03402800112962723)              {
                      return 0.015267175572519083;
                    }
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[26] <= 29.5)          {
                  if (features[61] <= 0.5)         {
                    return 0.049531459170013385;
                  }
                  return 0.25396825396825395;
                }
                return 0.8;
              }
              if (features[70] <= 0.5)        {
                if (features[20] <= 0.022765562869608402)                 {
                  if (features[13] <= 0.18333333730697632)              {
                    if (features[17] <= 3.5)                {
                      return 0.5833333333333334;
                    }
                    return 0.16291161178509533;
                  }
                  if (features[24] <= 3.798390935116913e-05)              {
                    return 0.3516483516483517;
                  }
                  return 0.2217573221757322;
                }
                if (features[22] <= 0.0986439399421215)             {
                  if (features[20] <= 0.28891387581825256)              {
                    return 0.6;
                  }
                  return 0.84375;
                }
                if (features[13] <= 0.4166666716337204)            {
                  return 0.7272727272727273;
                }
                return 0.2159090909090909;
              }
              if (features[24] <= 0.0016907374956645072)            {
                if (features[20] <= 0.0010877597378566861)              {
                  if (features[13] <= 0.75)             {
                    return 0.5;
                  }
                  return 0.12;
                }
                if (features[18] <= 3.5)             {
                  return 0.8157894736842105;
                }
                return 0.4;
              }
              if (features[24] <= 0.003342666430398822)           {
                return 1.0;
              }
              if (features[24] <= 0.005194670520722866)             {
                return 0.625;
              }
              return 1.0;
            }
            if (features[17] <= 7.5)             {
              if (features[41] <= 6.5)               {
                if (features[4] <= 0.5)               {
                  if (features[46] <= 0.5)               {
                    if (features[70] <= 0.5)                {
                      return 0.424;
                    }
                    return 0.9473684210526315;
                  }
                  if (features[41] <= 5.5)                {
                    return 0.9;
                  }
                  return 0.68;
                }
                if (features[24] <= 4.9751242841011845e-06)               {
                  if (features[13] <= 0.5833333283662796)                 {
                    return 0.7619047619047619;
                  }
                  return 0.0;
                }
                if (features[22] <= 0.0011032128240913153)             {
                  return 0.0;
                }
                return 0.375;
              }
              if (features[22] <= 0.0012189687113277614)               {
                if (features[22] <= 8.801202056929469e-05)                  {
                  return 0.7142857142857143;
                }
                if (features[17] <= 2.0)            {
                  return 0.8;
                }
                return 0.15267175572519084;
              }
              if (features[24] <= 5.222204890742432e-06)              {
                if (features[20] <= 0.0035827665124088526)                {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[22] <= 0.00190990068949759)              {
                return 0.75;
              }
              return 0.14705882352941177;
            }
            if (features[39] <= 0.5)            {
              if (features[20] <= 0.00514825782738626)             {
                if (features[63] <= 0.5)          {
                  if (features[32] <= 7.5)           {
                    return 0.21314102564102563;
                  }
                  return 0.7;
                }
                if (features[57] <= 0.5)         {
                  return 0.008547008547008548;
                }
                return 0.14545454545454545;
              }
              if (features[4] <= 0.5)           {
                if (features[26] <= 10.0)          {
                  return 0.7272727272727273;
                }
                return 0.0;
              }
              if (features[60] <= 0.5)          {
                return 0.14285714285714285;
              }
              return 0.453125;
            }
            if (features[22] <= 0.0002521502901799977)              {
              if (features[26] <= 3.5)          {
                if (features[41] <= 14.0)          {
                  return 0.6458333333333334;
                }
                return 0.0;
              }
              if (features[45] <= 4990.0)         {
                return 0.11290322580645161;
              }
              return 0.8333333333333334;
            }
            if (features[26] <= 11.5)        {
              if (features[24] <= 0.0025405477499589324)              {
                return 0.7616279069767442;
              }
              return 0.5;
            }
            if (features[26] <= 19.5)         {
              return 0.4444444444444444;
            }
            return 0.16666666666666666;
          }
          if (features[65] <= 0.5)         {
            if (features[7] <= 0.5)        {
              if (features[22] <= 0.0011867806897498667)              {
                if (features[18] <= 3.5)            {
                  if (features[53] <= 0.5)          {
                    if (features[19] <= 7.5)               {
                      return 0.125;
                    }
                    return 0.015209125475285171;
                  }
                  return 0.6;
                }
                return 0.0;
              }
              if (features[22] <= 0.0012304602423682809)                 {
                return 1.0;
              }
              if (features[24] <= 0.0034676422365009785)              {
                if (features[29] <= 3.5)                {
                  return 0.0078125;
                }
                return 0.0851063829787234;
              }
              if (features[41] <= 6.5)              {
                return 0.6470588235294118;
              }
              return 0.0;
            }
            if (features[19] <= 598.0)            {
              if (features[41] <= 3.5)            {
                return 0.8333333333333334;
              }
              if (features[19] <= 11.5)            {
                if (features[17] <= 28.0)               {
                  return 0.7692307692307693;
                }
                return 0.21428571428571427;
              }
              if (features[20] <= 0.03891483508050442)               {
                return 0.1048158640226629;
              }
              return 0.8333333333333334;
            }
            if (features[26] <= 1.5)          {
              return 0.9545454545454546;
            }
            return 0.0;
          }
          if (features[40] <= 2.5)          {
            if (features[2] <= 0.5)           {
              if (features[26] <= 14.5)            {
                if (features[20] <= 0.006905397400259972)             {
                  if (features[27] <= -1102.0)               {
                    return 0.21238938053097345;
                  }
                  return 0.6382978723404256;
                }
                if (features[4] <= 0.5)            {
                  return 0.7195121951219512;
                }
                return 0.2647058823529412;
              }
              if (features[18] <= 6.5)            {
                if (features[20] <= 0.0025454898132011294)             {
                  return 0.0471976401179941;
                }
                return 0.32;
              }
              if (features[8] <= 0.5)           {
                return 0.5882352941176471;
              }
              return 0.0;
            }
            if (features[59] <= 0.5)          {
              if (features[22] <= 0.0002758988193818368)             {
                return 0.2857142857142857;
              }
              if (features[42] <= 2.5)           {
                return 0.6953125;
              }
              return 0.9431818181818182;
            }
            if (features[28] <= 1.5)           {
              if (features[22] <= 0.9337167739868164)              {
                return 0.05405405405405406;
              }
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[4] <= 0.5)          {
            if (features[20] <= 0.07033850252628326)           {
              if (features[17] <= 9.5)              {
                if (features[41] <= 5.5)                {
                  return 0.817283950617284;
                }
                return 0.5126760563380282;
              }
              if (features[20] <= 0.0018549244268797338)                 {
                return 0.39949748743718594;
              }
              return 0.5786163522012578;
            }
            if (features[12] <= 0.8333333432674408)           {
              if (features[20] <= 0.25183627009391785)                {
                return 0.782608695652174;
              }
              return 0.9669421487603306;
            }
            if (features[18] <= 4.0)          {
              return 0.23076923076923078;
            }
            return 0.8571428571428571;
          }
          if (features[13] <= 0.22500000149011612)            {
            if (features[20] <= 0.025772697292268276)             {
              if (features[19] <= 40.5)           {
                return 0.5633802816901409;
              }
              return 0.3111111111111111;
            }
            if (features[17] <= 6.0)         {
              return 0.25;
            }
            return 0.925;
          }
          if (features[19] <= 59.5)          {
            if (features[26] <= 3.5)           {
              return 0.19117647058823528;
            }
            return 0.6588235294117647;
          }
          if (features[28] <= 9.5)           {
            return 0.08376963350785341;
          }
          return 0.5454545454545454;
        }
        if (features[33] <= 0.5)         {
          if (features[40] <= 1.5)          {
            if (features[41] <= 1.5)           {
              if (features[24] <= 0.4686239957809448)             {
                if (features[62] <= 0.5)          {
                  if (features[20] <= 0.9359007179737091)            {
                    return 0.0;
                  }
                  return 0.375;
                }
                if (features[20] <= 0.6981086134910583)           {
                  return 0.0;
                }
                if (features[57] <= 0.5)          {
                  return 0.1875;
                }
                return 0.7142857142857143;
              }
              if (features[20] <= 0.9015306532382965)            {
                return 0.8666666666666667;
              }
              return 0.6666666666666666;
            }
            if (features[20] <= 0.0017335976590402424)               {
              if (features[39] <= 0.5)                 {
                if (features[24] <= 0.7124492228031158)                {
                  if (features[10] <= 0.5)                 {
                    return 0.7142857142857143;
                  }
                  return 0.20202020202020202;
                }
                return 1.0;
              }
              if (features[17] <= 25.0)                {
                if (features[26] <= 10.5)                  {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 0.375;
            }
            if (features[60] <= 0.5)            {
              if (features[9] <= 0.8333333432674408)            {
                if (features[19] <= 282.0)                {
                  return 0.7402985074626866;
                }
                return 0.45714285714285713;
              }
              if (features[15] <= 0.22500000149011612)            {
                return 0.4;
              }
              return 0.0;
            }
            if (features[26] <= 22.5)           {
              if (features[20] <= 0.29285867512226105)            {
                return 0.3867403314917127;
              }
              return 0.7804878048780488;
            }
            if (features[24] <= 0.018131638877093792)           {
              return 0.75;
            }
            return 1.0;
          }
          if (features[20] <= 0.06494983658194542)        {
            if (features[45] <= 9590.0)          {
              if (features[56] <= 0.5)            {
                if (features[53] <= 0.5)              {
                  if (features[17] <= 28.5)               {
                    return 0.5193621867881549;
                  }
                  return 0.6949152542372882;
                }
                if (features[20] <= 0.001856018789112568)               {
                  return 0.0;
                }
                return 0.9908256880733946;
              }
              if (features[26] <= 55.5)          {
                if (features[11] <= 0.125)           {
                  return 0.8807947019867549;
                }
                return 0.375;
              }
              return 0.0;
            }
            if (features[53] <= 0.5)         {
              if (features[17] <= 92.0)             {
                if (features[19] <= 2.0)              {
                  return 1.0;
                }
                return 0.22807017543859648;
              }
              return 1.0;
            }
            if (features[17] <= 68.0)              {
              return 1.0;
            }
            return 0.625;
          }
          if (features[12] <= 0.5833333432674408)         {
            if (features[24] <= 0.009164025075733662)           {
              return 0.0;
            }
            if (features[27] <= -1077.5)            {
              if (features[13] <= 0.41428571939468384)            {
                return 0.8840262582056893;
              }
              return 0.7254901960784313;
            }
            if (features[20] <= 0.32249778509140015)            {
              return 0.8666666666666667;
            }
            return 0.40625;
          }
          if (features[41] <= 14.5)          {
            if (features[19] <= 23.5)           {
              if (features[20] <= 0.2098834216594696)             {
                return 0.0;
              }
              return 0.875;
            }
            if (features[19] <= 94.0)            {
              return 0.96;
            }
            return 0.4444444444444444;
          }
          return 0.0;
        }
        if (features[58] <= 0.5)        {
          if (features[24] <= 0.22043347358703613)          {
            if (features[57] <= 0.5)           {
              if (features[0] <= 0.5)           {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[14] <= 0.5)         {
              if (features[28] <= 1.5)          {
                return 0.5;
              }
              if (features[24] <= 0.01797610055655241)                {
                return 0.2;
              }
              return 0.0;
            }
            return 0.7;
          }
          if (features[15] <= 0.07500000298023224)            {
            if (features[24] <= 0.29855136573314667)                {
              return 0.75;
            }
            if (features[56] <= 0.5)            {
              return 0.0;
            }
            return 0.25;
          }
          if (features[13] <= 0.8541666567325592)           {
            if (features[22] <= 0.0013430268154479563)              {
              return 0.75;
            }
            return 1.0;
          }
          return 0.3333333333333333;
        }
        return 1.0;
      }
      if (features[24] <= 0.011993150692433119)        {
        if (features[32] <= 1.5)        {
          if (features[41] <= 2.5)          {
            if (features[56] <= 0.5)           {
              if (features[11] <= 0.25)            {
                if (features[17] <= 8.0)          {
                  if (features[15] <= 0.2916666716337204)            {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[58] <= 0.5)            {
                  if (features[26] <= 14.5)              {
                    return 0.4375;
                  }
                  return 0.7647058823529411;
                }
                return 1.0;
              }
              if (features[20] <= 0.003891665954142809)            {
                if (features[20] <= 0.00029959842504467815)                 {
                  return 0.3333333333333333;
                }
                if (features[19] <= 27.5)            {
                  return 0.1;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[17] <= 4.0)         {
              if (features[19] <= 5.0)          {
                return 0.16666666666666666;
              }
              if (features[19] <= 15.5)         {
                return 1.0;
              }
              if (features[22] <= 0.0099549051374197)             {
                return 0.21428571428571427;
              }
              return 1.0;
            }
            if (features[19] <= 2.0)         {
              return 0.42857142857142855;
            }
            if (features[15] <= 0.22500000149011612)            {
              if (features[25] <= 0.5)            {
                return 0.8928571428571429;
              }
              return 0.5;
            }
            if (features[17] <= 30.5)            {
              return 0.9696969696969697;
            }
            return 0.7857142857142857;
          }
          if (features[18] <= 1.5)         {
            if (features[13] <= 0.2916666716337204)            {
              if (features[20] <= 0.0029140841215848923)              {
                if (features[26] <= 10.5)               {
                  if (features[24] <= 0.0021845975425094366)               {
                    return 0.4482758620689655;
                  }
                  return 0.0;
                }
                if (features[13] <= 0.18333333730697632)            {
                  return 0.07692307692307693;
                }
                return 0.0;
              }
              if (features[15] <= 0.1458333358168602)           {
                if (features[19] <= 27.0)              {
                  return 1.0;
                }
                return 0.8;
              }
              if (features[13] <= 0.22500000149011612)            {
                return 0.4444444444444444;
              }
              return 0.0;
            }
            if (features[52] <= 0.5)           {
              return 0.21428571428571427;
            }
            if (features[41] <= 4.5)          {
              if (features[20] <= 0.0021527778590098023)            {
                return 0.46808510638297873;
              }
              return 0.8571428571428571;
            }
            return 0.0;
          }
          if (features[56] <= 0.5)           {
            if (features[20] <= 0.011198727414011955)           {
              if (features[17] <= 7.5)            {
                if (features[20] <= 0.0002661029066075571)              {
                  return 0.75;
                }
                return 0.4166666666666667;
              }
              if (features[24] <= 0.0003941120667150244)             {
                return 0.072992700729927;
              }
              return 0.17060367454068243;
            }
            if (features[43] <= 1.5)          {
              if (features[11] <= 0.10000000149011612)                {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.6;
          }
          if (features[19] <= 8.5)           {
            if (features[25] <= 0.5)          {
              if (features[26] <= 8.5)               {
                return 0.2222222222222222;
              }
              return 0.0196078431372549;
            }
            return 0.26666666666666666;
          }
          if (features[20] <= 0.003475422039628029)            {
            if (features[17] <= 18.0)          {
              return 0.3058252427184466;
            }
            return 0.05504587155963303;
          }
          if (features[15] <= 0.09166666865348816)            {
            return 0.7209302325581395;
          }
          return 0.3142857142857143;
        }
        if (features[28] <= 3.5)         {
          if (features[13] <= 0.22500000149011612)          {
            if (features[41] <= 5.5)            {
              if (features[0] <= 0.5)           {
                if (features[56] <= 0.5)              {
                  if (features[24] <= 0.0006109379173722118)                   {
                    return 0.96875;
                  }
                  return 0.75;
                }
                if (features[18] <= 2.5)          {
                  return 1.0;
                }
                return 0.21311475409836064;
              }
              if (features[41] <= 4.0)            {
                return 1.0;
              }
              if (features[17] <= 10.5)           {
                return 0.0;
              }
              return 0.12;
            }
            if (features[13] <= 0.1458333358168602)            {
              return 0.0;
            }
            if (features[17] <= 9.5)            {
              if (features[28] <= 2.5)          {
                return 0.6474358974358975;
              }
              return 0.9431818181818182;
            }
            if (features[20] <= 0.00142271799268201)            {
              return 0.37037037037037035;
            }
            return 1.0;
          }
          if (features[3] <= 0.5)          {
            if (features[26] <= 1.5)         {
              if (features[13] <= 0.875)          {
                if (features[60] <= 0.5)        {
                  return 0.93125;
                }
                return 0.0;
              }
              return 0.5384615384615384;
            }
            if (features[13] <= 0.2916666716337204)           {
              if (features[19] <= 60.5)             {
                return 0.9285714285714286;
              }
              return 0.725;
            }
            if (features[17] <= 15.0)            {
              return 0.647887323943662;
            }
            return 0.19736842105263158;
          }
          if (features[28] <= 2.5)          {
            if (features[18] <= 3.5)         {
              if (features[45] <= 9997.5)         {
                return 1.0;
              }
              return 0.9285714285714286;
            }
            if (features[13] <= 0.75)         {
              return 1.0;
            }
            return 0.9166666666666666;
          }
          if (features[24] <= 0.001033467415254563)          {
            if (features[13] <= 0.8333333432674408)           {
              return 0.9655172413793104;
            }
            return 0.5384615384615384;
          }
          if (features[24] <= 0.0023687154753133655)          {
            return 0.5714285714285714;
          }
          return 0.8913043478260869;
        }
        if (features[26] <= 1.5)        {
          if (features[19] <= 151.0)        {
            if (features[15] <= 0.05902777798473835)                {
              return 0.6;
            }
            return 1.0;
          }
          if (features[28] <= 4.5)         {
            return 0.2727272727272727;
          }
          return 0.0;
        }
        if (features[0] <= 0.5)         {
          return 1.0;
        }
        return 0.0;
      }
      if (features[18] <= 5.5)       {
        if (features[26] <= 1.5)         {
          if (features[18] <= 2.5)         {
            if (features[40] <= 3.5)      {
              if (features[13] <= 0.5833333432674408)         {
                if (features[18] <= 1.5)        {
                  return 1.0;
                }
                if (features[32] <= 2.5)        {
                  return 0.975;
                }
                return 1.0;
              }
              if (features[20] <= 0.02522451151162386)          {
                if (features[32] <= 2.5)         {
                  return 0.75;
                }
                return 0.9565217391304348;
              }
              return 1.0;
            }
            return 0.875;
          }
          if (features[60] <= 0.5)         {
            if (features[19] <= 16.5)         {
              if (features[24] <= 0.3422999531030655)           {
                if (features[22] <= 0.003410997218452394)             {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[17] <= 10.5)         {
              return 1.0;
            }
            if (features[24] <= 0.013804941438138485)           {
              return 0.5714285714285714;
            }
            return 0.9782608695652174;
          }
          return 0.0;
        }
        if (features[28] <= 3.5)         {
          if (features[40] <= 1.5)         {
            if (features[20] <= 0.025720594450831413)          {
              if (features[0] <= 0.5)        {
                if (features[22] <= 0.0010520658397581428)          {
                  return 0.7142857142857143;
                }
                return 0.3485714285714286;
              }
              if (features[22] <= 0.11558187007904053)             {
                return 0.8894472361809045;
              }
              return 0.19230769230769232;
            }
            if (features[17] <= 9.5)           {
              if (features[17] <= 3.5)         {
                return 0.972972972972973;
              }
              return 0.5;
            }
            if (features[24] <= 0.04779965057969093)             {
              return 0.9166666666666666;
            }
            return 0.989247311827957;
          }
          if (features[41] <= 4.5)         {
            if (features[14] <= 0.5)        {
              if (features[24] <= 0.03785317204892635)              {
                return 0.8956521739130435;
              }
              return 0.9832935560859188;
            }
            return 0.5714285714285714;
          }
          if (features[26] <= 2.5)         {
            if (features[41] <= 5.5)        {
              return 0.10526315789473684;
            }
            return 1.0;
          }
          if (features[0] <= 0.5)        {
            return 1.0;
          }
          return 0.2;
        }
        if (features[17] <= 9.0)        {
          if (features[15] <= 0.0833333358168602)               {
            return 0.2;
          }
          return 0.0;
        }
        return 0.625;
      }
      if (features[22] <= 0.0017240455490536988)        {
        if (features[15] <= 0.2321428582072258)          {
          return 1.0;
        }
        return 0.75;
      }
      if (features[15] <= 0.2866666689515114)       {
        if (features[22] <= 0.08640742674469948)        {
          if (features[15] <= 0.04880952462553978)          {
            return 0.6;
          }
          if (features[20] <= 0.007839055033400655)           {
            if (features[20] <= 0.0024809135356917977)                {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          return 0.0;
        }
        return 0.6;
      }
      return 0.7142857142857143;
    }
    if (features[27] <= -1152.5)  {
      if (features[24] <= 7.5166969963902375e-06)       {
        if (features[26] <= 0.5)      {
          if (features[31] <= 0.7321428656578064)        {
            if (features[30] <= 0.75)           {
              if (features[27] <= -1153.5)           {
                if (features[15] <= 0.1278846189379692)             {
                  if (features[41] <= 11.5)             {
                    if (features[42] <= 1.5)            {
                      if (features[19] <= 39.5)             {
                        return 1.0;
                      }
                      return 0.8;
                    }
                    return 1.0;
                  }
                  if (features[15] <= 0.027636054903268814)              {
                    if (features[44] <= 3.5)            {
                      return 0.8571428571428571;
                    }
                    return 0.2857142857142857;
                  }
                  return 1.0;
                }
                if (features[15] <= 0.24596773833036423)             {
                  if (features[19] <= 16.5)            {
                    if (features[12] <= 0.5000000149011612)              {
                      return 0.3333333333333333;
                    }
                    return 0.0;
                  }
                  return 0.9;
                }
                if (features[19] <= 33.0)            {
                  if (features[31] <= 0.0729166679084301)              {
                    if (features[13] <= 0.7090053558349609)                {
                      return 0.6666666666666666;
                    }
                    return 1.0;
                  }
                  if (features[28] <= 1.4166666865348816)              {
                    return 0.5263157894736842;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[5] <= 0.5)      {
                return 0.0;
              }
              return 0.3;
            }
            if (features[11] <= 0.42327365279197693)     {
              if (features[17] <= 25.5)        {
                if (features[45] <= 9942.0)       {
                  if (features[4] <= 0.5)        {
                    if (features[32] <= 0.5)         {
                      if (features[12] <= 0.375)        {
                        return 0.46875;
                      }
                      return 0.13333333333333333;
                    }
                    if (features[44] <= 6.5)           {
                      return 0.00909090909090909;
                    }
                    return 0.12121212121212122;
                  }
                  if (features[66] <= 0.5)         {
                    return 0.8;
                  }
                  return 0.0;
                }
                if (features[47] <= 0.5)         {
                  return 1.0;
                }
                return 0.75;
              }
              if (features[12] <= 0.6794871985912323)      {
                if (features[68] <= 0.5)       {
                  if (features[9] <= 0.41428571939468384)        {
                    if (features[43] <= 8.5)         {
                      return 0.0;
                    }
                    return 0.08333333333333333;
                  }
                  return 0.25;
                }
                if (features[41] <= 16.5)        {
                  return 0.0;
                }
                if (features[9] <= 0.47727273404598236)         {
                  return 0.6923076923076923;
                }
                return 0.0;
              }
              if (features[19] <= 28.5)         {
                return 0.2727272727272727;
              }
              return 0.8888888888888888;
            }
            if (features[18] <= 2.5)       {
              return 0.9166666666666666;
            }
            return 0.4;
          }
          if (features[6] <= 0.5)      {
            if (features[7] <= 0.5)       {
              if (features[17] <= 7.5)      {
                if (features[19] <= 8.5)       {
                  if (features[17] <= 1.5)       {
                    if (features[15] <= 0.1964285746216774)         {
                      return 0.7;
                    }
                    return 0.07142857142857142;
                  }
                  if (features[44] <= 6.5)        {
                    if (features[41] <= 3.5)       {
                      return 0.7073170731707317;
                    }
                    return 0.9375;
                  }
                  return 0.3333333333333333;
                }
                if (features[29] <= 3.5)      {
                  if (features[45] <= 9857.5)     {
                    if (features[18] <= 2.5)     {
                      return 0.10204081632653061;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                if (features[41] <= 11.0)       {
                  if (features[15] <= 0.12142857536673546)         {
                    return 0.47058823529411764;
                  }
                  return 0.9230769230769231;
                }
                if (features[43] <= 7.5)         {
                  return 0.0;
                }
                return 0.3076923076923077;
              }
              if (features[40] <= 3.5)     {
                if (features[60] <= 0.5)      {
                  if (features[4] <= 0.5)        {
                    if (features[13] <= 0.9045454561710358)          {
                      return 0.5273972602739726;
                    }
                    return 0.07692307692307693;
                  }
                  return 1.0;
                }
                if (features[13] <= 0.343137264251709)        {
                  return 0.18181818181818182;
                }
                if (features[47] <= 0.5)       {
                  return 0.9534883720930233;
                }
                return 0.5882352941176471;
              }
              if (features[0] <= 0.5)     {
                if (features[41] <= 9.5)      {
                  if (features[28] <= 5.5)        {
                    return 0.8503937007874016;
                  }
                  return 0.9692307692307692;
                }
                if (features[28] <= 3.5)     {
                  return 0.0;
                }
                return 0.7692307692307693;
              }
              return 0.0;
            }
            if (features[56] <= 0.5)      {
              if (features[62] <= 0.5)        {
                if (features[41] <= 9.5)      {
                  if (features[12] <= 0.25)      {
                    if (features[18] <= 6.0)      {
                      return 0.9166666666666666;
                    }
                    return 0.0;
                  }
                  return 0.16666666666666666;
                }
                if (features[32] <= 4.5)     {
                  if (features[13] <= 0.07878788188099861)        {
                    return 0.23809523809523808;
                  }
                  return 1.0;
                }
                if (features[41] <= 13.5)      {
                  return 1.0;
                }
                return 0.5416666666666666;
              }
              if (features[65] <= 0.5)
                return 1.0;
              if (features[13] <= 0.7666666507720947)       {
                if (features[45] <= 4868.0)     {
                  return 0.32075471698113206;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[41] <= 5.5)    {
            if (features[69] <= 0.5)    {
              if (features[28] <= 3.5)     {
                if (features[17] <= 28.5)          {
                  if (features[3] <= 0.5)       {
                    return 0.45454545454545453;
                  }
                  if (features[30] <= 1.5)        {
                    return 1.0;
                  }
                  return 0.5714285714285714;
                }
                if (features[3] <= 0.5)        {
                  return 0.0;
                }
                if (features[68] <= 0.5)       {
                  return 1.0;
                }
                return 0.05;
              }
              if (features[60] <= 0.5)      {
                if (features[17] <= 9.5)       {
                  if (features[19] <= 0.5)        {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[43] <= 2.5)       {
                  return 0.5625;
                }
                return 0.88;
              }
              if (features[43] <= 3.5)     {
                if (features[19] <= 6.0)     {
                  return 0.2;
                }
                return 0.0;
              }
              if (features[27] <= -1177.5)    {
                return 1.0;
              }
              return 0.16666666666666666;
            }
            if (features[32] <= 3.5)     {
              return 1.0;
            }
            if (features[45] <= 4929.5)    {
              return 0.0;
            }
            return 0.25;
          }
          if (features[28] <= 5.5)    {
            if (features[13] <= 0.44505494832992554)     {
              if (features[32] <= 3.5)    {
                if (features[46] <= 0.5)     {
                  return 0.2222222222222222;
                }
                return 0.0;
              }
              if (features[44] <= 4.5)     {
                if (features[56] <= 0.5)    {
                  return 0.25;
                }
                return 0.09523809523809523;
              }
              return 0.6;
            }
            return 0.5;
          }
          if (features[59] <= 0.5)  {
            return 0.13333333333333333;
          }
          if (features[52] <= 0.5)    {
            if (features[55] <= 0.5)  {
              return 1.0;
            }
            return 0.75;
          }
          if (features[43] <= 1.5)  {
            return 1.0;
          }
          if (features[44] <= 6.5)  {
            return 0.36363636363636365;
          }
          return 1.0;
        }
        if (features[3] <= 0.5) {
          if (features[12] <= 0.7888889014720917) {
            if (features[2] <= 0.5) {
              if (features[41] <= 2.5) {
                return 0.8571428571428571;
              }
              if (features[29] <= 27.0) {
                if (features[13] <= 0.4932432472705841) {
                  if (features[11] <= 0.3291666656732559) {
                    if (features[41] <= 15.5) {
                      return 0.02740097666847531;
                    }
                    return 0.007782101167315175;
                  }
                  if (features[17] <= 13.5) {
                    return 0.36363636363636365;
                  }
                  return 0.04398148148148148;
                }
                if (features[30] <= 0.75) {
                  if (features[27] <= -1154.5) {
                    return 0.7647058823529411;
                  }
                  return 0.10101010101010101;
                }
                if (features[59] <= 0.5) {
                  return 0.02891566265060241;
                }
                return 0.1337579617834395;
              }
              return 0.5555555555555556;
            }
            if (features[13] <= 0.24285715073347092) {
              if (features[18] <= 3.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.4;
          }
          if (features[29] <= 3.5) {
            if (features[28] <= 0.1666666716337204) {
              if (features[41] <= 27.0) {
                if (features[15] <= 0.29523810744285583) {
                  return 0.0;
                }
                return 0.3;
              }
              return 0.4;
            }
            if (features[41] <= 20.5) {
              if (features[28] <= 0.75) {
                return 0.25;
              }
              return 0.625;
            }
            return 1.0;
          }
          if (features[27] <= -1155.5) {
            if (features[13] <= 0.7927350401878357) {
              return 0.5333333333333333;
            }
            if (features[9] <= 0.75) {
              return 0.0;
            }
            return 0.5714285714285714;
          }
          if (features[15] <= 0.19802118092775345) {
            return 0.3333333333333333;
          }
          if (features[27] <= -1154.5) {
            if (features[26] <= 2.5) {
              return 0.3333333333333333;
            }
            if (features[15] <= 0.5555555522441864) {
              return 0.0;
            }
            return 0.25;
          }
          return 0.0;
        }
        if (features[40] <= 4.5) {
          if (features[71] <= 0.5) {
            if (features[12] <= 0.45000000298023224) {
              if (features[8] <= 0.5) {
                if (features[26] <= 3.5) {
                  if (features[44] <= 3.5) {
                    if (features[37] <= 0.5) {
                      return 0.1388888888888889;
                    }
                    return 0.8;
                  }
                  if (features[14] <= 0.5) {
                    return 0.2222222222222222;
                  }
                  return 0.875;
                }
                if (features[56] <= 0.5) {
                  if (features[40] <= 2.5) {
                    return 0.7272727272727273;
                  }
                  return 0.07042253521126761;
                }
                if (features[42] <= 2.5) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              if (features[45] <= 9706.0) {
                if (features[40] <= 1.5) {
                  if (features[41] <= 1.5) {
                    return 0.8260869565217391;
                  }
                  return 0.0;
                }
                if (features[42] <= 4.5) {
                  return 0.05946201038225578;
                }
                return 0.6111111111111112;
              }
              if (features[56] <= 0.5) {
                return 0.0;
              }
              if (features[0] <= 0.5) {
                return 1.0;
              }
              return 0.5333333333333333;
            }
            if (features[43] <= 3.5) {
              if (features[7] <= 0.5) {
                if (features[46] <= 0.5) {
                  if (features[60] <= 0.5) {
                    return 0.8333333333333334;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[26] <= 78.5) {
                if (features[0] <= 0.5) {
                  return 0.6;
                }
                return 0.4520547945205479;
              }
              if (features[26] <= 106.0) {
                return 0.08;
              }
              return 0.28169014084507044;
            }
            if (features[26] <= 1.5) {
              return 0.42857142857142855;
            }
            return 1.0;
          }
          if (features[57] <= 0.5) {
            if (features[26] <= 1.5) {
              if (features[19] <= 47.0) {
                if (features[17] <= 4.5) {
                  return 1.0;
                }
                if (features[29] <= 2.5) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[43] <= 2.5) {
                return 0.0;
              }
              return 0.75;
            }
            return 0.0;
          }
          if (features[42] <= 1.5) {
            return 0.6;
          }
          return 0.0;
        }
        if (features[41] <= 7.5) {
          if (features[26] <= 6.0) {
            if (features[6] <= 0.5) {
              if (features[30] <= 1.5) {
                if (features[56] <= 0.5) {
                  if (features[43] <= 10.5) {
                    return 0.28;
                  }
                  return 0.8571428571428571;
                }
                if (features[15] <= 0.1547619104385376) {
                  return 0.625;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[44] <= 4.5) {
              return 0.3333333333333333;
            }
            if (features[41] <= 6.5) {
              return 1.0;
            }
            if (features[17] <= 4.0) {
              return 0.8571428571428571;
            }
            return 1.0;
          }
          return 0.1;
        }
        return 0.0;
      }
      if (features[2] <= 0.5) {
        if (features[26] <= 0.5) {
          if (features[32] <= 6.5) {
            if (features[68] <= 0.5) {
              if (features[44] <= 7.5) {
                if (features[19] <= 31.5) {
                  if (features[31] <= 0.8333333432674408) {
                    if (features[32] <= 2.0) {
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[15] <= 0.4472222179174423) {
                    if (features[40] <= 5.5) {
                      return 0.9819819819819819;
                    }
                    return 0.8;
                  }
                  return 0.5;
                }
                if (features[13] <= 0.0714285746216774) {
                  if (features[42] <= 2.5) {
                    return 0.15384615384615385;
                  }
                  return 0.6666666666666666;
                }
                if (features[19] <= 35.5) {
                  return 0.8333333333333334;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[29] <= 3.5) {
              if (features[13] <= 0.3392857164144516) {
                if (features[51] <= 0.5) {
                  return 0.5555555555555556;
                }
                return 0.25;
              }
              return 0.0;
            }
            if (features[15] <= 0.06547619216144085) {
              return 0.6111111111111112;
            }
            if (features[18] <= 1.5) {
              return 1.0;
            }
            if (features[15] <= 0.26599326729774475) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[41] <= 19.5) {
            if (features[39] <= 0.5) {
              if (features[19] <= 8.5) {
                if (features[13] <= 0.7247474789619446) {
                  if (features[43] <= 11.5) {
                    if (features[24] <= 4.211999294057023e-05) {
                      return 0.9230769230769231;
                    }
                    return 1.0;
                  }
                  return 0.8;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[40] <= 3.5) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[61] <= 0.5) {
            return 1.0;
          }
          return 0.625;
        }
        if (features[24] <= 0.07653268799185753) {
          if (features[30] <= 1.5) {
            if (features[13] <= 0.6538461744785309) {
              if (features[56] <= 0.5) {
                return 0.0;
              }
              if (features[24] <= 0.0003941966133425012) {
                return 0.2;
              }
              return 0.0;
            }
            return 0.25;
          }
          if (features[41] <= 21.5) {
            if (features[13] <= 0.14835165441036224) {
              if (features[26] <= 2.5) {
                if (features[13] <= 0.08712121471762657) {
                  if (features[51] <= 0.5) {
                    return 0.3225806451612903;
                  }
                  return 0.7083333333333334;
                }
                if (features[32] <= 7.5) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              if (features[24] <= 0.0002597984275780618) {
                if (features[28] <= 4.5) {
                  return 0.0;
                }
                return 0.20689655172413793;
              }
              if (features[43] <= 10.0) {
                return 0.31343283582089554;
              }
              return 1.0;
            }
            if (features[13] <= 0.5285714566707611) {
              if (features[5] <= 0.5) {
                if (features[18] <= 4.5) {
                  return 0.10204081632653061;
                }
                return 0.0;
              }
              return 0.42857142857142855;
            }
            if (features[17] <= 33.0) {
              if (features[44] <= 1.5) {
                return 0.6538461538461539;
              }
              return 0.18181818181818182;
            }
            if (features[9] <= 0.46666668355464935) {
              return 0.0;
            }
            return 0.25;
          }
          if (features[17] <= 6.0) {
            if (features[46] <= 0.5) {
              return 0.0;
            }
            return 0.6;
          }
          if (features[11] <= 0.30492423474788666) {
            return 0.0;
          }
          return 0.16666666666666666;
        }
        if (features[29] <= 1.5) {
          return 0.18181818181818182;
        }
        if (features[18] <= 2.5) {
          if (features[14] <= 0.5) {
            return 1.0;
          }
          return 0.6;
        }
        if (features[19] <= 137.5) {
          if (features[15] <= 0.2136363685131073) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        return 0.16666666666666666;
      }
      if (features[41] <= 1.5) {
        if (features[24] <= 0.10635145753622055) {
          if (features[19] <= 5.5) {
            if (features[12] <= 0.5) {
              return 0.0;
            }
            if (features[26] <= 13.5) {
              return 0.3333333333333333;
            }
            return 0.9090909090909091;
          }
          if (features[24] <= 1.8695180642680498e-05) {
            return 0.6;
          }
          if (features[59] <= 0.5) {
            if (features[60] <= 0.5) {
              if (features[14] <= 0.5) {
                if (features[52] <= 0.5) {
                  return 0.3;
                }
                return 0.06382978723404255;
              }
              return 0.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[62] <= 0.5) {
        if (features[7] <= 0.5) {
          if (features[24] <= 0.001247190695721656) {
            if (features[40] <= 4.5) {
              if (features[13] <= 0.824999988079071) {
                if (features[16] <= 0.5) {
                  if (features[45] <= 9621.5) {
                    return 0.5327102803738317;
                  }
                  return 0.16666666666666666;
                }
                return 0.9;
              }
              return 1.0;
            }
            if (features[19] <= 151.5) {
              if (features[15] <= 0.281746044754982) {
                if (features[17] <= 17.0) {
                  return 0.9065420560747663;
                }
                return 0.6666666666666666;
              }
              return 0.125;
            }
            return 0.3333333333333333;
          }
          if (features[19] <= 140.5) {
            if (features[26] <= 0.5) {
              if (features[45] <= 4827.0) {
                if (features[67] <= 0.5) {
                  return 0.9042316258351893;
                }
                return 0.6857142857142857;
              }
              return 1.0;
            }
            if (features[43] <= 1.5) {
              return 0.2857142857142857;
            }
            if (features[15] <= 0.13809524476528168) {
              return 0.8888888888888888;
            }
            return 0.6666666666666666;
          }
          if (features[17] <= 39.0) {
            return 0.3333333333333333;
          }
          return 0.5454545454545454;
        }
        if (features[13] <= 0.21111111342906952) {
          if (features[26] <= 1.5) {
            if (features[19] <= 0.5) {
              return 0.4;
            }
            return 1.0;
          }
          if (features[43] <= 4.5) {
            return 0.09090909090909091;
          }
          return 0.0;
        }
        if (features[19] <= 158.5) {
          if (features[24] <= 0.00018236420874018222) {
            if (features[24] <= 0.00014590754290111363) {
              if (features[41] <= 2.5) {
                return 0.75;
              }
              return 0.9814814814814815;
            }
            return 0.5;
          }
          if (features[26] <= 1.5) {
            if (features[32] <= 2.5) {
              return 0.9903846153846154;
            }
            return 1.0;
          }
          if (features[24] <= 0.012612626887857914) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        return 0.6153846153846154;
      }
      if (features[26] <= 8.5) {
        if (features[24] <= 0.0018390259356237948) {
          if (features[13] <= 0.4166666716337204) {
            if (features[24] <= 0.0002862653127522208) {
              return 0.7777777777777778;
            }
            if (features[26] <= 2.5) {
              return 0.5;
            }
            return 0.0;
          }
          return 0.6363636363636364;
        }
        return 1.0;
      }
      if (features[55] <= 0.5) {
        if (features[26] <= 19.0) {
          if (features[17] <= 10.0) {
            if (features[29] <= 3.5) {
              return 0.08333333333333333;
            }
            return 0.0;
          }
          return 0.3333333333333333;
        }
        return 0.4;
      }
      return 0.7777777777777778;
    }
    if (features[24] <= 0.0028694573557004333) {
      if (features[32] <= 1.5) {
        if (features[45] <= 9997.5) {
          if (features[26] <= 0.5) {
            if (features[39] <= 0.5) {
              if (features[19] <= 0.5) {
                if (features[4] <= 0.5) {
                  if (features[3] <= 0.5) {
                    if (features[29] <= 2.5) {
                      if (features[15] <= 0.33712121844291687) {
                        return 0.09395973154362416;
                      }
                      return 0.5;
                    }
                    if (features[59] <= 0.5) {
                      return 0.07142857142857142;
                    }
                    return 1.0;
                  }
                  return 0.8571428571428571;
                }
                if (features[17] <= 3.5) {
                  if (features[59] <= 0.5) {
                    if (features[42] <= 2.5) {
                      return 0.7352941176470589;
                    }
                    return 0.25;
                  }
                  if (features[15] <= 0.1269841305911541) {
                    return 0.7333333333333333;
                  }
                  return 0.09090909090909091;
                }
                if (features[15] <= 0.022727273404598236) {
                  return 0.8;
                }
                if (features[15] <= 0.17500000447034836) {
                  return 0.0;
                }
                return 0.16666666666666666;
              }
              if (features[13] <= 0.5419580638408661) {
                if (features[24] <= 0.0015316054923459888) {
                  if (features[4] <= 0.5) {
                    if (features[45] <= 9954.5) {
                      return 0.032803180914512925;
                    }
                    return 0.19666666666666666;
                  }
                  if (features[9] <= 0.44949495792388916) {
                    return 0.2523076923076923;
                  }
                  return 0.8461538461538461;
                }
                if (features[65] <= 0.5) {
                  if (features[24] <= 0.0016064313822425902) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (features[24] <= 0.002557542989961803) {
                  return 0.7333333333333333;
                }
                return 0.125;
              }
              if (features[45] <= 4951.5) {
                if (features[38] <= 1.0) {
                  if (features[15] <= 0.4409722238779068) {
                    return 0.16279069767441862;
                  }
                  return 0.0;
                }
                if (features[41] <= 6.5) {
                  return 0.07142857142857142;
                }
                return 0.5384615384615384;
              }
              return 0.9333333333333333;
            }
            if (features[70] <= 0.5) {
              if (features[24] <= 6.244262476684526e-05) {
                if (features[30] <= 0.18333333730697632) {
                  if (features[41] <= 7.5) {
                    if (features[17] <= 10.5) {
                      return 0.603448275862069;
                    }
                    return 0.1337579617834395;
                  }
                  if (features[15] <= 0.02638888917863369) {
                    return 0.1242603550295858;
                  }
                  return 0.02531645569620253;
                }
                if (features[17] <= 38.5) {
                  if (features[31] <= 0.8333333432674408) {
                    return 0.23546511627906977;
                  }
                  return 0.4311377245508982;
                }
                if (features[63] <= 0.5) {
                  return 0.615819209039548;
                }
                return 0.0;
              }
              if (features[65] <= 0.5) {
                if (features[19] <= 13.5) {
                  if (features[45] <= 9990.5) {
                    return 0.36;
                  }
                  return 0.9285714285714286;
                }
                if (features[17] <= 48.0) {
                  return 0.11764705882352941;
                }
                return 0.8333333333333334;
              }
              if (features[17] <= 17.5) {
                if (features[24] <= 0.0016131283482536674) {
                  return 0.6296296296296297;
                }
                return 0.16666666666666666;
              }
              if (features[17] <= 50.0) {
                return 0.8518518518518519;
              }
              return 1.0;
            }
            if (features[9] <= 0.4166666716337204) {
              if (features[24] <= 0.00012533623521449044) {
                if (features[16] <= 0.5) {
                  if (features[13] <= 0.7445887625217438) {
                    return 0.01764705882352941;
                  }
                  return 0.3333333333333333;
                }
                if (features[19] <= 13.5) {
                  return 0.0;
                }
                return 0.46153846153846156;
              }
              return 0.7647058823529411;
            }
            return 0.4;
          }
          if (features[31] <= 0.875) {
            if (features[9] <= 0.9545454680919647) {
              if (features[13] <= 0.7905701994895935) {
                if (features[26] <= 2.5) {
                  if (features[24] <= 0.00011350636486895382) {
                    if (features[7] <= 0.5) {
                      return 0.004283474203541515;
                    }
                    return 0.03196999464190034;
                  }
                  if (features[28] <= 1.100000023841858) {
                    return 0.0763888888888889;
                  }
                  return 0.003937007874015748;
                }
                if (features[11] <= 0.9309523701667786) {
                  if (features[25] <= 0.5) {
                    return 0.0028615863141524104;
                  }
                  return 0.0003403190792193704;
                }
                if (features[24] <= 0.000676428695442155) {
                  return 0.02456140350877193;
                }
                return 0.42105263157894735;
              }
              if (features[65] <= 0.5) {
                if (features[24] <= 0.0025100489147007465) {
                  if (features[29] <= 0.5) {
                    return 0.02446043165467626;
                  }
                  return 0.0022734654108476776;
                }
                return 0.25;
              }
              if (features[45] <= 9827.0) {
                if (features[5] <= 0.5) {
                  return 0.027777777777777776;
                }
                return 0.24050632911392406;
              }
              return 1.0;
            }
            if (features[65] <= 0.5) {
              if (features[41] <= 1.5) {
                return 0.4;
              }
              if (features[1] <= 0.5) {
                if (features[26] <= 18.5) {
                  return 0.20967741935483872;
                }
                return 0.01937984496124031;
              }
              return 0.0;
            }
            if (features[19] <= 49.0) {
              if (features[15] <= 0.33468468487262726) {
                return 0.36363636363636365;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[64] <= 0.5) {
            if (features[9] <= 0.875) {
              if (features[26] <= 19.5) {
                if (features[12] <= 0.875) {
                  if (features[24] <= 3.3233283829758875e-05) {
                    return 0.011555731642894876;
                  }
                  return 0.04973767051416579;
                }
                if (features[19] <= 19.5) {
                  return 0.56;
                }
                return 0.030303030303030304;
              }
              if (features[62] <= 0.5) {
                if (features[12] <= 0.8333333432674408) {
                  return 0.005973715651135006;
                }
                return 0.4;
              }
              if (features[11] <= 0.9166666567325592) {
                return 0.0009109989728933148;
              }
              return 0.009933774834437087;
            }
            if (features[60] <= 0.5) {
              if (features[40] <= 1.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[17] <= 21.0) {
              if (features[19] <= 14.5) {
                return 1.0;
              }
              return 0.8333333333333334;
            }
            if (features[15] <= 0.2928571552038193) {
              return 0.5333333333333333;
            }
            return 0.07142857142857142;
          }
          if (features[24] <= 0.0004081804945599288) {
            if (features[45] <= 9992.5) {
              if (features[41] <= 2.5) {
                if (features[24] <= 3.9380291127599776e-05) {
                  return 0.4056603773584906;
                }
                return 0.06666666666666667;
              }
              if (features[41] <= 7.0) {
                return 0.06395851339671564;
              }
              return 0.001277139208173691;
            }
            return 0.9230769230769231;
          }
          if (features[26] <= 22.5) {
            if (features[41] <= 2.5) {
              if (features[56] <= 0.5) {
                return 0.3888888888888889;
              }
              return 0.967741935483871;
            }
            if (features[41] <= 5.5) {
              return 0.18823529411764706;
            }
            return 0.453125;
          }
          if (features[17] <= 67.0) {
            if (features[26] <= 25.5) {
              return 0.1794871794871795;
            }
            return 0.04395604395604396;
          }
          if (features[15] <= 0.13333333656191826) {
            return 0.7142857142857143;
          }
          return 0.18181818181818182;
        }
        if (features[26] <= 6.5) {
          if (features[1] <= 0.5) {
            if (features[40] <= 1.5) {
              if (features[37] <= 0.5) {
                if (features[13] <= 0.14642857760190964) {
                  if (features[27] <= -526.0) {
                    if (features[18] <= 2.5) {
                      return 0.2982456140350877;
                    }
                    return 0.6111111111111112;
                  }
                  if (features[41] <= 7.5) {
                    return 0.24390243902439024;
                  }
                  return 0.02857142857142857;
                }
                if (features[41] <= 4.5) {
                  if (features[41] <= 3.5) {
                    return 0.5;
                  }
                  return 0.06666666666666667;
                }
                if (features[68] <= 0.5) {
                  return 0.7272727272727273;
                }
                return 0.4;
              }
              if (features[57] <= 0.5) {
                if (features[19] <= 590.0) {
                  if (features[17] <= 7.5) {
                    return 0.7169811320754716;
                  }
                  return 0.38271604938271603;
                }
                return 1.0;
              }
              if (features[32] <= 0.5) {
                return 0.3333333333333333;
              }
              if (features[41] <= 6.5) {
                return 0.4;
              }
              return 1.0;
            }
            if (features[45] <= 9998.5) {
              if (features[7] <= 0.5) {
                return 0.45454545454545453;
              }
              return 0.75;
            }
            if (features[19] <= 62.0) {
              if (features[13] <= 0.6376811563968658) {
                if (features[17] <= 58.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 0.6666666666666666;
            }
            return 0.6363636363636364;
          }
          if (features[52] <= 0.5) {
            if (features[26] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[17] <= 77.5) {
            if (features[13] <= 0.395652174949646) {
              if (features[40] <= 4.5) {
                return 0.0;
              }
              return 0.75;
            }
            return 0.13333333333333333;
          }
          return 0.8;
        }
        if (features[31] <= 0.75) {
          if (features[17] <= 113.5) {
            if (features[29] <= 0.5) {
              if (features[19] <= 29.5) {
                if (features[17] <= 25.5) {
                  if (features[41] <= 3.5) {
                    return 0.6666666666666666;
                  }
                  return 0.03260869565217391;
                }
                return 0.0;
              }
              if (features[45] <= 9998.5) {
                return 0.0;
              }
              if (features[19] <= 50.0) {
                return 0.7;
              }
              return 0.1111111111111111;
            }
            if (features[11] <= 0.27222223579883575) {
              if (features[34] <= 2.5) {
                return 0.0;
              }
              return 0.2;
            }
            if (features[16] <= 0.5) {
              return 0.0;
            }
            return 0.5;
          }
          return 0.6;
        }
        if (features[45] <= 9999.5) {
          if (features[18] <= 3.0) {
            if (features[52] <= 0.5) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          return 0.4;
        }
        if (features[0] <= 0.5) {
          if (features[13] <= 0.16250000149011612) {
            return 0.25;
          }
          return 1.0;
        }
        return 0.2727272727272727;
      }
      if (features[12] <= 0.949999988079071) {
        if (features[41] <= 7.5) {
          if (features[25] <= 0.5) {
            if (features[32] <= 2.5) {
              if (features[26] <= 0.5) {
                if (features[7] <= 0.5) {
                  if (features[6] <= 0.5) {
                    if (features[38] <= 1.5) {
                      return 0.36585365853658536;
                    }
                    return 0.7238095238095238;
                  }
                  if (features[55] <= 0.5) {
                    return 0.06944444444444445;
                  }
                  return 0.5692307692307692;
                }
                if (features[27] <= -525.5) {
                  if (features[24] <= 4.453198744158726e-05) {
                    return 0.6071428571428571;
                  }
                  return 0.9479768786127167;
                }
                if (features[19] <= 93.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[64] <= 0.5) {
                if (features[26] <= 22.5) {
                  if (features[24] <= 0.0018498154822736979) {
                    return 0.13730569948186527;
                  }
                  return 0.3851851851851852;
                }
                if (features[13] <= 0.0714285746216774) {
                  return 0.42105263157894735;
                }
                return 0.013679890560875513;
              }
              if (features[26] <= 12.5) {
                if (features[15] <= 0.1770833358168602) {
                  return 0.6866952789699571;
                }
                return 0.3709677419354839;
              }
              if (features[57] <= 0.5) {
                return 0.225130890052356;
              }
              return 0.0;
            }
            if (features[64] <= 0.5) {
              if (features[28] <= 3.5) {
                if (features[27] <= -1127.0) {
                  if (features[26] <= 0.5) {
                    return 0.6031042128603105;
                  }
                  return 0.3039568345323741;
                }
                if (features[27] <= -1051.5) {
                  return 0.7810650887573964;
                }
                return 0.15384615384615385;
              }
              if (features[11] <= 0.24285715073347092) {
                if (features[56] <= 0.5) {
                  return 0.62;
                }
                return 0.8338557993730408;
              }
              if (features[11] <= 0.7571428716182709) {
                return 0.06451612903225806;
              }
              return 0.5925925925925926;
            }
            if (features[0] <= 0.5) {
              if (features[56] <= 0.5) {
                if (features[11] <= 0.4166666716337204) {
                  return 0.8022598870056498;
                }
                return 0.0;
              }
              if (features[15] <= 0.625) {
                return 0.9869565217391304;
              }
              return 0.7142857142857143;
            }
            if (features[43] <= 1.5) {
              return 0.8333333333333334;
            }
            if (features[26] <= 1.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[26] <= 0.5) {
            if (features[45] <= 4799.5) {
              if (features[71] <= 0.5) {
                if (features[40] <= 3.5) {
                  if (features[6] <= 0.5) {
                    return 0.36116803278688525;
                  }
                  return 0.18156884256719694;
                }
                if (features[27] <= -1051.0) {
                  return 0.6308900523560209;
                }
                return 0.09259259259259259;
              }
              if (features[42] <= 1.5) {
                if (features[28] <= 3.0) {
                  return 0.7804878048780488;
                }
                return 1.0;
              }
              if (features[13] <= 0.45000000298023224) {
                return 0.9761904761904762;
              }
              return 0.6666666666666666;
            }
            if (features[13] <= 0.22500000149011612) {
              if (features[17] <= 30.5) {
                if (features[41] <= 5.5) {
                  return 0.8378378378378378;
                }
                return 0.9565217391304348;
              }
              if (features[57] <= 0.5) {
                return 0.5833333333333334;
              }
              return 1.0;
            }
            if (features[40] <= 2.5) {
              if (features[45] <= 9954.5) {
                return 0.043478260869565216;
              }
              return 0.5869565217391305;
            }
            if (features[18] <= 0.5) {
              return 0.75;
            }
            return 0.9347826086956522;
          }
          if (features[64] <= 0.5) {
            if (features[62] <= 0.5) {
              if (features[32] <= 2.5) {
                if (features[2] <= 0.5) {
                  return 0.04343385798390004;
                }
                return 1.0;
              }
              if (features[50] <= 0.5) {
                return 0.10060796234555795;
              }
              return 1.0;
            }
            if (features[15] <= 0.40833333134651184) {
              if (features[0] <= 0.5) {
                return 0.0037634975906580843;
              }
              return 0.016283524904214558;
            }
            if (features[55] <= 0.5) {
              return 0.02406417112299465;
            }
            return 0.06097560975609756;
          }
          if (features[32] <= 2.5) {
            if (features[56] <= 0.5) {
              if (features[13] <= 0.18333333730697632) {
                return 0.3170731707317073;
              }
              return 0.09572301425661914;
            }
            if (features[26] <= 1.5) {
              return 0.5542168674698795;
            }
            return 0.14601769911504425;
          }
          if (features[57] <= 0.5) {
            if (features[0] <= 0.5) {
              return 0.9156626506024096;
            }
            return 0.5263157894736842;
          }
          if (features[43] <= 5.0) {
            return 0.047619047619047616;
          }
          return 0.8333333333333334;
        }
        if (features[24] <= 1.0001852388086263e-05) {
          if (features[45] <= 9976.5) {
            if (features[2] <= 0.5) {
              if (features[26] <= 0.5) {
                if (features[39] <= 0.5) {
                  if (features[4] <= 0.5) {
                    return 0.058537432690637485;
                  }
                  return 0.4088541666666667;
                }
                if (features[27] <= -1132.0) {
                  return 0.6487119437939111;
                }
                return 0.19467061435973354;
              }
              if (features[9] <= 0.9444444477558136) {
                if (features[26] <= 2.5) {
                  return 0.019012463284909107;
                }
                return 0.004066352062060635;
              }
              if (features[31] <= 0.75) {
                return 0.7142857142857143;
              }
              return 0.11764705882352941;
            }
            if (features[28] <= 11.5) {
              return 0.36363636363636365;
            }
            return 1.0;
          }
          if (features[41] <= 23.5) {
            if (features[60] <= 0.5) {
              if (features[9] <= 0.36666667461395264) {
                if (features[53] <= 0.5) {
                  return 0.5953307392996109;
                }
                return 0.0;
              }
              if (features[9] <= 0.41428571939468384) {
                return 0.030303030303030304;
              }
              return 0.4444444444444444;
            }
            if (features[29] <= 6.5) {
              if (features[26] <= 0.5) {
                return 0.9009009009009009;
              }
              return 0.5857142857142857;
            }
            return 0.3333333333333333;
          }
          if (features[45] <= 9997.0) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (features[26] <= 0.5) {
          if (features[6] <= 0.5) {
            if (features[31] <= 0.4166666716337204) {
              if (features[15] <= 0.06904762238264084) {
                if (features[56] <= 0.5) {
                  return 0.88;
                }
                return 0.3333333333333333;
              }
              if (features[59] <= 0.5) {
                return 0.3617021276595745;
              }
              return 0.1;
            }
            if (features[19] <= 16.5) {
              if (features[54] <= 0.5) {
                return 0.7569721115537849;
              }
              return 0.29411764705882354;
            }
            if (features[17] <= 14.5) {
              return 0.3282442748091603;
            }
            return 0.6470588235294118;
          }
          if (features[45] <= 4950.0) {
            if (features[24] <= 0.0004898630868410692) {
              if (features[18] <= 1.5) {
                return 0.0;
              }
              return 0.04;
            }
            return 0.5555555555555556;
          }
          return 0.9090909090909091;
        }
        if (features[11] <= 0.6490147709846497) {
          if (features[45] <= 9798.0) {
            if (features[19] <= 11.5) {
              if (features[0] <= 0.5) {
                return 0.10719257540603248;
              }
              return 0.2297872340425532;
            }
            if (features[26] <= 2.5) {
              return 0.12535211267605634;
            }
            return 0.03702229299363057;
          }
          if (features[45] <= 9998.5) {
            if (features[29] <= 2.5) {
              return 0.13541666666666666;
            }
            return 0.4260869565217391;
          }
          if (features[13] <= 0.1180555559694767) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[17] <= 37.5) {
          if (features[13] <= 0.7636363804340363) {
            if (features[44] <= 1.5) {
              return 0.25;
            }
            return 0.9047619047619048;
          }
          return 0.0;
        }
        if (features[19] <= 37.0) {
          if (features[24] <= 7.598023148602806e-05) {
            return 0.38461538461538464;
          }
          return 0.0;
        }
        return 0.8;
      }
      if (features[7] <= 0.5) {
        if (features[26] <= 0.5) {
          if (features[15] <= 0.3541666716337204) {
            return 1.0;
          }
          if (features[59] <= 0.5) {
            return 0.0;
          }
          return 0.6153846153846154;
        }
        if (features[51] <= 0.5) {
          if (features[26] <= 10.0) {
            if (features[28] <= 6.5) {
              if (features[9] <= 0.5) {
                if (features[18] <= 4.0) {
                  return 0.18421052631578946;
                }
                return 0.0;
              }
              if (features[15] <= 0.20595238357782364) {
                return 0.2;
              }
              return 0.0;
            }
            return 0.4;
          }
          return 0.6666666666666666;
        }
        return 0.5;
      }
      if (features[19] <= 23.0) {
        if (features[9] <= 0.25) {
          if (features[0] <= 0.5) {
            if (features[17] <= 12.0) {
              if (features[17] <= 8.5) {
                if (features[41] <= 14.5) {
                  return 0.7857142857142857;
                }
                return 1.0;
              }
              return 0.16666666666666666;
            }
            if (features[44] <= 3.5) {
              return 1.0;
            }
            if (features[27] <= -1052.5) {
              return 0.9333333333333333;
            }
            return 0.3333333333333333;
          }
          if (features[41] <= 12.5) {
            if (features[19] <= 6.5) {
              return 0.0;
            }
            if (features[24] <= 0.00010183967970078811) {
              return 0.2222222222222222;
            }
            return 0.9130434782608695;
          }
          return 1.0;
        }
        if (features[19] <= 10.5) {
          if (features[15] <= 0.4226190447807312) {
            return 0.7777777777777778;
          }
          return 0.2857142857142857;
        }
        if (features[15] <= 0.59375) {
          return 0.0;
        }
        return 0.4;
      }
      if (features[0] <= 0.5) {
        if (features[15] <= 0.5446428656578064) {
          if (features[15] <= 0.40067340433597565) {
            if (features[18] <= 6.5) {
              if (features[42] <= 1.5) {
                return 0.2222222222222222;
              }
              return 0.55;
            }
            return 1.0;
          }
          if (features[9] <= 0.75) {
            if (features[18] <= 4.5) {
              return 0.0;
            }
            return 0.25;
          }
          return 0.2;
        }
        return 0.9285714285714286;
      }
      if (features[11] <= 0.9000000059604645) {
        if (features[19] <= 61.0) {
          if (features[17] <= 12.0) {
            return 0.4;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[41] <= 5.5) {
        return 0.0;
      }
      if (features[18] <= 2.5) {
        if (features[25] <= 0.5) {
          return 0.6666666666666666;
        }
        return 0.0;
      }
      if (features[19] <= 69.5) {
        return 0.7;
      }
      return 1.0;
    }
    if (features[65] <= 0.5) {
      if (features[27] <= -0.5) {
        if (features[1] <= 0.5) {
          if (features[3] <= 0.5) {
            if (features[26] <= 0.5) {
              return 0.5;
            }
            if (features[17] <= 7.5) {
              if (features[26] <= 19.0) {
                if (features[18] <= 1.5) {
                  return 0.2;
                }
                return 0.875;
              }
              return 0.0;
            }
            if (features[24] <= 0.5456254035234451) {
              return 0.0;
            }
            return 0.08333333333333333;
          }
          return 0.25;
        }
        if (features[11] <= 0.3229166716337204) {
          if (features[43] <= 4.5) {
            if (features[45] <= 9999.5) {
              if (features[68] <= 0.5) {
                if (features[41] <= 4.5) {
                  if (features[60] <= 0.5) {
                    return 0.0;
                  }
                  return 0.017341040462427744;
                }
                return 0.0;
              }
              if (features[13] <= 0.2792207896709442) {
                if (features[24] <= 0.07469068467617035) {
                  return 0.0;
                }
                return 0.02702702702702703;
              }
              if (features[45] <= 9786.5) {
                return 0.0;
              }
              return 0.5;
            }
            return 0.1111111111111111;
          }
          if (features[30] <= 0.4166666716337204) {
            if (features[24] <= 0.0037448639050126076) {
              if (features[26] <= 42.5) {
                return 0.1;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[13] <= 0.02083333395421505) {
            return 0.36363636363636365;
          }
          return 0.0;
        }
        if (features[19] <= 77.5) {
          if (features[69] <= 0.5) {
            return 0.0;
          }
          return 0.13333333333333333;
        }
        if (features[12] <= 0.45238097012043) {
          if (features[19] <= 86.0) {
            return 0.2;
          }
          return 0.0;
        }
        return 0.5;
      }
      if (features[45] <= 9999.5) {
        if (features[68] <= 0.5) {
          if (features[26] <= 2.5) {
            if (features[45] <= 9986.5) {
              if (features[24] <= 0.572968602180481) {
                if (features[67] <= 0.5) {
                  if (features[42] <= 1.5) {
                    return 0.08387096774193549;
                  }
                  return 0.0;
                }
                if (features[38] <= 1.0) {
                  return 0.11428571428571428;
                }
                return 0.6;
              }
              return 0.5555555555555556;
            }
            if (features[18] <= 2.5) {
              if (features[18] <= 0.5) {
                return 0.0;
              }
              if (features[26] <= 0.5) {
                return 0.42857142857142855;
              }
              return 0.875;
            }
            return 0.0;
          }
          if (features[11] <= 0.7321428656578064) {
            if (features[24] <= 0.5984738767147064) {
              if (features[53] <= 0.5) {
                if (features[26] <= 88.5) {
                  return 0.045690061234102686;
                }
                return 0.014870645752699124;
              }
              if (features[6] <= 0.5) {
                return 0.12777777777777777;
              }
              return 0.03418803418803419;
            }
            if (features[43] <= 1.5) {
              if (features[24] <= 0.8013050854206085) {
                return 0.7333333333333333;
              }
              return 1.0;
            }
            return 0.25;
          }
          if (features[18] <= 4.0) {
            if (features[9] <= 0.6333333551883698) {
              return 0.0;
            }
            if (features[6] <= 0.5) {
              return 0.05263157894736842;
            }
            return 0.5714285714285714;
          }
          return 0.42857142857142855;
        }
        if (features[12] <= 0.6904762089252472) {
          if (features[48] <= 0.5) {
            if (features[44] <= 3.5) {
              if (features[26] <= 1.5) {
                if (features[4] <= 0.5) {
                  return 0.1625;
                }
                return 0.4444444444444444;
              }
              if (features[19] <= 15.5) {
                return 0.06896551724137931;
              }
              return 0.026726057906458798;
            }
            return 0.3125;
          }
          if (features[17] <= 18.5) {
            if (features[24] <= 0.19458986073732376) {
              if (features[24] <= 0.005334868095815182) {
                return 0.4166666666666667;
              }
              return 0.030303030303030304;
            }
            if (features[24] <= 0.4792488217353821) {
              return 0.8333333333333334;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 0.7142857142857143;
      }
      if (features[11] <= 0.06477732956409454) {
        if (features[12] <= 0.1666666716337204) {
          if (features[24] <= 0.036828434094786644) {
            return 0.5;
          }
          return 1.0;
        }
        return 0.16666666666666666;
      }
      return 1.0;
    }
    if (features[26] <= 1.5) {
      if (features[41] <= 13.5) {
        if (features[26] <= 0.5) {
          if (features[27] <= -526.0) {
            if (features[32] <= 1.5) {
              if (features[46] <= 0.5) {
                if (features[47] <= 0.5) {
                  if (features[45] <= 9958.0) {
                    return 0.8813559322033898;
                  }
                  return 0.75;
                }
                if (features[52] <= 0.5) {
                  return 0.16666666666666666;
                }
                return 0.8;
              }
              if (features[53] <= 0.5) {
                if (features[11] <= 0.18333333730697632) {
                  return 0.6428571428571429;
                }
                return 0.0;
              }
              if (features[43] <= 3.0) {
                return 0.8333333333333334;
              }
              return 1.0;
            }
            if (features[7] <= 0.5) {
              if (features[19] <= 26.5) {
                if (features[31] <= 0.75) {
                  return 0.8082191780821918;
                }
                return 0.928;
              }
              if (features[41] <= 7.5) {
                return 0.8571428571428571;
              }
              return 0.6027397260273972;
            }
            if (features[17] <= 10.5) {
              if (features[19] <= 54.5) {
                return 0.9959839357429718;
              }
              return 0.8181818181818182;
            }
            if (features[17] <= 11.5) {
              return 0.6666666666666666;
            }
            return 0.9644128113879004;
          }
          if (features[42] <= 3.5) {
            if (features[13] <= 0.1964285746216774) {
              return 0.4;
            }
            if (features[17] <= 17.0) {
              return 0.16666666666666666;
            }
            return 0.0;
          }
          if (features[13] <= 0.2678571492433548) {
            if (features[17] <= 22.5) {
              return 0.9230769230769231;
            }
            return 0.5;
          }
          return 0.08333333333333333;
        }
        if (features[68] <= 0.5) {
          if (features[5] <= 0.5) {
            if (features[6] <= 0.5) {
              if (features[41] <= 6.5) {
                if (features[31] <= 0.75) {
                  return 0.0;
                }
                return 0.640625;
              }
              if (features[24] <= 0.003519846242852509) {
                return 1.0;
              }
              return 0.23958333333333334;
            }
            if (features[12] <= 0.125) {
              if (features[17] <= 37.5) {
                return 0.8743455497382199;
              }
              return 0.59375;
            }
            return 0.1111111111111111;
          }
          if (features[57] <= 0.5) {
            if (features[60] <= 0.5) {
              if (features[29] <= 1.5) {
                return 0.7222222222222222;
              }
              return 0.9606741573033708;
            }
            if (features[71] <= 0.5) {
              return 0.7152317880794702;
            }
            return 0.0;
          }
          if (features[11] <= 0.05000000074505806) {
            if (features[45] <= 4993.0) {
              return 0.36666666666666664;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[15] <= 0.050505051389336586) {
          if (features[38] <= 1.0) {
            if (features[29] <= 1.5) {
              if (features[52] <= 0.5) {
                return 0.3076923076923077;
              }
              return 0.5;
            }
            if (features[19] <= 38.0) {
              return 0.8571428571428571;
            }
            return 0.25;
          }
          if (features[51] <= 0.5) {
            return 0.4;
          }
          return 0.0;
        }
        if (features[19] <= 29.5) {
          if (features[17] <= 3.0) {
            if (features[38] <= 1.5) {
              return 0.0;
            }
            return 0.16666666666666666;
          }
          if (features[11] <= 0.13333333656191826) {
            return 0.9411764705882353;
          }
          return 0.42857142857142855;
        }
        return 0.0;
      }
      if (features[24] <= 0.0043705611024051905) {
        if (features[26] <= 0.5) {
          return 1.0;
        }
        return 0.42857142857142855;
      }
      if (features[29] <= 10.5) {
        if (features[56] <= 0.5) {
          if (features[17] <= 27.0) {
            if (features[13] <= 0.5782828330993652) {
              if (features[68] <= 0.5) {
                return 0.189873417721519;
              }
              return 0.6666666666666666;
            }
            if (features[15] <= 0.2282986119389534) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[11] <= 0.5047619193792343) {
            if (features[24] <= 0.10275581106543541) {
              return 0.9411764705882353;
            }
            return 0.5625;
          }
          if (features[17] <= 40.5) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[44] <= 2.5) {
          return 0.0;
        }
        return 0.5;
      }
      if (features[13] <= 0.44572368264198303) {
        return 0.75;
      }
      return 1.0;
    }
    if (features[41] <= 7.5) {
      if (features[19] <= 6.5) {
        if (features[26] <= 19.5) {
          if (features[13] <= 0.22500000149011612) {
            if (features[17] <= 3.5) {
              if (features[46] <= 0.5) {
                if (features[41] <= 5.5) {
                  return 0.0;
                }
                return 0.34210526315789475;
              }
              if (features[29] <= 1.5) {
                return 0.32142857142857145;
              }
              return 0.9545454545454546;
            }
            if (features[26] <= 18.5) {
              if (features[15] <= 0.1339285746216774) {
                return 0.5151515151515151;
              }
              return 0.75;
            }
            if (features[19] <= 2.5) {
              return 1.0;
            }
            return 0.25;
          }
          if (features[39] <= 0.5) {
            if (features[24] <= 0.01841671671718359) {
              if (features[18] <= 1.5) {
                return 0.047619047619047616;
              }
              return 0.3333333333333333;
            }
            if (features[11] <= 0.2083333358168602) {
              return 0.8636363636363636;
            }
            return 0.14285714285714285;
          }
          if (features[29] <= 3.5) {
            if (features[41] <= 6.5) {
              return 0.8527131782945736;
            }
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (features[18] <= 1.5) {
          if (features[27] <= -1102.0) {
            if (features[17] <= 17.0) {
              if (features[26] <= 26.5) {
                return 0.4186046511627907;
              }
              return 0.2441860465116279;
            }
            if (features[24] <= 0.03155164234340191) {
              return 0.5263157894736842;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[24] <= 0.03629375156015158) {
          if (features[55] <= 0.5) {
            if (features[19] <= 3.5) {
              return 0.13043478260869565;
            }
            return 0.0;
          }
          return 0.4117647058823529;
        }
        return 0.8461538461538461;
      }
      if (features[29] <= 1.5) {
        if (features[11] <= 0.0714285746216774) {
          if (features[0] <= 0.5) {
            if (features[45] <= 9970.0) {
              if (features[24] <= 0.38139358162879944) {
                return 0.18662519440124417;
              }
              return 0.8421052631578947;
            }
            if (features[19] <= 11.5) {
              return 0.875;
            }
            return 0.4444444444444444;
          }
          if (features[13] <= 0.4166666716337204) {
            if (features[13] <= 0.1547619104385376) {
              return 0.6326530612244898;
            }
            return 0.2403846153846154;
          }
          if (features[26] <= 31.0) {
            return 0.9787234042553191;
          }
          return 0.17647058823529413;
        }
        if (features[9] <= 0.5000000149011612) {
          if (features[24] <= 0.3953818678855896) {
            if (features[31] <= 0.75) {
              return 0.20930232558139536;
            }
            return 0.09569377990430622;
          }
          return 1.0;
        }
        if (features[26] <= 9.0) {
          return 0.9;
        }
        return 0.25;
      }
      if (features[26] <= 25.5) {
        if (features[29] <= 2.5) {
          if (features[5] <= 0.5) {
            if (features[24] <= 0.45557697117328644) {
              return 0.37104072398190047;
            }
            return 0.9285714285714286;
          }
          if (features[26] <= 21.5) {
            return 0.66875;
          }
          return 0.23076923076923078;
        }
        if (features[19] <= 40.5) {
          if (features[26] <= 8.5) {
            return 0.9625;
          }
          return 0.2;
        }
        if (features[31] <= 0.75) {
          return 0.08333333333333333;
        }
        return 0.6666666666666666;
      }
      if (features[41] <= 5.5) {
        return 0.0;
      }
      if (features[19] <= 9.0) {
        return 0.5;
      }
      return 0.1;
    }
    if (features[24] <= 0.3345191478729248) {
      if (features[13] <= 0.71875) {
        if (features[17] <= 42.5) {
          if (features[11] <= 0.14642857760190964) {
            if (features[51] <= 0.5) {
              if (features[52] <= 0.5) {
                return 0.4142857142857143;
              }
              return 0.14100185528756956;
            }
            if (features[24] <= 0.059459442272782326) {
              return 0.010948905109489052;
            }
            return 0.26666666666666666;
          }
          if (features[0] <= 0.5) {
            if (features[43] <= 7.5) {
              return 0.0;
            }
            return 0.2222222222222222;
          }
          return 0.75;
        }
        if (features[53] <= 0.5) {
          if (features[15] <= 0.11437908560037613) {
            if (features[26] <= 2.5) {
              return 0.4117647058823529;
            }
            return 0.04854368932038835;
          }
          if (features[12] <= 0.4166666716337204) {
            return 0.65;
          }
          return 0.0;
        }
        if (features[24] <= 0.021703116595745087) {
          if (features[17] <= 79.5) {
            return 0.896551724137931;
          }
          return 0.3333333333333333;
        }
        return 1.0;
      }
      if (features[24] <= 0.13465379178524017) {
        if (features[39] <= 0.5) {
          return 0.8;
        }
        return 1.0;
      }
      return 0.375;
    }
    if (features[24] <= 0.8390266597270966) {
      if (features[59] <= 0.5) {
        if (features[26] <= 38.5) {
          if (features[47] <= 0.5) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        return 0.2;
      }
      if (features[11] <= 0.13846154138445854) {
        if (features[19] <= 4.5) {
          if (features[24] <= 0.7144734859466553) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[32] <= 4.5) {
          return 0.9333333333333333;
        }
        return 0.5454545454545454;
      }
      return 0.0;
    }
    if (features[44] <= 4.5) {
      return 0.0;
    }
    return 0.75;
  }
}
