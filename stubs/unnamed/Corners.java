// Stands in for compose animation-core AnimationVector4D under the name ComposeProbe makes it with.
package unnamed;

public final class Corners {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public Corners(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3 + ", v4 = " + v4;
    }
}
