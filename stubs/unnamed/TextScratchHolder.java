// Stands in for a compose-ui-text thread-local scratch holder: scratch, which IndentationFixSpan reads.
package unnamed;

public final class TextScratchHolder {
    public static final ThreadLocal scratch = new ThreadLocal();

    private TextScratchHolder() {
    }
}
