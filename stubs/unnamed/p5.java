// Stands in for compose-ui Alignment.Companion: L TopStart, P Center, U Top.
package unnamed;

public final class p5 {
    public static final zm L = new zm(-1.0f, -1.0f);
    public static final zm P = new zm(0.0f, 0.0f);
    public static final ym U = new ym(-1.0f);

    private p5() {
    }
}
