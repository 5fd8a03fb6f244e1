/*
 * Scores a feature vector by running it through 22 tree evaluators and averaging their outputs
 * into one double. The class holds no fields, so calls share no state and need no set-up or
 * ordering; each call depends only on the array passed in.
 */
package com.jetbrains.completion.ranker.model.php.exp;

public class ExperimentalMLGlassBox {
    /**
     * No checks on features happen here; the same array reference goes to every tree evaluator in
     * turn.
     */
    public static double makePredict(double[] features) {
        // Starting from zero keeps the sum unbiased: if every tree returned 0.5, the result is 22
        // × 0.5 × (1/22) ≈ 0.5, apart from floating-point rounding.
        double result = 0;

        // Each of the 22 trees is weighted by 1/22, so the result is their mean output.
        result += Tree0.calcTree(features) * 0.045454545454545456;
        result += Tree1.calcTree(features) * 0.045454545454545456;
        result += Tree2.calcTree(features) * 0.045454545454545456;
        result += Tree3.calcTree(features) * 0.045454545454545456;
        result += Tree4.calcTree(features) * 0.045454545454545456;
        result += Tree5.calcTree(features) * 0.045454545454545456;
        result += Tree6.calcTree(features) * 0.045454545454545456;
        result += Tree7.calcTree(features) * 0.045454545454545456;
        result += Tree8.calcTree(features) * 0.045454545454545456;
        result += Tree9.calcTree(features) * 0.045454545454545456;
        result += Tree10.calcTree(features) * 0.045454545454545456;
        result += Tree11.calcTree(features) * 0.045454545454545456;
        result += Tree12.calcTree(features) * 0.045454545454545456;
        result += Tree13.calcTree(features) * 0.045454545454545456;
        result += Tree14.calcTree(features) * 0.045454545454545456;
        result += Tree15.calcTree(features) * 0.045454545454545456;
        result += Tree16.calcTree(features) * 0.045454545454545456;
        result += Tree17.calcTree(features) * 0.045454545454545456;
        result += Tree18.calcTree(features) * 0.045454545454545456;
        result += Tree19.calcTree(features) * 0.045454545454545456;
        result += Tree20.calcTree(features) * 0.045454545454545456;
        // Adding or removing a tree means changing this weight on every line to 1/n, or the result
        // stops being a mean.
        result += Tree21.calcTree(features) * 0.045454545454545456;

        // The averaged score is returned as computed, with no clamping or rescaling.
        return result;
    }
}
