
/*
 * Wraps a click callback; invoke calls onClick once and returns Unit, dropping whatever onClick
 * returned. invoke does not consult kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The card tile's click (kind 0): runs the tile's onClick. */
public final class CardTileClick implements Function0<Object> {
    public final Function0 onClick;
    public final byte kind;

    public CardTileClick(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
