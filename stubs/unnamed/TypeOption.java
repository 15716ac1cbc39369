// Stands in for kotlin.Pair under the name TypeOption (xm1 is the one class).
package unnamed;

public final class TypeOption extends xm1 {
    public TypeOption(Object first, Object second) {
        super(first, second);
    }
}
