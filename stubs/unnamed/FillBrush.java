// Stands in for compose-ui-graphics SolidColor(color) under the name FillBrush (x92).
package unnamed;

public final class FillBrush extends x92 {
    public FillBrush(long color) {
        super(color);
    }
}
