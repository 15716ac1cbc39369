// Stands in for camera-core ImageAnalysisNonBlockingAnalyzer: analyzerLock is its lock, subscribedAnalyzer the
// analyzer and userExecutor the executor the analysis runs on. When its image reader has an image, the latest one
// goes to the analyzer on that executor; an image it cannot hand on is closed.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ImageAnalysisNonBlockingAnalyzer implements OnImageAvailableListener {
    public final Object analyzerLock = new Object();
    public ImageAnalysis.Analyzer subscribedAnalyzer;
    public Executor userExecutor;

    @Override
    public void onImageAvailable(ImageReaderProxy reader) {
        ImageProxy image = reader.acquireLatestImage();
        if (image == null) return;
        ImageAnalysis.Analyzer analyzer;
        Executor executor;
        synchronized (analyzerLock) {
            analyzer = subscribedAnalyzer;
            executor = userExecutor;
        }
        if (analyzer == null || executor == null) {
            close(image);
            return;
        }
        try {
            // Posts every image at once; CameraX's non-blocking analyzer keeps one image in
            // analysis and caches only the newest, closing the rest.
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
