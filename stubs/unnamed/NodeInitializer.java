// Stands in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion under the name NodeInitializer (s7).
package unnamed;

public interface NodeInitializer extends zn0 {
}
