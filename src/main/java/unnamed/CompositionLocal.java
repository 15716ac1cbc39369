/*
 * Base for a composition-local key: it keeps a lazily built default and turns provided values into
 * holders. provides builds a ProvidedLocalValue for this key. updatedStateOf then decides for each
 * request whether the holder from the previous pass can be kept, or whether a new dynamic or
 * static holder must be made.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompositionLocal {
    /**
     * This holder is built once per key from defaultFactory, and getDefaultValueHolder always
     * returns this same instance, typed as ValueHolder.
     */
    public final LazyValueHolder defaultValueHolder;

    public CompositionLocal(final Function0 defaultFactory) {
        this.defaultValueHolder = new LazyValueHolder(defaultFactory);
    }

    /**
     * The third argument is true exactly when value is null.
     */
    public ProvidedLocalValue provides(final Object value) {
        return new ProvidedLocalValue(this, value, value == null, null, true);
    }

    public ValueHolder getDefaultValueHolder() {
        return this.defaultValueHolder;
    }

    // Reuses the previous holder when it can still serve the request, otherwise builds a new one.
    public final ValueHolder updatedStateOf(final ProvidedLocalValue request, final ValueHolder previous) {
        ValueHolder reused = null;
        if (previous instanceof DynamicValueHolder) {
            // A DynamicValueHolder is reused only when request.isDynamic is set. Its value is overwritten in place
            // rather than replaced.
            if (request.isDynamic) {
                final DynamicValueHolder dynamicHolder = (DynamicValueHolder) previous;
                reused = dynamicHolder;
                // The previous holder's state receives the request's effective value, so readers
                // of that state see the update while the holder object stays the same.
                dynamicHolder.state.setValue(request.getEffectiveValue());
            }
        } else if (previous instanceof StaticValueHolder) {
            // A StaticValueHolder is reused only for a non-dynamic request whose value Intrinsics.areEqual finds equal to the one
            // it holds.
            if ((request.explicitNull || request.value != null) && !request.isDynamic) {
                // Reaching here needs explicitNull set or a non-null value, so a null value with
                // explicitNull unset never reuses a static holder and falls to a new
                // StaticValueHolder.
                final Object value = request.getEffectiveValue();
                final StaticValueHolder staticHolder = (StaticValueHolder) previous;
                // For example, a holder with "a" and a request for "a" keeps the holder, while a
                // request for "b" falls through to a new StaticValueHolder.
                if (Intrinsics.areEqual(value, staticHolder.value)) {
                    reused = staticHolder;
                }
            }
        } else if (previous instanceof ComputedValueHolder) {
            // A previous ComputedValueHolder is never reused, so a new holder is always built below.
        }
        // Also reached when previous is null or of any other holder type, because none of the
        // branches above matched.
        if (reused == null) {
            if (request.isDynamic) {
                final Object value = request.value;
                final SnapshotMutationPolicy policy = (SnapshotMutationPolicy) request.mutationPolicy;
                // With no policy on the request, NamedArrangement.StructuralEqualityPolicy is used.
                final SnapshotMutationPolicy mutationPolicy = policy == null ? NamedArrangement.StructuralEqualityPolicy : policy;
                // A new dynamic holder takes request.value directly, while the static path and the
                // dynamic reuse path use getEffectiveValue.
                return new DynamicValueHolder(new SnapshotState(value, mutationPolicy));
            }
            return new StaticValueHolder(request.getEffectiveValue());
        }
        return reused;
    }
}
