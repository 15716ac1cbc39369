package unnamed;

public interface Resolver {
    /**
     * Maps the navigation callbacks to a z80.
     */
    z80 resolve(yy0 navigation);

    /**
     * Redeclared here; Object already supplies the implementation.
     */
    @Override
    int hashCode();
}
