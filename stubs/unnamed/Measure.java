// Stands in for the argument type of ComposeSingletonLambdas' no-op kinds 28 and 29 (unidentified); no member is
// called.
package unnamed;

public interface Measure {
}
