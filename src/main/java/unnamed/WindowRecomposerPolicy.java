/*
 * A static holder: its one AtomicReference lets any caller read or swap the shared factory without
 * an instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class WindowRecomposerPolicy {
    /**
     * One shared reference starting at NamedArrangement.LifecycleAware; reads and writes through it are atomic.
     */
    public static final AtomicReference factory = new AtomicReference<>(NamedArrangement.LifecycleAware);
}
