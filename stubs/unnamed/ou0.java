// Stands in for camera-core ImageAnalysisNonBlockingAnalyzer under its obfuscated name: b0 is its lock, K the
// analyzer and Q the executor the analysis runs on. When its image reader has an image, the latest one goes to
// the analyzer on that executor; an image it cannot hand on is closed.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ou0 implements hv0 {
    public final Object b0 = new Object();
    public mu0.Analyzer K;
    public Executor Q;

    @Override
    public void onImageAvailable(ImageReaderProxy reader) {
        ImageProxy image = reader.acquireLatestImage();
        if (image == null) return;
        mu0.Analyzer analyzer;
        Executor executor;
        synchronized (b0) {
            analyzer = K;
            executor = Q;
        }
        if (analyzer == null || executor == null) {
            close(image);
            return;
        }
        try {
            executor.execute(() -> analyzer.analyze(image));
        } catch (RejectedExecutionException e) {
            close(image);
        }
    }

    private static void close(ImageProxy image) {
        try {
            image.close();
        } catch (Exception ignored) {
            // Closing a frame of the stand-in camera does not fail.
        }
    }
}
