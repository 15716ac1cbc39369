// Stands in for compose-runtime Updater under its readable name (zk0 holds the same members): set, setKeyHash
// (set of the composite key hash) and initialize (reconcile).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, gd setter, Object value) {
        zk0.C(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int hash, gd setter) {
        zk0.r(composer, hash, setter);
    }

    public static void initialize(Composer composer, s7 block) {
        zk0.z(composer, block);
    }
}
