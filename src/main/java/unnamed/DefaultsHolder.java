/*
 * Exposes the shared DefaultsImpl.INSTANCE as an interface constant.
 */
package unnamed;

public interface DefaultsHolder {
    public static final DefaultsImpl defaults = DefaultsImpl.INSTANCE;

}
