// Stands in for the two LaunchedEffect blocks of compose-ui's WrappedComposition (kind 0 the bounds-update
// loop, kind 1 the accessibility and content-capture loop of AndroidComposeView). Both feed the renderer and
// the platform's accessibility services, which are not rebuilt, so each block ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WrappedCompositionEffect implements Function2<Object, Object, Object> {
    public final WrappedComposition owner;
    public final byte kind;

    public WrappedCompositionEffect(WrappedComposition owner, Object completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
