/*
 * Checks that the C++ MLGlassBox.makePredict returns the arithmetic mean, within 1e-12, of the
 * sixteen tree functions listed in TREES, for both an all-zero and an all-NaN feature vector.
 */
package com.jetbrains.completion.ranker.model.cpp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.function.ToDoubleFunction;
import org.junit.jupiter.api.Test;

class MLGlassBoxTest {
    private static final List<ToDoubleFunction<double[]>> TREES = List.of(
            Tree1::calcTree, Tree2::calcTree, Tree3::calcTree, Tree4::calcTree, Tree8::calcTree,
            Tree10::calcTree, Tree12::calcTree, Tree13::calcTree, Tree19::calcTree, Tree20::calcTree,
            Tree21::calcTree, Tree22::calcTree, Tree23::calcTree, Tree24::calcTree, Tree25::calcTree,
            Tree26::calcTree);

    @Test
    void predictIsTheMeanOfItsTrees() {
        double[] nans = new double[58];
        Arrays.fill(nans, Double.NaN);
        for (double[] features : List.of(new double[58], nans)) {
            // average() divides the sum of the 16 scores by 16; orElseThrow fails only if TREES
            // were empty.
            double mean = TREES.stream().mapToDouble(tree -> tree.applyAsDouble(features)).average().orElseThrow();
            assertEquals(mean, MLGlassBox.makePredict(features), 1e-12);
        }
    }
}
