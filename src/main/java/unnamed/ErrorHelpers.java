/*
 * Static helpers that each throw an IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException carrying the given message.
 */
package unnamed;

public abstract class ErrorHelpers {
    public static final void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    /**
     * The Void forms never return; their return type only lets a call stand where a value is
     * expected.
     */
    public static final Void failIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static final void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static final Void failIllegalState(String message) { throw new IllegalStateException(message); }

    public static final void throwIndexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
}
