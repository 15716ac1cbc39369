/*
 * Serves as a Choreographer frame callback with two bodies chosen by tag. Tag 0, built from a
 * Context, posts a ContextTask to the main looper after a random delay. Tag 1 runs the wrapped
 * Runnable when the frame arrives.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameTask implements Choreographer.FrameCallback {
    // Selects which body doFrame runs; captured holds that body's captured value.
    public final byte tag;
    public final Object captured;

    public FrameTask(ProfileInstallerInitializer initializer, Context context) {
        this.tag = 0;
        this.captured = context;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTime) {
        switch (this.tag) {
            case 0:
                Context context = (Context) this.captured;
                // Handler.createAsync exists from API 28, so older versions fall back to a plain
                // Handler on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // The delay falls in 5000 to 5999 ms.
                int nextInt = new Random().nextInt(1000);
                handler.postDelayed(new ContextTask(context, (byte) 0), ((long) nextInt) + 5000);
                return;
            default:
                ((Runnable) this.captured).run();
                return;
        }
    }

    public FrameTask(Runnable runnable) {
        this.tag = 1;
        this.captured = runnable;
    }
}
