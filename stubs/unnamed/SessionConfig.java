// Stands in for camera-core SessionConfig: what a use case asks of the capture session (its surfaces, the request
// options, the error listener).
package unnamed;

import java.util.List;

public final class SessionConfig {
    public final List<SettableSurface> surfaces;
    public final Config implementationOptions;
    public final CloseableErrorListener errorListener;

    public SessionConfig(List<SettableSurface> surfaces, Config implementationOptions, CloseableErrorListener errorListener) {
        this.surfaces = surfaces;
        this.implementationOptions = implementationOptions;
        this.errorListener = errorListener;
    }
}
