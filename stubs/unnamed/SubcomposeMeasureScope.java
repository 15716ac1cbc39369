// Stands in for compose-ui SubcomposeMeasureScope: a measure scope with its layout direction.
package unnamed;

/**
 * Declares only the layout direction; compose-ui's SubcomposeMeasureScope also declares
 * subcompose(slotId, content).
 */
public interface SubcomposeMeasureScope extends MeasureScope {
    LayoutDirection getLayoutDirection();
}
