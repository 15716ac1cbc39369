// Stands in for compose-ui Modifier.Companion: a is the empty modifier.
package unnamed;

public final class dd1 implements Empty, EmptyModifier {
    public static final dd1 a = new dd1();

    private dd1() {
    }

    @Override
    public gd1 c(gd1 other) {
        return other;
    }
}
