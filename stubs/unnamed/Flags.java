// Stands in for compose statics under the name Flags: Spacer(modifier) (SpacerStatics) and updateChangedFlags.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class Flags {
    // camera-core Threads under the same holder name: checkMainThread, checkState is Preconditions.checkState,
    // runOnMain runs the task on the main thread (now, when already there).
    public static void checkMainThread() {
        checkState("Not in application's main thread", android.os.Looper.myLooper() == android.os.Looper.getMainLooper());
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    public static void runOnMain(Runnable task) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            task.run();
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
        }
    }

    private Flags() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerStatics.Spacer(composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
