// Stands in for an R8-merged holder of library statics: camera-core's Threads.checkMainThread and Threads.runOnMain,
// androidx.core's Preconditions.checkState, foundation-layout's Spacer(modifier) (SpacerKt.Spacer) and
// compose-runtime's updateChangedFlags.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class Flags {
    public static void checkMainThread() {
        checkState("Not in application's main thread", android.os.Looper.myLooper() == android.os.Looper.getMainLooper());
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    // Runs the task on the main thread (now, when already there).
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
