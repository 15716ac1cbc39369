// Stands in for foundation's TextFieldSelectionManager under its obfuscated name: u(show) sets whether the floating
// toolbar shows, r(state) the handle state, e(show) enters selection mode.
package unnamed;

public class gi2 {
    public boolean showFloatingToolbar;
    public br0 handleState = br0.None;

    public void u(boolean show) {
        showFloatingToolbar = show;
    }

    public void r(br0 state) {
        handleState = state;
    }

    public void e(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
        handleState = br0.Selection;
    }
}
