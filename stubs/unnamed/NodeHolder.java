// Stands in for the view-owning node type ComposeProbe (kind 9) and TransitionState use (unidentified):
// getHandler() is its view's handler, pendingCallback the callback waiting to be posted.
package unnamed;

import android.os.Handler;

public abstract class NodeHolder {
    public Listener2 pendingCallback;

    public abstract Handler getHandler();
}
