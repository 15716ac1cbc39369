// Stands in for profileinstaller's delayed install task (kind 0: ProfileInstallerInitializer.writeInBackground).
// It would write the app's ART baseline profile; this host runs no ART and the app ships no profile, so there is
// nothing to write.
package unnamed;

import android.content.Context;

public final class ContextTask implements Runnable {
    public final Context context;
    public final byte kind;

    public ContextTask(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
