// Stands in for foundation-layout WindowInsets under its obfuscated name: c(density, direction) is getLeft,
// d(density, direction) getRight, in pixels.
package unnamed;

public interface is2 {
    int c(kc2 density, o11 layoutDirection);

    int d(kc2 density, o11 layoutDirection);
}
