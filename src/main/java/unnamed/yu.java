package unnamed;

import kotlin.jvm.functions.Function1;

public final class yu implements yh1 {
   // 0: a user-supplied handler; otherwise a handle disposed on cancellation.
   public final byte kind;
   public final Object handle;

   public yu(Object handle, byte kind) {
      this.kind = kind;
      this.handle = handle;
   }

   @Override
   public final String toString() {
      String description;
      switch(this.kind) {
      case 0:
         // Kind 0 expects a Function1 handle and every other kind an xa0; a handle of the wrong
         // type makes toString throw ClassCastException.
         description = "CancelHandler.UserSupplied[" + ((Function1)this.handle).getClass().getSimpleName() + '@' + Coroutines.z(this) + ']';
         break;
      default:
         description = "DisposeOnCancel[" + (xa0)this.handle + ']';
      }

      return description;
   }
}
