// Stands in for androidx.core AccessibilityViewCommand.MoveHtmlArguments (HTML element moves): the argument class of a standard action;
// AccessibilityActionCompat names the class only.
package unnamed;

public final class HtmlElementArgs {
    private HtmlElementArgs() {
    }
}
