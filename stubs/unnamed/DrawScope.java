// Stands in for compose-ui graphics DrawScope, which the renderer hands to draw blocks (the renderer is not rebuilt,
// so none is handed): getSize() the size (width and height floats packed in a long), drawArc(color, startAngle,
// sweepAngle, topLeft, size, style) without the centre; as a Density, toPx(dp).
package unnamed;

public interface DrawScope extends Density {
    long getSize();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style);
}
