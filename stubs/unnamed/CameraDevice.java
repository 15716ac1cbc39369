// Stands in for camera-core CameraInfoInternal, which a use case merges its configuration against; the files call
// none of its members.
package unnamed;

public interface CameraDevice extends ht {
}
