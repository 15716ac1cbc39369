package unnamed;

public interface IndicationNodeFactory {
    /**
     * Maps the navigation callbacks to a DelegatableNode.
     */
    DelegatableNode create(InteractionSource navigation);

    /**
     * Redeclared here; Object already supplies the implementation.
     */
    @Override
    int hashCode();
}
