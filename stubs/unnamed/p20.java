// The name PopupAnchor (camera-core CameraControlInternal) gives Config for its interop configuration: Config's
// supertype.
package unnamed;

public interface p20 {
}
