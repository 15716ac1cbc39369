
/*
 * Returns Unit with no side effect whatever kind holds, so any tile given one of these does
 * nothing when tapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that does nothing: the editors' preview tiles (kind 0 the identity's, 1 the pass's). */
public final class EmptyAction implements Function0<Object> {
    public final byte kind;

    public EmptyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
