// Stands in for androidx.core AccessibilityViewCommand.MoveAtGranularityArguments (granularity moves): the argument class of a standard action;
// AccessibilityActionCompat names the class only.
package unnamed;

public final class GranularityMoveArgs {
    private GranularityMoveArgs() {
    }
}
