// Stands in for compose-runtime Updater under its readable name (UpdaterStatics holds the same members): set, setKeyHash
// (set of the composite key hash) and initialize (reconcile).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, NodeSetterLambda setter, Object value) {
        UpdaterStatics.set(composer, setter, value);
    }

    public static void set(Composer composer, int hash, NodeSetterLambda setter) {
        UpdaterStatics.set(composer, hash, setter);
    }

    public static void reconcile(Composer composer, LayoutNodeCheck block) {
        UpdaterStatics.reconcile(composer, block);
    }
}
