/*
 * Ranks completion items by scoring each feature vector with MLGlassBox, while the base class
 * receives the second metadata argument.
 */
package com.jetbrains.completion.ranker

import com.intellij.internal.ml.ModelMetadata
import com.intellij.internal.ml.completion.CompletionRankingModelBase
import com.jetbrains.completion.ranker.model.scala.exp.MLGlassBox

class FallbackScalaMLRankingModel(private val capturedMetadata: ModelMetadata, metadata: ModelMetadata) : CompletionRankingModelBase(metadata) {

  /**
   * Hands a null feature array straight to MLGlassBox.makePredict without checking it.
   */
  override fun predict(features: DoubleArray?): Double = MLGlassBox.makePredict(features)
}
