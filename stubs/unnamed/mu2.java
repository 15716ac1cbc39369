// Stands in for compose-ui's ZIndexElement (Modifier.zIndex), kept as given.
package unnamed;

public final class mu2 implements gd1 {
    public final float zIndex;

    public mu2(float zIndex) {
        this.zIndex = zIndex;
    }
}
