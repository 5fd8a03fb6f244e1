/*
 * Checks that the Scala exp MLGlassBox.makePredict, which FallbackScalaMLRankingModelTest compares
 * with the fallback model, is the mean within 1e-12 of the 24 trees in TREES, for all-zero and
 * all-NaN vectors of 187 entries.
 */
package com.jetbrains.completion.ranker.model.scala.exp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.function.ToDoubleFunction;
import org.junit.jupiter.api.Test;

class MLGlassBoxTest {
    private static final List<ToDoubleFunction<double[]>> TREES = List.of(
            Tree1::calcTree, Tree4::calcTree, Tree5::calcTree, Tree6::calcTree, Tree7::calcTree,
            Tree8::calcTree, Tree9::calcTree, Tree10::calcTree, Tree12::calcTree, Tree13::calcTree,
            Tree14::calcTree, Tree15::calcTree, Tree16::calcTree, Tree17::calcTree, Tree18::calcTree,
            Tree19::calcTree, Tree20::calcTree, Tree21::calcTree, Tree22::calcTree, Tree23::calcTree,
            Tree25::calcTree, Tree27::calcTree, Tree28::calcTree, Tree29::calcTree);

    @Test
    void predictIsTheMeanOfItsTrees() {
        double[] nans = new double[187];
        Arrays.fill(nans, Double.NaN);
        for (double[] features : List.of(new double[187], nans)) {
            // Each tree sees the same array; DoubleStream.average gives an empty OptionalDouble
            // only for an empty stream, and orElseThrow turns that into an exception.
            double mean = TREES.stream().mapToDouble(tree -> tree.applyAsDouble(features)).average().orElseThrow();
            assertEquals(mean, MLGlassBox.makePredict(features), 1e-12);
        }
    }
}
