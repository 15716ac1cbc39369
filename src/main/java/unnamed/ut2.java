package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ut2 {
    /**
     * One shared reference starting at c72.T; reads and writes through it are atomic.
     */
    public static final AtomicReference a = new AtomicReference<>(c72.T);
}
