package unnamed;

/** A list row's swipe holder: the row's swipe-to-dismiss state. */
public final class WalletModel {
    public final SwipeState swipeState;

    public WalletModel(SwipeState swipeState) {
        this.swipeState = swipeState;
    }
}
