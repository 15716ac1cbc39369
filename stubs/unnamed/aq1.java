// Stands in for compose-ui Placeable.PlacementScope as a Density: R(dp) is toPx, j(placeable, x, y, zIndex) place.
package unnamed;

public abstract class aq1 {
    public abstract float R(float dp);

    public abstract void j(bq1 placeable, int x, int y, float zIndex);
}
