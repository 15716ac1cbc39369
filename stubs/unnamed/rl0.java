// Stands in for compose-ui's painterResource under its obfuscated holder name: t(id) is the painter of a drawable.
package unnamed;

public final class rl0 {
    private rl0() {
    }

    public static tm1 t(int id, u10 composer) {
        return new tm1(id);
    }
}
