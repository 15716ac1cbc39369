// A stand-in for the device's back camera (a device, not library code): CameraX use cases bound through
// ProcessCameraProvider get frames only when the host (a test or the start example) hands it an image.
// feed(luminance, width, height) gives each bound, active image analysis one YUV_420_888 frame whose Y plane is
// the image (U and V grey) through the analysis's image reader and analyzer, as CameraX does; the analyzer is the
// project's own and decodes nothing faked. Without the camera permission, or once its lifecycle owner is
// destroyed, the camera hands out nothing.
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.view.Surface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class StandInCamera implements ScreenContract, CameraInfoInternal {
    public static final int LENS_FACING = 1;
    static final StandInCamera INSTANCE = new StandInCamera();

    private final Map<UseCase, Frames> bound = new LinkedHashMap<>();
    private LifecycleOwner owner;
    private final LifecycleEventObserver ownerObserver = (source, event) -> {
        // Only destroy unbinds here. A CameraX camera also stops delivering frames when its
        // lifecycle owner stops, and resumes when it starts again.
        if (event == Lifecycle.Event.ON_DESTROY) unbindAll();
    };

    private StandInCamera() {
    }

    /** Hands the bound image analyses one frame of the image (one luminance byte a pixel, row after row). */
    public static void feed(byte[] luminance, int width, int height) {
        INSTANCE.frame(luminance, width, height);
    }

    synchronized void bind(LifecycleOwner owner, UseCase... useCases) {
        // A destroyed owner is silently ignored here, whereas CameraX's bindToLifecycle throws
        // IllegalArgumentException for a destroyed lifecycle.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        // This camera follows one owner at a time. Binding under a new owner only moves the
        // destroy observer and leaves earlier use cases bound, while CameraX keeps a camera per
        // owner and throws when a use case is already bound to a different lifecycle.
        if (this.owner != owner) {
            if (this.owner != null) this.owner.getLifecycle().removeObserver(ownerObserver);
            this.owner = owner;
            owner.getLifecycle().addObserver(ownerObserver);
        }
        attachUseCases(new ArrayList<>(Arrays.asList(useCases)));
    }

    synchronized void unbindAll() {
        detachUseCases(new ArrayList<>(bound.keySet()));
    }

    /** attachUseCases: each use case not bound yet gets this camera and, for an image analysis, a frame reader. */
    @Override
    public synchronized void attachUseCases(ArrayList items) {
        for (Object item : items) {
            UseCase useCase = (UseCase) item;
            if (bound.containsKey(useCase)) continue;
            useCase.camera = this;
            Frames frames = new Frames();
            if (useCase instanceof ImageAnalysis) frames.setOnImageAvailableListener(((ImageAnalysis) useCase).imageAnalysisAbstractAnalyzer, Runnable::run);
            bound.put(useCase, frames);
        }
    }

    /** detachUseCases: the use cases lose this camera and their frame readers are closed. */
    @Override
    public synchronized void detachUseCases(ArrayList items) {
        for (Object item : items) {
            Frames frames = bound.remove(item);
            if (frames == null) continue;
            ((UseCase) item).camera = null;
            frames.close();
        }
    }

    // The stand-in camera offers no controls (no flash, zoom or focus): the camera-core empty control.
    @Override
    public CameraControlInternal getCameraControlInternal() {
        return CameraControlInternal.DEFAULT_EMPTY_INSTANCE;
    }

    // Nothing observes the stand-in camera's state.
    @Override
    public Observable getCameraState() {
        return null;
    }

    @Override
    public CameraInfoInternal getCameraInfoInternal() {
        return this;
    }

    private void frame(byte[] luminance, int width, int height) {
        List<Frames> readers = new ArrayList<>();
        synchronized (this) {
            // Frames flow only when the lifecycle owner is itself a Context that holds the camera
            // permission. An owner that is not a Context gets no frames here, though CameraX does
            // not require one.
            if (owner == null || !(owner instanceof Context) || ((Context) owner).checkSelfPermission(Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            for (Map.Entry<UseCase, Frames> entry : bound.entrySet()) {
                if (entry.getKey() instanceof ImageAnalysis && entry.getKey().state == UseCase.ACTIVE) readers.add(entry.getValue());
            }
        }
        for (Frames reader : readers) reader.add(new Frame(luminance.clone(), width, height));
    }

    /** The image reader of one image analysis: the frames the camera wrote and not yet taken. */
    static final class Frames implements ImageReaderProxy {
        private final ArrayDeque<Frame> images = new ArrayDeque<>();
        private OnImageAvailableListener listener;
        private Executor executor;
        private int width;
        private int height;
        private boolean closed;

        void add(Frame frame) {
            OnImageAvailableListener listener;
            Executor executor;
            synchronized (this) {
                if (closed) return;
                width = frame.getWidth();
                height = frame.getHeight();
                while (images.size() >= getMaxImages()) images.pollFirst().close();
                images.addLast(frame);
                listener = this.listener;
                executor = this.executor;
            }
            if (listener != null) executor.execute(() -> listener.onImageAvailable(this));
        }

        @Override
        public synchronized int getWidth() {
            return width;
        }

        @Override
        public synchronized int getHeight() {
            return height;
        }

        @Override
        public synchronized void close() {
            closed = true;
            for (Frame image : images) image.close();
            images.clear();
        }

        @Override
        public synchronized ImageProxy acquireNextImage() {
            // This never throws. Android's ImageReader throws IllegalStateException once maxImages
            // images are acquired and not yet closed. Here closing a frame frees nothing, and the
            // cap of four only drops older queued frames in add.
            return images.pollFirst();
        }

        @Override
        public int getImageFormat() {
            return ImageFormat.YUV_420_888;
        }

        // The stand-in camera writes its frames straight into the reader, not through a surface.
        @Override
        public Surface getSurface() {
            return null;
        }

        @Override
        public synchronized void clearOnImageAvailableListener() {
            listener = null;
            executor = null;
        }

        @Override
        public synchronized void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }

        @Override
        public int getMaxImages() {
            return 4;
        }

        @Override
        public synchronized ImageProxy acquireLatestImage() {
            ImageProxy latest = images.pollLast();
            while (!images.isEmpty()) images.pollFirst().close();
            return latest;
        }
    }

    /** One YUV_420_888 frame: the Y plane holds the image, the U and V planes (half size) are grey. */
    static final class Frame implements ImageProxy {
        private final int width;
        private final int height;
        private final PlaneProxy[] planes;
        private final ImageInfo info = new ImageInfo() {
        };

        Frame(byte[] luminance, int width, int height) {
            this.width = width;
            this.height = height;
            int chromaWidth = (width + 1) / 2;
            byte[] chroma = new byte[chromaWidth * ((height + 1) / 2)];
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new PlaneProxy[]{plane(luminance, width, 1), plane(chroma, chromaWidth, 1), plane(chroma.clone(), chromaWidth, 1)};
        }

        private static PlaneProxy plane(byte[] data, int rowStride, int pixelStride) {
            return new PlaneProxy() {
                @Override
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(data).asReadOnlyBuffer();
                }

                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return pixelStride;
                }
            };
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return planes;
        }

        @Override
        public ImageInfo getImageInfo() {
            return info;
        }

        // The frame holds no camera buffer to give back.
        @Override
        public void close() {
        }
    }
}
