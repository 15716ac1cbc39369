// The name ut (CameraInternal) gives CameraDevice (camera-core CameraInfoInternal): its supertype.
package unnamed;

public interface CameraInfoInternal {
}
