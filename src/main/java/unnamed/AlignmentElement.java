package unnamed;

public final class AlignmentElement extends kd1 {
   public final xm alignment;

   public AlignmentElement(final xm alignment) {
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
      // Only alignment.a is hashed, so equal alignments must agree on that field.
      return Float.hashCode(this.alignment.a);
   }

   /**
    * Creates the node; g later updates an existing node with the current alignment.
    */
   @Override
   public final fd1 f() {
      it0 node = new it0();
      node.Y = this.alignment;
      return node;
   }

   @Override
   public final void g(final fd1 node) {
      ((it0) node).Y = this.alignment;
   }
}
