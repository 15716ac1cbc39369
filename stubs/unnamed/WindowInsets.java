// Stands in for foundation-layout WindowInsets under its obfuscated name: c(density, direction) is getLeft,
// d(density, direction) getRight, in pixels.
package unnamed;

public interface WindowInsets {
    int getLeft(SubcomposeMeasureScope density, LayoutDirection layoutDirection);

    int getRight(SubcomposeMeasureScope density, LayoutDirection layoutDirection);
}
