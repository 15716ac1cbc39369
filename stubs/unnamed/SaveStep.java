// Stands in for the two coroutine blocks WalletActionContinuation case 2 launches on (Card, Detail), kinds 1 and 2.
// What they run is not in the tree (neither Card nor Detail has members the files call), so each block ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveStep implements Function2<Object, Object, Object> {
    public final Card card;
    public final Detail detail;
    public final byte kind;

    public SaveStep(Card card, Detail detail, Object completion, byte kind) {
        this.card = card;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
