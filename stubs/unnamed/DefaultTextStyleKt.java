// Stands in for material3's DefaultTextStyleKt: DefaultTextStyle is the style every type-scale style copies, with
// every field unspecified.
package unnamed;

public final class DefaultTextStyleKt {
    public static final TextStyle DefaultTextStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 16777215);

    private DefaultTextStyleKt() {
    }
}
