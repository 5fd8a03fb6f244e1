/*
 * Scores one feature vector with a single fixed decision tree: calcTree walks nested threshold
 * tests on entries of the array it is given and returns the constant stored at the leaf it
 * reaches. No fields exist, so a result depends only on the array passed in, and calls can run in
 * any order without affecting one another. Each test compares one entry with a hard-coded cut
 * using <=: an entry equal to its cut takes the then-branch, and a larger entry takes the
 * else-branch. Only one path from the root to a leaf is evaluated per call, so most entries of the
 * array are never read on a given call.
 */
package com.jetbrains.completion.ranker.model.java;

/**
 * Holds only the static calcTree method and keeps no state of its own, so no instance is needed to
 * score a vector and every call sees the same tree.
 */
public class Tree32 {
    /**
     * The caller must pass a non-null array, since the first test reads fs[54] at once and a null
     * array throws NullPointerException there. The highest index read on any path is 129, so an
     * array of at least 130 entries keeps every path in bounds; a shorter array throws
     * ArrayIndexOutOfBoundsException only when the walk reaches an index past its end. The array
     * is read, never written. Each leaf returns a constant from 0.0 to 1.0 inclusive. A NaN entry
     * makes its <= test false, so NaN always follows the else-branch at that node.
     */
    public static double calcTree(double[] fs) {
        // Example: with fs[54]=0, fs[55]=-2000, fs[37]=0, fs[41]=10, fs[43]=5 and fs[59]=0, every
        // test down this first branch is true (0<=0.5, -2000<=-1053.5, 0<=3.4e-06, 10<=44.5,
        // 5<=8.5, 0<=0.0868), so 0.0 is returned. With fs[54]=1, fs[40]=0.01 and zeros elsewhere,
        // the walk goes to the outer else and passes 0.01<=0.0599, 1<=2.5, then four more true
        // tests. It fails 0<=-313, then passes 0<=57, 0<=0.5, 0<=0.5 and 0<=6.5, and returns
        // 0.024948277960326153. fs[54] is tested again deeper in the tree with cuts such as 2.5,
        // 9.5 and 47.5.
        if (fs[54] <= 0.500000)
          if (fs[55] <= -1053.500000)
            if (fs[37] <= 3.4132021937693935e-06)
              if (fs[41] <= 44.500000)
                if (fs[43] <= 8.500000)
                  if (fs[59] <= 0.0868055559694767)
                    return 0.000000;
                  else
                    if (fs[32] <= 0.3452381044626236)
                      if (fs[31] <= 0.8424242436885834)
                        if (fs[44] <= 0.9993999898433685)
                          if (fs[59] <= 0.750000)
                            if (fs[31] <= 0.09166666865348816)
                              if (fs[89] <= 0.500000)
                                return 0.047619047619047616;
                              else
                                return 0.9318181818181818;
                            else
                              if (fs[93] <= 0.500000)
                                return 0.9658119658119658;
                              else
                                return 0.000000;
                          else
                            if (fs[45] <= 28.000000)
                              if (fs[32] <= 0.22500000149011612)
                                return 0.9333333333333333;
                              else
                                return 0.000000;
                            else
                              return 1.000000;
                        else
                          if (fs[89] <= 0.500000)
                            return 0.000000;
                          else
                            return 1.000000;
                      else
                        if (fs[32] <= 0.17142857611179352)
                          return 0.000000;
                        else
                          return 1.000000;
                    else
                      if (fs[45] <= 43.000000)
                        if (fs[58] <= 2.500000)
                          return 0.000000;
                        else
                          return 1.000000;
                      else
                        if (fs[31] <= 0.6904762089252472)
                          return 1.000000;
                        else
                          if (fs[32] <= 0.8095237910747528)
                            if (fs[32] <= 0.39523810148239136)
                              return 0.000000;
                            else
                              return 1.000000;
                          else
                            if (fs[63] <= 1.500000)
                              return 0.000000;
                            else
                              if (fs[34] <= 0.06666667014360428)
                                return 1.000000;
                              else
                                return 0.000000;
                else
                  if (fs[40] <= 0.014368103351444006)
                    if (fs[38] <= 0.0011515383375808597)
                      if (fs[117] <= 0.500000)
                        if (fs[118] <= 0.500000)
                          if (fs[11] <= 0.500000)
                            if (fs[34] <= 0.2361111119389534)
                              if (fs[76] <= 27.500000)
                                return 1.000000;
                              else
                                return 0.8888888888888888;
                            else
                              if (fs[35] <= 0.1041666679084301)
                                return 0.000000;
                              else
                                return 1.000000;
                          else
                            if (fs[34] <= 0.047268908470869064)
                              if (fs[0] <= 0.500000)
                                return 0.8823529411764706;
                              else
                                return 0.000000;
                            else
                              if (fs[32] <= 0.018834175541996956)
                                return 0.000000;
                              else
                                return 1.000000;
                        else
                          if (fs[61] <= 0.750000)
                            return 0.000000;
                          else
                            return 1.000000;
                      else
                        if (fs[84] <= 9997.500000)
                          if (fs[105] <= 0.500000)
                            if (fs[59] <= 0.4166666716337204)
                              if (fs[101] <= 0.500000)
                                return 0.009615384615384616;
                              else
                                return 1.000000;
                            else
                              if (fs[33] <= 0.1666666716337204)
                                return 0.24477611940298508;
                              else
                                return 1.000000;
                          else
                            if (fs[31] <= 0.19433198124170303)
                              return 0.000000;
                            else
                              if (fs[64] <= 1.000000)
                                return 1.000000;
                              else
                                return 0.000000;
                        else
                          if (fs[39] <= 7.500000)
                            if (fs[70] <= 3.000000)
                              return 0.000000;
                            else
                              if (fs[8] <= 0.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            if (fs[40] <= 0.011632522102445364)
                              if (fs[38] <= 0.00033038315814337693)
                                return 0.9791666666666666;
                              else
                                return 0.200000;
                            else
                              return 0.000000;
                    else
                      if (fs[61] <= 0.4166666716337204)
                        if (fs[47] <= 0.500000)
                          return 0.000000;
                        else
                          return 1.000000;
                      else
                        if (fs[0] <= 0.500000)
                          if (fs[38] <= 0.003405433730222285)
                            if (fs[40] <= 0.0032394216395914555)
                              if (fs[76] <= 3.500000)
                                return 0.000000;
                              else
                                return 1.000000;
                            else
                              if (fs[39] <= 7.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            if (fs[118] <= 0.500000)
                              if (fs[12] <= 0.500000)
                                return 0.9322033898305084;
                              else
                                return 0.000000;
                            else
                              return 0.000000;
                        else
                          return 0.000000;
                  else
                    if (fs[41] <= 42.500000)
                      if (fs[39] <= 4.500000)
                        if (fs[0] <= 0.500000)
                          if (fs[41] <= 32.000000)
                            if (fs[48] <= 0.500000)
                              if (fs[31] <= 0.1339285746216774)
                                return 1.000000;
                              else
                                return 0.9523809523809523;
                            else
                              if (fs[41] <= 17.500000)
                                return 0.500000;
                              else
                                return 1.000000;
                          else
                            if (fs[40] <= 0.07137633115053177)
                              if (fs[70] <= 4.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                            else
                              if (fs[70] <= 7.500000)
                                return 1.000000;
                              else
                                return 0.7142857142857143;
                        else
                          return 0.000000;
                      else if (fs[77] <= -0.500000)
                        return 0.000000;
                      else
                        if (fs[6] <= 0.500000)
                          if (fs[63] <= 1.500000)
                            if (fs[38] <= 2.736502210609615e-06)
                              return 0.3764705882352941;
                            else
                              return 0.8048780487804879;
                          else
                            if (fs[39] <= 8.500000)
                              return 0.8130841121495327;
                            else
                              return 0.42857142857142855;
                        else
                          if (fs[24] <= 0.500000)
                            return 0.000000;
                          else
                            if (fs[41] <= 14.000000)
                              return 1.000000;
                            else
                              return 0.750000;
                    else
                      if (fs[88] <= 0.500000)
                        if (fs[39] <= 3.000000)
                          return 1.000000;
                        else
                          return 0.000000;
                      else
                        if (fs[56] <= 1.500000)
                          if (fs[48] <= 0.500000)
                            return 0.08333333333333333;
                          else
                            return 0.000000;
                        else
                          return 0.000000;
              else
                if (fs[76] <= 12.000000)
                  if (fs[123] <= 0.500000)
                    if (fs[84] <= 9996.500000)
                      if (fs[50] <= -4.000000)
                        return 0.000000;
                      else
                        if (fs[84] <= 9993.500000)
                          if (fs[59] <= 0.4166666716337204)
                            return 0.000000;
                          else
                            if (fs[56] <= 1.500000)
                              if (fs[70] <= 5.000000)
                                return 0.6896551724137931;
                              else
                                return 0.9041095890410958;
                            else
                              if (fs[51] <= 0.500000)
                                return 0.500000;
                              else
                                return 0.9636363636363636;
                        else
                          if (fs[84] <= 9994.500000)
                            if (fs[41] <= 75.500000)
                              if (fs[70] <= 7.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                            else
                              return 0.000000;
                          else
                            if (fs[48] <= 0.500000)
                              return 1.000000;
                            else
                              return 0.000000;
                    else
                      if (fs[38] <= 0.5468229651451111)
                        if (fs[32] <= 0.2604166716337204)
                          if (fs[39] <= 2.500000)
                            if (fs[70] <= 7.500000)
                              return 1.000000;
                            else
                              if (fs[6] <= 0.500000)
                                return 1.000000;
                              else
                                return 0.8333333333333334;
                          else
                            if (fs[11] <= 0.500000)
                              return 1.000000;
                            else
                              return 0.000000;
                        else
                          if (fs[84] <= 9999.000000)
                            return 0.000000;
                          else
                            return 1.000000;
                      else
                        return 0.000000;
                  else
                    return 0.000000;
                else
                  if (fs[35] <= 0.06562500074505806)
                    return 1.000000;
                  else
                    return 0.000000;
            else
              if (fs[59] <= 0.8333333432674408)
                if (fs[11] <= 0.500000)
                  if (fs[33] <= 0.1666666716337204)
                    if (fs[36] <= 0.7009278535842896)
                      if (fs[50] <= -1.500000)
                        if (fs[41] <= 0.500000)
                          return 0.000000;
                        else
                          return 1.000000;
                      else
                        if (fs[36] <= 0.2675907015800476)
                          if (fs[36] <= 0.2575702741742134)
                            if (fs[44] <= 0.6347378492355347)
                              if (fs[41] <= 98.500000)
                                return 0.8865671641791045;
                              else
                                return 0.5789473684210527;
                            else
                              if (fs[4] <= 0.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            return 0.000000;
                        else
                          return 1.000000;
                    else
                      return 0.000000;
                  else
                    if (fs[118] <= 0.500000)
                      if (fs[39] <= 1.500000)
                        return 0.000000;
                      else
                        if (fs[37] <= 0.00045507783943321556)
                          if (fs[120] <= 0.500000)
                            if (fs[93] <= 0.500000)
                              if (fs[34] <= 0.7916666567325592)
                                return 1.000000;
                              else
                                return 0.3333333333333333;
                            else
                              return 0.000000;
                          else
                            return 0.000000;
                        else
                          if (fs[36] <= 0.004772306885570288)
                            if (fs[37] <= 0.0009204631205648184)
                              if (fs[30] <= 0.750000)
                                return 0.000000;
                              else
                                return 1.000000;
                            else
                              if (fs[29] <= 16.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            if (fs[38] <= 0.011161585338413715)
                              if (fs[76] <= 15.500000)
                                return 0.062500;
                              else
                                return 1.000000;
                            else
                              return 1.000000;
                    else
                      if (fs[34] <= 0.43921568989753723)
                        return 1.000000;
                      else
                        return 0.000000;
                else
                  if (fs[84] <= 9990.500000)
                    if (fs[34] <= 0.780303031206131)
                      if (fs[116] <= 0.500000)
                        if (fs[37] <= 8.043184425332583e-05)
                          return 1.000000;
                        else
                          if (fs[34] <= 0.09761904925107956)
                            if (fs[35] <= 0.027777778916060925)
                              if (fs[38] <= 0.002740965166594833)
                                return 0.9259259259259259;
                              else
                                return 0.500000;
                            else
                              return 0.000000;
                          else
                            if (fs[37] <= 8.576827531214803e-05)
                              return 0.000000;
                            else
                              if (fs[36] <= 0.00016773241804912686)
                                return 0.8333333333333334;
                              else
                                return 1.000000;
                      else
                        return 0.000000;
                    else
                      return 0.000000;
                  else
                    if (fs[39] <= 14.500000)
                      if (fs[39] <= 5.500000)
                        if (fs[40] <= 0.06482440792024136)
                          return 1.000000;
                        else
                          if (fs[58] <= 1.500000)
                            if (fs[36] <= 0.26363978534936905)
                              if (fs[35] <= 0.2083333358168602)
                                return 0.05555555555555555;
                              else
                                return 1.000000;
                            else
                              return 1.000000;
                          else
                            return 1.000000;
                      else
                        if (fs[36] <= 0.0023660146980546415)
                          if (fs[36] <= 0.0006845185998827219)
                            return 0.000000;
                          else
                            return 1.000000;
                        else
                          if (fs[36] <= 0.25188393890857697)
                            return 0.000000;
                          else
                            if (fs[41] <= 7.000000)
                              return 1.000000;
                            else
                              return 0.000000;
                    else
                      if (fs[36] <= 0.0010456593590788543)
                        if (fs[29] <= 32.000000)
                          return 1.000000;
                        else
                          if (fs[31] <= 0.2750000059604645)
                            if (fs[88] <= 0.500000)
                              return 1.000000;
                            else
                              return 0.000000;
                          else
                            return 1.000000;
                      else
                        if (fs[47] <= 0.500000)
                          return 1.000000;
                        else
                          if (fs[34] <= 0.15000000596046448)
                            return 0.000000;
                          else
                            return 1.000000;
              else
                if (fs[36] <= 0.04577231965959072)
                  if (fs[88] <= 0.500000)
                    if (fs[37] <= 0.006139090284705162)
                      if (fs[128] <= 0.500000)
                        if (fs[0] <= 0.500000)
                          if (fs[38] <= 0.8003661632537842)
                            if (fs[10] <= 0.500000)
                              if (fs[92] <= 0.500000)
                                return 0.9901315789473685;
                              else
                                return 0.8648648648648649;
                            else
                              if (fs[40] <= 0.5010941624641418)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            return 0.000000;
                        else
                          return 0.000000;
                      else
                        return 0.000000;
                    else
                      if (fs[76] <= 3.500000)
                        if (fs[29] <= 5001.500000)
                          return 1.000000;
                        else
                          return 0.000000;
                      else
                        if (fs[37] <= 0.006426694802939892)
                          return 0.000000;
                        else
                          if (fs[100] <= 0.500000)
                            if (fs[36] <= 0.03423548396676779)
                              return 1.000000;
                            else
                              if (fs[76] <= 7.000000)
                                return 0.000000;
                              else
                                return 1.000000;
                          else
                            if (fs[38] <= 0.009431842714548111)
                              if (fs[36] <= 0.0009047318599186838)
                                return 0.600000;
                              else
                                return 1.000000;
                            else
                              return 0.000000;
                  else
                    if (fs[41] <= 62.500000)
                      if (fs[38] <= 0.00039021224074531347)
                        if (fs[74] <= 1.500000)
                          if (fs[32] <= 0.014285714365541935)
                            if (fs[47] <= 0.500000)
                              if (fs[76] <= 3.500000)
                                return 0.4117647058823529;
                              else
                                return 0.062500;
                            else
                              return 1.000000;
                          else
                            if (fs[36] <= 0.03033052384853363)
                              return 1.000000;
                            else
                              return 0.000000;
                        else
                          if (fs[37] <= 0.014525819569826126)
                            if (fs[29] <= 1.500000)
                              if (fs[76] <= 8.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                            else
                              if (fs[111] <= 0.500000)
                                return 0.437500;
                              else
                                return 0.8928571428571429;
                          else
                            return 0.000000;
                      else
                        if (fs[41] <= 41.500000)
                          if (fs[37] <= 0.4799956977367401)
                            if (fs[32] <= 0.4583333283662796)
                              if (fs[37] <= 1.724504090816481e-05)
                                return 0.000000;
                              else
                                return 0.8776595744680851;
                            else
                              if (fs[29] <= 18.000000)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            return 0.000000;
                        else
                          if (fs[48] <= 0.500000)
                            return 0.000000;
                          else
                            if (fs[26] <= 0.500000)
                              return 1.000000;
                            else
                              return 0.000000;
                    else
                      if (fs[38] <= 0.3630925565958023)
                        if (fs[70] <= 7.500000)
                          if (fs[50] <= -1.500000)
                            return 0.000000;
                          else
                            if (fs[37] <= 0.001246066065505147)
                              if (fs[40] <= 0.06141923367977142)
                                return 0.6666666666666666;
                              else
                                return 0.9875776397515528;
                            else
                              if (fs[37] <= 0.0019288855837658048)
                                return 0.000000;
                              else
                                return 1.000000;
                        else
                          if (fs[40] <= 0.41274017095565796)
                            return 0.000000;
                          else
                            return 1.000000;
                      else
                        if (fs[57] <= 4.000000)
                          return 0.000000;
                        else
                          return 1.000000;
                else
                  if (fs[36] <= 0.7106263637542725)
                    if (fs[105] <= 0.500000)
                      if (fs[40] <= 0.7246221899986267)
                        if (fs[76] <= 2.500000)
                          if (fs[44] <= 0.17902791500091553)
                            if (fs[35] <= 0.4166666716337204)
                              return 1.000000;
                            else
                              if (fs[37] <= 0.2027113363146782)
                                return 0.000000;
                              else
                                return 1.000000;
                          else
                            return 0.000000;
                        else
                          if (fs[76] <= 4.500000)
                            if (fs[37] <= 0.29967156052589417)
                              if (fs[36] <= 0.0639989785850048)
                                return 0.9285714285714286;
                              else
                                return 1.000000;
                            else
                              if (fs[35] <= 0.1666666716337204)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            if (fs[84] <= 9989.000000)
                              if (fs[47] <= 0.500000)
                                return 0.9951219512195122;
                              else
                                return 0.800000;
                            else
                              if (fs[70] <= 2.500000)
                                return 0.400000;
                              else
                                return 0.917098445595855;
                      else
                        if (fs[37] <= 0.00020707269868580624)
                          if (fs[84] <= 9995.500000)
                            return 0.000000;
                          else
                            return 1.000000;
                        else
                          return 1.000000;
                    else
                      return 0.000000;
                  else
                    if (fs[29] <= 6.000000)
                      return 1.000000;
                    else
                      if (fs[38] <= 0.406647901982069)
                        if (fs[37] <= 0.9336956441402435)
                          if (fs[55] <= -1152.500000)
                            if (fs[97] <= 0.500000)
                              if (fs[84] <= 9996.500000)
                                return 0.06666666666666667;
                              else
                                return 1.000000;
                            else
                              if (fs[48] <= 0.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            return 1.000000;
                        else
                          return 1.000000;
                      else
                        return 1.000000;
          else
            if (fs[38] <= 0.4146097004413605)
              if (fs[40] <= 0.3906524032354355)
                if (fs[43] <= 3.500000)
                  if (fs[34] <= 0.029411764815449715)
                    if (fs[36] <= 0.02766331098973751)
                      if (fs[44] <= 0.36957232654094696)
                        if (fs[104] <= 0.500000)
                          if (fs[45] <= 58.500000)
                            if (fs[57] <= 3.500000)
                              return 1.000000;
                            else
                              if (fs[32] <= 0.059752749279141426)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            if (fs[59] <= 0.1666666716337204)
                              return 0.000000;
                            else
                              if (fs[56] <= 1.500000)
                                return 0.400000;
                              else
                                return 0.000000;
                        else
                          if (fs[60] <= 0.750000)
                            if (fs[102] <= 0.500000)
                              if (fs[84] <= 9996.000000)
                                return 0.06521739130434782;
                              else
                                return 0.300000;
                            else
                              return 1.000000;
                          else
                            return 1.000000;
                      else
                        if (fs[38] <= 4.5753145968774334e-05)
                          if (fs[83] <= -7.500000)
                            if (fs[44] <= 0.49140574038028717)
                              return 0.000000;
                            else
                              return 1.000000;
                          else
                            if (fs[6] <= 0.500000)
                              return 0.000000;
                            else
                              if (fs[44] <= 0.8865250051021576)
                                return 1.000000;
                              else
                                return 0.000000;
                        else
                          if (fs[77] <= -0.500000)
                            return 1.000000;
                          else
                            if (fs[37] <= 0.00109411048470065)
                              if (fs[38] <= 0.030816713348031044)
                                return 0.000000;
                              else
                                return 0.500000;
                            else
                              return 1.000000;
                    else
                      if (fs[38] <= 0.1912659928202629)
                        if (fs[102] <= 0.500000)
                          return 1.000000;
                        else
                          return 0.000000;
                      else
                        if (fs[36] <= 0.24749352037906647)
                          return 1.000000;
                        else
                          return 0.000000;
                  else
                    if (fs[58] <= 7.500000)
                      if (fs[11] <= 0.500000)
                        if (fs[37] <= 0.0010557349887676537)
                          if (fs[27] <= 520.000000)
                            if (fs[38] <= 0.18787764012813568)
                              if (fs[35] <= 0.09166666865348816)
                                return 1.000000;
                              else
                                return 0.8571428571428571;
                            else
                              if (fs[32] <= 0.16333333402872086)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            return 0.000000;
                        else
                          return 0.000000;
                      else
                        if (fs[84] <= 9989.500000)
                          if (fs[76] <= 15.000000)
                            return 0.000000;
                          else
                            return 1.000000;
                        else
                          return 1.000000;
                    else
                      return 0.000000;
                else
                  if (fs[37] <= 7.304883183678612e-05)
                    if (fs[101] <= 0.500000)
                      if (fs[40] <= 0.0478264931589365)
                        if (fs[21] <= 0.500000)
                          if (fs[36] <= 0.021981924772262573)
                            if (fs[32] <= 0.11388888955116272)
                              if (fs[59] <= 0.4166666716337204)
                                return 0.07110438729198185;
                              else
                                return 0.3333333333333333;
                            else
                              if (fs[43] <= 12.500000)
                                return 0.7333333333333333;
                              else
                                return 0.19745222929936307;
                          else
                            if (fs[35] <= 0.03229166753590107)
                              if (fs[36] <= 0.30538980662822723)
                                return 0.05263157894736842;
                              else
                                return 0.6666666666666666;
                            else
                              if (fs[38] <= 2.8688641577900853e-06)
                                return 0.000000;
                              else
                                return 0.9411764705882353;
                        else
                          if (fs[88] <= 0.500000)
                            if (fs[35] <= 0.004464285913854837)
                              return 0.000000;
                            else
                              return 1.000000;
                          else
                            return 0.000000;
                      else
                        if (fs[6] <= 0.500000)
                          if (fs[40] <= 0.27722860872745514)
                            if (fs[32] <= 0.2256944477558136)
                              if (fs[124] <= 0.500000)
                                return 0.16494845360824742;
                              else
                                return 1.000000;
                            else
                              if (fs[32] <= 0.3484848588705063)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            if (fs[70] <= 7.500000)
                              if (fs[32] <= 0.1388888917863369)
                                return 0.7647058823529411;
                              else
                                return 0.000000;
                            else
                              if (fs[38] <= 0.0005435911589302123)
                                return 0.000000;
                              else
                                return 0.500000;
                        else
                          if (fs[70] <= 3.000000)
                            if (fs[35] <= 0.06250000186264515)
                              if (fs[32] <= 0.0694444477558136)
                                return 0.000000;
                              else
                                return 1.000000;
                            else
                              return 0.000000;
                          else
                            if (fs[37] <= 1.3314112948137335e-05)
                              if (fs[40] <= 0.310026079416275)
                                return 0.825000;
                              else
                                return 0.250000;
                            else
                              if (fs[37] <= 3.25868259096751e-05)
                                return 0.000000;
                              else
                                return 0.5714285714285714;
                    else
                      if (fs[32] <= 0.06889881007373333)
                        if (fs[31] <= 0.2562500014901161)
                          return 1.000000;
                        else
                          return 0.000000;
                      else
                        return 1.000000;
                  else
                    if (fs[63] <= 1.500000)
                      if (fs[39] <= 2.500000)
                        if (fs[40] <= 0.1676163151860237)
                          if (fs[32] <= 0.5833333432674408)
                            if (fs[37] <= 0.004478969378396869)
                              if (fs[47] <= 0.500000)
                                return 0.840000;
                              else
                                return 0.3333333333333333;
                            else
                              return 0.000000;
                          else
                            return 0.000000;
                        else
                          if (fs[38] <= 0.016376019455492496)
                            if (fs[36] <= 0.10593705624341965)
                              if (fs[37] <= 9.417721594218165e-05)
                                return 1.000000;
                              else
                                return 0.27586206896551724;
                            else
                              if (fs[88] <= 0.500000)
                                return 1.000000;
                              else
                                return 0.5294117647058824;
                          else
                            if (fs[129] <= 0.500000)
                              if (fs[36] <= 0.41508692502975464)
                                return 0.07692307692307693;
                              else
                                return 1.000000;
                            else
                              if (fs[48] <= 0.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                      else
                        if (fs[37] <= 9.385515295434743e-05)
                          if (fs[32] <= 0.011904762126505375)
                            if (fs[37] <= 8.256646106019616e-05)
                              if (fs[37] <= 7.400487083941698e-05)
                                return 0.6666666666666666;
                              else
                                return 0.000000;
                            else
                              if (fs[76] <= 8.500000)
                                return 0.875000;
                              else
                                return 0.000000;
                          else
                            return 1.000000;
                        else
                          if (fs[34] <= 0.03333333507180214)
                            if (fs[44] <= 0.008471195586025715)
                              if (fs[89] <= 0.500000)
                                return 0.10294117647058823;
                              else
                                return 0.288135593220339;
                            else
                              return 1.000000;
                          else
                            if (fs[37] <= 0.00027336056518834084)
                              if (fs[20] <= 0.500000)
                                return 0.14864864864864866;
                              else
                                return 0.8888888888888888;
                            else
                              if (fs[41] <= 2.500000)
                                return 0.3050847457627119;
                              else
                                return 0.6785714285714286;
                    else
                      if (fs[35] <= 0.1250000037252903)
                        if (fs[106] <= 0.500000)
                          if (fs[84] <= 9992.000000)
                            if (fs[48] <= 0.500000)
                              return 1.000000;
                            else
                              if (fs[38] <= 0.0002719516269280575)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            if (fs[84] <= 9995.500000)
                              return 0.000000;
                            else
                              if (fs[32] <= 0.2979166656732559)
                                return 1.000000;
                              else
                                return 0.200000;
                        else
                          return 0.000000;
                      else
                        if (fs[76] <= 3.500000)
                          return 1.000000;
                        else
                          return 0.000000;
              else
                if (fs[38] <= 0.003772009164094925)
                  if (fs[76] <= 11.500000)
                    if (fs[38] <= 0.001410402124747634)
                      if (fs[40] <= 0.39723968505859375)
                        return 0.000000;
                      else
                        if (fs[51] <= 0.500000)
                          if (fs[6] <= 0.500000)
                            return 1.000000;
                          else
                            if (fs[123] <= 0.500000)
                              return 0.000000;
                            else
                              return 1.000000;
                        else
                          if (fs[40] <= 0.41661594808101654)
                            if (fs[40] <= 0.40812496840953827)
                              return 1.000000;
                            else
                              return 0.000000;
                          else
                            if (fs[70] <= 7.500000)
                              return 1.000000;
                            else
                              if (fs[37] <= 0.00012142848572693765)
                                return 1.000000;
                              else
                                return 0.750000;
                    else
                      if (fs[38] <= 0.002132159366738051)
                        if (fs[39] <= 1.500000)
                          return 0.000000;
                        else
                          return 1.000000;
                      else
                        if (fs[35] <= 0.406250)
                          return 1.000000;
                        else
                          return 0.000000;
                  else
                    if (fs[84] <= 5000.000000)
                      return 0.000000;
                    else
                      return 1.000000;
                else
                  if (fs[36] <= 0.05397191643714905)
                    if (fs[40] <= 0.8128361105918884)
                      if (fs[37] <= 0.0002813052124110982)
                        if (fs[90] <= 0.500000)
                          if (fs[38] <= 0.0107796099036932)
                            if (fs[11] <= 0.500000)
                              return 0.000000;
                            else
                              return 1.000000;
                          else
                            return 0.000000;
                        else
                          return 1.000000;
                      else
                        if (fs[34] <= 0.1666666716337204)
                          return 1.000000;
                        else
                          return 0.000000;
                    else
                      return 1.000000;
                  else
                    if (fs[31] <= 0.500000)
                      if (fs[38] <= 0.11523086950182915)
                        return 1.000000;
                      else
                        if (fs[7] <= 0.500000)
                          return 1.000000;
                        else
                          return 0.000000;
                    else
                      if (fs[37] <= 0.001537974108941853)
                        return 0.000000;
                      else
                        return 1.000000;
            else
              if (fs[36] <= 0.20727656036615372)
                if (fs[36] <= 0.1355465203523636)
                  if (fs[84] <= 9999.500000)
                    if (fs[16] <= 0.500000)
                      return 1.000000;
                    else
                      if (fs[88] <= 0.500000)
                        return 1.000000;
                      else
                        return 0.000000;
                  else
                    if (fs[38] <= 0.8011191785335541)
                      if (fs[47] <= 0.500000)
                        if (fs[51] <= 0.500000)
                          return 0.000000;
                        else
                          if (fs[68] <= 200.000000)
                            if (fs[48] <= 0.500000)
                              return 1.000000;
                            else
                              if (fs[89] <= 0.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            return 0.000000;
                      else
                        return 0.000000;
                    else
                      return 0.000000;
                else
                  if (fs[37] <= 0.0006127451197244227)
                    if (fs[76] <= 5.000000)
                      return 1.000000;
                    else
                      if (fs[37] <= 0.00016090365534182638)
                        return 1.000000;
                      else
                        if (fs[38] <= 0.603117436170578)
                          return 0.000000;
                        else
                          if (fs[38] <= 0.7010148167610168)
                            return 1.000000;
                          else
                            return 0.000000;
                  else
                    return 1.000000;
              else
                if (fs[26] <= 0.500000)
                  if (fs[32] <= 0.5104166716337204)
                    return 1.000000;
                  else
                    return 0.000000;
                else
                  return 0.000000;
        else
          if (fs[40] <= 0.05994221940636635)
            if (fs[54] <= 2.500000)
              if (fs[36] <= 0.0001943700699484907)
                if (fs[111] <= 0.500000)
                  if (fs[17] <= 0.500000)
                    if (fs[84] <= 9997.500000)
                      if (fs[50] <= -313.000000)
                        if (fs[50] <= -406.000000)
                          return 0.000000;
                        else
                          return 1.000000;
                      else
                        if (fs[41] <= 57.000000)
                          if (fs[1] <= 0.500000)
                            if (fs[114] <= 0.500000)
                              if (fs[41] <= 6.500000)
                                return 0.024948277960326153;
                              else
                                return 0.07747318235995232;
                            else
                              if (fs[38] <= 0.5720299482345581)
                                return 0.14705882352941177;
                              else
                                return 0.8571428571428571;
                          else
                            if (fs[59] <= 0.750000)
                              return 1.000000;
                            else
                              return 0.000000;
                        else
                          if (fs[61] <= 0.750000)
                            return 1.000000;
                          else
                            return 0.000000;
                    else
                      if (fs[39] <= 5.500000)
                        if (fs[32] <= 0.045918368734419346)
                          if (fs[72] <= 1.000000)
                            if (fs[11] <= 0.500000)
                              if (fs[40] <= 0.03107785526663065)
                                return 0.3333333333333333;
                              else
                                return 1.000000;
                            else
                              if (fs[41] <= 2.500000)
                                return 0.3333333333333333;
                              else
                                return 0.000000;
                          else
                            return 1.000000;
                        else
                          if (fs[84] <= 9998.500000)
                            return 0.000000;
                          else
                            if (fs[41] <= 23.000000)
                              return 1.000000;
                            else
                              if (fs[27] <= 515.000000)
                                return 0.000000;
                              else
                                return 1.000000;
                      else
                        if (fs[41] <= 15.500000)
                          if (fs[110] <= 0.500000)
                            if (fs[123] <= 0.500000)
                              if (fs[76] <= 19.500000)
                                return 0.05214723926380368;
                              else
                                return 0.400000;
                            else
                              if (fs[32] <= 0.022727273404598236)
                                return 1.000000;
                              else
                                return 0.200000;
                          else
                            if (fs[43] <= 2.500000)
                              return 1.000000;
                            else
                              return 0.000000;
                        else
                          if (fs[40] <= 0.032112130895256996)
                            if (fs[38] <= 0.05142849497497082)
                              if (fs[50] <= -0.500000)
                                return 0.800000;
                              else
                                return 0.000000;
                            else
                              return 0.000000;
                          else
                            return 0.000000;
                  else
                    if (fs[76] <= 4.500000)
                      if (fs[54] <= 1.500000)
                        if (fs[34] <= 0.375000)
                          if (fs[84] <= 9993.000000)
                            if (fs[84] <= 9985.000000)
                              if (fs[34] <= 0.125000)
                                return 0.6111111111111112;
                              else
                                return 0.8571428571428571;
                            else
                              return 0.000000;
                          else
                            return 1.000000;
                        else
                          return 0.000000;
                      else
                        return 0.000000;
                    else
                      if (fs[11] <= 0.500000)
                        if (fs[84] <= 9761.500000)
                          if (fs[60] <= 0.500000)
                            if (fs[84] <= 4808.500000)
                              return 1.000000;
                            else
                              return 0.000000;
                          else
                            if (fs[34] <= 0.42016807198524475)
                              return 0.000000;
                            else
                              return 1.000000;
                        else
                          if (fs[54] <= 1.500000)
                            return 1.000000;
                          else
                            if (fs[56] <= 0.500000)
                              return 0.000000;
                            else
                              return 1.000000;
                      else
                        if (fs[84] <= 9996.500000)
                          return 0.000000;
                        else
                          if (fs[84] <= 9999.500000)
                            if (fs[89] <= 0.500000)
                              if (fs[33] <= 0.17142857611179352)
                                return 1.000000;
                              else
                                return 0.000000;
                            else
                              return 0.000000;
                          else
                            if (fs[31] <= 0.1269841305911541)
                              return 0.000000;
                            else
                              if (fs[30] <= 0.0714285746216774)
                                return 1.000000;
                              else
                                return 0.09090909090909091;
                else
                  if (fs[76] <= 14.500000)
                    if (fs[36] <= 0.00010446973465150222)
                      if (fs[31] <= 0.6666666567325592)
                        if (fs[48] <= 0.500000)
                          if (fs[34] <= 0.03846153989434242)
                            return 0.000000;
                          else
                            if (fs[34] <= 0.22500000149011612)
                              if (fs[29] <= 5.000000)
                                return 0.6666666666666666;
                              else
                                return 1.000000;
                            else
                              return 0.000000;
                        else
                          return 1.000000;
                      else
                        return 0.000000;
                    else
                      if (fs[34] <= 0.8391608595848083)
                        if (fs[35] <= 0.2996031790971756)
                          return 0.000000;
                        else
                          if (fs[34] <= 0.6346153914928436)
                            return 1.000000;
                          else
                            return 0.000000;
                      else
                        return 1.000000;
                  else
                    if (fs[63] <= 1.500000)
                      return 0.000000;
                    else
                      if (fs[38] <= 4.192872074781917e-05)
                        return 1.000000;
                      else
                        return 0.000000;
              else
                if (fs[59] <= 0.2916666716337204)
                  if (fs[36] <= 0.20453999191522598)
                    if (fs[41] <= 13.500000)
                      if (fs[76] <= 24.500000)
                        if (fs[105] <= 0.500000)
                          if (fs[38] <= 0.09318899363279343)
                            if (fs[84] <= 9992.500000)
                              if (fs[58] <= 6.000000)
                                return 0.01928374655647383;
                              else
                                return 0.3333333333333333;
                            else
                              if (fs[37] <= 0.000216336251469329)
                                return 0.029787234042553193;
                              else
                                return 0.13761467889908258;
                          else
                            if (fs[16] <= 0.500000)
                              if (fs[39] <= 3.500000)
                                return 1.000000;
                              else
                                return 0.06779661016949153;
                            else
                              if (fs[35] <= 0.05000000074505806)
                                return 1.000000;
                              else
                                return 0.000000;
                        else
                          if (fs[34] <= 0.36666667461395264)
                            return 0.000000;
                          else
                            if (fs[38] <= 0.002450270112603903)
                              return 1.000000;
                            else
                              return 0.000000;
                      else
                        if (fs[117] <= 0.500000)
                          return 0.000000;
                        else
                          return 1.000000;
                    else
                      if (fs[38] <= 0.03142676781862974)
                        if (fs[31] <= 0.1547619104385376)
                          if (fs[34] <= 0.25824176520109177)
                            if (fs[37] <= 0.0005543777951970696)
                              return 0.000000;
                            else
                              return 1.000000;
                          else
                            if (fs[54] <= 1.500000)
                              return 0.000000;
                            else
                              return 1.000000;
                        else
                          if (fs[5] <= 0.500000)
                            if (fs[72] <= 1.500000)
                              if (fs[32] <= 0.1180555559694767)
                                return 0.000000;
                              else
                                return 0.42857142857142855;
                            else
                              return 1.000000;
                          else
                            return 1.000000;
                      else
                        if (fs[38] <= 0.11963062360882759)
                          return 1.000000;
                        else
                          if (fs[36] <= 0.009414819302037358)
                            return 0.000000;
                          else
                            return 1.000000;
                  else
                    if (fs[11] <= 0.500000)
                      if (fs[76] <= 3.500000)
                        return 0.000000;
                      else
                        if (fs[44] <= 0.497760146856308)
                          if (fs[37] <= 0.0005908432358410209)
                            if (fs[0] <= 0.500000)
                              if (fs[43] <= 7.500000)
                                return 0.5333333333333333;
                              else
                                return 0.9310344827586207;
                            else
                              return 0.000000;
                          else
                            if (fs[33] <= 0.1666666716337204)
                              return 0.000000;
                            else
                              return 1.000000;
                        else
                          if (fs[76] <= 6.500000)
                            return 1.000000;
                          else
                            return 0.000000;
                    else
                      if (fs[84] <= 9999.500000)
                        if (fs[84] <= 9998.500000)
                          return 0.000000;
                        else
                          if (fs[40] <= 0.040502674877643585)
                            return 0.000000;
                          else
                            if (fs[41] <= 12.500000)
                              return 1.000000;
                            else
                              return 0.000000;
                      else
                        return 1.000000;
                else
                  if (fs[84] <= 9840.000000)
                    if (fs[46] <= 0.500000)
                      if (fs[51] <= 0.500000)
                        return 1.000000;
                      else
                        if (fs[65] <= 0.500000)
                          if (fs[9] <= 0.500000)
                            if (fs[76] <= 9.500000)
                              return 0.000000;
                            else
                              if (fs[37] <= 0.000258079991908744)
                                return 0.000000;
                              else
                                return 0.250000;
                          else
                            if (fs[38] <= 0.3176220953464508)
                              return 0.000000;
                            else
                              if (fs[54] <= 1.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                        else
                          return 1.000000;
                    else
                      if (fs[76] <= 2.500000)
                        if (fs[36] <= 0.019397995434701443)
                          return 1.000000;
                        else
                          if (fs[83] <= -6.500000)
                            return 0.000000;
                          else
                            return 1.000000;
                      else
                        if (fs[37] <= 0.008121396414935589)
                          if (fs[37] <= 0.0002530053461669013)
                            if (fs[37] <= 0.00025244559219572693)
                              if (fs[36] <= 0.0009691355226095766)
                                return 0.11827956989247312;
                              else
                                return 0.2838427947598253;
                            else
                              return 1.000000;
                          else
                            if (fs[70] <= 5.000000)
                              if (fs[35] <= 0.8971734941005707)
                                return 0.09717868338557993;
                              else
                                return 0.6666666666666666;
                            else
                              if (fs[36] <= 0.005433395737782121)
                                return 0.7222222222222222;
                              else
                                return 0.160000;
                        else
                          if (fs[34] <= 0.4195804297924042)
                            if (fs[56] <= 3.500000)
                              if (fs[38] <= 0.0004981172533007339)
                                return 0.9090909090909091;
                              else
                                return 0.400000;
                            else
                              return 0.000000;
                          else
                            if (fs[36] <= 0.016665383242070675)
                              return 0.000000;
                            else
                              return 1.000000;
                  else
                    if (fs[38] <= 0.004391392460092902)
                      if (fs[16] <= 0.500000)
                        if (fs[36] <= 0.0008411221788264811)
                          if (fs[36] <= 0.00024860064877429977)
                            return 0.000000;
                          else
                            if (fs[37] <= 0.00039504152664449066)
                              return 1.000000;
                            else
                              if (fs[46] <= 0.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                        else
                          if (fs[37] <= 0.00020923912234138697)
                            if (fs[36] <= 0.0009003207378555089)
                              if (fs[11] <= 0.500000)
                                return 0.000000;
                              else
                                return 1.000000;
                            else
                              return 0.000000;
                          else
                            if (fs[31] <= 0.0972222238779068)
                              if (fs[36] <= 0.056042494252324104)
                                return 0.000000;
                              else
                                return 0.4666666666666667;
                            else
                              if (fs[36] <= 0.25419761426746845)
                                return 0.875000;
                              else
                                return 0.000000;
                      else
                        if (fs[29] <= -26.500000)
                          return 1.000000;
                        else
                          if (fs[76] <= 14.500000)
                            return 0.000000;
                          else
                            if (fs[29] <= 57.000000)
                              return 1.000000;
                            else
                              if (fs[36] <= 0.0013326828047866002)
                                return 0.000000;
                              else
                                return 0.3333333333333333;
                    else
                      if (fs[37] <= 5.336552203516476e-05)
                        return 0.000000;
                      else
                        if (fs[40] <= 0.0303106140345335)
                          if (fs[37] <= 0.0013391593238338828)
                            if (fs[33] <= 0.1666666716337204)
                              if (fs[60] <= 1.250000)
                                return 0.8615384615384616;
                              else
                                return 0.000000;
                            else
                              return 0.000000;
                          else
                            if (fs[50] <= -105344.500000)
                              return 1.000000;
                            else
                              return 0.000000;
                        else
                          if (fs[41] <= 14.500000)
                            return 0.000000;
                          else
                            if (fs[36] <= 0.008162932470440865)
                              return 0.000000;
                            else
                              return 1.000000;
            else
              if (fs[38] <= 0.8229849338531494)
                if (fs[36] <= 0.0681079849600792)
                  if (fs[84] <= 9989.500000)
                    if (fs[44] <= 0.1338324472308159)
                      if (fs[37] <= 0.42346468567848206)
                        if (fs[54] <= 9.500000)
                          if (fs[38] <= 4.481076030060649e-05)
                            if (fs[83] <= -1.500000)
                              if (fs[114] <= 0.500000)
                                return 0.0065140517401823935;
                              else
                                return 0.09574468085106383;
                            else
                              return 1.000000;
                          else
                            if (fs[43] <= 2.500000)
                              if (fs[32] <= 0.06250000186264515)
                                return 0.000000;
                              else
                                return 0.625000;
                            else
                              if (fs[109] <= 0.500000)
                                return 0.023731288791529755;
                              else
                                return 0.2608695652173913;
                        else
                          if (fs[55] <= -1152.500000)
                            if (fs[84] <= 9944.500000)
                              if (fs[12] <= 0.500000)
                                return 0.006974716652136007;
                              else
                                return 1.000000;
                            else
                              if (fs[84] <= 9948.500000)
                                return 1.000000;
                              else
                                return 0.4666666666666667;
                          else
                            if (fs[38] <= 0.2964552640914917)
                              if (fs[38] <= 0.011104322969913483)
                                return 0.0011260302230296836;
                              else
                                return 0.015365448504983389;
                            else
                              if (fs[66] <= 1.500000)
                                return 0.06428571428571428;
                              else
                                return 1.000000;
                      else
                        return 1.000000;
                    else
                      if (fs[83] <= -4.500000)
                        if (fs[44] <= 0.13453839719295502)
                          return 1.000000;
                        else
                          if (fs[65] <= 0.500000)
                            if (fs[84] <= 9801.000000)
                              if (fs[45] <= 23.500000)
                                return 0.21052631578947367;
                              else
                                return 0.028040658955485454;
                            else
                              if (fs[84] <= 9962.000000)
                                return 0.625000;
                              else
                                return 0.000000;
                          else
                            return 1.000000;
                      else
                        if (fs[45] <= 44.000000)
                          return 0.000000;
                        else
                          if (fs[54] <= 5.500000)
                            return 0.000000;
                          else
                            if (fs[70] <= 7.000000)
                              if (fs[45] <= 63.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                            else
                              if (fs[44] <= 0.4341011941432953)
                                return 1.000000;
                              else
                                return 0.8571428571428571;
                  else
                    if (fs[55] <= -1152.500000)
                      if (fs[34] <= 0.22500000149011612)
                        if (fs[60] <= 1.500000)
                          if (fs[76] <= 5.500000)
                            return 1.000000;
                          else
                            if (fs[84] <= 9999.500000)
                              return 0.000000;
                            else
                              return 1.000000;
                        else
                          return 0.000000;
                      else
                        return 0.000000;
                    else
                      if (fs[76] <= 4.500000)
                        if (fs[110] <= 0.500000)
                          if (fs[38] <= 0.010255264583975077)
                            if (fs[69] <= 0.500000)
                              if (fs[32] <= 0.5833333432674408)
                                return 0.03896103896103896;
                              else
                                return 1.000000;
                            else
                              if (fs[54] <= 30.000000)
                                return 0.34146341463414637;
                              else
                                return 0.12037037037037036;
                          else
                            if (fs[41] <= 8.000000)
                              if (fs[38] <= 0.01732222968712449)
                                return 1.000000;
                              else
                                return 0.14285714285714285;
                            else
                              return 1.000000;
                        else
                          return 1.000000;
                      else
                        if (fs[27] <= 505.000000)
                          if (fs[56] <= 5.500000)
                            if (fs[2] <= 0.500000)
                              if (fs[89] <= 0.500000)
                                return 0.030067895247332686;
                              else
                                return 0.11282051282051282;
                            else
                              if (fs[31] <= 0.48076923191547394)
                                return 0.000000;
                              else
                                return 0.10714285714285714;
                          else
                            return 1.000000;
                        else
                          if (fs[84] <= 9996.500000)
                            return 0.000000;
                          else
                            return 1.000000;
                else
                  if (fs[41] <= 24.500000)
                    if (fs[14] <= 0.500000)
                      if (fs[63] <= 0.500000)
                        if (fs[36] <= 0.45532266050577164)
                          return 0.000000;
                        else
                          return 1.000000;
                      else
                        return 1.000000;
                    else
                      if (fs[83] <= -4.500000)
                        if (fs[8] <= 0.500000)
                          if (fs[63] <= 7.500000)
                            if (fs[45] <= 91.000000)
                              if (fs[102] <= 0.500000)
                                return 0.03905053598774885;
                              else
                                return 0.42857142857142855;
                            else
                              if (fs[36] <= 0.35175514221191406)
                                return 0.000000;
                              else
                                return 0.8181818181818182;
                          else
                            return 1.000000;
                        else
                          if (fs[54] <= 14.500000)
                            if (fs[38] <= 0.7304981648921967)
                              if (fs[87] <= 0.500000)
                                return 0.07468879668049792;
                              else
                                return 1.000000;
                            else
                              if (fs[26] <= 0.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            if (fs[24] <= 0.500000)
                              if (fs[112] <= 0.500000)
                                return 0.000000;
                              else
                                return 0.500000;
                            else
                              if (fs[54] <= 15.500000)
                                return 0.8571428571428571;
                              else
                                return 0.2962962962962963;
                      else
                        if (fs[38] <= 4.0920040191849694e-05)
                          return 0.000000;
                        else
                          if (fs[36] <= 0.12043419107794762)
                            if (fs[16] <= 0.500000)
                              return 0.000000;
                            else
                              return 1.000000;
                          else
                            return 1.000000;
                  else
                    if (fs[37] <= 0.00024351882166229188)
                      return 0.000000;
                    else
                      return 1.000000;
              else
                return 1.000000;
          else
            if (fs[84] <= 9982.500000)
              if (fs[88] <= 0.500000)
                if (fs[54] <= 4.500000)
                  if (fs[40] <= 0.8368184864521027)
                    if (fs[10] <= 0.500000)
                      if (fs[31] <= 0.1180555559694767)
                        if (fs[36] <= 0.36778196692466736)
                          if (fs[40] <= 0.18565618246793747)
                            if (fs[38] <= 0.0002442057302687317)
                              if (fs[54] <= 3.500000)
                                return 0.24675324675324675;
                              else
                                return 0.750000;
                            else
                              if (fs[41] <= 15.000000)
                                return 0.500000;
                              else
                                return 0.08783783783783784;
                          else
                            if (fs[41] <= 93.000000)
                              if (fs[37] <= 0.0005863470141775906)
                                return 0.9047619047619048;
                              else
                                return 0.000000;
                            else
                              if (fs[70] <= 6.500000)
                                return 0.000000;
                              else
                                return 0.35106382978723405;
                        else
                          if (fs[54] <= 3.500000)
                            return 1.000000;
                          else
                            if (fs[56] <= 0.500000)
                              return 1.000000;
                            else
                              return 0.000000;
                      else
                        if (fs[38] <= 0.0021780997049063444)
                          if (fs[22] <= 0.500000)
                            return 1.000000;
                          else
                            if (fs[40] <= 0.7143526673316956)
                              if (fs[34] <= 0.8571428656578064)
                                return 0.023391812865497075;
                              else
                                return 0.500000;
                            else
                              if (fs[76] <= 8.500000)
                                return 0.000000;
                              else
                                return 1.000000;
                        else
                          if (fs[38] <= 0.004667436238378286)
                            return 1.000000;
                          else
                            if (fs[37] <= 0.00036828694283030927)
                              if (fs[32] <= 0.2916666716337204)
                                return 0.09523809523809523;
                              else
                                return 1.000000;
                            else
                              if (fs[34] <= 0.125000)
                                return 0.000000;
                              else
                                return 1.000000;
                    else
                      if (fs[77] <= -0.500000)
                        if (fs[54] <= 1.500000)
                          return 1.000000;
                        else
                          return 0.000000;
                      else
                        if (fs[89] <= 0.500000)
                          if (fs[54] <= 1.500000)
                            if (fs[62] <= 0.500000)
                              return 1.000000;
                            else
                              return 0.000000;
                          else
                            return 0.000000;
                        else
                          if (fs[32] <= 0.054421769455075264)
                            return 0.000000;
                          else
                            if (fs[32] <= 0.07456829026341438)
                              if (fs[54] <= 2.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                            else
                              return 0.000000;
                  else
                    if (fs[31] <= 0.21250000596046448)
                      if (fs[123] <= 0.500000)
                        return 1.000000;
                      else
                        if (fs[31] <= 0.062500)
                          return 0.000000;
                        else
                          return 1.000000;
                    else
                      return 0.000000;
                else
                  if (fs[59] <= 0.4166666716337204)
                    if (fs[38] <= 0.06158149987459183)
                      if (fs[32] <= 0.3166666775941849)
                        if (fs[40] <= 0.7082279920578003)
                          if (fs[35] <= 0.2361111119389534)
                            if (fs[38] <= 0.0006948657101020217)
                              if (fs[54] <= 42.500000)
                                return 0.011532125205930808;
                              else
                                return 0.07692307692307693;
                            else
                              if (fs[38] <= 0.0010965580004267395)
                                return 0.23809523809523808;
                              else
                                return 0.041884816753926704;
                          else
                            if (fs[41] <= 61.000000)
                              if (fs[41] <= 23.500000)
                                return 0.000000;
                              else
                                return 1.000000;
                            else
                              if (fs[54] <= 8.000000)
                                return 0.125000;
                              else
                                return 0.000000;
                        else
                          if (fs[89] <= 0.500000)
                            if (fs[54] <= 6.500000)
                              return 1.000000;
                            else
                              return 0.000000;
                          else
                            if (fs[5] <= 0.500000)
                              return 0.000000;
                            else
                              return 1.000000;
                      else
                        if (fs[41] <= 53.500000)
                          return 1.000000;
                        else
                          return 0.000000;
                    else
                      if (fs[30] <= 0.500000)
                        if (fs[38] <= 0.1995639204978943)
                          return 0.000000;
                        else
                          if (fs[38] <= 0.5730150938034058)
                            if (fs[54] <= 8.500000)
                              return 0.000000;
                            else
                              if (fs[36] <= 0.1501062996685505)
                                return 1.000000;
                              else
                                return 0.6666666666666666;
                          else
                            return 0.000000;
                      else
                        return 1.000000;
                  else
                    if (fs[24] <= 0.500000)
                      return 0.000000;
                    else
                      if (fs[32] <= 0.02380952425301075)
                        if (fs[54] <= 7.500000)
                          return 1.000000;
                        else
                          if (fs[58] <= 1.500000)
                            return 0.000000;
                          else
                            if (fs[54] <= 11.500000)
                              return 1.000000;
                            else
                              return 0.000000;
                      else
                        return 1.000000;
              else
                if (fs[10] <= 0.500000)
                  if (fs[54] <= 9.500000)
                    if (fs[54] <= 8.500000)
                      if (fs[41] <= 31.500000)
                        if (fs[37] <= 8.654631528770551e-05)
                          if (fs[48] <= 0.500000)
                            if (fs[38] <= 0.3604388013482094)
                              if (fs[59] <= 0.4166666716337204)
                                return 0.026022304832713755;
                              else
                                return 0.13333333333333333;
                            else
                              return 1.000000;
                          else
                            return 1.000000;
                        else
                          if (fs[84] <= 4975.000000)
                            if (fs[35] <= 0.10555555671453476)
                              if (fs[39] <= 4.000000)
                                return 0.3181818181818182;
                              else
                                return 0.7777777777777778;
                            else
                              return 1.000000;
                          else
                            return 0.000000;
                      else
                        if (fs[70] <= 6.500000)
                          if (fs[60] <= 1.500000)
                            if (fs[76] <= 8.500000)
                              if (fs[40] <= 0.9626546502113342)
                                return 0.009891662741403674;
                              else
                                return 1.000000;
                            else
                              if (fs[34] <= 0.1993464082479477)
                                return 0.0392156862745098;
                              else
                                return 0.7692307692307693;
                          else
                            return 1.000000;
                        else
                          if (fs[40] <= 0.3666834384202957)
                            if (fs[55] <= -501.000000)
                              if (fs[37] <= 0.0004925481625832617)
                                return 0.09900990099009901;
                              else
                                return 0.42857142857142855;
                            else
                              if (fs[40] <= 0.22717607766389847)
                                return 0.007481296758104738;
                              else
                                return 0.10344827586206896;
                          else
                            if (fs[0] <= 0.500000)
                              if (fs[38] <= 0.02451900765299797)
                                return 0.08045977011494253;
                              else
                                return 1.000000;
                            else
                              if (fs[62] <= 0.500000)
                                return 0.3870967741935484;
                              else
                                return 1.000000;
                    else
                      if (fs[38] <= 0.7916266918182373)
                        if (fs[40] <= 0.5360654592514038)
                          if (fs[31] <= 0.7692307829856873)
                            if (fs[37] <= 9.419106936547905e-05)
                              if (fs[39] <= 4.500000)
                                return 0.000000;
                              else
                                return 0.08333333333333333;
                            else
                              if (fs[36] <= 0.0014300455804914236)
                                return 0.6666666666666666;
                              else
                                return 0.058823529411764705;
                          else
                            if (fs[2] <= 0.500000)
                              if (fs[40] <= 0.15843474864959717)
                                return 0.3333333333333333;
                              else
                                return 0.000000;
                            else
                              return 1.000000;
                        else
                          if (fs[40] <= 0.5417008101940155)
                            if (fs[70] <= 2.500000)
                              return 0.000000;
                            else
                              return 1.000000;
                          else
                            if (fs[34] <= 0.5833333358168602)
                              return 0.000000;
                            else
                              return 1.000000;
                      else
                        if (fs[57] <= 5.500000)
                          if (fs[36] <= 0.7192798852920532)
                            if (fs[35] <= 0.2500000074505806)
                              return 1.000000;
                            else
                              if (fs[38] <= 0.8048120737075806)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            return 0.000000;
                        else
                          return 0.000000;
                  else
                    if (fs[76] <= 3.500000)
                      if (fs[36] <= 0.33834053575992584)
                        if (fs[54] <= 19.500000)
                          if (fs[38] <= 0.08044036477804184)
                            if (fs[38] <= 0.00015301184612326324)
                              if (fs[40] <= 0.265455923974514)
                                return 0.09803921568627451;
                              else
                                return 0.500000;
                            else
                              if (fs[36] <= 0.17606061697006226)
                                return 0.024844720496894408;
                              else
                                return 1.000000;
                          else
                            if (fs[38] <= 0.0988483764231205)
                              return 1.000000;
                            else
                              if (fs[32] <= 0.18809524178504944)
                                return 0.07692307692307693;
                              else
                                return 1.000000;
                        else
                          return 0.000000;
                      else
                        if (fs[38] <= 0.01148328953422606)
                          return 1.000000;
                        else
                          if (fs[54] <= 12.500000)
                            return 1.000000;
                          else
                            return 0.000000;
                    else
                      if (fs[31] <= 0.41428571939468384)
                        if (fs[40] <= 0.4370577037334442)
                          if (fs[37] <= 0.0002963797014672309)
                            if (fs[40] <= 0.42453956604003906)
                              if (fs[56] <= 1.750000)
                                return 0.01202928870292887;
                              else
                                return 0.16666666666666666;
                            else
                              return 1.000000;
                          else
                            if (fs[31] <= 0.1339285746216774)
                              if (fs[37] <= 0.0003200401406502351)
                                return 0.750000;
                              else
                                return 0.000000;
                            else
                              if (fs[34] <= 0.2083333358168602)
                                return 0.9090909090909091;
                              else
                                return 0.000000;
                        else
                          return 0.000000;
                      else
                        if (fs[38] <= 0.007285175146535039)
                          if (fs[48] <= 0.500000)
                            return 0.000000;
                          else
                            if (fs[54] <= 12.500000)
                              if (fs[36] <= 0.00021742357057519257)
                                return 1.000000;
                              else
                                return 0.000000;
                            else
                              return 0.000000;
                        else
                          if (fs[41] <= 34.000000)
                            if (fs[32] <= 0.19166667014360428)
                              return 1.000000;
                            else
                              return 0.000000;
                          else
                            return 0.000000;
                else
                  if (fs[54] <= 2.500000)
                    if (fs[57] <= 2.500000)
                      if (fs[62] <= 0.500000)
                        return 0.000000;
                      else
                        return 1.000000;
                    else
                      return 0.000000;
                  else
                    if (fs[61] <= 0.500000)
                      if (fs[54] <= 47.500000)
                        return 0.000000;
                      else
                        if (fs[54] <= 48.500000)
                          return 1.000000;
                        else
                          return 0.000000;
                    else
                      return 0.000000;
            else
              if (fs[88] <= 0.500000)
                if (fs[32] <= 0.043560607358813286)
                  if (fs[84] <= 9995.500000)
                    if (fs[35] <= 0.1944444477558136)
                      if (fs[36] <= 0.12639331072568893)
                        if (fs[37] <= 3.118163385806838e-05)
                          return 0.000000;
                        else
                          if (fs[37] <= 4.2531819417490624e-05)
                            return 1.000000;
                          else
                            return 0.000000;
                      else
                        return 1.000000;
                    else
                      if (fs[84] <= 9985.500000)
                        return 0.000000;
                      else
                        return 1.000000;
                  else
                    if (fs[90] <= 0.500000)
                      if (fs[41] <= 17.000000)
                        if (fs[37] <= 4.25713078584522e-05)
                          return 1.000000;
                        else
                          return 0.000000;
                      else
                        if (fs[40] <= 0.33735764026641846)
                          if (fs[38] <= 0.1257234625518322)
                            if (fs[84] <= 9996.500000)
                              if (fs[38] <= 0.0019951125723309815)
                                return 0.000000;
                              else
                                return 1.000000;
                            else
                              if (fs[36] <= 0.2179526463150978)
                                return 0.10843373493975904;
                              else
                                return 1.000000;
                          else
                            if (fs[37] <= 0.0006457246199715883)
                              return 1.000000;
                            else
                              return 0.000000;
                        else
                          if (fs[40] <= 0.43919193744659424)
                            if (fs[36] <= 0.24844727292656898)
                              if (fs[38] <= 0.008768111001700163)
                                return 1.000000;
                              else
                                return 0.750000;
                            else
                              return 0.000000;
                          else
                            if (fs[48] <= 0.500000)
                              if (fs[76] <= 3.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                            else
                              return 1.000000;
                    else
                      return 1.000000;
                else
                  if (fs[2] <= 0.500000)
                    if (fs[50] <= -0.500000)
                      if (fs[11] <= 0.500000)
                        if (fs[40] <= 0.4734988659620285)
                          if (fs[32] <= 0.2361111119389534)
                            if (fs[40] <= 0.07626589387655258)
                              return 0.000000;
                            else
                              if (fs[48] <= 0.500000)
                                return 0.9622641509433962;
                              else
                                return 0.500000;
                          else
                            if (fs[32] <= 0.3928571492433548)
                              return 0.000000;
                            else
                              return 1.000000;
                        else
                          return 0.000000;
                      else
                        if (fs[37] <= 0.0006511493265861645)
                          if (fs[70] <= 5.500000)
                            return 1.000000;
                          else
                            return 0.000000;
                        else
                          return 1.000000;
                    else
                      return 0.000000;
                  else
                    return 0.000000;
              else
                if (fs[36] <= 0.043483855202794075)
                  if (fs[59] <= 0.2083333358168602)
                    if (fs[54] <= 3.500000)
                      if (fs[40] <= 0.20473939925432205)
                        if (fs[6] <= 0.500000)
                          if (fs[36] <= 0.037828363478183746)
                            if (fs[41] <= 86.000000)
                              if (fs[41] <= 36.500000)
                                return 0.09848484848484848;
                              else
                                return 0.013333333333333334;
                            else
                              if (fs[35] <= 0.0833333358168602)
                                return 0.10344827586206896;
                              else
                                return 0.500000;
                          else
                            if (fs[84] <= 9997.500000)
                              return 1.000000;
                            else
                              return 0.000000;
                        else
                          if (fs[41] <= 25.500000)
                            return 1.000000;
                          else
                            return 0.000000;
                      else
                        if (fs[41] <= 81.000000)
                          if (fs[5] <= 0.500000)
                            return 0.000000;
                          else
                            if (fs[38] <= 0.0003147419283777708)
                              if (fs[54] <= 2.500000)
                                return 1.000000;
                              else
                                return 0.000000;
                            else
                              if (fs[38] <= 0.0031657747458666563)
                                return 0.000000;
                              else
                                return 0.7647058823529411;
                        else
                          if (fs[70] <= 3.000000)
                            return 1.000000;
                          else
                            if (fs[76] <= 5.000000)
                              if (fs[84] <= 9996.500000)
                                return 0.000000;
                              else
                                return 0.2727272727272727;
                            else
                              if (fs[40] <= 0.22117886692285538)
                                return 1.000000;
                              else
                                return 0.0136986301369863;
                    else
                      if (fs[72] <= 1.000000)
                        if (fs[40] <= 0.06066949665546417)
                          if (fs[37] <= 1.5382249330286868e-05)
                            if (fs[32] <= 0.018518518656492233)
                              return 0.000000;
                            else
                              if (fs[26] <= 0.500000)
                                return 0.000000;
                              else
                                return 1.000000;
                          else
                            return 1.000000;
                        else
                          if (fs[84] <= 9995.500000)
                            if (fs[40] <= 0.3107018321752548)
                              if (fs[76] <= 7.500000)
                                return 0.022556390977443608;
                              else
                                return 0.11538461538461539;
                            else
                              if (fs[38] <= 0.00016643511480651796)
                                return 0.5714285714285714;
                              else
                                return 0.08064516129032258;
                          else
                            return 0.000000;
                      else
                        if (fs[38] <= 0.0006976232398301363)
                          return 0.000000;
                        else
                          if (fs[55] <= -0.500000)
                            return 0.000000;
                          else
                            return 1.000000;
                  else
                    if (fs[84] <= 9999.500000)
                      if (fs[38] <= 0.014087199699133635)
                        if (fs[37] <= 0.0018088812357746065)
                          if (fs[41] <= 72.500000)
                            if (fs[31] <= 0.0714285746216774)
                              if (fs[41] <= 62.000000)
                                return 0.000000;
                              else
                                return 0.16666666666666666;
                            else
                              if (fs[40] <= 0.0681115873157978)
                                return 1.000000;
                              else
                                return 0.000000;
                          else
                            if (fs[84] <= 9991.500000)
                              return 1.000000;
                            else
                              if (fs[84] <= 9995.500000)
                                return 0.000000;
                              else
                                return 0.250000;
                        else
                          return 1.000000;
                      else
                        if (fs[61] <= 0.750000)
                          if (fs[35] <= 0.0714285746216774)
                            return 1.000000;
                          else
                            return 0.000000;
                        else
                          if (fs[34] <= 0.2916666716337204)
                            if (fs[84] <= 9997.000000)
                              if (fs[40] <= 0.1981409639120102)
                                return 0.000000;
                              else
                                return 0.42857142857142855;
                            else
                              return 1.000000;
                          else
                            return 1.000000;
                    else
                      if (fs[36] <= 0.00044129876187071204)
                        return 1.000000;
                      else
                        if (fs[32] <= 0.0555555559694767)
                          return 0.000000;
                        else
                          return 1.000000;
                else
                  if (fs[40] <= 0.2296089231967926)
                    if (fs[32] <= 0.4722222238779068)
                      if (fs[38] <= 0.3602447062730789)
                        if (fs[50] <= -83.500000)
                          return 1.000000;
                        else
                          if (fs[84] <= 9998.500000)
                            if (fs[34] <= 0.2916666716337204)
                              if (fs[40] <= 0.07569539919495583)
                                return 0.100000;
                              else
                                return 0.000000;
                            else
                              if (fs[58] <= 1.500000)
                                return 0.000000;
                              else
                                return 1.000000;
                          else
                            if (fs[48] <= 0.500000)
                              if (fs[39] <= 4.500000)
                                return 0.000000;
                              else
                                return 1.000000;
                            else
                              if (fs[5] <= 0.500000)
                                return 0.000000;
                              else
                                return 1.000000;
                      else
                        if (fs[2] <= 0.500000)
                          return 1.000000;
                        else
                          return 0.000000;
                    else
                      return 1.000000;
                  else
                    if (fs[40] <= 0.5486653745174408)
                      if (fs[63] <= 0.500000)
                        if (fs[37] <= 8.975480159278959e-05)
                          return 1.000000;
                        else
                          if (fs[36] <= 0.09346375986933708)
                            if (fs[38] <= 0.023385933600366116)
                              return 0.000000;
                            else
                              if (fs[38] <= 0.036025090143084526)
                                return 0.8333333333333334;
                              else
                                return 0.2857142857142857;
                          else
                            if (fs[37] <= 0.000169527847901918)
                              return 0.000000;
                            else
                              if (fs[36] <= 0.25103236734867096)
                                return 0.9047619047619048;
                              else
                                return 0.400000;
                      else
                        if (fs[36] <= 0.1773913875222206)
                          return 1.000000;
                        else
                          if (fs[58] <= 1.500000)
                            return 0.000000;
                          else
                            return 1.000000;
                    else
                      if (fs[38] <= 0.44088733196258545)
                        if (fs[37] <= 0.0010926295653916895)
                          if (fs[84] <= 9998.500000)
                            return 0.000000;
                          else
                            if (fs[54] <= 1.500000)
                              if (fs[40] <= 0.7358939051628113)
                                return 0.000000;
                              else
                                return 0.3333333333333333;
                            else
                              return 1.000000;
                        else
                          return 1.000000;
                      else
                        if (fs[5] <= 0.500000)
                          return 0.000000;
                        else
                          return 1.000000;
    }
}
