// Stands in for compose-runtime Composer.Companion under the name some files use: a, EMPTY and Empty are
// Composer.Empty (the same object as o10.a).
package unnamed;

public final class ComposableKey {
    public static final n10 a = o10.a;
    public static final n10 EMPTY = o10.a;
    public static final n10 Empty = o10.a;

    private ComposableKey() {
    }
}
