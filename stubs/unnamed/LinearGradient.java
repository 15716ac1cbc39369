// Stands in for compose-ui-graphics LinearGradient (Brush.linearGradient(colors, start, end)): the colours (boxed
// Colors) and the packed start and end offsets, kept as given.
package unnamed;

public final class LinearGradient {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public LinearGradient(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
