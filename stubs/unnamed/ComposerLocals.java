// Stands in for compose-ui ComposeUiNode under the name FilterPanelContent uses: companion is its Companion.
package unnamed;

public final class ComposerLocals {
    public static final Object companion = Node.h;

    private ComposerLocals() {
    }
}
