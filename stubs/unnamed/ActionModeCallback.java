// Stands in for appcompat's ActionMode.Callback: onDestroyActionMode, the member ActionModeFinisher calls.
package unnamed;

import android.view.ActionMode;

public interface ActionModeCallback {
    /**
     * The only method here; appcompat's ActionMode.Callback also declares the create, prepare and
     * item-click callbacks.
     */
    void onDestroyActionMode(ActionMode mode);
}
