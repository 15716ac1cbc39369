// Stands in for R8-merged suspend lambdas of material3: kind 6 is SwipeToDismissBox's dismiss effect, which hands
// a value other than Settled to onDismiss.
package unnamed;

import kotlin.Unit;

public final class iu implements no0 {
    public final Object first;
    public final Object second;
    public final Object completion;
    public final byte kind;

    public iu(Object first, Object second, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        switch (kind) {
            default: { // 6
                ne2 value = (ne2) ((me2) first).a.h.getValue();
                if (value != ne2.Settled) {
                    ((zn0) second).g(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
