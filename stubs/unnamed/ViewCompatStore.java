// Stands in for androidx.core ViewCompat's static map of views (the view property animators), which ActionModeFinisher
// reads; reading it is all the file does with it.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatStore {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatStore() {
    }
}
