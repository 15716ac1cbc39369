// Stands in for the empty value ComposeSingletonLambdas (kind 27) hands back for a density (unidentified): instance.
package unnamed;

public final class Empty2 {
    public static final Empty2 instance = new Empty2();

    private Empty2() {
    }
}
