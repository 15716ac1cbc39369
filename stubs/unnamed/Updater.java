// Stands in for compose-runtime Updater: set(composer, setter, value), set(composer, compositeKeyHash, setter)
// and reconcile(composer, block); UpdaterStatics, the merged holder R8 outlined them into, does the work.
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
