// Stands in for the property marker (KProperty) Kotlin reads when a delegated state property is accessed;
// the files only read it.
package unnamed;

public final class StateMarker {
}
