// Stands in for kotlin-stdlib mapOf(vararg pairs) under its obfuscated holder name: L is a map in the pairs' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ya1 {
    private ya1() {
    }

    @SuppressWarnings("unchecked")
    public static Map L(xm1[] pairs) {
        Map map = new LinkedHashMap();
        for (xm1 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
