// Stands in for camera-core ImageReaderProxy.OnImageAvailableListener.
package unnamed;

public interface OnImageAvailableListener {
    void onImageAvailable(ImageReaderProxy reader);
}
