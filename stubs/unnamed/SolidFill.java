// Stands in for compose-ui-graphics SolidColor(color) under the name SolidFill (x92).
package unnamed;

public final class SolidFill extends x92 {
    public SolidFill(long color) {
        super(color);
    }
}
