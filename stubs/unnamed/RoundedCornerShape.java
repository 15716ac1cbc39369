// Stands in for foundation RoundedCornerShape: corners of the given size in dp, kept as given.
package unnamed;

public final class RoundedCornerShape implements Shape {
    public final float corner;

    public RoundedCornerShape(float corner) {
        this.corner = corner;
    }
}
