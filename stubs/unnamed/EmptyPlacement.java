// Stands in for R8-merged placement lambdas of compose-ui: kind 10 places nothing.
package unnamed;

public final class EmptyPlacement implements zn0 {
    public final byte kind;

    public EmptyPlacement(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object placementScope) {
        return fo2.a;
    }
}
