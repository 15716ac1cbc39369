package unnamed;

import java.io.Serializable;
import kotlin.Result.Failure;

public abstract class ResultKt implements Serializable {
    /**
     * Returns the exception of a Result.Failure value. Any other value, null included, gives null.
     */
    public static final Throwable getException(final Object o) {
        if (o instanceof Failure) {
            return ((Failure) o).exception;
        }
        return null;
    }
}
