// Stands in for foundation-layout RowScopeInstance: a is the instance.
package unnamed;

public final class uy1 {
    public static final uy1 a = new uy1();

    private uy1() {
    }
}
