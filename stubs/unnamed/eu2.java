// Stands in for the two LaunchedEffect blocks of compose-ui's WrappedComposition (kind 0 the bounds-update
// loop, kind 1 the accessibility and content-capture loop of AndroidComposeView). Both feed the renderer and
// the platform's accessibility services, which are not rebuilt, so each block ends at once.
package unnamed;

public final class eu2 implements no0 {
    public final WrappedComposition owner;
    public final byte kind;

    public eu2(WrappedComposition owner, Object completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
