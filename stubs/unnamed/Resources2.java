// Stands in for material-icons' backing field of Icons.Filled.Timeline under the name Resources2.d.
package unnamed;

public final class Resources2 {
    public static mv0 d;

    private Resources2() {
    }
}
