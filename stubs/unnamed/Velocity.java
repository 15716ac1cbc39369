// Stands in for compose-ui Velocity under its obfuscated name (a value class boxed as an object): a packs x (high 32
// bits) and y as float bits.
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packed) {
        this.packedValue = packed;
    }
}
