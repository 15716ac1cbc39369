// Stands in for compose-ui-graphics SolidColor (a brush of one colour) under its obfuscated name; SolidFill is the
// class made.
package unnamed;

public class x92 {
    public final long color;

    public x92(long color) {
        this.color = color;
    }
}
