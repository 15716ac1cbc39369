// Stands in for an R8-merged holder of library statics: camera-core's Threads.checkMainThread and Threads.runOnMain
// and androidx.core's Preconditions.checkState (as Threads holds them), foundation-layout's Spacer(modifier)
// (SpacerKt.Spacer) and compose-runtime's updateChangedFlags.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class Flags {
    public static void checkMainThread() {
        Threads.checkMainThread();
    }

    public static void checkState(String message, boolean expression) {
        Threads.checkState(message, expression);
    }

    public static void runOnMain(Runnable task) {
        Threads.runOnMain(task);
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
