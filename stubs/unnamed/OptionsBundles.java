// Stands in for camera-core OptionsBundle.from: a fixed copy of the given options.
package unnamed;

public final class OptionsBundles {
    private OptionsBundles() {
    }

    public static Config from(Config options) {
        return new OptionsBundle(options);
    }
}
