// Stands in for androidx.core's API 34 outline class under a readable name: scrollInDirection() is
// AccessibilityAction.ACTION_SCROLL_IN_DIRECTION.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityApi34Impl {
    private AccessibilityApi34Impl() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction getActionScrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
