// Stands in for camera-view PreviewView: a FrameLayout whose surface provider takes the preview's surface
// requests; it keeps the latest one (the stand-in camera draws no preview into it).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class PreviewView extends FrameLayout {
    public SurfaceRequest surfaceRequest;
    private final SurfaceProvider surfaceProvider = request -> surfaceRequest = request;

    public PreviewView(Context context) {
        super(context);
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    // The stand-in draws no preview, so a display rotation leaves no transform to redo.
    public void updateDisplayRotationIfNeeded() {
    }
}
