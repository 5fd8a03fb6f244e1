/*
 * Checks that the Rust exp MLGlassBox.makePredict matches, within 1e-12, the mean of the 27 tree
 * functions listed in TREES, for an all-zero and an all-NaN vector of 65 entries.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.function.ToDoubleFunction;
import org.junit.jupiter.api.Test;

class MLGlassBoxTest {
    private static final List<ToDoubleFunction<double[]>> TREES = List.of(
            Tree0::calcTree, Tree1::calcTree, Tree2::calcTree, Tree3::calcTree, Tree4::calcTree,
            Tree6::calcTree, Tree7::calcTree, Tree8::calcTree, Tree9::calcTree, Tree10::calcTree,
            Tree11::calcTree, Tree12::calcTree, Tree13::calcTree, Tree14::calcTree, Tree15::calcTree,
            Tree16::calcTree, Tree17::calcTree, Tree18::calcTree, Tree19::calcTree, Tree20::calcTree,
            Tree21::calcTree, Tree22::calcTree, Tree23::calcTree, Tree24::calcTree, Tree25::calcTree,
            Tree26::calcTree, Tree27::calcTree);

    @Test
    void predictIsTheMeanOfItsTrees() {
        double[] nans = new double[65];
        Arrays.fill(nans, Double.NaN);
        // List.of holds two arrays, so the assertion runs twice, once per array; the zero vector
        // comes first, and if that check fails the NaN case is never reached.
        for (double[] features : List.of(new double[65], nans)) {
            double mean = TREES.stream().mapToDouble(tree -> tree.applyAsDouble(features)).average().orElseThrow();
            assertEquals(mean, MLGlassBox.makePredict(features), 1e-12);
        }
    }
}
