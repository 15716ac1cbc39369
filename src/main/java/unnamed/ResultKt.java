package unnamed;

import java.io.Serializable;

public abstract class ResultKt implements Serializable {
    /**
     * Returns K for an hx1 value. Any other value, null included, gives null.
     */
    public static final Throwable getException(final Object o) {
        if (o instanceof hx1) {
            return ((hx1) o).exception;
        }
        return null;
    }
}
