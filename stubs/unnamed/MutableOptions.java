// Stands in for camera-core MutableOptionsBundle: options that can be set (insert is insertOption).
package unnamed;

public final class MutableOptions extends OptionsBundle {
    private MutableOptions(Config source) {
        super(source);
    }

    public static MutableOptions create() {
        return new MutableOptions(null);
    }

    public static MutableOptions from(Config config) {
        return new MutableOptions(config);
    }

    public void insert(OptionKey key, Object value) {
        values.put(key, value);
    }
}
