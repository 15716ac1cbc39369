// Stands in for compose-ui's DefaultFillType under the name FillTypes.DEFAULT (gp2.a).
package unnamed;

public final class FillTypes {
    public static final int DEFAULT = gp2.a;

    private FillTypes() {
    }
}
