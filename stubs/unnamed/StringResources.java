// Stands in for compose-ui stringResource(id) under the holder name StringResources (StringResourceStatics.stringResource).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResourceStatics.stringResource(id, composer);
    }
}
