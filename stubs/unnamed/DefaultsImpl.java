// Stands in for the companion object DefaultsHolder points at (unidentified): INSTANCE is the one instance.
package unnamed;

public final class DefaultsImpl {
    public static final DefaultsImpl INSTANCE = new DefaultsImpl();

    private DefaultsImpl() {
    }
}
