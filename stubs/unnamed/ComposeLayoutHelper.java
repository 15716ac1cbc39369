// Stands in for compose-runtime Updater under the name ComposeLayoutHelper (zk0 holds the same members): set
// Updater.set(value, setter), setInt the composite key hash, initialize Updater.reconcile.
package unnamed;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        zk0.C(composer, (gd) setter, value);
    }

    public static void setInt(Composer composer, int hash, NodeSetter setter) {
        zk0.r(composer, hash, (gd) setter);
    }

    public static void initialize(Composer composer, NodeInitializer block) {
        zk0.z(composer, (s7) block);
    }
}
