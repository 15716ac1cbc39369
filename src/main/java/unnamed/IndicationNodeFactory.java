/*
 * Declares one factory method that turns an InteractionSource into a DelegatableNode, plus a
 * restated hashCode.
 */
package unnamed;

public interface IndicationNodeFactory {
    /**
     * Creates the indication node for the given interaction source.
     */
    DelegatableNode create(InteractionSource interactionSource);

    /**
     * Redeclared here; Object already supplies the implementation.
     */
    @Override
    int hashCode();
}
