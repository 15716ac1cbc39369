// Stands in for compose-ui-geometry Size (a value class) boxed: packed holds width (high 32 bits) and height.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
