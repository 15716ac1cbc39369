/*
 * Draws a copy button's text inside its row scope, picking the copied or copy string resource from
 * the shared copied state on each composition.
 */
package unnamed;

import com.sidhant.wallet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * The label of a copy button; kind 2 is the identity details' one, kind 3 the pass details' one: "Copied" while
 * copied holds true, else "Copy".
 */
public final class CopyButtonLabel implements Function3<Object, Object, Object, Object> {
    public final MutableState copied;
    public final byte kind;

    public CopyButtonLabel(MutableState copied, byte kind) {
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether bits 0 and 4 together differ from 16: changed 16
        // gives 0 and false, 17 gives 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A null or non-Boolean state value counts as not copied.
            boolean isCopied = Boolean.TRUE.equals(copied.getValue());
            String label = StringResourceStatics.stringResource(isCopied ? R.string.action_copied : R.string.action_copy, composer);
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
