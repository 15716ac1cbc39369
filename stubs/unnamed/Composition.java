// Stands in for compose-runtime Composition (the type WrappedComposition implements).
package unnamed;

/**
 * It declares only dispose, unlike compose-runtime's Composition, which also has setContent and
 * other members.
 */
public interface Composition {
    void dispose();
}
