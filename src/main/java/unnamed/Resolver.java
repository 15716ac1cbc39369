package unnamed;

public interface Resolver {
    /**
     * Maps the navigation callbacks to a z80.
     */
    z80 resolve(NavigationCallbacks navigation);

    /**
     * Redeclared here; Object already supplies the implementation.
     */
    @Override
    int hashCode();
}
