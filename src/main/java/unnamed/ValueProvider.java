package unnamed;

/**
 * Combines a name with a no-argument function; get supplies the value.
 */
public interface ValueProvider extends Nameable, NoArgFunction {
    Object get();
}
