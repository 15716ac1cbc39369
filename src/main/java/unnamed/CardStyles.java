/*
 * Defines one static ProvidableCompositionLocal, defaultShape, built once from
 * LayoutNodeFactory.NULL_DEFAULT when the class initializes.
 */
package unnamed;

public abstract class CardStyles {
    public static final ProvidableCompositionLocal defaultShape;

    static {
        LayoutNodeFactory defaultValue = LayoutNodeFactory.NULL_DEFAULT;
        defaultShape = new ProvidableCompositionLocal(defaultValue, (byte) 0);
    }
}
