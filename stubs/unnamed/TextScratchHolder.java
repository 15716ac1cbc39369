// Stands in for a compose-ui-text thread-local scratch holder under its obfuscated name (a); IndentationFixSpan reads it.
package unnamed;

public final class TextScratchHolder {
    public static final ThreadLocal scratch = new ThreadLocal();

    private TextScratchHolder() {
    }
}
