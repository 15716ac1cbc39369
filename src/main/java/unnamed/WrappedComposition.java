package unnamed;

import com.sidhant.wallet.R;
import kotlin.jvm.functions.Function2;

public final class WrappedComposition implements w10, x51 {
    public final a8 view;
    public final d20 original;
    public boolean isDisposed;
    public ComposableLambda content;
    public b61 lifecycle;

    /**
     * Content starts as y00.a until setContent stores a real one.
     */
    public WrappedComposition(a8 view, d20 original) {
        this.view = view;
        this.original = original;
        this.content = y00.a;
    }

    /**
     * The first call marks the object disposed, clears the view tag and unregisters from
     * lifecycle. original.m() runs on every call.
     */
    public final void dispose() {
        if (!isDisposed) {
            isDisposed = true;
            view.getView().setTag(R.id.wrapped_composition_tag, null);
            b61 lifecycleLocal = this.lifecycle;
            if (lifecycleLocal != null) {
                lifecycleLocal.f(this);
            }
        }
        original.m();
    }

    public final void setContent(Function2 content) {
        // Content is applied only once the view tree owners are available, through the callback.
        r8 callback = new r8(this, (ComposableLambda) content, (byte) 12);
        this.view.setOnViewTreeOwnersAvailable(callback);
    }

    @Override
    public final void c(z51 source, r51 event) {
        // ON_DESTROY disposes. ON_CREATE reapplies the stored content unless the object is already
        // disposed.
        if (event == r51.ON_DESTROY) {
            dispose();
        } else if (event == r51.ON_CREATE && !isDisposed) {
            setContent(content);
        }
    }
}
