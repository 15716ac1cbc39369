package unnamed;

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

   public IconRestart(ImageVector handle, String tag, Modifier props, long timestamp, int flags, int mask) {
      this.imageVector = handle;
      this.contentDescription = tag;
      this.modifier = props;
      this.tint = timestamp;
      this.changed = flags;
      // Only the low 8 bits of mask are kept, so 256 becomes 0.
      this.defaults = (byte)mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).getClass();
      // The changed argument is only cast, never read. The lowest bit of flags is always set
      // before Flags.R.
      int updatedFlags = Flags.updateChangedFlags(this.changed | 1);
      IconKt.Icon(this.imageVector, this.contentDescription, this.modifier, this.tint, (Composer)composer, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
