package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * One class serves seven jobs, picked by tag 0 to 6; create, invoke and doResume all switch on it, and any value
 * above 5 acts as 6.
 */
public final class WalletUpdateContinuation
  extends SuspendLambda
  implements Function2<Object, Object, Object>
{
  public final byte tag;
  
  public Object subject;
  
  public final Object target;

  public WalletUpdateContinuation(Object subject, Object target, ObjectContinuation continuation, byte tag)
  {
    super(2, continuation);
    this.tag = tag;
    this.subject = subject;
    this.target = target;
  }

  /**
   * Tag 1 only; subject stays unset here and is filled in by create from its argument.
   */
  public WalletUpdateContinuation(JobHolder holder, ObjectContinuation continuation)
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
  public final ObjectContinuation create(ObjectContinuation continuation, Object object)
  {
    byte b = tag;
    switch (b) {
      case 0:
        return new WalletUpdateContinuation(subject, target, continuation, (byte) 0);
      case 1:
      {
        WalletUpdateContinuation walletUpdateContinuation = new WalletUpdateContinuation((JobHolder) target, continuation);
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
   * Tags 1 to 3 return what doResume produces (a boolean or the saved card); every other tag runs doResume and
   * returns unit.
   */
  @Override
  public final Object invoke(Object object, Object object2)
  {
    Unit unit = Unit.INSTANCE;
    ObjectContinuation continuation = (ObjectContinuation) object2;
    switch (this.tag) {
      case 1:
      case 2:
      case 3:
        return ((WalletUpdateContinuation) create(continuation, object)).doResume(unit);
      default:
        ((WalletUpdateContinuation) create(continuation, object)).doResume(unit);
        return unit;
    }
  }

  /**
   * Each case first passes the incoming result to ResultKt.throwOnFailure before doing its own work.
   */
  @Override
  public final Object doResume(Object object)
  {
    byte b = this.tag;
    Unit unit = Unit.INSTANCE;
    Object target = this.target;
    switch (b) {
      case 0:
        ResultKt.throwOnFailure(object);
        // The camera permission is requested only while the state value is false.
        if (!(Boolean) ((MutableState) target).getValue()) {
          ((ResultLauncher) this.subject).launch("android.permission.CAMERA");
        }
        return unit;

      case 1:
      {
        ResultKt.throwOnFailure(object);
        CoroutineScope scope = (CoroutineScope) this.subject;
        JobHolder holder = (JobHolder) target;
        // The previous job is taken out and handed to the new one before the new job is stored.
        Job previous = (Job) holder.currentJob.getAndSet(null);
        AtomicReference reference = holder.currentJob;
        StandaloneCoroutine job = ComposeStatics.launch(scope, null, new CancelPreviousJobLambda(previous, holder, null, (byte) 2), 3);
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
        ResultKt.throwOnFailure(object);
        return ((WalletDatabase) target).upsertCard((WalletCard) this.subject);

      case 3:
        ResultKt.throwOnFailure(object);
        return ((WalletDatabase) target).upsertIdentity((IdentityCard) this.subject);

      case 4:
      {
        ResultKt.throwOnFailure(object);
        MutableState state = (MutableState) target;
        state.setValue(ListStatics.plus(ListStatics.dropLast(1, (List) state.getValue()), new PassDetailsScreen((PassData) this.subject)));
        return unit;
      }

      case 5:
      {
        ResultKt.throwOnFailure(object);
        RegistryEntry entry = (RegistryEntry) this.subject;
        // The entry is removed from the owner's registry only once its users are gone.
        if (entry.users.isEmpty()) {
          entry.owner.registry.remove(entry.key);
        }
        return unit;
      }

      default:
      {
        ResultKt.throwOnFailure(object);
        SwipeToDismissBoxState swipe = (SwipeToDismissBoxState) this.subject;
        // The callback runs only while the swipe state is not Settled.
        if ((SwipeToDismissBoxValue) swipe.anchoredDraggableState.currentValueState.getValue() != SwipeToDismissBoxValue.Settled) {
          ((Function1) target).invoke(swipe.getCurrentValue());
        }
        return unit;
      }
    }
  }
}
