// Stands in for foundation lazy LazyLayoutItemAnimator.DisplayingDisappearingItemsNode: animator is the item
// animator whose disappearing items it draws.
package unnamed;

public final class DisappearingItemsNode extends ElementNode {
    public ItemAnimator animator;
}
