
/*
 * A no-argument click callback that starts its stored launcher with a MIME type chosen by its kind
 * byte, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the document picker of an attachment: a PDF for kinds 1 (identity), 5 (pass) and 8 (card), an image for the
 * others (0 and 2 the identity's back and front, 3 and 4 the pass's front and back, 6 and 7 the card's front and
 * back).
 */
public final class LaunchPickerAction implements Function0<Object> {
    public final ResultLauncher launcher;
    public final byte kind;

    public LaunchPickerAction(ResultLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(kind == 1 || kind == 5 || kind == 8 ? "application/pdf" : "image/*");
        return Unit.INSTANCE;
    }
}
