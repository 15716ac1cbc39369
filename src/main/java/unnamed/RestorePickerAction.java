/*
 * Builds an open-document intent limited to openable content and hands it to the launcher. The
 * intent is the same for every kind value, since invoke never reads kind.
 */
package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches a picker; kind 1 asks for the backup file to restore (any type, as the backup's own
 * .wbk files have no registered type).
 */
public final class RestorePickerAction implements Function0<Object> {
    public final ResultLauncher launcher;
    public final byte kind;

    public RestorePickerAction(ResultLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // With the all-types filter, every file can be picked, whatever its extension.
        intent.setType("*/*");
        launcher.launch(intent);
        return Unit.INSTANCE;
    }
}
