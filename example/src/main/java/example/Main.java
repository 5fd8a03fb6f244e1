package example;

import com.intellij.internal.ml.ModelMetadata;
import com.jetbrains.completion.ranker.FallbackScalaMLRankingModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.function.ToDoubleFunction;

/**
 * Does the host's part: reads one completion item's feature vector per line of standard input,
 * comma-separated, and prints that item's score from the model named by the first argument.
 */
public class Main {
    public static void main(String[] args) throws IOException {
        ToDoubleFunction<double[]> model;
        // A missing argument becomes the empty string and reaches default, as any unknown name
        // does.
        switch (args.length > 0 ? args[0] : "") {
            case "scala":
                ModelMetadata metadata = new ModelMetadata();
                model = new FallbackScalaMLRankingModel(metadata, metadata)::predict;
                break;
            case "go":
                model = com.jetbrains.completion.ranker.model.go.MLGlassBox::makePredict;
                break;
            case "cpp":
                model = com.jetbrains.completion.ranker.model.cpp.MLGlassBox::makePredict;
                break;
            case "python":
                model = com.jetbrains.completion.ranker.model.python.exp.MLGlassBox::makePredict;
                break;
            case "rust":
                model = com.jetbrains.completion.ranker.model.rust.exp.MLGlassBox::makePredict;
                break;
            default:
                System.err.println("usage: Main scala|go|cpp|python|rust < items.csv");
                System.exit(2);
                // The compiler does not know that System.exit never returns, so this return keeps
                // model definitely assigned for the loop below.
                return;
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            // split drops trailing empty fields, so "1,2," gives [1.0, 2.0]; an empty or
            // non-numeric field elsewhere throws NumberFormatException and ends the run, while
            // "NaN" parses to NaN.
            double[] features = Arrays.stream(line.split(",")).mapToDouble(s -> Double.parseDouble(s.trim())).toArray();
            System.out.println(model.applyAsDouble(features));
        }
    }
}
