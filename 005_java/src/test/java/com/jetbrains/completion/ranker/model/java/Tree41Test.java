/*
 * Pins Tree41.calcTree to two known leaves: 0.46875 for a vector built to follow the commented
 * path, and 0.0 for an all-NaN vector.
 */
package com.jetbrains.completion.ranker.model.java;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class Tree41Test {
    @Test
    void calcTreeReturnsTheLeafOfTheTracedPath() {
        // Path: [54] 5 > 0.5, > 2.5; [40] 0.08 > 0.05768106319010258; [88] 1 > 0.5; [76] 8 > 3.5;
        // [84] 10000 > 9990.5; [70] 4 > 3.5; [38] 0.1 <= 0.42438314855098724; [32] 0.2 <= 0.4375;
        // [54] 5 <= 7.5; [76] 8 > 7.5; [40] 0.08 <= 0.10987422615289688: return 0.46875.
        double[] features = new double[130];
        // Unset entries stay 0.0, and the traced path reads only the eight features set here, so
        // changing any threshold on that path can move the expected leaf.
        features[54] = 5;
        features[40] = 0.08;
        features[88] = 1;
        features[76] = 8;
        features[84] = 10000;
        features[70] = 4;
        features[38] = 0.1;
        features[32] = 0.2;
        assertEquals(0.46875, Tree41.calcTree(features));

        // NaN fails every test, so the walk skips each top-level block and reaches the last return.
        double[] nans = new double[130];
        Arrays.fill(nans, Double.NaN);
        assertEquals(0.0, Tree41.calcTree(nans));
    }
}
