package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DisposableHandle;

public final class CancelHandlerWrapper implements CancelHandler {
   // 0: a user-supplied handler; otherwise a handle disposed on cancellation.
   public final byte kind;
   public final Object handle;

   public CancelHandlerWrapper(Object handle, byte kind) {
      this.kind = kind;
      this.handle = handle;
   }

   @Override
   public final String toString() {
      String description;
      switch(this.kind) {
      case 0:
         // Kind 0 expects a Function1 handle and every other kind a DisposableHandle; a handle of the wrong
         // type makes toString throw ClassCastException.
         description = "CancelHandler.UserSupplied[" + ((Function1)this.handle).getClass().getSimpleName() + '@' + DebugStringsKt.getHexAddress(this) + ']';
         break;
      default:
         description = "DisposeOnCancel[" + (DisposableHandle)this.handle + ']';
      }

      return description;
   }
}
