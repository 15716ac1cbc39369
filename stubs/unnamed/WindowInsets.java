// Stands in for foundation-layout WindowInsets: getLeft(density, direction) and getRight(density, direction), in
// pixels.
package unnamed;

public interface WindowInsets {
    int getLeft(SubcomposeMeasureScope density, LayoutDirection layoutDirection);

    int getRight(SubcomposeMeasureScope density, LayoutDirection layoutDirection);
}
