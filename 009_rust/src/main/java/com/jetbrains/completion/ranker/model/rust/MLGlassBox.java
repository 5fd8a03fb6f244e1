/*
 * Combines the scores of the classes Tree0 through Tree27 into one prediction for a feature
 * vector, with equal weights. The same features array goes to every tree in turn, and the results
 * build up in a local sum, so no state carries over between calls.
 */
package com.jetbrains.completion.ranker.model.rust;

public class MLGlassBox {

    // Averages the outputs of all 28 trees (each weighted 1/28).
    public static double makePredict(double[] features) {
        // Starts at zero, so the result is just the weighted sum of the trees, with no bias term.
        double result = 0;
            // Each output is scaled before it is added. If every tree returns 1.0, the total is 28
            // × 0.03571428571428571, about 1.0, give or take floating-point rounding.
            result += Tree0.calcTree(features)*0.03571428571428571;
            result += Tree1.calcTree(features)*0.03571428571428571;
            result += Tree2.calcTree(features)*0.03571428571428571;
            result += Tree3.calcTree(features)*0.03571428571428571;
            result += Tree4.calcTree(features)*0.03571428571428571;
            result += Tree5.calcTree(features)*0.03571428571428571;
            result += Tree6.calcTree(features)*0.03571428571428571;
            result += Tree7.calcTree(features)*0.03571428571428571;
            result += Tree8.calcTree(features)*0.03571428571428571;
            result += Tree9.calcTree(features)*0.03571428571428571;
            result += Tree10.calcTree(features)*0.03571428571428571;
            result += Tree11.calcTree(features)*0.03571428571428571;
            result += Tree12.calcTree(features)*0.03571428571428571;
            result += Tree13.calcTree(features)*0.03571428571428571;
            result += Tree14.calcTree(features)*0.03571428571428571;
            result += Tree15.calcTree(features)*0.03571428571428571;
            result += Tree16.calcTree(features)*0.03571428571428571;
            result += Tree17.calcTree(features)*0.03571428571428571;
            result += Tree18.calcTree(features)*0.03571428571428571;
            result += Tree19.calcTree(features)*0.03571428571428571;
            result += Tree20.calcTree(features)*0.03571428571428571;
            result += Tree21.calcTree(features)*0.03571428571428571;
            result += Tree22.calcTree(features)*0.03571428571428571;
            result += Tree23.calcTree(features)*0.03571428571428571;
            result += Tree24.calcTree(features)*0.03571428571428571;
            result += Tree25.calcTree(features)*0.03571428571428571;
            result += Tree26.calcTree(features)*0.03571428571428571;
            result += Tree27.calcTree(features)*0.03571428571428571;
        // Up to rounding, the result lies between the smallest and largest tree output.
        return result;
    }
}
