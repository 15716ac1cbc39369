// Stands in for androidx.core AccessibilityViewCommand.ScrollToPositionArguments (scroll to position): the argument class of a standard action;
// AccessibilityActionCompat names the class only.
package unnamed;

/**
 * Has no getRow or getColumn, which androidx.core's ScrollToPositionArguments has.
 */
public final class PositionArgs {
    private PositionArgs() {
    }
}
