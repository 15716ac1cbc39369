// Stands in for camera-core OptionsBundle.from: fromOptions is a fixed copy of the given options.
package unnamed;

public final class SurfaceFormats {
    private SurfaceFormats() {
    }

    public static Config fromOptions(Config options) {
        return new OptionsBundle(options);
    }
}
