// Stands in for compose-ui Alignment.Companion: the alignments the files use (TopStart, TopEnd, Center, CenterStart,
// CenterEnd, BottomCenter, Top, CenterVertically, Start, CenterHorizontally); F0 is a constant ComposableBlock tag 6
// hands on (its meaning is not in the tree).
package unnamed;

public final class Alignment {
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    public static final VerticalBiasAlignment Top = new VerticalBiasAlignment(-1.0f);
    public static final VerticalBiasAlignment CenterVertically = new VerticalBiasAlignment(0.0f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
    public static final Object F0 = new Object();
    public static final HorizontalBiasAlignment Start = new HorizontalBiasAlignment(-1.0f);
    public static final HorizontalBiasAlignment CenterHorizontally = new HorizontalBiasAlignment(0.0f);

    private Alignment() {
    }
}
