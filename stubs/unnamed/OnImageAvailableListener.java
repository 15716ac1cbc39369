// Stands in for camera-core ImageReaderProxy.OnImageAvailableListener under its obfuscated name.
package unnamed;

public interface OnImageAvailableListener {
    void onImageAvailable(ImageReaderProxy reader);
}
