/*
 * Walks Tree8.calcTree down two fixed paths and checks the leaf each one returns: one vector is
 * built to follow the commented path, and in the other every feature is NaN.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class Tree8Test {
    @Test
    void calcTreeReachesTheTracedLeaves() {
        // Path: [61] 1 > 0.5, [55] 1 > 0.0806..., [0] 1 > 0.5, [59] 0.5 <= 0.6757...,
        // [101] 10000 > 9998.5, [91] 10 > 9.5.
        double[] features = new double[175];
        features[61] = 1;
        features[55] = 1;
        features[0] = 1;
        features[59] = 0.5;
        features[101] = 10000;
        features[91] = 10;
        assertEquals(0.35294117647058826, Tree8.calcTree(features));

        // Path: else at [61], [55], [0] and [59].
        double[] nans = new double[175];
        // Every comparison with NaN is false in Java, so each test on this vector falls to its
        // else branch.
        Arrays.fill(nans, Double.NaN);
        assertEquals(0.4117647058823529, Tree8.calcTree(nans));
    }
}
