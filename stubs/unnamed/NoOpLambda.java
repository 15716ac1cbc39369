// Stands in for R8-merged Function1 lambdas of library code: kind 11 is SwipeToDismissBox's default onDismiss,
// kind 0 the snapshot globals' empty lambda (SnapshotKt.a); both do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpLambda implements Function1<Object, Object> {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default: // 0, 11
                return Unit.INSTANCE;
        }
    }
}
