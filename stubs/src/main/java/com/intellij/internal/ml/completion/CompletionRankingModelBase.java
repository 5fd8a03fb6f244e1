// Stand-in for the host program's CompletionRankingModelBase: the host, which loads the ranking
// models, is not part of this project. It has only what the ranker uses.
package com.intellij.internal.ml.completion;

import com.intellij.internal.ml.ModelMetadata;

public abstract class CompletionRankingModelBase {
    public CompletionRankingModelBase(ModelMetadata metadata) {
    }

    public abstract double predict(double[] features);
}
