// Stands in for compose-ui-text FontWeight: O is FontWeight.Normal, P is FontWeight.Medium, Q FontWeight.SemiBold, R FontWeight.Bold; kept as given.
package unnamed;

public final class bm0 implements TextWeights, Shapes {
    public static final bm0 O = new bm0(400);
    public static final bm0 P = new bm0(500);
    public static final bm0 Q = new bm0(600);
    public static final bm0 R = new bm0(700);

    public final int weight;

    public bm0(int weight) {
        this.weight = weight;
    }
}
