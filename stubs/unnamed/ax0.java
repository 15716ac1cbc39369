// Stands in for compose animation-core InfiniteTransition: a(changed, composer) is run(), which would advance its
// animations each frame. Their values only feed draw blocks, which no renderer runs (it is not rebuilt), so it
// advances none and each animation's value stays at its initial one (yw0).
package unnamed;

public final class ax0 {
    public void a(int changed, Composer composer) {
    }
}
