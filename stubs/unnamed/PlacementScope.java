// Stands in for compose-ui Placeable.PlacementScope as a Density: toPx(dp), place(placeable, x, y, zIndex), and
// placeDefault, the outlined place(placeable, x, y).
package unnamed;

public abstract class PlacementScope {
    public abstract float toPx(float dp);

    public abstract void place(Placeable placeable, int x, int y, float zIndex);

    // place(placeable, x, y) with no z index, as an outlined static call.
    public static void placeDefault(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }
}
