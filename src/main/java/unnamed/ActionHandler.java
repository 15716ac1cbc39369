package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Deferred action whose four fields mean different things per kind. The kind 0 constructor stores
 * end in second and state in third.
 */
public final class ActionHandler implements Function0<Object> {
   public final byte kind;
   public final Object first;
   public final Object third;
   public final Object second;
   public final Object fourth;

   public ActionHandler(Float start, yw0 state, Float end, xw0 spec) {
      this.kind = (byte)0;
      this.first = start;
      this.third = state;
      this.second = end;
      this.fourth = spec;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Float start = (Float)this.first;
            yw0 state = (yw0)this.third;
            Float end = (Float)this.second;
            xw0 spec = (xw0)this.fourth;
            // The animation restarts only when a bound changed. Equal boxed values leave the
            // running state alone.
            if (!start.equals(state.K) || !end.equals(state.L)) {
               state.K = start;
               state.L = end;
               // A new spec from start to end is installed and the running flags are reset.
               state.N = new pf2(spec, cb1.z, start, end, null);
               state.R.b.setValue(Boolean.TRUE);
               state.O = false;
               state.P = true;
            }

            return unit;
         }
         case 1: {
            ma1 launcher = (ma1)this.first;
            MutableState input = (MutableState)this.second;
            MutableState stored = (MutableState)this.third;
            MutableState visible = (MutableState)this.fourth;
            // Keeps the entered value, clears the input and asks where to create the backup file.
            if (((String)input.getValue()).length() > 0) {
               stored.setValue((String)input.getValue());
               visible.setValue(Boolean.FALSE);
               input.setValue("");
               Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
               intent.addCategory("android.intent.category.OPENABLE");
               intent.setType("application/octet-stream");
               // Produces a name like wallet_backup_<millis>.wbk. An empty input does nothing at
               // all.
               intent.putExtra("android.intent.extra.TITLE", "wallet_backup_" + System.currentTimeMillis() + ".wbk");
               launcher.z(intent);
            }

            return unit;
         }
         // Any kind other than 0 and 1 builds an me2 from the four fields.
         default: {
            ne2 owner = (ne2)this.first;
            l90 density = (l90)this.second;
            Function1 firstCallback = (Function1)this.third;
            Function1 secondCallback = (Function1)this.fourth;
            return new me2(owner, density, firstCallback, secondCallback);
         }
      }
   }

   /**
    * The meaning of each argument depends on kind, as read back in a().
    */
   public ActionHandler(Object first, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
