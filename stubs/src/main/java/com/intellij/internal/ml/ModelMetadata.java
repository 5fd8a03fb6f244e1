// Stand-in for the host program's ModelMetadata: the host, which loads the ranking models, is not
// part of this project. It holds nothing the ranker uses.
package com.intellij.internal.ml;

public class ModelMetadata {
}
