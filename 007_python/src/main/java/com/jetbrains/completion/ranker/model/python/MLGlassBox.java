/*
 * Scores a feature vector by averaging the thirty TreeN.calcTree calls: makePredict hands the same
 * array to each in turn and weights every returned value by one thirtieth, so the result is their
 * arithmetic mean. The class itself holds no fields.
 */
package com.jetbrains.completion.ranker.model.python;

@SuppressWarnings({"CommentedOutCode", "all"})
public class MLGlassBox {
  // The same array reference goes unchanged to all thirty calls; its required length and layout
  // are set by the Tree classes and are not checked here.
  public static double makePredict(double[] features) {
    double result = 0;
    // Each factor 0.0333… is 1/30, so thirty trees each returning 0.6 give 30 × 0.6 / 30 ≈ 0.6, up
    // to floating-point rounding.
    result += Tree0.calcTree(features) * 0.03333333333333333;
    result += Tree1.calcTree(features) * 0.03333333333333333;
    result += Tree2.calcTree(features) * 0.03333333333333333;
    result += Tree3.calcTree(features) * 0.03333333333333333;
    result += Tree4.calcTree(features) * 0.03333333333333333;
    result += Tree5.calcTree(features) * 0.03333333333333333;
    result += Tree6.calcTree(features) * 0.03333333333333333;
    result += Tree7.calcTree(features) * 0.03333333333333333;
    result += Tree8.calcTree(features) * 0.03333333333333333;
    result += Tree9.calcTree(features) * 0.03333333333333333;
    result += Tree10.calcTree(features) * 0.03333333333333333;
    result += Tree11.calcTree(features) * 0.03333333333333333;
    result += Tree12.calcTree(features) * 0.03333333333333333;
    result += Tree13.calcTree(features) * 0.03333333333333333;
    result += Tree14.calcTree(features) * 0.03333333333333333;
    result += Tree15.calcTree(features) * 0.03333333333333333;
    result += Tree16.calcTree(features) * 0.03333333333333333;
    result += Tree17.calcTree(features) * 0.03333333333333333;
    result += Tree18.calcTree(features) * 0.03333333333333333;
    result += Tree19.calcTree(features) * 0.03333333333333333;
    result += Tree20.calcTree(features) * 0.03333333333333333;
    result += Tree21.calcTree(features) * 0.03333333333333333;
    result += Tree22.calcTree(features) * 0.03333333333333333;
    result += Tree23.calcTree(features) * 0.03333333333333333;
    result += Tree24.calcTree(features) * 0.03333333333333333;
    result += Tree25.calcTree(features) * 0.03333333333333333;
    result += Tree26.calcTree(features) * 0.03333333333333333;
    result += Tree27.calcTree(features) * 0.03333333333333333;
    result += Tree28.calcTree(features) * 0.03333333333333333;
    result += Tree29.calcTree(features) * 0.03333333333333333;
        
    // The weighted sum is returned as is, with no clamping, so its range follows the Tree outputs.
    return result;
  }

}
