// Stands in for an R8-merged holder of material3 statics: J is TopAppBarDefaults.topAppBarColors(containerColor),
// kept as given.
package unnamed;

public final class pk0 {
    private pk0() {
    }

    public static TopAppBarColors J(long containerColor, u10 composer) {
        return new TopAppBarColors(containerColor);
    }

    // material3 TopAppBarColors.
    public static final class TopAppBarColors {
        public final long containerColor;

        public TopAppBarColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
