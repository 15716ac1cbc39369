// Stands in for the holder of sun.misc.Unsafe (a) that kotlinx-coroutines' atomic field updaters use.
package unnamed;

import java.lang.reflect.Field;

public final class ti {
    public static final sun.misc.Unsafe a;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ti() {
    }
}
