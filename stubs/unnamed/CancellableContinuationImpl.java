// Stands in for kotlinx.coroutines CancellableContinuationImpl (CancelledContinuation names it in its message); no
// member of it is called.
package unnamed;

public class CancellableContinuationImpl {
}
