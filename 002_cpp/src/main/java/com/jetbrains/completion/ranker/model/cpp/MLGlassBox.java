package com.jetbrains.completion.ranker.model.cpp;

public class MLGlassBox {
    /**
     * Every tree reads the same feature array, so the feature order must match across all of them.
     */
    public static double makePredict(double[] floatFeatures) {
        double result = 0;
        // Each weight is 1/29, one share per tree from Tree0 to Tree28, so the sum is the plain
        // mean of the tree outputs. Adding or removing a tree means changing every weight, for
        // example to 1/30 for thirty trees.
        result += Tree0.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree1.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree2.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree3.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree4.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree5.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree6.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree7.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree8.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree9.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree10.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree11.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree12.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree13.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree14.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree15.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree16.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree17.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree18.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree19.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree20.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree21.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree22.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree23.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree24.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree25.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree26.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree27.calcTree(floatFeatures) * 0.034482758620689655;
        result += Tree28.calcTree(floatFeatures) * 0.034482758620689655;
        // Being a mean, the result stays within the range of the tree outputs.
        return result;
    }
}
