// Stands in for androidx.core AccessibilityViewCommand.SetTextArguments (set text): the argument class of a standard action;
// AccessibilityActionCompat names the class only.
package unnamed;

/**
 * This class has no members; the androidx.core class offers getText().
 */
public final class SetTextArguments {
    private SetTextArguments() {
    }
}
