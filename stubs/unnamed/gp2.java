// Stands in for compose-ui VectorKt: a is DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class gp2 {
    public static final int a = 0;

    private gp2() {
    }
}
