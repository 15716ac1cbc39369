// Stands in for foundation-layout Modifier.size(dp) under the holder name Sizing.size (a82.f).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static gd1 size(Modifier2 modifier, float size) {
        return a82.f((gd1) modifier, size);
    }
}
