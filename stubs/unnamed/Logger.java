// Stands in for the app's android.util.Log calls (warn -> Log.w), compose-ui's throwIllegalStateException and the
// throw of a when that matches no branch.
package unnamed;

import android.util.Log;

public final class Logger {
  private static final String TAG = "WalletCrypto";

  private Logger() {}

  // compose-ui throwIllegalStateException with the node it is about.
  public static void throwIllegalStateException(Object node, String message) {
    throw new IllegalStateException(message + node);
  }

  // The exhausted-when throw.
  public static void unreachable() {
    throw new kotlin.NoWhenBranchMatchedException();
  }

  public static void warn(String message) {
    Log.w(TAG, message);
  }
}
