/*
 * Static wrappers that create an Android CancellationSignal or cancel one that is passed in.
 */
package unnamed;

import android.os.CancellationSignal;

public abstract class CancellationSignalUtil
{
    public static void cancel(final CancellationSignal cancellationSignal) {
        cancellationSignal.cancel();
    }
    
    public static CancellationSignal create() {
        return new CancellationSignal();
    }
}
