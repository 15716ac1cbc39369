// Stands in for the argument type of ComposeSingletonLambdas' always-true predicate (kind 0); no member of it is
// called.
package unnamed;

public interface Marker {
}
