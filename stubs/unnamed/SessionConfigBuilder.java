// Stands in for camera-core SessionConfig.Builder: createFrom(config, resolution) makes one; it keeps the
// surfaces (their dynamic range and mirror mode are not modelled), the capture options (captureConfigBuilder) and
// the error listener; addImplementationOptions adds implementation options.
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfigBuilder {
    public final CaptureConfigBuilder captureConfigBuilder = new CaptureConfigBuilder();
    public final Size resolution;
    public CloseableErrorListener errorListener;
    private final List<SettableSurface> surfaces = new ArrayList<>();

    private SessionConfigBuilder(Size resolution) {
        this.resolution = resolution;
    }

    public static SessionConfigBuilder createFrom(PreviewConfig config, Size resolution) {
        // config is ignored here; camera-core's createFrom has the config's session option
        // unpacker fill the builder from the use case's default session config.
        return new SessionConfigBuilder(resolution);
    }

    public void addSurface(SettableSurface surface, Object dynamicRange, Integer mirrorMode) {
        surfaces.add(surface);
    }

    public void addImplementationOptions(Config config) {
        if (config != null) captureConfigBuilder.addImplementationOptions(config);
    }

    public SessionConfig build() {
        return new SessionConfig(new ArrayList<>(surfaces), OptionsBundles.from(captureConfigBuilder.implementationOptions), errorListener);
    }
}
