package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * One class serves seven jobs, picked by tag 0 to 6; o, d and q all switch on it, and any value
 * above 5 acts as 6.
 */
public final class WalletUpdateContinuation
  extends de2
  implements Function2<Object, Object, Object>
{
  public final byte tag;
  
  public Object subject;
  
  public final Object target;

  public WalletUpdateContinuation(Object subject, Object target, y30 continuation, byte tag)
  {
    super(2, continuation);
    this.tag = tag;
    this.subject = subject;
    this.target = target;
  }

  /**
   * Tag 1 only; subject stays unset here and is filled in by o from its argument.
   */
  public WalletUpdateContinuation(a60 holder, y30 continuation)
  {
    super(2, continuation);
    this.tag = 1;
    this.target = holder;
  }

  /**
   * Makes a fresh instance that keeps tag, subject and target. Only tag 1 takes its subject from
   * the argument instead.
   */
  @Override
  public final y30 o(y30 continuation, Object object)
  {
    byte b = tag;
    switch (b) {
      case 0:
        return new WalletUpdateContinuation(subject, target, continuation, (byte) 0);
      case 1:
      {
        WalletUpdateContinuation walletUpdateContinuation = new WalletUpdateContinuation((a60) target, continuation);
        walletUpdateContinuation.subject = object;
        return walletUpdateContinuation;
      }
      case 2:
        return new WalletUpdateContinuation(subject, target, continuation, (byte) 2);
      case 3:
        return new WalletUpdateContinuation(subject, target, continuation, (byte) 3);
      case 4:
        return new WalletUpdateContinuation(subject, target, continuation, (byte) 4);
      case 5:
        return new WalletUpdateContinuation(subject, target, continuation, (byte) 5);
      default:
        return new WalletUpdateContinuation(subject, target, continuation, (byte) 6);
    }
  }

  /**
   * Tags 1 to 3 return what q produces (a boolean or the saved card); every other tag runs q and
   * returns unit.
   */
  @Override
  public final Object invoke(Object object, Object object2)
  {
    Unit unit = Unit.INSTANCE;
    y30 continuation = (y30) object2;
    switch (this.tag) {
      case 1:
      case 2:
      case 3:
        return ((WalletUpdateContinuation) o(continuation, object)).q(unit);
      default:
        ((WalletUpdateContinuation) o(continuation, object)).q(unit);
        return unit;
    }
  }

  /**
   * Each case first passes the incoming result to hm0.X before doing its own work.
   */
  @Override
  public final Object q(Object object)
  {
    byte b = this.tag;
    Unit unit = Unit.INSTANCE;
    Object target = this.target;
    switch (b) {
      case 0:
        hm0.X(object);
        // The camera permission is requested only while the state value is false.
        if (!(Boolean) ((MutableState) target).getValue()) {
          ((ma1) this.subject).z("android.permission.CAMERA");
        }
        return unit;

      case 1:
      {
        hm0.X(object);
        e50 scope = (e50) this.subject;
        a60 holder = (a60) target;
        // The previous job is taken out and handed to the new one before the new job is stored.
        xz0 previous = (xz0) holder.b.getAndSet(null);
        AtomicReference reference = holder.b;
        la2 job = p60.C(scope, null, new p6(previous, holder, null, (byte) 2), 3);
        // Only publish the new job while no other job has been stored meanwhile
        while (!reference.compareAndSet(null, job)) {
          // compareAndSet fails only when the slot is not null, so this returns false once another
          // job was published. The new job is launched either way.
          if (reference.get() != null) {
            return false;
          }
        }
        return true;
      }

      case 2:
        hm0.X(object);
        return ((WalletDatabase) target).upsertCard((WalletCard) this.subject);

      case 3:
        hm0.X(object);
        return ((WalletDatabase) target).upsertIdentity((IdentityCard) this.subject);

      case 4:
      {
        hm0.X(object);
        MutableState state = (MutableState) target;
        state.setValue(ky.g0(ky.X(1, (List) state.getValue()), new PassDetailsScreen((PassData) this.subject)));
        return unit;
      }

      case 5:
      {
        hm0.X(object);
        t62 entry = (t62) this.subject;
        // The entry is removed from R only once its g collection is empty.
        if (entry.g.isEmpty()) {
          entry.b.R.remove(entry.a);
        }
        return unit;
      }

      default:
      {
        hm0.X(object);
        me2 swipe = (me2) this.subject;
        // The callback runs only while the swipe state is not Settled.
        if ((ne2) swipe.a.h.getValue() != ne2.Settled) {
          ((Function1) target).invoke(swipe.a());
        }
        return unit;
      }
    }
  }
}
