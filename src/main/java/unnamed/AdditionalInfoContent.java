
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * The pass editor's additional info section (kind 0), shown while expanded: the description, the barcode's
 * alternate text, the card title (logo text) and the validity date.
 */
public final class AdditionalInfoContent implements Function3<Object, Object, Object, Object> {
    public final MutableState description;
    public final MutableState altText;
    public final MutableState logoText;
    public final MutableState relevantDate;
    public final byte kind;

    public AdditionalInfoContent(MutableState description, MutableState altText, MutableState logoText,
                                 MutableState relevantDate, byte kind) {
        this.description = description;
        this.altText = altText;
        this.logoText = logoText;
        this.relevantDate = relevantDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion);
        Ui.node(composer, "Column", null, node -> { }, (c, ch) -> {
            Composer column = (Composer) c;
            field(column, description, PassEditorSingletons.descriptionLabel, (byte) 0, fieldModifier);
            field(column, altText, PassEditorSingletons.altTextLabel, (byte) 1, fieldModifier);
            field(column, logoText, PassEditorSingletons.logoTextLabel, (byte) 2, fieldModifier);
            field(column, relevantDate, PassEditorSingletons.relevantDateLabel, (byte) 3, fieldModifier);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void field(Composer composer, MutableState state, ComposableLambda label, byte kind, Modifier modifier) {
        Object onChange = composer.rememberedValue();
        if (onChange == Composer.Empty) {
            onChange = new StateSetter(state, kind);
            composer.updateRememberedValue(onChange);
        }
        MaterialStatics.OutlinedTextField((String) state.getValue(), (Function1) onChange, modifier, false, null, label, null, null, null, null, false,
                0, 0, RoundedCornerShapeKt.RoundedCornerShape(16.0F), null, composer, 0, 0, 0);
    }
}
