// Stands in for compose-runtime MutableState (renamed).
package unnamed;

public interface pf1 {
    Object getValue();
}
