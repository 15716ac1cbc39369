// Stands in for androidx.core ViewCompat under the name ActionModeFinisher reads its static map of views by (the
// view property animators); reading it is all the file does with it.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatStore {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatStore() {
    }
}
