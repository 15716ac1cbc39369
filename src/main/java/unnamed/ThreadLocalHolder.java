/*
 * Holds one static raw ThreadLocal, so each thread sees its own separate value.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();
}
