// Stands in for compose-ui TextLayoutResult: c(offset) is getCursorRect. Text layout is not rebuilt here, so the
// result comes from whoever lays the text out.
package unnamed;

public abstract class cj2 {
    public abstract pv1 c(int offset);
}
