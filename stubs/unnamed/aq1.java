// Stands in for compose-ui Placeable.PlacementScope as a Density: R(dp) is toPx.
package unnamed;

public abstract class aq1 {
    public abstract float R(float dp);
}
