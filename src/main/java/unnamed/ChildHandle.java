/*
 * Extends DisposableHandle with a getter for the parent Job and with childCancelled, which takes a
 * child's cause and returns a boolean.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Exposes the parent Job and childCancelled, which passes on a child's cancellation cause.
 */
public interface ChildHandle extends DisposableHandle
{
    boolean childCancelled(Throwable cause);
    
    Job getParent();
}
