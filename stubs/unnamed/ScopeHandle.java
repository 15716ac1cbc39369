// Stands in for the scope type TransitionState keeps (unidentified); no member of it is called.
package unnamed;

public interface ScopeHandle {
}
