// Stands in for foundation-layout Arrangement.SpacedAligned under its obfuscated name (SpacedArrangement is it).
package unnamed;

public final class hi extends SpacedArrangement {
    public hi(float space, di alignment) {
        super(space, alignment);
    }
}
