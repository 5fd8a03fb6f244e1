package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Scores a feature vector by combining the outputs of twenty-seven tree functions, Tree0 through
 * Tree4 and Tree6 through Tree27.
 */
public class MLGlassBox {
    /**
     * Every tree receives the same features array, unchanged.
     */
    public static double makePredict(double[] features) {
        double result = 0.0;

        // Each weight is 1/27 (about 0.0370), so the result is the plain mean of the 27 tree
        // outputs. Adding or removing a tree means changing every weight to 1/n to keep it a mean.
        result +=  0.037037037037037035 * Tree0.calcTree(features);
        result +=  0.037037037037037035 * Tree1.calcTree(features);
        result +=  0.037037037037037035 * Tree2.calcTree(features);
        result +=  0.037037037037037035 * Tree3.calcTree(features);
        result +=  0.037037037037037035 * Tree4.calcTree(features);
        result +=  0.037037037037037035 * Tree6.calcTree(features);
        result +=  0.037037037037037035 * Tree7.calcTree(features);
        result +=  0.037037037037037035 * Tree8.calcTree(features);
        result +=  0.037037037037037035 * Tree9.calcTree(features);
        result +=  0.037037037037037035 * Tree10.calcTree(features);
        result +=  0.037037037037037035 * Tree11.calcTree(features);
        result +=  0.037037037037037035 * Tree12.calcTree(features);
        result +=  0.037037037037037035 * Tree13.calcTree(features);
        result +=  0.037037037037037035 * Tree14.calcTree(features);
        result +=  0.037037037037037035 * Tree15.calcTree(features);
        result +=  0.037037037037037035 * Tree16.calcTree(features);
        result +=  0.037037037037037035 * Tree17.calcTree(features);
        result +=  0.037037037037037035 * Tree18.calcTree(features);
        result +=  0.037037037037037035 * Tree19.calcTree(features);
        result +=  0.037037037037037035 * Tree20.calcTree(features);
        result +=  0.037037037037037035 * Tree21.calcTree(features);
        result +=  0.037037037037037035 * Tree22.calcTree(features);
        result +=  0.037037037037037035 * Tree23.calcTree(features);
        result +=  0.037037037037037035 * Tree24.calcTree(features);
        result +=  0.037037037037037035 * Tree25.calcTree(features);
        result +=  0.037037037037037035 * Tree26.calcTree(features);
        result +=  0.037037037037037035 * Tree27.calcTree(features);

        return result;

   }
}
