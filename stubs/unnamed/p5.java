// Stands in for compose-ui Alignment.Companion: L TopStart, N TopEnd, P Center, U Top, V CenterVertically, X Start,
// Y CenterHorizontally, O CenterStart, Q CenterEnd; F0 a constant ComposableBlock tag 6 hands on (its meaning is not
// in the tree).
package unnamed;

public final class p5 {
    // BottomCenter.
    public static final zm S = new zm(0.0f, 1.0f);
    public static final zm L = new zm(-1.0f, -1.0f);
    public static final zm P = new zm(0.0f, 0.0f);
    public static final ym U = new ym(-1.0f);
    public static final ym V = new ym(0.0f);
    public static final zm N = new zm(1.0f, -1.0f);
    public static final zm O = new zm(-1.0f, 0.0f);
    public static final zm Q = new zm(1.0f, 0.0f);
    public static final Object F0 = new Object();
    public static final xm X = new xm(-1.0f);
    public static final xm Y = new xm(0.0f);

    private p5() {
    }
}
