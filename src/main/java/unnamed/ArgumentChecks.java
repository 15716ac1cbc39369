/*
 * Static helper that throws an IllegalArgumentException with the given message.
 */
package unnamed;

public abstract class ArgumentChecks
{
    public static final void throwIllegal(final String s) {
        throw new IllegalArgumentException(s);
    }
}
