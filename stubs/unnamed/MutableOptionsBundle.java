// Stands in for camera-core MutableOptionsBundle: options that can be set (insertOption).
package unnamed;

public final class MutableOptionsBundle extends OptionsBundle {
    private MutableOptionsBundle(Config source) {
        super(source);
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle(null);
    }

    public static MutableOptionsBundle from(Config config) {
        return new MutableOptionsBundle(config);
    }

    public void insertOption(OptionKey key, Object value) {
        values.put(key, value);
    }
}
