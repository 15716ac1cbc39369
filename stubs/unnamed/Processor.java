// Stands in for camera-core SurfaceEdge: the camera's output for one use case (targets, format, stream,
// transform, crop and rotations) with the listeners told when it is invalidated; createResult is
// createSurfaceRequest, release closes it and its surface.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class Processor {
    public final int targets;
    public final int format;
    public final ResolutionInfo streamSpec;
    public final Matrix sensorToBufferTransform;
    public final boolean hasCameraTransform;
    public final Rect cropRect;
    public int rotationDegrees;
    public int targetRotation;
    public final boolean mirroring;
    public final List<Runnable> listeners = new ArrayList<>();
    private DeferrableSurface surface;
    private boolean closed;

    public Processor(int targets, int format, ResolutionInfo streamSpec, Matrix sensorToBufferTransform,
                     boolean hasCameraTransform, Rect cropRect, int rotationDegrees, int targetRotation,
                     boolean mirroring) {
        this.targets = targets;
        this.format = format;
        this.streamSpec = streamSpec;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.hasCameraTransform = hasCameraTransform;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.mirroring = mirroring;
    }

    public void checkOpen() {
        Flags.checkState("Edge is already closed.", !closed);
    }

    public PipelineResult createResult(ScreenContract camera, boolean primary) {
        checkOpen();
        surface = new DeferrableSurface(streamSpec.size, format);
        return new PipelineResult(streamSpec.size, camera, surface);
    }

    public void updateTransformation(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }

    public void release() {
        closed = true;
        if (surface != null) surface.close();
    }
}
