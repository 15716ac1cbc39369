// Stands in for compose-ui graphics DrawScope under its obfuscated name, which the renderer hands to draw blocks (the
// renderer is not rebuilt, so none is handed): c() the size (width and height floats packed in a long), x0 drawArc
// (color, startAngle, sweepAngle, topLeft, size, style) without the centre; y(dp) toPx, as a Density.
package unnamed;

public interface dd0 extends l90 {
    long c();

    void x0(long color, float startAngle, float sweepAngle, long topLeft, long size, yb2 style);
}
