/*
 * Declares the operations a canvas implementation supplies: transforms, clipping, shape, line and
 * image drawing, path handling, and saving and restoring state.
 */
package unnamed;

/**
 * Drawing target interface. The static clipRect is the only member with a body.
 */
public interface DrawCanvas
{
    /**
     * Passes the rect's four edges to clipRect with clip op 1 (Intersect).
     */
    static void clipRect(DrawCanvas canvas, Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void drawPath(AndroidImageBitmap image, Paint paint);
    
    void translate(float x, float y);
    
    void rotate(float degrees);
    
    void drawCircle(float r, long color, Paint paint);
    
    /**
     * Offsets and sizes arrive as packed longs, one value per point or size, rather than as
     * separate coordinates.
     */
    void drawImage(AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, Paint paint);
    
    /**
     * clipOp is an int code, and the static helper always passes 1.
     */
    void clipRect(float left, float top, float right, float bottom, int clipOp);
    
    void scale(float x, float y);
    
    void clipPath(Path path, Paint paint);
    
    void save();
    
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);
    
    void restore();
    
    /**
     * start and end are each a single packed long holding a point.
     */
    void drawLine(long start, long end, Paint paint);
    
    void flush();
    
    void drawRoundRect(Rect rect, Paint paint);
    
    void drawOval(float left, float top, float right, float bottom, Paint paint);
    
    void concatMatrix(float[] matrix);
    
    void reset();
    
    void setPath(Path path);
    
    void drawArcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);
}
