// Stands in for camera-core SessionConfig.Builder: create is createFrom(config, resolution); the surfaces (their
// dynamic range and mirror mode are not modelled), the capture options (configBuilder), the error listener
// (closeHandler); applyOptions adds implementation options.
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class SessionBuilder implements wu0 {
    public final SessionConfigBuilder configBuilder = new SessionConfigBuilder();
    public final Size resolution;
    public SurfaceRequestHolder closeHandler;
    private final List<DeferrableSurface> surfaces = new ArrayList<>();

    private SessionBuilder(Size resolution) {
        this.resolution = resolution;
    }

    public static SessionBuilder create(StreamSpec config, Size resolution) {
        return new SessionBuilder(resolution);
    }

    public void addSurface(DeferrableSurface surface, Object dynamicRange, Integer mirrorMode) {
        surfaces.add(surface);
    }

    public void applyOptions(Config config) {
        if (config != null) configBuilder.addOptions(config);
    }

    public SessionConfig build() {
        return new SessionConfig(new ArrayList<>(surfaces), SurfaceFormats.fromOptions(configBuilder.options), closeHandler);
    }
}
