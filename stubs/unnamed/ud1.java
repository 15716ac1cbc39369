// Stands in for material3's standard MotionScheme: one spring per vd1 key, b to g in token order.
package unnamed;

public final class ud1 {
    public final ha2 b = new ha2(1.0f, 1600.0f, null);
    public final ha2 c = new ha2(0.9f, 700.0f, null);
    public final ha2 d = new ha2(1.0f, 3800.0f, null);
    public final ha2 e = new ha2(0.9f, 1400.0f, null);
    public final ha2 f = new ha2(1.0f, 800.0f, null);
    public final ha2 g = new ha2(0.9f, 300.0f, null);
}
