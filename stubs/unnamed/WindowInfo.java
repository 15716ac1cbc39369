// Stands in for compose-ui WindowInfo (WindowInfoImpl implements it).
package unnamed;

public interface WindowInfo {
}
