
/*
 * Removes an attachment by writing null to the path state and then to the name state. kind only
 * tags which attachment the instance is for, and invoke does the same thing for either kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** Removes an attached PDF: clears its path and its name together. Kind 0 the identity's, 1 the card's. */
public final class ClearAttachmentAction implements Function0<Object> {
    public final MutableState path;
    public final MutableState name;
    public final byte kind;

    public ClearAttachmentAction(MutableState path, MutableState name, byte kind) {
        this.path = path;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        path.setValue(null);
        name.setValue(null);
        return Unit.INSTANCE;
    }
}
