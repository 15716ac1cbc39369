// Stands in for compose-ui Alignment.Companion under the readable holder name some files use (p5 is it): START Start,
// CENTER_VERTICALLY CenterVertically, TOP Top, CENTER Center.
package unnamed;

public final class Alignments {
    public static final xm START = p5.X;
    public static final ym CENTER_VERTICALLY = p5.V;
    public static final ym TOP = p5.U;
    public static final zm CENTER = p5.P;

    private Alignments() {
    }
}
