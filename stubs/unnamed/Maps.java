// Stands in for kotlin-stdlib mapOf(vararg pairs) under the holder name Maps.mapOf (ya1.L): a map in the pairs'
// order.
package unnamed;

public final class Maps {
    private Maps() {
    }

    public static java.util.Map mapOf(xm1[] pairs) {
        return ya1.L(pairs);
    }
}
