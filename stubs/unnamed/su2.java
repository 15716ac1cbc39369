// Stands in for an R8-merged holder of compose statics: l is currentCompositeKeyHash.
package unnamed;

public final class su2 {
    private su2() {
    }

    public static int l(u10 composer) {
        return composer.T;
    }
}
