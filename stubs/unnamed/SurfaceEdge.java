// Stands in for camera-core SurfaceEdge: the camera's output for one use case (targets, format, stream,
// transform, crop and rotations) with the listeners told when it is invalidated; createSurfaceRequest hands out
// the request for its surface, close closes it and its surface.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceEdge {
    public final int targets;
    public final int format;
    public final StreamSpec streamSpec;
    public final Matrix sensorToBufferTransform;
    public final boolean hasCameraTransform;
    public final Rect cropRect;
    public int rotationDegrees;
    public int targetRotation;
    public final boolean mirroring;
    public final List<Runnable> onInvalidatedListeners = new ArrayList<>();
    private SettableSurface settableSurface;
    private boolean closed;

    public SurfaceEdge(int targets, int format, StreamSpec streamSpec, Matrix sensorToBufferTransform,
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

    public void checkNotClosed() {
        Threads.checkState("Edge is already closed.", !closed);
    }

    public SurfaceRequest createSurfaceRequest(ScreenContract camera, boolean primary) {
        checkNotClosed();
        settableSurface = new SettableSurface(streamSpec.resolution, format);
        return new SurfaceRequest(streamSpec.resolution, camera, settableSurface);
    }

    /**
     * This only stores the two values. camera-core's SurfaceEdge also passes the updated
     * transformation info on to the surface request it created.
     */
    public void updateTransformation(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }

    public void close() {
        closed = true;
        if (settableSurface != null) settableSurface.close();
    }
}
