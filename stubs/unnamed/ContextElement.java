// Stands in for compose-ui Modifier.Element under the name ContextHolder (ComposedModifier) implements.
package unnamed;

public interface ContextElement extends ModifierNodeElement {
}
