// Stands in for compose-ui-unit IntSize (a value class) boxed: packedValue is the packed size.
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long value) {
        this.packedValue = value;
    }
}
