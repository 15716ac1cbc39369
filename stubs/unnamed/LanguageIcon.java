// Stands in for material-icons' backing field of Icons.Filled.Language under the name LanguageIcon.ICON, and for
// compose-runtime mutableStateOf and compose-ui-unit's sp / em under this holder name.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LanguageIcon {
    public static VectorIcon ICON;

    private LanguageIcon() {
    }

    // mutableStateOf (ul0.z), and the sp / em TextUnits (ul0.p / ul0.o) under this holder name.
    public static MutableState mutableStateOf(Object value) {
        return ul0.z(value);
    }

    public static long sp(int value) {
        return ul0.p(value);
    }

    public static long em(double value) {
        return ul0.o(value);
    }
}
