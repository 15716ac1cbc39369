package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches a picker; kind 1 asks for the backup file to restore (any type, as the backup's own
 * .wbk files have no registered type).
 */
public final class s3 implements Function0<Object> {
    public final ma1 launcher;
    public final byte kind;

    public s3(ma1 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        launcher.z(intent);
        return Unit.INSTANCE;
    }
}
