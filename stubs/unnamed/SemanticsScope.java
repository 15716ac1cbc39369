// Stands in for compose-ui SemanticsPropertyReceiver as ComposeSingletonLambdas uses it: set(key, value).
package unnamed;

public interface SemanticsScope {
    void set(Object key, Object value);
}
