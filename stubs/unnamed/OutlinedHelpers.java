// Stands in for an R8-merged holder of compose statics: setKeyHashAndApply sets the composite key hash and runs
// the reconcile block; stringInGroup is stringResource(id) in a replace group of the given key; the one that
// remembers the hash and applies the setter is the body of Updater.set(compositeKeyHash, setter) once the caller
// found the hash new or changed; mixFloat, concat and appendAndClose are an outlined hashCode step, string
// concatenation and toString tail.
package unnamed;

public final class OutlinedHelpers {
    // An outlined hashCode step: (Float.hashCode(value) + hash) * factor.
    public static int mixFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    private OutlinedHelpers() {
    }

    public static void setKeyHashAndApply(int hash, Composer composer, NodeSetterLambda setter, Composer composer2, LayoutNodeCheck block) {
        UpdaterStatics.set(composer, hash, setter);
        UpdaterStatics.reconcile(composer2, block);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResourceStatics.stringResource(id, composer2);
        composer2.end(isNode);
        return text;
    }

    public static void applyCompositeKeyHash(int remembered, Composer composer, int value, NodeSetterLambda setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    // An outlined toString tail: append the value and the closing character.
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    // a + b + c (an outlined string concatenation).
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
