// Stands in for R8-outlined compose helpers under the name OutlinedCalls: stringInGroup is stringResource(id) inside
// a replace group of the given key (yq.i).
package unnamed;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        return yq.i(composer, key, id, sameComposer, isNode);
    }
}
