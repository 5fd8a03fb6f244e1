/*
 * Scores one feature vector by passing the same array to thirty tree evaluators, Tree0 through
 * Tree29, in fixed order and adding each tree's output scaled by one thirtieth.
 */
package com.jetbrains.completion.ranker.model.go;

public class MLGlassBox {

    // Ensemble prediction: the mean of the 30 tree outputs.
    public static double makePredict(final double[] feature) {
        // The sum starts at zero, so it holds only the scaled tree outputs; if every tree returned
        // 1.5, thirty additions of 0.05 would give 1.5.
        double result = 0.0;
        // Each output is weighted before it is added rather than summed and divided once at the
        // end, so the last bits of rounding may differ slightly from sum/30.
        result += Tree0.calcTree(feature) * (1.0 / 30.0);
        result += Tree1.calcTree(feature) * (1.0 / 30.0);
        result += Tree2.calcTree(feature) * (1.0 / 30.0);
        result += Tree3.calcTree(feature) * (1.0 / 30.0);
        result += Tree4.calcTree(feature) * (1.0 / 30.0);
        result += Tree5.calcTree(feature) * (1.0 / 30.0);
        result += Tree6.calcTree(feature) * (1.0 / 30.0);
        result += Tree7.calcTree(feature) * (1.0 / 30.0);
        result += Tree8.calcTree(feature) * (1.0 / 30.0);
        result += Tree9.calcTree(feature) * (1.0 / 30.0);
        result += Tree10.calcTree(feature) * (1.0 / 30.0);
        result += Tree11.calcTree(feature) * (1.0 / 30.0);
        result += Tree12.calcTree(feature) * (1.0 / 30.0);
        result += Tree13.calcTree(feature) * (1.0 / 30.0);
        result += Tree14.calcTree(feature) * (1.0 / 30.0);
        result += Tree15.calcTree(feature) * (1.0 / 30.0);
        result += Tree16.calcTree(feature) * (1.0 / 30.0);
        result += Tree17.calcTree(feature) * (1.0 / 30.0);
        result += Tree18.calcTree(feature) * (1.0 / 30.0);
        result += Tree19.calcTree(feature) * (1.0 / 30.0);
        result += Tree20.calcTree(feature) * (1.0 / 30.0);
        result += Tree21.calcTree(feature) * (1.0 / 30.0);
        result += Tree22.calcTree(feature) * (1.0 / 30.0);
        result += Tree23.calcTree(feature) * (1.0 / 30.0);
        result += Tree24.calcTree(feature) * (1.0 / 30.0);
        result += Tree25.calcTree(feature) * (1.0 / 30.0);
        result += Tree26.calcTree(feature) * (1.0 / 30.0);
        result += Tree27.calcTree(feature) * (1.0 / 30.0);
        result += Tree28.calcTree(feature) * (1.0 / 30.0);
        result += Tree29.calcTree(feature) * (1.0 / 30.0);
        // No clamping or normalisation follows; callers get the accumulated average as is.
        return result;
    }
}
