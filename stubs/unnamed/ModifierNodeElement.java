// Stands in for compose-ui Modifier.Element under the name ComposeProbe casts to (ContextElement is one).
package unnamed;

public interface ModifierNodeElement extends gd1 {
}
