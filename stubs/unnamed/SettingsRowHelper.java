// Stands in for R8-outlined compose helpers under a renamed holder name: resolveString and labelFor are
// stringResource(id) inside a replace group of the given key; updateKeyed and setCompositeKeyHash set the composite key hash and runs the
// reconcile block (yq.s).
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SettingsRowHelper {
    private SettingsRowHelper() {
    }

    // An outlined hashCode step (yq.e).
    public static int e(float value, int hash, int factor) {
        return yq.e(value, hash, factor);
    }

    // An outlined toString tail: append the value and the closing character.
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String resolveString(u10 composer, int key, int id, u10 sameComposer, boolean isNode) {
        composer.b0(key);
        String text = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getString(id);
        sameComposer.p(isNode);
        return text;
    }

    public static String labelFor(u10 composer, int key, int id, u10 sameComposer, boolean isNode) {
        return resolveString(composer, key, id, sameComposer, isNode);
    }

    public static void setCompositeKeyHash(int hash, u10 composer, gd setter, u10 sameComposer, s7 block) {
        yq.s(hash, composer, setter, sameComposer, block);
    }

    public static void updateKeyed(int hash, u10 composer, NodeSetter setter, u10 sameComposer, NodeInitializer block) {
        yq.s(hash, composer, (gd) setter, sameComposer, (s7) block);
    }

    public static void setKeyHashAndApply(int hash, u10 composer, NodeSetter setter, u10 sameComposer, NodeUpdater block) {
        yq.s(hash, composer, (gd) setter, sameComposer, (s7) block);
    }

    public static void updateHashAndProbe(int hash, u10 composer, NodeSetter setter, u10 sameComposer,
                                          NodeInitializer block) {
        yq.s(hash, composer, (gd) setter, sameComposer, (s7) block);
    }
}
