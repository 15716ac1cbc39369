// Stands in for androidx.core AccessibilityViewCommand.MoveWindowArguments (move window): the argument class of a standard action;
// AccessibilityActionCompat names the class only.
package unnamed;

public final class WindowMoveArgs {
    private WindowMoveArgs() {
    }
}
