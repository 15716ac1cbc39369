// Stands in for compose-ui TextLayoutResult: getCursorRect(offset). Text layout is not rebuilt here, so the
// result comes from whoever lays the text out.
package unnamed;

public abstract class TextLayoutResult {
    public abstract Rect getCursorRect(int offset);
}
