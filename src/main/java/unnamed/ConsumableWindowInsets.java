/*
 * Window insets backed by platform WindowInsets, adding stable insets and consumption. Stable
 * insets are built lazily from the platform values and cached in stableInsets. The copy
 * constructor carries that cache over, and setStableInsets replaces it.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumableWindowInsets extends WindowInsetsCompatImpl20 {
   public Insets stableInsets = null;

   public ConsumableWindowInsets(WindowInsetsCompat host, WindowInsets insets) {
      super(host, insets);
   }

   public ConsumableWindowInsets(WindowInsetsCompat host, ConsumableWindowInsets other) {
      super(host, other);
      // Carrying the cache over keeps a value set through setStableInsets on the source.
      this.stableInsets = other.stableInsets;
   }

   @Override
   public WindowInsetsCompat withoutStableInsets() {
      return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeStableInsets(), null);
   }

   @Override
   public WindowInsetsCompat withoutSystemWindowInsets() {
      return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeSystemWindowInsets(), null);
   }

   // Computed lazily from the platform insets and cached.
   @Override
   public final Insets getStableInsets() {
      Insets insets = this.stableInsets;
      if (insets == null) {
         WindowInsets platformInsets = this.platformInsets;
         insets = Insets.of(platformInsets.getStableInsetLeft(), platformInsets.getStableInsetTop(), platformInsets.getStableInsetRight(), platformInsets.getStableInsetBottom());
         this.stableInsets = insets;
      }

      return insets;
   }

   @Override
   public boolean isConsumed() {
      return this.platformInsets.isConsumed();
   }

   @Override
   public void setStableInsets(Insets insets) {
      // Later getStableInsets calls return this value instead of one built from the platform
      // insets.
      this.stableInsets = insets;
   }
}
