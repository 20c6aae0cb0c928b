// Stand-in for androidx.camera.core.ImageAnalysis (D = setAnalyzer); wraps a real ImageAnalysis built from the given config and keeps the analyzer for the camera that it is bound to.
package z;

import androidx.camera.core.ImageAnalysis;
import java.util.concurrent.Executor;

public final class B_2 {
    public final ImageAnalysis real;
    public Executor executor;
    public ImageAnalysis.Analyzer analyzer;

    public B_2(B.X_2 config) {
        this.real = ImageAnalysis.Builder.fromConfig(config.real).build();
    }

    /** setAnalyzer(executor, analyzer) */
    public void D(Executor executor, ImageAnalysis.Analyzer analyzer) {
        real.setAnalyzer(executor, analyzer);
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
