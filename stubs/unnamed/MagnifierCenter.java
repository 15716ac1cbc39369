// Stands in for R8-merged Function0 lambdas of foundation: kind 17 is the text field magnifier's centre for the
// selection manager and the magnifier size. No text is laid out here, so there is no selection to centre on and the
// centre is Offset.Unspecified (the magnifier stays hidden).
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class MagnifierCenter implements Function0<Object> {
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    public final TextFieldSelectionManager manager;
    public final MutableState size;
    public final byte kind;

    public MagnifierCenter(TextFieldSelectionManager manager, MutableState size, byte kind) {
        this.manager = manager;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UNSPECIFIED_OFFSET;
    }
}
