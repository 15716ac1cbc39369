// Stands in for compose-ui SemanticsPropertyReceiver under the name ComposeProbe uses: set(key, value).
package unnamed;

public interface SemanticsScope {
    void set(Object key, Object value);
}
