// Stands in for the delegated-property marker table of a Kotlin class; the files only read DEFAULT.
package unnamed;

public final class StateMarkers {
    public static final StateMarker DEFAULT = new StateMarker();
}
