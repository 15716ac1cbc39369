/*
 * An immutable pair of a language tag and a display label; neither field is checked for null.
 */
package unnamed;

/** A language the app offers: its code and the label shown for it. */
public final class LanguageEntry {
    public final String code;
    public final String label;

    public LanguageEntry(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
