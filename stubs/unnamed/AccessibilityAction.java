// Stands in for compose-ui AccessibilityAction: action is the action (a function returning Boolean).
package unnamed;

public final class AccessibilityAction {
    /**
     * No label field here, unlike compose-ui, whose AccessibilityAction also holds a label.
     */
    public Object action;
}
