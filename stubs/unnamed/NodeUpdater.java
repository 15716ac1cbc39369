// Stands in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion under the name NodeUpdater (s7).
package unnamed;

public interface NodeUpdater extends NodeInitializer {
}
