// Stands in for foundation-layout HorizontalAlignNode under its obfuscated name: Y is the horizontal alignment.
package unnamed;

public final class it0 extends fd1 {
    public xm Y;
}
