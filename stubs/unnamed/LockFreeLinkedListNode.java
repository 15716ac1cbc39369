// Stands in for kotlinx.coroutines.internal LockFreeLinkedListNode (RemovedState wraps one); no member of it is
// called.
package unnamed;

public class LockFreeLinkedListNode {
}
