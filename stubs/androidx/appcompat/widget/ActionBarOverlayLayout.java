// Stands in for androidx.appcompat.widget.ActionBarOverlayLayout (Google Maven only): the layout under the action
// bar whose insets ActionModeFinisher requests again; no member of it is called.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A bare FrameLayout with only a Context constructor, unlike the AndroidX class, which lays out
 * the action bar over its content.
 */
public class ActionBarOverlayLayout extends FrameLayout {
    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
