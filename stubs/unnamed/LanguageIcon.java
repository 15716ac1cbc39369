// Stands in for material-icons' backing field of Icons.Filled.Language under the name LanguageIcon.ICON, and for
// compose-runtime mutableStateOf and compose-ui-unit's sp / em under this holder name.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LanguageIcon {
    public static ImageVector ICON;

    private LanguageIcon() {
    }

    // mutableStateOf (RuntimeStatics.mutableStateOf), and the sp / em TextUnits (RuntimeStatics.getSp / RuntimeStatics.getEm) under this holder name.
    public static MutableState mutableStateOf(Object value) {
        return RuntimeStatics.mutableStateOf(value);
    }

    public static long getSp(int value) {
        return RuntimeStatics.getSp(value);
    }

    public static long getEm(double value) {
        return RuntimeStatics.getEm(value);
    }
}
