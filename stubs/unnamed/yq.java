// Stands in for an R8-merged holder of compose statics: r is the body of Updater.set(compositeKeyHash, setter)
// once the caller found the hash new or changed.
package unnamed;

public final class yq {
    private yq() {
    }

    public static void r(int remembered, u10 composer, int value, gd setter) {
        composer.l0(remembered);
        composer.apply(value, setter);
    }
}
