/*
 * Provides one composition local for text style, with a CardStyleDefaults variant as the factory
 * for its default.
 */
package unnamed;

public abstract class LocalTextStyleHolder {
    /**
     * Built once in the static initializer and shared by every caller.
     */
    public static final ProvidableCompositionLocal LocalTextStyle;

    static {
        CardStyleDefaults defaultFactory = new CardStyleDefaults((byte) 17);
        LocalTextStyle = new ProvidableCompositionLocal(defaultFactory, (byte) 1);
    }
}
