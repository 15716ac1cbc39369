package unnamed;

public final class AlignmentElement extends ModifierNodeElement {
   public final HorizontalBiasAlignment alignment;

   public AlignmentElement(final HorizontalBiasAlignment alignment) {
      this.alignment = alignment;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else {
         AlignmentElement that;
         if (other instanceof AlignmentElement) {
            that = (AlignmentElement) other;
         } else {
            that = null;
         }

         if (that == null) {
            return false;
         } else {
            return this.alignment.equals(that.alignment);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only alignment.bias is hashed, so equal alignments must agree on that field.
      return Float.hashCode(this.alignment.bias);
   }

   /**
    * Creates the node; update later sets an existing node to the current alignment.
    */
   @Override
   public final ElementNode createNode() {
      HorizontalAlignNode node = new HorizontalAlignNode();
      node.horizontal = this.alignment;
      return node;
   }

   @Override
   public final void update(final ElementNode node) {
      ((HorizontalAlignNode) node).horizontal = this.alignment;
   }
}
