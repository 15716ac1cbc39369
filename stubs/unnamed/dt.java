// Stands in for the configuration camera-core's CameraInternal.setExtendedConfig (ut.e) takes; the files read none
// of its members.
package unnamed;

public interface dt {
}
