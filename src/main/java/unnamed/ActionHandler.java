/*
 * Packages one of three deferred actions as a no-argument function, with the kind byte choosing
 * the action and four untyped fields whose meaning depends on that kind. Kind 0 restarts a float
 * animation on a TransitionAnimationState, but only when its start or end value has changed. Kind
 * 1 moves non-empty typed text into stored state, hides a view flag and launches a create-document
 * request. Any other kind builds and returns a SwipeToDismissBoxState. A constructor sets the
 * fields once, and invoke() only reads them back.
 */
package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ActionHandler implements Function0<Object> {
   /**
    * Selects the branch in invoke(); the typed constructor always sets 0.
    */
   public final byte kind;
   public final Object first;
   public final Object third;
   public final Object second;
   public final Object fourth;

   /**
    * Stores end in second and state in third, the same slots that case 0 reads them from.
    */
   public ActionHandler(Float start, TransitionAnimationState state, Float end, InfiniteRepeatableSpec spec) {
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
            TransitionAnimationState state = (TransitionAnimationState)this.third;
            Float end = (Float)this.second;
            InfiniteRepeatableSpec spec = (InfiniteRepeatableSpec)this.fourth;
            // Example: a state holding 0 to 1, called with 0 and 1, does nothing; called with 0
            // and 0.5, it installs a new animation. Float.equals compares boxed values, so
            // repeated calls with equal numbers never restart it.
            if (!start.equals(state.initialValue) || !end.equals(state.targetValue)) {
               state.initialValue = start;
               state.targetValue = end;
               state.animation = new TargetBasedAnimation(spec, GraphicsStatics.FloatVectorConverter, start, end, null);
               // Marks the animation as running and unfinished, and flags it to begin on the next
               // frame.
               state.isRunning.state.setValue(Boolean.TRUE);
               state.isFinished = false;
               state.startOnTheNextFrame = true;
            }

            return unit;
         }
         case 1: {
            ResultLauncher launcher = (ResultLauncher)this.first;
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
               // The suggested name uses the current millisecond clock, so a clock of 12345 gives
               // wallet_backup_12345.wbk.
               intent.putExtra("android.intent.extra.TITLE", "wallet_backup_" + System.currentTimeMillis() + ".wbk");
               launcher.launch(intent);
            }

            return unit;
         }
         // Any kind other than 0 and 1 builds a SwipeToDismissBoxState from the four fields.
         default: {
            SwipeToDismissBoxValue owner = (SwipeToDismissBoxValue)this.first;
            Density density = (Density)this.second;
            Function1 firstCallback = (Function1)this.third;
            Function1 secondCallback = (Function1)this.fourth;
            // Unlike the other kinds, this returns the new object rather than Unit.
            return new SwipeToDismissBoxState(owner, density, firstCallback, secondCallback);
         }
      }
   }

   /**
    * The meaning of each argument depends on kind, as read back in invoke().
    */
   public ActionHandler(Object first, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
