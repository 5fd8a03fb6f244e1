package com.jetbrains.completion.ranker.model.ruby;

public class Tree8 {
    public static double calcTree(final double[] data) {
        
          if(data[50] <= 0.5)
        {
          if(data[24] <= 0.019220199435949326)
          {
            if(data[26] <= 0.5)
            {
              if(data[21] <= 0.5)
              {
                if(data[31] <= 0.7083333432674408)
                {
                  if(data[29] <= 1.5)
                  {
                    if(data[39] <= 0.5)
                    {
                      if(data[27] <= -1152.5)
                      {
                        return 1;
                      }
                      else
                      {
                        if(data[22] <= 0.0007387398509308696)
                        {
                          if(data[20] <= 0.008379307575523853)
                          {
                            if(data[13] <= 0.32575757801532745)
                            {
                              if(data[15] <= 0.039230769500136375)
                              {
                                return 0.16184971098265896;
                              }
                              else
                              {
                                return 0.049429657794676805;
                              }
                            }
                            else
                            {
                              if(data[15] <= 0.3531746119260788)
                              {
                                return 0.31683168316831684;
                              }
                              else
                              {
                                return 0.05;
                              }
                            }
                          }
                          else
                          {
                            if(data[10] <= 0.5)
                            {
                              if(data[46] <= 0.5)
                              {
                                return 0.4444444444444444;
                              }
                              else
                              {
                                return 0.8888888888888888;
                              }
                            }
                            else
                            {
                              if(data[45] <= 9997.5)
                              {
                                return 0.5555555555555556;
                              }
                              else
                              {
                                return 0.2159090909090909;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[24] <= 7.190243195509538e-06)
                          {
                            if(data[11] <= 0.17424242943525314)
                            {
                              if(data[33] <= 0.5)
                              {
                                return 0.4803921568627451;
                              }
                              else
                              {
                                return 0.3055555555555556;
                              }
                            }
                            else
                            {
                              if(data[15] <= 0.27837301790714264)
                              {
                                return 0.8627450980392157;
                              }
                              else
                              {
                                return 0.2857142857142857;
                              }
                            }
                          }
                          else
                          {
                            if(data[29] <= 0.5)
                            {
                              if(data[13] <= 0.3095238208770752)
                              {
                                return 0.01694915254237288;
                              }
                              else
                              {
                                return 0.23809523809523808;
                              }
                            }
                            else
                            {
                              if(data[68] <= 0.5)
                              {
                                return 0.7906976744186046;
                              }
                              else
                              {
                                return 0.3614457831325301;
                              }
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[15] <= 0.15971014648675919)
                      {
                        if(data[30] <= 0.5)
                        {
                          if(data[17] <= 2.0)
                          {
                            return 1;
                          }
                          else
                          {
                            if(data[11] <= 0.3764705955982208)
                            {
                              if(data[41] <= 6.5)
                              {
                                return 0.5128205128205128;
                              }
                              else
                              {
                                return 0.22535211267605634;
                              }
                            }
                            else
                            {
                              if(data[43] <= 1.5)
                              {
                                return 0.6551724137931034;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[19] <= 84.0)
                          {
                            if(data[15] <= 0.1410984843969345)
                            {
                              if(data[20] <= 0.015300846192985773)
                              {
                                return 0.8255813953488372;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                          else
                          {
                            if(data[22] <= 0.00020760498591698706)
                            {
                              if(data[20] <= 5.747233262809459e-05)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.15384615384615385;
                              }
                            }
                            else
                            {
                              if(data[22] <= 0.000522249611094594)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.15384615384615385;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[17] <= 40.5)
                        {
                          if(data[20] <= 0.2911874055862427)
                          {
                            if(data[27] <= -526.0)
                            {
                              if(data[31] <= 0.4166666716337204)
                              {
                                return 0.6966292134831461;
                              }
                              else
                              {
                                return 0.9302325581395349;
                              }
                            }
                            else
                            {
                              if(data[19] <= 7.0)
                              {
                                return 0.6842105263157895;
                              }
                              else
                              {
                                return 0.21428571428571427;
                              }
                            }
                          }
                          else
                          {
                            if(data[17] <= 28.0)
                            {
                              return 0.06666666666666667;
                            }
                            else
                            {
                              return 0.7142857142857143;
                            }
                          }
                        }
                        else
                        {
                          if(data[22] <= 0.005741348257288337)
                          {
                            if(data[42] <= 1.5)
                            {
                              if(data[19] <= 16.5)
                              {
                                return 0.6428571428571429;
                              }
                              else
                              {
                                return 0.18181818181818182;
                              }
                            }
                            else
                            {
                              return 0.7692307692307693;
                            }
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[20] <= 0.0004984441329725087)
                    {
                      if(data[25] <= 0.5)
                      {
                        if(data[15] <= 0.2774725407361984)
                        {
                          if(data[41] <= 12.5)
                          {
                            if(data[17] <= 13.0)
                            {
                              if(data[15] <= 0.03750000149011612)
                              {
                                return 0.9;
                              }
                              else
                              {
                                return 0.1956521739130435;
                              }
                            }
                            else
                            {
                              if(data[17] <= 40.5)
                              {
                                return 0.7872340425531915;
                              }
                              else
                              {
                                return 0.38461538461538464;
                              }
                            }
                          }
                          else
                          {
                            if(data[45] <= 9961.0)
                            {
                              if(data[42] <= 4.5)
                              {
                                return 0.13496932515337423;
                              }
                              else
                              {
                                return 0.56;
                              }
                            }
                            else
                            {
                              if(data[13] <= 0.824999988079071)
                              {
                                return 0.4;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[22] <= 9.67789746937342e-05)
                          {
                            if(data[27] <= -1152.5)
                            {
                              return 1;
                            }
                            else
                            {
                              if(data[44] <= 5.0)
                              {
                                return 0.0625;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                          }
                          else
                          {
                            if(data[59] <= 0.5)
                            {
                              if(data[41] <= 11.5)
                              {
                                return 0.75;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              return 0.7272727272727273;
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[17] <= 5.5)
                        {
                          if(data[5] <= 0.5)
                          {
                            if(data[19] <= 10.0)
                            {
                              return 1;
                            }
                            else
                            {
                              if(data[20] <= 0.00019681423873407766)
                              {
                                return 0.5;
                              }
                              else
                              {
                                return 0.06451612903225806;
                              }
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.00025445641222177073)
                            {
                              return 0.75;
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                        else
                        {
                          if(data[13] <= 0.3670033663511276)
                          {
                            if(data[18] <= 6.5)
                            {
                              if(data[17] <= 13.5)
                              {
                                return 0.7096774193548387;
                              }
                              else
                              {
                                return 0.9111111111111111;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                          else
                          {
                            if(data[17] <= 31.0)
                            {
                              if(data[20] <= 0.0001300326912314631)
                              {
                                return 0.5897435897435898;
                              }
                              else
                              {
                                return 0.8666666666666667;
                              }
                            }
                            else
                            {
                              if(data[20] <= 0.0003556454030331224)
                              {
                                return 0.14705882352941177;
                              }
                              else
                              {
                                return 0.8461538461538461;
                              }
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[41] <= 24.5)
                      {
                        if(data[20] <= 0.4072897434234619)
                        {
                          if(data[27] <= -1044.5)
                          {
                            if(data[12] <= 0.22500000149011612)
                            {
                              if(data[24] <= 3.753866394617944e-06)
                              {
                                return 0.7032258064516129;
                              }
                              else
                              {
                                return 0.8657718120805369;
                              }
                            }
                            else
                            {
                              if(data[22] <= 0.40341368317604065)
                              {
                                return 0.6719858156028369;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                          }
                          else
                          {
                            if(data[15] <= 0.08514492958784103)
                            {
                              if(data[28] <= 1.2916666865348816)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.7878787878787878;
                              }
                            }
                            else
                            {
                              if(data[20] <= 0.0034212887985631824)
                              {
                                return 0.4375;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[44] <= 3.5)
                          {
                            if(data[19] <= 9.0)
                            {
                              return 0.6666666666666666;
                            }
                            else
                            {
                              return 1;
                            }
                          }
                          else
                          {
                            if(data[45] <= 9999.5)
                            {
                              return 1;
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[24] <= 0.00018921127775684)
                        {
                          if(data[11] <= 0.03194726165384054)
                          {
                            return 0.8;
                          }
                          else
                          {
                            if(data[42] <= 5.5)
                            {
                              if(data[34] <= 1.0)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.4;
                              }
                            }
                            else
                            {
                              return 0.6666666666666666;
                            }
                          }
                        }
                        else
                        {
                          if(data[29] <= 3.5)
                          {
                            return 0.6666666666666666;
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
                else
                {
                  if(data[28] <= 1.5)
                  {
                    if(data[39] <= 0.5)
                    {
                      if(data[40] <= 1.5)
                      {
                        if(data[20] <= 0.0008180266886483878)
                        {
                          if(data[17] <= 73.5)
                          {
                            if(data[36] <= 1.0)
                            {
                              if(data[60] <= 0.5)
                              {
                                return 0.07317073170731707;
                              }
                              else
                              {
                                return 0.23728813559322035;
                              }
                            }
                            else
                            {
                              if(data[22] <= 0.0004085845284862444)
                              {
                                return 0.07142857142857142;
                              }
                              else
                              {
                                return 0.8333333333333334;
                              }
                            }
                          }
                          else
                          {
                            return 0.9;
                          }
                        }
                        else
                        {
                          if(data[12] <= 0.25)
                          {
                            if(data[20] <= 0.011398366186767817)
                            {
                              if(data[22] <= 0.014718614984303713)
                              {
                                return 0.47651006711409394;
                              }
                              else
                              {
                                return 0.926829268292683;
                              }
                            }
                            else
                            {
                              if(data[15] <= 0.05277777835726738)
                              {
                                return 0.75;
                              }
                              else
                              {
                                return 0.9538461538461539;
                              }
                            }
                          }
                          else
                          {
                            if(data[18] <= 0.5)
                            {
                              if(data[56] <= 0.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.4;
                              }
                            }
                            else
                            {
                              if(data[41] <= 7.5)
                              {
                                return 0.2403846153846154;
                              }
                              else
                              {
                                return 0.7058823529411765;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[69] <= 0.5)
                        {
                          if(data[25] <= 0.5)
                          {
                            if(data[15] <= 0.28035715222358704)
                            {
                              if(data[20] <= 0.0007831784023437649)
                              {
                                return 0.22;
                              }
                              else
                              {
                                return 0.744;
                              }
                            }
                            else
                            {
                              if(data[41] <= 6.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.6666666666666666;
                              }
                            }
                          }
                          else
                          {
                            if(data[17] <= 46.0)
                            {
                              if(data[41] <= 7.5)
                              {
                                return 0.9863013698630136;
                              }
                              else
                              {
                                return 0.75;
                              }
                            }
                            else
                            {
                              return 0.75;
                            }
                          }
                        }
                        else
                        {
                          return 0.3076923076923077;
                        }
                      }
                    }
                    else
                    {
                      if(data[17] <= 18.5)
                      {
                        if(data[27] <= -526.0)
                        {
                          if(data[19] <= 122.5)
                          {
                            if(data[20] <= 0.0004909499402856454)
                            {
                              if(data[19] <= 61.0)
                              {
                                return 0.45;
                              }
                              else
                              {
                                return 0.8461538461538461;
                              }
                            }
                            else
                            {
                              if(data[15] <= 0.39047619700431824)
                              {
                                return 0.8324607329842932;
                              }
                              else
                              {
                                return 0.2727272727272727;
                              }
                            }
                          }
                          else
                          {
                            if(data[15] <= 0.015625)
                            {
                              return 0.6666666666666666;
                            }
                            else
                            {
                              if(data[20] <= 0.0013274496304802597)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.4;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[20] <= 0.020354809472337365)
                          {
                            if(data[13] <= 0.4166666716337204)
                            {
                              if(data[22] <= 0.0008156773401424289)
                              {
                                return 0.25;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                            else
                            {
                              return 0.3333333333333333;
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                      else
                      {
                        if(data[27] <= -514.0)
                        {
                          if(data[70] <= 0.5)
                          {
                            if(data[19] <= 91.0)
                            {
                              if(data[18] <= 4.5)
                              {
                                return 0.9396984924623115;
                              }
                              else
                              {
                                return 0.6666666666666666;
                              }
                            }
                            else
                            {
                              if(data[44] <= 1.5)
                              {
                                return 0.5945945945945946;
                              }
                              else
                              {
                                return 0.8857142857142857;
                              }
                            }
                          }
                          else
                          {
                            if(data[57] <= 0.5)
                            {
                              if(data[19] <= 17.5)
                              {
                                return 0.2;
                              }
                              else
                              {
                                return 0.9285714285714286;
                              }
                            }
                            else
                            {
                              return 0.14285714285714285;
                            }
                          }
                        }
                        else
                        {
                          if(data[17] <= 32.5)
                          {
                            return 0.8;
                          }
                          else
                          {
                            if(data[19] <= 46.5)
                            {
                              return 0.0;
                            }
                            else
                            {
                              return 0.2857142857142857;
                            }
                          }
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[64] <= 0.5)
                    {
                      if(data[27] <= -501.0)
                      {
                        if(data[20] <= 0.0008220500312745571)
                        {
                          if(data[29] <= 2.5)
                          {
                            if(data[7] <= 0.5)
                            {
                              if(data[15] <= 0.023863636888563633)
                              {
                                return 0.9074074074074074;
                              }
                              else
                              {
                                return 0.5773809523809523;
                              }
                            }
                            else
                            {
                              if(data[45] <= 9999.5)
                              {
                                return 0.85625;
                              }
                              else
                              {
                                return 0.4444444444444444;
                              }
                            }
                          }
                          else
                          {
                            if(data[53] <= 0.5)
                            {
                              if(data[17] <= 6.5)
                              {
                                return 0.9419889502762431;
                              }
                              else
                              {
                                return 0.8183361629881154;
                              }
                            }
                            else
                            {
                              if(data[60] <= 0.5)
                              {
                                return 0.22727272727272727;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[40] <= 2.5)
                          {
                            if(data[71] <= 0.5)
                            {
                              if(data[44] <= 1.5)
                              {
                                return 0.8860257680872151;
                              }
                              else
                              {
                                return 0.75;
                              }
                            }
                            else
                            {
                              return 0.2222222222222222;
                            }
                          }
                          else
                          {
                            if(data[67] <= 0.5)
                            {
                              if(data[13] <= 0.6458333432674408)
                              {
                                return 0.9354370692782009;
                              }
                              else
                              {
                                return 0.8378378378378378;
                              }
                            }
                            else
                            {
                              if(data[20] <= 0.043221390806138515)
                              {
                                return 0.05555555555555555;
                              }
                              else
                              {
                                return 0.75;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[20] <= 0.00015392395289381966)
                        {
                          if(data[20] <= 9.652308290242217e-05)
                          {
                            return 0.5;
                          }
                          else
                          {
                            return 1;
                          }
                        }
                        else
                        {
                          if(data[19] <= 77.0)
                          {
                            if(data[28] <= 8.5)
                            {
                              if(data[9] <= 0.5000000149011612)
                              {
                                return 0.3559322033898305;
                              }
                              else
                              {
                                return 0.07142857142857142;
                              }
                            }
                            else
                            {
                              if(data[19] <= 52.0)
                              {
                                return 0.9333333333333333;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[13] <= 0.4107142984867096)
                            {
                              return 1;
                            }
                            else
                            {
                              return 0.5;
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[17] <= 7.5)
                      {
                        if(data[22] <= 6.385701635736041e-05)
                        {
                          return 0.625;
                        }
                        else
                        {
                          if(data[20] <= 0.0007342179596889764)
                          {
                            if(data[0] <= 0.5)
                            {
                              if(data[19] <= 239.5)
                              {
                                return 0.9926470588235294;
                              }
                              else
                              {
                                return 0.7777777777777778;
                              }
                            }
                            else
                            {
                              if(data[27] <= -1152.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[0] <= 0.5)
                            {
                              return 1;
                            }
                            else
                            {
                              if(data[13] <= 0.4166666716337204)
                              {
                                return 0.6666666666666666;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[24] <= 0.0014769049012102187)
                        {
                          return 1;
                        }
                        else
                        {
                          if(data[24] <= 0.0015389619511552155)
                          {
                            return 0.4;
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else
              {
                if(data[25] <= 0.5)
                {
                  if(data[28] <= 1.75)
                  {
                    if(data[37] <= 0.5)
                    {
                      if(data[24] <= 0.0023539207177236676)
                      {
                        if(data[43] <= 1.5)
                        {
                          if(data[38] <= 0.5)
                          {
                            if(data[24] <= 0.0006624571105930954)
                            {
                              if(data[45] <= 9977.5)
                              {
                                return 0.006329113924050633;
                              }
                              else
                              {
                                return 0.18518518518518517;
                              }
                            }
                            else
                            {
                              if(data[15] <= 0.037749288603663445)
                              {
                                return 0.03225806451612903;
                              }
                              else
                              {
                                return 0.2564102564102564;
                              }
                            }
                          }
                          else
                          {
                            if(data[24] <= 0.00021795010252390057)
                            {
                              if(data[19] <= 46.5)
                              {
                                return 0.016129032258064516;
                              }
                              else
                              {
                                return 0.21428571428571427;
                              }
                            }
                            else
                            {
                              if(data[24] <= 0.0002356416152906604)
                              {
                                return 0.8571428571428571;
                              }
                              else
                              {
                                return 0.25675675675675674;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[40] <= 1.5)
                          {
                            if(data[45] <= 9998.0)
                            {
                              if(data[19] <= 0.5)
                              {
                                return 0.3333333333333333;
                              }
                              else
                              {
                                return 0.06796116504854369;
                              }
                            }
                            else
                            {
                              return 0.8;
                            }
                          }
                          else
                          {
                            if(data[19] <= 38.5)
                            {
                              if(data[41] <= 4.5)
                              {
                                return 0.5813953488372093;
                              }
                              else
                              {
                                return 0.36585365853658536;
                              }
                            }
                            else
                            {
                              if(data[19] <= 339.5)
                              {
                                return 0.07142857142857142;
                              }
                              else
                              {
                                return 0.8;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[27] <= -1102.0)
                        {
                          if(data[48] <= 0.5)
                          {
                            if(data[45] <= 9996.5)
                            {
                              if(data[41] <= 7.5)
                              {
                                return 0.5106382978723404;
                              }
                              else
                              {
                                return 0.18181818181818182;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                          else
                          {
                            if(data[41] <= 4.5)
                            {
                              return 1;
                            }
                            else
                            {
                              return 0.8;
                            }
                          }
                        }
                        else
                        {
                          if(data[13] <= 0.0416666679084301)
                          {
                            if(data[45] <= 9994.0)
                            {
                              return 0.0;
                            }
                            else
                            {
                              return 0.25;
                            }
                          }
                          else
                          {
                            if(data[60] <= 0.5)
                            {
                              if(data[15] <= 0.0729166679084301)
                              {
                                return 0.2222222222222222;
                              }
                              else
                              {
                                return 0.7857142857142857;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[31] <= 0.2916666716337204)
                      {
                        if(data[15] <= 0.2445652186870575)
                        {
                          if(data[45] <= 9993.0)
                          {
                            if(data[17] <= 6.0)
                            {
                              return 0.35294117647058826;
                            }
                            else
                            {
                              if(data[11] <= 0.4096989929676056)
                              {
                                return 0.06315789473684211;
                              }
                              else
                              {
                                return 0.6666666666666666;
                              }
                            }
                          }
                          else
                          {
                            if(data[17] <= 24.0)
                            {
                              return 0.3333333333333333;
                            }
                            else
                            {
                              return 0.8333333333333334;
                            }
                          }
                        }
                        else
                        {
                          if(data[41] <= 4.5)
                          {
                            return 0.0;
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                      else
                      {
                        if(data[24] <= 0.0034092997666448355)
                        {
                          if(data[27] <= -526.0)
                          {
                            if(data[54] <= 0.5)
                            {
                              if(data[41] <= 11.5)
                              {
                                return 0.7180851063829787;
                              }
                              else
                              {
                                return 0.4857142857142857;
                              }
                            }
                            else
                            {
                              return 0.2;
                            }
                          }
                          else
                          {
                            if(data[19] <= 6.5)
                            {
                              return 0.6666666666666666;
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                        else
                        {
                          if(data[71] <= 0.5)
                          {
                            if(data[17] <= 36.5)
                            {
                              if(data[41] <= 12.5)
                              {
                                return 0.95;
                              }
                              else
                              {
                                return 0.6666666666666666;
                              }
                            }
                            else
                            {
                              return 0.3333333333333333;
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[24] <= 0.00018835097580449656)
                    {
                      if(data[5] <= 0.5)
                      {
                        if(data[27] <= -1152.5)
                        {
                          if(data[31] <= 0.875)
                          {
                            return 0.46153846153846156;
                          }
                          else
                          {
                            if(data[19] <= 118.5)
                            {
                              if(data[52] <= 0.5)
                              {
                                return 0.9523809523809523;
                              }
                              else
                              {
                                return 0.7954545454545454;
                              }
                            }
                            else
                            {
                              if(data[6] <= 0.5)
                              {
                                return 0.2727272727272727;
                              }
                              else
                              {
                                return 0.875;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[55] <= 0.5)
                          {
                            if(data[29] <= 3.5)
                            {
                              if(data[13] <= 0.21111111342906952)
                              {
                                return 0.2436548223350254;
                              }
                              else
                              {
                                return 0.05789473684210526;
                              }
                            }
                            else
                            {
                              if(data[41] <= 8.5)
                              {
                                return 0.8333333333333334;
                              }
                              else
                              {
                                return 0.18;
                              }
                            }
                          }
                          else
                          {
                            if(data[24] <= 6.47723427391611e-05)
                            {
                              if(data[38] <= 1.5)
                              {
                                return 0.21649484536082475;
                              }
                              else
                              {
                                return 0.6744186046511628;
                              }
                            }
                            else
                            {
                              if(data[45] <= 4961.0)
                              {
                                return 0.8541666666666666;
                              }
                              else
                              {
                                return 0.125;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[54] <= 0.5)
                        {
                          if(data[71] <= 0.5)
                          {
                            if(data[43] <= 4.5)
                            {
                              if(data[45] <= 4947.5)
                              {
                                return 0.8137254901960784;
                              }
                              else
                              {
                                return 0.6590909090909091;
                              }
                            }
                            else
                            {
                              if(data[18] <= 1.5)
                              {
                                return 0.7068965517241379;
                              }
                              else
                              {
                                return 0.506578947368421;
                              }
                            }
                          }
                          else
                          {
                            if(data[18] <= 2.5)
                            {
                              return 1;
                            }
                            else
                            {
                              if(data[19] <= 103.5)
                              {
                                return 0.8969072164948454;
                              }
                              else
                              {
                                return 0.1111111111111111;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[24] <= 8.898867963580415e-05)
                          {
                            return 0.2727272727272727;
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[5] <= 0.5)
                      {
                        if(data[13] <= 0.21111111342906952)
                        {
                          if(data[43] <= 2.5)
                          {
                            if(data[41] <= 11.5)
                            {
                              if(data[44] <= 6.5)
                              {
                                return 0.7511111111111111;
                              }
                              else
                              {
                                return 0.2;
                              }
                            }
                            else
                            {
                              if(data[60] <= 0.5)
                              {
                                return 0.16326530612244897;
                              }
                              else
                              {
                                return 0.7777777777777778;
                              }
                            }
                          }
                          else
                          {
                            if(data[41] <= 7.5)
                            {
                              if(data[24] <= 0.0011427622521296144)
                              {
                                return 0.73224043715847;
                              }
                              else
                              {
                                return 0.9489795918367347;
                              }
                            }
                            else
                            {
                              if(data[42] <= 5.5)
                              {
                                return 0.5306122448979592;
                              }
                              else
                              {
                                return 0.961038961038961;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[29] <= 3.5)
                          {
                            if(data[13] <= 0.25833334028720856)
                            {
                              if(data[40] <= 2.5)
                              {
                                return 0.2375;
                              }
                              else
                              {
                                return 0.5420560747663551;
                              }
                            }
                            else
                            {
                              if(data[0] <= 0.5)
                              {
                                return 0.6685714285714286;
                              }
                              else
                              {
                                return 0.10526315789473684;
                              }
                            }
                          }
                          else
                          {
                            if(data[17] <= 9.5)
                            {
                              if(data[12] <= 0.2857142984867096)
                              {
                                return 0.971830985915493;
                              }
                              else
                              {
                                return 0.8333333333333334;
                              }
                            }
                            else
                            {
                              if(data[41] <= 4.5)
                              {
                                return 0.5454545454545454;
                              }
                              else
                              {
                                return 0.8173076923076923;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[41] <= 9.5)
                        {
                          if(data[71] <= 0.5)
                          {
                            if(data[27] <= -525.5)
                            {
                              if(data[24] <= 0.0004238393303239718)
                              {
                                return 0.8461538461538461;
                              }
                              else
                              {
                                return 0.9603174603174603;
                              }
                            }
                            else
                            {
                              if(data[13] <= 0.0625)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.0967741935483871;
                              }
                            }
                          }
                          else
                          {
                            if(data[29] <= 2.5)
                            {
                              if(data[15] <= 0.05902777798473835)
                              {
                                return 0.6666666666666666;
                              }
                              else
                              {
                                return 0.9939759036144579;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                        else
                        {
                          if(data[31] <= 0.4166666716337204)
                          {
                            if(data[19] <= 12.0)
                            {
                              if(data[11] <= 0.10833333805203438)
                              {
                                return 0.8333333333333334;
                              }
                              else
                              {
                                return 0.2727272727272727;
                              }
                            }
                            else
                            {
                              if(data[12] <= 0.1666666716337204)
                              {
                                return 0.4;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[18] <= 3.5)
                            {
                              if(data[63] <= 0.5)
                              {
                                return 0.875;
                              }
                              else
                              {
                                return 0.375;
                              }
                            }
                            else
                            {
                              if(data[41] <= 11.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.75;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                else
                {
                  if(data[2] <= 0.5)
                  {
                    if(data[39] <= 0.5)
                    {
                      if(data[27] <= -1153.5)
                      {
                        if(data[31] <= 0.7321428656578064)
                        {
                          if(data[33] <= 0.5)
                          {
                            if(data[41] <= 15.5)
                            {
                              if(data[59] <= 0.5)
                              {
                                return 0.4;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                            else
                            {
                              if(data[29] <= 7.5)
                              {
                                return 0.6666666666666666;
                              }
                              else
                              {
                                return 0.22;
                              }
                            }
                          }
                          else
                          {
                            if(data[44] <= 5.5)
                            {
                              if(data[43] <= 1.5)
                              {
                                return 0.9090909090909091;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              if(data[19] <= 44.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.3;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[15] <= 0.06458333507180214)
                          {
                            if(data[13] <= 0.11437908560037613)
                            {
                              if(data[68] <= 0.5)
                              {
                                return 0.5384615384615384;
                              }
                              else
                              {
                                return 0.9090909090909091;
                              }
                            }
                            else
                            {
                              if(data[42] <= 5.5)
                              {
                                return 0.7142857142857143;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[41] <= 9.5)
                            {
                              if(data[17] <= 62.5)
                              {
                                return 0.9736842105263158;
                              }
                              else
                              {
                                return 0.42857142857142855;
                              }
                            }
                            else
                            {
                              if(data[28] <= 4.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.8059701492537313;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[45] <= 9930.5)
                        {
                          if(data[32] <= 2.5)
                          {
                            if(data[31] <= 0.875)
                            {
                              if(data[4] <= 0.5)
                              {
                                return 0.024396929824561403;
                              }
                              else
                              {
                                return 0.2829581993569132;
                              }
                            }
                            else
                            {
                              if(data[32] <= 1.5)
                              {
                                return 0.06831395348837209;
                              }
                              else
                              {
                                return 0.1906090190609019;
                              }
                            }
                          }
                          else
                          {
                            if(data[31] <= 0.7083333432674408)
                            {
                              if(data[4] <= 0.5)
                              {
                                return 0.039559543230016314;
                              }
                              else
                              {
                                return 0.35195530726256985;
                              }
                            }
                            else
                            {
                              if(data[6] <= 0.5)
                              {
                                return 0.5158730158730159;
                              }
                              else
                              {
                                return 0.27555192150449714;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[30] <= 0.25)
                          {
                            if(data[56] <= 0.5)
                            {
                              if(data[11] <= 0.02500000037252903)
                              {
                                return 0.07563025210084033;
                              }
                              else
                              {
                                return 0.3076923076923077;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                          else
                          {
                            if(data[40] <= 1.5)
                            {
                              if(data[45] <= 9991.5)
                              {
                                return 0.3023255813953488;
                              }
                              else
                              {
                                return 0.6153846153846154;
                              }
                            }
                            else
                            {
                              if(data[12] <= 0.3541666716337204)
                              {
                                return 0.7280550774526678;
                              }
                              else
                              {
                                return 0.3230769230769231;
                              }
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[31] <= 0.7083333432674408)
                      {
                        if(data[12] <= 0.5227272808551788)
                        {
                          if(data[11] <= 0.7100840508937836)
                          {
                            if(data[43] <= 0.5)
                            {
                              if(data[40] <= 0.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                            else
                            {
                              if(data[19] <= 680.0)
                              {
                                return 0.22455876830642132;
                              }
                              else
                              {
                                return 0.5714285714285714;
                              }
                            }
                          }
                          else
                          {
                            if(data[19] <= 18.0)
                            {
                              if(data[31] <= 0.4166666716337204)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.7777777777777778;
                              }
                            }
                            else
                            {
                              if(data[41] <= 15.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[34] <= 0.5)
                          {
                            if(data[32] <= 1.5)
                            {
                              if(data[19] <= 4.5)
                              {
                                return 0.6666666666666666;
                              }
                              else
                              {
                                return 0.22448979591836735;
                              }
                            }
                            else
                            {
                              if(data[32] <= 4.5)
                              {
                                return 0.7924528301886793;
                              }
                              else
                              {
                                return 0.3125;
                              }
                            }
                          }
                          else
                          {
                            if(data[19] <= 35.0)
                            {
                              if(data[27] <= -1156.5)
                              {
                                return 0.9411764705882353;
                              }
                              else
                              {
                                return 0.7450980392156863;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[27] <= -1101.5)
                        {
                          if(data[3] <= 0.5)
                          {
                            if(data[45] <= 4755.5)
                            {
                              if(data[29] <= 1.5)
                              {
                                return 0.49612403100775193;
                              }
                              else
                              {
                                return 0.7725060827250608;
                              }
                            }
                            else
                            {
                              if(data[60] <= 0.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.9278350515463918;
                              }
                            }
                          }
                          else
                          {
                            if(data[27] <= -1153.0)
                            {
                              if(data[19] <= 64.5)
                              {
                                return 0.5;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              if(data[28] <= 4.5)
                              {
                                return 0.2608695652173913;
                              }
                              else
                              {
                                return 0.037037037037037035;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[33] <= 0.5)
                          {
                            if(data[45] <= 9827.0)
                            {
                              if(data[28] <= 2.5)
                              {
                                return 0.15384615384615385;
                              }
                              else
                              {
                                return 0.352112676056338;
                              }
                            }
                            else
                            {
                              if(data[15] <= 0.4000000059604645)
                              {
                                return 0.8604651162790697;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[45] <= 4993.0)
                            {
                              if(data[42] <= 1.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.625;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[28] <= 1.5)
                    {
                      if(data[15] <= 0.0555555559694767)
                      {
                        return 0.5;
                      }
                      else
                      {
                        if(data[17] <= 6.5)
                        {
                          return 0.3333333333333333;
                        }
                        else
                        {
                          return 0.0;
                        }
                      }
                    }
                    else
                    {
                      if(data[71] <= 0.5)
                      {
                        if(data[43] <= 3.5)
                        {
                          if(data[32] <= 4.5)
                          {
                            if(data[40] <= 2.5)
                            {
                              if(data[59] <= 0.5)
                              {
                                return 0.875;
                              }
                              else
                              {
                                return 0.38461538461538464;
                              }
                            }
                            else
                            {
                              if(data[47] <= 0.5)
                              {
                                return 0.5854545454545454;
                              }
                              else
                              {
                                return 0.23529411764705882;
                              }
                            }
                          }
                          else
                          {
                            if(data[46] <= 0.5)
                            {
                              if(data[17] <= 7.5)
                              {
                                return 0.8333333333333334;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              if(data[44] <= 4.5)
                              {
                                return 0.9333333333333333;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[56] <= 0.5)
                          {
                            if(data[51] <= 0.5)
                            {
                              if(data[13] <= 0.9166666567325592)
                              {
                                return 0.8016194331983806;
                              }
                              else
                              {
                                return 0.4;
                              }
                            }
                            else
                            {
                              if(data[42] <= 3.5)
                              {
                                return 0.9927536231884058;
                              }
                              else
                              {
                                return 0.7884615384615384;
                              }
                            }
                          }
                          else
                          {
                            if(data[46] <= 0.5)
                            {
                              if(data[42] <= 5.5)
                              {
                                return 0.425531914893617;
                              }
                              else
                              {
                                return 0.8666666666666667;
                              }
                            }
                            else
                            {
                              if(data[69] <= 0.5)
                              {
                                return 0.863013698630137;
                              }
                              else
                              {
                                return 0.175;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[42] <= 1.5)
                        {
                          if(data[15] <= 0.375)
                          {
                            if(data[19] <= 9.0)
                            {
                              return 1;
                            }
                            else
                            {
                              return 0.75;
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                        else
                        {
                          return 1;
                        }
                      }
                    }
                  }
                }
              }
            }
            else
            {
              if(data[22] <= 0.0002419111187919043)
              {
                if(data[2] <= 0.5)
                {
                  if(data[26] <= 2.5)
                  {
                    if(data[71] <= 0.5)
                    {
                      if(data[25] <= 0.5)
                      {
                        if(data[32] <= 1.5)
                        {
                          if(data[29] <= 1.5)
                          {
                            if(data[24] <= 0.002222874783910811)
                            {
                              if(data[60] <= 0.5)
                              {
                                return 0.048690858980248046;
                              }
                              else
                              {
                                return 0.14750762970498474;
                              }
                            }
                            else
                            {
                              if(data[31] <= 0.4166666716337204)
                              {
                                return 0.09634551495016612;
                              }
                              else
                              {
                                return 0.29461756373937675;
                              }
                            }
                          }
                          else
                          {
                            if(data[66] <= 0.5)
                            {
                              if(data[15] <= 0.6243589818477631)
                              {
                                return 0.008978675645342313;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                            else
                            {
                              if(data[15] <= 0.018750000279396772)
                              {
                                return 0.75;
                              }
                              else
                              {
                                return 0.10344827586206896;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[16] <= 0.5)
                          {
                            if(data[31] <= 0.7083333432674408)
                            {
                              if(data[24] <= 0.0007552874449174851)
                              {
                                return 0.11336717428087986;
                              }
                              else
                              {
                                return 0.26096997690531176;
                              }
                            }
                            else
                            {
                              if(data[29] <= 2.5)
                              {
                                return 0.24191866527632952;
                              }
                              else
                              {
                                return 0.422554347826087;
                              }
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.0016324524767696857)
                            {
                              if(data[18] <= 1.5)
                              {
                                return 0.6335078534031413;
                              }
                              else
                              {
                                return 0.3938223938223938;
                              }
                            }
                            else
                            {
                              if(data[22] <= 0.00012255564433871768)
                              {
                                return 0.08;
                              }
                              else
                              {
                                return 0.47058823529411764;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[20] <= 4.977353000867879e-06)
                        {
                          if(data[41] <= 8.5)
                          {
                            if(data[40] <= 2.5)
                            {
                              if(data[13] <= 0.6904762089252472)
                              {
                                return 0.031427750646365986;
                              }
                              else
                              {
                                return 0.12179487179487179;
                              }
                            }
                            else
                            {
                              if(data[32] <= 2.5)
                              {
                                return 0.03294117647058824;
                              }
                              else
                              {
                                return 0.10714285714285714;
                              }
                            }
                          }
                          else
                          {
                            if(data[15] <= 0.2643267661333084)
                            {
                              if(data[45] <= 9997.5)
                              {
                                return 0.013366667979054293;
                              }
                              else
                              {
                                return 0.46621621621621623;
                              }
                            }
                            else
                            {
                              if(data[13] <= 0.9198718070983887)
                              {
                                return 0.0724907063197026;
                              }
                              else
                              {
                                return 0.29914529914529914;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[60] <= 0.5)
                          {
                            if(data[28] <= 2.75)
                            {
                              if(data[13] <= 0.05409356765449047)
                              {
                                return 0.23577235772357724;
                              }
                              else
                              {
                                return 0.03923647932131495;
                              }
                            }
                            else
                            {
                              if(data[27] <= -1141.5)
                              {
                                return 0.3281853281853282;
                              }
                              else
                              {
                                return 0.005154639175257732;
                              }
                            }
                          }
                          else
                          {
                            if(data[65] <= 0.5)
                            {
                              if(data[19] <= 987.5)
                              {
                                return 0.06666666666666667;
                              }
                              else
                              {
                                return 0.8;
                              }
                            }
                            else
                            {
                              if(data[27] <= -526.0)
                              {
                                return 0.6539923954372624;
                              }
                              else
                              {
                                return 0.06666666666666667;
                              }
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[13] <= 0.22500000149011612)
                      {
                        if(data[30] <= 0.5)
                        {
                          return 0.0;
                        }
                        else
                        {
                          if(data[52] <= 0.5)
                          {
                            if(data[19] <= 3.5)
                            {
                              return 1;
                            }
                            else
                            {
                              if(data[23] <= 0.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.24050632911392406;
                              }
                            }
                          }
                          else
                          {
                            if(data[17] <= 26.5)
                            {
                              if(data[19] <= 0.5)
                              {
                                return 0.3815789473684211;
                              }
                              else
                              {
                                return 0.12747524752475248;
                              }
                            }
                            else
                            {
                              if(data[28] <= 1.5)
                              {
                                return 0.06060606060606061;
                              }
                              else
                              {
                                return 0.5272727272727272;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[32] <= 1.5)
                        {
                          if(data[0] <= 0.5)
                          {
                            if(data[18] <= 3.5)
                            {
                              if(data[41] <= 3.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.043478260869565216;
                              }
                            }
                            else
                            {
                              if(data[17] <= 15.0)
                              {
                                return 0.3333333333333333;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[24] <= 0.0027547586942091584)
                            {
                              if(data[18] <= 1.5)
                              {
                                return 0.4470588235294118;
                              }
                              else
                              {
                                return 0.09259259259259259;
                              }
                            }
                            else
                            {
                              if(data[13] <= 0.4166666716337204)
                              {
                                return 0.8;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[13] <= 0.2916666716337204)
                          {
                            if(data[24] <= 6.221836156328209e-05)
                            {
                              if(data[19] <= 12.5)
                              {
                                return 0.9696969696969697;
                              }
                              else
                              {
                                return 0.425531914893617;
                              }
                            }
                            else
                            {
                              if(data[26] <= 1.5)
                              {
                                return 0.9833333333333333;
                              }
                              else
                              {
                                return 0.90625;
                              }
                            }
                          }
                          else
                          {
                            if(data[25] <= 0.5)
                            {
                              if(data[24] <= 0.014820400159806013)
                              {
                                return 0.7537688442211056;
                              }
                              else
                              {
                                return 0.25;
                              }
                            }
                            else
                            {
                              if(data[17] <= 4.5)
                              {
                                return 0.7209302325581395;
                              }
                              else
                              {
                                return 0.42696629213483145;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[26] <= 11.5)
                    {
                      if(data[23] <= 0.5)
                      {
                        if(data[30] <= 0.9166666567325592)
                        {
                          if(data[24] <= 4.3934801396972034e-07)
                          {
                            if(data[29] <= 0.5)
                            {
                              if(data[4] <= 0.5)
                              {
                                return 0.17222222222222222;
                              }
                              else
                              {
                                return 0.04046242774566474;
                              }
                            }
                            else
                            {
                              if(data[38] <= 1.0)
                              {
                                return 0.00625;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[24] <= 0.0008040679385885596)
                            {
                              if(data[27] <= -1151.5)
                              {
                                return 0.004424778761061947;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                            else
                            {
                              if(data[20] <= 0.0630293320864439)
                              {
                                return 0.01364522417153996;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[4] <= 0.5)
                          {
                            if(data[9] <= 0.9166666567325592)
                            {
                              if(data[31] <= 0.8333333432674408)
                              {
                                return 0.08465189873417721;
                              }
                              else
                              {
                                return 0.2612481857764877;
                              }
                            }
                            else
                            {
                              if(data[42] <= 4.5)
                              {
                                return 0.6721311475409836;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[27] <= -1153.5)
                            {
                              return 0.6111111111111112;
                            }
                            else
                            {
                              if(data[15] <= 0.03726851940155029)
                              {
                                return 0.16363636363636364;
                              }
                              else
                              {
                                return 0.036709721278042146;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[24] <= 0.0019095606403425336)
                        {
                          if(data[12] <= 0.9545454680919647)
                          {
                            if(data[24] <= 1.0003534953284543e-05)
                            {
                              if(data[64] <= 0.5)
                              {
                                return 0.00633005891465152;
                              }
                              else
                              {
                                return 0.05482743556138051;
                              }
                            }
                            else
                            {
                              if(data[1] <= 0.5)
                              {
                                return 0.06751093294460642;
                              }
                              else
                              {
                                return 0.001893222264293828;
                              }
                            }
                          }
                          else
                          {
                            if(data[24] <= 0.00034561430220492184)
                            {
                              if(data[7] <= 0.5)
                              {
                                return 0.09821428571428571;
                              }
                              else
                              {
                                return 0.27848101265822783;
                              }
                            }
                            else
                            {
                              if(data[31] <= 0.1666666716337204)
                              {
                                return 0.5;
                              }
                              else
                              {
                                return 0.967741935483871;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[28] <= 0.75)
                          {
                            if(data[11] <= 0.625)
                            {
                              if(data[24] <= 0.004440738586708903)
                              {
                                return 0.015717092337917484;
                              }
                              else
                              {
                                return 0.05679862306368331;
                              }
                            }
                            else
                            {
                              return 0.4166666666666667;
                            }
                          }
                          else
                          {
                            if(data[5] <= 0.5)
                            {
                              if(data[65] <= 0.5)
                              {
                                return 0.007042253521126761;
                              }
                              else
                              {
                                return 0.20756457564575645;
                              }
                            }
                            else
                            {
                              if(data[19] <= 6.5)
                              {
                                return 0.5741444866920152;
                              }
                              else
                              {
                                return 0.3054662379421222;
                              }
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[27] <= -1051.5)
                      {
                        if(data[21] <= 0.5)
                        {
                          if(data[31] <= 0.8333333432674408)
                          {
                            if(data[11] <= 0.7386363744735718)
                            {
                              if(data[45] <= 9987.5)
                              {
                                return 0.01649175412293853;
                              }
                              else
                              {
                                return 0.46153846153846156;
                              }
                            }
                            else
                            {
                              if(data[14] <= 0.5)
                              {
                                return 0.08333333333333333;
                              }
                              else
                              {
                                return 0.875;
                              }
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.0028895260766148567)
                            {
                              if(data[32] <= 2.5)
                              {
                                return 0.12905317769131;
                              }
                              else
                              {
                                return 0.4146341463414634;
                              }
                            }
                            else
                            {
                              if(data[71] <= 0.5)
                              {
                                return 0.5045045045045045;
                              }
                              else
                              {
                                return 0.9230769230769231;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[25] <= 0.5)
                          {
                            if(data[64] <= 0.5)
                            {
                              if(data[45] <= 9998.5)
                              {
                                return 0.04113693416470969;
                              }
                              else
                              {
                                return 0.5945945945945946;
                              }
                            }
                            else
                            {
                              if(data[19] <= 27.5)
                              {
                                return 0.20018365472910926;
                              }
                              else
                              {
                                return 0.07957559681697612;
                              }
                            }
                          }
                          else
                          {
                            if(data[62] <= 0.5)
                            {
                              if(data[41] <= 6.5)
                              {
                                return 0.012950971322849213;
                              }
                              else
                              {
                                return 0.0015143911179200014;
                              }
                            }
                            else
                            {
                              if(data[12] <= 0.875)
                              {
                                return 0.0013672672808968365;
                              }
                              else
                              {
                                return 0.25;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[24] <= 0.0018190912087447941)
                        {
                          if(data[11] <= 0.9128788113594055)
                          {
                            if(data[27] <= -0.5)
                            {
                              if(data[45] <= 9999.5)
                              {
                                return 6.738785812169776e-05;
                              }
                              else
                              {
                                return 0.013651877133105802;
                              }
                            }
                            else
                            {
                              if(data[22] <= 7.20725984137971e-05)
                              {
                                return 0.0007208809912622886;
                              }
                              else
                              {
                                return 0.024286924597571306;
                              }
                            }
                          }
                          else
                          {
                            if(data[37] <= 0.5)
                            {
                              if(data[9] <= 0.9545454680919647)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.010775862068965518;
                              }
                            }
                            else
                            {
                              if(data[11] <= 0.9245014190673828)
                              {
                                return 0.5;
                              }
                              else
                              {
                                return 0.05070422535211268;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[1] <= 0.5)
                          {
                            if(data[20] <= 0.08859186246991158)
                            {
                              if(data[26] <= 202.5)
                              {
                                return 0.024410673686729688;
                              }
                              else
                              {
                                return 0.00774986638161411;
                              }
                            }
                            else
                            {
                              return 0.5;
                            }
                          }
                          else
                          {
                            if(data[42] <= 6.5)
                            {
                              if(data[9] <= 0.6333333551883698)
                              {
                                return 0.0008790242830458192;
                              }
                              else
                              {
                                return 0.057971014492753624;
                              }
                            }
                            else
                            {
                              if(data[24] <= 0.0028646732680499554)
                              {
                                return 0.21052631578947367;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                else
                {
                  if(data[62] <= 0.5)
                  {
                    if(data[5] <= 0.5)
                    {
                      if(data[0] <= 0.5)
                      {
                        if(data[40] <= 2.5)
                        {
                          return 1;
                        }
                        else
                        {
                          if(data[28] <= 4.5)
                          {
                            if(data[43] <= 3.5)
                            {
                              return 0.08333333333333333;
                            }
                            else
                            {
                              if(data[19] <= 10.0)
                              {
                                return 0.21428571428571427;
                              }
                              else
                              {
                                return 0.9583333333333334;
                              }
                            }
                          }
                          else
                          {
                            if(data[42] <= 8.5)
                            {
                              if(data[4] <= 0.5)
                              {
                                return 0.9891304347826086;
                              }
                              else
                              {
                                return 0.75;
                              }
                            }
                            else
                            {
                              return 0.4;
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[41] <= 4.5)
                        {
                          if(data[24] <= 0.009074990637600422)
                          {
                            if(data[40] <= 4.5)
                            {
                              if(data[51] <= 0.5)
                              {
                                return 0.12637362637362637;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                            else
                            {
                              return 0.5384615384615384;
                            }
                          }
                          else
                          {
                            return 0.8571428571428571;
                          }
                        }
                        else
                        {
                          if(data[13] <= 0.18333333730697632)
                          {
                            if(data[18] <= 0.5)
                            {
                              if(data[41] <= 5.5)
                              {
                                return 0.75;
                              }
                              else
                              {
                                return 0.21428571428571427;
                              }
                            }
                            else
                            {
                              if(data[40] <= 7.5)
                              {
                                return 0.9230769230769231;
                              }
                              else
                              {
                                return 0.3333333333333333;
                              }
                            }
                          }
                          else
                          {
                            if(data[56] <= 0.5)
                            {
                              if(data[24] <= 0.0006612301513087004)
                              {
                                return 0.1836734693877551;
                              }
                              else
                              {
                                return 0.8888888888888888;
                              }
                            }
                            else
                            {
                              if(data[29] <= 7.5)
                              {
                                return 0.8235294117647058;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[24] <= 8.115877426462248e-05)
                      {
                        if(data[24] <= 6.6444406456867e-06)
                        {
                          if(data[57] <= 0.5)
                          {
                            if(data[29] <= 1.5)
                            {
                              return 0.0;
                            }
                            else
                            {
                              if(data[56] <= 0.5)
                              {
                                return 0.6891891891891891;
                              }
                              else
                              {
                                return 0.8613861386138614;
                              }
                            }
                          }
                          else
                          {
                            if(data[0] <= 0.5)
                            {
                              if(data[19] <= 28.5)
                              {
                                return 0.3333333333333333;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              if(data[15] <= 0.1250000037252903)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.4375;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[29] <= 3.5)
                          {
                            return 0.6;
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                      }
                      else
                      {
                        if(data[44] <= 3.5)
                        {
                          if(data[56] <= 0.5)
                          {
                            if(data[17] <= 61.0)
                            {
                              if(data[11] <= 0.75)
                              {
                                return 0.9861111111111112;
                              }
                              else
                              {
                                return 0.75;
                              }
                            }
                            else
                            {
                              return 0.7647058823529411;
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                        else
                        {
                          if(data[24] <= 0.001129573880461976)
                          {
                            if(data[58] <= 0.5)
                            {
                              if(data[71] <= 0.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.75;
                              }
                            }
                            else
                            {
                              return 0.3333333333333333;
                            }
                          }
                          else
                          {
                            if(data[42] <= 4.5)
                            {
                              return 0.0625;
                            }
                            else
                            {
                              return 0.625;
                            }
                          }
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[21] <= 0.5)
                    {
                      if(data[13] <= 0.8333333432674408)
                      {
                        if(data[44] <= 2.5)
                        {
                          if(data[11] <= 0.4166666716337204)
                          {
                            return 0.6153846153846154;
                          }
                          else
                          {
                            return 1;
                          }
                        }
                        else
                        {
                          return 1;
                        }
                      }
                      else
                      {
                        if(data[26] <= 56.0)
                        {
                          return 0.2;
                        }
                        else
                        {
                          return 0.6;
                        }
                      }
                    }
                    else
                    {
                      if(data[24] <= 0.0020671942038461566)
                      {
                        if(data[40] <= 1.5)
                        {
                          if(data[19] <= 136.0)
                          {
                            if(data[42] <= 1.5)
                            {
                              if(data[0] <= 0.5)
                              {
                                return 0.3898305084745763;
                              }
                              else
                              {
                                return 0.2127659574468085;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                          else
                          {
                            if(data[17] <= 34.5)
                            {
                              if(data[25] <= 0.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.8285714285714286;
                              }
                            }
                            else
                            {
                              return 0.16666666666666666;
                            }
                          }
                        }
                        else
                        {
                          if(data[42] <= 2.5)
                          {
                            if(data[26] <= 7.5)
                            {
                              if(data[0] <= 0.5)
                              {
                                return 0.1461794019933555;
                              }
                              else
                              {
                                return 0.03873239436619718;
                              }
                            }
                            else
                            {
                              if(data[24] <= 0.0007942951924633235)
                              {
                                return 0.018315018315018316;
                              }
                              else
                              {
                                return 0.2;
                              }
                            }
                          }
                          else
                          {
                            if(data[0] <= 0.5)
                            {
                              if(data[25] <= 0.5)
                              {
                                return 0.75;
                              }
                              else
                              {
                                return 0.22797927461139897;
                              }
                            }
                            else
                            {
                              if(data[18] <= 1.5)
                              {
                                return 0.12949640287769784;
                              }
                              else
                              {
                                return 0.02976190476190476;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[18] <= 3.5)
                        {
                          if(data[40] <= 2.5)
                          {
                            if(data[26] <= 66.5)
                            {
                              return 0.9166666666666666;
                            }
                            else
                            {
                              return 0.2857142857142857;
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                        else
                        {
                          return 0.3;
                        }
                      }
                    }
                  }
                }
              }
              else
              {
                if(data[65] <= 0.5)
                {
                  if(data[20] <= 0.13536084443330765)
                  {
                    if(data[31] <= 0.3166666775941849)
                    {
                      if(data[20] <= 0.006976258475333452)
                      {
                        if(data[24] <= 0.01913946494460106)
                        {
                          if(data[26] <= 1.5)
                          {
                            if(data[7] <= 0.5)
                            {
                              if(data[41] <= 5.5)
                              {
                                return 0.14545454545454545;
                              }
                              else
                              {
                                return 0.004158004158004158;
                              }
                            }
                            else
                            {
                              if(data[22] <= 0.009213499259203672)
                              {
                                return 0.1659919028340081;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                          }
                          else
                          {
                            if(data[1] <= 0.5)
                            {
                              if(data[56] <= 0.5)
                              {
                                return 0.02293080054274084;
                              }
                              else
                              {
                                return 0.08764940239043825;
                              }
                            }
                            else
                            {
                              if(data[27] <= -1050.5)
                              {
                                return 0.009202453987730062;
                              }
                              else
                              {
                                return 0.00038268560251722086;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[22] <= 0.007315678521990776)
                          {
                            return 0.0;
                          }
                          else
                          {
                            return 0.8888888888888888;
                          }
                        }
                      }
                      else
                      {
                        if(data[1] <= 0.5)
                        {
                          if(data[11] <= 0.6547619104385376)
                          {
                            if(data[18] <= 18.5)
                            {
                              if(data[20] <= 0.03157856687903404)
                              {
                                return 0.04291845493562232;
                              }
                              else
                              {
                                return 0.10350584307178631;
                              }
                            }
                            else
                            {
                              return 0.8;
                            }
                          }
                          else
                          {
                            if(data[26] <= 3.5)
                            {
                              return 0.0;
                            }
                            else
                            {
                              if(data[69] <= 0.5)
                              {
                                return 0.18037974683544303;
                              }
                              else
                              {
                                return 0.625;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[66] <= 0.5)
                          {
                            if(data[30] <= 0.4166666716337204)
                            {
                              if(data[69] <= 0.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.025;
                              }
                            }
                            else
                            {
                              if(data[17] <= 4.5)
                              {
                                return 0.17647058823529413;
                              }
                              else
                              {
                                return 0.0033444816053511705;
                              }
                            }
                          }
                          else
                          {
                            if(data[12] <= 0.533333346247673)
                            {
                              return 0.0;
                            }
                            else
                            {
                              return 0.4;
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[37] <= 0.5)
                      {
                        if(data[20] <= 0.027952149510383606)
                        {
                          if(data[53] <= 0.5)
                          {
                            if(data[41] <= 6.5)
                            {
                              if(data[20] <= 0.0025717339012771845)
                              {
                                return 0.031141868512110725;
                              }
                              else
                              {
                                return 0.2903225806451613;
                              }
                            }
                            else
                            {
                              if(data[15] <= 0.020220588892698288)
                              {
                                return 0.11538461538461539;
                              }
                              else
                              {
                                return 0.00530705079605762;
                              }
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.0007215376244857907)
                            {
                              return 0.0;
                            }
                            else
                            {
                              if(data[12] <= 0.25)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[17] <= 19.0)
                          {
                            if(data[18] <= 1.5)
                            {
                              return 0.2;
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.06121833622455597)
                            {
                              return 0.7692307692307693;
                            }
                            else
                            {
                              if(data[18] <= 2.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.2777777777777778;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[20] <= 0.014271482359617949)
                        {
                          if(data[27] <= -1152.0)
                          {
                            if(data[19] <= 365.0)
                            {
                              if(data[20] <= 0.0005979193665552884)
                              {
                                return 0.21301775147928995;
                              }
                              else
                              {
                                return 0.44242424242424244;
                              }
                            }
                            else
                            {
                              if(data[11] <= 0.7460317611694336)
                              {
                                return 0.08982035928143713;
                              }
                              else
                              {
                                return 0.47619047619047616;
                              }
                            }
                          }
                          else
                          {
                            if(data[51] <= 0.5)
                            {
                              return 0.0;
                            }
                            else
                            {
                              return 0.2;
                            }
                          }
                        }
                        else
                        {
                          if(data[43] <= 1.5)
                          {
                            return 0.8;
                          }
                          else
                          {
                            if(data[17] <= 69.5)
                            {
                              if(data[41] <= 7.5)
                              {
                                return 0.3;
                              }
                              else
                              {
                                return 0.0205761316872428;
                              }
                            }
                            else
                            {
                              return 0.26666666666666666;
                            }
                          }
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[1] <= 0.5)
                    {
                      if(data[41] <= 5.5)
                      {
                        if(data[22] <= 0.00034303350548725575)
                        {
                          if(data[17] <= 16.5)
                          {
                            return 1;
                          }
                          else
                          {
                            return 0.4375;
                          }
                        }
                        else
                        {
                          if(data[26] <= 262.5)
                          {
                            if(data[20] <= 0.40615786612033844)
                            {
                              if(data[19] <= 10.5)
                              {
                                return 0.6206896551724138;
                              }
                              else
                              {
                                return 0.2894736842105263;
                              }
                            }
                            else
                            {
                              if(data[19] <= 7.5)
                              {
                                return 0.1875;
                              }
                              else
                              {
                                return 0.7323943661971831;
                              }
                            }
                          }
                          else
                          {
                            if(data[22] <= 0.0009962361655198038)
                            {
                              return 0.5;
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[19] <= 14.5)
                        {
                          if(data[18] <= 1.5)
                          {
                            return 0.0;
                          }
                          else
                          {
                            if(data[13] <= 0.9666666686534882)
                            {
                              if(data[45] <= 9982.5)
                              {
                                return 0.08;
                              }
                              else
                              {
                                return 0.6666666666666666;
                              }
                            }
                            else
                            {
                              return 0.5;
                            }
                          }
                        }
                        else
                        {
                          if(data[26] <= 559.0)
                          {
                            if(data[12] <= 0.2916666716337204)
                            {
                              if(data[20] <= 0.18638630956411362)
                              {
                                return 0.08;
                              }
                              else
                              {
                                return 0.4854368932038835;
                              }
                            }
                            else
                            {
                              if(data[41] <= 9.5)
                              {
                                return 0.2;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[41] <= 9.5)
                      {
                        if(data[22] <= 0.00038994492206256837)
                        {
                          return 0.45454545454545453;
                        }
                        else
                        {
                          if(data[26] <= 4.5)
                          {
                            return 0.3333333333333333;
                          }
                          else
                          {
                            if(data[18] <= 1.5)
                            {
                              if(data[39] <= 0.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.08333333333333333;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                      }
                      else
                      {
                        return 0.0;
                      }
                    }
                  }
                }
                else
                {
                  if(data[40] <= 1.5)
                  {
                    if(data[5] <= 0.5)
                    {
                      if(data[13] <= 0.7549999952316284)
                      {
                        if(data[4] <= 0.5)
                        {
                          if(data[25] <= 0.5)
                          {
                            if(data[20] <= 0.0048811223823577166)
                            {
                              if(data[29] <= 3.5)
                              {
                                return 0.11962470680218922;
                              }
                              else
                              {
                                return 0.7058823529411765;
                              }
                            }
                            else
                            {
                              if(data[15] <= 0.05277777835726738)
                              {
                                return 0.2916666666666667;
                              }
                              else
                              {
                                return 0.631578947368421;
                              }
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.0019904932705685496)
                            {
                              if(data[56] <= 0.5)
                              {
                                return 0.08053691275167785;
                              }
                              else
                              {
                                return 0.36971830985915494;
                              }
                            }
                            else
                            {
                              if(data[15] <= 0.4166666716337204)
                              {
                                return 0.6447876447876448;
                              }
                              else
                              {
                                return 0.3333333333333333;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[13] <= 0.723809540271759)
                          {
                            if(data[22] <= 0.007693142397329211)
                            {
                              if(data[0] <= 0.5)
                              {
                                return 0.08093126385809313;
                              }
                              else
                              {
                                return 0.28125;
                              }
                            }
                            else
                            {
                              if(data[9] <= 0.6333333551883698)
                              {
                                return 0.20481927710843373;
                              }
                              else
                              {
                                return 0.7;
                              }
                            }
                          }
                          else
                          {
                            return 0.8;
                          }
                        }
                      }
                      else
                      {
                        if(data[28] <= 1.5)
                        {
                          if(data[59] <= 0.5)
                          {
                            if(data[68] <= 0.5)
                            {
                              if(data[48] <= 0.5)
                              {
                                return 0.3068181818181818;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              if(data[41] <= 3.5)
                              {
                                return 0.4;
                              }
                              else
                              {
                                return 0.037037037037037035;
                              }
                            }
                          }
                          else
                          {
                            if(data[31] <= 0.75)
                            {
                              if(data[17] <= 55.5)
                              {
                                return 0.00684931506849315;
                              }
                              else
                              {
                                return 0.23333333333333334;
                              }
                            }
                            else
                            {
                              if(data[19] <= 1.5)
                              {
                                return 0.10204081632653061;
                              }
                              else
                              {
                                return 0.008507347254447023;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[6] <= 0.5)
                          {
                            if(data[28] <= 5.5)
                            {
                              return 0.0;
                            }
                            else
                            {
                              return 0.45454545454545453;
                            }
                          }
                          else
                          {
                            if(data[32] <= 3.0)
                            {
                              return 1;
                            }
                            else
                            {
                              return 0.625;
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[27] <= -1077.5)
                      {
                        if(data[44] <= 1.5)
                        {
                          if(data[64] <= 0.5)
                          {
                            if(data[31] <= 0.45000000298023224)
                            {
                              return 0.0;
                            }
                            else
                            {
                              if(data[9] <= 0.8333333432674408)
                              {
                                return 0.2256608639587363;
                              }
                              else
                              {
                                return 0.7040816326530612;
                              }
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.012200134806334972)
                            {
                              if(data[41] <= 2.5)
                              {
                                return 0.5309278350515464;
                              }
                              else
                              {
                                return 0.25185873605947956;
                              }
                            }
                            else
                            {
                              if(data[18] <= 3.5)
                              {
                                return 0.8810810810810811;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[41] <= 1.5)
                          {
                            if(data[19] <= 3.5)
                            {
                              return 0.4;
                            }
                            else
                            {
                              if(data[0] <= 0.5)
                              {
                                return 0.9444444444444444;
                              }
                              else
                              {
                                return 0.75;
                              }
                            }
                          }
                          else
                          {
                            if(data[18] <= 3.5)
                            {
                              if(data[19] <= 22.0)
                              {
                                return 0.7142857142857143;
                              }
                              else
                              {
                                return 0.043478260869565216;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[45] <= 9992.5)
                        {
                          if(data[41] <= 5.5)
                          {
                            if(data[0] <= 0.5)
                            {
                              if(data[27] <= -526.0)
                              {
                                return 0.7009345794392523;
                              }
                              else
                              {
                                return 0.03333333333333333;
                              }
                            }
                            else
                            {
                              if(data[15] <= 0.3162499964237213)
                              {
                                return 0.9333333333333333;
                              }
                              else
                              {
                                return 0.42857142857142855;
                              }
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.0015784066636115313)
                            {
                              if(data[19] <= 44.0)
                              {
                                return 0.11538461538461539;
                              }
                              else
                              {
                                return 0.42857142857142855;
                              }
                            }
                            else
                            {
                              if(data[20] <= 0.0051587303169071674)
                              {
                                return 0.6444444444444445;
                              }
                              else
                              {
                                return 0.3225806451612903;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[70] <= 0.5)
                          {
                            if(data[17] <= 19.0)
                            {
                              return 0.9333333333333333;
                            }
                            else
                            {
                              return 0.125;
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[31] <= 0.875)
                    {
                      if(data[5] <= 0.5)
                      {
                        if(data[20] <= 0.0023463176330551505)
                        {
                          if(data[26] <= 1.5)
                          {
                            if(data[42] <= 4.5)
                            {
                              if(data[17] <= 9.5)
                              {
                                return 0.25316455696202533;
                              }
                              else
                              {
                                return 0.06918238993710692;
                              }
                            }
                            else
                            {
                              if(data[25] <= 0.5)
                              {
                                return 0.8181818181818182;
                              }
                              else
                              {
                                return 0.3333333333333333;
                              }
                            }
                          }
                          else
                          {
                            if(data[22] <= 0.00025372684467583895)
                            {
                              return 0.875;
                            }
                            else
                            {
                              if(data[41] <= 8.5)
                              {
                                return 0.23076923076923078;
                              }
                              else
                              {
                                return 0.05536332179930796;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[68] <= 0.5)
                          {
                            if(data[24] <= 1.106317085941555e-05)
                            {
                              if(data[29] <= 4.5)
                              {
                                return 0.7614678899082569;
                              }
                              else
                              {
                                return 0.42105263157894735;
                              }
                            }
                            else
                            {
                              if(data[26] <= 4.5)
                              {
                                return 0.5760869565217391;
                              }
                              else
                              {
                                return 0.11304347826086956;
                              }
                            }
                          }
                          else
                          {
                            if(data[22] <= 0.40596748888492584)
                            {
                              if(data[24] <= 9.928839790518396e-05)
                              {
                                return 0.30597014925373134;
                              }
                              else
                              {
                                return 0.1125;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[19] <= 9.5)
                        {
                          if(data[22] <= 0.0006926827481947839)
                          {
                            if(data[17] <= 83.0)
                            {
                              if(data[11] <= 0.1026315800845623)
                              {
                                return 0.96875;
                              }
                              else
                              {
                                return 0.5263157894736842;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                          else
                          {
                            if(data[27] <= -1102.0)
                            {
                              if(data[20] <= 0.303575798869133)
                              {
                                return 0.6739130434782609;
                              }
                              else
                              {
                                return 0.2727272727272727;
                              }
                            }
                            else
                            {
                              if(data[51] <= 0.5)
                              {
                                return 0.041666666666666664;
                              }
                              else
                              {
                                return 0.4230769230769231;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[20] <= 0.15766215324401855)
                          {
                            if(data[27] <= -1071.5)
                            {
                              if(data[17] <= 42.5)
                              {
                                return 0.03773584905660377;
                              }
                              else
                              {
                                return 0.2517482517482518;
                              }
                            }
                            else
                            {
                              if(data[41] <= 15.5)
                              {
                                return 0.39069767441860465;
                              }
                              else
                              {
                                return 0.0851063829787234;
                              }
                            }
                          }
                          else
                          {
                            if(data[15] <= 0.08703703805804253)
                            {
                              if(data[22] <= 0.0003872278757626191)
                              {
                                return 0.75;
                              }
                              else
                              {
                                return 0.0975609756097561;
                              }
                            }
                            else
                            {
                              if(data[13] <= 0.9285714328289032)
                              {
                                return 0.9705882352941176;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[71] <= 0.5)
                      {
                        if(data[20] <= 0.0022453904384747148)
                        {
                          if(data[56] <= 0.5)
                          {
                            if(data[46] <= 0.5)
                            {
                              if(data[27] <= -1102.5)
                              {
                                return 0.3094736842105263;
                              }
                              else
                              {
                                return 0.704225352112676;
                              }
                            }
                            else
                            {
                              if(data[24] <= 0.0047468519769608974)
                              {
                                return 0.1906906906906907;
                              }
                              else
                              {
                                return 0.5074626865671642;
                              }
                            }
                          }
                          else
                          {
                            if(data[41] <= 6.5)
                            {
                              if(data[62] <= 0.5)
                              {
                                return 0.676818950930626;
                              }
                              else
                              {
                                return 0.23529411764705882;
                              }
                            }
                            else
                            {
                              if(data[44] <= 2.5)
                              {
                                return 0.1511627906976744;
                              }
                              else
                              {
                                return 0.4803921568627451;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[56] <= 0.5)
                          {
                            if(data[55] <= 0.5)
                            {
                              if(data[24] <= 4.192409869574476e-05)
                              {
                                return 0.35174418604651164;
                              }
                              else
                              {
                                return 0.5602322206095791;
                              }
                            }
                            else
                            {
                              if(data[4] <= 0.5)
                              {
                                return 0.7029096477794793;
                              }
                              else
                              {
                                return 0.1875;
                              }
                            }
                          }
                          else
                          {
                            if(data[48] <= 0.5)
                            {
                              if(data[29] <= 6.5)
                              {
                                return 0.8016528925619835;
                              }
                              else
                              {
                                return 0.2;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[41] <= 4.5)
                        {
                          if(data[2] <= 0.5)
                          {
                            if(data[13] <= 0.5833333432674408)
                            {
                              if(data[18] <= 4.5)
                              {
                                return 0.8946280991735537;
                              }
                              else
                              {
                                return 0.5142857142857142;
                              }
                            }
                            else
                            {
                              if(data[44] <= 1.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.6;
                              }
                            }
                          }
                          else
                          {
                            if(data[45] <= 9997.5)
                            {
                              if(data[15] <= 0.21111111342906952)
                              {
                                return 0.9435897435897436;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              if(data[18] <= 2.5)
                              {
                                return 0.7692307692307693;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[13] <= 0.18333333730697632)
                          {
                            if(data[19] <= 193.5)
                            {
                              if(data[18] <= 0.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.8018018018018018;
                              }
                            }
                            else
                            {
                              if(data[0] <= 0.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.08823529411764706;
                              }
                            }
                          }
                          else
                          {
                            if(data[29] <= 2.5)
                            {
                              if(data[22] <= 0.012699564453214407)
                              {
                                return 0.4423076923076923;
                              }
                              else
                              {
                                return 0.9666666666666667;
                              }
                            }
                            else
                            {
                              if(data[40] <= 5.5)
                              {
                                return 0.20673076923076922;
                              }
                              else
                              {
                                return 1;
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
          else
          {
            if(data[65] <= 0.5)
            {
              if(data[22] <= 0.00018054623797070235)
              {
                if(data[1] <= 0.5)
                {
                  if(data[45] <= 9990.5)
                  {
                    if(data[56] <= 0.5)
                    {
                      if(data[48] <= 0.5)
                      {
                        if(data[19] <= 6.5)
                        {
                          if(data[37] <= 0.5)
                          {
                            if(data[69] <= 0.5)
                            {
                              if(data[49] <= 0.5)
                              {
                                return 0.08647450110864745;
                              }
                              else
                              {
                                return 0.16129032258064516;
                              }
                            }
                            else
                            {
                              if(data[26] <= 255.5)
                              {
                                return 0.4482758620689655;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[42] <= 2.5)
                            {
                              if(data[51] <= 0.5)
                              {
                                return 0.2545454545454545;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                        else
                        {
                          if(data[11] <= 0.4642857164144516)
                          {
                            if(data[20] <= 0.47911472618579865)
                            {
                              if(data[41] <= 3.5)
                              {
                                return 0.22033898305084745;
                              }
                              else
                              {
                                return 0.03907074973600845;
                              }
                            }
                            else
                            {
                              return 0.75;
                            }
                          }
                          else
                          {
                            if(data[26] <= 1.5)
                            {
                              return 0.9090909090909091;
                            }
                            else
                            {
                              if(data[24] <= 0.1686588078737259)
                              {
                                return 0.0759493670886076;
                              }
                              else
                              {
                                return 0.64;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[17] <= 14.5)
                        {
                          if(data[24] <= 0.4792488217353821)
                          {
                            return 0.6153846153846154;
                          }
                          else
                          {
                            return 1;
                          }
                        }
                        else
                        {
                          if(data[51] <= 0.5)
                          {
                            if(data[19] <= 172.5)
                            {
                              return 0.0;
                            }
                            else
                            {
                              return 0.25;
                            }
                          }
                          else
                          {
                            return 0.26666666666666666;
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[26] <= 23.0)
                      {
                        return 0.9333333333333333;
                      }
                      else
                      {
                        return 0.0;
                      }
                    }
                  }
                  else
                  {
                    if(data[6] <= 0.5)
                    {
                      if(data[63] <= 0.5)
                      {
                        if(data[45] <= 9999.5)
                        {
                          if(data[43] <= 2.5)
                          {
                            if(data[45] <= 9997.5)
                            {
                              if(data[24] <= 0.598505437374115)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.6666666666666666;
                              }
                            }
                            else
                            {
                              return 0.6666666666666666;
                            }
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                        else
                        {
                          if(data[19] <= 7.5)
                          {
                            return 0.9230769230769231;
                          }
                          else
                          {
                            return 0.375;
                          }
                        }
                      }
                      else
                      {
                        return 1;
                      }
                    }
                    else
                    {
                      if(data[26] <= 58.0)
                      {
                        return 1;
                      }
                      else
                      {
                        return 0.5;
                      }
                    }
                  }
                }
                else
                {
                  if(data[26] <= 1.5)
                  {
                    if(data[45] <= 4831.0)
                    {
                      return 0.0;
                    }
                    else
                    {
                      return 0.6;
                    }
                  }
                  else
                  {
                    if(data[24] <= 0.8017386496067047)
                    {
                      if(data[68] <= 0.5)
                      {
                        return 0.0;
                      }
                      else
                      {
                        if(data[24] <= 0.0760299600660801)
                        {
                          return 0.0;
                        }
                        else
                        {
                          if(data[19] <= 7.0)
                          {
                            if(data[26] <= 23.5)
                            {
                              if(data[26] <= 15.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.2;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[15] <= 0.02638888917863369)
                      {
                        return 0.4;
                      }
                      else
                      {
                        return 0.0;
                      }
                    }
                  }
                }
              }
              else
              {
                if(data[24] <= 0.3297693729400635)
                {
                  if(data[26] <= 0.5)
                  {
                    if(data[27] <= -501.0)
                    {
                      if(data[19] <= 372.5)
                      {
                        if(data[41] <= 16.5)
                        {
                          if(data[17] <= 8.5)
                          {
                            if(data[31] <= 0.75)
                            {
                              return 1;
                            }
                            else
                            {
                              return 0.7272727272727273;
                            }
                          }
                          else
                          {
                            if(data[18] <= 4.5)
                            {
                              if(data[43] <= 1.5)
                              {
                                return 0.967741935483871;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              return 0.8461538461538461;
                            }
                          }
                        }
                        else
                        {
                          return 0.375;
                        }
                      }
                      else
                      {
                        return 0.3333333333333333;
                      }
                    }
                    else
                    {
                      if(data[64] <= 0.5)
                      {
                        if(data[41] <= 6.5)
                        {
                          if(data[18] <= 1.5)
                          {
                            if(data[38] <= 1.0)
                            {
                              return 0.0;
                            }
                            else
                            {
                              return 0.3333333333333333;
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.0629861056804657)
                            {
                              if(data[20] <= 0.033616043627262115)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.25;
                              }
                            }
                            else
                            {
                              if(data[45] <= 9985.5)
                              {
                                return 0.5;
                              }
                              else
                              {
                                return 0.9411764705882353;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[10] <= 0.5)
                          {
                            if(data[43] <= 1.5)
                            {
                              return 0.18181818181818182;
                            }
                            else
                            {
                              return 0.75;
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.20906535536050797)
                            {
                              return 0.0;
                            }
                            else
                            {
                              return 0.2;
                            }
                          }
                        }
                      }
                      else
                      {
                        return 1;
                      }
                    }
                  }
                  else
                  {
                    if(data[1] <= 0.5)
                    {
                      if(data[24] <= 0.11188830062747002)
                      {
                        if(data[69] <= 0.5)
                        {
                          if(data[53] <= 0.5)
                          {
                            if(data[31] <= 0.8333333432674408)
                            {
                              if(data[20] <= 0.0002898648090194911)
                              {
                                return 0.3333333333333333;
                              }
                              else
                              {
                                return 0.07046714172604909;
                              }
                            }
                            else
                            {
                              if(data[18] <= 2.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.42105263157894735;
                              }
                            }
                          }
                          else
                          {
                            if(data[22] <= 0.000513352599227801)
                            {
                              if(data[22] <= 0.00029708050715271384)
                              {
                                return 0.375;
                              }
                              else
                              {
                                return 0.06060606060606061;
                              }
                            }
                            else
                            {
                              if(data[41] <= 5.5)
                              {
                                return 0.19047619047619047;
                              }
                              else
                              {
                                return 0.7586206896551724;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[41] <= 3.5)
                          {
                            if(data[20] <= 0.10558537021279335)
                            {
                              if(data[20] <= 0.00734686478972435)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.2127659574468085;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                      }
                      else
                      {
                        if(data[24] <= 0.11445116251707077)
                        {
                          return 1;
                        }
                        else
                        {
                          if(data[15] <= 0.029437229968607426)
                          {
                            if(data[41] <= 3.5)
                            {
                              if(data[59] <= 0.5)
                              {
                                return 0.30434782608695654;
                              }
                              else
                              {
                                return 0.7272727272727273;
                              }
                            }
                            else
                            {
                              if(data[9] <= 0.75)
                              {
                                return 0.1383399209486166;
                              }
                              else
                              {
                                return 0.7777777777777778;
                              }
                            }
                          }
                          else
                          {
                            if(data[22] <= 0.04458324983716011)
                            {
                              if(data[53] <= 0.5)
                              {
                                return 0.13541666666666666;
                              }
                              else
                              {
                                return 0.4;
                              }
                            }
                            else
                            {
                              return 0.6363636363636364;
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[30] <= 0.4166666716337204)
                      {
                        if(data[44] <= 1.5)
                        {
                          if(data[22] <= 0.0002080088306684047)
                          {
                            if(data[9] <= 0.41428571939468384)
                            {
                              return 0.0;
                            }
                            else
                            {
                              return 0.25;
                            }
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                        else
                        {
                          if(data[41] <= 5.5)
                          {
                            if(data[68] <= 0.5)
                            {
                              if(data[53] <= 0.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.2;
                              }
                            }
                            else
                            {
                              return 0.6;
                            }
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                      }
                      else
                      {
                        if(data[43] <= 6.5)
                        {
                          if(data[24] <= 0.14337395131587982)
                          {
                            if(data[27] <= -1028.0)
                            {
                              return 0.36363636363636365;
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                          else
                          {
                            if(data[35] <= 0.5)
                            {
                              if(data[15] <= 0.0486111119389534)
                              {
                                return 0.030303030303030304;
                              }
                              else
                              {
                                return 0.3076923076923077;
                              }
                            }
                            else
                            {
                              return 0.8333333333333334;
                            }
                          }
                        }
                        else
                        {
                          return 0.4444444444444444;
                        }
                      }
                    }
                  }
                }
                else
                {
                  if(data[1] <= 0.5)
                  {
                    if(data[30] <= 0.75)
                    {
                      if(data[41] <= 2.5)
                      {
                        if(data[22] <= 0.0005727630341425538)
                        {
                          return 0.36363636363636365;
                        }
                        else
                        {
                          if(data[19] <= 22.0)
                          {
                            return 0.8181818181818182;
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                      else
                      {
                        if(data[24] <= 0.64736208319664)
                        {
                          if(data[48] <= 0.5)
                          {
                            if(data[9] <= 0.10000000149011612)
                            {
                              if(data[17] <= 58.5)
                              {
                                return 0.2968036529680365;
                              }
                              else
                              {
                                return 0.7647058823529411;
                              }
                            }
                            else
                            {
                              if(data[11] <= 0.20714285969734192)
                              {
                                return 0.15384615384615385;
                              }
                              else
                              {
                                return 0.7272727272727273;
                              }
                            }
                          }
                          else
                          {
                            if(data[24] <= 0.4129031300544739)
                            {
                              return 0.4;
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                        else
                        {
                          if(data[18] <= 3.5)
                          {
                            if(data[11] <= 0.37254902720451355)
                            {
                              if(data[68] <= 0.5)
                              {
                                return 0.875;
                              }
                              else
                              {
                                return 0.7407407407407407;
                              }
                            }
                            else
                            {
                              return 0.25;
                            }
                          }
                          else
                          {
                            if(data[13] <= 0.16847826167941093)
                            {
                              if(data[68] <= 0.5)
                              {
                                return 0.8333333333333334;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[26] <= 0.5)
                      {
                        return 1;
                      }
                      else
                      {
                        if(data[20] <= 0.24608030170202255)
                        {
                          return 0.625;
                        }
                        else
                        {
                          return 0.1111111111111111;
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[45] <= 9979.0)
                    {
                      if(data[20] <= 0.6524198949337006)
                      {
                        if(data[22] <= 0.00020202205632813275)
                        {
                          return 0.6666666666666666;
                        }
                        else
                        {
                          return 0.0;
                        }
                      }
                      else
                      {
                        return 0.6;
                      }
                    }
                    else
                    {
                      if(data[15] <= 0.07500000298023224)
                      {
                        if(data[22] <= 0.0007539682555943727)
                        {
                          return 0.5;
                        }
                        else
                        {
                          return 0.0;
                        }
                      }
                      else
                      {
                        if(data[22] <= 0.0027540766168385744)
                        {
                          if(data[28] <= 0.75)
                          {
                            return 0.75;
                          }
                          else
                          {
                            return 1;
                          }
                        }
                        else
                        {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            }
            else
            {
              if(data[31] <= 0.8333333432674408)
              {
                if(data[45] <= 9952.0)
                {
                  if(data[26] <= 0.5)
                  {
                    if(data[31] <= 0.36666667461395264)
                    {
                      if(data[45] <= 9779.5)
                      {
                        if(data[22] <= 0.0002991040237247944)
                        {
                          if(data[44] <= 3.5)
                          {
                            if(data[41] <= 17.5)
                            {
                              return 0.0;
                            }
                            else
                            {
                              if(data[41] <= 19.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.25;
                              }
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                        else
                        {
                          if(data[17] <= 13.0)
                          {
                            return 0.6666666666666666;
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                      else
                      {
                        return 0.0;
                      }
                    }
                    else
                    {
                      if(data[45] <= 9946.5)
                      {
                        if(data[18] <= 6.5)
                        {
                          if(data[27] <= -525.5)
                          {
                            if(data[24] <= 0.053276535123586655)
                            {
                              if(data[13] <= 0.1875)
                              {
                                return 0.23076923076923078;
                              }
                              else
                              {
                                return 0.8461538461538461;
                              }
                            }
                            else
                            {
                              if(data[43] <= 2.5)
                              {
                                return 0.8849557522123894;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                        else
                        {
                          if(data[21] <= 0.5)
                          {
                            return 0.6666666666666666;
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                      }
                      else
                      {
                        return 0.0;
                      }
                    }
                  }
                  else
                  {
                    if(data[17] <= 67.5)
                    {
                      if(data[18] <= 0.5)
                      {
                        if(data[56] <= 0.5)
                        {
                          if(data[54] <= 0.5)
                          {
                            if(data[13] <= 0.05409356765449047)
                            {
                              return 0.75;
                            }
                            else
                            {
                              if(data[27] <= -1077.0)
                              {
                                return 0.015625;
                              }
                              else
                              {
                                return 0.2777777777777778;
                              }
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.0006410256610251963)
                            {
                              if(data[17] <= 21.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.3;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                        else
                        {
                          if(data[19] <= 1.5)
                          {
                            return 0.0;
                          }
                          else
                          {
                            return 0.75;
                          }
                        }
                      }
                      else
                      {
                        if(data[41] <= 16.5)
                        {
                          if(data[20] <= 0.06636901199817657)
                          {
                            if(data[24] <= 0.3345191478729248)
                            {
                              if(data[13] <= 0.10555555671453476)
                              {
                                return 0.15469613259668508;
                              }
                              else
                              {
                                return 0.35294117647058826;
                              }
                            }
                            else
                            {
                              if(data[69] <= 0.5)
                              {
                                return 0.8090909090909091;
                              }
                              else
                              {
                                return 0.16666666666666666;
                              }
                            }
                          }
                          else
                          {
                            if(data[41] <= 6.0)
                            {
                              return 1;
                            }
                            else
                            {
                              if(data[27] <= -1102.0)
                              {
                                return 0.4959349593495935;
                              }
                              else
                              {
                                return 0.8793103448275862;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[18] <= 2.5)
                          {
                            if(data[20] <= 0.00015583274034725036)
                            {
                              if(data[15] <= 0.14249493181705475)
                              {
                                return 0.24285714285714285;
                              }
                              else
                              {
                                return 0.92;
                              }
                            }
                            else
                            {
                              if(data[26] <= 16.5)
                              {
                                return 0.06666666666666667;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                          }
                          else
                          {
                            if(data[39] <= 0.5)
                            {
                              if(data[17] <= 48.5)
                              {
                                return 0.041666666666666664;
                              }
                              else
                              {
                                return 0.6666666666666666;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[32] <= 2.5)
                      {
                        if(data[13] <= 0.03846153989434242)
                        {
                          return 0.0;
                        }
                        else
                        {
                          if(data[24] <= 0.10299558937549591)
                          {
                            if(data[15] <= 0.06458333507180214)
                            {
                              return 1;
                            }
                            else
                            {
                              if(data[9] <= 0.8333333432674408)
                              {
                                return 0.058823529411764705;
                              }
                              else
                              {
                                return 0.75;
                              }
                            }
                          }
                          else
                          {
                            if(data[7] <= 0.5)
                            {
                              return 1;
                            }
                            else
                            {
                              return 0.8;
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[40] <= 6.5)
                        {
                          return 1;
                        }
                        else
                        {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  }
                }
                else
                {
                  if(data[24] <= 0.019820564426481724)
                  {
                    return 0.0;
                  }
                  else
                  {
                    if(data[41] <= 22.0)
                    {
                      if(data[26] <= 3.5)
                      {
                        if(data[13] <= 0.8776223957538605)
                        {
                          if(data[52] <= 0.5)
                          {
                            if(data[24] <= 0.3402950018644333)
                            {
                              if(data[41] <= 12.5)
                              {
                                return 0.8333333333333334;
                              }
                              else
                              {
                                return 0.42857142857142855;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                          else
                          {
                            if(data[18] <= 3.5)
                            {
                              if(data[43] <= 2.5)
                              {
                                return 0.9112903225806451;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              if(data[24] <= 0.6689608693122864)
                              {
                                return 0.8314606741573034;
                              }
                              else
                              {
                                return 0.35714285714285715;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[18] <= 2.5)
                          {
                            return 0.25;
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                      else
                      {
                        if(data[22] <= 0.000254721257078927)
                        {
                          return 0.0;
                        }
                        else
                        {
                          return 0.45454545454545453;
                        }
                      }
                    }
                    else
                    {
                      if(data[20] <= 0.08327565342187881)
                      {
                        if(data[41] <= 28.5)
                        {
                          return 0.0;
                        }
                        else
                        {
                          return 0.1111111111111111;
                        }
                      }
                      else
                      {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              }
              else
              {
                if(data[27] <= -1152.5)
                {
                  if(data[28] <= 1.5)
                  {
                    if(data[24] <= 0.1040123924612999)
                    {
                      if(data[24] <= 0.04425090178847313)
                      {
                        return 0.5;
                      }
                      else
                      {
                        if(data[20] <= 0.02605816163122654)
                        {
                          return 0.07142857142857142;
                        }
                        else
                        {
                          return 0.0;
                        }
                      }
                    }
                    else
                    {
                      if(data[6] <= 0.5)
                      {
                        if(data[24] <= 0.331029012799263)
                        {
                          if(data[26] <= 0.5)
                          {
                            return 1;
                          }
                          else
                          {
                            return 0.5263157894736842;
                          }
                        }
                        else
                        {
                          return 1;
                        }
                      }
                      else
                      {
                        return 0.0;
                      }
                    }
                  }
                  else
                  {
                    if(data[61] <= 0.5)
                    {
                      if(data[42] <= 3.5)
                      {
                        if(data[56] <= 0.5)
                        {
                          if(data[64] <= 0.5)
                          {
                            if(data[13] <= 0.4330357164144516)
                            {
                              if(data[41] <= 3.5)
                              {
                                return 0.9365558912386707;
                              }
                              else
                              {
                                return 0.8373983739837398;
                              }
                            }
                            else
                            {
                              if(data[26] <= 9.5)
                              {
                                return 0.8389610389610389;
                              }
                              else
                              {
                                return 0.047619047619047616;
                              }
                            }
                          }
                          else
                          {
                            if(data[26] <= 0.5)
                            {
                              return 1;
                            }
                            else
                            {
                              if(data[41] <= 3.5)
                              {
                                return 0.9939024390243902;
                              }
                              else
                              {
                                return 0.6666666666666666;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[10] <= 0.5)
                          {
                            return 0.5714285714285714;
                          }
                          else
                          {
                            if(data[26] <= 1.5)
                            {
                              if(data[0] <= 0.5)
                              {
                                return 0.9952941176470588;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              if(data[40] <= 2.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.8518518518518519;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[71] <= 0.5)
                        {
                          if(data[26] <= 1.5)
                          {
                            if(data[59] <= 0.5)
                            {
                              if(data[4] <= 0.5)
                              {
                                return 0.8875968992248062;
                              }
                              else
                              {
                                return 0.6470588235294118;
                              }
                            }
                            else
                            {
                              if(data[32] <= 4.5)
                              {
                                return 0.9051094890510949;
                              }
                              else
                              {
                                return 0.9746835443037974;
                              }
                            }
                          }
                          else
                          {
                            if(data[44] <= 4.5)
                            {
                              return 0.47058823529411764;
                            }
                            else
                            {
                              if(data[15] <= 0.07500000298023224)
                              {
                                return 0.6842105263157895;
                              }
                              else
                              {
                                return 0.9666666666666667;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[26] <= 1.5)
                          {
                            return 1;
                          }
                          else
                          {
                            if(data[17] <= 20.5)
                            {
                              return 0.0;
                            }
                            else
                            {
                              return 0.4;
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[40] <= 2.5)
                      {
                        if(data[40] <= 1.5)
                        {
                          return 1;
                        }
                        else
                        {
                          if(data[41] <= 4.5)
                          {
                            return 0.2777777777777778;
                          }
                          else
                          {
                            return 0.6666666666666666;
                          }
                        }
                      }
                      else
                      {
                        if(data[55] <= 0.5)
                        {
                          if(data[26] <= 4.5)
                          {
                            if(data[19] <= 570.5)
                            {
                              return 1;
                            }
                            else
                            {
                              return 0.8571428571428571;
                            }
                          }
                          else
                          {
                            return 0.8;
                          }
                        }
                        else
                        {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
                else
                {
                  if(data[26] <= 1.5)
                  {
                    if(data[27] <= -525.5)
                    {
                      if(data[24] <= 0.09470551460981369)
                      {
                        if(data[26] <= 0.5)
                        {
                          if(data[24] <= 0.09286752343177795)
                          {
                            if(data[29] <= 1.5)
                            {
                              if(data[44] <= 1.5)
                              {
                                return 0.8267326732673267;
                              }
                              else
                              {
                                return 0.23529411764705882;
                              }
                            }
                            else
                            {
                              if(data[44] <= 8.5)
                              {
                                return 0.960435212660732;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                          }
                          else
                          {
                            return 0.1111111111111111;
                          }
                        }
                        else
                        {
                          if(data[45] <= 4840.0)
                          {
                            if(data[13] <= 0.8285714387893677)
                            {
                              if(data[18] <= 5.5)
                              {
                                return 0.8719646799116998;
                              }
                              else
                              {
                                return 0.23529411764705882;
                              }
                            }
                            else
                            {
                              if(data[27] <= -1127.0)
                              {
                                return 0.14285714285714285;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                          }
                          else
                          {
                            if(data[38] <= 0.5)
                            {
                              if(data[19] <= 152.0)
                              {
                                return 0.7352941176470589;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[15] <= 0.06904762238264084)
                        {
                          if(data[19] <= 1714.5)
                          {
                            if(data[44] <= 1.5)
                            {
                              if(data[41] <= 4.5)
                              {
                                return 0.8181818181818182;
                              }
                              else
                              {
                                return 0.9459459459459459;
                              }
                            }
                            else
                            {
                              if(data[13] <= 0.2678571492433548)
                              {
                                return 0.9522388059701492;
                              }
                              else
                              {
                                return 0.6842105263157895;
                              }
                            }
                          }
                          else
                          {
                            return 0.125;
                          }
                        }
                        else
                        {
                          if(data[55] <= 0.5)
                          {
                            if(data[41] <= 7.5)
                            {
                              if(data[42] <= 5.5)
                              {
                                return 0.9807692307692307;
                              }
                              else
                              {
                                return 0.75;
                              }
                            }
                            else
                            {
                              if(data[20] <= 0.0005737632163800299)
                              {
                                return 0.7647058823529411;
                              }
                              else
                              {
                                return 0.9624060150375939;
                              }
                            }
                          }
                          else
                          {
                            if(data[19] <= 1.5)
                            {
                              if(data[3] <= 0.5)
                              {
                                return 0.8;
                              }
                              else
                              {
                                return 0.25;
                              }
                            }
                            else
                            {
                              if(data[22] <= 0.46092015504837036)
                              {
                                return 0.94140625;
                              }
                              else
                              {
                                return 0.3333333333333333;
                              }
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[20] <= 0.0012219551426824182)
                      {
                        if(data[64] <= 0.5)
                        {
                          if(data[55] <= 0.5)
                          {
                            if(data[28] <= 6.5)
                            {
                              if(data[43] <= 9.0)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.16666666666666666;
                              }
                            }
                            else
                            {
                              return 0.3333333333333333;
                            }
                          }
                          else
                          {
                            return 0.4;
                          }
                        }
                        else
                        {
                          return 1;
                        }
                      }
                      else
                      {
                        if(data[22] <= 0.0008866681309882551)
                        {
                          if(data[28] <= 3.5)
                          {
                            return 0.0;
                          }
                          else
                          {
                            return 0.75;
                          }
                        }
                        else
                        {
                          if(data[29] <= 1.5)
                          {
                            return 1;
                          }
                          else
                          {
                            if(data[24] <= 0.10183917731046677)
                            {
                              if(data[40] <= 2.5)
                              {
                                return 0.6;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              if(data[19] <= 31.0)
                              {
                                return 0.3333333333333333;
                              }
                              else
                              {
                                return 0.7272727272727273;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[22] <= 8.866698044585064e-05)
                    {
                      if(data[19] <= 45.5)
                      {
                        if(data[56] <= 0.5)
                        {
                          if(data[46] <= 0.5)
                          {
                            if(data[41] <= 3.5)
                            {
                              if(data[60] <= 0.5)
                              {
                                return 0.95;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                            else
                            {
                              if(data[42] <= 1.5)
                              {
                                return 0.6494252873563219;
                              }
                              else
                              {
                                return 0.8596491228070176;
                              }
                            }
                          }
                          else
                          {
                            if(data[4] <= 0.5)
                            {
                              if(data[52] <= 0.5)
                              {
                                return 0.8288288288288288;
                              }
                              else
                              {
                                return 0.5070422535211268;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                        else
                        {
                          if(data[19] <= 0.5)
                          {
                            return 1;
                          }
                          else
                          {
                            if(data[69] <= 0.5)
                            {
                              if(data[62] <= 0.5)
                              {
                                return 0.5318352059925093;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                            else
                            {
                              if(data[13] <= 0.1339285746216774)
                              {
                                return 0.36363636363636365;
                              }
                              else
                              {
                                return 0.95;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[24] <= 0.4949255883693695)
                        {
                          if(data[15] <= 0.2090909108519554)
                          {
                            if(data[22] <= 4.48360569862416e-05)
                            {
                              if(data[18] <= 11.5)
                              {
                                return 0.24369747899159663;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              if(data[32] <= 1.5)
                              {
                                return 0.6666666666666666;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                          }
                          else
                          {
                            if(data[42] <= 5.0)
                            {
                              if(data[55] <= 0.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.3333333333333333;
                              }
                            }
                            else
                            {
                              return 0.4;
                            }
                          }
                        }
                        else
                        {
                          if(data[62] <= 0.5)
                          {
                            if(data[55] <= 0.5)
                            {
                              return 1;
                            }
                            else
                            {
                              return 0.8;
                            }
                          }
                          else
                          {
                            return 0.4;
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[20] <= 0.12236171960830688)
                      {
                        if(data[53] <= 0.5)
                        {
                          if(data[13] <= 0.1339285746216774)
                          {
                            if(data[17] <= 23.5)
                            {
                              if(data[20] <= 0.06598187983036041)
                              {
                                return 0.24050632911392406;
                              }
                              else
                              {
                                return 0.9230769230769231;
                              }
                            }
                            else
                            {
                              if(data[19] <= 92.0)
                              {
                                return 0.7789473684210526;
                              }
                              else
                              {
                                return 0.36363636363636365;
                              }
                            }
                          }
                          else
                          {
                            if(data[18] <= 5.5)
                            {
                              if(data[40] <= 1.5)
                              {
                                return 0.6754176610978521;
                              }
                              else
                              {
                                return 0.8242612752721618;
                              }
                            }
                            else
                            {
                              if(data[22] <= 0.0010783298930618912)
                              {
                                return 0.92;
                              }
                              else
                              {
                                return 0.125;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[55] <= 0.5)
                          {
                            return 0.2;
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                      else
                      {
                        if(data[27] <= -526.0)
                        {
                          if(data[24] <= 0.9352655708789825)
                          {
                            if(data[32] <= 1.5)
                            {
                              if(data[61] <= 0.5)
                              {
                                return 0.8523908523908524;
                              }
                              else
                              {
                                return 0.23076923076923078;
                              }
                            }
                            else
                            {
                              if(data[64] <= 0.5)
                              {
                                return 0.872;
                              }
                              else
                              {
                                return 0.9855072463768116;
                              }
                            }
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                        else
                        {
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
        else
        {
          if(data[31] <= 0.45000000298023224)
          {
            if(data[26] <= 0.5)
            {
              if(data[32] <= 0.5)
              {
                if(data[22] <= 0.08435198292136192)
                {
                  if(data[40] <= 1.5)
                  {
                    if(data[15] <= 0.6083333492279053)
                    {
                      if(data[41] <= 5.5)
                      {
                        if(data[24] <= 0.009330384898930788)
                        {
                          if(data[16] <= 0.5)
                          {
                            return 0.0;
                          }
                          else
                          {
                            if(data[52] <= 0.5)
                            {
                              return 0.0;
                            }
                            else
                            {
                              if(data[45] <= 4999.0)
                              {
                                return 0.16666666666666666;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                        }
                        else
                        {
                          return 0.25;
                        }
                      }
                      else
                      {
                        return 0.0;
                      }
                    }
                    else
                    {
                      return 0.2;
                    }
                  }
                  else
                  {
                    return 0.3333333333333333;
                  }
                }
                else
                {
                  return 0.8333333333333334;
                }
              }
              else
              {
                if(data[18] <= 1.5)
                {
                  if(data[41] <= 20.5)
                  {
                    if(data[13] <= 0.3095238208770752)
                    {
                      if(data[41] <= 14.5)
                      {
                        if(data[22] <= 0.004733727895654738)
                        {
                          if(data[20] <= 0.004365435976069421)
                          {
                            if(data[45] <= 9996.0)
                            {
                              if(data[41] <= 13.5)
                              {
                                return 0.6;
                              }
                              else
                              {
                                return 0.16;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                        else
                        {
                          if(data[22] <= 0.06538180634379387)
                          {
                            if(data[41] <= 13.5)
                            {
                              return 0.9411764705882353;
                            }
                            else
                            {
                              return 0.2;
                            }
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                      }
                      else
                      {
                        if(data[11] <= 0.96875)
                        {
                          if(data[18] <= 0.5)
                          {
                            if(data[45] <= 9959.5)
                            {
                              return 1;
                            }
                            else
                            {
                              return 0.8888888888888888;
                            }
                          }
                          else
                          {
                            return 0.5555555555555556;
                          }
                        }
                        else
                        {
                          return 0.42857142857142855;
                        }
                      }
                    }
                    else
                    {
                      if(data[19] <= 45.5)
                      {
                        return 1;
                      }
                      else
                      {
                        return 0.75;
                      }
                    }
                  }
                  else
                  {
                    if(data[29] <= 2.5)
                    {
                      return 0.0;
                    }
                    else
                    {
                      return 0.1;
                    }
                  }
                }
                else
                {
                  if(data[9] <= 0.8285714387893677)
                  {
                    if(data[28] <= 1.6666666865348816)
                    {
                      if(data[12] <= 0.10000000149011612)
                      {
                        if(data[13] <= 0.1596638709306717)
                        {
                          return 0.0;
                        }
                        else
                        {
                          return 0.6666666666666666;
                        }
                      }
                      else
                      {
                        if(data[41] <= 12.5)
                        {
                          return 0.0;
                        }
                        else
                        {
                          if(data[19] <= 52.5)
                          {
                            if(data[57] <= 0.5)
                            {
                              if(data[18] <= 2.5)
                              {
                                return 0.75;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              return 0.6;
                            }
                          }
                          else
                          {
                            if(data[19] <= 71.5)
                            {
                              if(data[13] <= 0.3166666775941849)
                              {
                                return 0.6;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                            else
                            {
                              if(data[9] <= 0.17142857611179352)
                              {
                                return 0.3333333333333333;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[15] <= 0.11180555447936058)
                      {
                        if(data[41] <= 13.5)
                        {
                          return 0.6666666666666666;
                        }
                        else
                        {
                          return 1;
                        }
                      }
                      else
                      {
                        if(data[18] <= 4.5)
                        {
                          if(data[41] <= 23.0)
                          {
                            if(data[11] <= 0.8511904776096344)
                            {
                              if(data[12] <= 0.10000000149011612)
                              {
                                return 0.5384615384615384;
                              }
                              else
                              {
                                return 0.9009009009009009;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                          else
                          {
                            return 0.16666666666666666;
                          }
                        }
                        else
                        {
                          if(data[20] <= 0.004924602690152824)
                          {
                            return 0.3333333333333333;
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[15] <= 0.14835165441036224)
                    {
                      if(data[24] <= 0.00016210624016821384)
                      {
                        return 1;
                      }
                      else
                      {
                        return 0.75;
                      }
                    }
                    else
                    {
                      if(data[12] <= 0.7000000178813934)
                      {
                        return 0.0;
                      }
                      else
                      {
                        return 0.36363636363636365;
                      }
                    }
                  }
                }
              }
            }
            else
            {
              if(data[32] <= 0.5)
              {
                if(data[20] <= 0.04095362685620785)
                {
                  if(data[1] <= 0.5)
                  {
                    if(data[17] <= 8.5)
                    {
                      return 0.25;
                    }
                    else
                    {
                      if(data[45] <= 9997.5)
                      {
                        if(data[57] <= 0.5)
                        {
                          if(data[17] <= 11.5)
                          {
                            if(data[19] <= 65.0)
                            {
                              return 0.0;
                            }
                            else
                            {
                              return 0.3333333333333333;
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.011235313955694437)
                            {
                              return 0.0;
                            }
                            else
                            {
                              if(data[20] <= 0.020958172157406807)
                              {
                                return 0.2;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[9] <= 0.41428571939468384)
                          {
                            return 0.09090909090909091;
                          }
                          else
                          {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else
                      {
                        return 0.2222222222222222;
                      }
                    }
                  }
                  else
                  {
                    if(data[24] <= 0.006042440887540579)
                    {
                      return 0.0;
                    }
                    else
                    {
                      if(data[28] <= 1.4166666865348816)
                      {
                        if(data[35] <= 0.5)
                        {
                          if(data[56] <= 0.5)
                          {
                            return 0.0;
                          }
                          else
                          {
                            return 0.2;
                          }
                        }
                        else
                        {
                          return 0.0;
                        }
                      }
                      else
                      {
                        if(data[56] <= 0.5)
                        {
                          return 0.0;
                        }
                        else
                        {
                          return 0.375;
                        }
                      }
                    }
                  }
                }
                else
                {
                  if(data[1] <= 0.5)
                  {
                    if(data[12] <= 0.5000000149011612)
                    {
                      if(data[11] <= 0.6666666716337204)
                      {
                        return 0.3;
                      }
                      else
                      {
                        return 0.9090909090909091;
                      }
                    }
                    else
                    {
                      return 0.0;
                    }
                  }
                  else
                  {
                    return 0.0;
                  }
                }
              }
              else
              {
                if(data[41] <= 17.5)
                {
                  if(data[19] <= 9.5)
                  {
                    if(data[12] <= 0.20000000298023224)
                    {
                      if(data[51] <= 0.5)
                      {
                        if(data[13] <= 0.06904762238264084)
                        {
                          return 0.0;
                        }
                        else
                        {
                          if(data[25] <= 0.5)
                          {
                            return 0.0;
                          }
                          else
                          {
                            if(data[13] <= 0.07417582720518112)
                            {
                              return 1;
                            }
                            else
                            {
                              if(data[10] <= 0.5)
                              {
                                return 0.6;
                              }
                              else
                              {
                                return 0.25;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        return 0.7;
                      }
                    }
                    else
                    {
                      return 0.9285714285714286;
                    }
                  }
                  else
                  {
                    if(data[13] <= 0.25833334028720856)
                    {
                      if(data[15] <= 0.1596638709306717)
                      {
                        if(data[45] <= 4989.5)
                        {
                          if(data[17] <= 5.0)
                          {
                            return 0.6;
                          }
                          else
                          {
                            if(data[22] <= 0.00012567040539579466)
                            {
                              return 0.6666666666666666;
                            }
                            else
                            {
                              if(data[9] <= 0.30000000447034836)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.12244897959183673;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[20] <= 0.003691241261549294)
                          {
                            return 0.0;
                          }
                          else
                          {
                            return 0.16666666666666666;
                          }
                        }
                      }
                      else
                      {
                        if(data[11] <= 0.3256302624940872)
                        {
                          if(data[15] <= 0.20714285969734192)
                          {
                            if(data[24] <= 2.80997537629446e-05)
                            {
                              return 0.45454545454545453;
                            }
                            else
                            {
                              return 1;
                            }
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                        else
                        {
                          if(data[45] <= 9992.5)
                          {
                            if(data[32] <= 2.5)
                            {
                              return 0.9166666666666666;
                            }
                            else
                            {
                              return 1;
                            }
                          }
                          else
                          {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[11] <= 0.8321678340435028)
                      {
                        if(data[12] <= 0.5142857283353806)
                        {
                          return 0.0;
                        }
                        else
                        {
                          if(data[22] <= 0.009950309293344617)
                          {
                            if(data[22] <= 0.0007102018862497061)
                            {
                              return 0.0;
                            }
                            else
                            {
                              return 0.25;
                            }
                          }
                          else
                          {
                            return 0.75;
                          }
                        }
                      }
                      else
                      {
                        if(data[9] <= 0.9000000059604645)
                        {
                          return 0.6;
                        }
                        else
                        {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else
                {
                  if(data[20] <= 0.011852775700390339)
                  {
                    if(data[26] <= 1.5)
                    {
                      if(data[12] <= 0.0714285746216774)
                      {
                        if(data[15] <= 0.10101867467164993)
                        {
                          return 0.0;
                        }
                        else
                        {
                          if(data[9] <= 0.5714285746216774)
                          {
                            return 0.36363636363636365;
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                      }
                      else
                      {
                        if(data[19] <= 72.5)
                        {
                          if(data[19] <= 36.0)
                          {
                            if(data[45] <= 4982.5)
                            {
                              return 0.2857142857142857;
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                          else
                          {
                            if(data[13] <= 0.1507936529815197)
                            {
                              return 1;
                            }
                            else
                            {
                              if(data[15] <= 0.15716374665498734)
                              {
                                return 0.2857142857142857;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                          }
                        }
                        else
                        {
                          return 0.0;
                        }
                      }
                    }
                    else
                    {
                      if(data[36] <= 1.0)
                      {
                        if(data[19] <= 43.5)
                        {
                          if(data[11] <= 0.5959596037864685)
                          {
                            if(data[57] <= 0.5)
                            {
                              if(data[41] <= 18.5)
                              {
                                return 0.3333333333333333;
                              }
                              else
                              {
                                return 0.025974025974025976;
                              }
                            }
                            else
                            {
                              return 0.2;
                            }
                          }
                          else
                          {
                            return 0.25;
                          }
                        }
                        else
                        {
                          if(data[17] <= 5.0)
                          {
                            return 0.06666666666666667;
                          }
                          else
                          {
                            if(data[41] <= 18.5)
                            {
                              if(data[15] <= 0.1388888880610466)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.125;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                      }
                      else
                      {
                        return 0.2;
                      }
                    }
                  }
                  else
                  {
                    if(data[26] <= 4.0)
                    {
                      if(data[17] <= 16.0)
                      {
                        return 0.0;
                      }
                      else
                      {
                        return 0.375;
                      }
                    }
                    else
                    {
                      return 0.7692307692307693;
                    }
                  }
                }
              }
            }
          }
          else
          {
            if(data[31] <= 0.875)
            {
              if(data[29] <= 1.5)
              {
                if(data[15] <= 0.02638888917863369)
                {
                  if(data[45] <= 9997.5)
                  {
                    if(data[19] <= 17.5)
                    {
                      return 0.75;
                    }
                    else
                    {
                      return 1;
                    }
                  }
                  else
                  {
                    return 0.6;
                  }
                }
                else
                {
                  if(data[22] <= 0.02093798015266657)
                  {
                    if(data[20] <= 0.024953831918537617)
                    {
                      if(data[26] <= 0.5)
                      {
                        if(data[24] <= 0.004301035776734352)
                        {
                          if(data[11] <= 0.3166666775941849)
                          {
                            if(data[56] <= 0.5)
                            {
                              if(data[22] <= 0.00621981848962605)
                              {
                                return 0.538961038961039;
                              }
                              else
                              {
                                return 0.043478260869565216;
                              }
                            }
                            else
                            {
                              if(data[20] <= 0.0008205827325582504)
                              {
                                return 0.35964912280701755;
                              }
                              else
                              {
                                return 0.13043478260869565;
                              }
                            }
                          }
                          else
                          {
                            if(data[24] <= 0.0007631699554622173)
                            {
                              if(data[18] <= 1.5)
                              {
                                return 0.2727272727272727;
                              }
                              else
                              {
                                return 0.7529411764705882;
                              }
                            }
                            else
                            {
                              if(data[17] <= 38.5)
                              {
                                return 0.7142857142857143;
                              }
                              else
                              {
                                return 0.06666666666666667;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[15] <= 0.17105262726545334)
                          {
                            if(data[45] <= 9993.5)
                            {
                              return 0.8571428571428571;
                            }
                            else
                            {
                              return 1;
                            }
                          }
                          else
                          {
                            return 0.4166666666666667;
                          }
                        }
                      }
                      else
                      {
                        if(data[24] <= 5.70450674786116e-06)
                        {
                          if(data[53] <= 0.5)
                          {
                            if(data[22] <= 0.0004566424322547391)
                            {
                              if(data[17] <= 31.5)
                              {
                                return 0.5833333333333334;
                              }
                              else
                              {
                                return 0.10810810810810811;
                              }
                            }
                            else
                            {
                              if(data[22] <= 0.0018637870089150965)
                              {
                                return 0.11538461538461539;
                              }
                              else
                              {
                                return 0.2903225806451613;
                              }
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                        else
                        {
                          if(data[56] <= 0.5)
                          {
                            if(data[12] <= 0.1666666716337204)
                            {
                              if(data[22] <= 0.0001502668092143722)
                              {
                                return 0.45454545454545453;
                              }
                              else
                              {
                                return 0.06451612903225806;
                              }
                            }
                            else
                            {
                              if(data[24] <= 0.00019963434897363186)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.11627906976744186;
                              }
                            }
                          }
                          else
                          {
                            if(data[15] <= 0.049450550228357315)
                            {
                              return 0.2;
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[13] <= 0.10555555671453476)
                      {
                        if(data[20] <= 0.1749373823404312)
                        {
                          return 0.5294117647058824;
                        }
                        else
                        {
                          return 0.0;
                        }
                      }
                      else
                      {
                        if(data[26] <= 1.5)
                        {
                          if(data[18] <= 1.5)
                          {
                            return 0.8333333333333334;
                          }
                          else
                          {
                            if(data[45] <= 4978.5)
                            {
                              if(data[41] <= 8.5)
                              {
                                return 0.6;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                        else
                        {
                          return 0.6;
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[45] <= 9989.0)
                    {
                      if(data[12] <= 0.4166666716337204)
                      {
                        if(data[17] <= 38.0)
                        {
                          if(data[22] <= 0.030450489372015)
                          {
                            if(data[20] <= 0.0015882019069977105)
                            {
                              return 1;
                            }
                            else
                            {
                              return 0.6666666666666666;
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                        else
                        {
                          return 0.5714285714285714;
                        }
                      }
                      else
                      {
                        if(data[22] <= 0.03410127107053995)
                        {
                          return 0.0;
                        }
                        else
                        {
                          return 0.8571428571428571;
                        }
                      }
                    }
                    else
                    {
                      if(data[41] <= 11.5)
                      {
                        if(data[20] <= 0.1253642626106739)
                        {
                          if(data[41] <= 8.0)
                          {
                            return 0.3333333333333333;
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                        else
                        {
                          return 0.6666666666666666;
                        }
                      }
                      else
                      {
                        if(data[15] <= 0.12833333387970924)
                        {
                          if(data[13] <= 0.12916667014360428)
                          {
                            return 0.07692307692307693;
                          }
                          else
                          {
                            return 0.75;
                          }
                        }
                        else
                        {
                          return 1;
                        }
                      }
                    }
                  }
                }
              }
              else
              {
                if(data[27] <= -1152.5)
                {
                  if(data[18] <= 5.5)
                  {
                    if(data[45] <= 9985.5)
                    {
                      if(data[55] <= 0.5)
                      {
                        if(data[32] <= 3.5)
                        {
                          return 0.6666666666666666;
                        }
                        else
                        {
                          if(data[12] <= 0.7571428716182709)
                          {
                            if(data[19] <= 36.0)
                            {
                              if(data[22] <= 0.00024074543034657836)
                              {
                                return 0.06666666666666667;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                          else
                          {
                            return 0.42857142857142855;
                          }
                        }
                      }
                      else
                      {
                        return 1;
                      }
                    }
                    else
                    {
                      if(data[28] <= 9.5)
                      {
                        return 1;
                      }
                      else
                      {
                        return 0.5;
                      }
                    }
                  }
                  else
                  {
                    if(data[44] <= 4.5)
                    {
                      return 0.0;
                    }
                    else
                    {
                      return 0.3333333333333333;
                    }
                  }
                }
                else
                {
                  if(data[18] <= 1.5)
                  {
                    if(data[41] <= 6.5)
                    {
                      if(data[20] <= 0.0017450142768211663)
                      {
                        if(data[9] <= 0.4166666716337204)
                        {
                          if(data[22] <= 0.0015482870512641966)
                          {
                            return 0.0;
                          }
                          else
                          {
                            if(data[29] <= 2.5)
                            {
                              return 0.08333333333333333;
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                        else
                        {
                          return 0.75;
                        }
                      }
                      else
                      {
                        if(data[11] <= 0.0833333358168602)
                        {
                          return 1;
                        }
                        else
                        {
                          return 0.2222222222222222;
                        }
                      }
                    }
                    else
                    {
                      if(data[22] <= 0.0003637874178821221)
                      {
                        if(data[26] <= 0.5)
                        {
                          if(data[44] <= 2.5)
                          {
                            if(data[20] <= 0.00011495204307720996)
                            {
                              if(data[20] <= 7.812156763975509e-05)
                              {
                                return 0.6808510638297872;
                              }
                              else
                              {
                                return 0.25;
                              }
                            }
                            else
                            {
                              if(data[41] <= 8.0)
                              {
                                return 0.75;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                        else
                        {
                          if(data[13] <= 0.10555555671453476)
                          {
                            if(data[13] <= 0.0773809552192688)
                            {
                              return 0.8666666666666667;
                            }
                            else
                            {
                              if(data[9] <= 0.36666667461395264)
                              {
                                return 0.5714285714285714;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[15] <= 0.10110294073820114)
                            {
                              return 0.5555555555555556;
                            }
                            else
                            {
                              if(data[32] <= 2.5)
                              {
                                return 0.15789473684210525;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[43] <= 3.5)
                        {
                          if(data[9] <= 0.5000000149011612)
                          {
                            if(data[45] <= 9919.5)
                            {
                              if(data[13] <= 0.41428571939468384)
                              {
                                return 0.7205882352941176;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              if(data[18] <= 0.5)
                              {
                                return 0.2857142857142857;
                              }
                              else
                              {
                                return 0.5571428571428572;
                              }
                            }
                          }
                          else
                          {
                            if(data[26] <= 0.5)
                            {
                              if(data[45] <= 9986.0)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.1111111111111111;
                              }
                            }
                            else
                            {
                              if(data[52] <= 0.5)
                              {
                                return 0.5714285714285714;
                              }
                              else
                              {
                                return 0.02127659574468085;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[15] <= 0.190476194024086)
                          {
                            if(data[45] <= 4966.5)
                            {
                              return 0.4444444444444444;
                            }
                            else
                            {
                              if(data[56] <= 0.5)
                              {
                                return 0.029411764705882353;
                              }
                              else
                              {
                                return 0.4;
                              }
                            }
                          }
                          else
                          {
                            return 0.875;
                          }
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[26] <= 0.5)
                    {
                      if(data[19] <= 160.5)
                      {
                        if(data[20] <= 0.048019543290138245)
                        {
                          if(data[57] <= 0.5)
                          {
                            if(data[41] <= 9.5)
                            {
                              if(data[13] <= 0.4722222238779068)
                              {
                                return 0.5035460992907801;
                              }
                              else
                              {
                                return 0.875;
                              }
                            }
                            else
                            {
                              if(data[42] <= 7.5)
                              {
                                return 0.7901960784313725;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[41] <= 12.5)
                            {
                              if(data[17] <= 66.5)
                              {
                                return 0.8955223880597015;
                              }
                              else
                              {
                                return 0.5294117647058824;
                              }
                            }
                            else
                            {
                              if(data[17] <= 8.5)
                              {
                                return 0.42857142857142855;
                              }
                              else
                              {
                                return 0.9507042253521126;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[42] <= 4.5)
                          {
                            if(data[19] <= 127.0)
                            {
                              if(data[11] <= 0.949999988079071)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.9333333333333333;
                              }
                            }
                            else
                            {
                              return 0.7142857142857143;
                            }
                          }
                          else
                          {
                            return 0.5;
                          }
                        }
                      }
                      else
                      {
                        if(data[11] <= 0.563492089509964)
                        {
                          if(data[18] <= 4.5)
                          {
                            if(data[17] <= 43.0)
                            {
                              if(data[19] <= 701.0)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.875;
                              }
                            }
                            else
                            {
                              if(data[25] <= 0.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                          }
                          else
                          {
                            if(data[19] <= 268.0)
                            {
                              return 0.6;
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                        else
                        {
                          if(data[15] <= 0.767857164144516)
                          {
                            if(data[24] <= 9.063389370567165e-06)
                            {
                              if(data[15] <= 0.26250000298023224)
                              {
                                return 0.6666666666666666;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[15] <= 0.2412121221423149)
                      {
                        if(data[13] <= 0.6899038553237915)
                        {
                          if(data[41] <= 5.5)
                          {
                            return 0.8;
                          }
                          else
                          {
                            if(data[20] <= 0.4130744934082031)
                            {
                              if(data[26] <= 2.5)
                              {
                                return 0.34563758389261745;
                              }
                              else
                              {
                                return 0.06741573033707865;
                              }
                            }
                            else
                            {
                              return 0.8888888888888888;
                            }
                          }
                        }
                        else
                        {
                          if(data[45] <= 4990.5)
                          {
                            return 1;
                          }
                          else
                          {
                            return 0.6666666666666666;
                          }
                        }
                      }
                      else
                      {
                        if(data[19] <= 17.5)
                        {
                          if(data[15] <= 0.4624999910593033)
                          {
                            if(data[29] <= 3.5)
                            {
                              return 0.3333333333333333;
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                        else
                        {
                          if(data[0] <= 0.5)
                          {
                            if(data[25] <= 0.5)
                            {
                              if(data[24] <= 0.008749567437916994)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.25;
                              }
                            }
                            else
                            {
                              if(data[9] <= 0.1666666716337204)
                              {
                                return 0.02127659574468085;
                              }
                              else
                              {
                                return 0.3;
                              }
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else
            {
              if(data[32] <= 1.5)
              {
                if(data[19] <= 20.5)
                {
                  if(data[44] <= 1.5)
                  {
                    if(data[27] <= -1151.5)
                    {
                      if(data[26] <= 0.5)
                      {
                        if(data[58] <= 0.5)
                        {
                          if(data[15] <= 0.06458333507180214)
                          {
                            if(data[15] <= 0.04880952462553978)
                            {
                              if(data[15] <= 0.044949496164917946)
                              {
                                return 0.9285714285714286;
                              }
                              else
                              {
                                return 0.3333333333333333;
                              }
                            }
                            else
                            {
                              if(data[18] <= 3.5)
                              {
                                return 0.9827586206896551;
                              }
                              else
                              {
                                return 0.875;
                              }
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.9424539506435394)
                            {
                              if(data[22] <= 0.8824952840805054)
                              {
                                return 0.7908629441624365;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                        else
                        {
                          if(data[41] <= 4.5)
                          {
                            return 0.8181818181818182;
                          }
                          else
                          {
                            if(data[19] <= 10.5)
                            {
                              return 0.07692307692307693;
                            }
                            else
                            {
                              return 0.6666666666666666;
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[19] <= 18.5)
                        {
                          if(data[24] <= 0.0020001960801891983)
                          {
                            if(data[15] <= 0.39444445073604584)
                            {
                              if(data[9] <= 0.5)
                              {
                                return 0.5612244897959183;
                              }
                              else
                              {
                                return 0.16666666666666666;
                              }
                            }
                            else
                            {
                              if(data[22] <= 0.0009468753123655915)
                              {
                                return 0.375;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[22] <= 0.00043029965308960527)
                            {
                              return 0.0;
                            }
                            else
                            {
                              if(data[24] <= 0.020133046433329582)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.75;
                              }
                            }
                          }
                        }
                        else
                        {
                          return 0.7777777777777778;
                        }
                      }
                    }
                    else
                    {
                      return 0.0;
                    }
                  }
                  else
                  {
                    if(data[20] <= 0.0036295006284490228)
                    {
                      if(data[19] <= 2.5)
                      {
                        return 0.14285714285714285;
                      }
                      else
                      {
                        return 0.0;
                      }
                    }
                    else
                    {
                      return 0.6666666666666666;
                    }
                  }
                }
                else
                {
                  if(data[22] <= 0.0018672639853321016)
                  {
                    if(data[26] <= 0.5)
                    {
                      if(data[24] <= 4.1306979255750775e-05)
                      {
                        if(data[13] <= 0.7846153974533081)
                        {
                          if(data[42] <= 1.5)
                          {
                            if(data[18] <= 3.5)
                            {
                              if(data[13] <= 0.5277777910232544)
                              {
                                return 0.7071823204419889;
                              }
                              else
                              {
                                return 0.15384615384615385;
                              }
                            }
                            else
                            {
                              if(data[13] <= 0.3541666716337204)
                              {
                                return 0.9076923076923077;
                              }
                              else
                              {
                                return 0.5384615384615384;
                              }
                            }
                          }
                          else
                          {
                            return 0.2777777777777778;
                          }
                        }
                        else
                        {
                          if(data[18] <= 1.5)
                          {
                            return 1;
                          }
                          else
                          {
                            if(data[20] <= 0.007086822064593434)
                            {
                              if(data[22] <= 0.0009843879379332066)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.8181818181818182;
                              }
                            }
                            else
                            {
                              return 0.5714285714285714;
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[20] <= 0.05950772203505039)
                        {
                          if(data[20] <= 0.0008777685579843819)
                          {
                            if(data[15] <= 0.1770833358168602)
                            {
                              if(data[24] <= 5.034615605836734e-05)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.5396825396825397;
                              }
                            }
                            else
                            {
                              if(data[22] <= 0.00026997074019163847)
                              {
                                return 0.56;
                              }
                              else
                              {
                                return 0.8387096774193549;
                              }
                            }
                          }
                          else
                          {
                            if(data[9] <= 0.5)
                            {
                              if(data[43] <= 1.5)
                              {
                                return 0.4322033898305085;
                              }
                              else
                              {
                                return 0.06896551724137931;
                              }
                            }
                            else
                            {
                              if(data[24] <= 0.003873268491588533)
                              {
                                return 0.2727272727272727;
                              }
                              else
                              {
                                return 0.8148148148148148;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[19] <= 55.5)
                          {
                            return 1;
                          }
                          else
                          {
                            if(data[41] <= 3.5)
                            {
                              return 0.5714285714285714;
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[20] <= 0.10467381775379181)
                      {
                        if(data[24] <= 0.0001524663675809279)
                        {
                          if(data[22] <= 0.0004848548851441592)
                          {
                            if(data[19] <= 31.5)
                            {
                              return 0.8666666666666667;
                            }
                            else
                            {
                              if(data[12] <= 0.875)
                              {
                                return 0.2755102040816326;
                              }
                              else
                              {
                                return 0.75;
                              }
                            }
                          }
                          else
                          {
                            if(data[22] <= 0.0008942991844378412)
                            {
                              if(data[19] <= 33.0)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.12903225806451613;
                              }
                            }
                            else
                            {
                              if(data[0] <= 0.5)
                              {
                                return 0.23809523809523808;
                              }
                              else
                              {
                                return 0.75;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[15] <= 0.7083333432674408)
                          {
                            if(data[20] <= 0.0038502597017213702)
                            {
                              if(data[22] <= 0.0005653059924952686)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.06896551724137931;
                              }
                            }
                            else
                            {
                              if(data[52] <= 0.5)
                              {
                                return 0.75;
                              }
                              else
                              {
                                return 0.18181818181818182;
                              }
                            }
                          }
                          else
                          {
                            return 0.75;
                          }
                        }
                      }
                      else
                      {
                        if(data[41] <= 5.0)
                        {
                          return 1;
                        }
                        else
                        {
                          return 0.375;
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[26] <= 0.5)
                    {
                      if(data[15] <= 0.3266666680574417)
                      {
                        if(data[18] <= 0.5)
                        {
                          if(data[25] <= 0.5)
                          {
                            if(data[24] <= 0.00863547483459115)
                            {
                              if(data[17] <= 2.0)
                              {
                                return 0.7777777777777778;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              return 0.5;
                            }
                          }
                          else
                          {
                            if(data[20] <= 0.030258879996836185)
                            {
                              if(data[20] <= 0.0007207417802419513)
                              {
                                return 0.3333333333333333;
                              }
                              else
                              {
                                return 0.9411764705882353;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                        else
                        {
                          if(data[44] <= 2.5)
                          {
                            if(data[24] <= 0.001989047392271459)
                            {
                              if(data[11] <= 0.1269841305911541)
                              {
                                return 0.9170506912442397;
                              }
                              else
                              {
                                return 0.8142857142857143;
                              }
                            }
                            else
                            {
                              if(data[24] <= 0.02668027952313423)
                              {
                                return 0.5568181818181818;
                              }
                              else
                              {
                                return 0.8901098901098901;
                              }
                            }
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                      }
                      else
                      {
                        if(data[41] <= 6.5)
                        {
                          if(data[19] <= 111.0)
                          {
                            if(data[24] <= 0.06375318393111229)
                            {
                              if(data[20] <= 0.0013313526287674904)
                              {
                                return 0.3333333333333333;
                              }
                              else
                              {
                                return 0.7383177570093458;
                              }
                            }
                            else
                            {
                              if(data[20] <= 0.8528736233711243)
                              {
                                return 0.5517241379310345;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[57] <= 0.5)
                            {
                              if(data[15] <= 0.5833333432674408)
                              {
                                return 0.36666666666666664;
                              }
                              else
                              {
                                return 0.8;
                              }
                            }
                            else
                            {
                              if(data[17] <= 48.0)
                              {
                                return 0.2982456140350877;
                              }
                              else
                              {
                                return 0.8888888888888888;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[41] <= 9.5)
                          {
                            if(data[17] <= 21.5)
                            {
                              return 1;
                            }
                            else
                            {
                              return 0.8;
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[41] <= 4.5)
                      {
                        if(data[19] <= 28.5)
                        {
                          return 0.15384615384615385;
                        }
                        else
                        {
                          if(data[56] <= 0.5)
                          {
                            if(data[0] <= 0.5)
                            {
                              if(data[11] <= 0.125)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                          else
                          {
                            return 1;
                          }
                        }
                      }
                      else
                      {
                        if(data[22] <= 0.003803118714131415)
                        {
                          if(data[22] <= 0.0020867978455498815)
                          {
                            return 0.25;
                          }
                          else
                          {
                            return 0.0;
                          }
                        }
                        else
                        {
                          if(data[20] <= 0.08161898329854012)
                          {
                            if(data[42] <= 1.5)
                            {
                              if(data[25] <= 0.5)
                              {
                                return 0.25;
                              }
                              else
                              {
                                return 0.4857142857142857;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                          else
                          {
                            return 0.875;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else
              {
                if(data[0] <= 0.5)
                {
                  if(data[20] <= 0.02366314735263586)
                  {
                    if(data[32] <= 2.5)
                    {
                      if(data[24] <= 2.592592591099674e-05)
                      {
                        if(data[11] <= 0.22500000149011612)
                        {
                          if(data[45] <= 9998.5)
                          {
                            if(data[17] <= 2.5)
                            {
                              if(data[20] <= 0.00032029465364757925)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.6764705882352942;
                              }
                            }
                            else
                            {
                              if(data[20] <= 0.0008501603442709893)
                              {
                                return 0.9523809523809523;
                              }
                              else
                              {
                                return 0.9009584664536742;
                              }
                            }
                          }
                          else
                          {
                            if(data[45] <= 9999.5)
                            {
                              if(data[19] <= 21.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.21428571428571427;
                              }
                            }
                            else
                            {
                              if(data[57] <= 0.5)
                              {
                                return 0.8947368421052632;
                              }
                              else
                              {
                                return 0.3333333333333333;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[11] <= 0.8990384638309479)
                          {
                            if(data[17] <= 29.0)
                            {
                              if(data[15] <= 0.4583333283662796)
                              {
                                return 0.875;
                              }
                              else
                              {
                                return 0.4;
                              }
                            }
                            else
                            {
                              if(data[19] <= 22.5)
                              {
                                return 0.6;
                              }
                              else
                              {
                                return 0.10526315789473684;
                              }
                            }
                          }
                          else
                          {
                            if(data[36] <= 1.0)
                            {
                              if(data[15] <= 0.2182539701461792)
                              {
                                return 0.8857142857142857;
                              }
                              else
                              {
                                return 0.782608695652174;
                              }
                            }
                            else
                            {
                              return 0.25;
                            }
                          }
                        }
                      }
                      else
                      {
                        if(data[26] <= 0.5)
                        {
                          if(data[45] <= 9946.5)
                          {
                            if(data[19] <= 288.5)
                            {
                              if(data[23] <= 0.5)
                              {
                                return 0.9162303664921466;
                              }
                              else
                              {
                                return 0.9722222222222222;
                              }
                            }
                            else
                            {
                              if(data[20] <= 0.0001014207155094482)
                              {
                                return 0.8888888888888888;
                              }
                              else
                              {
                                return 0.35;
                              }
                            }
                          }
                          else
                          {
                            if(data[41] <= 12.5)
                            {
                              if(data[9] <= 0.5)
                              {
                                return 0.7889447236180904;
                              }
                              else
                              {
                                return 0.9622641509433962;
                              }
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                        else
                        {
                          if(data[20] <= 0.00018487571651348844)
                          {
                            if(data[43] <= 1.5)
                            {
                              return 0.0;
                            }
                            else
                            {
                              if(data[11] <= 0.5833333432674408)
                              {
                                return 0.6;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                          }
                          else
                          {
                            if(data[22] <= 0.01562538230791688)
                            {
                              if(data[41] <= 8.5)
                              {
                                return 0.1;
                              }
                              else
                              {
                                return 0.0;
                              }
                            }
                            else
                            {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[36] <= 2.5)
                      {
                        if(data[41] <= 6.5)
                        {
                          if(data[26] <= 0.5)
                          {
                            if(data[27] <= -1152.5)
                            {
                              if(data[22] <= 0.23461181670427322)
                              {
                                return 0.8923076923076924;
                              }
                              else
                              {
                                return 0.4;
                              }
                            }
                            else
                            {
                              if(data[19] <= 732.0)
                              {
                                return 0.9760855884203902;
                              }
                              else
                              {
                                return 0.6666666666666666;
                              }
                            }
                          }
                          else
                          {
                            if(data[2] <= 0.5)
                            {
                              if(data[15] <= 0.07124999910593033)
                              {
                                return 0.6666666666666666;
                              }
                              else
                              {
                                return 0.1956521739130435;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                        else
                        {
                          if(data[19] <= 72.5)
                          {
                            if(data[20] <= 0.0005188146024011075)
                            {
                              if(data[26] <= 0.5)
                              {
                                return 0.974025974025974;
                              }
                              else
                              {
                                return 0.7058823529411765;
                              }
                            }
                            else
                            {
                              if(data[17] <= 44.5)
                              {
                                return 0.9044289044289044;
                              }
                              else
                              {
                                return 0.6771653543307087;
                              }
                            }
                          }
                          else
                          {
                            if(data[26] <= 0.5)
                            {
                              if(data[13] <= 0.0357142873108387)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.8996865203761756;
                              }
                            }
                            else
                            {
                              if(data[24] <= 7.197869308583904e-06)
                              {
                                return 0.6071428571428571;
                              }
                              else
                              {
                                return 0.1506849315068493;
                              }
                            }
                          }
                        }
                      }
                      else
                      {
                        return 0.3333333333333333;
                      }
                    }
                  }
                  else
                  {
                    if(data[41] <= 3.5)
                    {
                      if(data[15] <= 0.19523809850215912)
                      {
                        if(data[22] <= 0.3035537302494049)
                        {
                          if(data[17] <= 6.5)
                          {
                            return 0.8333333333333334;
                          }
                          else
                          {
                            if(data[44] <= 1.5)
                            {
                              if(data[22] <= 0.0005084589502075687)
                              {
                                return 0.8;
                              }
                              else
                              {
                                return 1;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                        else
                        {
                          return 0.375;
                        }
                      }
                      else
                      {
                        if(data[22] <= 0.011771190445870161)
                        {
                          if(data[22] <= 0.0020728101953864098)
                          {
                            return 1;
                          }
                          else
                          {
                            if(data[13] <= 0.8333333432674408)
                            {
                              return 0.6666666666666666;
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                        else
                        {
                          if(data[40] <= 1.5)
                          {
                            return 1;
                          }
                          else
                          {
                            if(data[13] <= 0.4166666716337204)
                            {
                              if(data[11] <= 0.1666666716337204)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.5454545454545454;
                              }
                            }
                            else
                            {
                              if(data[4] <= 0.5)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.8260869565217391;
                              }
                            }
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[4] <= 0.5)
                      {
                        return 0.5;
                      }
                      else
                      {
                        if(data[41] <= 7.5)
                        {
                          if(data[22] <= 0.0005556063260883093)
                          {
                            if(data[12] <= 0.3333333432674408)
                            {
                              if(data[18] <= 1.5)
                              {
                                return 0.42857142857142855;
                              }
                              else
                              {
                                return 0.9032258064516129;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                          else
                          {
                            if(data[26] <= 0.5)
                            {
                              if(data[44] <= 1.5)
                              {
                                return 0.963254593175853;
                              }
                              else
                              {
                                return 0.9915356711003628;
                              }
                            }
                            else
                            {
                              if(data[22] <= 0.0020339490147307515)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.6666666666666666;
                              }
                            }
                          }
                        }
                        else
                        {
                          if(data[15] <= 0.09166666865348816)
                          {
                            return 1;
                          }
                          else
                          {
                            if(data[22] <= 0.0014397374470718205)
                            {
                              if(data[13] <= 0.21875)
                              {
                                return 0.0;
                              }
                              else
                              {
                                return 0.9574468085106383;
                              }
                            }
                            else
                            {
                              if(data[44] <= 1.5)
                              {
                                return 1;
                              }
                              else
                              {
                                return 0.9166666666666666;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                else
                {
                  if(data[24] <= 0.004045116016641259)
                  {
                    if(data[24] <= 0.0001776431017788127)
                    {
                      if(data[57] <= 0.5)
                      {
                        if(data[22] <= 0.014149101916700602)
                        {
                          if(data[19] <= 69.5)
                          {
                            if(data[42] <= 2.5)
                            {
                              if(data[20] <= 0.10499849542975426)
                              {
                                return 0.8909090909090909;
                              }
                              else
                              {
                                return 0.5;
                              }
                            }
                            else
                            {
                              return 1;
                            }
                          }
                          else
                          {
                            if(data[24] <= 5.734978003602009e-05)
                            {
                              return 0.5;
                            }
                            else
                            {
                              return 0.0;
                            }
                          }
                        }
                        else
                        {
                          return 0.2857142857142857;
                        }
                      }
                      else
                      {
                        if(data[13] <= 0.2678571492433548)
                        {
                          return 0.7142857142857143;
                        }
                        else
                        {
                          if(data[41] <= 6.5)
                          {
                            return 0.0;
                          }
                          else
                          {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                    else
                    {
                      if(data[13] <= 0.1339285746216774)
                      {
                        if(data[24] <= 0.001559453085064888)
                        {
                          return 1;
                        }
                        else
                        {
                          return 0.14285714285714285;
                        }
                      }
                      else
                      {
                        if(data[28] <= 2.5)
                        {
                          if(data[41] <= 4.5)
                          {
                            return 0.6;
                          }
                          else
                          {
                            if(data[15] <= 0.1547619104385376)
                            {
                              return 0.6666666666666666;
                            }
                            else
                            {
                              return 1;
                            }
                          }
                        }
                        else
                        {
                          return 1;
                        }
                      }
                    }
                  }
                  else
                  {
                    if(data[22] <= 0.2952560782432556)
                    {
                      if(data[45] <= 9994.0)
                      {
                        if(data[13] <= 0.2916666716337204)
                        {
                          if(data[21] <= 0.5)
                          {
                            return 1;
                          }
                          else
                          {
                            if(data[24] <= 0.005551778245717287)
                            {
                              return 0.0;
                            }
                            else
                            {
                              return 0.6363636363636364;
                            }
                          }
                        }
                        else
                        {
                          if(data[20] <= 0.0023572356440126896)
                          {
                            return 0.0;
                          }
                          else
                          {
                            if(data[24] <= 0.0249423966743052)
                            {
                              return 0.9230769230769231;
                            }
                            else
                            {
                              return 0.1;
                            }
                          }
                        }
                      }
                      else
                      {
                        return 0.07692307692307693;
                      }
                    }
                    else
                    {
                      return 1;
                    }
                  }
                }
              }
            }
          }
        }
        
    }
}
