package com.jetbrains.completion.ranker.model.python.exp;

public class MLGlassBox {

    /**
     * The same features array goes to every tree, so its length and order must suit all thirty.
     */
    public static double makePredict(double[] features) {
        // Ensemble prediction: the mean of the 30 tree outputs
        double result = 0;
        // Each weight is 1/30 rounded to a double. Adding or removing a tree means changing every
        // weight so they still sum to one, or the result is scaled wrongly.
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
// Scaling each term instead of dividing the sum once can shift the last bits. For example, thirty
// outputs of 1.0 give about 1.0, not necessarily exactly 1.0.
return result;
    }
}
