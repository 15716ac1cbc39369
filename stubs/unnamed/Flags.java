// Stands in for compose statics under the name Flags: spacer is Spacer(modifier), changedFlags updateChangedFlags
// (xm0).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Flags {
    // camera-core Threads under the same holder name: v and checkMainThread are checkMainThread, checkState is
    // Preconditions.checkState, runOnMain runs the task on the main thread (now, when already there).
    public static void v() {
        checkMainThread();
    }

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

    public static void spacer(Composer composer, Modifier modifier) {
        xm0.o(composer, (Modifier) modifier);
    }

    public static int update(int flags) {
        return changedFlags(flags);
    }

    public static int R(int flags) {
        return xm0.R(flags);
    }

    public static int changedFlags(int flags) {
        return xm0.R(flags);
    }
}
