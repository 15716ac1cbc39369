// Stands in for material3's color scheme key tokens as an index: BACKGROUND is the index of
// ColorSchemeKeyTokens.Background (the first key), read beside a colour comparison.
package unnamed;

public final class ColorIndexes {
    public static final int BACKGROUND = 0;

    private ColorIndexes() {
    }
}
