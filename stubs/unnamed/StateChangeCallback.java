// Stands in for camera-core UseCase.StateChangeCallback, which a camera (ut) is; the files call none of its members.
package unnamed;

public interface StateChangeCallback {
}
