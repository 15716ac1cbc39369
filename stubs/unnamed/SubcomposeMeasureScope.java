// Stands in for compose-ui SubcomposeMeasureScope under its obfuscated name: a measure scope with its layout
// direction.
package unnamed;

public interface SubcomposeMeasureScope extends MeasureScope {
    LayoutDirection getLayoutDirection();
}
