
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a text field's label or placeholder slot: a fixed text (a string resource or a literal) drawn by
 * its content lambda, or as plain text when it has none. The text field stand-ins name their field with it.
 */
public final class FieldLabel implements k00 {
    public final int textId;
    public final String literal;
    public final Function2 content;

    public FieldLabel(int textId, Function2 content) {
        this.textId = textId;
        this.literal = null;
        this.content = content;
    }

    public FieldLabel(String literal, Function2 content) {
        this.textId = 0;
        this.literal = literal;
        this.content = content;
    }

    public FieldLabel(String literal) {
        this(literal, null);
    }

    public String text(u10 composer) {
        return literal != null ? literal : yl0.H(textId, composer);
    }

    /** The text of a label slot, or null when the slot holds no FieldLabel. */
    public static String textOf(Object slot, u10 composer) {
        return slot instanceof FieldLabel ? ((FieldLabel) slot).text(composer) : null;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        if (content != null) return content.invoke(composerArg, changedArg);
        u10 composer = (u10) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            zi2.b(text(composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return fo2.a;
    }

    @Override
    public Object c(Object receiver, Object composer, Object changed) {
        return d(composer, changed);
    }
}
