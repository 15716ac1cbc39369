/*
 * Draws the two icon buttons of a details top bar in a row scope. Edit is an IconButton that runs
 * onEdit and shows an edit icon tinted for the theme. Delete is an IconButton with the shared
 * DELETE_ICON and a click handler built from deleteDialog. Both are drawn only when the composer
 * decides this lambda must run; otherwise the group is skipped.
 */
package unnamed;

import com.sidhant.wallet.R;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Top bar actions of a details screen: Edit runs onEdit, Delete shows the delete dialog (sets
 * deleteDialog to true). Kind 0 is the identity, 1 the card and 2 the pass details screen.
 */
public final class DetailsActions implements Function3<Object, Object, Object, Object> {
    // The delete icon (ConstantComposables 22).
    static final ComposableLambda DELETE_ICON = ComposableLambda.instance(-1826459615, new ConstantComposables((byte) 22));

    public final boolean isDark;
    public final Function0<?> onEdit;
    public final MutableState deleteDialog;
    /**
     * Read nowhere in invoke; every kind draws the same buttons.
     */
    public final byte kind;

    public DetailsActions(boolean isDark, Function0<?> onEdit, MutableState deleteDialog, byte kind) {
        this.isDark = isDark;
        this.onEdit = onEdit;
        this.deleteDialog = deleteDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The tint and the edit label are captured by the edit icon lambda; the delete icon
            // takes neither.
            long tint = isDark ? Colors.White : Colors.Black;
            String edit = StringResourceStatics.stringResource(R.string.action_edit, composer);
            KeyHashStatics.IconButton(onEdit, null, true, null, null, UiStatics.rememberComposableLambda(-1826459614, (Function2) (c, ch) -> {
                IconKt.Icon(LayoutStatics.getEdit(), edit, Modifier.Companion, tint, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer), composer, 0, 0);
            // The click handler is created on the first composition only and remembered, so later
            // compositions hand IconButton the same object.
            Object onDelete = composer.rememberedValue();
            if (onDelete == Composer.Empty) {
                onDelete = new ClickHandler(deleteDialog, (byte) 28);
                composer.updateRememberedValue(onDelete);
            }
            KeyHashStatics.IconButton((Function0) onDelete, null, true, null, null, DELETE_ICON, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
