// Stands in for the material-icons cache of Icons.Filled.PictureAsPdf under its obfuscated holder name: u() is the
// icon, made on first use. g is material3 ProvideContentColorTextStyle(contentColor, textStyle, content): the content
// in a restart group that ComposableWrapper recomposes; the colour and style are kept as given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ok0 {
    private static mv0 icon;

    private ok0() {
    }

    public static synchronized mv0 u() {
        if (icon == null) icon = new mv0();
        return icon;
    }

    public static void g(long contentColor, qj2 textStyle, Function2 content, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1772437154);
        content.invoke(group, 0);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(contentColor, textStyle, content, changed);
        }
    }
}
