package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.sidhant.wallet.R;

public abstract class ComposeViewHelper
{
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS;

    static {
        WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
    }

    /**
     * Puts content into the first child of parent. The compose view and its composition are reused
     * when present and created when missing.
     */
    public static final WrappedComposition setContent(w parent, x10 compositionContext, ComposableLambda content) {
        // Only the first call in the process wins this flag, so the global setup below runs once.
        final boolean compareAndSet = dq0.a.compareAndSet(false, true);
        if (compareAndSet) {
            final up create = ui.b(1, 6, null);
            p60.C(n8.b((v40) qc.W.getValue()), null, new n(create, null), 3);
            final v5 observer = new v5(create, (byte) 13);
            synchronized (d92.c) {
                d92.i = ky.g0(d92.i, observer);
            }
            d92.c();
        }
        a8 composeView;
        // If the first child is some other view, a new view is added after it and the existing
        // children are kept.
        if (parent.getChildCount() > 0) {
            final View child = parent.getChildAt(0);
            if (child instanceof a8) {
                composeView = (a8) child;
            }
            else {
                composeView = null;
            }
        }
        else {
            parent.removeAllViews();
            composeView = null;
        }
        if (composeView == null) {
            composeView = new a8(parent.getContext(), compositionContext.j());
            parent.addView(composeView.getView(), ComposeViewHelper.WRAP_CONTENT_PARAMS);
        }
        // Reuse the composition already attached to the view, if any
        final Object tag = composeView.getView().getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrappedComposition = null;
        if (tag instanceof WrappedComposition) {
            wrappedComposition = (WrappedComposition) tag;
        }
        if (wrappedComposition == null) {
            final g21 root = composeView.getRoot();
            final ao2 applier = new ao2(root);
            final d20 composition = new d20(compositionContext, applier);
            wrappedComposition = new WrappedComposition(composeView, composition);
            // Stored as a view tag so the next call on the same view reuses this composition.
            composeView.getView().setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(content);
        // The coroutine context is replaced only when it differs from the composition context.
        if (!jz0.f(composeView.getCoroutineContext(), compositionContext.j())) {
            composeView.setCoroutineContext(compositionContext.j());
        }
        composeView.setFrameEndScheduler$ui(new hu2(compositionContext));
        return wrappedComposition;
    }
}
