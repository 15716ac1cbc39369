package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class StateProducer {
    public final c51 defaultHolder;

    public StateProducer(final Function0 defaultFactory) {
        this.defaultHolder = new c51(defaultFactory);
    }

    /**
     * The third argument is true exactly when value is null.
     */
    public yf provide(final Object value) {
        return new yf(this, value, value == null, null, true);
    }

    public zo2 getDefaultHolder() {
        return this.defaultHolder;
    }

    // Reuses the previous holder when it can still serve the request, otherwise builds a new one.
    public final zo2 updatedHolder(final yf request, final zo2 previous) {
        zo2 reused = null;
        if (previous instanceof ae0) {
            // An ae0 is reused only when request.b is set. Its value is overwritten in place
            // rather than replaced.
            if (request.b) {
                final ae0 dynamicHolder = (ae0) previous;
                reused = dynamicHolder;
                dynamicHolder.a.setValue(request.b());
            }
        } else if (previous instanceof hb2) {
            // An hb2 is reused only for a non-b request whose value jz0.f finds equal to the one
            // it holds.
            if ((request.a || request.f != null) && !request.b) {
                final Object value = request.b();
                final hb2 staticHolder = (hb2) previous;
                if (jz0.f(value, staticHolder.a)) {
                    reused = staticHolder;
                }
            }
        } else if (previous instanceof k20) {
            // A previous k20 is never reused, so a new holder is always built below.
            request.getClass();
        }
        if (reused == null) {
            if (request.b) {
                final Object value = request.f;
                final k92 policy = (k92) request.e;
                // With no policy on the request, c72.M is used.
                final k92 mutationPolicy = policy == null ? c72.M : policy;
                return new ae0(new SnapshotState(value, mutationPolicy));
            }
            return new hb2(request.b());
        }
        return reused;
    }
}
