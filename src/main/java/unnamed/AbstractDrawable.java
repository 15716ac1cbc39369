package unnamed;

public abstract class AbstractDrawable extends fx1 implements xo0 {
    /**
     * b always returns 2.
     */
    @Override public final int b() { return 2; }

    @Override
    public final String toString() {
        // When K is null the description comes from zv1.a; otherwise the inherited toString is
        // used.
        if (K == null) {
            yv1.a.getClass();
            return zv1.a(this);
        }
        return super.toString();
    }

    public AbstractDrawable(y30 y) {
        super(y);
    }
}
