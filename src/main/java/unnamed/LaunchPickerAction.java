
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the document picker of an attachment: a PDF for kinds 1 (identity), 5 (pass) and 8 (card), an image for the
 * others (0 and 2 the identity's back and front, 3 and 4 the pass's front and back, 6 and 7 the card's front and
 * back).
 */
public final class LaunchPickerAction implements Function0<Object> {
    public final ma1 launcher;
    public final byte kind;

    public LaunchPickerAction(ma1 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.z(kind == 1 || kind == 5 || kind == 8 ? "application/pdf" : "image/*");
        return Unit.INSTANCE;
    }
}
