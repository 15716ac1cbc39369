// Stands in for R8-outlined compose helpers under a second holder name: each hands on to the same helper in
// OutlinedHelpers (labelFor is its stringInGroup; setKeyHashAndApply, updateKeyed and updateHashAndProbe its
// setKeyHashAndApply).
package unnamed;

public final class SettingsRowHelper {
    private SettingsRowHelper() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return OutlinedHelpers.appendAndClose(builder, value, close);
    }

    public static String labelFor(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return OutlinedHelpers.stringInGroup(composer, key, id, sameComposer, isNode);
    }

    public static void setKeyHashAndApply(int hash, Composer composer, NodeSetterLambda setter, Composer sameComposer, LayoutNodeCheck block) {
        OutlinedHelpers.setKeyHashAndApply(hash, composer, setter, sameComposer, block);
    }

    public static void updateKeyed(int hash, Composer composer, NodeSetterLambda setter, Composer sameComposer, LayoutNodeCheck block) {
        OutlinedHelpers.setKeyHashAndApply(hash, composer, setter, sameComposer, block);
    }

    public static void updateHashAndProbe(int hash, Composer composer, NodeSetterLambda setter, Composer sameComposer,
                                          LayoutNodeCheck block) {
        OutlinedHelpers.setKeyHashAndApply(hash, composer, setter, sameComposer, block);
    }
}
