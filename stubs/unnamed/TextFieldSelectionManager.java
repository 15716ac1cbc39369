// Stands in for foundation's TextFieldSelectionManager: updateFloatingToolbar(show) sets whether the floating
// toolbar shows, setHandleState(state) the handle state, enterSelectionMode(show) enters selection mode.
package unnamed;

public class TextFieldSelectionManager {
    public boolean showFloatingToolbar;
    public HandleState handleState = HandleState.None;

    public void updateFloatingToolbar(boolean show) {
        showFloatingToolbar = show;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
        handleState = HandleState.Selection;
    }
}
