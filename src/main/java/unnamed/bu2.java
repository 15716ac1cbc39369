package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Element holding a, b and c. It creates a du2 node and copies a and b into it.
 */
final class bu2 extends kd1 {
   public final la0 a;
   public final Function2 b;
   public final Object c;

   public bu2(la0 a, Function2 b, Object c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }

   /**
    * b is not compared or hashed. a is compared by reference, c by equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (bu2.class != other.getClass()) {
         return false;
      } else {
         bu2 element = (bu2)other;
         if (this.a != element.a) {
            return false;
         } else {
            return this.c.equals(element.c);
         }
      }
   }

   @Override
   public final fd1 f() {
      ConstrainedLayoutNode node = new ConstrainedLayoutNode();
      node.orientation = this.a;
      node.content = this.b;
      return node;
   }

   @Override
   public final void g(fd1 node) {
      // Updates the existing node in place instead of creating a new one.
      ConstrainedLayoutNode target = (ConstrainedLayoutNode)node;
      target.orientation = this.a;
      target.content = this.b;
   }

   @Override
   public final int hashCode() {
      int result = HashCodes.mixBoolean(this.a.hashCode() * 31, 31, false);
      return this.c.hashCode() + result;
   }
}
