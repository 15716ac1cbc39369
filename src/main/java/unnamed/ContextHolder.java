package unnamed;

/**
 * Stores the compose function as given, with no check or copy.
 */
public final class ContextHolder implements ContextElement {
    public final ComposeFunction source;

    public ContextHolder(ComposeFunction composeFunction) {
        this.source = composeFunction;
    }
}
