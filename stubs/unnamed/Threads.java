// Stands in for camera-core's Threads, with androidx.core's Preconditions.checkState in the same R8-merged holder:
// checkMainThread, runOnMain and checkState.
package unnamed;

public final class Threads {
    private Threads() {
    }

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
}
