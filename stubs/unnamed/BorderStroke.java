// Stands in for foundation-layout Arrangement.spacedBy(space, alignment) under the name BorderStroke
// (SpacedArrangement).
package unnamed;

public final class BorderStroke extends SpacedArrangement {
    public BorderStroke(float space, RoundedCornerShape alignment) {
        super(space, alignment);
    }
}
