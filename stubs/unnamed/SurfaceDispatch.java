// Stands in for camera-core Preview's surface hand-off (lambda kind 20): the surface provider gets the request.
package unnamed;

public final class SurfaceDispatch implements Runnable {
    public final SurfaceProvider provider;
    public final SurfaceRequest request;
    public final byte kind;

    public SurfaceDispatch(SurfaceProvider provider, SurfaceRequest request, byte kind) {
        this.provider = provider;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        provider.onSurfaceRequested(request);
    }
}
