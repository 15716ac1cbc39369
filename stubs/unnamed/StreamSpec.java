// Stands in for camera-core StreamSpec: the stream the camera settles on for a use case (resolution, expected
// frame rate range, dynamic range, implementation options); toBuilder copies it into a StreamSpecBuilder.
package unnamed;

import android.util.Range;
import android.util.Size;

public final class StreamSpec {
    public final Size resolution;
    public final Range expectedFrameRateRange;
    public final Object dynamicRange;
    public final Config implementationOptions;

    public StreamSpec(Size resolution, Range expectedFrameRateRange, Object dynamicRange, Config implementationOptions) {
        this.resolution = resolution;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.dynamicRange = dynamicRange;
        this.implementationOptions = implementationOptions;
    }

    public StreamSpecBuilder toBuilder() {
        StreamSpecBuilder builder = new StreamSpecBuilder(this);
        builder.implementationOptions = implementationOptions;
        return builder;
    }
}
