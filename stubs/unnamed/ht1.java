// Stands in for camera-view PreviewView under its obfuscated name: a FrameLayout whose surface provider takes the
// preview's surface requests; it keeps the latest one (the stand-in camera draws no preview into it).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ht1 extends FrameLayout implements DisplayOwner {
    public PipelineResult surfaceRequest;
    private final EventListener surfaceProvider = request -> surfaceRequest = (PipelineResult) request;

    public ht1(Context context) {
        super(context);
    }

    public EventListener getSurfaceProvider() {
        return surfaceProvider;
    }

    // The stand-in draws no preview, so a display rotation leaves no transform to redo.
    @Override
    public void updateDisplay() {
    }
}
