// Stands in for foundation-layout Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)): the space in
// dp and the alignment lambda, kept as given.
package unnamed;

public class SpacedArrangement {
    public final float space;
    public final ArrangementAlignment alignment;

    public SpacedArrangement(float space, ArrangementAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
