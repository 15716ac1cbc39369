// Stands in for compose-ui graphics Stroke: the width in px, then the miter, cap and join, with a defaults mask
// (bit 1 the miter 4, bit 3 the join Miter 0); kept as given.
package unnamed;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
