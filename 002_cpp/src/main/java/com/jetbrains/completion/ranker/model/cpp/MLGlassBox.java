package com.jetbrains.completion.ranker.model.cpp;

public class MLGlassBox {
    /**
     * Every tree reads the same feature array, so the feature order must match across all of them.
     */
    public static double makePredict(double[] floatFeatures) {
        double result = 0;
        // Each weight is 1/16, one share per tree for the 16 trees below, so the sum is the plain
        // mean of the tree outputs. Adding or removing a tree means changing every weight, for
        // example to 1/17 for seventeen trees.
        result += Tree1.calcTree(floatFeatures) * 0.0625;
        result += Tree2.calcTree(floatFeatures) * 0.0625;
        result += Tree3.calcTree(floatFeatures) * 0.0625;
        result += Tree4.calcTree(floatFeatures) * 0.0625;
        result += Tree8.calcTree(floatFeatures) * 0.0625;
        result += Tree10.calcTree(floatFeatures) * 0.0625;
        result += Tree12.calcTree(floatFeatures) * 0.0625;
        result += Tree13.calcTree(floatFeatures) * 0.0625;
        result += Tree19.calcTree(floatFeatures) * 0.0625;
        result += Tree20.calcTree(floatFeatures) * 0.0625;
        result += Tree21.calcTree(floatFeatures) * 0.0625;
        result += Tree22.calcTree(floatFeatures) * 0.0625;
        result += Tree23.calcTree(floatFeatures) * 0.0625;
        result += Tree24.calcTree(floatFeatures) * 0.0625;
        result += Tree25.calcTree(floatFeatures) * 0.0625;
        result += Tree26.calcTree(floatFeatures) * 0.0625;
        // Being a mean, the result stays within the range of the tree outputs.
        return result;
    }
}
