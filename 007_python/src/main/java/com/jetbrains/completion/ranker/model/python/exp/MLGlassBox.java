package com.jetbrains.completion.ranker.model.python.exp;

public class MLGlassBox {

    /**
     * The same features array goes to every tree, so its length and order must suit all twenty.
     */
    public static double makePredict(double[] features) {
        // Ensemble prediction: the mean of the 20 tree outputs
        double result = 0;
        // Each weight is 1/20 rounded to a double. Adding or removing a tree means changing every
        // weight so they still sum to one, or the result is scaled wrongly.
result += Tree1.calcTree(features) * 0.05;
result += Tree3.calcTree(features) * 0.05;
result += Tree4.calcTree(features) * 0.05;
result += Tree5.calcTree(features) * 0.05;
result += Tree8.calcTree(features) * 0.05;
result += Tree10.calcTree(features) * 0.05;
result += Tree11.calcTree(features) * 0.05;
result += Tree12.calcTree(features) * 0.05;
result += Tree13.calcTree(features) * 0.05;
result += Tree15.calcTree(features) * 0.05;
result += Tree17.calcTree(features) * 0.05;
result += Tree18.calcTree(features) * 0.05;
result += Tree19.calcTree(features) * 0.05;
result += Tree21.calcTree(features) * 0.05;
result += Tree22.calcTree(features) * 0.05;
result += Tree24.calcTree(features) * 0.05;
result += Tree25.calcTree(features) * 0.05;
result += Tree26.calcTree(features) * 0.05;
result += Tree27.calcTree(features) * 0.05;
result += Tree29.calcTree(features) * 0.05;
// Scaling each term instead of dividing the sum once can shift the last bits. For example, twenty
// outputs of 1.0 give about 1.0, not necessarily exactly 1.0.
return result;
    }
}
