/*
 * Wraps a fixed text in a ComposableLambda so it can fill a text field's label or placeholder
 * slot. of(String) draws the literal; of(int) looks up a string resource on every draw, so a
 * change of locale is picked up. Each factory sets exactly one source, and the literal wins
 * whenever it is non-null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text field's label or placeholder where the files hold no lambda of their own: it draws a fixed text (a string
 * resource or a literal), handed to the field as a composable lambda like the files' own.
 */
public final class FieldLabel implements Function2<Object, Object, Object> {
    private final int textId;
    private final String literal;

    private FieldLabel(int textId, String literal) {
        this.textId = textId;
        this.literal = literal;
    }

    public static ComposableLambda of(String literal) {
        // The literal's hashCode becomes the lambda's key, so two labels with the same text get
        // the same key.
        return ComposableLambda.instance(literal.hashCode(), new FieldLabel(0, literal));
    }

    public static ComposableLambda of(int textId) {
        // The resource id is used as the key; textId stays 0 for literals and is then never read,
        // since literal is non-null.
        return ComposableLambda.instance(textId, new FieldLabel(textId, null));
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws unless the flags masked by 3 equal 2 and the composer agrees to skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(literal != null ? literal : StringResourceStatics.stringResource(textId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
