// Stands in for compose-ui Modifier.Companion under a renamed holder name: a is the empty modifier (dd1.a).
package unnamed;

public final class Dimensions {
    public static final dd1 a = dd1.a;

    private Dimensions() {
    }
}
