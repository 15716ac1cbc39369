// Stands in for compose-runtime Updater under the holder name some files use (zk0 holds the same members): update is
// set, updateHash the set of the composite key hash, applyProbe reconcile.
package unnamed;

public final class Regex {
    private Regex() {
    }

    public static void update(Composer composer, NodeSetter setter, Object value) {
        zk0.C(composer, (gd) setter, value);
    }

    public static void updateHash(Composer composer, int hash, NodeSetter setter) {
        zk0.r(composer, hash, (gd) setter);
    }

    public static void applyProbe(Composer composer, NodeInitializer block) {
        zk0.z(composer, (s7) block);
    }
}
