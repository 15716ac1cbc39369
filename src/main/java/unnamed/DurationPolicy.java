/*
 * Fixed-duration source that maps transition state 1 to Visible and every other state to Hidden.
 */
package unnamed;

public final class DurationPolicy implements DurationSource {

    public final long duration;

    public DurationPolicy(long duration) {
        this.duration = duration;
    }

    @Override
    public final ResolvedState resolveState(TransitionInfo info) {
        if (info.state == 1) {
            return ResolvedState.Visible;
        }
        return ResolvedState.Hidden;
    }

    @Override
    public final long getDuration() {
        return duration;
    }
}
