package com.jetbrains.completion.ranker.model.ruby;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class Tree34Test {
    @Test
    void calcTreeReturnsTheLeafOfTheTracedPath() {
        // features[2] <= 0.5 no, features[8] <= 0.5 yes, features[41] <= 1.5 yes,
        // features[46] <= 0.5 no, features[44] <= 1.5 no, features[19] <= 3.5 yes.
        double[] features = new double[72];
        features[2] = 1;
        features[46] = 1;
        features[44] = 2;
        assertEquals(0.5384615384615384, Tree34.calcTree(features));

        // NaN fails every test: features[2], [8], [41], [20], [40], [26], [17], [44] all take else.
        double[] nans = new double[72];
        Arrays.fill(nans, Double.NaN);
        assertEquals(1.0, Tree34.calcTree(nans));
    }
}
