// Stands in for compose-ui graphics DrawScope under its obfuscated name, which the renderer hands to draw blocks (the
// renderer is not rebuilt, so none is handed): c() the size (width and height floats packed in a long), AccessibilityAction drawArc
// (color, startAngle, sweepAngle, topLeft, size, style) without the centre; y(dp) toPx, as a Density.
package unnamed;

public interface DrawScope extends Density {
    long getSize();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style);
}
