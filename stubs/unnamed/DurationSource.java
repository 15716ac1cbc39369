// Stands in for the interface DurationPolicy implements (unidentified): a duration and the state a transition
// resolves to.
package unnamed;

public interface DurationSource {
    ResolvedState resolveState(TransitionInfo info);

    long getDuration();
}
