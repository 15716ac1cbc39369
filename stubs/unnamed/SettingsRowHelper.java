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
    public static int mixFloat(float value, int hash, int factor) {
        return OutlinedHelpers.mixFloat(value, hash, factor);
    }

    // An outlined toString tail: append the value and the closing character.
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
        sameComposer.end(isNode);
        return text;
    }

    public static String labelFor(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return stringInGroup(composer, key, id, sameComposer, isNode);
    }

    public static void setKeyHashAndApply(int hash, Composer composer, NodeSetterLambda setter, Composer sameComposer, LayoutNodeCheck block) {
        OutlinedHelpers.setKeyHashAndApply(hash, composer, setter, sameComposer, block);
    }

    public static void updateKeyed(int hash, Composer composer, NodeSetterLambda setter, Composer sameComposer, LayoutNodeCheck block) {
        OutlinedHelpers.setKeyHashAndApply(hash, composer, (NodeSetterLambda) setter, sameComposer, (LayoutNodeCheck) block);
    }

    public static void updateHashAndProbe(int hash, Composer composer, NodeSetterLambda setter, Composer sameComposer,
                                          LayoutNodeCheck block) {
        OutlinedHelpers.setKeyHashAndApply(hash, composer, (NodeSetterLambda) setter, sameComposer, (LayoutNodeCheck) block);
    }
}
