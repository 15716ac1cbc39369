// Stands in for androidx.core's API 34 outline class under a readable name: scrollInDirection() is
// AccessibilityAction.ACTION_SCROLL_IN_DIRECTION.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class IconSupport {
    private IconSupport() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
