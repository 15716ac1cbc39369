// Stands in for camera-core ImageReaderProxy.OnImageAvailableListener under its obfuscated name.
package unnamed;

public interface hv0 {
    void onImageAvailable(ImageReaderProxy reader);
}
