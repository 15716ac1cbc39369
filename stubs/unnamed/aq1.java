// Stands in for compose-ui Placeable.PlacementScope as a Density: R(dp) is toPx, j(placeable, x, y, zIndex) place.
package unnamed;

public abstract class aq1 {
    public abstract float R(float dp);

    public abstract void j(bq1 placeable, int x, int y, float zIndex);

    // place(placeable, x, y) with no z index, as an outlined static call.
    public static void k(aq1 scope, bq1 placeable, int x, int y) {
        scope.j(placeable, x, y, 0.0F);
    }
}
