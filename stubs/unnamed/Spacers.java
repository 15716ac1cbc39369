// Stands in for foundation-layout Spacer(modifier) under the holder name Spacers.spacer (xm0.o).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
        xm0.o(composer, (gd1) modifier);
    }
}
