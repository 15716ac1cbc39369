// Stands in for kotlin.jvm.functions.Function3 under the name some files implement: a composable of (receiver,
// composer, changed); HomeTabContent names its invoke renderHomeTab.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object receiver, Object composer, Object changed) {
        return renderHomeTab(receiver, composer, changed);
    }

    default Object renderHomeTab(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
