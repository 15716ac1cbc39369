// Stands in for compose animation-core AnimationVector2D as ComposeProbe makes it from a Size: width and height.
package unnamed;

public final class SizeF {
    public final float width;
    public final float height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
