// Stands in for compose-ui ComposeView (AbstractComposeView): the view an activity shows its content in. Once
// attached it finds the window's composition context (the view-tag lookup of AnimationScaleHolder, up the
// view tree), installs the window recomposer when there is none, and hands the content to
// ComposeViewHelper.setContent, which adds the AndroidComposeView as its child.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.lifecycle.LifecycleOwner;

public class ComposeView extends ViewGroup {
    private ComposableLambda content;
    private WrappedComposition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        if (isAttachedToWindow()) ensureComposition();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComposition();
    }

    private void ensureComposition() {
        if (composition != null || content == null) return;
        CompositionContext parent = null;
        for (ViewParent v = this; parent == null && v instanceof View; v = v.getParent()) {
            parent = AnimationScaleHolder.getCompositionContext((View) v);
        }
        if (parent == null) parent = WindowRecomposer.install(getRootView(), (LifecycleOwner) getContext());
        composition = ComposeViewHelper.setContent(this, parent, content);
    }

    /** The AndroidComposeView that shows the content, once composed. */
    public AndroidComposeView host() {
        return getChildCount() > 0 && getChildAt(0) instanceof AndroidComposeView ? (AndroidComposeView) getChildAt(0) : null;
    }

    /**
     * The body is empty and onMeasure is not overridden, so the AndroidComposeView child is never
     * measured or laid out, whereas compose-ui's view measures its child and lays it out inside
     * its padding.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
