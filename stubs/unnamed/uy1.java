// Stands in for foundation-layout RowScopeInstance: a is the instance.
package unnamed;

public final class uy1 {
    public static final uy1 a = new uy1();

    private uy1() {
    }

    // RowScope.weight(weight) (fill true).
    public static gd1 a(uy1 scope, gd1 modifier, float weight) {
        return modifier.c(new v21(weight, true));
    }
}
