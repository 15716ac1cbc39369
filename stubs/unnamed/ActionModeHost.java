// Stands in for appcompat's WindowDecorActionBar as ActionModeFinisher reads it: the fields its hide and show
// listeners read and clear.
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionModeHost {
    public boolean contentAnimations;
    public View contentView;
    public Container containerView;
    public Object currentShowAnim;
    public ActionModeCallback deferredCallback;
    public ActionMode deferredActionMode;
    public ActionBarOverlayLayout overlayLayout;

    // appcompat's ActionBarContainer: while it is transitioning its children take no focus.
    public static final class Container extends FrameLayout {
        public Container(Context context) {
            super(context);
        }

        public void setTransitioning(boolean transitioning) {
            // Unlike appcompat, touches are not intercepted while transitioning; only focus is
            // blocked.
            setDescendantFocusability(transitioning ? FOCUS_BLOCK_DESCENDANTS : FOCUS_AFTER_DESCENDANTS);
        }
    }
}
