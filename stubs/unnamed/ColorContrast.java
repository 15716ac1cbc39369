// Stands in for material3 TopAppBarDefaults.topAppBarColors(containerColor) under the name
// ColorContrast.contentColor (pk0.J).
package unnamed;

public final class ColorContrast {
    private ColorContrast() {
    }

    public static pk0.TopAppBarColors contentColor(long containerColor, Composer composer) {
        return pk0.J(containerColor, composer);
    }
}
