// Stands in for the pending callback ComposeProbe posts (kind 9): run() is the callback.
package unnamed;

public interface Listener2 extends Runnable {
}
