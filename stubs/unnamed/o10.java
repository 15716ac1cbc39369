// Stands in for compose-runtime Composer.Companion: a is Composer.Empty.
package unnamed;

public final class o10 {
    public static final n10 a = new n10();

    private o10() {
    }
}
