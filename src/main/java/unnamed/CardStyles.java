package unnamed;

public abstract class CardStyles {
    public static final ud0 defaultShape;

    static {
        // One shared instance, built once when the class is loaded.
        h20 defaultValue = h20.b0;
        defaultShape = new ud0(defaultValue, (byte) 0);
    }
}
