// Stands in for compose-ui geometry Rect: left a, top b, right c, bottom d; e is Rect.Zero.
package unnamed;

public final class pv1 {
    public static final pv1 e = new pv1(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public pv1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
