package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Exposes the parent xz0 and completion with a throwable.
 */
public interface ChildHandle extends DisposableHandle
{
    boolean childCancelled(Throwable throwable);
    
    xz0 getParent();
}
