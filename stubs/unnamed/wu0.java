// The name PopupAnchor (camera-core CameraControlInternal) gives SessionBuilder (SessionConfig.Builder) in
// addZslConfig: its supertype.
package unnamed;

public interface wu0 {
}
