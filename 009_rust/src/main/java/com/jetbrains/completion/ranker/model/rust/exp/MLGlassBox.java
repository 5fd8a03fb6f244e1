package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Scores a feature vector by combining the outputs of twenty-eight tree functions, Tree0 through
 * Tree27.
 */
public class MLGlassBox {
    /**
     * Every tree receives the same features array, unchanged.
     */
    public static double makePredict(double[] features) {
        double result = 0.0;

        // Each weight is 1/28 (about 0.0357), so the result is the plain mean of the 28 tree
        // outputs. Adding or removing a tree means changing every weight to 1/n to keep it a mean.
        result +=  0.03571428571428571 * Tree0.calcTree(features);
        result +=  0.03571428571428571 * Tree1.calcTree(features);
        result +=  0.03571428571428571 * Tree2.calcTree(features);
        result +=  0.03571428571428571 * Tree3.calcTree(features);
        result +=  0.03571428571428571 * Tree4.calcTree(features);
        result +=  0.03571428571428571 * Tree5.calcTree(features);
        result +=  0.03571428571428571 * Tree6.calcTree(features);
        result +=  0.03571428571428571 * Tree7.calcTree(features);
        result +=  0.03571428571428571 * Tree8.calcTree(features);
        result +=  0.03571428571428571 * Tree9.calcTree(features);
        result +=  0.03571428571428571 * Tree10.calcTree(features);
        result +=  0.03571428571428571 * Tree11.calcTree(features);
        result +=  0.03571428571428571 * Tree12.calcTree(features);
        result +=  0.03571428571428571 * Tree13.calcTree(features);
        result +=  0.03571428571428571 * Tree14.calcTree(features);
        result +=  0.03571428571428571 * Tree15.calcTree(features);
        result +=  0.03571428571428571 * Tree16.calcTree(features);
        result +=  0.03571428571428571 * Tree17.calcTree(features);
        result +=  0.03571428571428571 * Tree18.calcTree(features);
        result +=  0.03571428571428571 * Tree19.calcTree(features);
        result +=  0.03571428571428571 * Tree20.calcTree(features);
        result +=  0.03571428571428571 * Tree21.calcTree(features);
        result +=  0.03571428571428571 * Tree22.calcTree(features);
        result +=  0.03571428571428571 * Tree23.calcTree(features);
        result +=  0.03571428571428571 * Tree24.calcTree(features);
        result +=  0.03571428571428571 * Tree25.calcTree(features);
        result +=  0.03571428571428571 * Tree26.calcTree(features);
        result +=  0.03571428571428571 * Tree27.calcTree(features);

        return result;

   }
}
