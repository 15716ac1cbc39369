// Stands in for compose-ui VectorKt's DefaultFillType (PathFillType.NonZero) under the holder name VectorConstants.
package unnamed;

public final class VectorConstants {
    public static final int defaultFillType = 0;

    private VectorConstants() {
    }
}
