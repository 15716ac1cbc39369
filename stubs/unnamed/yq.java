// Stands in for an R8-merged holder of compose statics: r is the body of Updater.set(compositeKeyHash, setter)
// once the caller found the hash new or changed; s sets the composite key hash and runs the reconcile block; i is
// stringResource(id) in a replace group of the given key.
package unnamed;

public final class yq {
    // An outlined hashCode step: (Float.hashCode(value) + hash) * factor.
    public static int e(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    private yq() {
    }

    public static void s(int hash, Composer composer, gd setter, Composer composer2, s7 block) {
        zk0.r(composer, hash, setter);
        zk0.z(composer2, block);
    }

    public static String i(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = yl0.H(id, composer2);
        composer2.end(isNode);
        return text;
    }

    public static void r(int remembered, Composer composer, int value, gd setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    // a + b + c (an outlined string concatenation).
    public static String m(String a, String b, String c) {
        return a + b + c;
    }
}
