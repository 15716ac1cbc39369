// Stands in for androidx.core AccessibilityViewCommand.SetSelectionArguments (set selection): the argument class of a standard action;
// AccessibilityActionCompat names the class only.
package unnamed;

/**
 * This class has no members; the androidx.core class offers getStart() and getEnd().
 */
public final class SelectionArgs {
    private SelectionArgs() {
    }
}
