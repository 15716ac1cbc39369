package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Exposes the parent xz0 and childCancelled, which passes on a child's cancellation cause.
 */
public interface ChildHandle extends DisposableHandle
{
    boolean childCancelled(Throwable cause);
    
    xz0 getParent();
}
