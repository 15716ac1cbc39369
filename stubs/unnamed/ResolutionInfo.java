// Stands in for camera-core StreamSpec: the stream the camera settles on for a use case (resolution, frame rate
// range, dynamic range as outputSpec, implementation options); toBuilder copies it into a ConfigBuilder.
package unnamed;

import android.util.Range;
import android.util.Size;

public final class ResolutionInfo {
    public final Size size;
    public final Range frameRateRange;
    public final Object outputSpec;
    public final Config implementationOptions;

    public ResolutionInfo(Size size, Range frameRateRange, Object outputSpec, Config implementationOptions) {
        this.size = size;
        this.frameRateRange = frameRateRange;
        this.outputSpec = outputSpec;
        this.implementationOptions = implementationOptions;
    }

    public ConfigBuilder toBuilder() {
        ConfigBuilder builder = new ConfigBuilder(this);
        builder.options = implementationOptions;
        return builder;
    }
}
