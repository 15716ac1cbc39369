/*
 * Ties an ItemAnimator to a DisappearingItemsNode. createNode gives a fresh node the animator, and
 * update later hands an already attached node over to a different animator. Elements compare and
 * hash by their animator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DisappearingItemsElement extends ModifierNodeElement {
    public final ItemAnimator animator;

    public DisappearingItemsElement(ItemAnimator itemAnimator) {
        this.animator = itemAnimator;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Uses reference identity, so two elements are equal only when they hold the very same
            // animator instance.
            return (obj instanceof DisappearingItemsElement) && this.animator == ((DisappearingItemsElement) obj).animator;
        }
        return true;
    }

    @Override
    public ElementNode createNode() {
        DisappearingItemsNode disappearingItemsNode = new DisappearingItemsNode();
        disappearingItemsNode.animator = this.animator;
        return disappearingItemsNode;
    }

    @Override
    public int hashCode() {
        // Hashes the animator, so the animator must be non-null.
        return this.animator.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }

    // Moves an attached node over to the new animator after resetting the old one.
    @Override
    public void update(ElementNode node) {
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode) node;
        if (!Intrinsics.areEqual(disappearingItemsNode.animator, this.animator) && disappearingItemsNode.node.isAttached) {
            ItemAnimator itemAnimator = disappearingItemsNode.animator;
            itemAnimator.reset();
            // Clearing state and setting index to -1 leaves the old animator holding nothing from
            // this node.
            itemAnimator.state = null;
            itemAnimator.index = -1;
            ItemAnimator itemAnimator2 = this.animator;
            // The new animator points back at the node before the node switches over to it.
            itemAnimator2.displayingNode = disappearingItemsNode;
            disappearingItemsNode.animator = itemAnimator2;
        }
    }
}
