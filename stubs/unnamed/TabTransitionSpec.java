// Stands in for R8-merged Function1 lambdas of the app under the name HomeTabContent uses: kind 27 is the home
// tab's AnimatedContent transition spec. The AnimatedContent stand-in does not animate (the renderer is not
// rebuilt), so the spec hands back no transform.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TabTransitionSpec implements Function1<Object, Object> {
    public final byte kind;

    public TabTransitionSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return null;
    }
}
