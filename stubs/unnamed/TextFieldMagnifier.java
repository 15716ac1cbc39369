// Stands in for R8-merged Function1 lambdas of foundation: kind 0 is the text field's platform magnifier for a
// centre, which also keeps the magnifier's size. No magnifier is drawn here (no pixels), so it adds no modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class TextFieldMagnifier implements Function1<Object, Object> {
    public final Density density;
    public final MutableState size;
    public final byte kind;

    public TextFieldMagnifier(Density density, MutableState size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return Modifier.Companion;
    }
}
