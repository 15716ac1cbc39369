// Stands in for camera-core StreamSpec: the stream the camera settles on for a use case (resolution, frame rate
// range, dynamic range as outputSpec, implementation options); toBuilder copies it into a ConfigBuilder.
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpec {
    public final Size resolution;
    public final Range expectedFrameRateRange;
    public final Object dynamicRange;
    public final Config implementationOptions;

    public StreamSpec(Size size, Range frameRateRange, Object outputSpec, Config implementationOptions) {
        this.resolution = size;
        this.expectedFrameRateRange = frameRateRange;
        this.dynamicRange = outputSpec;
        this.implementationOptions = implementationOptions;
    }

    public StreamSpecBuilder toBuilder() {
        StreamSpecBuilder builder = new StreamSpecBuilder(this);
        builder.implementationOptions = implementationOptions;
        return builder;
    }
}
