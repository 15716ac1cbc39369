// Stands in for the listener type TransitionState keeps (unidentified); no member of it is called.
package unnamed;

public interface Listener {
}
