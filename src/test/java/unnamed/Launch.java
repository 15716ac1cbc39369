/*
 * Starts MainActivity under Robolectric the way the host does, lets the main looper run, and
 * prints the rendered screen tree to standard output without asserting anything.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start example: launches MainActivity as the host does and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // The provider is installed before the activity is built, the same order every test here
        // keeps before anything creates WalletCrypto.
        AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        System.out.println(activity.host().render());
    }
}
