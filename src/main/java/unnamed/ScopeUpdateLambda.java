package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopeUpdateLambda implements Function2 {
   public final mv0 handle;
   public final String tag;
   public final Modifier props;
   public final long timestamp;
   public final int flags;
   public final byte mask;

   public ScopeUpdateLambda(mv0 handle, String tag, Modifier props, long timestamp, int flags, int mask) {
      this.handle = handle;
      this.tag = tag;
      this.props = props;
      this.timestamp = timestamp;
      this.flags = flags;
      // Only the low 8 bits of mask are kept, so 256 becomes 0.
      this.mask = (byte)mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).getClass();
      // The changed argument is only cast, never read. The lowest bit of flags is always set
      // before Flags.R.
      int updatedFlags = Flags.R(this.flags | 1);
      au0.a(this.handle, this.tag, this.props, this.timestamp, (Composer)composer, updatedFlags, this.mask);
      return Unit.INSTANCE;
   }
}
