/*
 * Modifier element that passes direction and alignmentCallback to a ConstrainedLayoutNode.
 * createNode sets them on a fresh node, and update overwrites them on an existing one. align is
 * never copied to the node and only takes part in equals and hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Element holding direction, alignmentCallback and align. It creates a ConstrainedLayoutNode and copies
 * direction and alignmentCallback into it.
 */
final class WrapContentElement extends ModifierNodeElement {
   public final Direction direction;
   public final Function2 alignmentCallback;
   public final Object align;

   public WrapContentElement(Direction direction, Function2 alignmentCallback, Object align) {
      this.direction = direction;
      this.alignmentCallback = alignmentCallback;
      this.align = align;
   }

   /**
    * alignmentCallback is not compared or hashed. direction is compared by reference, align by equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (WrapContentElement.class != other.getClass()) {
         return false;
      } else {
         WrapContentElement element = (WrapContentElement)other;
         // Reference comparison, so two distinct Direction objects count as different even if they
         // hold the same values.
         if (this.direction != element.direction) {
            return false;
         } else {
            return this.align.equals(element.align);
         }
      }
   }

   @Override
   public final ElementNode createNode() {
      ConstrainedLayoutNode node = new ConstrainedLayoutNode();
      node.direction = this.direction;
      node.alignmentCallback = this.alignmentCallback;
      return node;
   }

   @Override
   public final void update(ElementNode node) {
      // Updates the existing node in place instead of creating a new one.
      ConstrainedLayoutNode target = (ConstrainedLayoutNode)node;
      // Both fields are rewritten together, which leaves the node as createNode would have built
      // it from this element.
      target.direction = this.direction;
      target.alignmentCallback = this.alignmentCallback;
   }

   @Override
   public final int hashCode() {
      // Only direction and align feed the hash, matching equals, so elements that differ only in
      // their callback hash alike.
      int result = HashCodes.mixBoolean(this.direction.hashCode() * 31, 31, false);
      return this.align.hashCode() + result;
   }
}
