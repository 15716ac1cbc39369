// Stands in for appcompat's ActionMode.Callback under the name ActionModeFinisher gives it: the member it calls.
package unnamed;

import android.view.ActionMode;

public interface ActionModeCallback {
    void onDestroyActionMode(ActionMode mode);
}
