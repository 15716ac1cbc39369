// Stands in for R8-merged Function0 lambdas giving the defaults of the card face's composition locals: kind 12 the
// pill shape, 13 the secondary shape, 14 the label text style, 15 the secondary text style (kept as given).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardStyleDefaults implements Function0<Object> {
    public final byte kind;

    public CardStyleDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return RoundedCornerShapeKt.CircleShape;
            case 13:
                return RoundedCornerShapeKt.RoundedCornerShape(8.0F);
            default: // 14, 15
                return new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 16777215);
        }
    }
}
