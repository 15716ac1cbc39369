/*
 * Holds one SwipeState in a final field fixed at construction.
 */
package unnamed;

/** A list row's swipe holder: the row's swipe-to-dismiss state. */
public final class SwipeStateHolder {
    public final SwipeState swipeState;

    public SwipeStateHolder(SwipeState swipeState) {
        this.swipeState = swipeState;
    }
}
