package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class LazyHolderBase implements gs2 {
   public static final MutableState DEFAULT;

   static {
      // Created once, when the class loads.
      DEFAULT = ul0.z(new tr1(0));
   }
}
