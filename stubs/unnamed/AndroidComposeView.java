// Stands in for compose-ui AndroidComposeView: the view that owns the root layout node of a composition.
// The renderer is not rebuilt: render() prints the node tree as indented text, one line per node that shows or
// does something, and that text is the screen.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;

public final class AndroidComposeView extends ViewGroup {
    private final LayoutNode root = new LayoutNode("Root");
    private CoroutineContext coroutineContext;
    private FrameEndScheduler frameEndScheduler;
    private OwnersAvailableCallback ownersAvailable;

    public AndroidComposeView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public View getView() {
        return this;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }

    /** Runs the callback with the view tree's lifecycle owner now when attached, else once attached. */
    public void setOnViewTreeOwnersAvailable(OwnersAvailableCallback callback) {
        if (isAttachedToWindow()) {
            callback.invoke(owner());
        } else {
            ownersAvailable = callback;
        }
    }

    private LifecycleOwner owner() {
        // The context itself is cast to LifecycleOwner here; compose-ui instead finds the
        // lifecycle owner on the view tree.
        return (LifecycleOwner) getContext();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        OwnersAvailableCallback callback = ownersAvailable;
        ownersAvailable = null;
        if (callback != null) callback.invoke(owner());
    }

    /**
     * Lays nothing out, unlike compose-ui, which measures and places the root layout node here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The screen as text. */
    public String render() {
        return root.render("");
    }
}
