// Stands in for compose-ui Velocity (a value class boxed as an object): packedValue packs x (high 32 bits) and y as
// float bits.
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
