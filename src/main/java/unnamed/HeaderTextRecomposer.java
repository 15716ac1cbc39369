
package unnamed;

/** The restart of a one-line header text with the caller's flags. */
public final class HeaderTextRecomposer implements no0 {
    public final String text;
    public final int changed;

    public HeaderTextRecomposer(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        IdentityDocumentEditorKt.HeaderText(text, (u10) composer, xm0.R(changed | 1));
        return fo2.a;
    }
}
