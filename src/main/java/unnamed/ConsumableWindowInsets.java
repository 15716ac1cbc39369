package unnamed;

import android.view.WindowInsets;

public class ConsumableWindowInsets extends xs2 {
   public yx0 stableInsets = null;

   public ConsumableWindowInsets(jt2 host, WindowInsets insets) {
      super(host, insets);
   }

   public ConsumableWindowInsets(jt2 host, ConsumableWindowInsets other) {
      super(host, other);
      // Shares the source's cached stable insets instead of recomputing them.
      this.stableInsets = other.stableInsets;
   }

   @Override
   public jt2 withoutStableInsets() {
      return jt2.c(this.c.consumeStableInsets(), null);
   }

   @Override
   public jt2 withoutSystemWindowInsets() {
      return jt2.c(this.c.consumeSystemWindowInsets(), null);
   }

   // Computed lazily from the platform insets and cached.
   @Override
   public final yx0 getStableInsets() {
      yx0 insets = this.stableInsets;
      // Null means not computed yet, so setStableInsets(null) forces a fresh read from the
      // platform insets.
      if (insets == null) {
         WindowInsets platformInsets = this.c;
         insets = yx0.b(platformInsets.getStableInsetLeft(), platformInsets.getStableInsetTop(), platformInsets.getStableInsetRight(), platformInsets.getStableInsetBottom());
         this.stableInsets = insets;
      }

      return insets;
   }

   @Override
   public boolean isConsumed() {
      return this.c.isConsumed();
   }

   @Override
   public void setStableInsets(yx0 insets) {
      this.stableInsets = insets;
   }
}
