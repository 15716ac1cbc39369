// Stands in for androidx.core AccessibilityViewCommand.SetProgressArguments (set progress): the argument class of a standard action;
// AccessibilityActionCompat names the class only.
package unnamed;

/**
 * Has no getProgress, which androidx.core's SetProgressArguments has.
 */
public final class ProgressArgs {
    private ProgressArgs() {
    }
}
