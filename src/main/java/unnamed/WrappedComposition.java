/*
 * Ties a composition to an Android compose view and its lifecycle. setContent hands the content to
 * a callback registered for when the view tree owners become available. Each create event
 * re-applies the stored content unless the wrapper is disposed, and a destroy event disposes both
 * the wrapper and the underlying composition.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.sidhant.wallet.R;
import kotlin.jvm.functions.Function2;

public final class WrappedComposition implements Composition, LifecycleEventObserver {
    public final AndroidComposeView view;
    public final CompositionImpl original;
    /**
     * Set by the first dispose and never cleared again; onStateChanged checks it before
     * re-applying content.
     */
    public boolean isDisposed;
    public ComposableLambda content;
    /**
     * Not assigned anywhere in this class; dispose removes this observer from it only when it is
     * non-null.
     */
    public Lifecycle lifecycle;

    /**
     * Content starts as WrappedComposableSingletons.emptyContent until setContent stores a real one.
     */
    public WrappedComposition(AndroidComposeView view, CompositionImpl original) {
        this.view = view;
        this.original = original;
        this.content = WrappedComposableSingletons.emptyContent;
    }

    /**
     * The first call marks the object disposed, clears the view tag and unregisters from
     * lifecycle. original.dispose() runs on every call.
     */
    public final void dispose() {
        if (!isDisposed) {
            isDisposed = true;
            view.getView().setTag(R.id.wrapped_composition_tag, null);
            Lifecycle lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        original.dispose();
    }

    public final void setContent(Function2 content) {
        OwnersAvailableCallback callback = new OwnersAvailableCallback(this, (ComposableLambda) content, (byte) 12);
        this.view.setOnViewTreeOwnersAvailable(callback);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        if (event == Event.ON_DESTROY) {
            dispose();
        } else if (event == Event.ON_CREATE && !isDisposed) {
            setContent(content);
        }
    }
}
