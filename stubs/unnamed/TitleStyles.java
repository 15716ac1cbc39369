// Stands in for compose-ui-text FontWeight under the holder name TitleStyles: emphasis is FontWeight.Bold (bm0.R).
package unnamed;

public final class TitleStyles {
    public static final bm0 emphasis = bm0.R;

    private TitleStyles() {
    }
}
