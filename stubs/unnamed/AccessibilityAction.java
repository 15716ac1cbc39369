// Stands in for compose-ui AccessibilityAction: b is the action (a function returning Boolean).
package unnamed;

public final class AccessibilityAction {
    public Object action;
}
