package unnamed;

import java.io.Closeable;

// Stands in for kotlin.io.CloseableKt.closeFinally (the close step of `use {}`).
public final class CloseableUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
