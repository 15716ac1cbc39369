// Stands in for compose-ui stringResource(id), the same as StringResourceStatics.stringResource.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResourceStatics.stringResource(id, composer);
    }
}
