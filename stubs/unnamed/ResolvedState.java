// Stands in for the visibility DurationPolicy resolves a transition to.
package unnamed;

public enum ResolvedState {
    Visible,
    Hidden
}
