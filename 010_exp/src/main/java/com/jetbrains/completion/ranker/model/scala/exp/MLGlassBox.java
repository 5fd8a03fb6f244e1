package com.jetbrains.completion.ranker.model.scala.exp;

public class MLGlassBox {
    /**
     * Returns the equal-weight mean of the 24 trees below evaluated on the same features array,
     * which is passed to each tree unchanged and not checked here.
     */
    public static double makePredict(double[] features){
        double result = 0;
        // Each weight is 1/24, one share per tree. Adding or removing a tree without updating
        // every weight skews the result; for example, if all 24 trees return 0.6, the result is
        // 0.6.
        result += Tree1.calcTree(features) * 0.041666666666666664;
        result += Tree4.calcTree(features) * 0.041666666666666664;
        result += Tree5.calcTree(features) * 0.041666666666666664;
        result += Tree6.calcTree(features) * 0.041666666666666664;
        result += Tree7.calcTree(features) * 0.041666666666666664;
        result += Tree8.calcTree(features) * 0.041666666666666664;
        result += Tree9.calcTree(features) * 0.041666666666666664;
        result += Tree10.calcTree(features) * 0.041666666666666664;
        result += Tree12.calcTree(features) * 0.041666666666666664;
        result += Tree13.calcTree(features) * 0.041666666666666664;
        result += Tree14.calcTree(features) * 0.041666666666666664;
        result += Tree15.calcTree(features) * 0.041666666666666664;
        result += Tree16.calcTree(features) * 0.041666666666666664;
        result += Tree17.calcTree(features) * 0.041666666666666664;
        result += Tree18.calcTree(features) * 0.041666666666666664;
        result += Tree19.calcTree(features) * 0.041666666666666664;
        result += Tree20.calcTree(features) * 0.041666666666666664;
        result += Tree21.calcTree(features) * 0.041666666666666664;
        result += Tree22.calcTree(features) * 0.041666666666666664;
        result += Tree23.calcTree(features) * 0.041666666666666664;
        result += Tree25.calcTree(features) * 0.041666666666666664;
        result += Tree27.calcTree(features) * 0.041666666666666664;
        result += Tree28.calcTree(features) * 0.041666666666666664;
        result += Tree29.calcTree(features) * 0.041666666666666664;

        return result;
    }
}
