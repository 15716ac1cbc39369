// Stands in for compose-runtime Updater under the readable holder name some files use (zk0 holds the same members):
// set, setKeyHash (set of the composite key hash) and applyDeferred (reconcile).
package unnamed;

public final class Initializer {
    private Initializer() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        zk0.C(composer, (gd) setter, value);
    }

    public static void setKeyHash(Composer composer, int hash, NodeSetter setter) {
        zk0.r(composer, hash, (gd) setter);
    }

    public static void applyDeferred(Composer composer, NodeUpdater block) {
        zk0.z(composer, (s7) block);
    }
}
