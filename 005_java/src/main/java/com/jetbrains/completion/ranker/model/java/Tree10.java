/*
 * Maps a feature vector to a single score by walking one fixed binary decision tree written out as
 * nested if/else statements. The class holds no fields, so each call depends only on the array
 * passed in. Every inner node compares one array element with a constant using <=. A true
 * comparison takes the first branch and a false one takes the else branch, until a return
 * statement ends the walk. Each path reads only the elements tested along it, and the highest
 * index tested anywhere is 129. Every value returned in the code lies between 0.0 and 1.0
 * inclusive.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Holds only a static method and no state, so there is nothing to construct or set up before
 * calling it, and calls from several threads cannot interfere with each other through this class.
 * Results for equal inputs are always equal.
 */
public class Tree10 {
  /**
   * Expects a non-null array; the first access reads features[54], so a null array throws
   * NullPointerException there. An array too short for an index tested on the path taken throws
   * ArrayIndexOutOfBoundsException. Arrays of at least 130 elements cover every path. A NaN
   * element makes each comparison on it false, so that path always takes the else branch. Many
   * thresholds end in .5, so integer-valued elements split between neighbouring integers. For
   * example, 2.5 puts 2 on the first branch and 3 on the else branch.
   */
  public static double calcTree(double[] features) {
    // The top of the chain splits features[54] into four ranges: at most 0.5, then at most 2.5,
    // then at most 9.5, then above 9.5, and each range leads to its own subtree. Example from the
    // last range: features[54] = 20 fails all three tests. With features[45] = 60, the test
    // features[45] <= 51.0 fails. With features[117] = 0, features[117] <= 0.5 holds. With
    // features[11] = 0, features[11] <= 0.5 also holds, so the method returns 0.0. Changing any
    // threshold moves inputs between subtrees, so thresholds must be edited with the whole tree in
    // view.
    if (features[54] <= 0.5)
      if (features[59] <= 0.9736842215061188)
        if (features[88] <= 0.5)
          if (features[30] <= 0.4722222238779068)
            if (features[37] <= 5.6497539844713174e-05)
              if (features[84] <= 9985.5)
                if (features[55] <= -928.0)
                  if (features[16] <= 0.5)
                    if (features[38] <= 0.0004736742557724938)
                      if (features[127] <= 0.5)
                        if (features[58] <= 4.5)
                          if (features[70] <= 3.0)
                            return 0.7232472324723247;
                          else
                            return 0.4666666666666667;
                        else if (features[102] <= 0.5)
                          return 0.88;
                        else
                          return 0.34649122807017546;
                      else if (features[64] <= 0.5)
                        if (features[83] <= -7.5)
                          return 0.27806563039723664;
                        else
                          return 0.5477707006369427;
                      else if (features[83] <= -7.5)
                        return 0.6068702290076335;
                      else
                        return 0.15625;
                    else if (features[59] <= 0.36666667461395264)
                      if (features[83] <= -7.5)
                        if (features[76] <= 13.5)
                          return 0.25;
                        else
                          return 0.64;
                      else if (features[66] <= 2.5)
                        return 1.0;
                      else
                        return 0.0;
                    else if (features[38] <= 0.3395311236381531)
                      if (features[55] <= -1116.0)
                        return 0.8877551020408163;
                      else
                        return 0.5652173913043478;
                    else if (features[32] <= 0.06071428768336773)
                      return 0.37037037037037035;
                    else
                      return 1.0;
                  else if (features[48] <= 0.5)
                    if (features[38] <= 3.5007755627702863e-07)
                      if (features[36] <= 1.6319070255121915e-06)
                        if (features[49] <= 0.5)
                          return 0.5287356321839081;
                        else
                          return 0.8901098901098901;
                      else if (features[29] <= -309.5)
                        return 0.2;
                      else
                        return 0.9696969696969697;
                    else if (features[83] <= -7.5)
                      if (features[32] <= 0.08312447741627693)
                        return 0.2876712328767123;
                      else
                        return 0.6666666666666666;
                    else if (features[35] <= 0.05625000037252903)
                      return 1.0;
                    else
                      return 0.6896551724137931;
                  else if (features[38] <= 0.8001848757266998)
                    if (features[35] <= 0.6937499940395355)
                      if (features[55] <= -1553.0)
                        return 0.0;
                      else
                        return 0.9386792452830188;
                    else
                      return 0.0;
                  else
                    return 0.0;
                else if (features[38] <= 0.00314976426307112)
                  if (features[120] <= 0.5)
                    if (features[52] <= -1.5)
                      if (features[34] <= 0.01923076994717121)
                        if (features[72] <= 1.5)
                          return 1.0;
                        else
                          return 0.16666666666666666;
                      else
                        return 1.0;
                    else if (features[31] <= 0.5590277910232544)
                      if (features[40] <= 0.3794861435890198)
                        return 0.19882659713168188;
                      else
                        return 1.0;
                    else if (features[32] <= 0.41428571939468384)
                      return 0.7441860465116279;
                    else
                      return 0.0;
                  else if (features[3] <= 0.5)
                    if (features[38] <= 0.0013928428816143423)
                      if (features[37] <= 3.817993274424225e-05)
                        return 0.9285714285714286;
                      else
                        return 0.0;
                    else
                      return 0.0;
                  else
                    return 0.0;
                else if (features[38] <= 0.40086886286735535)
                  if (features[52] <= -0.5)
                    if (features[119] <= 0.5)
                      if (features[38] <= 0.003910857602022588)
                        return 0.0;
                      else
                        return 0.96;
                    else if (features[37] <= 6.902740551595343e-06)
                      return 0.0;
                    else
                      return 1.0;
                  else if (features[38] <= 0.004746316699311137)
                    if (features[117] <= 0.5)
                      return 1.0;
                    else
                      return 0.5789473684210527;
                  else if (features[72] <= 0.5)
                    return 0.45588235294117646;
                  else
                    return 0.17543859649122806;
                else if (features[76] <= 4.0)
                  if (features[42] <= 0.5)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[0] <= 0.5)
                  if (features[66] <= 2.5)
                    return 1.0;
                  else
                    return 0.8333333333333334;
                else
                  return 0.0;
              else if (features[37] <= 5.055445035395678e-05)
                if (features[59] <= 0.3541666716337204)
                  if (features[48] <= 0.5)
                    if (features[79] <= -996.5)
                      if (features[120] <= 0.5)
                        return 1.0;
                      else
                        return 0.0;
                    else if (features[66] <= 0.5)
                      if (features[32] <= 0.12771739065647125)
                        return 0.6560232220609579;
                      else
                        return 0.9493670886075949;
                    else if (features[76] <= 20.5)
                      return 0.4740932642487047;
                    else
                      return 0.7299270072992701;
                  else if (features[35] <= 0.06805555894970894)
                    if (features[76] <= 5.5)
                      return 1.0;
                    else if (features[74] <= 0.5)
                      return 0.4358974358974359;
                    else
                      return 1.0;
                  else if (features[127] <= 0.5)
                    return 1.0;
                  else if (features[59] <= 0.0833333358168602)
                    return 0.29411764705882354;
                  else
                    return 0.05405405405405406;
                else if (features[30] <= 0.2916666716337204)
                  if (features[65] <= 0.5)
                    if (features[41] <= 0.5)
                      if (features[127] <= 0.5)
                        return 1.0;
                      else
                        return 0.8027613412228797;
                    else
                      return 1.0;
                  else if (features[35] <= 0.30000001192092896)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[60] <= 1.5)
                  return 0.0;
                else if (features[76] <= 24.0)
                  if (features[26] <= 0.5)
                    return 0.9333333333333333;
                  else
                    return 0.0;
                else
                  return 0.0;
              else if (features[31] <= 0.1180555559694767)
                if (features[117] <= 0.5)
                  if (features[31] <= 0.10555555671453476)
                    return 1.0;
                  else
                    return 0.0;
                else if (features[84] <= 9997.5)
                  return 1.0;
                else
                  return 0.0;
              else if (features[76] <= 13.0)
                return 1.0;
              else
                return 0.0;
            else if (features[29] <= 15.5)
              if (features[59] <= 0.25833334028720856)
                if (features[37] <= 7.03175574017223e-05)
                  return 0.0;
                else if (features[37] <= 0.0483042411506176)
                  if (features[29] <= -25.5)
                    if (features[36] <= 8.141736543620937e-05)
                      return 0.0;
                    else if (features[34] <= 0.19886364042758942)
                      return 0.2;
                    else
                      return 0.9090909090909091;
                  else if (features[76] <= 6.5)
                    if (features[76] <= 3.5)
                      return 0.8666666666666667;
                    else
                      return 0.38461538461538464;
                  else if (features[117] <= 0.5)
                    return 0.9534883720930233;
                  else
                    return 0.6666666666666666;
                else if (features[113] <= 0.5)
                  return 0.0;
                else
                  return 1.0;
              else if (features[0] <= 0.5)
                if (features[128] <= 0.5)
                  if (features[76] <= 6.5)
                    if (features[111] <= 0.5)
                      if (features[76] <= 2.5)
                        return 0.3333333333333333;
                      else
                        return 0.94;
                    else if (features[37] <= 0.012317330576479435)
                      return 0.7763157894736842;
                    else
                      return 0.09090909090909091;
                  else if (features[125] <= 0.5)
                    if (features[50] <= -3.0)
                      return 0.0;
                    else
                      return 0.9268912905276542;
                  else if (features[113] <= 0.5)
                    return 1.0;
                  else
                    return 0.0;
                else if (features[84] <= 4999.5)
                  if (features[34] <= 0.0625)
                    return 0.0;
                  else
                    return 1.0;
                else
                  return 0.0;
              else
                return 0.0;
            else if (features[66] <= 2.5)
              if (features[98] <= 0.5)
                if (features[83] <= -7.5)
                  if (features[61] <= 0.36666667461395264)
                    if (features[38] <= 0.3561149388551712)
                      if (features[38] <= 1.281164372812782e-06)
                        return 0.7448680351906158;
                      else
                        return 0.545727136431784;
                    else if (features[36] <= 0.7031465172767639)
                      return 0.9496402877697842;
                    else
                      return 0.0;
                  else if (features[37] <= 0.39199547469615936)
                    if (features[106] <= 0.5)
                      return 0.8635794743429287;
                    else
                      return 0.18181818181818182;
                  else if (features[9] <= 0.5)
                    return 1.0;
                  else
                    return 0.07692307692307693;
                else if (features[37] <= 0.004424148937687278)
                  if (features[43] <= 2.5)
                    if (features[38] <= 0.8014420866966248)
                      return 0.75;
                    else
                      return 0.0;
                  else if (features[37] <= 7.399485912173986e-05)
                    return 0.5909090909090909;
                  else
                    return 0.9595959595959596;
                else if (features[33] <= 0.1666666716337204)
                  if (features[36] <= 0.20049695670604706)
                    return 0.9285714285714286;
                  else
                    return 0.4666666666666667;
                else
                  return 0.0;
              else if (features[44] <= 0.8734403848648071)
                if (features[22] <= 0.5)
                  return 1.0;
                else
                  return 0.0;
              else if (features[37] <= 0.00048285907541867346)
                return 1.0;
              else
                return 0.0;
            else if (features[52] <= -0.5)
              if (features[52] <= -1.5)
                if (features[31] <= 0.7000000178813934)
                  if (features[29] <= 22.5)
                    if (features[29] <= 21.5)
                      return 1.0;
                    else
                      return 0.0;
                  else
                    return 1.0;
                else if (features[37] <= 0.0002988353371620178)
                  return 1.0;
                else
                  return 0.0;
              else if (features[105] <= 0.5)
                if (features[35] <= 0.281746044754982)
                  if (features[76] <= 4.5)
                    return 0.4444444444444444;
                  else
                    return 0.9587628865979382;
                else if (features[6] <= 0.5)
                  return 0.0;
                else
                  return 0.8333333333333334;
              else if (features[37] <= 0.00015633227303624153)
                return 1.0;
              else if (features[32] <= 0.22234848141670227)
                return 0.29411764705882354;
              else
                return 0.9333333333333333;
            else if (features[106] <= 0.5)
              if (features[36] <= 0.48770979046821594)
                if (features[36] <= 0.0010867934906855226)
                  if (features[111] <= 0.5)
                    return 0.6521739130434783;
                  else
                    return 0.2777777777777778;
                else if (features[35] <= 0.7144607603549957)
                  return 0.40114848236259226;
                else
                  return 1.0;
              else if (features[37] <= 0.2795940674841404)
                if (features[76] <= 6.5)
                  return 0.625;
                else
                  return 0.9873417721518988;
              else
                return 0.0;
            else if (features[34] <= 0.42016807198524475)
              if (features[36] <= 6.711906098644249e-05)
                return 0.0;
              else if (features[68] <= 75.0)
                return 0.42857142857142855;
              else
                return 0.9265536723163842;
            else if (features[16] <= 0.5)
              if (features[61] <= 0.5833333432674408)
                return 0.2;
              else
                return 1.0;
            else if (features[76] <= 19.5)
              return 0.9444444444444444;
            else
              return 0.48717948717948717;
          else if (features[4] <= 0.5)
            if (features[127] <= 0.5)
              if (features[26] <= 0.5)
                if (features[128] <= 0.5)
                  if (features[64] <= 1.5)
                    if (features[32] <= 0.054473306983709335)
                      if (features[72] <= 0.5)
                        return 1.0;
                      else
                        return 0.0;
                    else if (features[11] <= 0.5)
                      if (features[37] <= 0.14265789091587067)
                        return 0.9667721518987342;
                      else
                        return 0.0;
                    else if (features[55] <= -0.5)
                      return 0.9212598425196851;
                    else
                      return 0.0;
                  else if (features[56] <= 6.333333253860474)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[34] <= 0.6833333373069763)
                  if (features[38] <= 0.5663765668869019)
                    if (features[72] <= 1.0)
                      return 0.0;
                    else if (features[33] <= 0.4166666716337204)
                      return 1.0;
                    else
                      return 0.7777777777777778;
                  else
                    return 0.0;
                else if (features[36] <= 0.05674725864082575)
                  return 0.0;
                else
                  return 1.0;
              else if (features[59] <= 0.4642857164144516)
                if (features[32] <= 0.4548611044883728)
                  if (features[26] <= 1.5)
                    if (features[76] <= 6.5)
                      if (features[82] <= 0.5)
                        return 0.0;
                      else
                        return 1.0;
                    else if (features[48] <= 0.5)
                      return 0.8974358974358975;
                    else
                      return 0.4375;
                  else if (features[53] <= 0.5)
                    return 1.0;
                  else
                    return 0.0;
                else if (features[36] <= 0.16730163246393204)
                  if (features[32] <= 0.6458333432674408)
                    return 1.0;
                  else if (features[76] <= 22.5)
                    return 0.9074074074074074;
                  else
                    return 0.6875;
                else if (features[84] <= 9972.5)
                  return 0.0;
                else
                  return 1.0;
              else
                return 0.0;
            else if (features[74] <= 0.5)
              if (features[38] <= 0.01677394937723875)
                if (features[24] <= 0.5)
                  if (features[83] <= -4.0)
                    if (features[61] <= 0.45000000298023224)
                      if (features[106] <= 0.5)
                        return 0.3709090909090909;
                      else
                        return 0.8636363636363636;
                    else if (features[1] <= 0.5)
                      return 0.6730769230769231;
                    else
                      return 0.14285714285714285;
                  else if (features[32] <= 0.20942982286214828)
                    if (features[32] <= 0.1498599499464035)
                      return 0.8333333333333334;
                    else
                      return 0.25925925925925924;
                  else if (features[35] <= 0.939393937587738)
                    return 0.9795918367346939;
                  else
                    return 0.0;
                else if (features[30] <= 0.9285714328289032)
                  if (features[79] <= -997.5)
                    if (features[35] <= 0.2886904776096344)
                      return 0.9357798165137615;
                    else
                      return 0.6808510638297872;
                  else if (features[38] <= 0.011878241319209337)
                    return 0.7402439024390244;
                  else
                    return 0.0;
                else if (features[37] <= 4.5491085984394886e-05)
                  if (features[37] <= 1.572529799886979e-05)
                    return 0.5333333333333333;
                  else
                    return 0.0;
                else if (features[77] <= -0.5)
                  return 0.8518518518518519;
                else
                  return 0.5732484076433121;
              else if (features[119] <= 0.5)
                if (features[68] <= 150.0)
                  if (features[44] <= 0.6291768848896027)
                    if (features[36] <= 0.2526223510503769)
                      return 0.9530612244897959;
                    else
                      return 0.8285714285714286;
                  else
                    return 0.0;
                else if (features[36] <= 0.09316349402070045)
                  return 1.0;
                else if (features[38] <= 0.5002821907401085)
                  return 0.0;
                else
                  return 1.0;
              else if (features[32] <= 0.10350529104471207)
                return 0.0;
              else if (features[38] <= 0.20086723193526268)
                return 1.0;
              else if (features[49] <= 0.5)
                return 0.0;
              else
                return 1.0;
            else if (features[90] <= 0.5)
              if (features[79] <= -996.5)
                if (features[29] <= 29.0)
                  if (features[29] <= -48.5)
                    if (features[31] <= 0.5999999940395355)
                      return 0.0;
                    else
                      return 1.0;
                  else if (features[76] <= 2.5)
                    return 0.6666666666666666;
                  else
                    return 0.9870503597122302;
                else if (features[38] <= 7.792728320055176e-05)
                  if (features[105] <= 0.5)
                    return 0.9574468085106383;
                  else
                    return 0.0;
                else if (features[38] <= 0.0059884414076805115)
                  return 0.3333333333333333;
                else
                  return 0.8571428571428571;
              else if (features[36] <= 0.06707286462187767)
                if (features[63] <= 0.5)
                  if (features[111] <= 0.5)
                    return 0.7368421052631579;
                  else
                    return 0.09090909090909091;
                else if (features[16] <= 0.5)
                  return 0.0;
                else
                  return 0.8947368421052632;
              else if (features[33] <= 0.4166666716337204)
                if (features[37] <= 0.024722347036004066)
                  return 0.7142857142857143;
                else
                  return 0.1724137931034483;
              else if (features[35] <= 0.14444444701075554)
                return 0.0;
              else
                return 1.0;
            else if (features[36] <= 0.0021796916844323277)
              if (features[76] <= 7.5)
                if (features[31] <= 0.9000000059604645)
                  if (features[29] <= 5.0)
                    return 1.0;
                  else
                    return 0.0;
                else if (features[37] <= 0.0009143143252003938)
                  return 0.0;
                else
                  return 0.5;
              else if (features[32] <= 0.07417582720518112)
                return 0.0;
              else if (features[26] <= 0.5)
                return 0.9509803921568627;
              else
                return 0.0;
            else if (features[30] <= 0.8333333432674408)
              if (features[47] <= 0.5)
                if (features[36] <= 0.0136540113016963)
                  return 0.75;
                else
                  return 1.0;
              else
                return 0.0;
            else if (features[36] <= 0.5267490148544312)
              if (features[76] <= 12.5)
                return 0.10714285714285714;
              else
                return 1.0;
            else
              return 1.0;
          else if (features[32] <= 0.21106060594320297)
            if (features[38] <= 0.4754699766635895)
              if (features[29] <= 5123.0)
                if (features[36] <= 1.744287510518916e-05)
                  return 0.0;
                else
                  return 1.0;
              else if (features[72] <= 0.5)
                if (features[37] <= 6.928966831765138e-05)
                  if (features[56] <= 2.25)
                    if (features[34] <= 0.5277777910232544)
                      return 0.24731182795698925;
                    else
                      return 1.0;
                  else if (features[76] <= 7.5)
                    return 0.6;
                  else
                    return 1.0;
                else if (features[45] <= 35.0)
                  if (features[36] <= 0.4763035327196121)
                    return 0.9019607843137255;
                  else
                    return 0.2857142857142857;
                else
                  return 0.0;
              else if (features[55] <= -1177.0)
                if (features[68] <= 100.0)
                  return 1.0;
                else
                  return 0.0;
              else if (features[2] <= 0.5)
                if (features[3] <= 0.5)
                  return 0.16759776536312848;
                else
                  return 0.6666666666666666;
              else
                return 1.0;
            else
              return 1.0;
          else if (features[58] <= 1.5)
            if (features[36] <= 0.035941511392593384)
              if (features[35] <= 0.12916667014360428)
                if (features[37] <= 3.7326124584069476e-05)
                  if (features[31] <= 0.7386363744735718)
                    if (features[32] <= 0.301704540848732)
                      return 0.9;
                    else
                      return 0.25;
                  else if (features[32] <= 0.2447916641831398)
                    return 1.0;
                  else
                    return 0.15384615384615385;
                else if (features[36] <= 0.00021732470486313105)
                  return 0.0;
                else
                  return 1.0;
              else if (features[50] <= -10.0)
                return 0.0;
              else if (features[123] <= 0.5)
                if (features[36] <= 0.0031256669899448752)
                  return 1.0;
                else
                  return 0.8;
              else
                return 0.0;
            else if (features[37] <= 0.0003180233179591596)
              if (features[31] <= 0.612500011920929)
                return 1.0;
              else if (features[32] <= 0.4764957129955292)
                if (features[49] <= 0.5)
                  return 0.0;
                else
                  return 1.0;
              else
                return 1.0;
            else if (features[36] <= 0.18141178041696548)
              if (features[20] <= 0.5)
                return 0.0;
              else
                return 1.0;
            else if (features[32] <= 0.40389610826969147)
              return 1.0;
            else if (features[37] <= 0.00358103692997247)
              return 1.0;
            else
              return 0.0;
          else if (features[36] <= 0.002954515744931996)
            if (features[77] <= -1.5)
              if (features[104] <= 0.5)
                return 1.0;
              else
                return 0.0;
            else
              return 1.0;
          else if (features[76] <= 15.5)
            if (features[37] <= 8.549164522264618e-05)
              return 0.0;
            else if (features[109] <= 0.5)
              return 1.0;
            else
              return 0.0;
          else
            return 0.0;
        else if (features[95] <= 0.5)
          if (features[38] <= 0.13420265167951584)
            if (features[59] <= 0.3541666716337204)
              if (features[48] <= 0.5)
                if (features[31] <= 0.3693957030773163)
                  if (features[64] <= 0.5)
                    if (features[38] <= 0.0012377805542200804)
                      if (features[36] <= 0.45705170929431915)
                        if (features[101] <= 0.5)
                          return 0.24103024090210148;
                        else
                          return 0.868421052631579;
                      else if (features[37] <= 0.012228664942085743)
                        return 0.835820895522388;
                      else
                        return 0.0;
                    else if (features[14] <= 0.5)
                      if (features[58] <= 1.5)
                        return 0.5370370370370371;
                      else
                        return 1.0;
                    else if (features[35] <= 0.3603896200656891)
                      return 0.34705007436787305;
                    else
                      return 0.5478260869565217;
                  else if (features[55] <= -1100.5)
                    if (features[76] <= 24.5)
                      if (features[57] <= 0.4166666716337204)
                        return 0.4444444444444444;
                      else
                        return 0.9516129032258065;
                    else if (features[49] <= 0.5)
                      return 0.4473684210526316;
                    else
                      return 0.9333333333333333;
                  else if (features[37] <= 7.168989395722747e-05)
                    if (features[30] <= 0.22500000149011612)
                      return 0.30526315789473685;
                    else
                      return 0.7142857142857143;
                  else if (features[37] <= 0.00026310440443921834)
                    return 1.0;
                  else
                    return 0.11764705882352941;
                else if (features[45] <= 23.5)
                  if (features[32] <= 0.7207792401313782)
                    if (features[79] <= -996.5)
                      if (features[56] <= 2.5)
                        return 0.9130434782608695;
                      else
                        return 0.25;
                    else if (features[36] <= 0.0005705629009753466)
                      return 0.4663677130044843;
                    else
                      return 0.3398576512455516;
                  else if (features[109] <= 0.5)
                    if (features[52] <= -1.0)
                      return 0.0;
                    else
                      return 0.8205128205128205;
                  else if (features[37] <= 5.9033363868365996e-05)
                    return 0.5;
                  else
                    return 0.0;
                else if (features[31] <= 0.8083333373069763)
                  if (features[55] <= -1079.5)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[34] <= 0.1666666716337204)
                  return 0.0;
                else
                  return 1.0;
              else if (features[84] <= 4719.5)
                if (features[74] <= 0.5)
                  if (features[37] <= 0.05489923804998398)
                    if (features[40] <= 0.10252039134502411)
                      if (features[20] <= 0.5)
                        return 0.9269662921348315;
                      else
                        return 0.676056338028169;
                    else
                      return 0.0;
                  else
                    return 0.0;
                else if (features[30] <= 0.550000011920929)
                  if (features[35] <= 0.1271008439362049)
                    if (features[38] <= 2.46233212237712e-05)
                      return 0.9411764705882353;
                    else
                      return 0.4375;
                  else if (features[66] <= 2.5)
                    return 0.875;
                  else
                    return 0.2631578947368421;
                else
                  return 0.0;
              else if (features[36] <= 0.4085949957370758)
                if (features[38] <= 1.0664969977369765e-05)
                  if (features[34] <= 0.8019480407238007)
                    if (features[34] <= 0.6172161400318146)
                      return 0.5011037527593819;
                    else
                      return 0.9393939393939394;
                  else if (features[16] <= 0.5)
                    return 0.0;
                  else
                    return 0.4166666666666667;
                else if (features[76] <= 30.0)
                  if (features[36] <= 0.0026988317258656025)
                    return 0.39944903581267216;
                  else
                    return 0.2618296529968454;
                else if (features[38] <= 0.06999966874718666)
                  return 1.0;
                else
                  return 0.0;
              else if (features[37] <= 0.6267034411430359)
                if (features[33] <= 0.75)
                  if (features[76] <= 28.0)
                    return 0.9622641509433962;
                  else
                    return 0.0;
                else
                  return 0.0;
              else
                return 0.0;
            else if (features[48] <= 0.5)
              if (features[38] <= 0.0006234658358152956)
                if (features[22] <= 0.5)
                  if (features[102] <= 0.5)
                    if (features[32] <= 0.18490028381347656)
                      if (features[16] <= 0.5)
                        return 0.3632183908045977;
                      else
                        return 0.49086326402016384;
                    else if (features[31] <= 0.3603896200656891)
                      return 0.34177215189873417;
                    else
                      return 0.6815415821501014;
                  else if (features[76] <= 19.5)
                    if (features[34] <= 0.06904762238264084)
                      return 0.8170212765957446;
                    else
                      return 0.5923076923076923;
                  else if (features[33] <= 0.375)
                    return 0.38461538461538464;
                  else
                    return 0.0;
                else if (features[84] <= 9995.5)
                  if (features[24] <= 0.5)
                    if (features[101] <= 0.5)
                      return 0.14267015706806283;
                    else
                      return 0.9038461538461539;
                  else if (features[76] <= 8.5)
                    return 0.6722222222222223;
                  else
                    return 0.3191489361702128;
                else if (features[32] <= 0.02003968320786953)
                  if (features[76] <= 10.5)
                    return 0.5402298850574713;
                  else
                    return 0.22916666666666666;
                else if (features[10] <= 0.5)
                  return 0.7606837606837606;
                else
                  return 0.0;
              else if (features[76] <= 11.5)
                if (features[109] <= 0.5)
                  if (features[37] <= 0.0014212877140380442)
                    if (features[1] <= 0.5)
                      return 0.5159967186218212;
                    else
                      return 0.19047619047619047;
                  else if (features[36] <= 0.0015480704023502767)
                    return 0.1935483870967742;
                  else
                    return 0.8418079096045198;
                else if (features[33] <= 0.1666666716337204)
                  if (features[36] <= 0.0016002104384824634)
                    return 0.35;
                  else
                    return 0.05555555555555555;
                else if (features[31] <= 0.6636363863945007)
                  return 1.0;
                else
                  return 0.0;
              else if (features[70] <= 1.5)
                if (features[5] <= 0.5)
                  if (features[20] <= 0.5)
                    return 0.7333333333333333;
                  else
                    return 0.1935483870967742;
                else if (features[47] <= 0.5)
                  return 0.7945619335347432;
                else
                  return 0.4791666666666667;
              else if (features[70] <= 6.5)
                if (features[43] <= 500.5)
                  return 1.0;
                else
                  return 0.12195121951219512;
              else if (features[40] <= 0.010327247902750969)
                return 1.0;
              else
                return 0.0;
            else if (features[38] <= 0.0023367750691249967)
              if (features[120] <= 0.5)
                if (features[76] <= 7.5)
                  if (features[37] <= 0.0006209969287738204)
                    if (features[40] <= 0.1175147034227848)
                      return 0.15053763440860216;
                    else
                      return 1.0;
                  else if (features[37] <= 0.003987244563177228)
                    return 0.9166666666666666;
                  else
                    return 0.09090909090909091;
                else if (features[84] <= 9913.0)
                  if (features[0] <= 0.5)
                    return 0.7540106951871658;
                  else
                    return 0.0;
                else if (features[29] <= -3.5)
                  return 0.975;
                else
                  return 0.49232914923291493;
              else if (features[37] <= 0.0008745519735384732)
                if (features[36] <= 0.24791952967643738)
                  if (features[84] <= 9997.0)
                    return 0.9895833333333334;
                  else
                    return 0.875;
                else if (features[38] <= 0.00042227390804328024)
                  return 1.0;
                else
                  return 0.0;
              else if (features[35] <= 0.3055555671453476)
                return 0.0;
              else if (features[38] <= 8.660040111863054e-05)
                return 0.9523809523809523;
              else
                return 0.13333333333333333;
            else if (features[34] <= 0.14835165441036224)
              if (features[105] <= 0.5)
                if (features[30] <= 0.4166666716337204)
                  if (features[26] <= 0.5)
                    return 0.9593908629441624;
                  else
                    return 0.0;
                else if (features[37] <= 0.001687938900431618)
                  return 0.16666666666666666;
                else
                  return 1.0;
              else if (features[83] <= -7.5)
                if (features[38] <= 0.08627619966864586)
                  return 0.8695652173913043;
                else
                  return 0.0;
              else
                return 0.0;
            else if (features[104] <= 0.5)
              if (features[35] <= 0.12019230797886848)
                return 0.0;
              else if (features[65] <= 499.5)
                return 0.8676470588235294;
              else
                return 0.0;
            else if (features[37] <= 0.00016817705909488723)
              return 0.0;
            else if (features[37] <= 0.000620898514171131)
              return 0.875;
            else
              return 0.0;
          else if (features[38] <= 0.7154289782047272)
            if (features[68] <= 25.0)
              if (features[38] <= 0.4217468649148941)
                if (features[59] <= 0.22500000149011612)
                  if (features[76] <= 19.5)
                    if (features[38] <= 0.2860915809869766)
                      if (features[11] <= 0.5)
                        return 0.10714285714285714;
                      else
                        return 0.44366197183098594;
                    else if (features[38] <= 0.2862231880426407)
                      return 1.0;
                    else
                      return 0.536;
                  else
                    return 0.0;
                else if (features[36] <= 0.13943053036928177)
                  if (features[35] <= 0.43813131749629974)
                    if (features[109] <= 0.5)
                      return 0.6928104575163399;
                    else
                      return 0.2631578947368421;
                  else if (features[20] <= 0.5)
                    return 1.0;
                  else
                    return 0.75;
                else if (features[37] <= 0.00018050600192509592)
                  if (features[35] <= 0.01315789483487606)
                    return 0.0;
                  else
                    return 0.46875;
                else if (features[38] <= 0.4003331959247589)
                  return 0.6836734693877551;
                else
                  return 0.2;
              else if (features[66] <= 1.0)
                if (features[50] <= -1.5)
                  if (features[37] <= 0.00029875161999370903)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[38] <= 0.7059161961078644)
                  if (features[70] <= 6.5)
                    return 0.8726851851851852;
                  else
                    return 0.5660377358490566;
                else if (features[76] <= 8.0)
                  return 0.875;
                else
                  return 0.0;
              else if (features[37] <= 0.00034657077048905194)
                if (features[32] <= 0.6764706075191498)
                  if (features[83] <= -7.5)
                    return 0.19767441860465115;
                  else
                    return 0.6153846153846154;
                else
                  return 1.0;
              else if (features[38] <= 0.5058209598064423)
                if (features[36] <= 0.4473077058792114)
                  return 0.8571428571428571;
                else
                  return 0.0;
              else
                return 1.0;
            else if (features[94] <= 0.5)
              if (features[58] <= 1.5)
                if (features[36] <= 0.17264240980148315)
                  if (features[76] <= 8.5)
                    if (features[32] <= 0.1636904776096344)
                      return 0.43636363636363634;
                    else
                      return 1.0;
                  else if (features[36] <= 0.15010283142328262)
                    return 0.8627450980392157;
                  else
                    return 0.2857142857142857;
                else if (features[76] <= 15.5)
                  if (features[76] <= 4.5)
                    return 0.3333333333333333;
                  else
                    return 0.8814814814814815;
                else
                  return 0.0;
              else if (features[30] <= 0.5833333432674408)
                if (features[35] <= 0.8928571343421936)
                  if (features[37] <= 0.00042427303560543805)
                    return 0.8741258741258742;
                  else
                    return 0.9838709677419355;
                else if (features[31] <= 0.029411764815449715)
                  return 1.0;
                else
                  return 0.0;
              else if (features[57] <= 3.5)
                if (features[37] <= 0.0003940661408705637)
                  return 0.6;
                else
                  return 1.0;
              else
                return 0.0;
            else if (features[76] <= 18.5)
              if (features[58] <= 3.5)
                if (features[34] <= 0.21764706075191498)
                  if (features[83] <= -7.5)
                    return 0.36363636363636365;
                  else
                    return 1.0;
                else if (features[32] <= 0.47727273404598236)
                  return 0.9117647058823529;
                else
                  return 0.0;
              else if (features[76] <= 16.5)
                if (features[58] <= 5.5)
                  return 0.0;
                else
                  return 0.3333333333333333;
              else
                return 1.0;
            else
              return 0.0;
          else if (features[32] <= 0.038352273404598236)
            if (features[28] <= 0.5)
              if (features[9] <= 0.5)
                return 1.0;
              else
                return 0.0;
            else if (features[26] <= 0.5)
              if (features[37] <= 0.00015242574590956792)
                if (features[109] <= 0.5)
                  if (features[37] <= 0.00014964478759793565)
                    return 0.9300699300699301;
                  else
                    return 0.0;
                else
                  return 0.0;
              else if (features[38] <= 0.7796163558959961)
                if (features[38] <= 0.7764982283115387)
                  return 0.9565217391304348;
                else
                  return 0.0;
              else
                return 1.0;
            else if (features[37] <= 1.018848706735298e-05)
              return 1.0;
            else
              return 0.0;
          else if (features[32] <= 0.05879121087491512)
            return 0.0;
          else if (features[34] <= 0.1339285746216774)
            if (features[76] <= 2.5)
              return 0.0;
            else
              return 1.0;
          else if (features[35] <= 0.190476194024086)
            if (features[30] <= 0.2666666731238365)
              if (features[37] <= 0.000413445639424026)
                return 1.0;
              else
                return 0.5;
            else if (features[5] <= 0.5)
              return 1.0;
            else
              return 0.17391304347826086;
          else if (features[38] <= 0.801757276058197)
            if (features[26] <= 0.5)
              return 0.9772727272727273;
            else
              return 0.0;
          else
            return 0.0;
        else if (features[57] <= 0.25)
          if (features[11] <= 0.5)
            if (features[84] <= 5000.0)
              if (features[55] <= -0.5)
                if (features[74] <= 1.5)
                  return 0.0;
                else if (features[37] <= 4.830917896470055e-05)
                  if (features[58] <= 3.5)
                    if (features[58] <= 1.5)
                      return 1.0;
                    else
                      return 0.6363636363636364;
                  else
                    return 0.0;
                else
                  return 1.0;
              else if (features[36] <= 0.13894902169704437)
                if (features[35] <= 0.3273809552192688)
                  if (features[52] <= -0.5)
                    if (features[30] <= 0.25)
                      return 1.0;
                    else
                      return 0.0;
                  else if (features[119] <= 0.5)
                    return 0.043478260869565216;
                  else
                    return 0.5;
                else if (features[16] <= 0.5)
                  return 1.0;
                else if (features[35] <= 0.3452381044626236)
                  return 1.0;
                else
                  return 0.0;
              else if (features[37] <= 0.0026844071689993143)
                return 1.0;
              else if (features[76] <= 7.0)
                return 1.0;
              else
                return 0.0;
            else if (features[29] <= 25.5)
              if (features[37] <= 0.009267165558412671)
                if (features[33] <= 0.25)
                  return 0.0;
                else if (features[36] <= 0.02628328837454319)
                  return 0.0;
                else
                  return 1.0;
              else
                return 1.0;
            else if (features[37] <= 0.002578653977252543)
              if (features[39] <= 513.5)
                return 0.0;
              else if (features[35] <= 0.23863636702299118)
                if (features[26] <= 0.5)
                  return 0.9375;
                else
                  return 0.0;
              else if (features[31] <= 0.75)
                return 0.25;
              else
                return 1.0;
            else if (features[16] <= 0.5)
              return 1.0;
            else
              return 0.0;
          else if (features[34] <= 0.6904762089252472)
            if (features[49] <= 0.5)
              if (features[38] <= 0.0004985277191735804)
                if (features[55] <= -989.5)
                  if (features[58] <= 0.5)
                    if (features[118] <= 0.5)
                      return 1.0;
                    else
                      return 0.0;
                  else if (features[111] <= 0.5)
                    return 0.24324324324324326;
                  else
                    return 0.7142857142857143;
                else if (features[36] <= 0.4700383245944977)
                  if (features[33] <= 0.5833333432674408)
                    return 0.11721611721611722;
                  else
                    return 1.0;
                else if (features[84] <= 9999.5)
                  return 1.0;
                else
                  return 0.0;
              else if (features[47] <= 0.5)
                if (features[37] <= 0.0020788309047929943)
                  if (features[7] <= 0.5)
                    return 0.0;
                  else
                    return 0.4264705882352941;
                else
                  return 1.0;
              else if (features[29] <= 22.5)
                if (features[37] <= 0.001649877754971385)
                  return 0.5714285714285714;
                else
                  return 0.09090909090909091;
              else if (features[55] <= -0.5)
                return 1.0;
              else
                return 0.02631578947368421;
            else
              return 1.0;
          else if (features[84] <= 9999.5)
            if (features[76] <= 6.5)
              if (features[48] <= 0.5)
                if (features[84] <= 4999.5)
                  return 0.0;
                else
                  return 1.0;
              else
                return 1.0;
            else if (features[29] <= 3.5)
              if (features[34] <= 0.8571428656578064)
                return 0.0;
              else
                return 1.0;
            else
              return 1.0;
          else if (features[76] <= 8.5)
            return 1.0;
          else
            return 0.0;
        else if (features[29] <= 10.5)
          if (features[57] <= 1.5)
            if (features[11] <= 0.5)
              if (features[32] <= 0.7166666686534882)
                if (features[20] <= 0.5)
                  if (features[31] <= 0.6363636404275894)
                    if (features[37] <= 0.01043417421169579)
                      return 1.0;
                    else
                      return 0.0;
                  else if (features[38] <= 0.04185032313034753)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[38] <= 0.00017684070189716294)
                  if (features[2] <= 0.5)
                    return 0.8788659793814433;
                  else
                    return 0.25;
                else if (features[32] <= 0.09545454755425453)
                  return 0.5875;
                else
                  return 0.9444444444444444;
              else
                return 0.0;
            else if (features[38] <= 0.00208788993768394)
              if (features[36] <= 0.010068038012832403)
                if (features[29] <= 2.5)
                  if (features[34] <= 0.7071428596973419)
                    return 0.7441860465116279;
                  else
                    return 0.4852941176470588;
                else if (features[107] <= 0.5)
                  return 0.42857142857142855;
                else
                  return 0.803030303030303;
              else if (features[84] <= 9999.5)
                if (features[35] <= 0.5977272689342499)
                  return 0.9080459770114943;
                else
                  return 0.0;
              else if (features[61] <= 0.4166666716337204)
                return 1.0;
              else
                return 0.0;
            else if (features[37] <= 0.00012483797036111355)
              if (features[36] <= 0.009452550337300636)
                if (features[29] <= 4.0)
                  return 1.0;
                else
                  return 0.0;
              else
                return 0.0;
            else if (features[29] <= 7.5)
              if (features[76] <= 6.5)
                return 0.6666666666666666;
              else
                return 1.0;
            else if (features[38] <= 0.02474397048354149)
              return 0.0;
            else
              return 1.0;
          else if (features[32] <= 0.6243386268615723)
            if (features[34] <= 0.6794871985912323)
              if (features[29] <= 1.5)
                if (features[77] <= -1.5)
                  return 0.0;
                else if (features[35] <= 0.44949495792388916)
                  return 0.9722222222222222;
                else
                  return 0.7692307692307693;
              else if (features[36] <= 0.0003747210721485317)
                if (features[63] <= 8.5)
                  return 0.9070904645476773;
                else
                  return 0.0;
              else if (features[0] <= 0.5)
                return 0.8128415300546448;
              else
                return 0.3;
            else if (features[33] <= 0.7083333432674408)
              if (features[76] <= 8.5)
                if (features[32] <= 0.2896825447678566)
                  return 0.07692307692307693;
                else
                  return 1.0;
              else if (features[33] <= 0.36666667461395264)
                return 0.0;
              else
                return 0.7549019607843137;
            else if (features[127] <= 0.5)
              return 0.0;
            else if (features[76] <= 13.5)
              return 0.9887640449438202;
            else
              return 0.8734177215189873;
          else if (features[29] <= 5.5)
            if (features[38] <= 0.03161323955282569)
              return 0.0;
            else
              return 1.0;
          else if (features[76] <= 9.5)
            return 0.0;
          else
            return 1.0;
        else if (features[36] <= 0.017478267662227154)
          if (features[48] <= 0.5)
            if (features[57] <= 1.0833333134651184)
              if (features[29] <= 31.0)
                if (features[107] <= 0.5)
                  if (features[11] <= 0.5)
                    return 0.625;
                  else
                    return 0.3106796116504854;
                else if (features[38] <= 3.293497593404027e-05)
                  return 0.8428571428571429;
                else
                  return 0.4117647058823529;
              else if (features[84] <= 9997.5)
                if (features[113] <= 0.5)
                  return 0.2356902356902357;
                else
                  return 0.6363636363636364;
              else if (features[38] <= 8.582260488765314e-05)
                return 0.3333333333333333;
              else
                return 0.775;
            else if (features[59] <= 0.22500000149011612)
              if (features[38] <= 0.00042930628114845604)
                if (features[33] <= 0.6333333551883698)
                  return 0.09090909090909091;
                else
                  return 1.0;
              else
                return 1.0;
            else if (features[60] <= 1.25)
              if (features[36] <= 1.2294703992665745e-05)
                return 0.7204968944099379;
              else
                return 0.5432432432432432;
            else if (features[84] <= 9999.0)
              return 0.896551724137931;
            else
              return 0.2857142857142857;
          else if (features[11] <= 0.5)
            if (features[37] <= 0.03736023046076298)
              if (features[33] <= 0.5833333432674408)
                if (features[34] <= 0.5857143104076385)
                  return 0.9319727891156463;
                else
                  return 0.5833333333333334;
              else if (features[29] <= 90.0)
                return 0.25;
              else
                return 1.0;
            else
              return 0.0;
          else if (features[35] <= 0.23884140700101852)
            if (features[37] <= 7.571146124973893e-05)
              if (features[76] <= 15.5)
                return 0.9661016949152542;
              else
                return 0.125;
            else if (features[76] <= 15.5)
              return 0.5129533678756477;
            else
              return 0.26785714285714285;
          else if (features[113] <= 0.5)
            if (features[66] <= 2.5)
              return 0.375;
            else
              return 0.9850746268656716;
          else if (features[35] <= 0.5277777910232544)
            return 0.0;
          else
            return 1.0;
        else if (features[36] <= 0.26778748631477356)
          if (features[59] <= 0.45000000298023224)
            if (features[33] <= 0.7750000059604645)
              if (features[37] <= 0.00020329744438640773)
                if (features[36] <= 0.033459460362792015)
                  return 1.0;
                else
                  return 0.0;
              else if (features[84] <= 4978.0)
                return 0.7741935483870968;
              else
                return 0.4;
            else
              return 1.0;
          else if (features[76] <= 5.0)
            return 0.0;
          else if (features[38] <= 0.00763916946016252)
            if (features[29] <= 12.5)
              return 0.696969696969697;
            else
              return 0.9262672811059908;
          else if (features[38] <= 0.01692503783851862)
            return 0.32142857142857145;
          else
            return 0.8518518518518519;
        else if (features[29] <= 65.5)
          return 1.0;
        else if (features[32] <= 0.25833334028720856)
          if (features[59] <= 0.4166666716337204)
            if (features[37] <= 0.003466084017418325)
              return 1.0;
            else
              return 0.0;
          else
            return 1.0;
        else if (features[76] <= 11.0)
          return 1.0;
        else
          return 0.0;
      else if (features[36] <= 4.349490154709201e-05)
        if (features[38] <= 0.0005213409313000739)
          if (features[82] <= 0.5)
            if (features[63] <= 1.5)
              if (features[84] <= 9995.5)
                if (features[74] <= 0.5)
                  if (features[100] <= 0.5)
                    if (features[24] <= 0.5)
                      if (features[76] <= 5.5)
                        if (features[76] <= 4.5)
                          return 0.45987654320987653;
                        else
                          return 0.10352673492605233;
                      else if (features[108] <= 0.5)
                        return 0.3362282878411911;
                      else
                        return 0.6297071129707112;
                    else if (features[11] <= 0.5)
                      if (features[40] <= 0.2752824127674103)
                        return 0.42955326460481097;
                      else
                        return 0.9090909090909091;
                    else if (features[76] <= 2.5)
                      return 0.1;
                    else
                      return 0.6773049645390071;
                  else if (features[89] <= 0.5)
                    if (features[76] <= 7.5)
                      if (features[35] <= 0.1458333358168602)
                        return 0.9487179487179487;
                      else
                        return 0.7142857142857143;
                    else if (features[38] <= 1.0391150681243744e-05)
                      return 0.2;
                    else
                      return 0.7647058823529411;
                  else if (features[35] <= 0.09166666865348816)
                    if (features[31] <= 0.10000000149011612)
                      return 0.6493506493506493;
                    else
                      return 0.15789473684210525;
                  else if (features[34] <= 0.625)
                    return 0.11428571428571428;
                  else
                    return 1.0;
                else if (features[105] <= 0.5)
                  if (features[38] <= 0.00032373573048971593)
                    if (features[38] <= 0.00023003511159913614)
                      if (features[36] <= 4.1590647015254945e-05)
                        return 1.0;
                      else
                        return 0.8;
                    else if (features[48] <= 0.5)
                      return 0.0;
                    else
                      return 1.0;
                  else if (features[36] <= 2.120484714396298e-05)
                    return 1.0;
                  else
                    return 0.0;
                else if (features[123] <= 0.5)
                  return 0.0;
                else
                  return 1.0;
              else if (features[76] <= 4.5)
                if (features[93] <= 0.5)
                  if (features[38] <= 0.0004303730238461867)
                    if (features[43] <= 5.5)
                      if (features[24] <= 0.5)
                        return 1.0;
                      else
                        return 0.0;
                    else if (features[76] <= 2.5)
                      return 0.8181818181818182;
                    else
                      return 0.963302752293578;
                  else if (features[40] <= 0.11586005240678787)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[89] <= 0.5)
                  if (features[38] <= 1.473133761464851e-05)
                    return 0.0;
                  else if (features[68] <= 25.0)
                    return 0.0;
                  else
                    return 1.0;
                else
                  return 1.0;
              else if (features[39] <= 8.5)
                if (features[70] <= 2.5)
                  if (features[39] <= 2.5)
                    if (features[48] <= 0.5)
                      return 0.1111111111111111;
                    else
                      return 0.0;
                  else
                    return 0.0;
                else if (features[40] <= 0.09397349506616592)
                  if (features[40] <= 0.03298243787139654)
                    return 1.0;
                  else
                    return 0.2;
                else if (features[84] <= 9998.5)
                  return 0.6;
                else
                  return 1.0;
              else if (features[127] <= 0.5)
                if (features[84] <= 9999.5)
                  if (features[38] <= 2.5408923647773918e-05)
                    return 0.42857142857142855;
                  else
                    return 0.0;
                else if (features[35] <= 0.1071428619325161)
                  return 0.9230769230769231;
                else
                  return 0.25;
              else if (features[35] <= 0.02380952425301075)
                if (features[88] <= 0.5)
                  return 0.9090909090909091;
                else
                  return 0.7051282051282052;
              else if (features[95] <= 0.5)
                return 0.9772727272727273;
              else
                return 0.0;
            else if (features[13] <= 0.5)
              if (features[0] <= 0.5)
                if (features[14] <= 0.5)
                  if (features[37] <= 2.2788035494158976e-05)
                    if (features[63] <= 2.5)
                      if (features[94] <= 0.5)
                        return 0.842911877394636;
                      else
                        return 0.9484375;
                    else if (features[55] <= -1125.0)
                      return 0.9978586723768736;
                    else
                      return 0.8333333333333334;
                  else if (features[34] <= 0.22500000149011612)
                    if (features[36] <= 2.545813003962394e-05)
                      return 0.0;
                    else
                      return 0.8260869565217391;
                  else
                    return 0.0;
                else if (features[29] <= 27.5)
                  if (features[127] <= 0.5)
                    if (features[36] <= 1.4482744745691889e-05)
                      return 0.0;
                    else
                      return 1.0;
                  else
                    return 1.0;
                else if (features[84] <= 9987.5)
                  if (features[38] <= 9.285630221711472e-05)
                    return 0.6909297696900768;
                  else
                    return 0.8373626373626374;
                else if (features[36] <= 2.669462628546171e-05)
                  return 0.8423194303153612;
                else
                  return 0.2;
              else if (features[56] <= 5.5)
                if (features[62] <= 1.5)
                  if (features[14] <= 0.5)
                    return 1.0;
                  else if (features[16] <= 0.5)
                    return 0.2694610778443114;
                  else
                    return 0.5;
                else if (features[68] <= 125.0)
                  if (features[55] <= -1101.5)
                    return 0.39655172413793105;
                  else
                    return 1.0;
                else if (features[11] <= 0.5)
                  return 0.3333333333333333;
                else
                  return 1.0;
              else if (features[38] <= 0.00029483756225090474)
                if (features[83] <= -6.5)
                  if (features[48] <= 0.5)
                    return 0.025974025974025976;
                  else
                    return 0.6666666666666666;
                else if (features[63] <= 7.5)
                  return 0.15789473684210525;
                else
                  return 0.7;
              else
                return 1.0;
            else if (features[93] <= 0.5)
              if (features[104] <= 0.5)
                if (features[102] <= 0.5)
                  if (features[56] <= 5.5)
                    if (features[63] <= 2.5)
                      return 0.6325301204819277;
                    else
                      return 0.9266409266409267;
                  else if (features[16] <= 0.5)
                    return 0.3625;
                  else
                    return 1.0;
                else if (features[58] <= 7.0)
                  if (features[84] <= 9894.5)
                    return 0.20454545454545456;
                  else
                    return 0.7272727272727273;
                else
                  return 1.0;
              else if (features[70] <= 2.5)
                if (features[4] <= 0.5)
                  if (features[48] <= 0.5)
                    return 0.23943661971830985;
                  else
                    return 0.6470588235294118;
                else
                  return 1.0;
              else if (features[70] <= 6.5)
                if (features[38] <= 5.996936215524329e-05)
                  return 0.9545454545454546;
                else
                  return 0.0;
              else if (features[11] <= 0.5)
                return 0.07692307692307693;
              else
                return 0.75;
            else if (features[70] <= 5.5)
              if (features[68] <= 25.0)
                if (features[38] <= 1.2607786175067304e-05)
                  if (features[57] <= 8.5)
                    return 0.12282497441146366;
                  else
                    return 0.32978723404255317;
                else if (features[56] <= 4.5)
                  return 0.16666666666666666;
                else
                  return 0.5875;
              else if (features[76] <= 7.5)
                if (features[88] <= 0.5)
                  return 0.7368421052631579;
                else
                  return 0.35443037974683544;
              else if (features[3] <= 0.5)
                return 0.7375;
              else
                return 0.0;
            else if (features[58] <= 9.0)
              if (features[126] <= 0.5)
                if (features[33] <= 0.5)
                  return 0.0;
                else
                  return 1.0;
              else if (features[47] <= 0.5)
                return 0.8627450980392157;
              else
                return 0.2;
            else if (features[76] <= 10.5)
              if (features[84] <= 9962.5)
                return 0.08;
              else
                return 1.0;
            else
              return 1.0;
          else if (features[84] <= 9937.0)
            if (features[31] <= 0.8452380895614624)
              if (features[56] <= 2.5)
                if (features[122] <= 0.5)
                  if (features[34] <= 0.0416666679084301)
                    if (features[31] <= 0.5)
                      if (features[0] <= 0.5)
                        return 0.5714285714285714;
                      else
                        return 0.0;
                    else
                      return 0.0;
                  else
                    return 0.0;
                else if (features[55] <= -526.0)
                  if (features[76] <= 4.5)
                    if (features[34] <= 0.125)
                      return 0.43902439024390244;
                    else
                      return 0.7142857142857143;
                  else if (features[32] <= 0.0357142873108387)
                    return 0.9393939393939394;
                  else
                    return 0.5714285714285714;
                else
                  return 0.0;
              else if (features[61] <= 0.9027777910232544)
                return 0.0;
              else if (features[38] <= 0.00015007089496066328)
                if (features[35] <= 0.6611111164093018)
                  if (features[55] <= -1152.5)
                    return 0.9354838709677419;
                  else
                    return 0.7934782608695652;
                else
                  return 0.0;
              else
                return 0.0;
            else if (features[84] <= 9919.5)
              if (features[26] <= 0.5)
                if (features[76] <= 11.5)
                  if (features[37] <= 1.5297537174774334e-05)
                    if (features[35] <= 0.4226190447807312)
                      return 0.9952380952380953;
                    else
                      return 0.9487179487179487;
                  else if (features[37] <= 3.3877990063047037e-05)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[35] <= 0.031746032647788525)
                  if (features[65] <= -0.5)
                    return 0.0;
                  else
                    return 1.0;
                else
                  return 1.0;
              else
                return 0.0;
            else
              return 0.0;
          else if (features[56] <= 18.5)
            if (features[38] <= 0.0003202993975719437)
              if (features[34] <= 0.03846153989434242)
                if (features[76] <= 4.5)
                  if (features[55] <= -1152.5)
                    if (features[84] <= 9983.0)
                      return 0.8636363636363636;
                    else
                      return 1.0;
                  else if (features[84] <= 9995.5)
                    return 0.8873239436619719;
                  else
                    return 0.9838709677419355;
                else if (features[55] <= -1152.5)
                  if (features[84] <= 9997.5)
                    return 1.0;
                  else
                    return 0.8888888888888888;
                else if (features[57] <= 3.5)
                  return 0.125;
                else
                  return 1.0;
              else if (features[63] <= 2.5)
                return 1.0;
              else if (features[58] <= 3.5)
                if (features[84] <= 9998.5)
                  return 0.8947368421052632;
                else
                  return 1.0;
              else if (features[35] <= 0.12916667014360428)
                return 0.9871794871794872;
              else
                return 1.0;
            else if (features[57] <= 1.5)
              return 0.0;
            else
              return 1.0;
          else if (features[55] <= -1427.0)
            return 1.0;
          else
            return 0.0;
        else if (features[0] <= 0.5)
          if (features[63] <= 1.5)
            if (features[38] <= 0.023326532915234566)
              if (features[24] <= 0.5)
                if (features[48] <= 0.5)
                  if (features[32] <= 0.13809524476528168)
                    if (features[38] <= 0.0029126900481060147)
                      if (features[38] <= 0.002631122595630586)
                        return 0.5379537953795379;
                      else
                        return 0.047619047619047616;
                    else if (features[76] <= 4.5)
                      return 0.859375;
                    else
                      return 0.6086956521739131;
                  else if (features[12] <= 0.5)
                    if (features[70] <= 3.0)
                      return 1.0;
                    else
                      return 0.7857142857142857;
                  else if (features[36] <= 1.2161011909483932e-05)
                    return 1.0;
                  else
                    return 0.0;
                else if (features[35] <= 0.1180555559694767)
                  if (features[119] <= 0.5)
                    return 1.0;
                  else if (features[113] <= 0.5)
                    return 1.0;
                  else
                    return 0.6666666666666666;
                else if (features[30] <= 0.5)
                  return 0.0;
                else
                  return 1.0;
              else if (features[36] <= 8.655760211695451e-06)
                if (features[56] <= 1.5)
                  if (features[76] <= 3.5)
                    if (features[45] <= 13.5)
                      return 0.9754098360655737;
                    else
                      return 0.3333333333333333;
                  else if (features[84] <= 9993.0)
                    return 0.7454545454545455;
                  else
                    return 0.9278350515463918;
                else
                  return 0.0;
              else
                return 0.0;
            else if (features[36] <= 3.800756348937284e-05)
              if (features[38] <= 0.2860238254070282)
                if (features[83] <= -3.5)
                  if (features[38] <= 0.2713223248720169)
                    if (features[89] <= 0.5)
                      return 0.8978622327790974;
                    else
                      return 1.0;
                  else if (features[88] <= 0.5)
                    return 1.0;
                  else
                    return 0.0;
                else if (features[76] <= 5.5)
                  if (features[76] <= 2.5)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[83] <= -1.5)
                  return 0.6928104575163399;
                else
                  return 0.14285714285714285;
              else if (features[36] <= 1.9932886061724275e-05)
                if (features[40] <= 0.5406014025211334)
                  if (features[92] <= 0.5)
                    return 0.9670781893004116;
                  else
                    return 0.8333333333333334;
                else
                  return 0.0;
              else if (features[13] <= 0.5)
                return 0.0;
              else
                return 1.0;
            else
              return 0.0;
          else if (features[35] <= 0.3603896200656891)
            if (features[117] <= 0.5)
              if (features[38] <= 0.1458924412727356)
                if (features[10] <= 0.5)
                  if (features[76] <= 7.5)
                    if (features[38] <= 0.14566315710544586)
                      return 0.9510985116938342;
                    else
                      return 0.0;
                  else if (features[57] <= 2.5)
                    return 0.7402597402597403;
                  else
                    return 0.9166666666666666;
                else
                  return 0.0;
              else if (features[36] <= 2.9226229344203603e-05)
                if (features[57] <= 10.5)
                  if (features[35] <= 0.12019230797886848)
                    return 0.9922680412371134;
                  else
                    return 0.9464285714285714;
                else if (features[34] <= 0.04545454680919647)
                  return 1.0;
                else
                  return 0.0;
              else
                return 0.0;
            else if (features[13] <= 0.5)
              if (features[86] <= 0.5)
                if (features[38] <= 0.003445014706812799)
                  if (features[38] <= 0.003259700140915811)
                    return 0.8373983739837398;
                  else
                    return 0.14285714285714285;
                else if (features[6] <= 0.5)
                  return 0.8940809968847352;
                else
                  return 1.0;
              else
                return 0.0;
            else if (features[70] <= 3.0)
              if (features[83] <= -7.5)
                if (features[35] <= 0.05000000074505806)
                  return 0.22580645161290322;
                else
                  return 0.7692307692307693;
              else if (features[35] <= 0.125)
                return 1.0;
              else
                return 0.0;
            else if (features[63] <= 2.5)
              if (features[8] <= 0.5)
                return 0.0;
              else
                return 1.0;
            else if (features[24] <= 0.5)
              return 0.3333333333333333;
            else
              return 1.0;
          else if (features[13] <= 0.5)
            if (features[35] <= 0.49358974397182465)
              if (features[103] <= 0.5)
                if (features[70] <= 5.5)
                  if (features[38] <= 0.8912608623504639)
                    return 1.0;
                  else
                    return 0.0;
                else
                  return 0.0;
              else
                return 0.0;
            else if (features[106] <= 0.5)
              if (features[24] <= -0.5)
                return 0.0;
              else if (features[38] <= 0.7873788177967072)
                return 0.9925925925925926;
              else
                return 0.7777777777777778;
            else if (features[33] <= 0.25)
              return 0.0;
            else if (features[84] <= 9971.0)
              return 1.0;
            else
              return 0.6;
          else if (features[106] <= 0.5)
            if (features[11] <= 0.5)
              if (features[89] <= 0.5)
                return 0.0;
              else if (features[8] <= 0.5)
                return 1.0;
              else
                return 0.0;
            else if (features[84] <= 9985.5)
              if (features[89] <= 0.5)
                return 0.9534883720930233;
              else
                return 0.0;
            else if (features[35] <= 0.8125)
              return 0.0;
            else
              return 1.0;
          else if (features[38] <= 0.001579004805535078)
            return 0.0;
          else if (features[57] <= 5.5)
            if (features[35] <= 0.45000000298023224)
              return 1.0;
            else
              return 0.125;
          else if (features[38] <= 0.03549283184111118)
            return 1.0;
          else
            return 0.5;
        else if (features[76] <= 3.5)
          if (features[105] <= 0.5)
            if (features[38] <= 0.0007841001497581601)
              if (features[72] <= 1.0)
                return 1.0;
              else
                return 0.0;
            else
              return 1.0;
          else
            return 0.0;
        else if (features[38] <= 0.011658933479338884)
          if (features[72] <= 1.5)
            if (features[68] <= 25.0)
              if (features[41] <= 25.5)
                if (features[38] <= 0.0061820391565561295)
                  return 1.0;
                else
                  return 0.0;
              else
                return 0.0;
            else
              return 0.0;
          else if (features[57] <= 5.5)
            if (features[20] <= 0.5)
              if (features[34] <= 0.7777777910232544)
                return 0.0;
              else
                return 1.0;
            else
              return 0.0;
          else if (features[16] <= 0.5)
            return 0.0;
          else
            return 1.0;
        else if (features[76] <= 5.5)
          if (features[84] <= 4994.5)
            if (features[89] <= 0.5)
              if (features[20] <= 0.5)
                return 0.0;
              else if (features[35] <= 0.5)
                return 1.0;
              else
                return 0.0;
            else
              return 1.0;
          else
            return 1.0;
        else if (features[103] <= 0.5)
          if (features[20] <= 0.5)
            return 1.0;
          else if (features[38] <= 0.11023886874318123)
            return 1.0;
          else if (features[38] <= 0.2819663807749748)
            return 0.0;
          else
            return 1.0;
        else
          return 0.0;
      else if (features[57] <= 1.5)
        if (features[36] <= 0.0020220346050336957)
          if (features[29] <= 7.5)
            if (features[88] <= 0.5)
              if (features[116] <= 0.5)
                if (features[95] <= 0.5)
                  if (features[35] <= 0.0773809552192688)
                    if (features[36] <= 0.0009266784763894975)
                      if (features[48] <= 0.5)
                        return 1.0;
                      else
                        return 0.9861111111111112;
                    else if (features[36] <= 0.0009340367105323821)
                      return 0.3333333333333333;
                    else
                      return 0.9761904761904762;
                  else if (features[35] <= 0.09166666865348816)
                    if (features[76] <= 5.0)
                      return 0.14285714285714285;
                    else
                      return 1.0;
                  else if (features[34] <= 0.1547619104385376)
                    return 0.5;
                  else
                    return 0.9787234042553191;
                else if (features[36] <= 6.059905717847869e-05)
                  if (features[29] <= 4.0)
                    return 1.0;
                  else
                    return 0.0;
                else if (features[35] <= 0.03125)
                  if (features[36] <= 0.0011422980460338295)
                    return 1.0;
                  else
                    return 0.85;
                else if (features[35] <= 0.1319444477558136)
                  return 0.6111111111111112;
                else
                  return 0.9027777777777778;
              else if (features[36] <= 0.0015206185635179281)
                return 0.0;
              else
                return 1.0;
            else if (features[95] <= 0.5)
              if (features[35] <= 0.05654762126505375)
                if (features[76] <= 4.5)
                  if (features[48] <= 0.5)
                    return 0.0;
                  else if (features[29] <= -13.5)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[120] <= 0.5)
                  return 1.0;
                else
                  return 0.0;
              else if (features[37] <= 0.021749408915638924)
                if (features[129] <= 0.5)
                  if (features[107] <= 0.5)
                    return 0.15789473684210525;
                  else
                    return 1.0;
                else
                  return 1.0;
              else
                return 1.0;
            else if (features[11] <= 0.5)
              if (features[29] <= 2.5)
                if (features[33] <= 0.5)
                  if (features[36] <= 5.2340325055411085e-05)
                    return 0.6666666666666666;
                  else
                    return 0.9821428571428571;
                else if (features[37] <= 0.011078883660957217)
                  return 0.8974358974358975;
                else
                  return 0.6;
              else if (features[32] <= 0.5178571343421936)
                if (features[76] <= 2.5)
                  return 0.5263157894736842;
                else
                  return 0.8503401360544217;
              else
                return 0.0;
            else if (features[32] <= 0.1339285746216774)
              if (features[113] <= 0.5)
                if (features[36] <= 0.0013378076255321503)
                  return 0.7950819672131147;
                else
                  return 0.5901639344262295;
              else if (features[34] <= 0.6181818246841431)
                return 0.6408450704225352;
              else
                return 0.4117647058823529;
            else
              return 1.0;
          else if (features[38] <= 0.003558189724572003)
            if (features[102] <= 0.5)
              if (features[89] <= 0.5)
                if (features[68] <= 25.0)
                  if (features[92] <= 0.5)
                    if (features[76] <= 6.5)
                      return 0.7480519480519481;
                    else
                      return 0.456;
                  else if (features[31] <= 0.1666666716337204)
                    return 0.4342105263157895;
                  else
                    return 0.16666666666666666;
                else if (features[48] <= 0.5)
                  if (features[29] <= 15.5)
                    return 0.5254237288135594;
                  else
                    return 0.33278688524590166;
                else if (features[70] <= 7.5)
                  return 0.6778242677824268;
                else
                  return 0.2727272727272727;
              else if (features[72] <= 1.5)
                if (features[94] <= 0.5)
                  if (features[37] <= 0.00030466380121652037)
                    return 0.6585365853658537;
                  else
                    return 0.3522727272727273;
                else if (features[4] <= 0.5)
                  return 0.898876404494382;
                else
                  return 0.2692307692307692;
              else if (features[0] <= 0.5)
                if (features[26] <= 0.5)
                  return 0.8742857142857143;
                else
                  return 0.0;
              else if (features[32] <= 0.2395833283662796)
                return 0.0;
              else
                return 1.0;
            else if (features[37] <= 0.0004412963899085298)
              if (features[31] <= 0.0833333358168602)
                return 1.0;
              else if (features[65] <= -0.5)
                return 1.0;
              else if (features[37] <= 8.93388241820503e-05)
                return 1.0;
              else
                return 0.13333333333333333;
            else if (features[55] <= -526.0)
              return 1.0;
            else
              return 0.0;
          else if (features[76] <= 6.5)
            if (features[36] <= 0.000469012200483121)
              if (features[92] <= 0.5)
                if (features[34] <= 0.2916666716337204)
                  if (features[36] <= 0.0004611657786881551)
                    return 0.8755364806866953;
                  else
                    return 0.3333333333333333;
                else if (features[100] <= 0.5)
                  return 0.75;
                else
                  return 0.15384615384615385;
              else if (features[100] <= 0.5)
                if (features[3] <= 0.5)
                  return 0.4117647058823529;
                else
                  return 0.0;
              else
                return 1.0;
            else if (features[70] <= 6.5)
              if (features[119] <= 0.5)
                if (features[50] <= -10.0)
                  return 0.0;
                else
                  return 0.9422572178477691;
              else
                return 0.0;
            else if (features[37] <= 0.002358590718358755)
              if (features[38] <= 0.08789456263184547)
                return 0.9156626506024096;
              else
                return 0.6956521739130435;
            else if (features[84] <= 4932.5)
              return 0.16666666666666666;
            else
              return 0.6875;
          else if (features[108] <= 0.5)
            if (features[58] <= 3.5)
              if (features[1] <= 0.5)
                if (features[41] <= 2.5)
                  return 0.9583333333333334;
                else
                  return 0.0;
              else if (features[36] <= 0.0008734854927752167)
                return 0.0;
              else
                return 1.0;
            else
              return 0.0;
          else if (features[37] <= 0.0042010145261883736)
            if (features[37] <= 0.00017501824913779274)
              if (features[35] <= 0.0357142873108387)
                return 0.8529411764705882;
              else
                return 0.6;
            else if (features[38] <= 0.05402461253106594)
              return 0.37333333333333335;
            else
              return 0.6621621621621622;
          else if (features[36] <= 0.0016908834222704172)
            if (features[37] <= 0.008623253088444471)
              return 0.3888888888888889;
            else
              return 0.15;
          else
            return 1.0;
        else if (features[93] <= 0.5)
          if (features[95] <= 0.5)
            if (features[76] <= 6.5)
              if (features[92] <= 0.5)
                if (features[127] <= 0.5)
                  if (features[37] <= 0.93433478474617)
                    if (features[65] <= -0.5)
                      return 0.8717948717948718;
                    else
                      return 0.9865433137089992;
                  else if (features[37] <= 0.9350526332855225)
                    return 0.2;
                  else
                    return 1.0;
                else if (features[0] <= 0.5)
                  if (features[35] <= 0.10555555671453476)
                    return 0.9318181818181818;
                  else
                    return 0.8760736196319019;
                else if (features[104] <= 0.5)
                  return 0.0;
                else
                  return 1.0;
              else if (features[38] <= 0.19313769042491913)
                if (features[36] <= 0.005138446809723973)
                  if (features[36] <= 0.0023217546986415982)
                    return 1.0;
                  else
                    return 0.0;
                else if (features[38] <= 0.002434650785289705)
                  return 0.8918918918918919;
                else
                  return 0.6764705882352942;
              else if (features[36] <= 0.020695622079074383)
                if (features[36] <= 0.017524588853120804)
                  return 1.0;
                else
                  return 0.0;
              else if (features[38] <= 0.332414910197258)
                return 0.9387755102040817;
              else
                return 1.0;
            else if (features[94] <= 0.5)
              if (features[37] <= 3.739326348295435e-05)
                return 0.0;
              else if (features[0] <= 0.5)
                if (features[36] <= 0.08351046219468117)
                  return 0.891156462585034;
                else
                  return 0.9823529411764705;
              else
                return 0.0;
            else if (features[38] <= 0.30081807076931)
              if (features[36] <= 0.03981303609907627)
                if (features[31] <= 0.09545454755425453)
                  return 0.6195286195286195;
                else
                  return 1.0;
              else if (features[37] <= 0.2086290568113327)
                return 0.8045602605863192;
              else
                return 0.14285714285714285;
            else if (features[10] <= 0.5)
              if (features[32] <= 0.45238097012043)
                return 0.9467455621301775;
              else
                return 0.0;
            else if (features[90] <= 0.5)
              return 0.0;
            else
              return 1.0;
          else if (features[11] <= 0.5)
            if (features[29] <= 1.5)
              if (features[36] <= 0.032702792435884476)
                if (features[32] <= 0.5833333432674408)
                  if (features[74] <= 1.5)
                    return 0.0;
                  else
                    return 0.9418604651162791;
                else if (features[37] <= 0.010125889908522367)
                  return 0.0;
                else
                  return 1.0;
              else if (features[32] <= 0.3621031790971756)
                if (features[35] <= 0.2916666716337204)
                  return 1.0;
                else
                  return 0.9803921568627451;
              else if (features[32] <= 0.38750000298023224)
                return 0.0;
              else
                return 0.9770992366412213;
            else if (features[37] <= 0.9348112344741821)
              if (features[29] <= 16.5)
                if (features[0] <= 0.5)
                  return 0.8856345885634589;
                else
                  return 0.5;
              else if (features[36] <= 0.17555007338523865)
                return 0.624;
              else
                return 0.9538461538461539;
            else
              return 0.0;
          else if (features[32] <= 0.04895833507180214)
            if (features[37] <= 0.01473164837807417)
              if (features[76] <= 9.5)
                if (features[36] <= 0.05238152667880058)
                  return 0.7347560975609756;
                else
                  return 0.9033816425120773;
              else if (features[37] <= 0.0009605218365322798)
                return 0.15;
              else
                return 1.0;
            else if (features[111] <= 0.5)
              if (features[48] <= 0.5)
                return 0.8854166666666666;
              else
                return 0.6404494382022472;
            else if (features[38] <= 0.00016726524336263537)
              return 0.5680473372781065;
            else
              return 0.2808988764044944;
          else if (features[37] <= 0.0026610688073560596)
            if (features[37] <= 0.001261690049432218)
              return 1.0;
            else if (features[32] <= 0.36666667461395264)
              return 0.0;
            else
              return 1.0;
          else if (features[3] <= 0.5)
            if (features[36] <= 0.0027479795971885324)
              return 0.6666666666666666;
            else
              return 0.9874213836477987;
          else
            return 0.0;
        else if (features[68] <= 25.0)
          if (features[76] <= 3.0)
            if (features[84] <= 9940.0)
              if (features[37] <= 0.8223592936992645)
                if (features[37] <= 0.21448498219251633)
                  if (features[37] <= 0.16943085938692093)
                    return 0.0;
                  else
                    return 0.0625;
                else if (features[37] <= 0.21892192214727402)
                  return 1.0;
                else
                  return 0.14;
              else if (features[84] <= 4935.5)
                if (features[37] <= 0.866716593503952)
                  return 0.5;
                else
                  return 0.09375;
              else
                return 1.0;
            else
              return 1.0;
          else
            return 1.0;
        else if (features[83] <= -6.5)
          if (features[31] <= 0.4642857164144516)
            if (features[36] <= 0.05029512383043766)
              if (features[38] <= 0.01931860949844122)
                if (features[38] <= 0.012024634517729282)
                  return 0.6153846153846154;
                else
                  return 0.0;
              else if (features[36] <= 0.0027482083532959223)
                return 0.0;
              else
                return 0.918918918918919;
            else if (features[34] <= 0.5000000149011612)
              if (features[106] <= 0.5)
                return 0.9876543209876543;
              else
                return 0.7777777777777778;
            else if (features[37] <= 0.0009222853404935449)
              return 1.0;
            else
              return 0.3333333333333333;
          else if (features[88] <= 0.5)
            return 1.0;
          else if (features[76] <= 5.5)
            if (features[20] <= 0.5)
              return 0.9090909090909091;
            else
              return 0.07692307692307693;
          else
            return 0.0;
        else if (features[36] <= 0.005272671114653349)
          if (features[38] <= 4.812782572116703e-05)
            if (features[37] <= 0.003164794063195586)
              return 1.0;
            else
              return 0.0;
          else if (features[36] <= 0.0051162466406822205)
            if (features[47] <= 0.5)
              return 0.9154929577464789;
            else
              return 0.0;
          else
            return 0.0;
        else if (features[32] <= 0.875)
          if (features[29] <= -16.5)
            return 0.0;
          else if (features[76] <= 8.5)
            return 0.9564220183486238;
          else
            return 0.7272727272727273;
        else if (features[20] <= 0.5)
          return 0.0;
        else
          return 1.0;
      else if (features[0] <= 0.5)
        if (features[14] <= 0.5)
          if (features[34] <= 0.9166666567325592)
            if (features[58] <= 2.5)
              if (features[11] <= 0.5)
                if (features[26] <= 0.5)
                  if (features[37] <= 0.00013427446538116783)
                    if (features[37] <= 0.00013360106822801754)
                      return 1.0;
                    else
                      return 0.0;
                  else if (features[76] <= 4.5)
                    return 1.0;
                  else
                    return 0.9869281045751634;
                else if (features[38] <= 0.09449581615626812)
                  if (features[32] <= 0.125)
                    return 0.0;
                  else
                    return 1.0;
                else
                  return 1.0;
              else if (features[100] <= 0.5)
                if (features[37] <= 0.00012277512723812833)
                  if (features[37] <= 0.0001191890514746774)
                    return 0.9292452830188679;
                  else
                    return 0.36363636363636365;
                else if (features[118] <= 0.5)
                  return 0.9771794871794872;
                else
                  return 0.6875;
              else if (features[36] <= 0.0005008570733480155)
                if (features[35] <= 0.1388888917863369)
                  return 0.8680555555555556;
                else
                  return 0.46875;
              else if (features[26] <= 0.5)
                return 0.9411098527746319;
              else
                return 0.0;
            else if (features[32] <= 0.7083333432674408)
              if (features[26] <= 0.5)
                if (features[36] <= 6.848998600617051e-05)
                  if (features[36] <= 6.74981674819719e-05)
                    return 1.0;
                  else
                    return 0.0;
                else if (features[32] <= 0.6458333432674408)
                  return 0.9919879062736205;
                else
                  return 0.6666666666666666;
              else if (features[37] <= 0.0002072888019029051)
                return 0.0;
              else if (features[36] <= 0.45245151221752167)
                return 1.0;
              else
                return 0.6666666666666666;
            else
              return 0.0;
          else if (features[37] <= 9.086525278689805e-05)
            return 0.0;
          else if (features[36] <= 0.0008738814503885806)
            if (features[38] <= 0.009364623809233308)
              return 0.0;
            else
              return 1.0;
          else if (features[36] <= 0.005553233670070767)
            if (features[36] <= 0.004787236452102661)
              return 1.0;
            else
              return 0.0;
          else if (features[35] <= 0.8333333432674408)
            return 1.0;
          else if (features[76] <= 7.0)
            return 0.0;
          else
            return 1.0;
        else if (features[38] <= 0.003951269900426269)
          if (features[29] <= 19.5)
            if (features[88] <= 0.5)
              if (features[24] <= 0.5)
                if (features[20] <= 0.5)
                  if (features[36] <= 0.00195856875507161)
                    return 0.2;
                  else
                    return 1.0;
                else if (features[36] <= 0.001139684405643493)
                  return 0.9707278481012658;
                else
                  return 0.9933969185619956;
              else if (features[74] <= 1.5)
                if (features[35] <= 0.8846153914928436)
                  return 0.9830508474576272;
                else
                  return 0.0;
              else if (features[35] <= 0.49242424964904785)
                return 1.0;
              else
                return 0.125;
            else if (features[36] <= 0.006858683191239834)
              if (features[76] <= 2.5)
                if (features[38] <= 0.0007399577007163316)
                  return 0.85;
                else
                  return 0.1724137931034483;
              else if (features[35] <= 0.6833333373069763)
                return 0.9093931837073982;
              else
                return 0.7011494252873564;
            else if (features[29] <= -10.5)
              if (features[36] <= 0.10209539160132408)
                return 0.23076923076923078;
              else
                return 1.0;
            else if (features[83] <= -1.5)
              return 0.9774774774774775;
            else
              return 0.0;
          else if (features[70] <= 5.5)
            if (features[55] <= -1100.0)
              if (features[105] <= 0.5)
                if (features[36] <= 0.007646586047485471)
                  return 0.8444444444444444;
                else
                  return 0.9207708779443254;
              else if (features[88] <= 0.5)
                return 0.8396946564885496;
              else
                return 0.6351351351351351;
            else if (features[35] <= 0.18333333730697632)
              if (features[38] <= 3.1093710276763886e-05)
                return 0.861904761904762;
              else
                return 0.7113594040968343;
            else if (features[37] <= 0.0021575199207291007)
              return 0.55;
            else
              return 0.8013245033112583;
          else if (features[11] <= 0.5)
            if (features[36] <= 0.0019839073647744954)
              if (features[88] <= 0.5)
                return 0.9272727272727272;
              else
                return 0.6981818181818182;
            else if (features[32] <= 0.3385416716337204)
              return 0.9795918367346939;
            else
              return 0.8837209302325582;
          else if (features[76] <= 2.5)
            return 0.0;
          else if (features[76] <= 11.5)
            return 0.9669811320754716;
          else
            return 0.5;
        else if (features[26] <= 0.5)
          if (features[70] <= 4.5)
            if (features[36] <= 0.02840643748641014)
              if (features[68] <= 250.0)
                if (features[55] <= -1152.5)
                  return 0.6923076923076923;
                else
                  return 0.8736702127659575;
              else if (features[24] <= 0.5)
                return 0.9588045234248789;
              else
                return 0.42857142857142855;
            else if (features[37] <= 0.00024257134646177292)
              if (features[37] <= 0.00024198506434913725)
                return 0.9303079416531604;
              else
                return 0.0;
            else if (features[129] <= 0.5)
              return 0.9744830620325561;
            else
              return 0.6666666666666666;
          else if (features[55] <= -1024.5)
            if (features[40] <= 0.3344593942165375)
              if (features[83] <= -4.5)
                return 0.9619937694704049;
              else
                return 0.9950363997352747;
            else if (features[36] <= 0.7027773261070251)
              return 0.8653846153846154;
            else
              return 0.0;
          else
            return 0.0;
        else if (features[24] <= 0.5)
          if (features[55] <= -500.5)
            if (features[33] <= 0.10000000149011612)
              if (features[35] <= 0.19090909510850906)
                return 0.8767123287671232;
              else
                return 0.375;
            else
              return 1.0;
          else if (features[35] <= 0.4166666716337204)
            return 0.0;
          else
            return 1.0;
        else if (features[55] <= -1152.5)
          if (features[7] <= 0.5)
            return 0.0;
          else if (features[109] <= 0.5)
            return 1.0;
          else
            return 0.0;
        else
          return 0.0;
      else if (features[38] <= 0.0049994816072285175)
        if (features[84] <= 8211.5)
          if (features[32] <= 0.4722222238779068)
            if (features[76] <= 4.5)
              if (features[29] <= 10.5)
                if (features[38] <= 0.000212206276046345)
                  if (features[37] <= 0.0009062444732990116)
                    return 0.43478260869565216;
                  else
                    return 1.0;
                else
                  return 0.0;
              else if (features[113] <= 0.5)
                if (features[90] <= 0.5)
                  return 0.8493150684931506;
                else
                  return 0.0;
              else if (features[32] <= 0.0416666679084301)
                return 0.0;
              else
                return 1.0;
            else if (features[29] <= 3.5)
              if (features[58] <= 2.5)
                if (features[38] <= 0.00015129348503251094)
                  return 1.0;
                else
                  return 0.0;
              else
                return 1.0;
            else if (features[37] <= 0.004833299200981855)
              if (features[37] <= 0.0013675617519766092)
                return 0.36809815950920244;
              else
                return 0.8214285714285714;
            else if (features[48] <= 0.5)
              return 0.52;
            else
              return 0.0;
          else if (features[120] <= 0.5)
            if (features[121] <= 0.5)
              return 1.0;
            else
              return 0.0;
          else
            return 0.0;
        else if (features[36] <= 0.09749314188957214)
          if (features[18] <= 0.5)
            if (features[38] <= 5.592841262114234e-06)
              if (features[20] <= 0.5)
                return 1.0;
              else
                return 0.0;
            else if (features[57] <= 5.5)
              return 0.0;
            else if (features[36] <= 0.00036326062399894)
              return 0.0;
            else
              return 0.5;
          else if (features[37] <= 0.0007385687495116144)
            if (features[37] <= 0.0002081362617900595)
              return 1.0;
            else
              return 0.0;
          else
            return 1.0;
        else
          return 1.0;
      else if (features[84] <= 9985.0)
        if (features[18] <= 0.5)
          if (features[36] <= 0.8060322701931)
            if (features[61] <= 0.75)
              if (features[36] <= 0.12479233648627996)
                return 1.0;
              else
                return 0.0;
            else if (features[122] <= 0.5)
              if (features[72] <= 1.5)
                return 0.0;
              else
                return 1.0;
            else if (features[34] <= 0.563492089509964)
              return 1.0;
            else
              return 0.8780487804878049;
          else
            return 0.0;
        else if (features[88] <= 0.5)
          return 0.0;
        else if (features[36] <= 0.00046468993241433054)
          return 0.0;
        else if (features[37] <= 0.022376421838998795)
          if (features[35] <= 0.34166666865348816)
            return 0.5;
          else
            return 1.0;
        else if (features[74] <= 1.0)
          return 1.0;
        else
          return 0.0;
      else if (features[49] <= 0.5)
        return 0.0;
      else if (features[37] <= 0.000554649974219501)
        return 0.0;
      else
        return 1.0;
    else if (features[54] <= 2.5)
      if (features[38] <= 0.0009675259352661669)
        if (features[36] <= 2.9822627766407095e-05)
          if (features[84] <= 9937.5)
            if (features[16] <= 0.5)
              if (features[48] <= 0.5)
                if (features[22] <= 0.5)
                  if (features[24] <= 0.5)
                    if (features[54] <= 1.5)
                      if (features[35] <= 0.5318181812763214)
                        if (features[26] <= 0.5)
                          return 0.04578038449006191;
                        else
                          return 0.16822429906542055;
                      else if (features[76] <= 9.5)
                        return 0.056856187290969896;
                      else
                        return 0.28321678321678323;
                    else if (features[111] <= 0.5)
                      if (features[76] <= 3.5)
                        return 0.06540583136327817;
                      else
                        return 0.0211864406779661;
                    else if (features[63] <= 4.5)
                      return 0.75;
                    else
                      return 0.0;
                  else if (features[47] <= 0.5)
                    if (features[30] <= 0.550000011920929)
                      if (features[63] <= 3.5)
                        return 0.05925567907201547;
                      else
                        return 0.1290909090909091;
                    else if (features[85] <= 0.5)
                      return 1.0;
                    else
                      return 0.19865319865319866;
                  else if (features[54] <= 1.5)
                    if (features[124] <= 0.5)
                      return 0.23376623376623376;
                    else
                      return 0.9166666666666666;
                  else if (features[76] <= 18.5)
                    return 0.05063291139240506;
                  else
                    return 0.3157894736842105;
                else if (features[41] <= 49.5)
                  if (features[61] <= 0.6458333432674408)
                    if (features[43] <= 2.5)
                      if (features[45] <= 13.0)
                        return 1.0;
                      else
                        return 0.10526315789473684;
                    else if (features[24] <= 0.5)
                      return 0.007567368032484312;
                    else
                      return 0.02828694274722788;
                  else if (features[70] <= 4.5)
                    if (features[68] <= 75.0)
                      return 0.016329378925331473;
                    else
                      return 1.0;
                  else if (features[63] <= 9.5)
                    return 0.06571187868576242;
                  else
                    return 0.5833333333333334;
                else if (features[76] <= 8.5)
                  if (features[60] <= 1.5)
                    if (features[54] <= 1.5)
                      return 0.20833333333333334;
                    else
                      return 0.04201680672268908;
                  else if (features[40] <= 0.27406400442123413)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[32] <= 0.037698413245379925)
                  if (features[27] <= 1025.0)
                    return 0.23809523809523808;
                  else
                    return 1.0;
                else
                  return 1.0;
              else if (features[76] <= 10.5)
                if (features[68] <= 25.0)
                  if (features[77] <= -0.5)
                    if (features[54] <= 1.5)
                      if (features[34] <= 0.5982142984867096)
                        return 1.0;
                      else
                        return 0.5833333333333334;
                    else
                      return 0.0;
                  else if (features[58] <= 10.5)
                    if (features[40] <= 0.6584021151065826)
                      return 0.08202247191011236;
                    else
                      return 1.0;
                  else
                    return 1.0;
                else if (features[38] <= 0.0009439869609195739)
                  if (features[32] <= 0.20416666567325592)
                    if (features[31] <= 0.8499999940395355)
                      return 0.3118279569892473;
                    else
                      return 1.0;
                  else
                    return 0.0;
                else
                  return 1.0;
              else if (features[33] <= 0.22500000149011612)
                if (features[60] <= 1.4166666865348816)
                  if (features[57] <= 2.25)
                    if (features[35] <= 0.33766233921051025)
                      return 0.3434343434343434;
                    else
                      return 1.0;
                  else if (features[76] <= 11.5)
                    return 0.8947368421052632;
                  else
                    return 0.5217391304347826;
                else if (features[66] <= 2.5)
                  if (features[55] <= -1196.5)
                    return 0.14285714285714285;
                  else
                    return 0.0;
                else if (features[35] <= 0.05416666902601719)
                  return 0.16666666666666666;
                else
                  return 1.0;
              else if (features[118] <= 0.5)
                if (features[35] <= 0.5151515007019043)
                  if (features[129] <= 0.5)
                    return 0.0594059405940594;
                  else
                    return 1.0;
                else if (features[35] <= 0.5437406003475189)
                  return 1.0;
                else
                  return 0.2222222222222222;
              else
                return 1.0;
            else if (features[48] <= 0.5)
              if (features[49] <= 0.5)
                if (features[31] <= 0.5435606241226196)
                  if (features[111] <= 0.5)
                    if (features[120] <= 0.5)
                      if (features[2] <= 0.5)
                        return 0.07820576955144239;
                      else
                        return 0.011307420494699646;
                    else if (features[83] <= -3.5)
                      return 0.16014669926650366;
                    else
                      return 0.5180722891566265;
                  else if (features[29] <= 28.5)
                    if (features[37] <= 2.7463610422273632e-05)
                      return 0.6203703703703703;
                    else
                      return 0.16666666666666666;
                  else if (features[66] <= 1.5)
                    return 1.0;
                  else
                    return 0.03333333333333333;
                else if (features[8] <= 0.5)
                  if (features[11] <= 0.5)
                    if (features[129] <= 0.5)
                      return 0.09036144578313253;
                    else
                      return 1.0;
                  else if (features[60] <= 1.25)
                    return 0.4311377245508982;
                  else
                    return 0.09090909090909091;
                else if (features[24] <= 0.5)
                  if (features[61] <= 0.8333333432674408)
                    return 0.0625;
                  else
                    return 0.6666666666666666;
                else if (features[68] <= 250.0)
                  return 0.6422764227642277;
                else
                  return 0.0;
              else if (features[94] <= 0.5)
                if (features[114] <= 0.5)
                  if (features[57] <= 4.75)
                    if (features[37] <= 4.264975905243773e-05)
                      return 0.053475935828877004;
                    else
                      return 1.0;
                  else if (features[68] <= 125.0)
                    return 0.175;
                  else
                    return 0.75;
                else if (features[33] <= 0.1805555559694767)
                  return 1.0;
                else
                  return 0.0;
              else if (features[38] <= 9.126707482209895e-06)
                if (features[62] <= 0.2916666716337204)
                  if (features[88] <= 0.5)
                    return 0.65;
                  else
                    return 0.11320754716981132;
                else if (features[34] <= 0.2944711595773697)
                  return 0.5225225225225225;
                else
                  return 0.7682926829268293;
              else if (features[5] <= 0.5)
                if (features[79] <= -996.0)
                  return 1.0;
                else
                  return 0.0;
              else if (features[61] <= 0.22500000149011612)
                return 0.047619047619047616;
              else
                return 0.9;
            else if (features[32] <= 0.2584134638309479)
              if (features[68] <= 75.0)
                if (features[31] <= 0.8257575631141663)
                  if (features[38] <= 2.1537831344176084e-05)
                    if (features[55] <= -1116.5)
                      return 0.3218390804597701;
                    else
                      return 0.7162162162162162;
                  else if (features[35] <= 0.8928571343421936)
                    return 0.23529411764705882;
                  else
                    return 1.0;
                else if (features[6] <= 0.5)
                  if (features[57] <= 9.0)
                    return 1.0;
                  else
                    return 0.0;
                else
                  return 0.0;
              else if (features[122] <= 0.5)
                if (features[77] <= -1.5)
                  return 1.0;
                else if (features[35] <= 0.7008928656578064)
                  return 0.009259259259259259;
                else
                  return 1.0;
              else if (features[84] <= 9915.0)
                if (features[38] <= 1.094761501008179e-05)
                  return 0.40131578947368424;
                else
                  return 0.15950920245398773;
              else
                return 1.0;
            else if (features[64] <= 0.5)
              if (features[31] <= 0.39230769872665405)
                if (features[66] <= 2.5)
                  return 1.0;
                else
                  return 0.0;
              else if (features[32] <= 0.6153846383094788)
                if (features[58] <= 1.5)
                  return 0.7037037037037037;
                else
                  return 0.9705882352941176;
              else if (features[54] <= 1.5)
                return 1.0;
              else
                return 0.0;
            else
              return 0.0;
          else if (features[82] <= 0.5)
            if (features[84] <= 9998.5)
              if (features[34] <= 0.7350877225399017)
                if (features[40] <= 0.1657511293888092)
                  if (features[89] <= 0.5)
                    if (features[59] <= 0.6458333432674408)
                      if (features[31] <= 0.9583333432674408)
                        return 0.08447545477199103;
                      else
                        return 0.4444444444444444;
                    else if (features[57] <= 5.5)
                      return 0.12614980289093297;
                    else
                      return 0.3225806451612903;
                  else if (features[76] <= 27.5)
                    if (features[120] <= 0.5)
                      return 0.11407407407407408;
                    else
                      return 0.7333333333333333;
                  else if (features[64] <= 1.5)
                    return 0.9;
                  else
                    return 0.34615384615384615;
                else if (features[40] <= 0.1845565065741539)
                  return 1.0;
                else if (features[31] <= 0.1180555559694767)
                  if (features[40] <= 0.8720216751098633)
                    return 0.3673469387755102;
                  else
                    return 1.0;
                else if (features[84] <= 9987.0)
                  return 0.6666666666666666;
                else
                  return 0.058823529411764705;
              else if (features[30] <= 0.2916666716337204)
                if (features[102] <= 0.5)
                  if (features[76] <= 15.5)
                    if (features[38] <= 0.0004273973754607141)
                      return 0.05102040816326531;
                    else
                      return 0.7142857142857143;
                  else if (features[38] <= 2.9060519409540575e-05)
                    return 0.1;
                  else
                    return 0.7741935483870968;
                else if (features[84] <= 9994.5)
                  return 1.0;
                else
                  return 0.0;
              else if (features[68] <= 125.0)
                if (features[38] <= 0.0004919710409012623)
                  if (features[84] <= 9997.5)
                    return 0.8518518518518519;
                  else
                    return 0.0;
                else
                  return 0.0;
              else
                return 0.0;
            else if (features[68] <= 25.0)
              if (features[49] <= 0.5)
                if (features[40] <= 0.1706230714917183)
                  if (features[28] <= 0.5)
                    if (features[38] <= 1.6040363334468566e-05)
                      return 1.0;
                    else
                      return 0.0;
                  else if (features[61] <= 0.45000000298023224)
                    return 0.16404886561954624;
                  else
                    return 0.2618296529968454;
                else if (features[40] <= 0.2566461116075516)
                  if (features[27] <= 515.0)
                    return 1.0;
                  else
                    return 0.0;
                else if (features[34] <= 0.5714285746216774)
                  return 0.2631578947368421;
                else
                  return 1.0;
              else if (features[48] <= 0.5)
                if (features[55] <= -0.5)
                  return 0.0;
                else
                  return 1.0;
              else if (features[59] <= 0.22500000149011612)
                if (features[47] <= 0.5)
                  return 0.0;
                else
                  return 1.0;
              else
                return 1.0;
            else if (features[16] <= 0.5)
              if (features[38] <= 1.9696997696883045e-05)
                if (features[120] <= 0.5)
                  if (features[76] <= 7.5)
                    return 0.8181818181818182;
                  else
                    return 0.21176470588235294;
                else
                  return 1.0;
              else if (features[34] <= 0.0839160867035389)
                if (features[76] <= 14.0)
                  return 0.10526315789473684;
                else
                  return 1.0;
              else if (features[33] <= 0.8333333432674408)
                return 0.9302325581395349;
              else
                return 0.0;
            else if (features[95] <= 0.5)
              if (features[18] <= 0.5)
                if (features[61] <= 0.45000000298023224)
                  return 0.171875;
                else
                  return 0.7894736842105263;
              else if (features[97] <= 0.5)
                return 0.0196078431372549;
              else
                return 1.0;
            else if (features[29] <= 5135.0)
              return 0.0;
            else if (features[88] <= 0.5)
              return 0.0;
            else
              return 0.76;
          else if (features[59] <= 0.4166666716337204)
            if (features[26] <= 0.5)
              if (features[34] <= 0.9444444477558136)
                return 0.0;
              else if (features[32] <= 0.75)
                return 1.0;
              else
                return 0.0;
            else if (features[65] <= -0.5)
              if (features[47] <= 0.5)
                return 0.0;
              else
                return 1.0;
            else
              return 1.0;
          else if (features[84] <= 9986.5)
            if (features[125] <= 0.5)
              if (features[84] <= 9939.0)
                return 1.0;
              else if (features[54] <= 1.5)
                if (features[76] <= 4.5)
                  return 0.17142857142857143;
                else
                  return 0.45;
              else if (features[0] <= 0.5)
                return 0.024390243902439025;
              else
                return 0.16666666666666666;
            else if (features[0] <= 0.5)
              if (features[3] <= 0.5)
                if (features[84] <= 9984.5)
                  return 0.7692307692307693;
                else
                  return 1.0;
              else if (features[84] <= 9970.0)
                return 0.8;
              else
                return 0.0;
            else if (features[84] <= 9982.0)
              return 1.0;
            else if (features[54] <= 1.5)
              return 0.5;
            else
              return 0.0;
          else if (features[76] <= 4.5)
            if (features[35] <= 0.1180555559694767)
              if (features[63] <= 2.5)
                if (features[76] <= 3.5)
                  return 0.2857142857142857;
                else
                  return 0.8072916666666666;
              else if (features[12] <= 0.5)
                return 0.24;
              else
                return 0.8181818181818182;
            else if (features[84] <= 9987.5)
              return 1.0;
            else if (features[84] <= 9996.5)
              return 0.18518518518518517;
            else
              return 0.6;
          else if (features[13] <= 0.5)
            if (features[63] <= 1.5)
              if (features[34] <= 0.28333333879709244)
                return 0.3783783783783784;
              else
                return 1.0;
            else if (features[32] <= 0.12011884152889252)
              return 0.125;
            else
              return 1.0;
          else
            return 1.0;
        else if (features[2] <= 0.5)
          if (features[54] <= 1.5)
            if (features[94] <= 0.5)
              if (features[29] <= 3.5)
                if (features[83] <= -6.5)
                  if (features[37] <= 0.002466095029376447)
                    if (features[77] <= -0.5)
                      if (features[57] <= 4.5)
                        return 0.08695652173913043;
                      else
                        return 1.0;
                    else if (features[36] <= 0.02033397927880287)
                      return 0.4163907284768212;
                    else
                      return 0.7162162162162162;
                  else if (features[36] <= 0.31971171498298645)
                    if (features[76] <= 5.5)
                      return 0.36075949367088606;
                    else
                      return 0.1423487544483986;
                  else if (features[37] <= 0.012014361098408699)
                    return 0.25;
                  else
                    return 1.0;
                else if (features[113] <= 0.5)
                  if (features[62] <= 3.5)
                    if (features[38] <= 7.688366895308718e-05)
                      return 0.041666666666666664;
                    else
                      return 0.23404255319148937;
                  else
                    return 1.0;
                else
                  return 1.0;
              else if (features[36] <= 0.005459738662466407)
                if (features[0] <= 0.5)
                  if (features[11] <= 0.5)
                    if (features[97] <= 0.5)
                      return 0.08428372739916551;
                    else
                      return 0.3211845102505695;
                  else if (features[84] <= 9999.5)
                    return 0.183833407971339;
                  else
                    return 0.40484429065743943;
                else if (features[22] <= 0.5)
                  if (features[36] <= 3.486689820419997e-05)
                    return 0.9375;
                  else
                    return 0.2541899441340782;
                else if (features[76] <= 8.5)
                  return 0.6352941176470588;
                else
                  return 0.15789473684210525;
              else if (features[13] <= 0.5)
                if (features[59] <= 0.550000011920929)
                  if (features[84] <= 9999.5)
                    return 0.2512613521695257;
                  else
                    return 0.5596330275229358;
                else if (features[68] <= 25.0)
                  return 0.21296296296296297;
                else
                  return 0.5100401606425703;
              else if (features[19] <= 0.5)
                if (features[56] <= 18.5)
                  return 0.028925619834710745;
                else
                  return 0.75;
              else if (features[34] <= 0.6071428582072258)
                return 0.2;
              else
                return 1.0;
            else if (features[108] <= 0.5)
              if (features[129] <= 0.5)
                if (features[88] <= 0.5)
                  if (features[63] <= 3.5)
                    if (features[38] <= 0.0008861514215823263)
                      return 0.14361485108119135;
                    else
                      return 0.5;
                  else if (features[20] <= 0.5)
                    return 0.10126582278481013;
                  else
                    return 0.45901639344262296;
                else if (features[49] <= 0.5)
                  if (features[48] <= 0.5)
                    return 0.06523534269199009;
                  else
                    return 0.14354644149577805;
                else if (features[83] <= -7.5)
                  return 0.20634920634920634;
                else
                  return 0.6875;
              else if (features[36] <= 0.00024138131993822753)
                if (features[72] <= 0.5)
                  return 0.0;
                else if (features[74] <= 0.5)
                  return 1.0;
                else
                  return 0.8571428571428571;
              else if (features[84] <= 4996.0)
                if (features[35] <= 0.4318181872367859)
                  return 0.8;
                else
                  return 0.09259259259259259;
              else if (features[29] <= 3.5)
                return 0.0;
              else
                return 0.8666666666666667;
            else if (features[36] <= 0.005195681704208255)
              if (features[11] <= 0.5)
                if (features[76] <= 3.5)
                  if (features[38] <= 2.9067654395475984e-05)
                    return 0.03389830508474576;
                  else
                    return 0.0;
                else if (features[38] <= 0.00019862192129949108)
                  return 0.25882352941176473;
                else
                  return 0.08247422680412371;
              else if (features[38] <= 1.5087052815943025e-06)
                if (features[36] <= 0.0009147869714070112)
                  return 0.288135593220339;
                else
                  return 0.532258064516129;
              else if (features[37] <= 0.02561548724770546)
                return 0.15402843601895735;
              else
                return 0.75;
            else if (features[31] <= 0.2916666716337204)
              if (features[88] <= 0.5)
                if (features[38] <= 0.00046044503687880933)
                  return 0.375;
                else
                  return 1.0;
              else if (features[37] <= 0.005195681704208255)
                return 0.7466666666666667;
              else
                return 0.9583333333333334;
            else if (features[37] <= 0.0002008295814448502)
              return 1.0;
            else if (features[38] <= 0.00021910604846198112)
              return 0.0;
            else
              return 0.5;
          else if (features[88] <= 0.5)
            if (features[104] <= 0.5)
              if (features[11] <= 0.5)
                if (features[48] <= 0.5)
                  if (features[32] <= 0.0704365111887455)
                    if (features[31] <= 0.7692307829856873)
                      return 0.09696969696969697;
                    else
                      return 1.0;
                  else if (features[36] <= 0.0001248401968041435)
                    return 0.41346153846153844;
                  else
                    return 0.18552036199095023;
                else if (features[37] <= 0.00020408503041835502)
                  if (features[37] <= 0.00016851178224897012)
                    return 0.3333333333333333;
                  else
                    return 0.7777777777777778;
                else if (features[34] <= 0.017241379246115685)
                  return 0.3783783783783784;
                else
                  return 0.1111111111111111;
              else if (features[76] <= 19.5)
                if (features[33] <= 0.125)
                  if (features[31] <= 0.9666666686534882)
                    return 0.06666666666666667;
                  else
                    return 0.42857142857142855;
                else if (features[33] <= 0.5833333432674408)
                  return 0.68;
                else
                  return 0.14285714285714285;
              else if (features[37] <= 5.215468809183221e-05)
                if (features[56] <= 0.5)
                  return 0.0;
                else
                  return 1.0;
              else if (features[32] <= 0.22500000149011612)
                return 0.10526315789473684;
              else
                return 1.0;
            else if (features[52] <= -2.0)
              return 1.0;
            else if (features[35] <= 0.7159090936183929)
              if (features[84] <= 9894.5)
                if (features[16] <= 0.5)
                  return 0.03984819734345351;
                else
                  return 0.3333333333333333;
              else if (features[84] <= 9977.5)
                return 1.0;
              else
                return 0.15384615384615385;
            else
              return 1.0;
          else if (features[108] <= 0.5)
            if (features[84] <= 9999.5)
              if (features[29] <= 8.5)
                if (features[105] <= 0.5)
                  if (features[55] <= -1177.0)
                    return 1.0;
                  else
                    return 0.1997471554993679;
                else if (features[74] <= 0.5)
                  return 1.0;
                else
                  return 0.0625;
              else if (features[68] <= 25.0)
                if (features[61] <= 0.7083333432674408)
                  return 0.064911484339537;
                else
                  return 0.006423982869379015;
              else if (features[36] <= 0.0125963119789958)
                return 0.061901972271040814;
              else
                return 0.20404411764705882;
            else if (features[35] <= 0.6273148059844971)
              if (features[31] <= 0.45000000298023224)
                if (features[68] <= 75.0)
                  return 0.0;
                else
                  return 0.2471264367816092;
              else if (features[76] <= 14.5)
                return 0.8125;
              else
                return 0.0;
            else if (features[11] <= 0.5)
              return 0.0;
            else if (features[16] <= 0.5)
              return 0.0;
            else
              return 0.9375;
          else if (features[38] <= 6.390593171090586e-06)
            if (features[11] <= 0.5)
              if (features[36] <= 0.08491552993655205)
                if (features[37] <= 0.003984674229286611)
                  return 0.0;
                else
                  return 0.6666666666666666;
              else
                return 1.0;
            else if (features[76] <= 4.5)
              if (features[31] <= 0.1666666716337204)
                return 0.6635514018691588;
              else
                return 0.0;
            else if (features[36] <= 0.002099483215715736)
              return 0.0;
            else
              return 0.6;
          else if (features[37] <= 0.016671297140419483)
            if (features[36] <= 0.006693421630188823)
              if (features[37] <= 0.0009466132614761591)
                return 0.037267080745341616;
              else
                return 0.16;
            else if (features[38] <= 0.0005879238597117364)
              return 0.5;
            else
              return 0.0;
          else if (features[38] <= 0.0006872089579701424)
            if (features[37] <= 0.07263150066137314)
              return 0.6363636363636364;
            else
              return 1.0;
          else
            return 0.0;
        else if (features[55] <= -1076.0)
          if (features[84] <= 9975.0)
            if (features[56] <= 2.416666626930237)
              return 1.0;
            else
              return 0.0;
          else
            return 1.0;
        else if (features[45] <= 91.0)
          if (features[60] <= 0.4880952388048172)
            if (features[36] <= 0.39960990846157074)
              if (features[32] <= 0.24852941185235977)
                if (features[29] <= -165.5)
                  if (features[29] <= -169.0)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[59] <= 0.0972222238779068)
                  return 0.00019661816751867872;
                else
                  return 0.003305785123966942;
              else if (features[30] <= 0.0833333358168602)
                if (features[111] <= 0.5)
                  return 0.0;
                else
                  return 0.5;
              else if (features[97] <= 0.5)
                return 0.0;
              else
                return 0.030303030303030304;
            else if (features[36] <= 0.4004562795162201)
              return 1.0;
            else
              return 0.0;
          else if (features[107] <= 0.5)
            if (features[41] <= 14.0)
              if (features[36] <= 0.003267197869718075)
                if (features[90] <= 0.5)
                  return 0.0018203883495145632;
                else
                  return 0.034482758620689655;
              else if (features[36] <= 0.0033440031111240387)
                return 1.0;
              else
                return 0.01567398119122257;
            else if (features[37] <= 7.265666499733925e-05)
              return 1.0;
            else
              return 0.0;
          else if (features[16] <= 0.5)
            if (features[47] <= 0.5)
              return 0.0;
            else
              return 1.0;
          else if (features[48] <= 0.5)
            if (features[56] <= 2.416666626930237)
              return 0.0027100271002710027;
            else
              return 0.06140350877192982;
          else if (features[29] <= 122.0)
            return 0.046511627906976744;
          else
            return 0.4166666666666667;
        else if (features[54] <= 1.5)
          return 1.0;
        else
          return 0.0;
      else if (features[70] <= 7.5)
        if (features[108] <= 0.5)
          if (features[68] <= 25.0)
            if (features[84] <= 9978.5)
              if (features[66] <= 2.5)
                if (features[93] <= 0.5)
                  if (features[54] <= 1.5)
                    if (features[0] <= 0.5)
                      if (features[11] <= 0.5)
                        return 0.14603365384615385;
                      else
                        return 0.08047385620915033;
                    else if (features[32] <= 0.1924603208899498)
                      return 0.16793893129770993;
                    else
                      return 0.4578313253012048;
                  else if (features[40] <= 0.7358939051628113)
                    if (features[52] <= -1.5)
                      return 1.0;
                    else
                      return 0.06356150283067422;
                  else if (features[6] <= 0.5)
                    return 0.8;
                  else
                    return 0.0;
                else if (features[45] <= 48.0)
                  if (features[84] <= 8595.0)
                    if (features[1] <= 0.5)
                      return 0.01309134186254091;
                    else
                      return 1.0;
                  else if (features[3] <= 0.5)
                    return 0.16842105263157894;
                  else
                    return 1.0;
                else
                  return 1.0;
              else if (features[37] <= 0.0007383957563433796)
                if (features[56] <= 3.75)
                  if (features[34] <= 0.3867521435022354)
                    if (features[36] <= 0.28847837448120117)
                      return 0.13525588952071488;
                    else
                      return 0.35;
                  else if (features[36] <= 0.002871915465220809)
                    return 0.3333333333333333;
                  else
                    return 0.1737891737891738;
                else if (features[48] <= 0.5)
                  if (features[61] <= 0.8333333432674408)
                    return 0.34448160535117056;
                  else
                    return 0.1297709923664122;
                else if (features[34] <= 0.05902777798473835)
                  return 0.15384615384615385;
                else
                  return 0.782608695652174;
              else if (features[98] <= 0.5)
                if (features[49] <= 0.5)
                  if (features[38] <= 0.0010819745948538184)
                    return 0.375;
                  else
                    return 0.03194888178913738;
                else if (features[32] <= 0.21666666865348816)
                  return 0.0;
                else
                  return 1.0;
              else
                return 1.0;
            else if (features[38] <= 0.4007203280925751)
              if (features[61] <= 0.5833333432674408)
                if (features[40] <= 0.10868750140070915)
                  if (features[32] <= 0.15192308276891708)
                    if (features[36] <= 0.27334046363830566)
                      return 0.13788659793814434;
                    else
                      return 0.38461538461538464;
                  else if (features[106] <= 0.5)
                    return 0.2605210420841683;
                  else
                    return 0.9285714285714286;
                else if (features[84] <= 9998.5)
                  if (features[37] <= 0.0002709020918700844)
                    return 0.26785714285714285;
                  else
                    return 0.0;
                else if (features[36] <= 0.09515057504177094)
                  return 0.42424242424242425;
                else
                  return 0.8709677419354839;
              else if (features[102] <= 0.5)
                if (features[76] <= 6.5)
                  if (features[0] <= 0.5)
                    return 0.325;
                  else
                    return 0.7162162162162162;
                else if (features[52] <= -0.5)
                  return 1.0;
                else
                  return 0.18487394957983194;
              else
                return 1.0;
            else if (features[48] <= 0.5)
              if (features[83] <= -4.0)
                if (features[38] <= 0.4526595026254654)
                  if (features[38] <= 0.40879157185554504)
                    return 0.38095238095238093;
                  else
                    return 0.967741935483871;
                else if (features[38] <= 0.5396382510662079)
                  return 0.03333333333333333;
                else
                  return 0.3975409836065574;
              else
                return 1.0;
            else if (features[93] <= 0.5)
              if (features[58] <= 0.5)
                if (features[36] <= 0.4888295829296112)
                  return 0.1111111111111111;
                else
                  return 1.0;
              else if (features[61] <= 0.75)
                return 0.0;
              else
                return 0.2;
            else
              return 1.0;
          else if (features[55] <= -1049.5)
            if (features[38] <= 0.09148754179477692)
              if (features[36] <= 0.12952052801847458)
                if (features[93] <= 0.5)
                  if (features[38] <= 0.007191854529082775)
                    if (features[20] <= 0.5)
                      return 0.2564102564102564;
                    else
                      return 0.11422172452407615;
                  else if (features[29] <= 3.5)
                    return 0.43783783783783786;
                  else
                    return 0.19386909693454846;
                else if (features[59] <= 0.7083333432674408)
                  if (features[84] <= 9998.5)
                    return 0.19967266775777415;
                  else
                    return 0.5222222222222223;
                else if (features[35] <= 0.1339285746216774)
                  return 0.5040160642570282;
                else
                  return 0.2542372881355932;
              else if (features[89] <= 0.5)
                if (features[24] <= 0.5)
                  if (features[36] <= 0.4154822826385498)
                    return 0.5823529411764706;
                  else
                    return 0.8714285714285714;
                else if (features[36] <= 0.15122520178556442)
                  return 1.0;
                else
                  return 0.0;
              else if (features[38] <= 0.0014472653856500983)
                if (features[54] <= 1.5)
                  return 1.0;
                else
                  return 0.0;
              else if (features[38] <= 0.0025679804384708405)
                return 0.3333333333333333;
              else
                return 0.017543859649122806;
            else if (features[94] <= 0.5)
              if (features[61] <= 0.2916666716337204)
                if (features[84] <= 9998.5)
                  if (features[49] <= 0.5)
                    return 0.07352941176470588;
                  else
                    return 1.0;
                else if (features[33] <= 0.375)
                  return 0.0;
                else
                  return 1.0;
              else if (features[60] <= 1.4166666865348816)
                if (features[107] <= 0.5)
                  return 0.6277533039647577;
                else
                  return 0.3220338983050847;
              else if (features[84] <= 9997.5)
                return 0.22522522522522523;
              else
                return 0.9230769230769231;
            else if (features[61] <= 0.18333333730697632)
              return 1.0;
            else if (features[37] <= 7.107343481038697e-05)
              if (features[55] <= -1141.0)
                return 0.3902439024390244;
              else
                return 1.0;
            else if (features[38] <= 0.806508481502533)
              return 0.14354066985645933;
            else
              return 0.7;
          else if (features[36] <= 0.4258829355239868)
            if (features[2] <= 0.5)
              if (features[36] <= 0.14167071878910065)
                if (features[29] <= 12.5)
                  if (features[54] <= 1.5)
                    return 0.4084507042253521;
                  else
                    return 0.09230769230769231;
                else if (features[38] <= 0.7119217216968536)
                  return 0.0829576194770063;
                else
                  return 0.4666666666666667;
              else if (features[36] <= 0.14618973433971405)
                if (features[38] <= 0.21097981184720993)
                  return 1.0;
                else
                  return 0.0;
              else if (features[102] <= 0.5)
                return 0.11194029850746269;
              else
                return 0.6842105263157895;
            else if (features[116] <= 0.5)
              if (features[59] <= 0.2291666641831398)
                if (features[76] <= 29.5)
                  return 0.0;
                else
                  return 0.030303030303030304;
              else if (features[34] <= 0.9375)
                return 0.005681818181818182;
              else
                return 0.15384615384615385;
            else if (features[123] <= 0.5)
              return 0.0;
            else
              return 1.0;
          else if (features[2] <= 0.5)
            if (features[31] <= 0.0625)
              if (features[76] <= 4.5)
                if (features[35] <= 0.75)
                  return 0.0;
                else
                  return 1.0;
              else if (features[38] <= 0.017807424534112215)
                return 0.0;
              else
                return 0.875;
            else if (features[8] <= 0.5)
              return 0.0;
            else
              return 1.0;
          else
            return 0.0;
        else if (features[36] <= 0.023851352743804455)
          if (features[38] <= 0.04838968440890312)
            if (features[37] <= 0.008621330372989178)
              if (features[11] <= 0.5)
                if (features[38] <= 0.04228654503822327)
                  if (features[88] <= 0.5)
                    if (features[76] <= 3.5)
                      return 0.04491017964071856;
                    else
                      return 0.1912568306010929;
                  else if (features[32] <= 0.6458333432674408)
                    return 0.029411764705882353;
                  else
                    return 0.5;
                else if (features[88] <= 0.5)
                  if (features[36] <= 0.005608356092125177)
                    return 0.5;
                  else
                    return 1.0;
                else
                  return 0.0;
              else if (features[36] <= 0.0002640774619067088)
                if (features[58] <= 1.5)
                  if (features[76] <= 6.5)
                    return 0.20903010033444816;
                  else
                    return 0.017964071856287425;
                else if (features[76] <= 3.5)
                  return 0.30434782608695654;
                else
                  return 0.052434456928838954;
              else if (features[76] <= 4.5)
                if (features[32] <= 0.02777777798473835)
                  return 0.4537313432835821;
                else
                  return 0.0;
              else if (features[34] <= 0.45000000298023224)
                return 0.23754789272030652;
              else
                return 1.0;
            else if (features[36] <= 0.0007763658068142831)
              if (features[37] <= 0.10125423967838287)
                if (features[38] <= 0.03259175084531307)
                  return 0.0;
                else if (features[38] <= 0.0385577417910099)
                  return 1.0;
                else
                  return 0.0;
              else if (features[38] <= 0.010879717767238617)
                return 1.0;
              else
                return 0.0;
            else if (features[76] <= 3.5)
              if (features[83] <= -6.5)
                if (features[38] <= 0.02411587815731764)
                  return 0.0;
                else
                  return 0.2;
              else
                return 1.0;
            else if (features[76] <= 4.5)
              if (features[83] <= -6.5)
                return 0.8461538461538461;
              else
                return 0.0;
            else if (features[76] <= 5.5)
              return 0.0;
            else
              return 0.44017094017094016;
          else if (features[37] <= 0.005003285361453891)
            if (features[76] <= 4.5)
              if (features[11] <= 0.5)
                if (features[38] <= 0.6679509282112122)
                  if (features[32] <= 0.4166666716337204)
                    return 0.14678899082568808;
                  else
                    return 1.0;
                else
                  return 1.0;
              else if (features[38] <= 0.3975251019001007)
                if (features[38] <= 0.10966796800494194)
                  return 0.4485981308411215;
                else
                  return 0.6258064516129033;
              else if (features[31] <= 0.5)
                return 0.9482758620689655;
              else
                return 0.0;
            else if (features[34] <= 0.5000000149011612)
              if (features[76] <= 8.0)
                if (features[54] <= 1.5)
                  return 0.47692307692307695;
                else
                  return 0.23383084577114427;
              else if (features[38] <= 0.06767673045396805)
                return 0.36363636363636365;
              else
                return 0.05970149253731343;
            else
              return 1.0;
          else if (features[36] <= 0.0009881423029582947)
            if (features[37] <= 0.011431931052356958)
              if (features[38] <= 0.05351073108613491)
                return 0.0;
              else if (features[36] <= 0.0003857821284327656)
                return 1.0;
              else
                return 0.7;
            else if (features[34] <= 0.2083333358168602)
              if (features[34] <= 0.0833333358168602)
                return 0.25;
              else
                return 0.0;
            else
              return 1.0;
          else if (features[37] <= 0.15435579419136047)
            if (features[32] <= 0.375)
              if (features[36] <= 0.004091365495696664)
                return 0.7450980392156863;
              else
                return 0.9387755102040817;
            else
              return 0.0;
          else if (features[38] <= 0.8531700670719147)
            if (features[34] <= 0.0833333358168602)
              return 1.0;
            else
              return 0.0;
          else
            return 0.0;
        else if (features[36] <= 0.3009621351957321)
          if (features[102] <= 0.5)
            if (features[76] <= 2.5)
              if (features[38] <= 0.011977450922131538)
                if (features[37] <= 0.0009042145684361458)
                  if (features[38] <= 0.009046456078067422)
                    return 0.8888888888888888;
                  else
                    return 0.0;
                else
                  return 0.0;
              else if (features[37] <= 0.0002605291665531695)
                if (features[34] <= 0.25)
                  return 0.0;
                else
                  return 1.0;
              else if (features[36] <= 0.29180751740932465)
                return 0.937007874015748;
              else
                return 0.0;
            else if (features[37] <= 4.786717181559652e-05)
              if (features[36] <= 0.03425002284348011)
                return 1.0;
              else
                return 0.0;
            else if (features[38] <= 0.19478518515825272)
              if (features[54] <= 1.5)
                return 0.6403785488958991;
              else
                return 0.4906832298136646;
            else if (features[54] <= 1.5)
              return 0.9026548672566371;
            else
              return 0.7326732673267327;
          else if (features[0] <= 0.5)
            if (features[32] <= 0.0416666679084301)
              return 0.0;
            else if (features[32] <= 0.1250000037252903)
              return 1.0;
            else
              return 0.0;
          else
            return 1.0;
        else if (features[72] <= 1.0)
          if (features[34] <= 0.8333333432674408)
            if (features[54] <= 1.5)
              if (features[38] <= 0.8799965381622314)
                if (features[34] <= 0.5833333432674408)
                  return 0.9901960784313726;
                else
                  return 0.8571428571428571;
              else if (features[36] <= 0.5411621630191803)
                return 0.0;
              else
                return 1.0;
            else if (features[35] <= 0.1458333358168602)
              if (features[36] <= 0.34333787858486176)
                return 0.7777777777777778;
              else
                return 0.950354609929078;
            else if (features[36] <= 0.718848466873169)
              return 0.8947368421052632;
            else
              return 0.375;
          else
            return 0.0;
        else
          return 0.0;
      else if (features[68] <= 75.0)
        if (features[40] <= 0.2622341811656952)
          if (features[37] <= 0.00048311715363524854)
            if (features[61] <= 0.4166666716337204)
              if (features[36] <= 0.5478229522705078)
                if (features[34] <= 0.6071428656578064)
                  if (features[38] <= 0.787995845079422)
                    if (features[6] <= 0.5)
                      return 0.054982817869415807;
                    else
                      return 0.14102564102564102;
                  else if (features[38] <= 0.8008723855018616)
                    return 1.0;
                  else
                    return 0.0;
                else
                  return 1.0;
              else
                return 1.0;
            else if (features[76] <= 9.5)
              if (features[32] <= 0.1785714328289032)
                if (features[59] <= 0.75)
                  if (features[84] <= 9955.5)
                    return 0.02702702702702703;
                  else
                    return 0.5;
                else if (features[76] <= 3.5)
                  return 0.03571428571428571;
                else
                  return 0.2916666666666667;
              else if (features[7] <= 0.5)
                if (features[63] <= 1.5)
                  return 1.0;
                else
                  return 0.7142857142857143;
              else
                return 0.0;
            else if (features[35] <= 0.027651515789330006)
              if (features[32] <= 0.2559523805975914)
                if (features[88] <= 0.5)
                  return 0.5;
                else
                  return 1.0;
              else
                return 0.0;
            else if (features[38] <= 0.11537329386919737)
              return 0.0;
            else if (features[36] <= 0.29664235562086105)
              return 1.0;
            else
              return 0.0;
          else if (features[37] <= 0.0005717620078939945)
            if (features[32] <= 0.046536797657608986)
              return 1.0;
            else
              return 0.0;
          else if (features[34] <= 0.1547619104385376)
            if (features[83] <= -4.0)
              if (features[9] <= 0.5)
                if (features[37] <= 0.0011305328807793558)
                  return 0.0;
                else
                  return 0.75;
              else
                return 0.0;
            else
              return 1.0;
          else
            return 1.0;
        else if (features[84] <= 9997.5)
          if (features[40] <= 0.7776166200637817)
            if (features[38] <= 0.6110460162162781)
              if (features[55] <= -1076.0)
                if (features[37] <= 7.849783287383616e-05)
                  if (features[89] <= 0.5)
                    return 0.0;
                  else
                    return 1.0;
                else
                  return 0.0;
              else
                return 0.0;
            else
              return 1.0;
          else if (features[33] <= 0.25)
            return 1.0;
          else
            return 0.0;
        else if (features[38] <= 0.02664723340421915)
          return 1.0;
        else if (features[32] <= 0.013888888992369175)
          return 0.0;
        else
          return 1.0;
      else if (features[11] <= 0.5)
        if (features[36] <= 0.007408973760902882)
          if (features[38] <= 0.011305894237011671)
            if (features[57] <= 3.5)
              if (features[84] <= 9995.5)
                return 0.0;
              else if (features[37] <= 0.00013529510761145502)
                return 1.0;
              else
                return 0.0;
            else if (features[36] <= 0.0007703293522354215)
              return 1.0;
            else
              return 0.0;
          else if (features[84] <= 9994.0)
            if (features[35] <= 0.1388888917863369)
              if (features[37] <= 7.107320561772212e-05)
                if (features[88] <= 0.5)
                  return 1.0;
                else
                  return 0.0;
              else
                return 0.0;
            else if (features[81] <= 5.5)
              return 1.0;
            else
              return 0.0;
          else
            return 1.0;
        else if (features[36] <= 0.015542102977633476)
          if (features[89] <= 0.5)
            return 0.0;
          else
            return 1.0;
        else if (features[48] <= 0.5)
          if (features[51] <= 0.5)
            return 1.0;
          else if (features[57] <= 3.5)
            if (features[31] <= 0.380952388048172)
              return 0.0;
            else
              return 0.25;
          else if (features[36] <= 0.08596821967512369)
            return 0.0;
          else
            return 1.0;
        else
          return 1.0;
      else if (features[0] <= 0.5)
        if (features[84] <= 9828.5)
          if (features[57] <= 3.5)
            if (features[37] <= 0.0001350447564618662)
              if (features[32] <= 0.01666666753590107)
                if (features[38] <= 0.0017362564685754478)
                  return 0.0;
                else
                  return 0.717391304347826;
              else
                return 0.0;
            else if (features[35] <= 0.4166666716337204)
              if (features[31] <= 0.0833333358168602)
                return 0.8321167883211679;
              else
                return 1.0;
            else if (features[58] <= 1.5)
              return 1.0;
            else
              return 0.0;
          else if (features[47] <= 0.5)
            if (features[37] <= 0.019039351493120193)
              return 0.0;
            else
              return 1.0;
          else
            return 1.0;
        else if (features[38] <= 0.3335820138454437)
          if (features[37] <= 0.0002342574662179686)
            if (features[57] <= 0.5)
              return 1.0;
            else if (features[54] <= 1.5)
              return 0.22580645161290322;
            else
              return 0.0;
          else if (features[35] <= 0.1250000037252903)
            if (features[51] <= 0.5)
              return 1.0;
            else
              return 0.4166666666666667;
          else if (features[84] <= 9994.5)
            return 0.9130434782608695;
          else
            return 0.3333333333333333;
        else if (features[38] <= 0.45281706750392914)
          if (features[38] <= 0.3947255313396454)
            return 1.0;
          else
            return 0.0;
        else
          return 1.0;
      else if (features[54] <= 1.5)
        if (features[93] <= 0.5)
          if (features[34] <= 0.0833333358168602)
            return 1.0;
          else
            return 0.0;
        else if (features[84] <= 9995.0)
          if (features[36] <= 0.0010463405051268637)
            if (features[37] <= 0.025497992523014545)
              return 0.8877551020408163;
            else
              return 0.0;
          else if (features[34] <= 0.2500000074505806)
            return 0.9924433249370277;
          else
            return 0.9315068493150684;
        else if (features[37] <= 0.0009102610492845997)
          if (features[34] <= 0.5)
            return 0.0;
          else
            return 1.0;
        else
          return 1.0;
      else if (features[38] <= 0.0010358308209106326)
        return 0.0;
      else if (features[83] <= -6.5)
        if (features[57] <= 1.5)
          if (features[36] <= 0.00042438892705831677)
            return 1.0;
          else
            return 0.32;
        else if (features[35] <= 0.0416666679084301)
          return 0.0;
        else
          return 1.0;
      else if (features[84] <= 9797.0)
        return 1.0;
      else if (features[57] <= 3.5)
        return 1.0;
      else
        return 0.0;
    else if (features[54] <= 9.5)
      if (features[38] <= 0.002931676572188735)
        if (features[84] <= 9883.5)
          if (features[36] <= 0.0012429292546585202)
            if (features[49] <= 0.5)
              if (features[120] <= 0.5)
                if (features[109] <= 0.5)
                  if (features[38] <= 2.465282591401774e-07)
                    if (features[24] <= 0.5)
                      if (features[96] <= 0.5)
                        return 0.005484563315172527;
                      else
                        return 0.059920859242509894;
                    else if (features[2] <= 0.5)
                      return 0.019588587061361205;
                    else
                      return 0.0037115850942742615;
                  else if (features[2] <= 0.5)
                    if (features[61] <= 0.3166666775941849)
                      return 0.019403258282994693;
                    else
                      return 0.03571428571428571;
                  else if (features[63] <= 2.5)
                    return 0.0014756187537728889;
                  else
                    return 0.8571428571428571;
                else if (features[32] <= 0.7166666686534882)
                  if (features[31] <= 0.594117671251297)
                    if (features[37] <= 0.0001579624367877841)
                      return 0.040321358193118086;
                    else
                      return 0.27722772277227725;
                  else if (features[61] <= 0.2916666716337204)
                    return 0.06746031746031746;
                  else
                    return 0.42727272727272725;
                else if (features[56] <= 0.5)
                  if (features[79] <= -497.5)
                    return 0.6666666666666666;
                  else
                    return 0.0;
                else
                  return 1.0;
              else if (features[48] <= 0.5)
                if (features[37] <= 0.05287696793675423)
                  if (features[54] <= 3.5)
                    if (features[31] <= 0.7817460298538208)
                      return 0.12911084043848964;
                    else
                      return 0.7058823529411765;
                  else if (features[34] <= 0.4696691185235977)
                    return 0.043798449612403104;
                  else
                    return 0.1019202363367799;
                else
                  return 1.0;
              else if (features[32] <= 0.12037036940455437)
                if (features[61] <= 0.2750000059604645)
                  if (features[76] <= 27.5)
                    return 0.028846153846153848;
                  else
                    return 0.28125;
                else if (features[76] <= 19.5)
                  return 0.42016806722689076;
                else
                  return 0.02;
              else if (features[61] <= 0.4166666716337204)
                if (features[68] <= 75.0)
                  return 0.75;
                else
                  return 0.18181818181818182;
              else
                return 1.0;
            else if (features[55] <= -1095.0)
              if (features[37] <= 0.0002477446396369487)
                if (features[24] <= 0.5)
                  if (features[118] <= 0.5)
                    if (features[59] <= 0.05208333395421505)
                      return 0.6666666666666666;
                    else
                      return 0.05656108597285068;
                  else if (features[54] <= 3.5)
                    return 1.0;
                  else
                    return 0.17543859649122806;
                else if (features[38] <= 3.4034442251140717e-06)
                  if (features[16] <= 0.5)
                    return 0.12903225806451613;
                  else
                    return 0.6438356164383562;
                else if (features[33] <= 0.7083333432674408)
                  return 0.09836065573770492;
                else
                  return 1.0;
              else if (features[35] <= 0.056636156514286995)
                return 0.0;
              else if (features[35] <= 0.5131579041481018)
                return 1.0;
              else
                return 0.0;
            else if (features[126] <= 0.5)
              if (features[48] <= 0.5)
                return 0.0;
              else
                return 1.0;
            else if (features[24] <= 0.5)
              if (features[29] <= 2.5)
                if (features[58] <= 1.5)
                  return 1.0;
                else
                  return 0.15789473684210525;
              else if (features[63] <= 6.5)
                return 0.023088023088023088;
              else
                return 0.3170731707317073;
            else if (features[33] <= 0.7083333432674408)
              if (features[31] <= 0.0444664042443037)
                return 0.0449438202247191;
              else
                return 0.19704433497536947;
            else
              return 1.0;
          else if (features[2] <= 0.5)
            if (features[68] <= 25.0)
              if (features[8] <= 0.5)
                if (features[108] <= 0.5)
                  if (features[61] <= 0.7083333432674408)
                    if (features[40] <= 0.8201053738594055)
                      return 0.04940346160309192;
                    else
                      return 1.0;
                  else if (features[77] <= -0.5)
                    return 1.0;
                  else
                    return 0.011464133639043564;
                else if (features[36] <= 0.022837435826659203)
                  if (features[38] <= 0.0005786083056591451)
                    return 0.13392857142857142;
                  else
                    return 0.023391812865497075;
                else if (features[34] <= 0.2916666716337204)
                  return 0.6140350877192983;
                else
                  return 0.14285714285714285;
              else if (features[94] <= 0.5)
                if (features[54] <= 3.5)
                  return 1.0;
                else if (features[102] <= 0.5)
                  return 0.0;
                else
                  return 1.0;
              else if (features[128] <= 0.5)
                if (features[48] <= 0.5)
                  return 0.0945054945054945;
                else
                  return 0.23529411764705882;
              else
                return 1.0;
            else if (features[70] <= 3.0)
              if (features[93] <= 0.5)
                if (features[88] <= 0.5)
                  if (features[34] <= 0.807407408952713)
                    return 0.11290322580645161;
                  else
                    return 0.6060606060606061;
                else if (features[54] <= 3.5)
                  return 0.08075601374570447;
                else
                  return 0.03076923076923077;
              else if (features[37] <= 0.08249158412218094)
                if (features[59] <= 0.875)
                  return 0.11347517730496454;
                else
                  return 0.34615384615384615;
              else if (features[37] <= 0.43356284499168396)
                return 0.9;
              else
                return 0.0;
            else if (features[36] <= 0.06818488612771034)
              if (features[37] <= 0.01098414370790124)
                if (features[48] <= 0.5)
                  return 0.10897435897435898;
                else
                  return 0.5263157894736842;
              else if (features[0] <= 0.5)
                return 1.0;
              else
                return 0.0;
            else if (features[122] <= 0.5)
              return 0.0;
            else if (features[84] <= 9711.5)
              return 0.9454545454545454;
            else
              return 0.0;
          else if (features[64] <= 2.5)
            if (features[36] <= 0.2016039714217186)
              if (features[68] <= 25.0)
                if (features[32] <= 0.5902777910232544)
                  if (features[56] <= 1.4166666865348816)
                    return 0.004;
                  else
                    return 0.041666666666666664;
                else if (features[37] <= 8.950306073529646e-05)
                  return 1.0;
                else
                  return 0.0;
              else
                return 0.0;
            else if (features[55] <= -1076.0)
              return 1.0;
            else if (features[86] <= 0.5)
              if (features[36] <= 0.2021980956196785)
                return 1.0;
              else
                return 0.015463917525773196;
            else
              return 1.0;
          else if (features[111] <= 0.5)
            if (features[26] <= 0.5)
              return 0.0;
            else
              return 1.0;
          else if (features[76] <= 21.5)
            return 1.0;
          else
            return 0.0;
        else if (features[78] <= 0.5)
          if (features[57] <= 2.75)
            if (features[40] <= 0.14951810240745544)
              if (features[2] <= 0.5)
                if (features[48] <= 0.5)
                  if (features[36] <= 0.1535315215587616)
                    if (features[34] <= 0.7817460298538208)
                      return 0.03734378466316646;
                    else
                      return 0.1239193083573487;
                  else if (features[114] <= 0.5)
                    return 0.13559322033898305;
                  else
                    return 0.8333333333333334;
                else if (features[28] <= 0.5)
                  if (features[84] <= 9996.0)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[38] <= 0.0019545367686077952)
                  return 0.10323574730354391;
                else
                  return 0.4444444444444444;
              else if (features[32] <= 0.49358974397182465)
                if (features[40] <= 0.051288431510329247)
                  if (features[124] <= 0.5)
                    return 0.0011522949875168043;
                  else
                    return 0.013293943870014771;
                else if (features[34] <= 0.4206349402666092)
                  return 0.03333333333333333;
                else
                  return 0.5;
              else if (features[31] <= 0.5277777910232544)
                if (features[38] <= 0.00031220956589095294)
                  return 0.25;
                else
                  return 1.0;
              else
                return 0.0;
            else if (features[36] <= 0.31537503004074097)
              if (features[90] <= 0.5)
                if (features[41] <= 50.5)
                  if (features[32] <= 0.022727273404598236)
                    return 0.0;
                  else
                    return 1.0;
                else if (features[34] <= 0.4642857164144516)
                  return 0.10931174089068826;
                else
                  return 0.4444444444444444;
              else if (features[37] <= 9.900914483296219e-05)
                return 1.0;
              else if (features[84] <= 9980.5)
                return 0.0;
              else
                return 1.0;
            else
              return 1.0;
          else if (features[84] <= 9998.5)
            if (features[50] <= -22.0)
              if (features[54] <= 5.0)
                return 0.0;
              else
                return 1.0;
            else if (features[35] <= 0.8660714328289032)
              if (features[36] <= 0.39995886385440826)
                if (features[29] <= -207.0)
                  return 1.0;
                else
                  return 0.07476403378042722;
              else if (features[84] <= 9993.0)
                return 0.0;
              else
                return 0.9;
            else if (features[35] <= 0.9114583432674408)
              if (features[127] <= 0.5)
                return 0.0;
              else
                return 1.0;
            else if (features[126] <= 0.5)
              return 1.0;
            else
              return 0.07407407407407407;
          else if (features[93] <= 0.5)
            if (features[114] <= 0.5)
              if (features[70] <= 5.5)
                if (features[59] <= 0.8333333432674408)
                  return 0.058823529411764705;
                else
                  return 0.5;
              else if (features[122] <= 0.5)
                return 0.0;
              else
                return 1.0;
            else if (features[31] <= 0.334210529923439)
              return 0.0;
            else
              return 1.0;
          else if (features[35] <= 0.047727273777127266)
            if (features[37] <= 0.00028798836865462363)
              if (features[11] <= 0.5)
                return 0.5;
              else
                return 0.925;
            else if (features[48] <= 0.5)
              return 0.038461538461538464;
            else
              return 0.6923076923076923;
          else if (features[35] <= 0.5113636255264282)
            if (features[76] <= 13.5)
              return 0.3137254901960784;
            else
              return 0.0;
          else if (features[38] <= 6.0368975027813576e-05)
            return 0.6785714285714286;
          else
            return 0.13333333333333333;
        else if (features[84] <= 9995.5)
          if (features[84] <= 9981.5)
            if (features[125] <= 0.5)
              if (features[35] <= 0.4375)
                if (features[76] <= 21.0)
                  if (features[84] <= 9961.5)
                    return 0.005128205128205128;
                  else
                    return 0.06635071090047394;
                else
                  return 1.0;
              else
                return 1.0;
            else if (features[84] <= 9961.5)
              return 1.0;
            else
              return 0.0;
          else if (features[48] <= 0.5)
            if (features[65] <= -3.0)
              return 1.0;
            else if (features[76] <= 5.5)
              if (features[58] <= 2.5)
                return 0.30337078651685395;
              else
                return 0.6428571428571429;
            else
              return 0.0;
          else if (features[76] <= 4.5)
            return 1.0;
          else
            return 0.0;
        else if (features[54] <= 7.5)
          if (features[61] <= 0.5833333358168602)
            return 0.0;
          else if (features[54] <= 3.5)
            if (features[32] <= 0.375)
              if (features[63] <= 0.5)
                return 1.0;
              else
                return 0.5769230769230769;
            else
              return 0.0;
          else if (features[76] <= 6.0)
            if (features[54] <= 5.5)
              return 0.9534883720930233;
            else
              return 0.8513513513513513;
          else
            return 0.0;
        else if (features[76] <= 5.0)
          if (features[35] <= 0.1875)
            if (features[84] <= 9999.5)
              if (features[54] <= 8.5)
                return 0.6944444444444444;
              else
                return 0.1;
            else if (features[58] <= 1.5)
              return 0.38461538461538464;
            else
              return 1.0;
          else
            return 1.0;
        else
          return 0.0;
      else if (features[14] <= 0.5)
        if (features[36] <= 0.017845691181719303)
          if (features[38] <= 0.040773581713438034)
            if (features[76] <= 2.5)
              if (features[36] <= 0.004383375286124647)
                if (features[37] <= 0.00039584234764333814)
                  return 1.0;
                else
                  return 0.0;
              else if (features[54] <= 5.5)
                return 0.0;
              else if (features[37] <= 0.00027169108216185123)
                return 1.0;
              else
                return 0.0;
            else if (features[74] <= 0.5)
              if (features[76] <= 3.5)
                if (features[54] <= 4.5)
                  if (features[11] <= 0.5)
                    return 0.033707865168539325;
                  else
                    return 0.21379310344827587;
                else if (features[34] <= 0.8333333432674408)
                  return 0.0196078431372549;
                else
                  return 1.0;
              else if (features[37] <= 0.0008904153073672205)
                if (features[88] <= 0.5)
                  return 0.10714285714285714;
                else
                  return 0.01606425702811245;
              else if (features[37] <= 0.0009822930733207613)
                return 0.8333333333333334;
              else
                return 0.09876543209876543;
            else
              return 1.0;
          else if (features[36] <= 0.005754054058343172)
            if (features[38] <= 0.041551800444722176)
              return 1.0;
            else if (features[76] <= 3.5)
              if (features[37] <= 7.680451381020248e-05)
                if (features[54] <= 5.5)
                  return 0.8823529411764706;
                else
                  return 0.16666666666666666;
              else if (features[36] <= 0.0021681650541722775)
                return 0.0;
              else
                return 0.5;
            else if (features[100] <= 0.5)
              if (features[0] <= 0.5)
                return 0.07575757575757576;
              else
                return 1.0;
            else
              return 1.0;
          else if (features[36] <= 0.012585698626935482)
            if (features[35] <= 0.2916666716337204)
              if (features[37] <= 0.0008793488377705216)
                return 1.0;
              else if (features[37] <= 0.0009214284364134073)
                return 0.0;
              else
                return 1.0;
            else
              return 0.0;
          else if (features[38] <= 0.1071438379585743)
            return 0.0;
          else if (features[36] <= 0.013740293215960264)
            return 0.0;
          else if (features[26] <= 0.5)
            return 1.0;
          else
            return 0.0;
        else if (features[38] <= 0.23083247989416122)
          if (features[76] <= 2.5)
            if (features[38] <= 0.03571465611457825)
              if (features[37] <= 0.0009172471181955189)
                return 0.0;
              else if (features[38] <= 0.029778366908431053)
                return 1.0;
              else
                return 0.0;
            else if (features[37] <= 0.00114791514351964)
              if (features[35] <= 0.0833333358168602)
                if (features[37] <= 0.0004253327351761982)
                  return 1.0;
                else
                  return 0.8148148148148148;
              else if (features[37] <= 0.00028652616310864687)
                return 1.0;
              else
                return 0.3125;
            else if (features[37] <= 0.013674318790435791)
              if (features[54] <= 6.5)
                return 0.0;
              else
                return 1.0;
            else if (features[38] <= 0.1524331271648407)
              return 1.0;
            else
              return 0.0;
          else if (features[36] <= 0.26631273329257965)
            if (features[54] <= 3.5)
              if (features[38] <= 0.11754130572080612)
                if (features[102] <= 0.5)
                  return 0.5888888888888889;
                else
                  return 0.0;
              else if (features[37] <= 0.004718069452792406)
                return 0.0625;
              else
                return 1.0;
            else if (features[36] <= 0.07427141070365906)
              if (features[37] <= 0.002790041035041213)
                return 0.12345679012345678;
              else
                return 0.5454545454545454;
            else if (features[36] <= 0.09391118958592415)
              return 0.8;
            else
              return 0.3103448275862069;
          else if (features[38] <= 0.21053378283977509)
            if (features[38] <= 0.02581980638206005)
              return 0.0;
            else if (features[36] <= 0.37040506303310394)
              return 1.0;
            else
              return 0.7777777777777778;
          else
            return 0.0;
        else if (features[37] <= 0.0013500084169209003)
          if (features[37] <= 0.000294072728138417)
            if (features[36] <= 0.175570048391819)
              return 1.0;
            else
              return 0.0;
          else
            return 1.0;
        else if (features[38] <= 0.5817535221576691)
          if (features[38] <= 0.2537466138601303)
            return 1.0;
          else if (features[37] <= 0.003921338589861989)
            return 0.0;
          else if (features[37] <= 0.007119666086509824)
            return 1.0;
          else
            return 0.0;
        else if (features[38] <= 0.6904140710830688)
          return 1.0;
        else if (features[54] <= 5.0)
          return 1.0;
        else
          return 0.0;
      else if (features[2] <= 0.5)
        if (features[68] <= 25.0)
          if (features[84] <= 9995.5)
            if (features[88] <= 0.5)
              if (features[38] <= 0.12709055095911026)
                if (features[40] <= 0.1706230714917183)
                  if (features[36] <= 0.6633018851280212)
                    return 0.06347717323327079;
                  else
                    return 1.0;
                else if (features[36] <= 0.005786175141111016)
                  return 0.5;
                else
                  return 0.047619047619047616;
              else if (features[38] <= 0.13345961272716522)
                if (features[76] <= 6.0)
                  return 1.0;
                else
                  return 0.07692307692307693;
              else if (features[39] <= 3.5)
                return 0.42857142857142855;
              else
                return 0.1434814275309541;
            else if (features[76] <= 6.5)
              if (features[84] <= 9965.5)
                if (features[119] <= 0.5)
                  return 0.022007580388800588;
                else
                  return 0.17708333333333334;
              else if (features[36] <= 0.39922522008419037)
                return 0.08458390177353342;
              else
                return 0.8888888888888888;
            else if (features[38] <= 0.4547910839319229)
              if (features[38] <= 0.0029385993257164955)
                return 0.4444444444444444;
              else
                return 0.0550606520090978;
            else if (features[54] <= 8.5)
              return 0.08063021316033364;
            else
              return 0.4723618090452261;
          else if (features[40] <= 0.1702769696712494)
            if (features[38] <= 0.2865950018167496)
              if (features[66] <= 2.5)
                if (features[59] <= 0.4166666716337204)
                  return 0.14112903225806453;
                else
                  return 0.43243243243243246;
              else if (features[35] <= 0.0069444444961845875)
                return 0.1506849315068493;
              else
                return 0.008130081300813009;
            else if (features[35] <= 0.1675824224948883)
              if (features[20] <= 0.5)
                return 0.175;
              else
                return 0.6666666666666666;
            else if (features[45] <= 50.0)
              return 1.0;
            else
              return 0.0;
          else if (features[36] <= 0.10251187905669212)
            if (features[36] <= 0.0011094102810602635)
              if (features[38] <= 0.0041299264412373304)
                return 0.0;
              else
                return 0.7368421052631579;
            else if (features[36] <= 0.018694511614739895)
              return 0.0;
            else
              return 0.5;
          else if (features[5] <= 0.5)
            if (features[40] <= 0.21456105262041092)
              return 1.0;
            else
              return 0.0;
          else
            return 1.0;
        else if (features[61] <= 0.7083333432674408)
          if (features[38] <= 0.3196388930082321)
            if (features[61] <= 0.3166666775941849)
              if (features[36] <= 0.6480015516281128)
                if (features[29] <= 31.5)
                  return 0.11166253101736973;
                else
                  return 0.039257981018119066;
              else if (features[70] <= 4.0)
                return 1.0;
              else
                return 0.0;
            else if (features[84] <= 9998.5)
              if (features[37] <= 0.006397306220605969)
                return 0.09487283003633427;
              else
                return 0.2824858757062147;
            else if (features[37] <= 0.0001359638226858806)
              return 0.8888888888888888;
            else
              return 0.3;
          else if (features[34] <= 0.18333333730697632)
            if (features[70] <= 0.5)
              if (features[11] <= 0.5)
                return 0.234375;
              else
                return 0.6854838709677419;
            else if (features[36] <= 0.38803379237651825)
              return 0.027777777777777776;
            else
              return 0.625;
          else if (features[35] <= 0.9642857015132904)
            if (features[63] <= 12.0)
              return 0.10204081632653061;
            else
              return 1.0;
          else if (features[36] <= 0.24142837151885033)
            return 0.0;
          else
            return 1.0;
        else if (features[93] <= 0.5)
          if (features[37] <= 0.007471669465303421)
            if (features[38] <= 0.34895409643650055)
              if (features[36] <= 0.6127098500728607)
                return 0.06375838926174497;
              else
                return 1.0;
            else if (features[63] <= 2.5)
              return 1.0;
            else
              return 0.0;
          else if (features[29] <= 5093.0)
            return 0.0;
          else
            return 1.0;
        else if (features[38] <= 0.03149383142590523)
          if (features[31] <= 0.7571428716182709)
            if (features[37] <= 0.15997809171676636)
              return 0.2923076923076923;
            else
              return 1.0;
          else if (features[38] <= 0.026761457324028015)
            return 1.0;
          else
            return 0.0;
        else if (features[63] <= 1.5)
          if (features[36] <= 0.20186633616685867)
            return 0.4122137404580153;
          else
            return 0.95;
        else if (features[55] <= -1052.5)
          return 0.125;
        else
          return 0.8805031446540881;
      else if (features[1] <= 0.5)
        if (features[59] <= 0.07500000298023224)
          if (features[41] <= 20.0)
            if (features[129] <= 0.5)
              if (features[84] <= 9985.5)
                if (features[58] <= 1.5)
                  return 0.0003362474781439139;
                else
                  return 0.002331002331002331;
              else if (features[84] <= 9986.5)
                return 0.23076923076923078;
              else
                return 0.007285974499089253;
            else if (features[24] <= 0.5)
              return 1.0;
            else
              return 0.0;
          else if (features[31] <= 0.4097222238779068)
            if (features[84] <= 9999.5)
              if (features[38] <= 0.14514312893152237)
                return 0.0;
              else
                return 0.3333333333333333;
            else if (features[38] <= 0.008545247837901115)
              return 0.0;
            else
              return 1.0;
          else if (features[36] <= 0.0015578529564663768)
            return 1.0;
          else
            return 0.0;
        else if (features[18] <= 0.5)
          if (features[68] <= 150.0)
            if (features[38] <= 0.00306821393314749)
              if (features[47] <= 0.5)
                return 0.14285714285714285;
              else
                return 1.0;
            else if (features[79] <= -997.5)
              return 0.2777777777777778;
            else
              return 0.03112449799196787;
          else if (features[38] <= 0.030680183321237564)
            return 0.0;
          else if (features[5] <= 0.5)
            return 0.0;
          else
            return 0.8;
        else
          return 0.0;
      else if (features[68] <= 75.0)
        return 1.0;
      else
        return 0.0;
    else if (features[36] <= 0.0019353884854353964)
      if (features[84] <= 9980.5)
        if (features[38] <= 0.0006355578370857984)
          if (features[48] <= 0.5)
            if (features[54] <= 26.5)
              if (features[120] <= 0.5)
                if (features[49] <= 0.5)
                  if (features[24] <= 0.5)
                    if (features[84] <= 9880.5)
                      return 0.0017001652092677431;
                    else
                      return 0.015625;
                  else if (features[2] <= 0.5)
                    return 0.007457531190957743;
                  else
                    return 0.0007280669821623589;
                else if (features[55] <= -1096.0)
                  if (features[35] <= 0.8012820482254028)
                    return 0.08776595744680851;
                  else
                    return 1.0;
                else if (features[31] <= 0.7018518447875977)
                  return 0.019870609981515713;
                else
                  return 0.21875;
              else if (features[126] <= 0.5)
                if (features[57] <= 1.0)
                  return 0.0;
                else
                  return 1.0;
              else if (features[31] <= 0.5633333325386047)
                if (features[16] <= 0.5)
                  return 0.00706436420722135;
                else
                  return 0.04779969650986343;
              else if (features[30] <= 0.4166666716337204)
                return 0.5909090909090909;
              else
                return 0.030303030303030304;
            else if (features[103] <= 0.5)
              if (features[61] <= 0.48636363446712494)
                if (features[41] <= 9.5)
                  if (features[31] <= 0.45346321165561676)
                    return 0.0007635655169040282;
                  else
                    return 0.003961419221495005;
                else if (features[62] <= 0.5)
                  return 0.011818181818181818;
                else
                  return 0.3076923076923077;
              else if (features[36] <= 0.0016454517026431859)
                if (features[41] <= 55.5)
                  return 0.0033787058448841683;
                else
                  return 0.42857142857142855;
              else if (features[38] <= 7.05989841662813e-05)
                return 0.0;
              else
                return 0.7;
            else if (features[37] <= 0.17516793310642242)
              if (features[34] <= 0.7453703582286835)
                if (features[54] <= 53.5)
                  return 0.00024146509500211558;
                else
                  return 4.1078132337311135e-05;
              else if (features[30] <= 0.5833333432674408)
                return 0.0033063923585598823;
              else
                return 0.043076923076923075;
            else if (features[37] <= 0.2746397629380226)
              return 1.0;
            else
              return 0.0;
          else if (features[122] <= 0.5)
            if (features[58] <= 0.5)
              if (features[76] <= 12.5)
                if (features[88] <= 0.5)
                  if (features[36] <= 1.2442453225958161e-05)
                    return 0.16161616161616163;
                  else
                    return 0.0;
                else if (features[39] <= 11.5)
                  return 0.07446808510638298;
                else
                  return 0.004891304347826087;
              else if (features[37] <= 0.0002232495680800639)
                if (features[32] <= 0.49166667461395264)
                  return 0.045454545454545456;
                else
                  return 0.42857142857142855;
              else if (features[76] <= 13.5)
                return 1.0;
              else
                return 0.12987012987012986;
            else if (features[55] <= -1150.5)
              if (features[76] <= 18.5)
                if (features[5] <= 0.5)
                  return 1.0;
                else
                  return 0.0;
              else
                return 0.0;
            else if (features[60] <= 1.4166666865348816)
              if (features[68] <= 75.0)
                return 0.0033377837116154874;
              else
                return 0.0;
            else if (features[84] <= 9960.5)
              return 0.009708737864077669;
            else
              return 1.0;
          else if (features[76] <= 12.5)
            if (features[106] <= 0.5)
              if (features[70] <= 0.5)
                if (features[107] <= 0.5)
                  return 0.011209715086408221;
                else
                  return 0.42857142857142855;
              else if (features[68] <= 75.0)
                return 0.04201680672268908;
              else
                return 0.3548387096774194;
            else if (features[56] <= 5.5)
              if (features[35] <= 0.8636363744735718)
                return 0.06060606060606061;
              else
                return 1.0;
            else if (features[20] <= 0.5)
              return 0.0;
            else
              return 1.0;
          else if (features[6] <= 0.5)
            if (features[31] <= 0.9375)
              if (features[109] <= 0.5)
                return 0.11610486891385768;
              else
                return 1.0;
            else if (features[54] <= 27.5)
              return 0.7647058823529411;
            else
              return 0.0;
          else if (features[31] <= 0.03333333507180214)
            return 0.0;
          else
            return 1.0;
        else if (features[38] <= 0.2249113842844963)
          if (features[55] <= -1030.5)
            if (features[84] <= 9955.5)
              if (features[38] <= 0.0006359550461638719)
                return 1.0;
              else if (features[31] <= 0.5683229863643646)
                if (features[32] <= 0.4833333343267441)
                  return 0.017113783533765033;
                else
                  return 0.6;
              else if (features[6] <= 0.5)
                return 0.058653846153846154;
              else
                return 0.5333333333333333;
            else if (features[61] <= 0.0972222238779068)
              if (features[84] <= 9964.5)
                return 1.0;
              else
                return 0.0;
            else if (features[76] <= 10.5)
              if (features[104] <= 0.5)
                return 0.18181818181818182;
              else
                return 0.8571428571428571;
            else if (features[36] <= 0.000979571952484548)
              return 0.0;
            else
              return 1.0;
          else if (features[41] <= 17.5)
            if (features[2] <= 0.5)
              if (features[54] <= 39.5)
                if (features[48] <= 0.5)
                  return 0.01352381920789059;
                else
                  return 0.07936507936507936;
              else if (features[38] <= 0.09894305467605591)
                return 0.0035342039055948245;
              else
                return 0.022727272727272728;
            else if (features[56] <= 3.416666626930237)
              if (features[84] <= 9979.5)
                return 0.0004734848484848485;
              else
                return 0.024390243902439025;
            else if (features[38] <= 0.08632399886846542)
              return 0.0;
            else
              return 0.15384615384615385;
          else if (features[31] <= 0.4097222238779068)
            if (features[129] <= 0.5)
              if (features[48] <= 0.5)
                return 0.031047865459249677;
              else
                return 0.23076923076923078;
            else
              return 1.0;
          else if (features[24] <= 0.5)
            return 0.0;
          else if (features[70] <= 5.5)
            return 0.7619047619047619;
          else
            return 0.26666666666666666;
        else if (features[110] <= 0.5)
          if (features[38] <= 0.22720135003328323)
            return 1.0;
          else if (features[33] <= 0.36666667461395264)
            if (features[83] <= -1.5)
              if (features[36] <= 0.0011309676920063794)
                return 0.03459637561779242;
              else
                return 0.28125;
            else if (features[54] <= 12.0)
              return 0.0;
            else
              return 1.0;
          else if (features[61] <= 0.2916666716337204)
            if (features[4] <= 0.5)
              return 0.030612244897959183;
            else
              return 1.0;
          else if (features[89] <= 0.5)
            return 0.19696969696969696;
          else
            return 1.0;
        else if (features[38] <= 0.8017313480377197)
          if (features[33] <= 0.2666666731238365)
            if (features[11] <= 0.5)
              return 0.0;
            else if (features[54] <= 29.0)
              return 0.0;
            else
              return 1.0;
          else
            return 1.0;
        else
          return 1.0;
      else if (features[61] <= 0.8333333432674408)
        if (features[2] <= 0.5)
          if (features[38] <= 0.17248041927814484)
            if (features[60] <= 2.625)
              if (features[48] <= 0.5)
                if (features[54] <= 18.5)
                  if (features[36] <= 0.001912100298795849)
                    return 0.025485436893203883;
                  else
                    return 1.0;
                else if (features[36] <= 0.0010344396578148007)
                  return 0.058085808580858087;
                else
                  return 0.4166666666666667;
              else if (features[55] <= -1146.5)
                if (features[72] <= 0.5)
                  return 1.0;
                else
                  return 0.0;
              else if (features[59] <= 0.3541666716337204)
                return 0.024096385542168676;
              else
                return 0.2619047619047619;
            else
              return 1.0;
          else if (features[76] <= 5.5)
            if (features[34] <= 0.22500000149011612)
              if (features[38] <= 0.178187295794487)
                return 1.0;
              else if (features[84] <= 9998.5)
                return 0.0;
              else
                return 0.3333333333333333;
            else if (features[54] <= 16.0)
              if (features[38] <= 0.27229952812194824)
                return 1.0;
              else
                return 0.0;
            else
              return 1.0;
          else if (features[76] <= 13.5)
            if (features[56] <= 4.5)
              return 1.0;
            else if (features[84] <= 9992.0)
              return 0.0;
            else
              return 1.0;
          else
            return 0.0;
        else if (features[78] <= 0.5)
          if (features[96] <= 0.5)
            if (features[57] <= 5.166666746139526)
              if (features[97] <= 0.5)
                if (features[41] <= 26.0)
                  return 0.0003983666965441689;
                else
                  return 0.014492753623188406;
              else if (features[60] <= 0.4166666716337204)
                return 0.0;
              else
                return 0.4;
            else if (features[32] <= 0.334558829665184)
              if (features[34] <= 0.02083333395421505)
                return 0.2857142857142857;
              else
                return 0.0;
            else
              return 1.0;
          else if (features[56] <= 1.350000023841858)
            return 0.0;
          else
            return 1.0;
        else
          return 1.0;
      else if (features[84] <= 9999.5)
        if (features[55] <= -1152.5)
          if (features[31] <= 0.10000000149011612)
            if (features[56] <= 1.5)
              if (features[35] <= 0.03333333507180214)
                if (features[84] <= 9989.5)
                  return 0.6666666666666666;
                else
                  return 0.42028985507246375;
              else if (features[84] <= 9997.0)
                return 0.0;
              else
                return 1.0;
            else
              return 1.0;
          else
            return 0.0;
        else if (features[68] <= 75.0)
          if (features[63] <= 2.5)
            if (features[54] <= 25.5)
              if (features[76] <= 3.5)
                return 0.6;
              else
                return 0.21011673151750973;
            else if (features[38] <= 0.0002513036670279689)
              return 0.07647058823529412;
            else
              return 0.8;
          else if (features[11] <= 0.5)
            return 0.0;
          else if (features[35] <= 0.7333333492279053)
            return 0.75;
          else
            return 0.0;
        else if (features[102] <= 0.5)
          return 0.0;
        else
          return 1.0;
      else if (features[54] <= 39.5)
        if (features[2] <= 0.5)
          if (features[34] <= 0.2916666716337204)
            if (features[12] <= 0.5)
              if (features[123] <= 0.5)
                return 0.8091603053435115;
              else
                return 0.631578947368421;
            else
              return 0.0;
          else
            return 0.0;
        else
          return 0.0;
      else if (features[54] <= 50.0)
        return 0.0;
      else if (features[122] <= 0.5)
        return 0.0;
      else if (features[54] <= 56.5)
        if (features[54] <= 51.5)
          return 0.6666666666666666;
        else
          return 1.0;
      else if (features[118] <= 0.5)
        return 0.36363636363636365;
      else
        return 1.0;
    else if (features[45] <= 51.0)
      if (features[76] <= 3.5)
        if (features[14] <= 0.5)
          if (features[38] <= 0.02454012632369995)
            if (features[37] <= 0.04411764722317457)
              if (features[38] <= 0.0009332838817499578)
                if (features[38] <= 0.0005357927002478391)
                  return 0.0;
                else
                  return 1.0;
              else
                return 0.0;
            else
              return 1.0;
          else if (features[54] <= 41.5)
            if (features[37] <= 0.00023367677204078063)
              return 0.0;
            else if (features[36] <= 0.23882696777582169)
              if (features[38] <= 0.15006884559988976)
                return 0.6956521739130435;
              else
                return 0.9411764705882353;
            else if (features[54] <= 31.0)
              return 0.0;
            else
              return 1.0;
          else
            return 0.0;
        else if (features[17] <= 0.5)
          if (features[70] <= 3.0)
            if (features[84] <= 9995.5)
              if (features[112] <= 0.5)
                if (features[37] <= 1.2901766694994876e-05)
                  return 0.15;
                else
                  return 0.010752688172043012;
              else if (features[37] <= 0.00010105426190420985)
                return 1.0;
              else
                return 0.0;
            else if (features[32] <= 0.2738095298409462)
              if (features[91] <= 0.5)
                return 0.08333333333333333;
              else
                return 1.0;
            else
              return 1.0;
          else if (features[36] <= 0.22936398535966873)
            if (features[24] <= 0.5)
              if (features[122] <= 0.5)
                return 0.017391304347826087;
              else
                return 0.5;
            else if (features[36] <= 0.0228529404848814)
              return 0.056962025316455694;
            else
              return 0.19487179487179487;
          else if (features[54] <= 17.5)
            if (features[36] <= 0.40327028930187225)
              return 0.5;
            else
              return 1.0;
          else if (features[6] <= 0.5)
            return 0.14285714285714285;
          else
            return 1.0;
        else if (features[32] <= 0.0833333358168602)
          if (features[37] <= 0.2157921865582466)
            return 0.0;
          else if (features[37] <= 0.24162506312131882)
            if (features[36] <= 0.6137964129447937)
              return 1.0;
            else
              return 0.0;
          else if (features[37] <= 0.9334776401519775)
            return 0.20754716981132076;
          else
            return 0.6666666666666666;
        else if (features[37] <= 0.7565121948719025)
          return 1.0;
        else
          return 0.0;
      else if (features[31] <= 0.07596154138445854)
        if (features[37] <= 0.016956388019025326)
          if (features[37] <= 3.2944121812761296e-06)
            if (features[59] <= 0.2916666716337204)
              return 0.0;
            else
              return 1.0;
          else if (features[54] <= 49.5)
            if (features[14] <= 0.5)
              if (features[76] <= 10.0)
                return 0.07537688442211055;
              else
                return 0.875;
            else if (features[37] <= 0.016281507909297943)
              return 0.013266295129634117;
            else
              return 0.16393442622950818;
          else if (features[53] <= 0.5)
            if (features[125] <= 0.5)
              return 0.002638219775177793;
            else
              return 0.028169014084507043;
          else
            return 1.0;
        else if (features[38] <= 0.584810733795166)
          if (features[37] <= 0.01702218409627676)
            return 1.0;
          else if (features[116] <= 0.5)
            if (features[70] <= 3.0)
              return 0.028749028749028748;
            else
              return 0.15328467153284672;
          else
            return 1.0;
        else if (features[63] <= 1.5)
          return 0.0;
        else if (features[68] <= 50.0)
          if (features[5] <= 0.5)
            return 1.0;
          else
            return 0.0;
        else
          return 1.0;
      else if (features[2] <= 0.5)
        if (features[36] <= 0.1131478063762188)
          if (features[50] <= -4.5)
            return 1.0;
          else if (features[35] <= 0.6504524946212769)
            if (features[37] <= 0.14953188598155975)
              return 0.028940504285181964;
            else
              return 0.5;
          else if (features[61] <= 0.4166666716337204)
            return 0.0;
          else
            return 0.46;
        else if (features[88] <= 0.5)
          if (features[76] <= 5.5)
            if (features[24] <= 0.5)
              return 0.25;
            else
              return 0.9230769230769231;
          else if (features[38] <= 0.800750195980072)
            return 0.14508928571428573;
          else
            return 1.0;
        else if (features[32] <= 0.255952388048172)
          if (features[34] <= 0.08712121471762657)
            return 0.03821656050955414;
          else
            return 0.13665594855305466;
        else if (features[18] <= 0.5)
          return 0.0063875088715401;
        else
          return 0.30434782608695654;
      else if (features[36] <= 0.7131377458572388)
        if (features[77] <= -1.5)
          if (features[124] <= 0.5)
            return 0.0;
          else
            return 1.0;
        else if (features[8] <= 0.5)
          if (features[105] <= 0.5)
            return 0.0;
          else
            return 0.0035778175313059034;
        else if (features[109] <= 0.5)
          return 0.011547344110854504;
        else
          return 0.4;
      else if (features[5] <= 0.5)
        return 0.0;
      else
        return 1.0;
    else if (features[117] <= 0.5)
      if (features[11] <= 0.5)
        return 0.0;
      else if (features[36] <= 0.12043419107794762)
        return 0.0;
      else
        return 1.0;
    else if (features[37] <= 2.1141896468179766e-05)
      return 1.0;
    else if (features[32] <= 0.3888888955116272)
      if (features[44] <= 0.8685557544231415)
        if (features[37] <= 0.0007382301264442503)
          return 0.0;
        else if (features[54] <= 14.5)
          return 1.0;
        else
          return 0.0;
      else if (features[37] <= 0.00014992631986388005)
        return 1.0;
      else
        return 0.0;
    else if (features[54] <= 41.5)
      return 1.0;
    else
      return 0.0;
  }
}
