// Stands in for compose-ui stringResource(id) under the names StringResources.get, H and stringResource (yl0.H).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return yl0.H(id, composer);
    }

    public static String H(int id, Composer composer) {
        return yl0.H(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return yl0.H(id, composer);
    }
}
