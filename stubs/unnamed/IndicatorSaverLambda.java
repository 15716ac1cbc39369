// Stands in for an R8-merged Function1 lambda class: kind 21 configures the keyframes of the circular
// indicator's extra rotation (a 6000 ms cycle), kind 22 is its semantics block (an indeterminate progress bar),
// kind 23 restores a SaveableStateHolderImpl from its saved map.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorSaverLambda implements Function1<Object, Object> {
    public final byte kind;

    public IndicatorSaverLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object x) {
        switch (kind) {
            case 21:
                ((KeyframesSpecConfig) x).durationMillis = 6000;
                return Unit.INSTANCE;
            case 22:
                ((SemanticsScope) x).set(SemanticsProps.progressBarRangeInfo, ProgressBarRangeInfo.Indeterminate);
                return Unit.INSTANCE;
            default: // 23
                return new SaveableStateHolderImpl((Map) x);
        }
    }
}
