// Stands in for compose-ui Modifier.clip(shape) under the holder name ClipHelper.clip (Clipping.clip).
package unnamed;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static gd1 clip(Modifier2 modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
