// Stands in for the receiver of the session lambda in SharedSuspendLambda variant 1; the files only cast to it
// and hand it on.
package unnamed;

public interface ReceiverScope {
}
