// Stands in for compose-ui-graphics SolidColor (a brush of one colour).
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
