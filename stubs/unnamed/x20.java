// Stands in for compose-ui-unit ConstraintsKt under its obfuscated name: f(height, constraints) is
// constrainHeight, the height kept within the min and max height.
package unnamed;

public final class x20 {
    private x20() {
    }

    public static int f(int height, long constraints) {
        return Math.max(w20.i(constraints), Math.min(height, w20.g(constraints)));
    }
}
