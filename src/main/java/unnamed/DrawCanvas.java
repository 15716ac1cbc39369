package unnamed;

/**
 * Drawing target interface. drawRect is the only member with a body.
 */
public interface DrawCanvas
{
    /**
     * Passes the rect's four edges a to d to drawRectWithStyle with style 1.
     */
    static void drawRect(DrawCanvas canvas, pv1 rect) {
        canvas.drawRectWithStyle(rect.a, rect.b, rect.c, rect.d, 1);
    }

    void drawPath(ea image, ra paint);
    
    void translate(float x, float y);
    
    void rotate(float degrees);
    
    void drawCircle(float r, long color, ra paint);
    
    void drawImage(ea image, long srcOffset, long srcSize, long dstOffset, ra paint);
    
    void drawRectWithStyle(float left, float top, float right, float bottom, int style);
    
    void scale(float x, float y);
    
    void clipPath(za path, ra paint);
    
    void save();
    
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, ra paint);
    
    void restore();
    
    void drawLine(long start, long end, ra paint);
    
    void flush();
    
    void drawRoundRect(pv1 rect, ra paint);
    
    void drawOval(float left, float top, float right, float bottom, ra paint);
    
    void concatMatrix(float[] matrix);
    
    void reset();
    
    void setPath(za path);
    
    void drawArcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, ra paint);
}
