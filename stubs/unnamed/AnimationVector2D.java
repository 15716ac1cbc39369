// Stands in for compose animation-core AnimationVector2D as ComposeProbe makes it from a Size: width and height.
package unnamed;

public final class AnimationVector2D {
    public final float v1;
    public final float v2;

    public AnimationVector2D(float width, float height) {
        this.v1 = width;
        this.v2 = height;
    }
}
