/*
 * Runs when an action-mode container animation ends and settles the host's views according to
 * kind. Kind 0 hides the container: it resets any translation left by content animations, clears
 * the running animation, fires and clears a deferred destroy callback, and asks the overlay layout
 * to reapply insets. Any other kind only clears the running animation and requests a new layout.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionModeFinisher extends PassUtils {

    public final byte kind;
    public final ActionModeHost owner;

    public ActionModeFinisher(ActionModeHost owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    // PassUtils also carries abstract members of classes merged into it; an animation listener has no use for them.
    @Override
    public void setActive(boolean event) {
    }

    @Override
    public Rect getBounds() {
        return Rect.Zero;
    }

    @Override
    public final void onAnimationEnd() {
        byte b = this.kind;
        ActionModeHost host = this.owner;
        switch (b) {
            case 0: {
                // The two translations are reset only when content animations are on and a content
                // view exists. Otherwise they are left untouched.
                if (host.contentAnimations) {
                    View contentView = host.contentView;
                    if (contentView != null) {
                        contentView.setTranslationY(0.0f);
                        host.containerView.setTranslationY(0.0f);
                    }
                }
                // Hiding the container and ending its transition happen on every kind-0 path,
                // whatever the content-animation setting.
                host.containerView.setVisibility(View.GONE);
                host.containerView.setTransitioning(false);
                host.currentShowAnim = null;
                ActionModeCallback callback = host.deferredCallback;
                if (callback != null) {
                    callback.onDestroyActionMode(host.deferredActionMode);
                    // Both fields are cleared after the call, so a stored callback and mode pair
                    // is destroyed once and not again on the next animation end.
                    host.deferredActionMode = null;
                    host.deferredCallback = null;
                }
                ActionBarOverlayLayout overlay = host.overlayLayout;
                if (overlay != null) {
                    InsetsRequester.requestApplyInsets(overlay);
                }
                break;
            }
            default: {
                host.currentShowAnim = null;
                host.containerView.requestLayout();
                break;
            }
        }
    }
}
