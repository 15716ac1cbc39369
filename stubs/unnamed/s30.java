// Stands in for foundation's selection magnifier modifier element: the centre and the magnifier it was given, kept
// as given.
package unnamed;

public final class s30 {
    public final xn0 center;
    public final zn0 magnifier;

    public s30(xn0 center, zn0 magnifier) {
        this.center = center;
        this.magnifier = magnifier;
    }
}
