// Stands in for the focus type NodeFocusPair keeps second; no member of it is called.
package unnamed;

public interface Focus {
}
