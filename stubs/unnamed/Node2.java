// Stands in for the node type ModifierNodeCallback's callback receives (unidentified); no member of it is called.
package unnamed;

public interface Node2 {
}
