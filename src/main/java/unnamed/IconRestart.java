/*
 * Holds the arguments of one IconKt.Icon call so it can be replayed. invoke takes the composer as
 * its first argument and calls IconKt.Icon again with the stored vector, description, modifier,
 * tint and defaults, passing flags from updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconRestart implements Function2 {
   public final ImageVector imageVector;
   public final String contentDescription;
   public final Modifier modifier;
   public final long tint;
   public final int changed;
   public final byte defaults;

   public IconRestart(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
      this.imageVector = imageVector;
      this.contentDescription = contentDescription;
      this.modifier = modifier;
      this.tint = tint;
      this.changed = changed;
      // Only the low 8 bits of defaults are kept, so 256 becomes 0.
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // The changed argument is not read. The lowest bit of changed is always set before
      // updateChangedFlags.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // defaults is widened back from a byte, so a value of 255 given to the constructor reaches
      // Icon as -1.
      IconKt.Icon(this.imageVector, this.contentDescription, this.modifier, this.tint, (Composer)composer, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
