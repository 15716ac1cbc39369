// Stands in for the material-icons cache of Icons.Filled.PictureAsPdf: getPictureAsPdf() is the icon, made on
// first use. ProvideContentColorTextStyle(contentColor, textStyle, content) is material3's: the content in a
// restart group that ContentColorTextStyleRestart recomposes; the colour and style are kept as given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentStatics {
    private static ImageVector icon;

    private ContentStatics() {
    }

    public static synchronized ImageVector getPictureAsPdf() {
        if (icon == null) icon = new ImageVector();
        return icon;
    }

    public static void ProvideContentColorTextStyle(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1772437154);
        // Unlike material3, content gets no LocalContentColor or merged LocalTextStyle here.
        content.invoke(group, 0);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentColorTextStyleRestart(contentColor, textStyle, content, changed);
        }
    }
}
