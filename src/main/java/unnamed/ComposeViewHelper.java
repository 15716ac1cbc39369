/*
 * Puts composable content into a ComposeView by finding or creating an AndroidComposeView child,
 * then finding or creating the WrappedComposition stored in that child's tag. The first call in
 * the process also starts a loop on the main UI dispatcher that receives snapshot write
 * notifications through a channel, and registers an observer that feeds it. When the first child
 * is already an AndroidComposeView, later calls reuse that view and its composition, so the
 * content is replaced rather than stacked.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.sidhant.wallet.R;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeViewHelper
{
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS;

    static {
        WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static final WrappedComposition setContent(ComposeView parent, CompositionContext compositionContext, ComposableLambda content) {
        // compareAndSet lets only the caller that flips started from false to true run the
        // one-time setup, even when calls race.
        final boolean compareAndSet = GlobalSnapshotManager.started.compareAndSet(false, true);
        if (compareAndSet) {
            final BufferedChannel channel = ChannelStatics.Channel(1, 6, null);
            ComposeStatics.launch(UiScopeStatics.CoroutineScope((CoroutineContext) AndroidUiDispatcher.Main.getValue()), null, new ApplyNotificationsLoop(channel, null), 3);
            final GlobalWriteObserver observer = new GlobalWriteObserver(channel, (byte) 13);
            // The global observer list is updated under the lock on SnapshotKt.c so concurrent
            // registrations cannot overwrite each other.
            synchronized (SnapshotKt.c) {
                SnapshotKt.i = ListStatics.plus(SnapshotKt.i, observer);
            }
            SnapshotKt.c();
        }
        AndroidComposeView composeView;
        // Only the first child is inspected; if it is some other view, a new AndroidComposeView is
        // added next to the existing children.
        if (parent.getChildCount() > 0) {
            final View child = parent.getChildAt(0);
            if (child instanceof AndroidComposeView) {
                composeView = (AndroidComposeView) child;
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
            composeView = new AndroidComposeView(parent.getContext(), compositionContext.getEffectCoroutineContext());
            parent.addView(composeView.getView(), ComposeViewHelper.WRAP_CONTENT_PARAMS);
        }
        // Reuse the composition already attached to the view, if any
        final Object tag = composeView.getView().getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrappedComposition = null;
        if (tag instanceof WrappedComposition) {
            wrappedComposition = (WrappedComposition) tag;
        }
        if (wrappedComposition == null) {
            final LayoutNode root = composeView.getRoot();
            final UiApplier applier = new UiApplier(root);
            final CompositionImpl composition = new CompositionImpl(compositionContext, applier);
            wrappedComposition = new WrappedComposition(composeView, composition);
            // Storing the composition in the view's tag is what lets the next call find and reuse
            // it instead of building a second one.
            composeView.getView().setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(content);
        // The view's coroutine context is brought in line with the effect context of whichever
        // composition context this call passed.
        if (!Intrinsics.areEqual(composeView.getCoroutineContext(), compositionContext.getEffectCoroutineContext())) {
            composeView.setCoroutineContext(compositionContext.getEffectCoroutineContext());
        }
        // A fresh FrameEndScheduler bound to the current composition context is installed on every
        // call.
        composeView.setFrameEndScheduler$ui(new FrameEndScheduler(compositionContext));
        return wrappedComposition;
    }
}
