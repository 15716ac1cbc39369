// Stands in for the view-owning node type that ComposeSingletonLambdas (kind 9) and TransitionState use
// (unidentified): getHandler() is its view's handler, pendingCallback the callback waiting to be posted.
package unnamed;

import android.os.Handler;
import java.lang.Runnable;

public abstract class NodeHolder {
    public Runnable pendingCallback;

    public abstract Handler getHandler();
}
