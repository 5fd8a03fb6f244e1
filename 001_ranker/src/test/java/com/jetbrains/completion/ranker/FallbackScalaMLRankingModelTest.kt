/*
 * Checks that the fallback Scala ranking model scores exactly as the Scala exp
 * MLGlassBox.makePredict does, on an all-zero and an all-NaN vector of 187 entries.
 */
package com.jetbrains.completion.ranker

import com.intellij.internal.ml.ModelMetadata
import com.jetbrains.completion.ranker.model.scala.exp.MLGlassBox
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class FallbackScalaMLRankingModelTest {
  @Test
  fun scoresAsTheScalaModel() {
    val metadata = ModelMetadata()
    val model = FallbackScalaMLRankingModel(metadata, metadata)
    val zeros = DoubleArray(187)
    val nans = DoubleArray(187) { Double.NaN }
    assertEquals(MLGlassBox.makePredict(zeros), model.predict(zeros))
    assertEquals(MLGlassBox.makePredict(nans), model.predict(nans))
    // Guards against both checks above passing only because the score is constant.
    assertNotEquals(model.predict(zeros), model.predict(nans))
  }
}
