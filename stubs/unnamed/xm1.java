// Stands in for kotlin.Pair under its obfuscated name: first and second, as kotlin.Pair holds them.
package unnamed;

public class xm1 {
    public final Object first;
    public final Object second;

    public xm1(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
